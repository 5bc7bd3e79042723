/*
 * Builds FlowPort objects, either empty or from initial attribute values, and registers each one
 * under its qualified type name.
 */
package edoc.ECA.CCA;

import edoc.EdocFactory$Class;
import edoc.EdocVisitor;
import edoc.repository.EdocRepository;

public class FlowPortFactory$Class extends EdocFactory$Class implements FlowPortFactory {
    public FlowPortFactory$Class() {super();}
    public FlowPortFactory$Class(EdocRepository repository) {this.repository = repository;}
    public Object build() {
        FlowPort obj = new FlowPort$Class();
        obj.setId(edoc.EdocFactory$Class.newId());
        ((uk.ac.velnetia.cs.kmf.common.Repository)repository).addElement(("edoc.ECA.CCA.FlowPort"), obj);
        return obj;
    }
    /**
     * The five arguments go straight to the FlowPort$Class constructor. After that the steps match
     * the no-argument build: a fresh id is set, then the object is added to the repository.
     */
    public Object build(String name, Boolean isSynchronous, Boolean isTransactional, DirectionType direction, Status postCondition) {
        FlowPort obj = new FlowPort$Class(name, isSynchronous, isTransactional, direction, postCondition);
        obj.setId(edoc.EdocFactory$Class.newId());
        ((uk.ac.velnetia.cs.kmf.common.Repository)repository).addElement(("edoc.ECA.CCA.FlowPort"), obj);
        return obj;
    }
    public String toString () {
        return "FlowPortFactory";
    }
    public Object accept(EdocVisitor v, Object data) {
        return v.visit(this, data);
    }
}

/*
 * Produces Flow objects, assigning each a new id and adding it to the repository.
 */
package edoc.ECA.CCA;

import edoc.EdocFactory$Class;
import edoc.EdocVisitor;
import edoc.repository.EdocRepository;

public class FlowFactory$Class extends EdocFactory$Class implements FlowFactory {
    public FlowFactory$Class() {super();}
    public FlowFactory$Class(EdocRepository repository) {this.repository = repository;}
    /**
     * The repository is cast to the kmf Repository type, so it must be of that type when build is
     * called.
     */
    public Object build() {
        Flow obj = new Flow$Class();
        obj.setId(edoc.EdocFactory$Class.newId());
        ((uk.ac.velnetia.cs.kmf.common.Repository)repository).addElement(("edoc.ECA.CCA.Flow"), obj);
        return obj;
    }
    public String toString () {
        return "FlowFactory";
    }
    public Object accept(EdocVisitor v, Object data) {
        return v.visit(this, data);
    }
}

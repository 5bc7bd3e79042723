/*
 * Creates DirectionType objects, giving each a new id and recording it in the repository.
 */
package edoc.ECA.CCA;

import edoc.EdocFactory$Class;
import edoc.EdocVisitor;
import edoc.repository.EdocRepository;

public class DirectionTypeFactory$Class extends EdocFactory$Class implements DirectionTypeFactory {
    public DirectionTypeFactory$Class() {super();}
    public DirectionTypeFactory$Class(EdocRepository repository) {this.repository = repository;}
    /**
     * The result is a fresh instance, never Initiates or Responds. The repository field is cast to
     * the kmf Repository type before use.
     */
    public Object build() {
        DirectionType obj = new DirectionType$Class();
        obj.setId(edoc.EdocFactory$Class.newId());
        ((uk.ac.velnetia.cs.kmf.common.Repository)repository).addElement(("edoc.ECA.CCA.DirectionType"), obj);
        return obj;
    }
    public String toString () {
        return "DirectionTypeFactory";
    }
    public Object accept(EdocVisitor v, Object data) {
        return v.visit(this, data);
    }
}

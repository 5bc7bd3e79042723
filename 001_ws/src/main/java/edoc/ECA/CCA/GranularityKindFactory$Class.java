/*
 * Creates GranularityKind objects, giving each a new id and recording it in the repository.
 */
package edoc.ECA.CCA;

import edoc.EdocFactory$Class;
import edoc.EdocVisitor;
import edoc.repository.EdocRepository;

public class GranularityKindFactory$Class extends EdocFactory$Class implements GranularityKindFactory {
    public GranularityKindFactory$Class() {super();}
    public GranularityKindFactory$Class(EdocRepository repository) {this.repository = repository;}
    /**
     * The repository field is cast to the kmf Repository type, so a factory without one of that
     * type cannot build.
     */
    public Object build() {
        GranularityKind obj = new GranularityKind$Class();
        obj.setId(edoc.EdocFactory$Class.newId());
        ((uk.ac.velnetia.cs.kmf.common.Repository)repository).addElement(("edoc.ECA.CCA.GranularityKind"), obj);
        return obj;
    }
    public String toString () {
        return "GranularityKindFactory";
    }
    public Object accept(EdocVisitor v, Object data) {
        return v.visit(this, data);
    }
}

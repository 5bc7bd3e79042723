/*
 * Builds TrueDiagram$Class objects, gives each a new id from newId and adds it to the repository
 * under sd.as.TrueDiagram before returning it.
 */
package sd.as;

import sd.SdFactory$Class;
import sd.SdVisitor;
import sd.repository.SdRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

public class TrueDiagramFactory$Class extends SdFactory$Class implements TrueDiagramFactory {

    public TrueDiagramFactory$Class() {
    }

    public TrueDiagramFactory$Class(SdRepository repository) {
        this.repository = repository;
    }

    public Object build() {
        TrueDiagram obj = new TrueDiagram$Class();
        obj.setId(newId());
        ((Repository)repository).addElement("sd.as.TrueDiagram", obj);
        return obj;
    }

    /**
     * The given name, even null, is passed to the constructor unchanged.
     */
    public Object build(String name) {
        TrueDiagram obj = new TrueDiagram$Class(name);
        obj.setId(newId());
        ((Repository)repository).addElement("sd.as.TrueDiagram", obj);
        return obj;
    }

    public String toString() {
        return "TrueDiagramFactory";
    }

    public Object accept(SdVisitor v, Object data) {
        return v.visit(this, data);
    }

}

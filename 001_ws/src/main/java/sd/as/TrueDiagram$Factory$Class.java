/*
 * Creates TrueDiagram$Class objects, assigns each an id from newId and stores it in the repository
 * under the key sd.as.TrueDiagram.
 */
package sd.as;

import sd.SdFactory$Class;
import sd.SdVisitor;
import sd.repository.SdRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

public class TrueDiagram$Factory$Class extends SdFactory$Class implements TrueDiagram$Factory {

    public TrueDiagram$Factory$Class() {
    }

    public TrueDiagram$Factory$Class(SdRepository repository) {
        this.repository = repository;
    }

    /**
     * The id is set before registration, and addElement throws if the repository is null.
     */
    public Object build() {
        TrueDiagram obj = new TrueDiagram$Class();
        obj.setId(newId());
        ((Repository)repository).addElement("sd.as.TrueDiagram", obj);
        return obj;
    }

    public Object build(String name) {
        TrueDiagram obj = new TrueDiagram$Class(name);
        obj.setId(newId());
        ((Repository)repository).addElement("sd.as.TrueDiagram", obj);
        return obj;
    }

    public String toString() {
        return "TrueDiagram_Factory";
    }

    public Object accept(SdVisitor v, Object data) {
        return v.visit(this, data);
    }

}

/*
 * Creates UnitaryDiagram$Class objects, gives each a fresh id from newId and records it in the
 * repository under the key sd.as.UnitaryDiagram.
 */
package sd.as;

import sd.SdFactory$Class;
import sd.SdVisitor;
import sd.repository.SdRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

public class UnitaryDiagram$Factory$Class extends SdFactory$Class implements UnitaryDiagram$Factory {

    public UnitaryDiagram$Factory$Class() {
    }

    public UnitaryDiagram$Factory$Class(SdRepository repository) {
        this.repository = repository;
    }

    /**
     * The id is set before registration, so the stored object already has it. A null repository
     * makes addElement throw after the id has been drawn.
     */
    public Object build() {
        UnitaryDiagram obj = new UnitaryDiagram$Class();
        obj.setId(newId());
        ((Repository)repository).addElement("sd.as.UnitaryDiagram", obj);
        return obj;
    }

    public Object build(String name) {
        UnitaryDiagram obj = new UnitaryDiagram$Class(name);
        obj.setId(newId());
        ((Repository)repository).addElement("sd.as.UnitaryDiagram", obj);
        return obj;
    }

    public String toString() {
        return "UnitaryDiagram_Factory";
    }

    public Object accept(SdVisitor v, Object data) {
        return v.visit(this, data);
    }

}

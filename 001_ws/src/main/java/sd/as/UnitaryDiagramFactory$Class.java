/*
 * Builds UnitaryDiagram$Class objects, stamps each with an id from newId and adds it to the
 * repository under sd.as.UnitaryDiagram.
 */
package sd.as;

import sd.SdFactory$Class;
import sd.SdVisitor;
import sd.repository.SdRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

public class UnitaryDiagramFactory$Class extends SdFactory$Class implements UnitaryDiagramFactory {

    public UnitaryDiagramFactory$Class() {
    }

    public UnitaryDiagramFactory$Class(SdRepository repository) {
        this.repository = repository;
    }

    public Object build() {
        UnitaryDiagram obj = new UnitaryDiagram$Class();
        obj.setId(newId());
        ((Repository)repository).addElement("sd.as.UnitaryDiagram", obj);
        return obj;
    }

    /**
     * The name goes to the constructor as given. The repository must be non-null for addElement to
     * succeed.
     */
    public Object build(String name) {
        UnitaryDiagram obj = new UnitaryDiagram$Class(name);
        obj.setId(newId());
        ((Repository)repository).addElement("sd.as.UnitaryDiagram", obj);
        return obj;
    }

    public String toString() {
        return "UnitaryDiagramFactory";
    }

    public Object accept(SdVisitor v, Object data) {
        return v.visit(this, data);
    }

}

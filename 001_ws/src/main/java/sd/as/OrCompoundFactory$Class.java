/*
 * Builds OrCompound$Class objects, each with an id from newId, and adds each one to the repository
 * under sd.as.OrCompound before returning it.
 */
package sd.as;

import sd.SdFactory$Class;
import sd.SdVisitor;
import sd.repository.SdRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

public class OrCompoundFactory$Class extends SdFactory$Class implements OrCompoundFactory {

    public OrCompoundFactory$Class() {
    }

    public OrCompoundFactory$Class(SdRepository repository) {
        this.repository = repository;
    }

    public Object build() {
        OrCompound obj = new OrCompound$Class();
        obj.setId(newId());
        ((Repository)repository).addElement("sd.as.OrCompound", obj);
        return obj;
    }

    /**
     * The name is passed straight to the constructor. A null name is kept, and toString then
     * prints the id form.
     */
    public Object build(String name) {
        OrCompound obj = new OrCompound$Class(name);
        obj.setId(newId());
        ((Repository)repository).addElement("sd.as.OrCompound", obj);
        return obj;
    }

    public String toString() {
        return "OrCompoundFactory";
    }

    public Object accept(SdVisitor v, Object data) {
        return v.visit(this, data);
    }

}

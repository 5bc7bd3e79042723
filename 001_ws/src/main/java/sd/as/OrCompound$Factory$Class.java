/*
 * Creates OrCompound$Class objects, gives each a fresh id from newId and records it in the
 * repository under the key sd.as.OrCompound.
 */
package sd.as;

import sd.SdFactory$Class;
import sd.SdVisitor;
import sd.repository.SdRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

public class OrCompound$Factory$Class extends SdFactory$Class implements OrCompound$Factory {

    public OrCompound$Factory$Class() {
    }

    public OrCompound$Factory$Class(SdRepository repository) {
        this.repository = repository;
    }

    /**
     * The id is assigned before addElement, so the registered object already carries it.
     * addElement is called on the repository, so a null repository throws here.
     */
    public Object build() {
        OrCompound obj = new OrCompound$Class();
        obj.setId(newId());
        ((Repository)repository).addElement("sd.as.OrCompound", obj);
        return obj;
    }

    public Object build(String name) {
        OrCompound obj = new OrCompound$Class(name);
        obj.setId(newId());
        ((Repository)repository).addElement("sd.as.OrCompound", obj);
        return obj;
    }

    public String toString() {
        return "OrCompound_Factory";
    }

    public Object accept(SdVisitor v, Object data) {
        return v.visit(this, data);
    }

}

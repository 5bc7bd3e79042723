/*
 * Makes AndCompound elements. Each build creates an AndCompound$Class, gives it an id from newId
 * and adds it to the repository under "sd.as.AndCompound", so a repository that also implements
 * Repository must be set before build is called.
 */
package sd.as;

import sd.SdFactory$Class;
import sd.SdVisitor;
import sd.repository.SdRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

/**
 * Builds AndCompound elements and registers them under "sd.as.AndCompound".
 */
public class AndCompoundFactory$Class extends SdFactory$Class implements AndCompoundFactory {

    public AndCompoundFactory$Class() {
    }

    public AndCompoundFactory$Class(SdRepository repository) {
        this.repository = repository;
    }

    /**
     * Sets the new id before registering. repository must be non-null here.
     */
    public Object build() {
        AndCompound obj = new AndCompound$Class();
        obj.setId(newId());
        ((Repository)repository).addElement("sd.as.AndCompound", obj);
        return obj;
    }

    public Object build(String name) {
        // Same steps as build(), with the name handed to the element's constructor.
        AndCompound obj = new AndCompound$Class(name);
        obj.setId(newId());
        ((Repository)repository).addElement("sd.as.AndCompound", obj);
        return obj;
    }

    public String toString() {
        return "AndCompoundFactory";
    }

    public Object accept(SdVisitor v, Object data) {
        return v.visit(this, data);
    }

}

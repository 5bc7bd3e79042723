package edoc.ECA.CCA;

import edoc.EdocFactory$Class;
import edoc.EdocVisitor;
import edoc.repository.EdocRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

/** The factory to build the object with attributes.
 * 
 */
public class RespondingRoleFactory$Class extends EdocFactory$Class implements RespondingRoleFactory {

    public RespondingRoleFactory$Class() {
        super();
    }

    /**
     * The no-argument constructor leaves the repository to the superclass, so build depends on
     * what that sets.
     */
    public RespondingRoleFactory$Class(EdocRepository repository) {
        this.repository = repository;
    }

    /**
     * The id is assigned before registration, so the repository never holds this element without
     * an id. The repository must be non-null and a Repository, or build throws after the id is
     * set.
     */
    public Object build() {
        RespondingRole obj = new RespondingRole$Class();
        /* set new id */
        obj.setId(EdocFactory$Class.newId());
        /* set new reference in the Repository */
        ((Repository)this.repository).addElement("edoc.ECA.CCA.RespondingRole", obj);
    
        return obj;
    }

    /**
     * Same as build(), but the name is passed through unchanged, including null or empty.
     */
    public Object build(String name) {
        RespondingRole obj = new RespondingRole$Class(name);
        /* set new id */
        obj.setId(EdocFactory$Class.newId());
        /* set new reference in the Repository */
        ((Repository)this.repository).addElement("edoc.ECA.CCA.RespondingRole", obj);
    
        return obj;
    }

             

    /** Generates an informational String about this instance.
     *  @return A String with the name of this class
     */
    public String toString() {
        return "RespondingRoleFactory";
    }

    public Object accept(EdocVisitor v, Object o) {
        return v.visit(this, o);
    }
}

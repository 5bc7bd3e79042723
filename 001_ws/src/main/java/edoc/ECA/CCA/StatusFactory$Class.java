package edoc.ECA.CCA;

import edoc.EdocFactory$Class;
import edoc.EdocVisitor;
import edoc.repository.EdocRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

/** The factory to build the object without attributes.<br>
 * 
 */
public class StatusFactory$Class extends EdocFactory$Class implements StatusFactory {

    public StatusFactory$Class() {
        super();
    }

    public StatusFactory$Class(EdocRepository repository) {
        this.repository = repository;
    }

    /**
     * The element is registered under the key "edoc.ECA.CCA.Status". The repository must be
     * non-null and a Repository, or the cast or the call throws after the id is set.
     */
    public Object build() {
        Status obj = new Status$Class();
        /* set new id */
        obj.setId(EdocFactory$Class.newId());
        /* set new reference in the Repository */
        ((Repository)this.repository).addElement("edoc.ECA.CCA.Status", obj);
    
        return obj;
    }

             

    /** Generates an informational String about this instance.
     *  @return A String with the name of this class
     */
    public String toString() {
        return "StatusFactory";
    }

    public Object accept(EdocVisitor v, Object o) {
        return v.visit(this, o);
    }
}

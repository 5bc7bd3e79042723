package edoc.ECA.CCA;

import edoc.EdocFactory$Class;
import edoc.EdocVisitor;
import edoc.repository.EdocRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

/** The factory to build the object with attributes.<br>
 * 
 */
public class TransitionFactory$Class extends EdocFactory$Class implements TransitionFactory {

    public TransitionFactory$Class() {
        super();
    }

    /**
     * Only the repository is set here. The no-argument constructor leaves it to the superclass.
     */
    public TransitionFactory$Class(EdocRepository repository) {
        this.repository = repository;
    }

    /**
     * The id is set before the transition is added under "edoc.ECA.CCA.Transition". A null
     * repository makes build throw after the id is already assigned.
     */
    public Object build() {
        Transition obj = new Transition$Class();
        /* set new id */
        obj.setId(EdocFactory$Class.newId());
        /* set new reference in the Repository */
        ((Repository)this.repository).addElement("edoc.ECA.CCA.Transition", obj);
    
        return obj;
    }

    /**
     * The given precondition is kept as the same object, not cloned, and may be null.
     */
    public Object build(Status precondition) {
        Transition obj = new Transition$Class(precondition);
        /* set new id */
        obj.setId(EdocFactory$Class.newId());
        /* set new reference in the Repository */
        ((Repository)this.repository).addElement("edoc.ECA.CCA.Transition", obj);
    
        return obj;
    }

             

    /** Generates an informational String about this instance.
     *  @return A String with the name of this class
     */
    public String toString() {
        return "TransitionFactory";
    }

    public Object accept(EdocVisitor v, Object o) {
        return v.visit(this, o);
    }
}

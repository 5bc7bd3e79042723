package edoc.ECA.CCA;

import edoc.EdocVisitable;
import edoc.EdocVisitor;

import java.lang.reflect.Method;

/**
 * Sub-type of CCAModelElement, allows the direct use of the properties defined 
 * in the AbstractTransition. Enables the instantiation of a transition which goes from one Node to another.
 */
public class Transition$Class implements Transition, EdocVisitable {
    
    /* fields which represent attributes */
    /**
     * the precondition that is set as the precondition of this CCAModelElement element
     *  
     */
    protected Status precondition;
         
    /**
     * the unique Id of this CCAModelElement object
     */
    protected String id;

    /**
     * the owner that is set as the owner
     * which is owned by this Transition element. 
     */
    protected Choreography owner = null;

    /**
     * the target that is set as the target
     * which is targeted by this Transition element. 
     */
    protected Node target = null;

    /**
     * the source that is set as the source
     * which is sourced by this Transition element. 
     */
    protected Node source = null;



    /** Default empty Constructor<br>
     */
    public Transition$Class() {
        /* initialise attributes */
        this.precondition = null;

        /* initialise aggregations */         
        this.owner = null;
        // The Status constructor sets no links and relies on the field initialisers, so both
        // constructors start with null owner, target and source. The id stays null until setId is
        // called.
        this.target = null;
        this.source = null;
    }

    /** Constructor which sets the given values for the attributes
     *	of this instance<br>
     */
    public Transition$Class(Status precondition) {
        /* set given attributes */
        this.precondition = precondition;
    }

                
    /**   
     * @return the precondition of this CCAModelElement element
     */
    public Status getPrecondition() {
        return this.precondition;
    }
    
    /**   
     * sets the given precondition as the precondition of this CCAModelElement element
     * @param precondition
     *        the precondition that shall be set
     */
    public void setPrecondition(Status precondition) {
        
            this.precondition = precondition;
    }
        
    /**   
     * @return the id of this CCAModelElement object
     */
    public String getId() {
        return this.id;
    }
    
    /**   
     * sets the given id as id of this CCAModelElement element
     * @param id
     *        the id that shall be set
     */
    public void setId(String id) {
        
            this.id = id;
    }
        

    
    /**   
     * @return the owner of this Transition element
     */
    public Choreography getOwner() {
        return this.owner;
    }
    
    /**   
     * sets the given owner as the owner 
     * which is owned by this Transition element
     * @param owner
     *        the Choreography object that shall be set
     */
    public void setOwner(Choreography owner) {
        
            this.owner = owner;
    }

        
    /**   
     * @return the target of this Transition element
     */
    public Node getTarget() {
        return this.target;
    }
    
    /**   
     * sets the given target as the target 
     * which is targeted by this Transition element
     * @param target
     *        the Node object that shall be set
     */
    public void setTarget(Node target) {
        
            this.target = target;
    }

        
    /**   
     * @return the source of this Transition element
     */
    public Node getSource() {
        return this.source;
    }
    
    /**   
     * sets the given source as the source 
     * which is sourced by this Transition element
     * @param source
     *        the Node object that shall be set
     */
    public void setSource(Node source) {
        
            this.source = source;
    }

                
    /** Generates an informational String about this instance.
     *  @return An informational String about the type, name, 
     *		the aggregations and reference to this object
     */
    public String toString() {
        /* initialise return String */
        String strId = "edoc.ECA.CCA.Transition";
        String name = null;
        
        // No getName is declared on Transition$Class. When the lookup throws, the exception is
        // swallowed and the id-only form is used.
        try {
            Class cls = this.getClass();
            Method method = cls.getMethod("getName");
            /* get attribute value via generated method */
            name = (String) method.invoke(this);
            
            /* if its an empty String */
            if ((name != null) && (name.length() == 0)) {
                name = null;
            }
        } catch (Exception e) {
            /* ignore all Exceptions of reflection. */
        }
        
        // With id "7" and no name, the result is "edoc.ECA.CCA.Transition 'id-7'". An unset id
        // prints as "null".
        if (name == null) {
            /* append only id */
            strId = strId + " 'id-" + getId() + '\'';
        } else {
            /* append Strings */
            strId = strId + " '" + name +  "-" + getId() + '\'';          
        }

        return strId;
    }

    /** This method removes all references to this object
     * obliges all aggregatedElements to delete themselves.
     */
    public void delete() {

        /* remove reference in independent element Owner */
        if (owner != null) {
            // Each link is checked for null, so a partly connected transition can still be
            // deleted. This object keeps its own owner, target and source fields.
            owner.getConnections().remove(this);
        }
        /* remove reference in independent element Target */
        if (target != null) {
            // The transition is removed from its target's incoming collection.
            target.getIncoming().remove(this);
        }
        /* remove reference in independent element Source */
        if (source != null) {
            // The transition is removed from its source's outgoing collection.
            source.getOutgoing().remove(this);
        }

    }

    /** Clones this object by cloning all aggregated Elements
     * and references of the Edoc model.
     * @return The exact clone of this instance.
     */
    public Object clone() {
        /* init new object */
        Transition$Class obj = new Transition$Class();

        /* clone attributes of this object */
        obj.precondition = (precondition == null)? null : (Status)precondition.clone();
        
        /* the id is not copied */

        /* do not clone referenced object 'owner' */
        obj.owner = owner;
        /* do not clone referenced object 'target' */
        obj.target = target;
        /* do not clone referenced object 'source' */
        obj.source = source;

        // The precondition is deep-copied, but owner, target and source are shared and the id is
        // null. The copy is not added to the owner's connections or the nodes' incoming and
        // outgoing collections, so these links are one-sided until the caller adds them.
        return obj;
    }

    /**
     * Double dispatch to the visitor's overload for this concrete type.
     */
    public Object accept(EdocVisitor v, Object o) {
        return v.visit(this, o);
    }
}

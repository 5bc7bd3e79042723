package edoc.ECA.CCA;

import edoc.EdocVisitable;
import edoc.EdocVisitor;

import java.lang.reflect.Method;

/**
 * Sub-type of Role. WSDL interface fulfilled by the property 'ports'. 
 * This type of Role is always oriented on Conversation and allows the declaration of 
 * incoming interactions.
 */
public class RespondingRole$Class implements RespondingRole, EdocVisitable {
    
    /* fields which represent attributes */
    /**
     * the name that is set for this RespondingRole element
     * may be <code>null</code> 
     */
    protected String name;
    
    
    /* fields for aggregations */
    /**
     * the protocol which is owned by this RespondingRole element
     */
    protected Protocol protocol;
         
    /**
     * the unique Id of this RespondingRole object
     */
    protected String id;


    /** Default empty Constructor<br>
     */
    public RespondingRole$Class() {
        /* initialise attributes */
        this.name = null;
        
        /* initialise aggregations */
        this.protocol = null;
    }

    /** Constructor which sets the given values for the attributes
     *	of this instance<br>
     */
    public RespondingRole$Class(String name) {
        /* set given attributes */
        this.name = name;
        
        /* initialise aggregations and remove references */
        this.protocol = null;
    }

                
    /**   
     * @return the name of this RespondingRole element,
     *         may be <code>null</code>
     */
    public String getName() {
        return this.name;
    }
    
    /**   
     * sets the given name as the name of this RespondingRole element
     * @param name
     *        the name that shall be set
     */
    public void setName(String name) {
        
            this.name = name;
    }
    
    /**   
     * @return the Protocol which is owned by this RespondingRole element
     */
    public Protocol getProtocol() {
        return this.protocol;
    }
    
    /**   
     * sets the given protocol as the protocol 
     * which is owned by this RespondingRole element
     * @param protocol
     *        the Protocol object that shall be set
     */
    public void setProtocol(Protocol protocol) {
        
            this.protocol = protocol;
    }
            
    /**   
     * @return the id of this RespondingRole object
     */
    public String getId() {
        return this.id;
    }
    
    /**   
     * sets the given id as id of this RespondingRole element
     * @param id
     *        the id that shall be set
     */
    public void setId(String id) {
        
            this.id = id;
    }
        
        
                
    /** Generates an informational String about this instance.
     *  @return An informational String about the type, name, 
     *		the aggregations and reference to this object
     */
    public String toString() {
        /* initialise return String */
        String strId = "edoc.ECA.CCA.RespondingRole";
        String name = null;
        
        // The name is read through reflection and an empty name counts as absent. Any reflection
        // failure is swallowed, so toString never throws from this lookup.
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
        
        // With id "42", no name gives "edoc.ECA.CCA.RespondingRole 'id-42'" and name "r" gives
        // "edoc.ECA.CCA.RespondingRole 'r-42'". An unset id prints as "null".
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
        // Only the protocol's back-reference to this role is cleared. This object still holds its
        // protocol, and the protocol itself is not deleted.
        if (protocol != null) {
            protocol.setResponder(null);
        }
    }

    /** Clones this object by cloning all aggregated Elements
     * and references of the Edoc model.
     * @return The exact clone of this instance.
     */
    public Object clone() {
        /* init new object */
        RespondingRole$Class obj = new RespondingRole$Class();

        /* clone attributes of this object */
        obj.name = (name == null)? null : name;   

        /* copy the reference to the protocol */
        obj.protocol = (protocol == null)? null : protocol;
        
        /* the id is not copied */

        return obj;
    }

    /**
     * Double dispatch: the visitor's overload for this concrete type handles the call, and its
     * result is returned unchanged.
     */
    public Object accept(EdocVisitor v, Object o) {
        return v.visit(this, o);
    }
}

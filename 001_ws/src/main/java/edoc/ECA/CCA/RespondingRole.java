package edoc.ECA.CCA;

import edoc.EdocElement;

/**
 * Sub-type of Role. WSDL interface fulfilled by the property 'ports'. 
 * This type of Role is always oriented on Conversation and allows the declaration of 
 * incoming interactions.
 */
public interface RespondingRole extends EdocElement {
    
     /* attribute getter and setter methods */
    /**   
     * @return the name of this RespondingRole element,
     *         may be <code>null</code>
     */
     public String getName();
     
    /**   
     * sets the given name as the name of this RespondingRole element
     * @param name
     *        the name that shall be set
     */
     public void setName(String name);

    /**   
     * @return the Protocol which is owned by this RespondingRole element
     */
     public Protocol getProtocol();
     
    /**   
     * sets the given protocol as the protocol 
     * which is owned by this RespondingRole element
     * @param protocol
     *        the Protocol object that shall be set
     */
     public void setProtocol(Protocol protocol);

    /**   
     * @return the id of this RespondingRole object
     */
     public String getId();
     
    /**   
     * sets the given id as id of this RespondingRole element
     * @param id
     *        the id that shall be set
     */
     public void setId(String id);

    /** Generates an informational String about this instance.
     *  @return An informational String about the type, name, 
     *		the aggregations and reference to this object
     */
    public String toString();

    /** This method removes all references to this object
     * obliges all aggregatedElements to delete themselves.
     */
    public void delete();

    /** Clones this object by cloning all aggregated Elements
     * and references of the Edoc model.
     * @return The exact clone of this instance.
     */
    public Object clone();
}

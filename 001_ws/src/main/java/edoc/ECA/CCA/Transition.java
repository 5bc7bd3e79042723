package edoc.ECA.CCA;

import edoc.EdocElement;

/**
 * Sub-type of CCAModelElement, allows the direct use of the properties defined 
 * in the AbstractTransition. Enables the instantiation of a transition which goes from one Node to another.
 */
public interface Transition extends EdocElement,  AbstractTransition {
    
     /* attribute getter and setter methods */
    /**   
     * @return the precondition of this CCAModelElement element
     */
     public Status getPrecondition();
     
    /**   
     * sets the given precondition as the precondition of this CCAModelElement element
     * @param precondition
     *        the precondition that shall be set
     */
     public void setPrecondition(Status precondition);

    /**   
     * @return the id of this CCAModelElement object
     */
     public String getId();
     
    /**   
     * sets the given id as id of this CCAModelElement element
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

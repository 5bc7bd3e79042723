package ws.bpel;

import java.util.Set;

import ws.WsElement;

/**
 * Property uses a raw Set; the shown implementation keeps it insertion-ordered and its delete
 * expects every non-null member to be a Property.
 */
public interface CorrelationSet extends WsElement {
    /** 
     * Get attribute: name
     */
    public String getName();

    /** 
     * Set attribute: name
     */
    public void setName(String name);

    /** 
     * Get attribute: correlation
     */
    public Correlation getCorrelation();

    /** 
     * Set attribute: correlation
     */
    public void setCorrelation(Correlation correlation);

    /** 
     * Get attribute: property
     */
    public Set getProperty();

    /** 
     * Set attribute: property
     */
    public void setProperty(Set property);

    /** 
     * Get attribute: scope
     */
    public Scope getScope();

    /** 
     * Set attribute: scope
     */
    public void setScope(Scope scope);

    /** 
     * Get the unique ID of the object
     * @return the unique ID of this Object
     */
    public String getId();

    /** 
     * Set the unique ID of the object
     * @param i the unique ID of this Object
     */
    public void setId(String i);

    /**
	 * Get the string representation of this object
	 * @return A string representation of this object
	 */
    public String toString();

    /**
	 * Delete this element, removing the links of other objects to this element.
	 */
    public void delete();

    /**
	 * Perform a copy of this object
	 * @return A copy of this object
	 */
    public Object clone();

}

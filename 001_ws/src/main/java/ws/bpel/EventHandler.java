package ws.bpel;

import java.util.Set;

import ws.WsElement;

/**
 * OnAlarm uses a raw Set; the shown implementation keeps it insertion-ordered and its delete
 * expects every non-null member to be an OnAlarm.
 */
public interface EventHandler extends WsElement {
    /** 
     * Get attribute: onAlarm
     */
    public Set getOnAlarm();

    /** 
     * Set attribute: onAlarm
     */
    public void setOnAlarm(Set onAlarm);

    /** 
     * Get attribute: onMessage
     */
    public OnMessage getOnMessage();

    /** 
     * Set attribute: onMessage
     */
    public void setOnMessage(OnMessage onMessage);

    /** 
     * Get attribute: activity
     */
    public Activity getActivity();

    /** 
     * Set attribute: activity
     */
    public void setActivity(Activity activity);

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

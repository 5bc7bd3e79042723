/*
 * Declares the Pick element type by combining WsElement, StructuredActivity and Activity, adding a
 * createInstance flag and sets of message and alarm branches, and restating the WsElement members.
 */
package ws.bpel;

import java.util.Set;

import ws.WsElement;

public interface Pick extends WsElement, StructuredActivity, Activity
{
	public Boolean getCreateInstance();
	public void setCreateInstance(Boolean createInstance);
	
	public Set getOnMessages();
	public void setOnMessages(Set onMessages);
	
	public Set getOnAlarms();
	public void setOnAlarms(Set onAlarms);
	
	//----------------------------
	// From WsElement
	//----------------------------
	public String getId();
	public void setId(String id);
	public String toString();
	public void delete();
	public Object clone();
}

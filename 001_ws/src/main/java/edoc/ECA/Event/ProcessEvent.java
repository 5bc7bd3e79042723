package edoc.ECA.Event;

import edoc.EdocElement;

import java.util.Set;

/**
 * Represents the origin of an event within a process of an EventBasedProcess. 
 * This event is the context within which reflected activities are performed.
 * A ProcessEvent instance corresponds to an ECA event .
 */
public interface ProcessEvent extends EdocElement, BusinessEvent  {

	/**
	 * Both flags are Boolean objects, so null is a third state; constructors and setters store
	 * whatever is passed.
	 */
	public  Boolean getEntry();

	public  void setEntry(java.lang.Boolean parameter1);


	public  Boolean getSuccess();

	public  void setSuccess(java.lang.Boolean parameter1);




	/**
	@supplierCardinality  0..1 
	*/
	public  EventBasedProcess getEventContext();

	/**
	 * An event has at most one owning process; deleting the event removes it from that process's
	 * processEvents set.
	 */
	public  void setEventContext(EventBasedProcess parameter1);

	/**
	@supplierCardinality  0..** 
	*/
	public  Set getReflects();

	public  void setReflects(Set parameter1);


	public  String getId();
	public  void setId(String value);

	public  String toString();
	public  void delete();
	public  Object clone();
}

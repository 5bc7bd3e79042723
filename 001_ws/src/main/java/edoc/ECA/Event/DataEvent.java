/*
 * Extends BusinessEvent with a link to the EventBasedDataManager that acts as the event's context,
 * and redeclares id, toString, delete and clone.
 */
package edoc.ECA.Event;

public interface DataEvent extends edoc.EdocElement, edoc.ECA.Event.BusinessEvent
{

	public edoc.ECA.Event.EventBasedDataManager getEventContext();

	public void setEventContext( edoc.ECA.Event.EventBasedDataManager eventContext );


	public java.lang.String getId();

	public void setId( java.lang.String id );

	public java.lang.String toString();

    public void delete();

    public Object clone();
}

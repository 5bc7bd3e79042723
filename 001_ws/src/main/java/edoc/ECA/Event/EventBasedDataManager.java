/*
 * Combines the data manager, event process, process component, choreography, subscriber,
 * publisher, port owner, composition and usage context contracts, and adds the set of data events
 * this manager is the context for.
 */
package edoc.ECA.Event;

public interface EventBasedDataManager extends edoc.EdocElement, edoc.ECA.EntityPkg.DataManager, edoc.ECA.Event.EventBasedProcess, edoc.ECA.CCA.ProcessComponent, edoc.ECA.CCA.Choreography, edoc.ECA.Event.Subscriber, edoc.ECA.Event.Publisher, edoc.ECA.CCA.PortOwner, edoc.ECA.CCA.Composition, edoc.ECA.CCA.UsageContext
{

	public java.util.Set getDataEvents();

	public void setDataEvents( java.util.Set dataEvents );


	public java.lang.String getId();

	public void setId( java.lang.String id );

	public java.lang.String toString();

    public void delete();

    public Object clone();
}

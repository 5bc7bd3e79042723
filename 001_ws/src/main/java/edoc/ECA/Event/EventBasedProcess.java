package edoc.ECA.Event;

import edoc.ECA.CCA.Choreography;
import edoc.EdocElement;

import java.util.Set;

/**
 * A choreography driven by events: it subscribes, publishes, and holds notification rules and process events.
 */
public interface EventBasedProcess extends EdocElement, Choreography, Subscriber, Publisher  {

	public  Set getNotificationRules();

	public  void setNotificationRules(Set parameter1);


	public  Set getProcessEvents();

	public  void setProcessEvents(Set parameter1);


	public  String getId();
	public  void setId(String value);

	public  String toString();
	public  void delete();
	public  Object clone();
}

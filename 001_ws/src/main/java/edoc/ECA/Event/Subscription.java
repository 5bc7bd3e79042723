/*
 * Declares a subscription port, which is a flow port with clause and domain strings, one holding
 * Subscriber, and sets of requiring conditions, rules and notices. Subscriber.getSubscriptions is
 * the opposite end of heldBy; the implementing class's delete removes the port from that set.
 */
package edoc.ECA.Event;

import edoc.ECA.CCA.FlowPort;
import edoc.ECA.CCA.Port;
import edoc.EdocElement;

import java.util.Set;

/**
 * A flow port through which a subscriber receives the notices that match its subscription clause.
 */
public interface Subscription extends EdocElement, FlowPort, Port  {

	public  String getSubscriptionClause();

	public  void setSubscriptionClause(String parameter1);


	public  String getDomain();

	public  void setDomain(String parameter1);


	public  Set getRequiredBy();

	public  void setRequiredBy(Set parameter1);


	public  Set getRules();

	public  void setRules(Set parameter1);


	public  Subscriber getHeldBy();

	public  void setHeldBy(Subscriber parameter1);


	public  Set getSubscribedBy();

	public  void setSubscribedBy(Set parameter1);


	public  String getId();
	public  void setId(String value);

	public  String toString();
	public  void delete();
	public  Object clone();
}

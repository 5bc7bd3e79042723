/*
 * Gets and replaces the set of subscriptions held; each Subscription's heldBy points back here.
 */
package edoc.ECA.Event;

import edoc.EdocElement;

import java.util.Set;

/**
 * Something that holds subscriptions.
 */
public interface Subscriber extends EdocElement  {

	public  Set getSubscriptions();

	public  void setSubscriptions(Set parameter1);


}

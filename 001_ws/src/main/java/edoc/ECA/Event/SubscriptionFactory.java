package edoc.ECA.Event;

import edoc.ECA.CCA.DirectionType;
import edoc.ECA.CCA.Status;
import edoc.EdocFactory;

/**
 * Both build methods return a new Subscription with a fresh id, registered in the repository.
 */
public interface SubscriptionFactory extends EdocFactory  {

	/**
	 * Returns a new instance of Subscription.
	 */
	public Object build();

	/**
	 * Returns a new instance of Subscription.
	 * Specifying values for the attributes
	 * @param name
	 * @param isSynchronous
	 * @param isTransactional
	 * @param direction
	 * @param postCondition
	 * @param subscriptionClause
	 * @param domain
	 */
	public Object build(String name, Boolean isSynchronous, Boolean isTransactional, DirectionType direction, Status postCondition, String subscriptionClause, String domain);
}

/*
 * Creates Subscription elements for a repository. Each build call makes a new Subscription$Class,
 * gives it an id from the shared EdocFactory$Class.newId generator, adds it to the factory's
 * repository under the key "edoc.ECA.Event.Subscription", and then returns it.
 */
package edoc.ECA.Event;

import edoc.ECA.CCA.DirectionType;
import edoc.ECA.CCA.Status;
import edoc.EdocFactory$Class;
import edoc.EdocVisitor;
import edoc.repository.EdocRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

public class SubscriptionFactory$Class
        extends EdocFactory$Class
        implements SubscriptionFactory  {

    /**
     * This constructor does not set repository itself, yet both build methods cast the inherited
     * repository field and call addElement on it.
     */
    public SubscriptionFactory$Class () {
    }
    public SubscriptionFactory$Class (EdocRepository rep) {
        this.repository = rep;
    }

	public Object build() {
		Subscription obj = new Subscription$Class();
		// The id is assigned first, so the element already carries it when it is added to the
		// repository.
		obj.setId(EdocFactory$Class.newId());
		((Repository) repository).addElement("edoc.ECA.Event.Subscription", obj);
		return obj;
	}

	/**
	 * The new element gets a fresh id and is registered under the Subscription interface name
	 * before it is returned.
	 */
	public Object build(String name, Boolean isSynchronous, Boolean isTransactional, DirectionType direction, Status postCondition, String subscriptionClause, String domain) {
		Subscription obj = new Subscription$Class(name, isSynchronous, isTransactional, direction, postCondition, subscriptionClause, domain);
		obj.setId(EdocFactory$Class.newId());
		((Repository) repository).addElement("edoc.ECA.Event.Subscription", obj);
		return obj;
	}

	public String toString() { return "SubscriptionFactory"; }

	public Object accept(EdocVisitor v,Object data){
		return v.visit(this,data);
	}
}

/*
 * Holds an event-based choreography's links as sets: notification rules, process events, nodes,
 * connections, subtypes, subscriptions and offers, plus one supertype reference and an id. Getters
 * and setters hand over the same set objects without copying, and no setter updates the element on
 * the other end, so callers must link both sides themselves. delete does that unlinking in reverse
 * from the far side only. clone makes a shallow copy, toString builds a label from a reflected
 * name and the id, and accept dispatches to a visitor.
 */
package edoc.ECA.Event;

import edoc.ECA.CCA.AbstractTransition;
import edoc.ECA.CCA.Choreography;
import edoc.ECA.CCA.Node;
import edoc.EdocVisitable;
import edoc.EdocVisitor;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A choreography driven by events: it subscribes, publishes, and holds notification rules and process events.
 */
public class EventBasedProcess$Class
    implements EventBasedProcess, EdocVisitable {

  /**
   * Every collection starts empty, not null: delete iterates them and clone casts them to
   * LinkedHashSet.
   */
  public EventBasedProcess$Class () {
    // LinkedHashSet keeps insertion order, so delete and the copies made by clone walk elements in
    // the order they were added.
    this.notificationRules = new LinkedHashSet();
    this.processEvents = new LinkedHashSet();
    this.nodes = new LinkedHashSet();
    this.connections = new LinkedHashSet();
    // supertype is the only single-valued link and stays null until setSupertype is called.
    this.supertype = null;
    this.subtypes = new LinkedHashSet();
    this.subscriptions = new LinkedHashSet();
    this.offers = new LinkedHashSet();
  }

  /**
   * delete casts every element here to NotificationRule, so any other type stored in this set
   * makes delete throw ClassCastException.
   */
  protected Set notificationRules;


  public  Set getNotificationRules(){ return notificationRules; }
  
  /**
   * Stores the caller's set itself and touches no rule's ruleContext. clone later casts the set to
   * LinkedHashSet, so another Set type fails there.
   */
  public  void setNotificationRules(Set parameter1){
    this.notificationRules = parameter1;
  }
  protected Set processEvents;


  public  Set getProcessEvents(){ return processEvents; }
  
  public  void setProcessEvents(Set parameter1){
    this.processEvents = parameter1;
  }
  protected Set nodes;


  public  Set getNodes(){ return nodes; }
  
  public  void setNodes(Set parameter1){
    this.nodes = parameter1;
  }
  protected Set connections;


  public  Set getConnections(){ return connections; }
  
  public  void setConnections(Set parameter1){
    this.connections = parameter1;
  }
  /**
   * This is the opposite end of the supertype's subtypes set, and delete removes this process from
   * that set.
   */
  protected Choreography supertype;


  public  Choreography getSupertype(){ return supertype; }
  
  public  void setSupertype(Choreography parameter1){
    this.supertype = parameter1;
  }
  protected Set subtypes;


  public  Set getSubtypes(){ return subtypes; }
  
  public  void setSubtypes(Set parameter1){
    this.subtypes = parameter1;
  }
  protected Set subscriptions;


  public  Set getSubscriptions(){ return subscriptions; }
  
  public  void setSubscriptions(Set parameter1){
    this.subscriptions = parameter1;
  }
  protected Set offers;


  public  Set getOffers(){ return offers; }
  
  public  void setOffers(Set parameter1){
    this.offers = parameter1;
  }

  /**
   * Neither constructor nor clone sets the id, so it stays null until setId is called from
   * outside.
   */
  protected String id;

  public  String getId() {
    return id;
  }

  public  void setId(String value) {
    id = value;
  }

  /**
   * getName is called by reflection; name "A" gives "edoc.ECA.Event.EventBasedProcess 'A-' + id", while
   * null, empty or a failure gives the 'id-' form.
   */
  public String toString() {
    String strId = "edoc.ECA.Event.EventBasedProcess";
    String name =  null;

    try {
      Class cls = getClass();
      Method method = cls.getMethod("getName");
      name = (String) method.invoke(this);
      if (name != null && name.length() == 0)
          name = null;
    }
    catch (Exception ex) {
    }
    // With no usable name and a null id the label ends in 'id-null', because string concatenation
    // prints null as text.
    if (name == null)
        return strId + " 'id-" + getId() + "'";
    else
        return strId + " '" + name + "-" + getId() + "'";
  }

  /**
   * Single-valued opposite ends are set to null, and collection-valued ones have this element
   * removed. The linked elements are not deleted, and this element's own fields keep their values.
   */
  public void delete() {
    Iterator i;

    // Each loop clears the back-reference on the far element and skips null entries, which a
    // LinkedHashSet can hold.
    for (i = notificationRules.iterator(); i.hasNext(); ) {
      NotificationRule elem = (NotificationRule)i.next();
      if (elem != null) elem.setRuleContext(null);
    }

    for (i = processEvents.iterator(); i.hasNext(); ) {
      ProcessEvent elem = (ProcessEvent)i.next();
      if (elem != null) elem.setEventContext(null);
    }

    for (i = nodes.iterator(); i.hasNext(); ) {
      Node elem = (Node)i.next();
      if (elem != null) elem.setOwner(null);
    }

    for (i = connections.iterator(); i.hasNext(); ) {
      AbstractTransition elem = (AbstractTransition)i.next();
      if (elem != null) elem.setOwner(null);
    }

    // Only the supertype's set changes; this.supertype itself keeps its value.
    if (supertype != null)
      supertype.getSubtypes().remove(this);

    // Each former subtype is left reporting no supertype, while this.subtypes keeps its members.
    for (i = subtypes.iterator(); i.hasNext(); ) {
      Choreography elem = (Choreography)i.next();
      if (elem != null) elem.setSupertype(null);
    }

    for (i = subscriptions.iterator(); i.hasNext(); ) {
      Subscription elem = (Subscription)i.next();
      if (elem != null) elem.setHeldBy(null);
    }

    for (i = offers.iterator(); i.hasNext(); ) {
      Publication elem = (Publication)i.next();
      if (elem != null) elem.setOfferedBy(null);
    }
  }

  /**
   * Shallow copy: each collection is a new LinkedHashSet with the same elements, and the
   * references are shared. It gets no id.
   */
  public Object clone() {
    // A null set in the source stays null in the copy rather than becoming the constructor's empty
    // set.
    EventBasedProcess$Class obj = new EventBasedProcess$Class();
    // Only the container is copied. The rules are shared and untouched, so whatever context they
    // point to does not become the copy.
    obj.notificationRules = notificationRules==null? null : (Set)((LinkedHashSet) notificationRules).clone();
    obj.processEvents = processEvents==null? null : (Set)((LinkedHashSet) processEvents).clone();
    obj.nodes = nodes==null? null : (Set)((LinkedHashSet) nodes).clone();
    obj.connections = connections==null? null : (Set)((LinkedHashSet) connections).clone();
    obj.supertype = supertype==null? null : this.supertype;
    obj.subtypes = subtypes==null? null : (Set)((LinkedHashSet) subtypes).clone();
    obj.subscriptions = subscriptions==null? null : (Set)((LinkedHashSet) subscriptions).clone();
    obj.offers = offers==null? null : (Set)((LinkedHashSet) offers).clone();
    return obj;
  }

	/**
	 * Double dispatch: the visitor's overload for this class runs, and its result is returned
	 * unchanged.
	 */
	public Object accept(EdocVisitor v,Object data){
		return v.visit(this,data);
	}
}

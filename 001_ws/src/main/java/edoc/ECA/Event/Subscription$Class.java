/*
 * Extends a flow port with a subscription clause, a domain, and links to requiring conditions,
 * notification rules, a holding subscriber and subscribing notices. It also fills in the inherited
 * port fields. Setters store values and sets exactly as given and never update the element on the
 * other end. delete detaches this port from every linked element's set or field, inherited links
 * included. clone makes a shallow copy with no id, and toString labels the port through a
 * reflected getName.
 */
package edoc.ECA.Event;

import edoc.ECA.CCA.DirectionType;
import edoc.ECA.CCA.FlowPort$Class;
import edoc.ECA.CCA.PortUseage;
import edoc.ECA.CCA.Status;
import edoc.EdocVisitable;
import edoc.EdocVisitor;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A flow port through which a subscriber receives the notices that match its subscription clause.
 */
public class Subscription$Class
    extends FlowPort$Class
    implements Subscription, EdocVisitable {

  /**
   * Every collection starts empty, not null: delete iterates them and clone casts them to
   * LinkedHashSet.
   */
  public Subscription$Class () {
    // The fields from type to owner are not declared in this class, so they come from
    // FlowPort$Class; both constructors reset all of them so a new port starts unlinked.
    this.subscriptionClause = null;
    this.domain = null;
    this.requiredBy = new LinkedHashSet();
    this.rules = new LinkedHashSet();
    this.heldBy = null;
    this.subscribedBy = new LinkedHashSet();
    this.type = null;
    this.typeProperty = null;
    this.name = null;
    this.isSynchronous = null;
    this.isTransactional = null;
    this.direction = null;
    this.postCondition = null;
    this.representedBy = new LinkedHashSet();
    this.owner = null;
  }

  /**
   * Only the seven given attributes are set. Every link starts empty or null, and the id stays
   * null until setId is called.
   */
  public Subscription$Class (String name, Boolean isSynchronous, Boolean isTransactional, DirectionType direction, Status postCondition, String subscriptionClause, String domain) {
    this.subscriptionClause = subscriptionClause;
    this.domain = domain;
    this.requiredBy = new LinkedHashSet();
    this.rules = new LinkedHashSet();
    this.heldBy = null;
    this.subscribedBy = new LinkedHashSet();
    this.type = null;
    this.typeProperty = null;
    this.name = name;
    this.isSynchronous = isSynchronous;
    this.isTransactional = isTransactional;
    this.direction = direction;
    this.postCondition = postCondition;
    this.representedBy = new LinkedHashSet();
    this.owner = null;
  }

  /**
   * Kept as plain text; nothing in this class parses or checks it.
   */
  protected String subscriptionClause;


  public  String getSubscriptionClause(){ return subscriptionClause; }
  
  public  void setSubscriptionClause(String parameter1){
    this.subscriptionClause = parameter1;
  }
  protected String domain;


  public  String getDomain(){ return domain; }
  
  public  void setDomain(String parameter1){
    this.domain = parameter1;
  }
  /**
   * Holds EventCondition elements, and delete removes this port from each one's requires set.
   */
  protected Set requiredBy;


  public  Set getRequiredBy(){ return requiredBy; }
  
  public  void setRequiredBy(Set parameter1){
    this.requiredBy = parameter1;
  }
  /**
   * Holds NotificationRule elements, and delete removes this port from each rule's subscription
   * set.
   */
  protected Set rules;


  public  Set getRules(){ return rules; }
  
  public  void setRules(Set parameter1){
    this.rules = parameter1;
  }
  /**
   * Opposite end of the subscriber's subscriptions set; setHeldBy does not add this port there.
   */
  protected Subscriber heldBy;


  public  Subscriber getHeldBy(){ return heldBy; }
  
  public  void setHeldBy(Subscriber parameter1){
    this.heldBy = parameter1;
  }
  /**
   * Holds PubSubNotice elements whose subscribesTo sets delete updates.
   */
  protected Set subscribedBy;


  public  Set getSubscribedBy(){ return subscribedBy; }
  
  public  void setSubscribedBy(Set parameter1){
    this.subscribedBy = parameter1;
  }

  /**
   * getId and setId below read and write this field; neither constructor nor clone sets it.
   */
  protected String id;

  public  String getId() {
    return id;
  }

  public  void setId(String value) {
    id = value;
  }

  /**
   * getName is called by reflection; name "A" gives "edoc.ECA.Event.Subscription 'A-' + id", while
   * null, empty or a failure gives the 'id-' form.
   */
  public String toString() {
    String strId = "edoc.ECA.Event.Subscription";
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
    // A getName result that is not a String fails the cast inside the try and falls through to the
    // 'id-' form.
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
    // The requiredBy, rules and subscribedBy loops call a method on every element without a null
    // check, so those sets must hold no null when delete runs.
    Iterator i;

    for (i = requiredBy.iterator(); i.hasNext(); ) {
      EventCondition elem = (EventCondition)i.next();
      elem.getRequires().remove(this);
    }

    for (i = rules.iterator(); i.hasNext(); ) {
      NotificationRule elem = (NotificationRule)i.next();
      elem.getSubscription().remove(this);
    }

    // Only the holder's set changes; heldBy itself still names the subscriber afterwards.
    if (heldBy != null)
      heldBy.getSubscriptions().remove(this);

    for (i = subscribedBy.iterator(); i.hasNext(); ) {
      PubSubNotice elem = (PubSubNotice)i.next();
      elem.getSubscribesTo().remove(this);
    }

    // type and typeProperty are inherited links whose opposite sets, flowTypeOf and constrains,
    // also list this port.
    if (type != null)
      type.getFlowTypeOf().remove(this);

    if (typeProperty != null)
      typeProperty.getConstrains().remove(this);

    // Port usages lose their represents link, while representedBy keeps its members.
    for (i = representedBy.iterator(); i.hasNext(); ) {
      PortUseage elem = (PortUseage)i.next();
      if (elem != null) elem.setRepresents(null);
    }

    // After delete, every field of this object still holds its old links, so reusing it requires
    // resetting them through the setters.
    if (owner != null)
      owner.getPorts().remove(this);
  }

  /**
   * Shallow copy: each collection is a new LinkedHashSet with the same elements, and the
   * references are shared. It gets no id.
   */
  public Object clone() {
    // Starts from the no-argument constructor and then overwrites every field it set, so the copy
    // has the same name, flags and links but a null id.
    Subscription$Class obj = new Subscription$Class();
    obj.subscriptionClause = subscriptionClause==null? null : this.subscriptionClause;
    obj.domain = domain==null? null : this.domain;
    // Each set-valued link becomes a new LinkedHashSet over the same elements; the cast throws
    // ClassCastException if a setter stored another Set type.
    obj.requiredBy = requiredBy==null? null : (Set)((LinkedHashSet) requiredBy).clone();
    obj.rules = rules==null? null : (Set)((LinkedHashSet) rules).clone();
    // Single-valued links are shared, and the subscriber's subscriptions set does not gain the
    // copy, so the copy is linked one way only.
    obj.heldBy = heldBy==null? null : this.heldBy;
    obj.subscribedBy = subscribedBy==null? null : (Set)((LinkedHashSet) subscribedBy).clone();
    obj.type = type==null? null : this.type;
    obj.typeProperty = typeProperty==null? null : this.typeProperty;
    obj.name = name==null? null : this.name;
    obj.isSynchronous = isSynchronous==null? null : this.isSynchronous;
    obj.isTransactional = isTransactional==null? null : this.isTransactional;
    obj.direction = direction==null? null : this.direction;
    obj.postCondition = postCondition==null? null : this.postCondition;
    obj.representedBy = representedBy==null? null : (Set)((LinkedHashSet) representedBy).clone();
    obj.owner = owner==null? null : this.owner;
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

package edoc.ECA.Event;

import edoc.ECA.CCA.Node;
import edoc.EdocVisitable;
import edoc.EdocVisitor;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Represents a rule which is defined by a condition and will be evaluated upon
 * reception of an event referenced by a subscription attached to this rule.
 * This rule will be evaluated within the context of a process.
 * A NotificationRule instance corresponds to an ECA rule.
 */
public class NotificationRule$Class
    implements NotificationRule, EdocVisitable {

  protected String condition;

  /**
   * Every set starts empty rather than null because delete iterates them without a null check;
   * clone also expects LinkedHashSet.
   */
  public NotificationRule$Class () {
    this.condition = null;
    this.guards = new LinkedHashSet();
    this.governs = new LinkedHashSet();
    this.ruleContext = null;
    this.subscription = new LinkedHashSet();
  }

  public NotificationRule$Class (java.lang.String condition) {
    this.condition = condition;
    this.guards = new LinkedHashSet();
    this.governs = new LinkedHashSet();
    this.ruleContext = null;
    this.subscription = new LinkedHashSet();
  }

  public  String getCondition(){ return condition; }
  
  public  void setCondition(java.lang.String parameter1){
    this.condition = parameter1;
  }

  /**
    @supplierCardinality  0..** 
    */
  protected Set guards;


  public  Set getGuards(){ return guards; }
  
  /**
   * Replaces the set object itself, so the caller's set is shared from now on; clone later needs
   * it to be a LinkedHashSet or null.
   */
  public  void setGuards(Set parameter1){
    this.guards = parameter1;
  }

  /**
    @supplierCardinality  0..** 
    */
  protected Set governs;


  public  Set getGoverns(){ return governs; }
  
  public  void setGoverns(Set parameter1){
    this.governs = parameter1;
  }


  /**
    @supplierCardinality  0..1 
    */
  protected EventBasedProcess ruleContext;

  public  EventBasedProcess getRuleContext(){ return ruleContext; }
  
  public  void setRuleContext(EventBasedProcess parameter1){
    this.ruleContext = parameter1;
  }

  /**
    @supplierCardinality  0..** 
    */
  protected Set subscription;

  public  Set getSubscription(){ return subscription; }
  
  public  void setSubscription(Set parameter1){
    this.subscription = parameter1;
  }

  protected String id;

  public  String getId() {
    return id;
  }

  public  void setId(String value) {
    id = value;
  }

  /**
   * getName is looked up by reflection on the runtime class; a missing method, a failure, or a
   * null or empty name falls back to the id form, e.g. "... 'id-' + id".
   */
  public String toString() {
    String strId = "edoc.ECA.Event.NotificationRule";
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
    if (name == null)
        return strId + " 'id-" + getId() + "'";
    else
        return strId + " '" + name + "-" + getId() + "'";
  }

  /**
   * Removes this rule from the opposite side of every link: guardedBy on conditions, governedBy on
   * nodes, the process's notificationRules and each subscription's rules. Every set must be
   * non-null here.
   */
  public void delete() {
    Iterator i;

    // Remove this rule from the guarded conditions
    for (i = guards.iterator(); i.hasNext(); ) {
      EventCondition elem = (EventCondition)i.next();
      elem.getGuardedBy().remove(this);
      elem.getGuardedBy().remove(this);
    }

    // Remove this rule from the governed nodes
    for (i = governs.iterator(); i.hasNext(); ) {
      Node elem = (Node)i.next();
      elem.getGovernedBy().remove(this);
      elem.getGovernedBy().remove(this);
    }

    // Remove this rule from its owning process
    if (ruleContext != null) 
      ruleContext.getNotificationRules().remove(this);

    // Remove this rule from its subscriptions
    for (i = subscription.iterator(); i.hasNext(); ) {
      Subscription elem = (Subscription)i.next();
      elem.getRules().remove(this);
      elem.getRules().remove(this);
    }
  }

  /**
   * Shallow copy: each set is a new LinkedHashSet with the same elements, and ruleContext is the
   * same process. The copy gets no id, is not added to any repository, and no element links back
   * to it.
   */
  public Object clone() {
    NotificationRule$Class obj = new NotificationRule$Class();
    obj.condition = condition==null? null : this.condition;
    // Throws ClassCastException if a setter stored a Set other than LinkedHashSet.
    obj.guards = guards==null? null : (Set)((LinkedHashSet)guards).clone();
    obj.governs = governs==null? null : (Set)((LinkedHashSet)governs).clone();
    obj.ruleContext = ruleContext==null? null : this.ruleContext;
    obj.subscription = subscription==null? null : (Set)((LinkedHashSet)subscription).clone();
    return obj;
  }

	public Object accept(EdocVisitor v,Object data){
		return v.visit(this,data);
	}
}

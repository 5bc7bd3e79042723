package edoc.ECA.Event;

import edoc.EdocElement;

import java.util.Set;

/**
 * Represents a rule which is defined by a condition and will be evaluated upon
 * reception of an event referenced by a subscription attached to this rule.
 * This rule will be evaluated within the context of a process.
 * A NotificationRule instance corresponds to an ECA rule.
 */
public interface NotificationRule extends EdocElement {

  /**
   * The condition is held as a plain string; the implementation stores it without parsing or
   * checking, and null is accepted.
   */
  public  String getCondition();

  public  void setCondition(java.lang.String parameter1);


  /**
    @supplierCardinality  0..**
    */
  public  Set getGuards();


  /**
    @supplierCardinality  0..**
    */
  public  void setGuards(Set parameter1);


  /**
    @supplierCardinality  0..**
    */
  public  Set getGoverns();


  /**
    @supplierCardinality  0..**
    */
  public  void setGoverns(Set parameter1);




  /**
    @supplierCardinality  0..1
    */
  public  EventBasedProcess getRuleContext();

  /**
   * A rule has at most one owning process; deleting the rule removes it from that process's
   * notificationRules set.
   */
  public  void setRuleContext(EventBasedProcess parameter1);

  /**
    @supplierCardinality  0..**
    */
  public  Set getSubscription();

  public  void setSubscription(Set parameter1);

  public  String getId();
  public  void setId(String value);

  public  String toString();
  /**
   * Detaches this rule from the other ends of its links; the rule's own fields are not cleared.
   */
  public  void delete();
  public  Object clone();
}

package ws.bpel;

import java.util.Set;

import ws.WsElement;

/**
 * The scope construct defines an enclosing scope for variables, correlation sets,
 * a fault handler, a compensation activity and an event handler, and holds the
 * activity that runs within it.
 *
 * @attribute variableAccessSerializable Defines whether the scope component's
 * variable access is performed in a serializable manner.
 */
public interface Scope extends WsElement, StructuredActivity, Activity {
  /**
   * Null means the choice is unset; the implementation starts it null unless a constructor is
   * given a value.
   */
  Boolean getVariableAccessSerializable ();
  void setVariableAccessSerializable (Boolean value);

  FaultHandler getScopeFaultHandler ();
  void setScopeFaultHandler (FaultHandler value);

  Activity getScopeActivity ();
  void setScopeActivity (Activity value);

  Activity getCompensationActivity ();
  void setCompensationActivity (Activity value);

  /**
   * Returns the live set of the scope's variables, not a copy; delete() clears each member's link
   * back to this scope.
   */
  Set getVariable ();
  void setVariable (Set value);

  Set getCorrelationSet ();
  void setCorrelationSet (Set value);

  EventHandler getScopeEventHandler ();
  void setScopeEventHandler (EventHandler value);

  String getId ();
  void setId (String value);

  String toString ();
  /**
   * Unlinks this scope from every object it is associated with.
   */
  void delete ();
  Object clone ();
}

package ws.bpel;

import ws.WsElement;

/**
 * A <i>StructuredActivity</i> is an <i>Activity</i> that holds another <i>Activity</i>.
 */
public interface StructuredActivity extends WsElement, Activity {
  /**
   * This is the single child activity. Scope.delete() clears it on the parent scope to null.
   */
  Activity getActivity ();
  void setActivity (Activity value);

  String getId ();
  void setId (String value);

  String toString ();
  void delete ();
  Object clone ();
}

/*
 * Contract for a structured switch activity with an otherwise branch, a case set and an id.
 */
package ws.bpel;

import java.util.Set;

import ws.WsElement;

public interface Switch extends WsElement, StructuredActivity, Activity {
  Activity getOtherwise();

  void setOtherwise(Activity otherwise);

  Set getCases();

  void setCases(Set cases);

  String getId();

  void setId(String value);

  String toString();

  void delete();

  Object clone();
}

/*
 * Contract for a basic terminate activity carrying an id.
 */
package ws.bpel;

import ws.WsElement;

public interface Terminate extends WsElement, BasicActivity, Activity {
  String getId();

  void setId(String value);

  String toString();

  void delete();

  Object clone();
}

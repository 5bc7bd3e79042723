package ws.bpel;

import ws.WsElement;

/**
 * Basic activity that does nothing: only the common activity associations and an id.
 */
public interface Empty extends WsElement, BasicActivity, Activity {
  String getId();

  void setId(String value);

  String toString();

  void delete();

  Object clone();
}

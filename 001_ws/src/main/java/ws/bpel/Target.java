/*
 * Contract for a link end that pairs a Link with its target Activity and carries an id.
 */
package ws.bpel;

import ws.WsElement;

public interface Target extends WsElement {
  Link getLink();

  void setLink(Link link);

  Activity getActivity();

  void setActivity(Activity activity);

  String getId();

  void setId(String value);

  String toString();

  void delete();

  Object clone();
}

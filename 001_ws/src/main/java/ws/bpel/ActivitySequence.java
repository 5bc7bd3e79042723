/*
 * Sequence activity type: an activity that is also a structured activity, with an ordered body of
 * child activities.
 */
package ws.bpel;

import java.util.List;

import ws.WsElement;

public interface ActivitySequence extends WsElement, StructuredActivity, Activity {
  public List getBody();
  public void setBody(List body);
  public String getId();
  public void setId(String id);
  public String toString();
  public void delete();
  public Object clone();
}

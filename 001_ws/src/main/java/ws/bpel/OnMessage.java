/*
 * Declares an on-message element: a partner activity that also records the pick, event handler,
 * variable and activity it is linked to, plus id, delete and clone.
 */
package ws.bpel;

import ws.WsElement;

public interface OnMessage
  extends WsElement, PartnerActivity, Activity
{
  public void setPick(Pick pick);
  public Pick getPick();

  public void setEventHandler(EventHandler eventHandler);
  public EventHandler getEventHandler();

  public void setVariable(Variable variable);
  public Variable getVariable();

  public void setActivity(Activity activity);
  public Activity getActivity();

  public void setId(String id);
  public String getId();

  public String toString();
  public void delete();
  public Object clone();
}

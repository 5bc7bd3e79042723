package ws.bpel;

import ws.WsElement;

/**
 * An alarm branch of a pick or an event handler. The parent and son links tie alarms
 * to one another; parent is typed OnAlarm, not StructuredActivity.
 */
public interface OnAlarm extends WsElement {

  public DurationKind getDurationKind();
  public void setDurationKind(DurationKind durationKind);

  public Pick getPick();
  public void setPick(Pick pick);

  public BooleanExpression getBooleanExpression();
  public void setBooleanExpression(BooleanExpression booleanExpression);

  public EventHandler getEventHandler();
  public void setEventHandler(EventHandler eventHandler);

  public Activity getActivity();
  public void setActivity(Activity activity);

  public OnAlarm getSon();
  public void setSon(OnAlarm son);

  public OnAlarm getParent();
  public void setParent(OnAlarm parent);

  // Returns id identifying the OnAlarm object.
  public String getId();
  // Sets id identifying the OnAlarm object.
  public void setId(String id);
  public String toString();
  public void delete();
  /**
   * Returns Object, so callers must cast the copy back to OnAlarm.
   */
  public Object clone();
}

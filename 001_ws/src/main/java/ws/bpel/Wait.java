/*
 * Declares a wait activity's duration kind and expression; in Wait$Class, delete unlinks the
 * activity from its holders and clone shares the same expression.
 */
package ws.bpel;

import ws.WsElement;

/**
 * Wait is a BASIC Activity
 */
public interface Wait extends WsElement, BasicActivity, Activity
{
  public DurationKind getDurationKind();
  public void setDurationKind(DurationKind durationKind);
  public Expression getExpression();
  public void setExpression(Expression expression);
  public String getId();
  public void setId(String id);
  public String toString();
  public void delete();
  public Object clone();
}

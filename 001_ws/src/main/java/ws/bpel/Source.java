package ws.bpel;

import ws.WsElement;

/**
 * Link end tying a Link to the activity it leaves, with the transition condition.
 */
public interface Source extends WsElement {

  public BooleanExpression getTransitionCondition();
  public void setTransitionCondition(BooleanExpression transitionCondition);

  public Activity getActivity();
  public void setActivity(Activity activity);

  public Link getLink();
  public void setLink(Link link);

  // Returns id identifying the Source object.
  public String getId();
  // Sets id identifying the Source object.
  public void setId(String id);
  public String toString();
  public void delete();
  /**
   * Returns Object, so callers must cast the copy back to Source.
   */
  public Object clone();
}

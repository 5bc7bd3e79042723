/*
 * Holds one link end that ties a Link to the activity it targets, with an id, and a delete that
 * unhooks both sides.
 */
package ws.bpel;

import java.lang.reflect.Method;

import ws.WsVisitable;
import ws.WsVisitor;

public class Target$Class
implements Target, WsVisitable {
  protected Link link;
  protected Activity activity;
  protected String id;

  public Target$Class() {
    link = null;
    activity = null;
  }

  public Link getLink() {
    return link;
  }

  public void setLink(Link link) {
    this.link = link;
  }

  public Activity getActivity() {
    return activity;
  }

  public void setActivity(Activity activity) {
    this.activity = activity;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  /**
   * Target$Class declares no getName, so for this class the lookup throws, is swallowed, and the
   * result is ws.bpel.Target 'id-<id>'.
   */
  public String toString() {
    String name;
    String strId = "ws.bpel.Target";
    name = null;
    try {
      Class cls = getClass();
      Method method = (cls.getMethod("getName"));
      name = (String)(method.invoke(this));
      if (name != null && name.length() == 0)
        name = null;
    }
    catch (Exception _ex) { }
    if (name == null)
      return strId + " 'id-" + getId() + "'";
    else
      return strId + " '" + name + "-" + getId() + "'";
  }

  /**
   * Clears the link's target and removes this element from the activity's targetOf set.
   */
  public void delete() {
    if (link != null)
      link.setTarget(null);
    if (activity != null)
      activity.getTargetOf().remove(this);
  }

  /**
   * Shares link and activity; id is not copied and stays null.
   */
  public Object clone() {
    Target$Class obj;
    obj = new Target$Class();
    obj.link = link != null ? link : null;
    obj.activity = activity != null ? activity : null;
    return obj;
  }

  public Object accept(WsVisitor v, Object data) {
    return v.visit(this, data);
  }
}

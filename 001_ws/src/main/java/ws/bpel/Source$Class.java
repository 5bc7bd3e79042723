package ws.bpel;

import java.lang.reflect.Method;

import ws.WsVisitable;
import ws.WsVisitor;

public class Source$Class implements Source, WsVisitable {

  protected BooleanExpression transitionCondition; // Condition under which the link is followed.
  protected Activity activity;
  protected Link link;

  protected String id;

  public Source$Class() {
    transitionCondition = null;
    activity = null;
    link = null;
  }

  /**
   * Only the attributes are taken. Every link starts null or empty, as in the no-argument
   * constructor.
   */
  public Source$Class(BooleanExpression transitionCondition) {
    this.transitionCondition = transitionCondition;
    activity = null;
    link = null;
  }

  public BooleanExpression getTransitionCondition() {
    return transitionCondition;
  }
  public void setTransitionCondition(BooleanExpression transitionCondition) {
    this.transitionCondition = transitionCondition;
  }
  public Activity getActivity() {
    return activity;
  }
  public void setActivity(Activity activity) {
    this.activity = activity;
  }
  public Link getLink() {
    return link;
  }
  public void setLink(Link link) {
    this.link = link;
  }
  // Gets id identifying the Source object.
  public String getId() {
    return id;
  }
  // Sets id identifying the Source object.
  public void setId(String id) {
    this.id = id;
  }

   /**
    * The name is read through reflection. Any exception leaves it null, and then only the id is
    * shown. Source has no getName, so this always gives the form ws.bpel.Source 'id-12'.
    */
   public String toString() {
     String  strId = "ws.bpel.Source";
     String  name = null;

     try {
       Class    cls = getClass();
       Method   method = cls.getMethod("getName");

       name = (String) method.invoke(this);
       if (name != null && name.length() == 0)
	 name = null;
     } catch (Exception ex) {
       // Not all classes with toString() method have name instance variable.
       // Thus some exceptions are possible.
     }

     if (name == null)
       return strId + " 'id-" + getId() + "'";
     else
       return strId + " '" + name + "-" + getId() + "'";
   }

  /**
   * Only the other side of each link is cleared. This object's own fields keep their values.
   */
  public void delete() {
    if (activity != null)
      activity.getSourceOf().remove(this);
    if (link != null)
      link.setSource(null);
  }
   /**
    * The copy gets no id and is not added to the repository. Every reference is shared, and
    * the linked objects do not point back to the copy.
    */
   public Object clone() {
    Source$Class    obj;

    obj = new Source$Class();

    obj.transitionCondition = (transitionCondition == null) ? null : (BooleanExpression) transitionCondition.clone();
    obj.activity = (activity == null) ? null : activity;
    obj.link = (link == null) ? null : link;

    return obj;
  }
   /**
    * Double dispatch: the visitor picks its Source overload.
    */
   public Object accept(WsVisitor v, Object data) {
    return v.visit(this, data);
  }
}

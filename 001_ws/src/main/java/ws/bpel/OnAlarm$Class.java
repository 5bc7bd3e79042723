package ws.bpel;

import java.lang.reflect.Method;

import ws.WsVisitable;
import ws.WsVisitor;

public class OnAlarm$Class implements OnAlarm, WsVisitable {

  protected DurationKind durationKind; // Kind of the alarm duration.
  protected Pick pick;
  protected BooleanExpression booleanExpression;
  protected EventHandler eventHandler;
  protected Activity activity; // Activity run when the alarm fires.
  protected OnAlarm son;
  protected OnAlarm parent;

  protected String id;

  public OnAlarm$Class() {
    durationKind = null;
    pick = null;
    booleanExpression = null;
    eventHandler = null;
    activity = null;
    son = null;
    parent = null;
  }

  /**
   * Only the attributes are taken. Every link starts null or empty, as in the no-argument
   * constructor.
   */
  public OnAlarm$Class(DurationKind durationKind) {
    this.durationKind = durationKind;
    pick = null;
    booleanExpression = null;
    eventHandler = null;
    activity = null;
    son = null;
    parent = null;
  }

  public DurationKind getDurationKind() {
    return durationKind;
  }
  public void setDurationKind(DurationKind durationKind) {
    this.durationKind = durationKind;
  }
  public Pick getPick() {
    return pick;
  }
  public void setPick(Pick pick) {
    this.pick = pick;
  }
  public BooleanExpression getBooleanExpression() {
    return booleanExpression;
  }
  public void setBooleanExpression(BooleanExpression booleanExpression) {
    this.booleanExpression = booleanExpression;
  }
  public EventHandler getEventHandler() {
    return eventHandler;
  }
  public void setEventHandler(EventHandler eventHandler) {
    this.eventHandler = eventHandler;
  }
  public Activity getActivity() {
    return activity;
  }
  public void setActivity(Activity activity) {
    this.activity = activity;
  }
  public OnAlarm getSon() {
    return son;
  }
  public void setSon(OnAlarm son) {
    this.son = son;
  }
  public OnAlarm getParent() {
    return parent;
  }
  public void setParent(OnAlarm parent) {
    this.parent = parent;
  }
  // Gets id identifying the OnAlarm object.
  public String getId() {
    return id;
  }
  // Sets id identifying the OnAlarm object.
  public void setId(String id) {
    this.id = id;
  }

   /**
    * The name is read through reflection. Any exception leaves it null, and then only the id is
    * shown. OnAlarm has no getName, so this always gives the form ws.bpel.OnAlarm 'id-12'.
    */
   public String toString() {
     String  strId = "ws.bpel.OnAlarm";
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
    if (pick != null)
      pick.getOnAlarms().remove(this);
    if (booleanExpression != null)
      booleanExpression.setOnAlarm(null);
    if (eventHandler != null)
      eventHandler.getOnAlarm().remove(this);
    if (activity != null)
      activity.setActivityAlarm(null);
    if (son != null)
      son.setParent(null);
    if (parent != null)
      parent.setSon(null);
  }
   /**
    * The copy gets no id and is not added to the repository. Every reference is shared, and
    * the linked objects do not point back to the copy.
    */
   public Object clone() {
    OnAlarm$Class    obj;

    obj = new OnAlarm$Class();

    obj.durationKind = (durationKind == null) ? null : (DurationKind) durationKind.clone();
    obj.pick = (pick == null) ? null : pick;
    obj.booleanExpression = (booleanExpression == null) ? null : booleanExpression;
    obj.eventHandler = (eventHandler == null) ? null : eventHandler;
    obj.activity = (activity == null) ? null : activity;
    obj.son = (son == null) ? null : son;
    obj.parent = (parent == null) ? null : parent;

    return obj;
  }
   /**
    * Double dispatch: the visitor picks its OnAlarm overload.
    */
   public Object accept(WsVisitor v, Object data) {
    return v.visit(this, data);
  }
}

package ws.bpel;

import java.lang.reflect.Method;

import ws.WsVisitable;
import ws.WsVisitor;

public class Catch$Class implements Catch, WsVisitable {

  protected String faultName; // Name of the fault caught.
  protected Variable faultVariable;
  protected FaultHandler faultHandler;
  protected Activity activity; // Activity run when the fault is caught.

  protected String id;

  public Catch$Class() {
    faultName = null;
    faultVariable = null;
    faultHandler = null;
    activity = null;
  }

  /**
   * Only the attributes are taken. Every link starts null or empty, as in the no-argument
   * constructor.
   */
  public Catch$Class(String faultName) {
    this.faultName = faultName;
    faultVariable = null;
    faultHandler = null;
    activity = null;
  }

  public String getFaultName() {
    return faultName;
  }
  public void setFaultName(String faultName) {
    this.faultName = faultName;
  }
  public Variable getFaultVariable() {
    return faultVariable;
  }
  public void setFaultVariable(Variable faultVariable) {
    this.faultVariable = faultVariable;
  }
  public FaultHandler getFaultHandler() {
    return faultHandler;
  }
  public void setFaultHandler(FaultHandler faultHandler) {
    this.faultHandler = faultHandler;
  }
  public Activity getActivity() {
    return activity;
  }
  public void setActivity(Activity activity) {
    this.activity = activity;
  }
  // Gets id identifying the Catch object.
  public String getId() {
    return id;
  }
  // Sets id identifying the Catch object.
  public void setId(String id) {
    this.id = id;
  }

   /**
    * The name is read through reflection. Any exception leaves it null, and then only the id is
    * shown. Catch has no getName, so this always gives the form ws.bpel.Catch 'id-12'.
    */
   public String toString() {
     String  strId = "ws.bpel.Catch";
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
    if (faultVariable != null)
      faultVariable.setCatch_(null);
    if (faultHandler != null)
      faultHandler.getCatch_().remove(this);
    if (activity != null)
      activity.setCatch_(null);
  }
   /**
    * The copy gets no id and is not added to the repository. Every reference is shared, and
    * the linked objects do not point back to the copy.
    */
   public Object clone() {
    Catch$Class    obj;

    obj = new Catch$Class();

    obj.faultName = (faultName == null) ? null : faultName;
    obj.faultVariable = (faultVariable == null) ? null : faultVariable;
    obj.faultHandler = (faultHandler == null) ? null : faultHandler;
    obj.activity = (activity == null) ? null : activity;

    return obj;
  }
   /**
    * Double dispatch: the visitor picks its Catch overload.
    */
   public Object accept(WsVisitor v, Object data) {
    return v.visit(this, data);
  }
}

package ws.bpel;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Fault handler linked to one Scope, one Invoke, a catch-all Activity and a set of Catch elements.
 * The set keeps insertion order.
 */
public class FaultHandler$Class implements FaultHandler, ws.WsVisitable{
  
  /**Association to Scope
  */
  protected Scope scope = null;
  /**Association to Catch
  */
  protected Set catch_ = new LinkedHashSet();
  /**Association to Activity
  */
  protected Activity catchAll = null;
  /**Association to Invoke
  */
  protected Invoke invoke = null;
   
  public Scope getScope() { return scope; }
  public void setScope(Scope scope) { this.scope = scope; }
  public Set getCatch_() {return catch_; }
  public void setCatch_(Set catch_) { this.catch_ = catch_; }
  public Activity getCatchAll() { return catchAll; }
  public void setCatchAll(Activity catchAll) { this.catchAll = catchAll; }
  public Invoke getInvoke() { return invoke; }
  public void setInvoke(Invoke invoke) { this.invoke = invoke; }
  
  // all elements must have a strong unique ID
  
  protected String id;
  

  /**
   * the (strong) unique ID for this element
   */
  public  String     getId()		{ return this.id; }
  
  /**
   * set the id of this element
   */
  public  void 	   setId(String id)		{ this.id = id; }
  
  /**
   * toString method
   */
  public String toString() {
    String strId = "ws.bpel.FaultHandler";
    String name = null;
    
    // getMethod finds only a public getName. There is none here, so the lookup fails quietly and
    // the id form is returned.
    try {
      Class cls = this.getClass();
      java.lang.reflect.Method method =
      cls.getMethod("getName");
      name = (String)method.invoke(this);
      
      // an empty name counts as no name
      if(name != null && name.length() == 0) name = null;
      
    } catch(Exception e) {}
    
    if(name == null) return strId + " 'id-" + getId() + "'";
    return strId + " '" + name + "-" + getId() + "'";
  }
  /**
   * Tells each neighbour to drop its fault handler link but keeps this object's own fields, so the
   * getters still return the old neighbours afterwards.
   */
  public  void delete(){
    /**Remove association between Scope and FaultHandler*/
    if (scope != null) {
      scope.setScopeFaultHandler(null);
    }
    
    
    /**Remove association between Catch and FaultHandler*/
    Iterator catch_It = catch_.iterator();
    while (catch_It.hasNext()) {
      Catch catch_Obj = (Catch) catch_It.next();
      // The set may hold a null element, which is skipped.
      if (catch_Obj != null) {
        catch_Obj.setFaultHandler(null);
      }
    }
    
    /**Remove association between Activity and FaultHandler*/
    if (catchAll != null) {
      catchAll.setActivityFaultHandler(null);
    }
    
    /**Remove association between Invoke and FaultHandler*/
    if (invoke != null) {
      invoke.setInvokeFaultHandler(null);
    }
    
    
    
    
  }
  
  public Object clone() {
    FaultHandler$Class obj = new FaultHandler$Class();
    obj.scope = (scope == null? null: (Scope)scope);
    // The clone gets a new LinkedHashSet holding the same Catch elements in the same order. The
    // cast throws ClassCastException if setCatch_ installed another Set type. Other fields share
    // references, and the clone's id stays null.
    obj.catch_ = (catch_ == null? null:(Set)((LinkedHashSet)catch_).clone());
    obj.catchAll = (catchAll == null? null: (Activity)catchAll);
    obj.invoke = (invoke == null? null: (Invoke)invoke);
    return obj;
  }
  
  /** Return the visited element
   * @param v
   *  -- the WS visitor
   * @param temp
   *  -- accepted temp
   */
  public Object accept(ws.WsVisitor v, Object temp) {
    return v.visit(this, temp);
  }
  
  
}

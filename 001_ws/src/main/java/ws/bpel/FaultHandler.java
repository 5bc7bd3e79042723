package ws.bpel;

import java.util.Set;

/**
 * WSBPEL fault handler element
 */
public interface FaultHandler extends ws.WsElement
{
  /**
   * get the scope
   */
  Scope getScope();

  /**
   * set the scope
   */
  void setScope(Scope scope);
  
  /**
   * get the set of Catch
   */
  Set getCatch_();
  
  /**
   * set the set of Catch
   */
  void setCatch_(Set catch_);
  
  /**
   * get the activity
   */
  Activity getCatchAll();

  /**
   * set the activity
   */
  void setCatchAll(Activity a);
  
  /**
   * get the invoke
   */
  Invoke getInvoke();

  /**
   * Set the invoke
   *
   * @param invoke
   */
  void setInvoke(Invoke invoke);
  
  /**
   * the (strong) unique ID for this element
   */
  String getId();
  
  /**
   * set the id of this element
   */
  void setId(String id);

  /**
   * toString method
   */
  String toString();

  /**
   * delete method
   */
  void delete();

  /**
   * clone method
   */
  Object clone();
}

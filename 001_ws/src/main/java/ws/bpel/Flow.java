package ws.bpel;

import java.util.Set;

/**
 * WSBPEL flow element
 */
public interface Flow extends ws.WsElement, StructuredActivity, Activity
{
  /**
   * get the activities
   */
  Set getActivities();
  
  /**
   * set the activities
   */
  void setActivities(Set activities);
  
  /**
   * get the link 
   */
  Set	   getLink();

  /** set the links
   * @param l 
   */  
  void setLink(Set l);
  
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

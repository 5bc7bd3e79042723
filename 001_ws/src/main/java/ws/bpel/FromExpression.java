package ws.bpel;

/**
 * WSBPEL from expression element
 */
public interface FromExpression extends ws.WsElement, FromSpec
{
    /**
     * get expression
     */
  String	   getExpression();

  /** set expression
   * @param expr 
   */  
  void setExpression(String expr);
  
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

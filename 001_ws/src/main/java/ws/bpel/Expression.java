package ws.bpel;

/**
 * WSBPEL expression element
 */
public interface Expression extends ws.WsElement {
  /**
   * The Wait side refers back through setExpression, which delete uses to detach this expression.
   */
  Wait getWait();
  void setWait(Wait wait);
  
  

  

    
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

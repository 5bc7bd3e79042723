package ws.bpel;

/**
 * Expression end of the Expression–Wait association. delete clears only the Wait's back-reference
 * and leaves this object's wait field set.
 */
public class Expression$Class implements Expression, ws.WsVisitable{
  /**Association to Wait
   */
  protected Wait wait = null;
  
  public Wait getWait() { return wait; }
  public void setWait(Wait wait) { this.wait = wait; }
  
    /**
     * toString method
     */
    public String toString() {
      String strId = "ws.bpel.Expression";
      String name = null;

      // Unless a subclass adds a public getName, the lookup throws and is ignored, so the result
      // is the id form, e.g. "ws.bpel.Expression 'id-7'".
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
    
  /** Remove the association between this element and its Wait
   */
  public void delete() {
    if (wait != null) {
      wait.setExpression(null);
    }
  }
  /** Make a clone of an element
   * @return a clone of an element
   */
  public Object clone() {
    // The clone refers to the same Wait and gets no id, because the constructor leaves id null.
    Expression$Class obj = new Expression$Class();
    obj.wait = (wait == null? null: (Wait)wait);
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

package ws.bpel;

import uk.ac.velnetia.cs.kmf.common.Repository;

import ws.WsFactory$Class;
import ws.repository.WsRepository;

/**
 * Factory whose build creates an Expression, gives it a new id and registers it under
 * "ws.bpel.Expression".
 */
public class ExpressionFactory$Class extends WsFactory$Class implements ExpressionFactory {
  /** Constructor
   */
  public ExpressionFactory$Class() {
  }
  /** Constructor  with repository
   * @param repository
   *  -- the WS respository
   */
  public ExpressionFactory$Class(WsRepository repository) {
    this.repository = repository;
  }
  /** Build and add an element into the repository
   * @return the new Expression element
   */
  public Object build(){
    Expression obj;
    obj = new Expression$Class();
    // The id is set before registering. The cast below throws ClassCastException unless the
    // repository also implements Repository.
    obj.setId(ws.WsFactory$Class.newId());
    ((Repository)repository).addElement("ws.bpel.Expression", obj);
    return obj;
  }
  /** Returns a string form
   * @return a string form of this object
   */
  public String toString(){
    return "ExpressionFactory";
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

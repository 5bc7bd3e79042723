package ws.bpel;

import uk.ac.velnetia.cs.kmf.common.Repository;

/**
 * Factory whose build gives each new FaultHandler an id and registers it under
 * "ws.bpel.FaultHandler".
 */
public class FaultHandlerFactory$Class extends ws.WsFactory$Class implements ws.bpel.FaultHandlerFactory {
  /** Constructor
   */
  public FaultHandlerFactory$Class() {
  }
  /** Constructor with repository
   * @param repository
   *  -- the WS repository
   */
  public FaultHandlerFactory$Class(ws.repository.WsRepository repository) {
    this.repository = repository;
  }
  /** Build and add an element into the repository
   * @return the new FaultHandler element
   */
  public Object build(){
    FaultHandler obj;
    obj = new FaultHandler$Class();
    // The id is set before registering. The cast below throws ClassCastException unless the
    // repository also implements Repository.
    obj.setId(ws.WsFactory$Class.newId());
    ((Repository)repository).addElement("ws.bpel.FaultHandler", obj);
    return obj;
  }
  /** Returns the string form of this object
   * @return a string form of this object
   */
  public String toString(){
    return "FaultHandlerFactory";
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

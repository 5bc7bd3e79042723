package ws.bpel;

import uk.ac.velnetia.cs.kmf.common.Repository;

/**
 * Factory whose build gives each new EventHandler an id and registers it in the repository under
 * its fully qualified type name.
 */
public class EventHandlerFactory$Class extends ws.WsFactory$Class implements ws.bpel.EventHandlerFactory {
  /** Constructor
   */
  public EventHandlerFactory$Class() {
  }
  /** Constructor with repository
   * @param repository
   *  -- the WS repository
   */
  public EventHandlerFactory$Class(ws.repository.WsRepository repository) {
    this.repository = repository;
  }
  /** Build and add an element into the repository
   * @return the new EventHandler element
   */
  public Object build(){
    ws.bpel.EventHandler obj;
    obj = new ws.bpel.EventHandler$Class();
    // The id is set before addElement. The cast below throws ClassCastException unless the
    // repository also implements Repository.
    obj.setId(newId());
    ((Repository)repository).addElement("ws.bpel.EventHandler", obj);
    return obj;
  }
  /** Returns the string form of this object
   * @return a string form of this object
   */
  public String toString(){
    return "EventHandlerFactory";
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

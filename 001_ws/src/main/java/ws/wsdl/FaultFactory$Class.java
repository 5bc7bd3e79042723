/*
 * Creates Fault elements bound to a WsRepository. Each build makes a new Fault$Class, gives it an
 * id from WsFactory$Class.newId, registers it under the key "ws.wsdl.Fault" and returns it typed
 * as Object. accept hands the factory to a WsVisitor.
 */
package ws.wsdl;

import uk.ac.velnetia.cs.kmf.common.Repository;

import ws.WsFactory$Class;
import ws.WsVisitor;
import ws.repository.WsRepository;

public class FaultFactory$Class extends WsFactory$Class      implements FaultFactory {
  public FaultFactory$Class() {
  }

  public FaultFactory$Class(WsRepository repository) {
    this.repository = repository;
  }

  public Object build() {
    Fault obj = new Fault$Class() ;
    obj.setId(WsFactory$Class.newId());
    ((Repository) this.repository).addElement("ws.wsdl.Fault", obj);
    return obj;
  }

  public Object build(String name, Message message) {
    Fault obj = new Fault$Class(name, message) ;
    obj.setId(WsFactory$Class.newId());
    ((Repository) this.repository).addElement("ws.wsdl.Fault", obj);
    return obj;
  }

  public String toString() {
    return "FaultFactory";
  }

  public Object accept(WsVisitor v, Object data) {
    return v.visit(this, data);
  }
}

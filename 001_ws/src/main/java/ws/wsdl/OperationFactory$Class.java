/*
 * Creates Operation elements for a WsRepository. Each build makes an Operation$Class, optionally
 * named, gives it an id from WsFactory$Class.newId, registers it under "ws.wsdl.Operation" and
 * returns it as Object. accept dispatches to a WsVisitor.
 */
package ws.wsdl;

import uk.ac.velnetia.cs.kmf.common.Repository;

import ws.WsFactory$Class;
import ws.WsVisitor;
import ws.repository.WsRepository;

public class OperationFactory$Class extends WsFactory$Class      implements OperationFactory {
  public OperationFactory$Class() {
  }

  public OperationFactory$Class(WsRepository repository) {
    this.repository = repository;
  }

  public Object build() {
    Operation obj = new Operation$Class() ;
    obj.setId(WsFactory$Class.newId());
    ((Repository) this.repository).addElement("ws.wsdl.Operation", obj);
    return obj;
  }

  public Object build(String name) {
    Operation obj = new Operation$Class(name) ;
    obj.setId(WsFactory$Class.newId());
    ((Repository) this.repository).addElement("ws.wsdl.Operation", obj);
    return obj;
  }

  public String toString() {
    return "OperationFactory";
  }

  public Object accept(WsVisitor v, Object data) {
    return v.visit(this, data);
  }
}

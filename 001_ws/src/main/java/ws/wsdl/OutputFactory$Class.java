/*
 * Creates Output elements for a WsRepository. Each build makes an Output$Class, optionally with
 * name and message, gives it a new id from WsFactory$Class.newId, registers it under
 * "ws.wsdl.Output" and returns it as Object.
 */
package ws.wsdl;

import uk.ac.velnetia.cs.kmf.common.Repository;

import ws.WsFactory$Class;
import ws.WsVisitor;
import ws.repository.WsRepository;

public class OutputFactory$Class extends WsFactory$Class      implements OutputFactory {
  public OutputFactory$Class() {
  }

  public OutputFactory$Class(WsRepository repository) {
    this.repository = repository;
  }

  public Object build() {
    Output obj = new Output$Class() ;
    obj.setId(WsFactory$Class.newId());
    ((Repository) this.repository).addElement("ws.wsdl.Output", obj);
    return obj;
  }

  public Object build(String name, Message message) {
    Output obj = new Output$Class(name, message) ;
    obj.setId(WsFactory$Class.newId());
    ((Repository) this.repository).addElement("ws.wsdl.Output", obj);
    return obj;
  }

  public String toString() {
    return "OutputFactory";
  }

  public Object accept(WsVisitor v, Object data) {
    return v.visit(this, data);
  }
}

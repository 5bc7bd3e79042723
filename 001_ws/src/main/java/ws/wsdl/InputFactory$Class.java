/*
 * Creates Input elements for a WsRepository. Each build makes an Input$Class, optionally with name
 * and message, gives it a new id from WsFactory$Class.newId, registers it under "ws.wsdl.Input"
 * and returns it as Object.
 */
package ws.wsdl;

import uk.ac.velnetia.cs.kmf.common.Repository;

import ws.WsFactory$Class;
import ws.WsVisitor;
import ws.repository.WsRepository;

public class InputFactory$Class extends WsFactory$Class      implements InputFactory {
  public InputFactory$Class() {
  }

  public InputFactory$Class(WsRepository repository) {
    this.repository = repository;
  }

  public Object build() {
    Input obj = new Input$Class() ;
    obj.setId(WsFactory$Class.newId());
    ((Repository) this.repository).addElement("ws.wsdl.Input", obj);
    return obj;
  }

  public Object build(String name, Message message) {
    Input obj = new Input$Class(name, message) ;
    obj.setId(WsFactory$Class.newId());
    ((Repository) this.repository).addElement("ws.wsdl.Input", obj);
    return obj;
  }

  public String toString() {
    return "InputFactory";
  }

  public Object accept(WsVisitor v, Object data) {
    return v.visit(this, data);
  }
}

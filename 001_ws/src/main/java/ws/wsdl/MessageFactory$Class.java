/*
 * Creates Message elements for a WsRepository. Each build makes a Message$Class, optionally named,
 * assigns an id from WsFactory$Class.newId, registers it under "ws.wsdl.Message" and returns it as
 * Object. accept passes the factory to a WsVisitor.
 */
package ws.wsdl;

import uk.ac.velnetia.cs.kmf.common.Repository;

import ws.WsFactory$Class;
import ws.WsVisitor;
import ws.repository.WsRepository;

public class MessageFactory$Class extends WsFactory$Class      implements MessageFactory {
  public MessageFactory$Class() {
  }

  public MessageFactory$Class(WsRepository repository) {
    this.repository = repository;
  }

  public Object build() {
    Message obj = new Message$Class() ;
    obj.setId(WsFactory$Class.newId());
    ((Repository) this.repository).addElement("ws.wsdl.Message", obj);
    return obj;
  }

  public Object build(String name) {
    Message obj = new Message$Class(name) ;
    obj.setId(WsFactory$Class.newId());
    ((Repository) this.repository).addElement("ws.wsdl.Message", obj);
    return obj;
  }

  public String toString() {
    return "MessageFactory";
  }

  public Object accept(WsVisitor v, Object data) {
    return v.visit(this, data);
  }
}

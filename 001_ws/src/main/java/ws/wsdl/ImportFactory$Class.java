/*
 * Creates Import elements for a WsRepository. Each build makes an Import$Class, empty or with
 * namespace and location, assigns it an id from WsFactory$Class.newId, registers it under
 * "ws.wsdl.Import" and returns it as Object. accept dispatches the factory to a WsVisitor.
 */
package ws.wsdl;

import uk.ac.velnetia.cs.kmf.common.Repository;

import ws.WsFactory$Class;
import ws.WsVisitor;
import ws.repository.WsRepository;

public class ImportFactory$Class extends WsFactory$Class      implements ImportFactory {
  public ImportFactory$Class() {
  }

  public ImportFactory$Class(WsRepository repository) {
    this.repository = repository;
  }

  public Object build() {
    Import obj = new Import$Class() ;
    obj.setId(WsFactory$Class.newId());
    ((Repository) this.repository).addElement("ws.wsdl.Import", obj);
    return obj;
  }

  public Object build(String namespace_, String location) {
    Import obj = new Import$Class(namespace_, location) ;
    obj.setId(WsFactory$Class.newId());
    ((Repository) this.repository).addElement("ws.wsdl.Import", obj);
    return obj;
  }

  public String toString() {
    return "ImportFactory";
  }

  public Object accept(WsVisitor v, Object data) {
    return v.visit(this, data);
  }
}

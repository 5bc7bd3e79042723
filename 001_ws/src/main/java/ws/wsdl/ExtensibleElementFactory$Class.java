/*
 * Builds ExtensibleElement objects, giving each a fresh id from newId and registering it in the
 * repository under "ws.wsdl.ExtensibleElement". Only the one-argument constructor sets the
 * repository.
 */
package ws.wsdl;

import uk.ac.velnetia.cs.kmf.common.Repository;

import ws.WsFactory$Class;
import ws.WsVisitor;
import ws.repository.WsRepository;

public class ExtensibleElementFactory$Class extends WsFactory$Class implements ExtensibleElementFactory {

  public ExtensibleElementFactory$Class() {}

  public ExtensibleElementFactory$Class( WsRepository r) {
    repository = r;
  }

  public Object build() {
    ExtensibleElement obj = new ExtensibleElement$Class();
    obj.setId(newId());
    ((Repository)repository).addElement("ws.wsdl.ExtensibleElement", obj);
    return obj;
  }

  public String toString() {
    return "ExtensibleElementFactory";
  }

  public Object accept( WsVisitor v, Object data) {
    return v.visit( this, data);
  }

}

/*
 * Builds Binding objects, giving each a fresh id from newId and registering it in the repository
 * under the key "ws.wsdl.Binding" before returning it. Only the one-argument constructor sets the
 * repository, so a factory made with the no-argument constructor needs the repository set some
 * other way before build is called.
 */
package ws.wsdl;

import uk.ac.velnetia.cs.kmf.common.Repository;

import ws.WsFactory$Class;
import ws.WsVisitor;
import ws.repository.WsRepository;

public class BindingFactory$Class extends WsFactory$Class implements BindingFactory {

  public BindingFactory$Class() {}

  public BindingFactory$Class( WsRepository r) {
    repository = r;
  }

  public Object build() {
    Binding obj = new Binding$Class();
    // The id is assigned before addElement, so the element is stored with its id already in place.
    obj.setId(newId());
    ((Repository)repository).addElement("ws.wsdl.Binding", obj);
    return obj;
  }

  public Object build (String name) {
    Binding obj = new Binding$Class(name);
    obj.setId(newId());
    ((Repository)repository).addElement("ws.wsdl.Binding", obj);
    return obj;
  }

  public String toString() {
    return "BindingFactory";
  }

  public Object accept( WsVisitor v, Object data) {
    return v.visit( this, data);
  }

}

/*
 * Builds BindingOperation objects, named or unnamed, giving each a fresh id from newId and
 * registering it in the repository under "ws.wsdl.BindingOperation". Only the one-argument
 * constructor sets the repository. The binding link is left null, so callers must set it
 * themselves.
 */
package ws.wsdl;

import uk.ac.velnetia.cs.kmf.common.Repository;

import ws.WsFactory$Class;
import ws.WsVisitor;
import ws.repository.WsRepository;

public class BindingOperationFactory$Class extends WsFactory$Class implements BindingOperationFactory {

  public BindingOperationFactory$Class() {}

  public BindingOperationFactory$Class( WsRepository r) {
    repository = r;
  }

  public Object build() {
    BindingOperation obj = new BindingOperation$Class();
    obj.setId(newId());
    ((Repository)repository).addElement("ws.wsdl.BindingOperation", obj);
    return obj;
  }

  public Object build (String name) {
    // The name goes to the constructor, which also starts faults as an empty Vector.
    BindingOperation obj = new BindingOperation$Class(name);
    obj.setId(newId());
    ((Repository)repository).addElement("ws.wsdl.BindingOperation", obj);
    return obj;
  }

  public String toString() {
    return "BindingOperationFactory";
  }

  public Object accept( WsVisitor v, Object data) {
    return v.visit( this, data);
  }

}

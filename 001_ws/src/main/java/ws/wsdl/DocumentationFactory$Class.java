/*
 * Builds Documentation objects, either empty or holding given text, giving each a fresh id from
 * newId and registering it in the repository under "ws.wsdl.Documentation". Only the one-argument
 * constructor sets the repository.
 */
package ws.wsdl;

import uk.ac.velnetia.cs.kmf.common.Repository;

import ws.WsFactory$Class;
import ws.WsVisitor;
import ws.repository.WsRepository;

public class DocumentationFactory$Class extends WsFactory$Class implements DocumentationFactory {

  public DocumentationFactory$Class() {}

  public DocumentationFactory$Class( WsRepository r) {
    repository = r;
  }

  public Object build() {
    Documentation obj = new Documentation$Class();
    obj.setId(newId());
    ((Repository)repository).addElement("ws.wsdl.Documentation", obj);
    return obj;
  }

  /**
   * The argument is the documentation text, not a name, and is handed straight to the
   * Documentation$Class constructor.
   */
  public Object build (String text) {
    Documentation obj = new Documentation$Class(text);
    obj.setId(newId());
    ((Repository)repository).addElement("ws.wsdl.Documentation", obj);
    return obj;
  }

  public String toString() {
    return "DocumentationFactory";
  }

  public Object accept( WsVisitor v, Object data) {
    return v.visit( this, data);
  }

}

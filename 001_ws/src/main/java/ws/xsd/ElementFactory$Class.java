/*
 * Creates Element$Class objects, giving each a fresh id from newId() and registering it in the
 * repository under the key "ws.xsd.Element" before returning it. The no-argument constructor does
 * not assign repository, so build needs it assigned some other way.
 */
package ws.xsd;

import uk.ac.velnetia.cs.kmf.common.Repository;

import ws.WsFactory$Class;
import ws.WsVisitor;
import ws.repository.WsRepository;

public class ElementFactory$Class extends WsFactory$Class implements ElementFactory {

  public ElementFactory$Class() {}

  public ElementFactory$Class( WsRepository r) {
    repository = r;
  }

  public Object build() {
    Element obj = new Element$Class();
    // The id is set before registration, so the repository receives the element with its id
    // already in place.
    obj.setId(newId());
    ((Repository)repository).addElement("ws.xsd.Element", obj);
    return obj;
  }

  public Object build (String name) {
    Element obj = new Element$Class(name);
    obj.setId(newId());
    ((Repository)repository).addElement("ws.xsd.Element", obj);
    return obj;
  }

  public String toString() {
    return "ElementFactory";
  }

  public Object accept( WsVisitor v, Object data) {
    return v.visit( this, data);
  }

}

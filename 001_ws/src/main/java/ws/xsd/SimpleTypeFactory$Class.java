/*
 * Creates SimpleType$Class objects, giving each a fresh id from newId() and registering it in the
 * repository under the key "ws.xsd.SimpleType" before returning it. The no-argument constructor
 * does not assign repository, so build needs it assigned some other way.
 */
package ws.xsd;

import uk.ac.velnetia.cs.kmf.common.Repository;

import ws.WsFactory$Class;
import ws.WsVisitor;
import ws.repository.WsRepository;

public class SimpleTypeFactory$Class extends WsFactory$Class implements SimpleTypeFactory {

  public SimpleTypeFactory$Class() {}

  public SimpleTypeFactory$Class( WsRepository r) {
    repository = r;
  }

  public Object build() {
    SimpleType obj = new SimpleType$Class();
    // The id is set before registration, so the repository receives the type with its id already
    // in place.
    obj.setId(newId());
    ((Repository)repository).addElement("ws.xsd.SimpleType", obj);
    return obj;
  }

  public Object build (String name) {
    SimpleType obj = new SimpleType$Class(name);
    obj.setId(newId());
    ((Repository)repository).addElement("ws.xsd.SimpleType", obj);
    return obj;
  }

  public String toString() {
    return "SimpleTypeFactory";
  }

  public Object accept( WsVisitor v, Object data) {
    return v.visit( this, data);
  }

}

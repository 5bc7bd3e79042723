/*
 * Creates Attribute$Class elements for the repository: each build gives the new element an id from
 * newId, registers it under the key ws.xsd.Attribute and returns it as Object, so callers must
 * cast.
 */
package ws.xsd;

import uk.ac.velnetia.cs.kmf.common.Repository;

import ws.WsFactory$Class;
import ws.WsVisitor;
import ws.repository.WsRepository;

public class AttributeFactory$Class extends WsFactory$Class implements AttributeFactory {

  public AttributeFactory$Class() {}

  public AttributeFactory$Class( WsRepository r) {
    repository = r;
  }

  public Object build() {
    Attribute obj = new Attribute$Class();
    // The id is set before registering, so the repository receives the element already identified.
    obj.setId(newId());
    ((Repository)repository).addElement("ws.xsd.Attribute", obj);
    return obj;
  }

  public Object build (String name) {
    Attribute obj = new Attribute$Class(name);
    obj.setId(newId());
    ((Repository)repository).addElement("ws.xsd.Attribute", obj);
    return obj;
  }

  public String toString() {
    return "AttributeFactory";
  }

  public Object accept( WsVisitor v, Object data) {
    return v.visit( this, data);
  }

}

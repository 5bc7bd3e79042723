/*
 * Creates ComplexType$Class elements: each build gives the new element an id from newId, registers
 * it in the repository under the key ws.xsd.ComplexType and returns it as Object.
 */
package ws.xsd;

import uk.ac.velnetia.cs.kmf.common.Repository;

import ws.WsFactory$Class;
import ws.WsVisitor;
import ws.repository.WsRepository;

public class ComplexTypeFactory$Class extends WsFactory$Class implements ComplexTypeFactory {

  public ComplexTypeFactory$Class() {}

  public ComplexTypeFactory$Class( WsRepository r) {
    repository = r;
  }

  public Object build() {
    ComplexType obj = new ComplexType$Class();
    obj.setId(newId());
    ((Repository)repository).addElement("ws.xsd.ComplexType", obj);
    return obj;
  }

  public Object build (String name) {
    // Only the name is taken; the links start null and the sequence empty, as in build().
    ComplexType obj = new ComplexType$Class(name);
    obj.setId(newId());
    ((Repository)repository).addElement("ws.xsd.ComplexType", obj);
    return obj;
  }

  public String toString() {
    return "ComplexTypeFactory";
  }

  public Object accept( WsVisitor v, Object data) {
    return v.visit( this, data);
  }

}

/*
 * Builds Definition objects, giving each a fresh id from newId and registering it in the
 * repository under "ws.wsdl.Definition" before returning it. Only the one-argument constructor
 * sets the repository, and build offers no named variant.
 */
package ws.wsdl;

import uk.ac.velnetia.cs.kmf.common.Repository;

import ws.WsFactory$Class;
import ws.WsVisitor;
import ws.repository.WsRepository;

public class DefinitionFactory$Class extends WsFactory$Class implements DefinitionFactory {

  public DefinitionFactory$Class() {}

  public DefinitionFactory$Class( WsRepository r) {
    repository = r;
  }

  public Object build() {
    Definition obj = new Definition$Class();
    obj.setId(newId());
    ((Repository)repository).addElement("ws.wsdl.Definition", obj);
    return obj;
  }

  public String toString() {
    return "DefinitionFactory";
  }

  public Object accept( WsVisitor v, Object data) {
    return v.visit( this, data);
  }

}

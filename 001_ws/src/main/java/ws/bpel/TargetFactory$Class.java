/*
 * Creates target elements, assigns a fresh id and registers each with this factory's repository.
 */
package ws.bpel;

import uk.ac.velnetia.cs.kmf.common.Repository;

import ws.WsFactory$Class;
import ws.WsVisitor;
import ws.repository.WsRepository;

public class TargetFactory$Class
extends WsFactory$Class
implements TargetFactory {
  public TargetFactory$Class() { }

  public TargetFactory$Class(WsRepository w) {
    repository = w;
  }

  public Object build() {
    Target obj;
    obj = new Target$Class();
    // The id is set before registration, as in the switch factory.
    obj.setId(WsFactory$Class.newId());
    ((Repository)(repository)).addElement("ws.bpel.Target", obj);
    return obj;
  }

  public String toString() {
    return "TargetFactory";
  }

  public Object accept(WsVisitor v, Object data) {
    return v.visit(this, data);
  }
}

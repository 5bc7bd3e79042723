/*
 * Creates switch elements, gives each a fresh id and registers it with the repository this factory
 * holds.
 */
package ws.bpel;

import uk.ac.velnetia.cs.kmf.common.Repository;

import ws.WsFactory$Class;
import ws.WsVisitor;
import ws.repository.WsRepository;

public class SwitchFactory$Class
extends WsFactory$Class
implements SwitchFactory {
  public SwitchFactory$Class() { }

  /**
   * The given repository receives every element this factory builds; the no-argument form leaves
   * the inherited field as it is.
   */
  public SwitchFactory$Class(WsRepository w) {
    repository = w;
  }

  public Object build() {
    Switch obj;
    obj = new Switch$Class();
    // The id is set before registration, so the repository always receives an element that already
    // has its id.
    obj.setId(WsFactory$Class.newId());
    ((Repository)(repository)).addElement("ws.bpel.Switch", obj);
    return obj;
  }

  public Object build(String name, BooleanExpression joinCondition, Boolean suppressJoinFailure) {
    Switch obj;
    obj = new Switch$Class(name, joinCondition, suppressJoinFailure);
    obj.setId(WsFactory$Class.newId());
    ((Repository)(repository)).addElement("ws.bpel.Switch", obj);
    return obj;
  }

  public String toString() {
    return "SwitchFactory";
  }

  public Object accept(WsVisitor v, Object data) {
    return v.visit(this, data);
  }
}

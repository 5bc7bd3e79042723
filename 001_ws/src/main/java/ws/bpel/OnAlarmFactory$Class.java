/*
 * Produces on-alarm handlers and records each one in the repository under "ws.bpel.OnAlarm", after
 * giving it an id from newId.
 */
package ws.bpel;

import uk.ac.velnetia.cs.kmf.common.Repository;

import ws.WsFactory$Class;
import ws.WsVisitor;
import ws.repository.WsRepository;

public class OnAlarmFactory$Class extends WsFactory$Class implements OnAlarmFactory {

  public OnAlarmFactory$Class() {
    super();
  }

  public OnAlarmFactory$Class(WsRepository repository) {
    super();
    this.repository = repository;
  }

  public Object build() {
    OnAlarm    obj = new OnAlarm$Class();

    obj.setId(newId());
    ((Repository) repository).addElement("ws.bpel.OnAlarm", obj);

    return obj;
  }
  /**
   * Passes the duration kind to the OnAlarm$Class constructor; the remaining steps match the
   * no-argument build.
   */
  public Object build(DurationKind durationKind) {
    OnAlarm    obj = new OnAlarm$Class(durationKind);

    obj.setId(newId());
    ((Repository) repository).addElement("ws.bpel.OnAlarm", obj);

    return obj;
  }
  public String toString() {
    return "OnAlarmFactory";
  }
  public Object accept(WsVisitor v, Object data) {
    return v.visit(this, data);
  }
}

package ws.bpel;

import uk.ac.velnetia.cs.kmf.common.Repository;

import ws.WsFactory$Class;
import ws.WsVisitor;
import ws.repository.WsRepository;

/**
 * @generated
 */
public class WaitFactory$Class extends WsFactory$Class implements WaitFactory
{
  public WaitFactory$Class() {}

  public WaitFactory$Class(WsRepository repository) { this.repository = repository; }

  public Object build()
  {
    Wait obj = new Wait$Class();
    obj.setId(WsFactory$Class.newId());
    ((Repository) repository).addElement("ws.bpel.Wait", obj);
    return obj;
  }

  public Object build(String name, BooleanExpression joinCondition, Boolean suppressJoinFailure, DurationKind durationKind)
  {
    Wait obj = new Wait$Class(name, joinCondition, suppressJoinFailure, durationKind);
    obj.setId(WsFactory$Class.newId());
    ((Repository) repository).addElement("ws.bpel.Wait", obj);
    return obj;
  }

  public String toString() { return "WaitFactory"; }
  public Object accept(WsVisitor v, Object data) { return v.visit(this, data);  }
}

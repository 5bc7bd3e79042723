/*
 * Creates on-message nodes, gives each a fresh id from the shared factory and registers it in the
 * repository under the key ws.bpel.OnMessage before returning it.
 */
package ws.bpel;

import uk.ac.velnetia.cs.kmf.common.Repository;

import ws.WsFactory$Class;
import ws.WsVisitor;
import ws.repository.WsRepository;

public class OnMessageFactory$Class
  extends WsFactory$Class
  implements OnMessageFactory
{
  public OnMessageFactory$Class()
  {
    super();
  }

  /**
   * Sets the inherited repository field; both build methods cast it to Repository, so the given
   * object must also be one.
   */
  public OnMessageFactory$Class(WsRepository repository)
  {
    super();
    this.repository = repository;
  }

  public Object build()
  {
    OnMessage obj = new OnMessage$Class();
    obj.setId(WsFactory$Class.newId());
    ((Repository) repository).addElement("ws.bpel.OnMessage", obj);
    return obj;
  }

  public Object build(String name, BooleanExpression joinCondition, Boolean suppressJoinFailure)
  {
    OnMessage obj = new OnMessage$Class(name, joinCondition, suppressJoinFailure);
    obj.setId(WsFactory$Class.newId());
    ((Repository) repository).addElement("ws.bpel.OnMessage", obj);
    return obj;
  }

  public String toString()
  {
    return "OnMessageFactory";
  }

  public Object accept(WsVisitor v, Object data)
  {
    return v.visit(this, data);
  }
}

/*
 * Creates Reply objects, gives each a fresh id from WsFactory$Class.newId(), and registers it in
 * the repository under the key "ws.bpel.Reply" before returning it.
 */
package ws.bpel;

import uk.ac.velnetia.cs.kmf.common.Repository;

import ws.WsFactory$Class;
import ws.WsVisitor;
import ws.repository.WsRepository;

public class ReplyFactory$Class extends WsFactory$Class implements ReplyFactory
{
  public ReplyFactory$Class()
  {
    super();
  }


  public ReplyFactory$Class(WsRepository repository)
  {
    super();
    // build() casts this field to Repository, so it must be a Repository and must be set before
    // build() is called.
    this.repository = repository;
  }


  public Object build()
  {
    Reply obj;
    obj = new Reply$Class();
    // The id is set before registration, so the repository only receives elements that already
    // have an id.
    obj.setId(WsFactory$Class.newId());
    ((Repository)repository).addElement("ws.bpel.Reply",obj);
    return obj;
  }


  public Object build(String name,BooleanExpression joinCondition,Boolean suppressJoinFailure,String faultName)
  {
    Reply obj;
    obj = new Reply$Class(name,joinCondition,suppressJoinFailure,faultName);
    obj.setId(WsFactory$Class.newId());
    ((Repository)repository).addElement("ws.bpel.Reply",obj);
    return obj;
  }


  public String toString()
  {
    return "ReplyFactory";
  }


  /* Visitor pattern support */
  public Object accept(WsVisitor v, Object data)
  {
      return v.visit(this, data);
  }

}

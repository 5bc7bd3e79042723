/*
 * Creates Role objects, assigns each a new id and registers it in the repository under
 * "ws.bpel.Role" before returning it.
 */
package ws.bpel;

import uk.ac.velnetia.cs.kmf.common.Repository;

import ws.WsFactory$Class;
import ws.WsVisitor;
import ws.repository.WsRepository;

public class RoleFactory$Class extends WsFactory$Class implements RoleFactory
{
  public RoleFactory$Class()
  {
    super();
  }


  public RoleFactory$Class(WsRepository repository)
  {
    super();
    // build() casts this field to Repository, so it must be one and must be set first.
    this.repository = repository;
  }


  public Object build()
  {
    Role obj;
    obj = new Role$Class();
    // The id comes before registration, so registered roles always carry an id.
    obj.setId(WsFactory$Class.newId());
    ((Repository)repository).addElement("ws.bpel.Role",obj);
    return obj;
  }


  public Object build(String name)
  {
    Role obj;
    obj = new Role$Class(name);
    obj.setId(WsFactory$Class.newId());
    ((Repository)repository).addElement("ws.bpel.Role",obj);
    return obj;
  }


  public String toString()
  {
    return "RoleFactory";
  }


  /* Visitor pattern support */
  public Object accept(WsVisitor v, Object data)
  {
      return v.visit(this, data);
  }

}

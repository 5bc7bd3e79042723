/*
 * Creates partner nodes, either empty or with name, service link type and both roles, assigns each
 * a new id and registers it in the repository under ws.bpel.Partner.
 */
package ws.bpel;

import uk.ac.velnetia.cs.kmf.common.Repository;

import ws.WsFactory$Class;
import ws.WsVisitor;
import ws.repository.WsRepository;

public class PartnerFactory$Class
  extends WsFactory$Class
  implements PartnerFactory
{
  public PartnerFactory$Class()
  {
    super();
  }

  /**
   * Both build methods cast the repository stored here to Repository, so it must be one.
   */
  public PartnerFactory$Class(WsRepository repository)
  {
    super();
    this.repository = repository;
  }

  public Object build()
  {
    Partner obj = new Partner$Class();
    obj.setId(WsFactory$Class.newId());
    ((Repository) repository).addElement("ws.bpel.Partner", obj);
    return obj;
  }

  public Object build(String name, String serviceLinkType, String myRole, String partnerRole)
  {
    Partner obj = new Partner$Class(name, serviceLinkType, myRole, partnerRole);
    obj.setId(WsFactory$Class.newId());
    ((Repository) repository).addElement("ws.bpel.Partner", obj);
    return obj;
  }

  public String toString()
  {
    return "PartnerFactory";
  }

  public Object accept(WsVisitor v, Object data)
  {
    return v.visit(this, data);
  }
}

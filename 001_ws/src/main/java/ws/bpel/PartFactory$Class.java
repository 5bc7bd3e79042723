/*
 * Creates part nodes with a fresh id and registers each in the repository under ws.bpel.Part; only
 * the no-argument build exists.
 */
package ws.bpel;

import uk.ac.velnetia.cs.kmf.common.Repository;

import ws.WsFactory$Class;
import ws.WsVisitor;
import ws.repository.WsRepository;

public class PartFactory$Class
  extends WsFactory$Class
  implements PartFactory
{
  public PartFactory$Class()
  {
    super();
  }

  public PartFactory$Class(WsRepository repository)
  {
    super();
    this.repository = repository;
  }

  /**
   * The repository field must hold a Repository, or the cast fails.
   */
  public Object build()
  {
    Part obj = new Part$Class();
    obj.setId(WsFactory$Class.newId());
    ((Repository) repository).addElement("ws.bpel.Part", obj);
    return obj;
  }

  public String toString()
  {
    return "PartFactory";
  }

  public Object accept(WsVisitor v, Object data)
  {
    return v.visit(this, data);
  }
}

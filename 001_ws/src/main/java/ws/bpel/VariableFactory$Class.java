package ws.bpel;

import uk.ac.velnetia.cs.kmf.common.Repository;

import ws.WsFactory$Class;
import ws.WsVisitor;
import ws.repository.WsRepository;

/**
 * @generated
 */
public class VariableFactory$Class extends WsFactory$Class implements VariableFactory
{
  public VariableFactory$Class() {}

  public VariableFactory$Class(WsRepository repository) { this.repository = repository; }

  public Object build()
  {
    Variable obj = new Variable$Class();
    obj.setId(WsFactory$Class.newId());
    ((Repository) repository).addElement("ws.bpel.Variable", obj);
    return obj;
  }

  public Object build(String name)
  {
    Variable obj = new Variable$Class(name);
    obj.setId(WsFactory$Class.newId());
    ((Repository) repository).addElement("ws.bpel.Variable", obj);
    return obj;
  }

  public String toString() { return "VariableFactory"; }
  public Object accept(WsVisitor v, Object data) { return v.visit(this, data);  }
}

/*
 * Creates invoke activities and records each one in the repository this factory holds. Each new
 * object gets an id from newId before it is added.
 */
package ws.bpel;

import uk.ac.velnetia.cs.kmf.common.Repository;

import ws.WsFactory$Class;
import ws.WsVisitor;
import ws.repository.WsRepository;

public class InvokeFactory$Class extends WsFactory$Class implements InvokeFactory {

  public InvokeFactory$Class() {
    super();
  }

  /**
   * Stores the repository into which build records new invokes.
   */
  public InvokeFactory$Class(WsRepository repository) {
    super();
    this.repository = repository;
  }

  /**
   * Builds a blank invoke, assigns its id, then adds it under the key "ws.bpel.Invoke" through a
   * cast to Repository, so the element carries its id when added.
   */
  public Object build() {
    Invoke    obj = new Invoke$Class();

    obj.setId(newId());
    ((Repository) repository).addElement("ws.bpel.Invoke", obj);

    return obj;
  }
  public Object build(String name,
		      BooleanExpression joinCondition,
		      Boolean suppressJoinFailure)
  {
    Invoke    obj = new Invoke$Class(name,
				     joinCondition,
				     suppressJoinFailure);

    obj.setId(newId());
    ((Repository) repository).addElement("ws.bpel.Invoke", obj);

    return obj;
  }
  public String toString() {
    return "InvokeFactory";
  }
  public Object accept(WsVisitor v, Object data) {
    return v.visit(this, data);
  }
}

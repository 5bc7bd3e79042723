/*
 * Creates Source$Class instances, either with no arguments or with a transition condition, and
 * gives each one a fresh id from WsFactory$Class.newId(). It then registers the instance in the
 * repository under "ws.bpel.Source" before returning it. This follows the same build-and-register
 * steps as ScopeFactory$Class, using the repository supplied to the one-argument constructor or
 * the one inherited from the superclass.
 */
package ws.bpel;

import uk.ac.velnetia.cs.kmf.common.Repository;

import ws.WsFactory$Class;
import ws.WsVisitor;
import ws.repository.WsRepository;

public class SourceFactory$Class 
  extends WsFactory$Class 
  implements SourceFactory { 

	public SourceFactory$Class() {
		super();
	}

	public SourceFactory$Class(WsRepository repository) {
		this.repository = repository;
	}

  //default construction
  public Object build() {
	Source obj = new Source$Class();
	obj.setId(WsFactory$Class.newId());
	((Repository)repository).addElement("ws.bpel.Source", obj);
	return obj;
  }

  public Object build(BooleanExpression transitionCondition) {
    Source obj = new Source$Class(transitionCondition);
	obj.setId(WsFactory$Class.newId());
	((Repository)repository).addElement("ws.bpel.Source", obj);
    return obj;
  }

  public String toString() {
      return "SourceFactory";
  }

  public Object accept(WsVisitor v, Object data) {
      return v.visit(this, data);
  } // end accept

}

/*
 * Creates Scope$Class instances, gives each one a fresh id from WsFactory$Class.newId() and
 * registers it in the factory's repository under the key "ws.bpel.Scope" before returning it. The
 * repository comes either from the one-argument constructor or from the superclass, and both build
 * methods cast it to Repository. accept() lets a WsVisitor process the factory itself.
 */
package ws.bpel;

import uk.ac.velnetia.cs.kmf.common.Repository;

import ws.WsFactory$Class;
import ws.WsVisitor;
import ws.repository.WsRepository;

public class ScopeFactory$Class 
  extends WsFactory$Class 
  implements ScopeFactory { 

	public ScopeFactory$Class() {
		super();
	}

	public ScopeFactory$Class(WsRepository repository) {
		this.repository = repository;
	}

  //default construction
  public Object build() {
	Scope obj = new Scope$Class();
	obj.setId(WsFactory$Class.newId());
	((Repository)repository).addElement("ws.bpel.Scope", obj);
	return obj;
  }

  //construction corresponding to all attributes
  public Object build(String name, BooleanExpression joinCondition, Boolean suppressJoinFailure, Boolean variableAccessSerializable) {
    // The four attribute values go into the new scope unchanged; its associations start empty, as
    // in the default build.
    Scope obj = new Scope$Class(name, joinCondition, suppressJoinFailure, variableAccessSerializable);
	obj.setId(WsFactory$Class.newId());
	((Repository)repository).addElement("ws.bpel.Scope", obj);
    return obj;
  }

  public String toString() {
      return "ScopeFactory";
  }

  public Object accept(WsVisitor v, Object data) {
      return v.visit(this, data);
  } // end accept

}

/*
 * Creates sequence activities, gives each a new id from the shared counter and registers it in the
 * repository under the ws.bpel.ActivitySequence key.
 */
package ws.bpel;

import uk.ac.velnetia.cs.kmf.common.Repository;

import ws.WsFactory$Class;
import ws.WsVisitor;
import ws.repository.WsRepository;

public class ActivitySequenceFactory$Class extends WsFactory$Class implements ActivitySequenceFactory {

  public ActivitySequenceFactory$Class() {
  }

  public ActivitySequenceFactory$Class(WsRepository repository) {
    this.repository = repository;
  }

  /**
   * The repository must be set to a non-null Repository first; a null one makes addElement throw
   * NullPointerException.
   */
  public Object build() {
    ActivitySequence obj = new ActivitySequence$Class();
    obj.setId(newId());
    ((Repository)repository).addElement("ws.bpel.ActivitySequence", obj);
    return obj;
  } 
  
  /**
   * Same steps as build(), with name, join condition and suppress flag filled in.
   */
  public Object build(String name, BooleanExpression joinCondition, Boolean suppressJoinFailure) {
    ActivitySequence obj = new ActivitySequence$Class(name, joinCondition, suppressJoinFailure); 
    obj.setId(newId());
    ((Repository)repository).addElement("ws.bpel.ActivitySequence", obj);
    return obj;
  } 

  public String toString() { return "ActivitySequenceFactory"; }

  public Object accept(WsVisitor v, Object data) {
    return v.visit(this, data);
  }
}

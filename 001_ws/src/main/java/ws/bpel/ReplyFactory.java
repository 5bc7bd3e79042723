/*
 * Contract for building Reply objects, empty or with initial attributes.
 */
package ws.bpel;

import ws.WsFactory;

public interface ReplyFactory extends WsFactory {
  public Object build();
  public Object build(String name,BooleanExpression joinCondition,Boolean suppressJoinFailure,String faultName);
 
}

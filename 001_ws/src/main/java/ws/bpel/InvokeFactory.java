/*
 * Builds invokes, either blank or from name, join condition and join-failure flag.
 */
package ws.bpel;

import ws.WsFactory;

public interface InvokeFactory extends WsFactory {

  public Object build();
  public Object build(String name,
		      BooleanExpression joinCondition,
		      Boolean suppressJoinFailure);
}

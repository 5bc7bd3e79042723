/*
 * Declares the two ways to create an on-message node.
 */
package ws.bpel;

import ws.WsFactory;

public interface OnMessageFactory
  extends WsFactory
{
  public Object build();
  public Object build(String name, BooleanExpression joinCondition, Boolean suppressJoinFailure);
}

/*
 * Factory contract for sequences, with a no-argument build and an attribute-setting build.
 */
package ws.bpel;

import ws.WsFactory;

public interface ActivitySequenceFactory extends WsFactory {
  public Object build();
  public Object build(String name, BooleanExpression joinCondition, Boolean suppressJoinFailure);
}

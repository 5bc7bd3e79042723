/*
 * Builds switch elements, empty or with three initial attributes.
 */
package ws.bpel;

import ws.WsFactory;

public interface SwitchFactory extends WsFactory {
  Object build();

  Object build(String name, BooleanExpression joinCondition, Boolean suppressJoinFailure);
}

package ws.bpel;

import ws.WsFactory;

/**
 * Factory Design Pattern.
 * Extends the general WsFactory.
 */
public interface ScopeFactory extends WsFactory {
  public Object build();

  /**
   * Builds a scope from the given attribute values; all associations start empty.
   */
  public Object build(String name, BooleanExpression joinCondition, Boolean suppressJoinFailure, Boolean variableAccessSerializable);
}

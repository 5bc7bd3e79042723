package ws.bpel;

import ws.WsFactory;

/**
 * Factory Design Pattern.
 * Extends the general WsFactory.
 */
public interface SourceFactory extends WsFactory {
  public Object build();

  /**
   * Builds a source with the given transition condition, then assigns an id and registers it.
   */
  public Object build(BooleanExpression transitionCondition);
}

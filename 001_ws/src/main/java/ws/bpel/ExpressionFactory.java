package ws.bpel;

/**
 * WSBPEL Expression factory
 */
public interface ExpressionFactory extends ws.WsFactory
{
  /**
   * Build a new Expression element
   */
  Object build();
}

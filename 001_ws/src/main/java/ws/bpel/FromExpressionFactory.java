package ws.bpel;

/**
 * WSBPEL from expression factory
 */
public interface FromExpressionFactory extends ws.WsFactory
{
  /**
   * Build a new FromExpression element
   */
  Object build();

  /**
   * Build a new FromExpression element
   */
  Object build(String expression);

}

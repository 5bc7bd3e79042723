package ws.bpel;

/**
 * WSBPEL EventHandler factory
 */
public interface EventHandlerFactory extends ws.WsFactory
{
  /**
   * Build a new EventHandler element
   */
  Object build();
}

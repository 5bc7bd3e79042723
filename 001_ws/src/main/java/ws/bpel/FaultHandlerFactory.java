package ws.bpel;

/**
 * WSBPEL FaultHandler factory
 */
public interface FaultHandlerFactory extends ws.WsFactory
{
  /**
   * Build a new FaultHandler element
   */
  Object build();
}

/*
 * Declares the single no-argument build for part nodes.
 */
package ws.bpel;

import ws.WsFactory;

public interface PartFactory
  extends WsFactory
{
  public Object build();
}

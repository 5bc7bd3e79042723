package ws.bpel;

import ws.WsFactory;

/**
 * Interface representation of the Web Service (WS) ws.bpel.CopyFactory.
 */
public interface CopyFactory
    extends WsFactory
{
    /**
     * Builds an empty Copy. Links are set afterwards through the setters.
     */
    public Object build();
}

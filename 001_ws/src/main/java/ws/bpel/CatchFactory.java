package ws.bpel;

import ws.WsFactory;

/**
 * Interface representation of the Web Service (WS) ws.bpel.CatchFactory.
 */
public interface CatchFactory
    extends WsFactory
{
    public Object build();
    /**
     * Builds a Catch whose fault name is set through its constructor.
     */
    public Object build( final String faultName );
}

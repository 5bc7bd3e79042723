package ws.bpel;

import ws.WsFactory;

/**
 * Interface representation of the Web Service (WS) ws.bpel.CorrelationFactory.
 */
public interface CorrelationFactory
    extends WsFactory
{
    public Object build();
    /**
     * Builds a Correlation with initiate and pattern set; either may be null.
     */
    public Object build( final Boolean initiate, final CorrelationPattern pattern );
}

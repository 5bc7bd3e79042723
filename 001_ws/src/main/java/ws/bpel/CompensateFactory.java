package ws.bpel;

import ws.WsFactory;

/**
 * Interface representation of the Web Service (WS) ws.bpel.CompensateFactory.
 */
public interface CompensateFactory
    extends WsFactory
{
    public Object build();
    /**
     * Builds a Compensate with name, join condition and suppress flag already set.
     */
    public Object build( final String name, final BooleanExpression joinCondition,
                         final Boolean suppressJoinFailure );
}

package ws.bpel;

import ws.WsFactory;

/**
 * @generated
 */
public interface WaitFactory extends WsFactory
{
    public Object build();
    public Object build(String name, BooleanExpression joinCondition, Boolean suppressJoinFailure, DurationKind durationKind);
}

/*
 * Factory contract for Empty elements, built either blank or from a name, join condition and
 * suppressJoinFailure flag.
 */
package ws.bpel;

import ws.WsFactory;

public interface EmptyFactory extends WsFactory {
    public Object build();

    public Object build(String name, BooleanExpression joinCondition, Boolean suppressJoinFailure);

}

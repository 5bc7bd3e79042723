/*
 * Declares the two ways to build an assign node: with or without initial fields.
 */
package ws.bpel;

import ws.WsFactory;

public interface AssignFactory extends WsFactory {
    Object build();
    Object build(String aName, BooleanExpression aJoinCondition, Boolean aSuppressJoinFailure);
}

/*
 * Declares the two ways to build a business process: empty, or with its seven attribute values in
 * constructor order.
 */
package ws.bpel;

import ws.WsFactory;

public interface BusinessProcessFactory extends WsFactory
{
    /** builds an instance of type <code>BusinessProcess</code>. */
    Object build() ;
    Object build( String se,  BooleanExpression se1, Boolean args, Boolean variableAccessSerializable, String targetNamespace, String queryLanguage, String expressionLanguage) ;
}

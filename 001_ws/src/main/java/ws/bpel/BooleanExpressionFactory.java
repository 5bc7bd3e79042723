/*
 * Declares the single no-argument build method for boolean expressions.
 */
package ws.bpel;

import ws.WsFactory;

public interface BooleanExpressionFactory extends WsFactory {
    Object build();
}

package ws.bpel;

import ws.WsFactory;

/**
 * This class provides the factory specification.
 */
public interface WhileFactory extends WsFactory
{
	Object build();
	/**
	 * Arguments are name, join condition and suppress-join-failure flag, in that order.
	 */
	Object build(String n, BooleanExpression c, Boolean s);
}

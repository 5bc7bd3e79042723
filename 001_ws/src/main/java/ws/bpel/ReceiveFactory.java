package ws.bpel;

import ws.WsFactory;

/**
 * Builds Receive elements; callers cast the returned Object to Receive.
 */
public interface ReceiveFactory extends WsFactory {

	/** Returns a new Receive element */
	public Object build();

	/** Returns a new Receive element with the specified attributes */
	public Object build(String name, BooleanExpression joinCondition, Boolean suppressJoinFailure, Boolean createInstance);

}

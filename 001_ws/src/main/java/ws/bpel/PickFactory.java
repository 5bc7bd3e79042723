package ws.bpel;

import ws.WsFactory;

/**
 * Builds Pick elements; callers cast the returned Object to Pick.
 */
public interface PickFactory extends WsFactory {

	/** Returns a new Pick element */
	public Object build();

	/** Returns a new Pick element with the specified attributes */
	public Object build(String name, BooleanExpression joinCondition, Boolean suppressJoinFailure, Boolean createInstance);

}

package ws.bpel;

import ws.WsFactory;

/**
 * Builds Property elements; callers cast the returned Object to Property.
 */
public interface PropertyFactory extends WsFactory {

	/** Returns a new Property element */
	public Object build();

	/** Returns a new Property element with the specified name */
	public Object build(String name);

}

package ws.bpel;

import ws.WsFactory;

/**
 * Builds PropertyAlias elements; callers cast the returned Object to PropertyAlias.
 */
public interface PropertyAliasFactory extends WsFactory {

	/** Returns a new PropertyAlias element */
	public Object build();

	/** Returns a new PropertyAlias element with the specified query */
	public Object build(String query);

}

package edoc.ECA.CCA;

import edoc.EdocFactory;

/**
 * Protocol Factory interface
 */
public interface ProtocolFactory extends EdocFactory
{

	/**
	 *  Builds a non-initialised empty object
	 */
	public Object build();


	/**
	 *  Builds an initialised object
	 */
	public Object build(String name);

}

package edoc.ECA.CCA;

import edoc.EdocFactory;

/**
 * PseudoState Factory interface
 */
public interface PseudoStateFactory extends EdocFactory
{

	/**
	 *  Builds a non-initialised empty object
	 */
	public Object build();


	/**
	 *  Builds an initialised object
	 */
	public Object build(String name, PseudoStateKind kind);

}

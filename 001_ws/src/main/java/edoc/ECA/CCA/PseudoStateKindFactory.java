package edoc.ECA.CCA;

import edoc.EdocFactory;

/**
 * PseudoStateKind Factory interface
 */
public interface PseudoStateKindFactory extends EdocFactory
{

	/**
	 *  Builds an initialised object
	 */
	public Object build();

}

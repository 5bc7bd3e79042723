package edoc.ECA.CCA;

import edoc.EdocFactory;

/**
 * ProtocolPort Factory interface
 */
public interface ProtocolPortFactory extends EdocFactory
{

	/**
	 *  Builds a non-initialised empty object
	 */
	public Object build();


	/**
	 *  Builds an initialised object
	 */
	public Object build(String name, Boolean isSynchronous, Boolean isTransactional, DirectionType direction, Status postCondition);

}

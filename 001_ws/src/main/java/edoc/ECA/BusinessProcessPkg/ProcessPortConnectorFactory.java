package edoc.ECA.BusinessProcessPkg;

import edoc.EdocFactory;

/**
 * Creates ProcessPortConnector elements. The long build form also sets the given attributes.
 */
public abstract interface ProcessPortConnectorFactory
	extends EdocFactory
{
	public abstract Object build();
	public abstract Object build(String name);
}

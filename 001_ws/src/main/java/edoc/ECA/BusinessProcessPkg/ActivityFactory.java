package edoc.ECA.BusinessProcessPkg;

import edoc.EdocFactory;

/**
 * Creates Activity elements. The long build form also sets the given attributes.
 */
public abstract interface ActivityFactory
	extends EdocFactory
{
	public abstract Object build();
	public abstract Object build(String name);
}

package edoc.ECA.BusinessProcessPkg;

import edoc.EdocFactory;

/**
 * Creates ProcessRole elements. The long build form also sets the given attributes.
 */
public abstract interface ProcessRoleFactory
	extends EdocFactory
{
	public abstract Object build();
	public abstract Object build(String name, String selectionRule, String creationRule);
}

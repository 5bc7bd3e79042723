package edoc.ECA.BusinessProcessPkg;

import edoc.EdocFactory;

/**
 * Creates Artifact elements. The long build form also sets the given attributes.
 */
public abstract interface ArtifactFactory
	extends EdocFactory
{
	public abstract Object build();
	public abstract Object build(String name, String selectionRule, String creationRule);
}

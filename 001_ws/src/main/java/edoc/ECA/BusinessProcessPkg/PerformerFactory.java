/*
 * Declares Performer builders: empty, or from a name and the two rule strings.
 */
package edoc.ECA.BusinessProcessPkg;

import edoc.EdocFactory;

public abstract interface PerformerFactory
	extends EdocFactory
{
	public abstract Object build();
	public abstract Object build(String name, String selectionRule, String creationRule);
}

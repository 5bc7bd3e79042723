/*
 * Builds data invariants, empty or from an expression and an on-commit flag.
 */
package edoc.ECA.DocumentModel;

import edoc.EdocFactory;

public interface DataInvariantFactory extends EdocFactory {
	public Object build();
	public Object build(String expression, Boolean on_commit);
}

/*
 * Builds composite data elements, either unnamed or with a given name.
 */
package edoc.ECA.DocumentModel;

import edoc.EdocFactory;

public interface CompositeDataFactory extends EdocFactory {
	public Object build();
	public Object build(String name);
}

/*
 * Builds data types, either unnamed or with a given name.
 */
package edoc.ECA.DocumentModel;

import edoc.EdocFactory;

public interface DataTypeFactory extends EdocFactory {
	public Object build();
	public Object build(String name);
}

/*
 * Marks a data element as a plain data type; it declares no members beyond those DataElement
 * already has.
 */
package edoc.ECA.DocumentModel;

import edoc.ECA.ModelManagement.PackageContent;
import edoc.EdocElement;

public interface DataType extends EdocElement, DataElement, PackageContent {
	public String getId();

	public void setId(String id);

	public String toString();

	public void delete();

	public Object clone();

}

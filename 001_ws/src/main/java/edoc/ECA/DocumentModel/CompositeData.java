/*
 * Declares what a composite data element offers beyond a plain data element: features, super- and
 * subtype lists, managing data managers and an id, together with toString, delete and clone.
 */
package edoc.ECA.DocumentModel;

import edoc.ECA.ModelManagement.PackageContent;
import edoc.EdocElement;

import java.util.List;
import java.util.Set;

public interface CompositeData extends EdocElement, DataElement, PackageContent {
	public List getFeatures();

	public void setFeatures(List features);

	public List getSuperTypes();

	public void setSuperTypes(List super_types);

	public List getSubTypes();

	public void setSubTypes(List sub_types);

	public Set getManagedBy();

	public void setManagedBy(Set managedby);

	public String getId();

	public void setId(String id);

	public String toString();

	public void delete();

	public Object clone();


}

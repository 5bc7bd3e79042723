package edoc.ECA.ModelManagement;

import edoc.EdocElement;

import java.util.Set;

/**
 * A package's content is an element a package can contain; it has a name, an
 * owning namespace and a set of element imports.
 * 
 *
 */
public interface PackageContent extends EdocElement {
	//attributes
	String getName();
	void setName(String name);
	
	//associations
	PackageECA getNamespace_();
	void setNamespace_(PackageECA namespace_);
	
	Set getElementImport();
	/**
	 * Replaces the whole set of element imports rather than merging into it.
	 */
	void setElementImport(Set s);
	
	//other methods
	String getId();
	void setId(String id);
	
	String toString();
	/**
	 * Detaches this element from the model; PackageECA's implementation shows which links are cut.
	 */
	void delete();
	Object clone();
} // end PackageContent

package edoc.ECA.ModelManagement;

import edoc.EdocElement;

/**
 * An element import brings a package content into a package under a name of its own.
 * 
 *
 */
public interface ElementImport extends EdocElement, PackageContent {

	//associations
	PackageContent getModelElement();
	void setModelElement(PackageContent modelElement);
	
	//other methods
	String getId();
	void setId(String id);
	
	String toString();
	void delete();
	Object clone();
	
} // end ElementImport

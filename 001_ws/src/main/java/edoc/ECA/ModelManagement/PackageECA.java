package edoc.ECA.ModelManagement;

import edoc.EdocElement;

import java.util.Set;

/**
 * The PackageECA class represents the Package concept from the Edoc ECA model management model.
 * 
 *
 */
public interface PackageECA extends EdocElement, PackageContent {

	//associations
	Set getOwnedElement();
	/**
	 * Holds PackageContent elements; delete() casts each entry to that type.
	 */
	void setOwnedElement(Set s);
	
	//other methods
	String getId();
	void setId(String id);
	
	String toString();
	void delete();
	Object clone();
	
} // end PackageECA

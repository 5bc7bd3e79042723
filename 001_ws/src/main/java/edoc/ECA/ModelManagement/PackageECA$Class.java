/*
 * Holds one package of the model: its name, owning package, element imports and owned contents.
 * delete unlinks it from its neighbours, and clone makes a shallow copy. The factory's build sets
 * the id right after construction. delete relies on both sets being non-null, which both
 * constructors ensure.
 */
package edoc.ECA.ModelManagement;

import edoc.EdocVisitable;
import edoc.EdocVisitor;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The PackageECA class represents the Package concept from the Edoc ECA model management model.
 * 
 *
 */
public class PackageECA$Class implements PackageECA,EdocVisitable {

	//attributes
	protected String name;
	
	//associations
	protected PackageECA namespace_;	
	protected Set elementImport;
	protected Set ownedElement;
	
	protected String id;

	//constructors
	public PackageECA$Class () {
		name = null;
		namespace_ = null;
		// A LinkedHashSet keeps insertion order and ignores a second add of the same element.
		elementImport = new LinkedHashSet();
		ownedElement = new LinkedHashSet();
	}	

	public PackageECA$Class (String name) { 
		this.name = name;
		namespace_ = null;
		elementImport = new LinkedHashSet();
		ownedElement = new LinkedHashSet();
	}

	public String getName() { return name; }
	public void setName(String name) { this.name = name; }
	
	public PackageECA getNamespace_() { return namespace_; }
	public void setNamespace_(PackageECA namespace_) 
		{ this.namespace_ = namespace_; }

	public Set getElementImport() { return elementImport; }
	public void setElementImport(Set elementImport) 
		{ this.elementImport = elementImport; }

	public Set getOwnedElement() { return ownedElement; }
	public void setOwnedElement(Set ownedElement) 
		{ this.ownedElement = ownedElement; }

	public String getId() { return id; }
	public void setId(String id) { this.id = id; }

	
	/**
	 * Reads the name through the public getName, treats an empty name as absent and swallows any
	 * reflection error. With id "7" it gives "edoc.ECA.ModelManagement.PackageECA 'Core-7'" for
	 * the name "Core", and "... 'id-7'" when the name is null or empty.
	 */
	public String toString() {
		String strId = "edoc.ECA.ModelManagement.PackageECA";
		String name = null;
		try {
			Class cls = this.getClass();
			Method method = cls.getMethod("getName");
			name = (String) method.invoke(this);	

			if ((name != null)&&(name.length() == 0)) { name = null; }
		} catch (Exception e) { }
		if (name == null) return (strId+" 'id-"+getId()+"'");
		return (strId+" '"+name+"-"+getId()+"'");
	}

	/**
	 * Unlinks only the other side: the package leaves its namespace's owned set, its imports lose
	 * their model element and its contents lose their namespace. Its own fields and sets stay as
	 * they were.
	 */
	public void delete() {
		if (namespace_ != null) {
			namespace_.getOwnedElement().remove(this);
		}		
		Iterator elementImportIt = elementImport.iterator();
		while (elementImportIt.hasNext()) {
			ElementImport elementImportObj = (ElementImport) elementImportIt.next();
			if (elementImportObj != null) elementImportObj.setModelElement(null);
		}
		Iterator ownedElementIt = ownedElement.iterator();
		while (ownedElementIt.hasNext()) {
			PackageContent ownedElementObj = (PackageContent) ownedElementIt.next();
			if (ownedElementObj != null) ownedElementObj.setNamespace_(null);
		}
	} // end delete() for PackageECA
	
	/**
	 * The copy shares the namespace and the set members but gets new sets holding them. It has no
	 * id until setId is called. A set that is not a LinkedHashSet makes the cast throw
	 * ClassCastException.
	 */
	public Object clone () {
		PackageECA$Class obj = new PackageECA$Class();
		
		obj.name = (name == null) ?
			null : name;
			
		obj.namespace_ = (namespace_ == null) ?
			null : namespace_;

		obj.elementImport = (elementImport == null) ?
			null : (Set) ((LinkedHashSet) elementImport).clone();
			
		obj.ownedElement = (ownedElement == null) ?
			null : (Set) ((LinkedHashSet) ownedElement).clone();
			
		return obj;
	} // end clone
	
	public Object accept(EdocVisitor v, Object data)
	{ return v.visit(this, data); }
		
} // end PackageECA

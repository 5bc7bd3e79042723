package edoc.ECA.ModelManagement;

import edoc.EdocVisitable;
import edoc.EdocVisitor;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * An element import brings a package content into a package under a name of its own.
 * 
 *
 */
public class ElementImport$Class implements ElementImport,EdocVisitable {

	//attributes
	protected String name;
	
	//associations
	protected PackageContent modelElement;
	protected PackageECA namespace_;
	protected Set elementImport;
	
	protected String id;

	//constructors
	public ElementImport$Class () {
		modelElement = null;
		name = null;
		namespace_ = null;
		elementImport = new LinkedHashSet();
	}	

	public ElementImport$Class (String name) { 
		modelElement = null;
		this.name = name;
		namespace_ = null;
		elementImport = new LinkedHashSet();
	}

	public PackageContent getModelElement() { return modelElement; }
	public void setModelElement(PackageContent modelElement) 
		{ this.modelElement = modelElement; }

	public String getName() { return name; }
	public void setName(String name) 
		{ this.name = name; }

	public PackageECA getNamespace_() { return namespace_; }
	public void setNamespace_(PackageECA namespace_) 
		{ this.namespace_ = namespace_; }

	public Set getElementImport() { return elementImport; }
	public void setElementImport(Set elementImport) 
		{ this.elementImport = elementImport; }

	public String getId() { return id; }
	public void setId(String id) { this.id = id; }

	
	/**
	 * Formats as the type name plus 'name-id', or 'id-<id>' when the name is null or empty.
	 */
	public String toString() {
		String strId = "edoc.ECA.ModelManagement.ElementImport";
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
	 * Cuts the links from the other side; this object's own fields keep their values.
	 */
	public void delete() {
		if (modelElement != null) {
			modelElement.getElementImport().remove(this);
		}
		if (namespace_ != null) {
			namespace_.getOwnedElement().remove(this);
		}
		Iterator elementImportIt = elementImport.iterator();
		while (elementImportIt.hasNext()) {
			ElementImport elementImportObj = (ElementImport) elementImportIt.next();
			if (elementImportObj != null) elementImportObj.setModelElement(null);
		}
	} // end delete() for ElementImport
	
	/**
	 * Shallow copy: the id is not copied, and the sets are new sets holding the same element
	 * objects.
	 */
	public Object clone () {
		ElementImport$Class obj = new ElementImport$Class();
		
		obj.modelElement = (modelElement == null) ?
			null : modelElement;
			
		obj.name = (name == null) ?
			null : name;
			
		obj.namespace_ = (namespace_ == null) ?
			null : namespace_;
			
		obj.elementImport = (elementImport == null) ?
			null : (Set) ((LinkedHashSet) elementImport).clone();
			
		return obj;
	} // end clone
	
	public Object accept(EdocVisitor v, Object data)
	{ return v.visit(this, data); }
		
} // end ElementImport

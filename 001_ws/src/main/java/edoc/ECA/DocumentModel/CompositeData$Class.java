/*
 * Holds one composite data element of the document model: a name, an owning package, an id
 * assigned by its factory, and sets and lists of linked model objects, including super- and
 * subtypes. Both constructors create every collection empty, and getters hand out the live
 * collections, so links are added by mutating them. delete walks the collections and clears the
 * other end of each link, clone copies them shallowly, and toString labels the object from its
 * name and id.
 */
package edoc.ECA.DocumentModel;

import edoc.ECA.CCA.FlowPort;
import edoc.ECA.CCA.PropertyDefinition;
import edoc.ECA.EntityPkg.DataManager;
import edoc.ECA.ModelManagement.ElementImport;
import edoc.ECA.ModelManagement.PackageECA;
import edoc.EdocVisitable;
import edoc.EdocVisitor;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.Vector;

public class CompositeData$Class implements CompositeData, EdocVisitable {
	/**
	 * Creates every collection empty so delete can iterate them without null checks; name,
	 * namespace_ and id stay null, and id is filled in later by the factory's setId call.
	 */
	public CompositeData$Class() {
		name = null;
		namespace_ = null;
		elementImport = new LinkedHashSet();
		constraints = new LinkedHashSet();
		attrs = new Vector();
		flowTypeOf = new LinkedHashSet();
		propertyTypeOf = new LinkedHashSet();
		features = new Vector();
		superTypes = new Vector();
		subTypes = new Vector();
		managedBy = new LinkedHashSet();
	}

	/**
	 * Only the name differs from the no-arg constructor; the collections start empty the same way
	 * and id still stays null.
	 */
	public CompositeData$Class(String name) {
		this.name = name;

		namespace_ = null;
		elementImport = new LinkedHashSet();
		constraints = new LinkedHashSet();
		attrs = new Vector();
		flowTypeOf = new LinkedHashSet();
		propertyTypeOf = new LinkedHashSet();
		features = new Vector();
		superTypes = new Vector();
		subTypes = new Vector();
		managedBy = new LinkedHashSet();
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public PackageECA getNamespace_() {
		return namespace_;
	}

	public void setNamespace_(PackageECA namespace_) {
		this.namespace_ = namespace_;
	}

	/**
	 * Returns the stored set itself, not a copy, so adding or removing through it changes this
	 * object directly.
	 */
	public Set getElementImport() {
		return elementImport;
	}

	/**
	 * Stores the given set by reference; delete iterates it without a null check, so storing null
	 * here makes a later delete throw NullPointerException.
	 */
	public void setElementImport(Set element_import) {
		elementImport = element_import;
	}

	public Set getConstraints() {
		return constraints;
	}

	public void setConstraints(Set constraints) {
		this.constraints = constraints;
	}

	public List getAttrs() {
		return attrs;
	}

	public void setAttrs(List attrs) {
		this.attrs = attrs;
	}

	public Set getFlowTypeOf() {
		return flowTypeOf;
	}

	public void setFlowTypeOf(Set flow_type_of) {
		flowTypeOf = flow_type_of;
	}

	public Set getPropertyTypeOf() {
		return propertyTypeOf;
	}

	public void setPropertyTypeOf(Set property_type_of) {
		propertyTypeOf = property_type_of;
	}

	public List getFeatures() {
		return features;
	}

	public void setFeatures(List features) {
		this.features = features;
	}

	public List getSuperTypes() {
		return superTypes;
	}

	public void setSuperTypes(List super_types) {
		superTypes = super_types;
	}

	public List getSubTypes() {
		return subTypes;
	}

	public void setSubTypes(List sub_types) {
		subTypes = sub_types;
	}

	public Set getManagedBy() {
		return managedBy;
	}

	public void setManagedBy(Set managedby) {
		managedBy = managedby;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * getName is looked up reflectively, and a null, empty or failing result falls back to the id
	 * form. For example, name Order with id 7 gives edoc.ECA.DocumentModel.CompositeData
	 * 'Order-7', while an empty name gives edoc.ECA.DocumentModel.CompositeData 'id-7'.
	 */
	public String toString() {
		String strId = "edoc.ECA.DocumentModel.CompositeData";
		String name = null;
		try {
			final Class cls = this.getClass();
			Method method = cls.getMethod("getName");
			name = (String) method.invoke(this);
			//in case the result is ever empty, we assume it is null and
			//do the id instead
			if (name!=null && name.length()==0) {
				name=null;
			}
    }
		catch (Exception e) {
			//getting the name failed, so we just do the id way instead
		}
		if (name == null) {
			return strId + " 'id-"+getId()+"'";
		}
		else {
			return strId + " '"+name + "-" + getId()+"'";
		}
	}

	/**
	 * Detaches this element: it leaves the owning package first, then clears the back-reference
	 * held by each linked object. Its own collections keep their contents.
	 */
	public void delete() {
		if( namespace_ != null )
		{
			namespace_.getOwnedElement().remove( this );
		}

		Iterator elementImportIt = elementImport.iterator();
		ElementImport elementImportObj;
		while( elementImportIt.hasNext() )
		{
			elementImportObj = (ElementImport) elementImportIt.next();
			// Null entries are skipped here and in the other set and attribute loops.
			if( elementImportObj != null )
			{
				elementImportObj.setModelElement( null );
			}
		}
		Iterator constraintsIt = constraints.iterator();
		DataInvariant constraintsObj;
		while( constraintsIt.hasNext() )
		{
			constraintsObj = (DataInvariant) constraintsIt.next();
			if( constraintsObj != null )
			{
				constraintsObj.setConstrainedElement( null );
			}
		}
		Iterator attrsIt = attrs.iterator();
		Attribute attrsObj;
		while( attrsIt.hasNext() )
		{
			attrsObj = (Attribute) attrsIt.next();
			if( attrsObj != null )
			{
				attrsObj.setType( null );
			}
		}
		Iterator flowTypeOfIt = flowTypeOf.iterator();
		FlowPort flowTypeOfObj;
		while( flowTypeOfIt.hasNext() )
		{
			flowTypeOfObj = (FlowPort) flowTypeOfIt.next();
			if( flowTypeOfObj != null )
			{
				flowTypeOfObj.setType( null );
			}
		}
		Iterator propertyTypeOfIt = propertyTypeOf.iterator();
		PropertyDefinition propertyTypeOfObj;
		while( propertyTypeOfIt.hasNext() )
		{
			propertyTypeOfObj = (PropertyDefinition) propertyTypeOfIt.next();
			if( propertyTypeOfObj != null )
			{
				propertyTypeOfObj.setType( null );
			}
		}
		Iterator featuresIt = features.iterator();
		// features entries are cast to Attribute and lose their owner, whereas attrs entries lose
		// their type.
		Attribute featuresObj;
		while( featuresIt.hasNext() )
		{
			featuresObj = (Attribute) featuresIt.next();
			if( featuresObj != null )
			{
				featuresObj.setOwner(null);
			}
		}
		Iterator superTypesIt = superTypes.iterator();
		CompositeData superTypesObj;
		while( superTypesIt.hasNext() )
		{
			superTypesObj = (CompositeData) superTypesIt.next();
			// List.remove drops only the first occurrence of this object, so the two calls take
			// out up to two entries from the supertype's subTypes list.
			superTypesObj.getSubTypes().remove(this);
			superTypesObj.getSubTypes().remove(this);
		}
		Iterator subTypesIt = subTypes.iterator();
		CompositeData subTypesObj;
		while( subTypesIt.hasNext() )
		{
			subTypesObj = (CompositeData) subTypesIt.next();
			// Mirrors the supertype loop: each subtype's superTypes list loses up to two
			// occurrences of this object.
			subTypesObj.getSuperTypes().remove(this);
			subTypesObj.getSuperTypes().remove(this);
		}
		Iterator managedByIt = managedBy.iterator();
		DataManager managedByObj;
		while( managedByIt.hasNext() )
		{
			managedByObj = (DataManager) managedByIt.next();
			if( managedByObj != null )
			{
				managedByObj.setManages( null );
			}
		}
	}

	/**
	 * Shallow copy: each collection becomes a new LinkedHashSet or Vector holding the same element
	 * objects, and name and namespace_ are shared. id is not copied, so the clone's id is null.
	 * The casts require each set to still be a LinkedHashSet.
	 */
	public Object clone() {
		CompositeData$Class obj = new CompositeData$Class();
		obj.name = ( name == null ) ? null : name;
		obj.namespace_ = ( namespace_ == null ) ? null : namespace_;
		obj.elementImport = ( elementImport == null ) ? null : (Set) ((LinkedHashSet) elementImport).clone();
		obj.constraints = ( constraints == null ) ? null : (Set) ((LinkedHashSet) constraints).clone();
		obj.attrs = ( attrs == null ) ? null : new Vector(attrs);
		obj.flowTypeOf = ( flowTypeOf == null ) ? null : (Set) ((LinkedHashSet) flowTypeOf).clone();
		obj.propertyTypeOf = ( propertyTypeOf == null ) ? null : (Set) ((LinkedHashSet) propertyTypeOf).clone();
		obj.features = ( features == null ) ? null : new Vector(features);
		obj.superTypes = ( superTypes == null ) ? null : new Vector(superTypes);
		obj.subTypes = ( subTypes == null ) ? null : new Vector(subTypes);
		obj.managedBy = ( managedBy == null ) ? null : (Set) ((LinkedHashSet) managedBy).clone();
		return obj;
	}
	/**
	 * Double dispatch: the visitor overload matching this type runs, and its result is returned
	 * unchanged.
	 */
	public Object accept (EdocVisitor v, Object data) {
		return v.visit(this, data);
	}

	protected String name;
	protected PackageECA namespace_;
	protected Set elementImport;
	protected Set constraints;
	protected List attrs;
	protected Set flowTypeOf;
	protected Set propertyTypeOf;
	protected List features;
	/**
	 * Entries must be CompositeData objects, since delete casts each one and calls getSubTypes on
	 * it.
	 */
	protected List superTypes;
	/**
	 * Entries must be CompositeData objects; delete removes this object from each one's superTypes
	 * list.
	 */
	protected List subTypes;
	/**
	 * DataManager objects; delete sets manages to null on each.
	 */
	protected Set managedBy;
	/**
	 * Set by the factory after construction; clone does not copy it, and toString always shows it.
	 */
	protected String id;
}

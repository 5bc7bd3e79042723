/*
 * Holds a data type of the document model: a name, an owning package, an id from its factory, and
 * sets and lists of linked model objects. It has the same structure as CompositeData$Class but has
 * no features, super- or subtypes or data managers. Collections start empty, getters hand out the
 * live collections, delete clears the other end of each link, and clone copies the collections
 * shallowly.
 */
package edoc.ECA.DocumentModel;

import edoc.ECA.CCA.FlowPort;
import edoc.ECA.CCA.PropertyDefinition;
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

public class DataType$Class implements DataType, EdocVisitable {
	/**
	 * Creates every collection empty so delete can iterate them without null checks; name,
	 * namespace_ and id stay null until set.
	 */
	public DataType$Class() {
		name = null;
		namespace_ = null;
		elementImport = new LinkedHashSet();
		constraints = new LinkedHashSet();
		attrs = new Vector();
		flowTypeOf = new LinkedHashSet();
		propertyTypeOf = new LinkedHashSet();
	}

	/**
	 * Only the name differs from the no-arg constructor; id is assigned later by the factory.
	 */
	public DataType$Class(String name) {
		this.name = name;

		namespace_ = null;
		elementImport = new LinkedHashSet();
		constraints = new LinkedHashSet();
		attrs = new Vector();
		flowTypeOf = new LinkedHashSet();
		propertyTypeOf = new LinkedHashSet();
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

	public Set getElementImport() {
		return elementImport;
	}

	/**
	 * Stores the set by reference; a null here makes a later delete throw NullPointerException
	 * when it iterates.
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

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * getName is called reflectively, and a null, empty or failing result falls back to the id
	 * form: name Int with id 3 gives edoc.ECA.DocumentModel.DataType 'Int-3', no name gives
	 * edoc.ECA.DocumentModel.DataType 'id-3'.
	 */
	public String toString() {
		String strId = "edoc.ECA.DocumentModel.DataType";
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
	 * Removes this type from its owning package, then sets the linking field of each import,
	 * invariant, attribute, flow port and property definition to null, skipping null entries; its
	 * own collections keep their contents.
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
	}

	/**
	 * Shallow copy with new collections holding the same elements. id is not copied, so the
	 * clone's id is null. The casts require LinkedHashSet instances.
	 */
	public Object clone() {
		DataType$Class obj = new DataType$Class();
		obj.name = ( name == null ) ? null : name;
		obj.namespace_ = ( namespace_ == null ) ? null : namespace_;
		obj.elementImport = ( elementImport == null ) ? null : (Set) ((LinkedHashSet) elementImport).clone();
		obj.constraints = ( constraints == null ) ? null : (Set) ((LinkedHashSet) constraints).clone();
		obj.attrs = ( attrs == null ) ? null : new Vector(attrs);
		obj.flowTypeOf = ( flowTypeOf == null ) ? null : (Set) ((LinkedHashSet) flowTypeOf).clone();
		obj.propertyTypeOf = ( propertyTypeOf == null ) ? null : (Set) ((LinkedHashSet) propertyTypeOf).clone();
		return obj;
	}
	/**
	 * Double dispatch to the visitor overload matching this type; its result is returned as is.
	 */
	public Object accept (EdocVisitor v, Object data) {
		return v.visit(this, data);
	}

	protected String name;
	protected PackageECA namespace_;
	protected Set elementImport;
	protected Set constraints;
	/**
	 * delete casts each entry to Attribute and sets its type to null.
	 */
	protected List attrs;
	protected Set flowTypeOf;
	protected Set propertyTypeOf;
	/**
	 * Assigned by the factory; clone leaves it null in the copy.
	 */
	protected String id;
}

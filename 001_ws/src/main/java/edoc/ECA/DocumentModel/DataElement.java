package edoc.ECA.DocumentModel;

import edoc.ECA.ModelManagement.PackageContent;
import edoc.EdocElement;

import java.util.List;
import java.util.Set;

/**
 * Shared contract of data types and composite data: invariants, attributes, and the flow ports and
 * property definitions typed by this element.
 */
public interface DataElement extends EdocElement, PackageContent {

	/**
	 * The invariants that constrain a data element.
	 */
	public Set getConstraints();

	public void setConstraints(Set constraints);

	/**
	 * The attributes defined for this Data Model Element.
	 */
	public List getAttrs();

	public void setAttrs(List attrs);

	/**
	 * A flow port type that formalizes this data element
	 */
	public Set getFlowTypeOf();

	public void setFlowTypeOf(Set flow_type_of);

	/**
	 * A property type that formalizes this data element
	 */
	public Set getPropertyTypeOf();

	public void setPropertyTypeOf(Set property_type_of);

	public String getId();

	public void setId(String id);

	public String toString();

	public void delete();

	public Object clone();

}

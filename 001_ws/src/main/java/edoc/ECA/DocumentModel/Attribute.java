/*
 * Contract for an attribute of composite data: it holds the name, the flags and an initial value,
 * plus links to its owner, its type and a key attribute. An id, deletion and copying come with it.
 */
package edoc.ECA.DocumentModel;

import edoc.ECA.EntityPkg.KeyAttribute;
import edoc.EdocElement;

/**
 * A feature of a composite data element, typed by a data element.
 */
public interface Attribute extends EdocElement {

	public Boolean getByValue();

	public void setByValue(Boolean byValue);

	public Boolean getRequired();

	public void setRequired(Boolean required);

	public Boolean getMany();

	public void setMany(Boolean many);

	public String getInitialValue();

	public void setInitialValue(String initialValue);

	public String getName();

	public void setName(String name);

	public CompositeData getOwner();

	public void setOwner(CompositeData owner);

	public DataElement getType();

	public void setType(DataElement type);

	/**
	 * Attribute$Class.delete uses this link to clear the key attribute's attribute name.
	 */
	public KeyAttribute getKeyAttribute();

	public void setKeyAttribute(KeyAttribute keyAttribute);

	public String getId();

	public void setId(String id);

	public String toString();

	public void delete();

	public Object clone();

}

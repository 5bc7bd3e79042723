package edoc.ECA.DocumentModel;

import edoc.ECA.EntityPkg.KeyAttribute;
import edoc.EdocVisitable;
import edoc.EdocVisitor;

import java.lang.reflect.Method;

/**
 * A feature of a composite data element, typed by a data element. Setters store the given value itself; the
 * back references are kept by the callers.
 */
public class Attribute$Class implements Attribute, EdocVisitable {
	public Attribute$Class() {
		byValue = null;
		required = null;
		many = null;
		initialValue = null;
		name = null;
		owner = null;
		type = null;
		keyAttribute = null;
	}

	public Attribute$Class(Boolean byValue, Boolean required, Boolean many, String initialValue, String name) {
		this.byValue = byValue;
		this.required = required;
		this.many = many;
		this.initialValue = initialValue;
		this.name = name;
		owner = null;
		type = null;
		keyAttribute = null;
	}

	public Boolean getByValue() {
		return byValue;
	}

	public void setByValue(Boolean byValue) {
		this.byValue = byValue;
	}

	public Boolean getRequired() {
		return required;
	}

	public void setRequired(Boolean required) {
		this.required = required;
	}

	public Boolean getMany() {
		return many;
	}

	public void setMany(Boolean many) {
		this.many = many;
	}

	public String getInitialValue() {
		return initialValue;
	}

	public void setInitialValue(String initialValue) {
		this.initialValue = initialValue;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public CompositeData getOwner() {
		return owner;
	}

	public void setOwner(CompositeData owner) {
		this.owner = owner;
	}

	public DataElement getType() {
		return type;
	}

	public void setType(DataElement type) {
		this.type = type;
	}

	public KeyAttribute getKeyAttribute() {
		return keyAttribute;
	}

	public void setKeyAttribute(KeyAttribute keyAttribute) {
		this.keyAttribute = keyAttribute;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Builds "<type name> '<name>-<id>'"; a null or empty name gives "'id-<id>'".
	 */
	public String toString() {
		String strId = "edoc.ECA.DocumentModel.Attribute";
		String name = null;
		try {
			final Class cls = this.getClass();
			Method method = cls.getMethod("getName");
			name = (String) method.invoke(this);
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
	 * Clears the back reference held by each related object. This element's own fields are left
	 * unchanged.
	 */
	public void delete() {
		if( owner != null )
		{
			owner.getFeatures().remove( this );
		}
		if( type != null )
		{
			type.getAttrs().remove( this );
		}
		if( keyAttribute != null )
		{
			keyAttribute.setAttributeName( null );
		}
	}

	/**
	 * Shallow copy: the references are shared and id is not copied, so the clone's id is null.
	 */
	public Object clone() {
		Attribute$Class obj = new Attribute$Class();
		obj.byValue = ( byValue == null ) ? null : byValue;
		obj.required = ( required == null ) ? null : required;
		obj.many = ( many == null ) ? null : many;
		obj.initialValue = ( initialValue == null ) ? null : initialValue;
		obj.name = ( name == null ) ? null : name;
		obj.owner = ( owner == null ) ? null : owner;
		obj.type = ( type == null ) ? null : type;
		obj.keyAttribute = ( keyAttribute == null ) ? null : keyAttribute;
		return obj;
	}

	public Object accept (EdocVisitor v, Object data) {
		return v.visit(this, data);
	}

	protected Boolean byValue;
	protected Boolean required;
	protected Boolean many;
	protected String initialValue;
	protected String name;
	protected CompositeData owner;
	protected DataElement type;
	protected KeyAttribute keyAttribute;
	protected String id;
}

package edoc.ECA.DocumentModel;

import edoc.EdocVisitable;
import edoc.EdocVisitor;

import java.lang.reflect.Method;

/**
 * One value of an enumeration; initialFor is set on the value an enumeration starts with. Setters store the given value itself; the
 * back references are kept by the callers.
 */
public class EnumerationValue$Class implements EnumerationValue, EdocVisitable {
	public EnumerationValue$Class() {
		name = null;
		enumeration = null;
		initialFor = null;
	}

	public EnumerationValue$Class(String name) {
		this.name = name;
		enumeration = null;
		initialFor = null;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Enumeration_ getEnumeration() {
		return enumeration;
	}

	public void setEnumeration(Enumeration_ enumeration) {
		this.enumeration = enumeration;
	}

	public Enumeration_ getInitialFor() {
		return initialFor;
	}

	public void setInitialFor(Enumeration_ initialFor) {
		this.initialFor = initialFor;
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
		String strId = "edoc.ECA.DocumentModel.EnumerationValue";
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
		if( enumeration != null )
		{
			enumeration.getValues().remove( this );
		}
		if( initialFor != null )
		{
			initialFor.setInitial( null );
		}
	}

	/**
	 * Shallow copy: the references are shared and id is not copied, so the clone's id is null.
	 */
	public Object clone() {
		EnumerationValue$Class obj = new EnumerationValue$Class();
		obj.name = ( name == null ) ? null : name;
		obj.enumeration = ( enumeration == null ) ? null : enumeration;
		obj.initialFor = ( initialFor == null ) ? null : initialFor;
		return obj;
	}

	public Object accept (EdocVisitor v, Object data) {
		return v.visit(this, data);
	}

	protected String name;
	protected Enumeration_ enumeration;
	protected Enumeration_ initialFor;
	protected String id;
}

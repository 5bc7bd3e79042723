/*
 * Models a property alias holding a query string and a link to one property. delete nulls the
 * alias link on the property and the element link on the documentation, clone makes a shallow
 * copy, and toString labels the alias by name and id.
 */
package ws.bpel;

import java.lang.reflect.Method;

import ws.WsVisitable;
import ws.WsVisitor;
import ws.wsdl.ExtensibleElement$Class;

public class PropertyAlias$Class extends ExtensibleElement$Class implements PropertyAlias, WsVisitable {

	protected String query;
	protected Property property;

	protected String id;

	public PropertyAlias$Class()
	{
		super();
		this.documentation = null;
		this.query = null;
		this.property = null;
	}

	public PropertyAlias$Class(String query)
	{
		super();
		this.documentation = null;
		this.query = query;
		this.property = null;
	}

	public String getQuery()
	{
		return this.query;
	}

	public void setQuery(String query)
	{
		this.query = query;
	}

	public Property getProperty()
	{
		return this.property;
	}

	public void setProperty(Property property)
	{
		this.property = property;
	}

	public String getId()
	{
		return this.id;
	}

	public void setId(String id)
	{
		this.id = id;
	}

	/**
	 * Looks up a public getName reflectively; a non-empty result gives ws.bpel.PropertyAlias
	 * 'name-id', and a missing method, a thrown exception or an empty name gives
	 * ws.bpel.PropertyAlias 'id-7' for id 7.
	 */
	public String toString()
	{
		String strId= "ws.bpel.PropertyAlias";
		String methodName = "getName";
		String name = null;

		/* Use getName() when available; otherwise fall back to the id only */
		try {
			Class cls = this.getClass();
			Method method = cls.getMethod(methodName, new Class[0]);
			name = (String) method.invoke(this, new Object[0]);
			if ((name != null) && (name.length() == 0))
				name = null;
		}
		catch (Exception e) {
		}

		if (name == null)
			return strId + " 'id-" + this.getId() + "'";
		else
			return strId + " '" + name + "-" + this.getId() + "'";
	}

	public void delete()
	{
		/* Documentation (WSDLElement) (REFERENCE-BY-NULLING) */
		if (this.documentation != null) {
			this.documentation.setWSDLElement(null);
		}

		/* Property (REFERENCE-BY-NULLING) */
		if (this.property != null) {
			this.property.setPropertyAlias(null);
		}
	}

	/**
	 * The copy shares query, property and documentation with this object, has no id, and is not
	 * registered anywhere.
	 */
	public Object clone()
	{
		PropertyAlias$Class obj = new PropertyAlias$Class();

		obj.documentation = (this.documentation == null ? null : this.documentation); /* REFERENCE-BY-COPY */
		obj.query = (this.query == null ? null : this.query); /* REFERENCE-BY-COPY */
		obj.property = (this.property == null ? null : this.property); /* REFERENCE-BY-COPY */
		return obj;
	}

	public Object accept(WsVisitor v, Object data)
	{
		return v.visit(this,data);
	}

}

/*
 * Models a BPEL property as a mutable element linked to a variable spec, a correlation set and a
 * property alias. Plain getters and setters hold these links; delete detaches this property from
 * each linked object, clone makes a shallow copy, and toString builds a label from the name and
 * id.
 */
package ws.bpel;

import java.lang.reflect.Method;

import ws.WsVisitable;
import ws.WsVisitor;
import ws.wsdl.ExtensibleElement$Class;

public class Property$Class extends ExtensibleElement$Class implements Property, WsVisitable {

	protected String name;
	protected VariableSpec variableSpec;
	protected CorrelationSet correlationSet;
	protected PropertyAlias propertyAlias;

	protected String id;

	public Property$Class()
	{
		super();
		this.documentation = null;
		this.name = null;
		this.variableSpec = null;
		this.correlationSet = null;
		this.propertyAlias = null;
	}

	public Property$Class(String name)
	{
		super();
		this.documentation = null;
		this.name = name;
		this.variableSpec = null;
		this.correlationSet = null;
		this.propertyAlias = null;
	}

	public String getName()
	{
		return this.name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public VariableSpec getVariableSpec()
	{
		return this.variableSpec;
	}

	public void setVariableSpec(VariableSpec variablespec)
	{
		this.variableSpec = variablespec;
	}

	public CorrelationSet getCorrelationSet()
	{
		return this.correlationSet;
	}

	public void setCorrelationSet(CorrelationSet correlationset)
	{
		this.correlationSet = correlationset;
	}

	public PropertyAlias getPropertyAlias()
	{
		return this.propertyAlias;
	}

	public void setPropertyAlias(PropertyAlias propertyalias)
	{
		this.propertyAlias = propertyalias;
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
	 * Builds a label via a reflective call to getName; for name "p1" and id "7" it yields
	 * ws.bpel.Property 'p1-7', while a null or empty name gives ws.bpel.Property 'id-7'.
	 */
	public String toString()
	{
		String strId= "ws.bpel.Property";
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

		// Any reflection failure is swallowed, leaving name null so the id-only form is used.
		if (name == null)
			return strId + " 'id-" + this.getId() + "'";
		else
			return strId + " '" + name + "-" + this.getId() + "'";
	}

	/**
	 * Clears the back-references that linked objects hold to this property, while this object's
	 * own fields are left as they were.
	 */
	public void delete()
	{
		/* Documentation (WSDLElement) (REFERENCE-BY-NULLING) */
		if (this.documentation != null) {
			this.documentation.setWSDLElement(null);
		}

		/* VariableSpec (REFERENCE-BY-NULLING) */
		if (this.variableSpec != null) {
			this.variableSpec.setProperty(null);
		}

		/* CorrelationSet (REFERENCE-BY-REMOVAL) */
		if (this.correlationSet != null) {
			// A correlation set keeps a collection of properties, so this property is removed from
			// that collection instead of a field being nulled.
			this.correlationSet.getProperty().remove(this);
		}

		/* PropertyAlias (REFERENCE-BY-NULLING) */
		if (this.propertyAlias != null) {
			this.propertyAlias.setProperty(null);
		}
	}

	/**
	 * Shallow copy: the clone shares the same documentation, name and links as this object, gets
	 * no id and is not added to any repository.
	 */
	public Object clone()
	{
		Property$Class obj = new Property$Class();

		obj.documentation = (this.documentation == null ? null : this.documentation); /* REFERENCE-BY-COPY */
		obj.name = (this.name == null ? null : this.name); /* REFERENCE-BY-COPY */
		obj.variableSpec = (this.variableSpec == null ? null : this.variableSpec); /* REFERENCE-BY-COPY */
		obj.correlationSet = (this.correlationSet == null ? null : this.correlationSet); /* REFERENCE-BY-COPY */
		obj.propertyAlias = (this.propertyAlias == null ? null : this.propertyAlias); /* REFERENCE-BY-COPY */
		return obj;
	}

	public Object accept(WsVisitor v, Object data)
	{
		return v.visit(this,data);
	}

}

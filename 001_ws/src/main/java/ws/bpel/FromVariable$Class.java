package ws.bpel;

import java.lang.reflect.Method;

import ws.WsVisitable;
import ws.WsVisitor;

/**
 * All references start null and the id stays null until a factory sets it.
 */
public class FromVariable$Class implements FromVariable, WsVisitable {
	protected Variable variable = null;
	protected Part part = null;
	protected Property property = null;
	protected Copy copy = null;
	public FromVariable$Class() {}

	/**
	 * Getter method for variable
	 */
	 
	public Variable getVariable() {
		return this.variable;
	}
	/**
	 * Setter method for variable
	 */
	public void setVariable(Variable variable) {
		// Passing the current variable again is a no-op; the Variable's own spec link is only
		// touched by delete.
		if (this.variable!=variable) {
			this.variable = variable;
		}
	}
	/**
	 * Getter method for part
	 */
	public Part getPart() {
		return this.part;
	} 
	/**
	 * Setter method for part
	 */
	public void setPart(Part part) {
		// Identity check only; the Part is not told about the new spec.
		if (this.part!=part) {
			this.part = part;
		}
	}
	/**
	 * Getter method for property
	 */
	 
	public Property getProperty() {
		return this.property;
	}
	/**
	 * Setter method for property
	 */
	public void setProperty(Property property) {
		if (this.property!=property) {
			this.property = property;
		}
	}
	
	/**
	 * Getter method for copy
	 */
	public Copy getCopy() {
		return this.copy;
	} 
	
	/**
	 * Setter method for copy
	 */
	public void setCopy(Copy copy) {
		this.copy = copy;
	}

	/**
	 * Getter method for id
	 */
	public String getId() {
		return this.id;
	} 
	/**
	 * Setter method for id
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Declared after the methods; field order has no effect on initialisation here.
	 */
	protected String id;

	// Uses a reflective getName() when a subclass provides one
	public String toString() {
		String strId = "ws.bpel.FromVariable";
		String name = null;
		try {
			Class cls = this.getClass();
			Method method = cls.getMethod("getName",new Class[]{});
			name = (String)method.invoke(this,new Object[]{});
			if (name != null && name.length() == 0) {
				name = null;
			}
		} 
		catch (Exception e){
		}
		if(name == null){
			return strId+" 'id-"+this.getId()+"'";
		}
		else{
			return strId+" '"+name+"-"+this.getId()+"'";
		}
	}
	
	
	/**
	 * Clears the back-reference on every linked variable, part, property and Copy; own fields stay
	 * set, so a second call repeats the same clears.
	 */
	public void delete() {
		if (this.variable!=null) {
			this.variable.setVariableSpec(null);
		}
		if (this.part!=null) {
			this.part.setVariableSpec(null);
		}
		if (this.property!=null) {
			this.property.setVariableSpec(null);
		}
		if (this.copy!=null) {
			this.copy.setFromSpec(null);
		}
	}
	
	
	/**
	 * Every reference is shared with the original; the id is not copied and stays null.
	 */
	public Object clone() {
		FromVariable$Class obj = new FromVariable$Class();
		obj.variable = this.variable==null ? null : this.variable;
		obj.part = this.part==null ? null : this.part;
		obj.property = this.property==null ? null : this.property;
		obj.copy = this.copy==null ? null : this.copy;
		return obj;
	}
	
	
	public Object accept(WsVisitor v, Object o) {
		return v.visit(this,o);
	}
}

/*
 * Holds a literal value and its type string as the source side of a copy, with a back-link to the
 * owning Copy. A factory sets the id after construction. delete and clone work through the shared
 * Copy link, and accept hands the object to a visitor.
 */
package ws.bpel;

import java.lang.reflect.Method;

import ws.WsVisitable;
import ws.WsVisitor;

public class FromLiteral$Class implements FromLiteral, WsVisitable { 
	/**
	 * Back-reference to the owning Copy; delete calls setFromSpec(null) on it.
	 */
	protected Copy copy = null;
	public void setCopy(Copy copy) {
		this.copy = copy;
	}
	protected String value;
	protected String type;
	protected String id;
	public FromLiteral$Class() {
		this.value = null;
		this.type = null;
	}

	public FromLiteral$Class(String value, String type) {
		this.value = value;
		this.type = type;
	}

	/**
	 * Getter method for copy
	 */
	public Copy getCopy() {
		return this.copy;
	}

	/**
	 * Getter method for value
	 */
	 
	public String getValue() {
		return this.value;
	}
	/**
	 * Setter method for value
	 */
	 
	public void setValue(String value) {
		this.value = value;
	}
	
	/**
	 * Getter method for type
	 */
	 
	public String getType() {
		return this.type;
	}
	/**
	 * Setter method for type
	 */
	 
	public void setType(String type) {
		this.type = type;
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


	// Uses a reflective getName() when a subclass provides one
	public String toString() {
		String strId = "ws.bpel.FromLiteral";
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
			// For example, with no getName and id "7", this returns ws.bpel.FromLiteral 'id-7'.
			return strId+" 'id-"+this.getId()+"'";
		}
		else{
			return strId+" '"+name+"-"+this.getId()+"'";
		}
	}
	
	
	/**
	 * Only the Copy is told to drop this source; this object's own fields keep their values.
	 */
	public void delete() {
		if (this.copy!=null) {
			this.copy.setFromSpec(null);
		}
	}
	
	
	public Object clone() {
		// The clone shares the same Copy and string references, and its id is left null.
		FromLiteral$Class obj = new FromLiteral$Class();
		obj.copy = this.copy==null ? null : this.copy;
		obj.value = this.value==null ? null : this.value;
		obj.type = this.type==null ? null : this.type;
		return obj;
	}
	
	
	public Object accept(WsVisitor v, Object o) {
		return v.visit(this,o);
	}
}

package ws.wsdl;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import ws.WsVisitable;
import ws.WsVisitor;

/**
 * Service element. The name, owning definition, ports and id are held here, and documentation
 * comes from ExtensibleElement$Class.
 */
public class Service$Class extends ExtensibleElement$Class
 implements Service,  WsVisitable {

	//~ Instance fields ////////////////////////////////////////////////////////
	
	protected java.lang.String name;
	
	protected Definition definition ;

	protected List ports ;

	/**
	 * This field carries the _id_ value assigned to this object. The _id_ 
	 * field is a _String_ object that acts as an identifier for objects held in 
	 * the _WsRepository_.
	 */
	protected java.lang.String id;

	//~ Constructors ///////////////////////////////////////////////////////////

	public Service$Class() {

		super();

		super.documentation  = null;
		this.name  = null ;
		this.definition  = null ;
		// An empty Vector rather than null, because delete iterates this list.
		this.ports  = new java.util.Vector() ;

		
	}
	
	/**
	 * @param	p_name		
	 * 	The value to be stored in the _name_ property.
	 * 
	 */
	public Service$Class(String p_name) {

		super();

		super.documentation  = null;
		this.name = p_name ;
		this.definition  = null ;
		this.ports  = new java.util.Vector() ;

		
	}


	//~ Methods ////////////////////////////////////////////////////////////////

	public java.lang.String getName() {
		return (java.lang.String) name;
	}
	
	public void setName(java.lang.String name) {
		this.name = name;
	}
	
	public Definition getDefinition() {
		return (Definition) definition	;
	}

	public void setDefinition(Definition definition) {
					
		this.definition  = definition ;
	}
	
	public List getPorts() {
		return (List) ports	;
	}

	public void setPorts(List ports) {
					
		// The caller's list becomes the port list itself, without a copy.
		this.ports  = ports ;
	}
	
	public  java.lang.String  getId() {
		return (java.lang.String) id;
	}
	
	public  void  setId(java.lang.String  id) {
		this.id = id ;
	}
	
	
	/** 
	 * @return		
	 * 	A string containing a minimal description of the object, built from 
	 * the class name, the name (if any) and the id.
	 * 
	 */
	public String  toString() {
	
		String strId = "ws.wsdl.Service";
		
		String name = null;
		
		try {
			
			Class cls = this.getClass ();
			// Any failure of the reflective lookup leaves the name null, so the id-only form is
			// used.
			Method method = cls.getMethod( "getName" );
			name = (String) (method.invoke( this ));
			if ( name != null ) {
				
				// An empty name counts as missing. Name "s" with id "3" gives "ws.wsdl.Service
				// 's-3'", and no name gives "'id-3'".
				if ( name.length () == 0 ) name = null;
			
			}

		} catch (Exception e) {
		}



		
		if (name == null) {
			return
				strId + " 'id-" + this.getId () + "'";
		}
		else {
			return
				strId + " '" + name + "-" + this.getId () + "'";
		}
	}
	
	/**
	 * This method removes all references of the object from other objects.
	 * 
	 * <br><br>
	 * The reference held by the documentation is cleared, the service is 
	 * removed from its definition and the ports no longer refer to it.
	 */
	public void delete() {
	
		Iterator portsIt;
		Port portsObj;
	
		if (super.documentation  != null) 
			super.documentation.setWSDLElement( null ) ;

		// The service is removed from its definition's service list first, and then each port's
		// back reference is cleared. The service's own fields stay set.
		if (this.definition  != null) 
			((Definition)(this.definition )).getServices().remove(this)  ;

		
		portsIt = ports.iterator();

		while ( portsIt.hasNext() ) {
		
			portsObj = (Port) (portsIt.next ()) ;
		
			// Null entries in the port list are skipped.
			if ( portsObj != null ) portsObj.setService( null );

		} // while
	} // delete

	/**
	 * This method returns a clone of the Service object.
	 *
	 * The references are copied, the ports list is copied shallowly and 
	 * the id is not copied.
	 *
	 * @return		
	 * 	The clone of the <b>Service</b> object.
	 */
	public Object clone() {
	
		Service$Class obj = new Service$Class();
	
		obj.documentation  = this.documentation  == null 
			? null : this.documentation;
		obj.name = this.name == null 
			? null : this.name;
		obj.definition  = this.definition  == null 
			? null : this.definition;
		// Gives a new Vector that shares the same Port objects.
		obj.ports = this.ports == null 
			? null 
			: new Vector(ports);
	
		return obj;
	} // clone
	
	
	public Object accept(WsVisitor p_visitor, Object p_data){
		Object returnValue = null;
		returnValue = p_visitor.visit(this, p_data);
		return returnValue;
	}

	

}

package ws.wsdl;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Vector;

import ws.WsVisitable;
import ws.WsVisitor;

/**
 * Operation owned by a port type. The port type link and the id are held here, and the other
 * properties come from Operation$Class.
 */
public class PortTypeOperation$Class extends Operation$Class
 implements PortTypeOperation,  WsVisitable {

	//~ Instance fields ////////////////////////////////////////////////////////
	
	protected PortType portType ;

	/**
	 * This field carries the _id_ value assigned to this object. The _id_ 
	 * field is a _String_ object that acts as an identifier for objects held in 
	 * the _WsRepository_.
	 */
	protected java.lang.String id;

	//~ Constructors ///////////////////////////////////////////////////////////

	public PortTypeOperation$Class() {

		super();

		super.documentation  = null;
		super.name = null ;
		super.partnerActivity = null ;
		super.input  = null ;
		super.output  = null ;
		// Starts as an empty Vector rather than null, because delete iterates it.
		super.faults  = new java.util.Vector() ;
		this.portType  = null ;

		
	}
	
	/**
	 * @param	p_name		
	 * 	The value to be stored in the _name_ property.
	 * 
	 */
	public PortTypeOperation$Class(String p_name) {

		super();

		super.documentation  = null;
		super.name = p_name ;
		super.partnerActivity = null ;
		super.input  = null ;
		super.output  = null ;
		super.faults  = new java.util.Vector() ;
		this.portType  = null ;

		
	}


	//~ Methods ////////////////////////////////////////////////////////////////

	public PortType getPortType() {
		return (PortType) portType	;
	}

	public void setPortType(PortType portType) {
					
		// Only this side of the link changes. Callers must keep the port type's operations list in
		// step themselves.
		this.portType  = portType ;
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
	
		String strId = "ws.wsdl.PortTypeOperation";
		
		String name = null;
		
		try {
			
			Class cls = this.getClass ();
			// If the reflective lookup fails for any reason, the name stays null and the id-only
			// form is used.
			Method method = cls.getMethod( "getName" );
			name = (String) (method.invoke( this ));
			if ( name != null ) {
				
				// An empty name counts as missing. Name "op" with id "7" gives
				// "ws.wsdl.PortTypeOperation 'op-7'", and no name gives "'id-7'".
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
	 * The references held by the documentation, partner activity, input, 
	 * output and faults are cleared, and the operation is removed from its 
	 * port type.
	 */
	public void delete() {
	
		Iterator faultsIt;
		Fault faultsObj;
	
		if (super.documentation  != null) 
			super.documentation.setWSDLElement( null ) ;

		if (super.partnerActivity  != null) 
			super.partnerActivity.setOperation( null ) ;

		if (super.input  != null) 
			super.input.setOperation( null ) ;

		if (super.output  != null) 
			super.output.setOperation( null ) ;

		faultsIt = faults.iterator();

		while ( faultsIt.hasNext() ) {
		
			faultsObj = (Fault) (faultsIt.next ()) ;
		
			if ( faultsObj != null ) faultsObj.setOperation( null );

		} // while

		// The operation is removed from its port type last. Its own fields are left set.
		if (this.portType  != null) 
			((PortType)(this.portType )).getOperations().remove(this)  ;

	} // delete

	/**
	 * This method returns a clone of the PortTypeOperation object.
	 *
	 * The references are copied, the faults list is copied shallowly and 
	 * the id is not copied.
	 *
	 * @return		
	 * 	The clone of the <b>PortTypeOperation</b> object.
	 */
	public Object clone() {
	
		PortTypeOperation$Class obj = new PortTypeOperation$Class();
	
		obj.documentation  = this.documentation  == null 
			? null : this.documentation;
		obj.name = this.name == null 
			? null : this.name;
		obj.partnerActivity = this.partnerActivity == null 
			? null : this.partnerActivity;
		obj.input = this.input == null 
			? null : this.input;
		obj.output = this.output == null 
			? null : this.output;
		// Gives a new Vector holding the same Fault objects.
		obj.faults = this.faults == null 
			? null 
			: new Vector(faults);
		obj.portType  = this.portType == null 
			? null : this.portType;
	
		return obj;
	} // clone
	
	
	public Object accept(WsVisitor p_visitor, Object p_data){
		Object returnValue = null;
		returnValue = p_visitor.visit(this, p_data);
		return returnValue;
	}

	

}

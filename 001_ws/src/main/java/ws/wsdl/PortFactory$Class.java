package ws.wsdl;

import uk.ac.velnetia.cs.kmf.common.Repository;

import ws.WsFactory$Class;
import ws.WsVisitor;
import ws.repository.WsRepository;

/**
 * Factory for Port elements. Each build assigns a fresh id and adds the Port to the repository
 * under "ws.wsdl.Port".
 */
public class PortFactory$Class extends WsFactory$Class
 implements PortFactory{

	//~ Constructors ///////////////////////////////////////////////////////////

	public PortFactory$Class() {
		
		
		super();
	}
	
	/**
	 * @param	p_repository	
	 * The Repository to which elements created by the factory will be added.
	 */
	public PortFactory$Class(WsRepository p_repository){
		
		
		super();
		// Ports built later are added to this repository.
		this.repository = p_repository;
	}


	//~ Methods ////////////////////////////////////////////////////////////////

	
	/**
	 * Constructs a <b>Port</b> element.
	 * 
	 * @return   The <b>Port</b> element that has been constructed.
	 */
	public Object build(){
			
		Port obj = new Port$Class();
		// The id is assigned first, so the Port is already identified when it is registered.
		obj.setId(WsFactory$Class.newId());
		((Repository) this.repository).addElement("ws.wsdl.Port", obj );
		return obj;
		
	}
	/**
	 * Constructs a <b>Port</b> element.
	 * 
	 * @param p_name 
	 *	 The name attribute of the <b>Port</b> being constructed
	 * 
	 * @return   The <b>Port</b> element that has been constructed.
	 */
	public Object build(java.lang.String p_name){
			
		Port obj = new Port$Class(p_name);
		obj.setId(WsFactory$Class.newId());
		((Repository) this.repository).addElement("ws.wsdl.Port", obj );
		return obj;
		
	}
	
	public String toString(){
		return "PortFactory";
	}
	
	/**
	 * Passes this factory to the matching visitor overload and returns what it yields.
	 */
	public Object accept(WsVisitor p_visitor, Object p_data){
		Object returnValue = null;
		returnValue = p_visitor.visit(this, p_data);
		return returnValue;
	}

	

}

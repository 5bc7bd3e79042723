package ws.wsdl;

import uk.ac.velnetia.cs.kmf.common.Repository;

import ws.WsFactory$Class;
import ws.WsVisitor;
import ws.repository.WsRepository;

/**
 * Factory for PortTypeOperation elements. Each build gives the element a fresh id and registers it
 * under "ws.wsdl.PortTypeOperation".
 */
public class PortTypeOperationFactory$Class extends WsFactory$Class
 implements PortTypeOperationFactory{

	//~ Constructors ///////////////////////////////////////////////////////////

	public PortTypeOperationFactory$Class() {
		
		
		super();
	}
	
	/**
	 * @param	p_repository	
	 * The Repository to which elements created by the factory will be added.
	 */
	public PortTypeOperationFactory$Class(WsRepository p_repository){
		
		
		super();
		// Operations built later are added to this repository.
		this.repository = p_repository;
	}


	//~ Methods ////////////////////////////////////////////////////////////////

	
	/**
	 * Constructs a <b>PortTypeOperation</b> element.
	 * 
	 * @return   The <b>PortTypeOperation</b> element that has been constructed.
	 */
	public Object build(){
			
		PortTypeOperation obj = new PortTypeOperation$Class();
		// The id is set first, so the operation carries it when registered. The port type link
		// stays null until set.
		obj.setId(WsFactory$Class.newId());
		((Repository) this.repository).addElement("ws.wsdl.PortTypeOperation", obj );
		return obj;
		
	}
	/**
	 * Constructs a <b>PortTypeOperation</b> element.
	 * 
	 * @param p_name 
	 *	 The name attribute of the <b>PortTypeOperation</b> being constructed
	 * 
	 * @return   The <b>PortTypeOperation</b> element that has been constructed.
	 */
	public Object build(java.lang.String p_name){
			
		PortTypeOperation obj = new PortTypeOperation$Class(p_name);
		obj.setId(WsFactory$Class.newId());
		((Repository) this.repository).addElement("ws.wsdl.PortTypeOperation", obj );
		return obj;
		
	}
	
	public String toString(){
		return "PortTypeOperationFactory";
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

package ws.wsdl;

import uk.ac.velnetia.cs.kmf.common.Repository;

import ws.WsFactory$Class;
import ws.WsVisitor;
import ws.repository.WsRepository;

/**
 * Factory for PortType elements. Each build assigns a fresh id and registers the element under
 * "ws.wsdl.PortType".
 */
public class PortTypeFactory$Class extends WsFactory$Class
 implements PortTypeFactory{

	//~ Constructors ///////////////////////////////////////////////////////////

	public PortTypeFactory$Class() {
		
		
		super();
	}
	
	/**
	 * @param	p_repository	
	 * The Repository to which elements created by the factory will be added.
	 */
	public PortTypeFactory$Class(WsRepository p_repository){
		
		
		super();
		// PortTypes built later are added to this repository.
		this.repository = p_repository;
	}


	//~ Methods ////////////////////////////////////////////////////////////////

	
	/**
	 * Constructs a <b>PortType</b> element.
	 * 
	 * @return   The <b>PortType</b> element that has been constructed.
	 */
	public Object build(){
			
		PortType obj = new PortType$Class();
		// The id comes before registration, so the repository receives an identified PortType.
		obj.setId(WsFactory$Class.newId());
		((Repository) this.repository).addElement("ws.wsdl.PortType", obj );
		return obj;
		
	}
	/**
	 * Constructs a <b>PortType</b> element.
	 * 
	 * @param p_name 
	 *	 The name attribute of the <b>PortType</b> being constructed
	 * 
	 * @return   The <b>PortType</b> element that has been constructed.
	 */
	public Object build(java.lang.String p_name){
			
		PortType obj = new PortType$Class(p_name);
		obj.setId(WsFactory$Class.newId());
		((Repository) this.repository).addElement("ws.wsdl.PortType", obj );
		return obj;
		
	}
	
	public String toString(){
		return "PortTypeFactory";
	}
	
	/**
	 * Passes this factory to the matching visitor overload and returns its result unchanged.
	 */
	public Object accept(WsVisitor p_visitor, Object p_data){
		Object returnValue = null;
		returnValue = p_visitor.visit(this, p_data);
		return returnValue;
	}

	

}

package ws.wsdl;

import uk.ac.velnetia.cs.kmf.common.Repository;

import ws.WsFactory$Class;
import ws.WsVisitor;
import ws.repository.WsRepository;

/**
 * Factory for plain WSDLElement objects. It has only a no-argument build, which assigns an id and
 * registers under "ws.wsdl.WSDLElement".
 */
public class WSDLElementFactory$Class extends WsFactory$Class
 implements WSDLElementFactory{

	//~ Constructors ///////////////////////////////////////////////////////////

	public WSDLElementFactory$Class() {
		
		
		super();
	}
	
	/**
	 * @param	p_repository	
	 * The Repository to which elements created by the factory will be added.
	 */
	public WSDLElementFactory$Class(WsRepository p_repository){
		
		
		super();
		// Elements built later are added to this repository.
		this.repository = p_repository;
	}


	//~ Methods ////////////////////////////////////////////////////////////////

	
	/**
	 * Constructs a <b>WSDLElement</b> element.
	 * 
	 * @return   The <b>WSDLElement</b> element that has been constructed.
	 */
	public Object build(){
			
		WSDLElement obj = new WSDLElement$Class();
		// The id is set before registration.
		obj.setId(WsFactory$Class.newId());
		((Repository) this.repository).addElement("ws.wsdl.WSDLElement", obj );
		return obj;
		
	}
	
	public String toString(){
		return "WSDLElementFactory";
	}
	
	public Object accept(WsVisitor p_visitor, Object p_data){
		Object returnValue = null;
		returnValue = p_visitor.visit(this, p_data);
		return returnValue;
	}

	

}

package ws.wsdl;

import uk.ac.velnetia.cs.kmf.common.Repository;

import ws.WsFactory$Class;
import ws.WsVisitor;
import ws.repository.WsRepository;

/**
 * Factory for Service elements. Each build assigns a fresh id and registers the Service under
 * "ws.wsdl.Service".
 */
public class ServiceFactory$Class extends WsFactory$Class
 implements ServiceFactory{

	//~ Constructors ///////////////////////////////////////////////////////////

	public ServiceFactory$Class() {
		
		
		super();
	}
	
	/**
	 * @param	p_repository	
	 * The Repository to which elements created by the factory will be added.
	 */
	public ServiceFactory$Class(WsRepository p_repository){
		
		
		super();
		// Services built later are added to this repository.
		this.repository = p_repository;
	}


	//~ Methods ////////////////////////////////////////////////////////////////

	
	/**
	 * Constructs a <b>Service</b> element.
	 * 
	 * @return   The <b>Service</b> element that has been constructed.
	 */
	public Object build(){
			
		Service obj = new Service$Class();
		// The id is assigned before the Service is added, so it is registered already identified.
		obj.setId(WsFactory$Class.newId());
		((Repository) this.repository).addElement("ws.wsdl.Service", obj );
		return obj;
		
	}
	/**
	 * Constructs a <b>Service</b> element.
	 * 
	 * @param p_name 
	 *	 The name attribute of the <b>Service</b> being constructed
	 * 
	 * @return   The <b>Service</b> element that has been constructed.
	 */
	public Object build(java.lang.String p_name){
			
		Service obj = new Service$Class(p_name);
		obj.setId(WsFactory$Class.newId());
		((Repository) this.repository).addElement("ws.wsdl.Service", obj );
		return obj;
		
	}
	
	public String toString(){
		return "ServiceFactory";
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

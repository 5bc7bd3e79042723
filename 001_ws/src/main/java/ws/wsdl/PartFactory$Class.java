package ws.wsdl;

import uk.ac.velnetia.cs.kmf.common.Repository;

import ws.WsFactory$Class;
import ws.WsVisitor;
import ws.repository.WsRepository;
import ws.xsd.Type;

/**
 * Factory for Part elements. Each build gives the new Part a fresh id and registers it in the
 * repository under the key "ws.wsdl.Part".
 */
public class PartFactory$Class extends WsFactory$Class
 implements PartFactory{

	//~ Constructors ///////////////////////////////////////////////////////////

	public PartFactory$Class() {
		
		
		super();
	}
	
	/**
	 * @param	p_repository	
	 * The Repository to which elements created by the factory will be added.
	 */
	public PartFactory$Class(WsRepository p_repository){
		
		
		super();
		// Every element built later is added to this repository.
		this.repository = p_repository;
	}


	//~ Methods ////////////////////////////////////////////////////////////////

	
	/**
	 * Constructs a <b>Part</b> element.
	 * 
	 * @return   The <b>Part</b> element that has been constructed.
	 */
	public Object build(){
			
		Part obj = new Part$Class();
		// The id is set before registration, so the Part already carries its id when the
		// repository receives it.
		obj.setId(WsFactory$Class.newId());
		((Repository) this.repository).addElement("ws.wsdl.Part", obj );
		return obj;
		
	}
	/**
	 * Constructs a <b>Part</b> element.
	 * 
	 * @param p_name 
	 *	 The name attribute of the <b>Part</b> being constructed
	 * @param p_element 
	 *	 The element attribute of the <b>Part</b> being constructed
	 * @param p_type 
	 *	 The type attribute of the <b>Part</b> being constructed
	 * 
	 * @return   The <b>Part</b> element that has been constructed.
	 */
	public Object build(java.lang.String p_name, java.lang.String p_element, Type p_type){
			
		Part obj = new Part$Class(p_name, p_element, p_type);
		obj.setId(WsFactory$Class.newId());
		((Repository) this.repository).addElement("ws.wsdl.Part", obj );
		return obj;
		
	}
	
	public String toString(){
		return "PartFactory";
	}
	
	/**
	 * Double dispatch: the visitor overload for this factory type does the work, and its result is
	 * returned unchanged.
	 */
	public Object accept(WsVisitor p_visitor, Object p_data){
		Object returnValue = null;
		returnValue = p_visitor.visit(this, p_data);
		return returnValue;
	}

	

}

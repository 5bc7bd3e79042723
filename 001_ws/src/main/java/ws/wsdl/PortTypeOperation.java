package ws.wsdl;

import ws.WsElement;

/**
 * An operation declared inside a port type. It keeps a back reference to that port type in
 * addition to its own repository id.
 */
public interface PortTypeOperation 
	extends WsElement, Operation,  WSDLElement  {

	//~ Methods ////////////////////////////////////////////////////////////////

	public  PortType getPortType() ;

	/**
	 * Sets only the back reference. The port type keeps its own list of operations separately.
	 */
	public  void setPortType(  PortType p_portType ) ;

	public  java.lang.String getId() ;

	public  void setId(  java.lang.String p_id ) ;

	/** 
	 * @return		
	 * 	A string containing a minimal description of the object. By default 
	 *	the string contains the class name.
	 * 
	 */
	public  String toString();
	
	/**
	 * This method will be called on an object that is being deleted from 
	 * the system. It is responsible for making sure no other objects contained 
	 * in the system are referencing this object.
	 */
	public void delete();
	
	/**
	 * This method returns a shallow copy of the object. The id is not copied.
	 *
	 * @return		
	 *	A clone of the object, without the id.
	 */
	public Object clone();

}// PortTypeOperation

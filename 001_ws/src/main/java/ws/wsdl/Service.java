package ws.wsdl;

import java.util.List;

import ws.WsElement;

/**
 * A named service within a definition. It holds a back reference to that definition and a list of
 * ports.
 */
public interface Service 
	extends WsElement, ExtensibleElement,  WSDLElement  {

	//~ Methods ////////////////////////////////////////////////////////////////

	public  java.lang.String getName() ;

	public  void setName(  java.lang.String p_name ) ;

	public  Definition getDefinition() ;

	public  void setDefinition(  Definition p_definition ) ;

	public  List getPorts() ;

	/**
	 * The list is stored as given. Delete iterates it, so it must not be null, and clone casts it
	 * to Vector.
	 */
	public  void setPorts(  List p_ports ) ;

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

}// Service

package ws.wsdl;

import ws.WsFactory;

/**
 * This interface specifies the PortFactory that extends the basic 
 * factory that is used to construct Port objects.
 */
public interface PortFactory extends WsFactory{

	/**
	 * This method constructs a <b>Port</b> object.
	 *
	 * @return		The constructed <b>Port</b> object.
	 */
	public Object build();	
	
	/**
	 * This method constructs a <b>Port</b> object.
	 *
	 * @param p_name		The name attribute of the <b>Port</b> object.
	 *
	 * @return		The constructed <b>Port</b> object.
	 */
	public Object build(java.lang.String p_name);	
	

}

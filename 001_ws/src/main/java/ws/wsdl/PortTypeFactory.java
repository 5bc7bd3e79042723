package ws.wsdl;

import ws.WsFactory;

/**
 * This interface specifies the PortTypeFactory that extends the basic 
 * factory that is used to construct PortType objects.
 */
public interface PortTypeFactory extends WsFactory{

	/**
	 * This method constructs a <b>PortType</b> object.
	 *
	 * @return		The constructed <b>PortType</b> object.
	 */
	public Object build();	
	
	/**
	 * This method constructs a <b>PortType</b> object.
	 *
	 * @param p_name		The name attribute of the <b>PortType</b> object.
	 *
	 * @return		The constructed <b>PortType</b> object.
	 */
	public Object build(java.lang.String p_name);	
	

}

package ws.wsdl;

import ws.WsFactory;

/**
 * This interface specifies the PortTypeOperationFactory that extends the basic 
 * factory that is used to construct PortTypeOperation objects.
 */
public interface PortTypeOperationFactory extends WsFactory{

	/**
	 * This method constructs a <b>PortTypeOperation</b> object.
	 *
	 * @return		The constructed <b>PortTypeOperation</b> object.
	 */
	public Object build();	
	
	/**
	 * This method constructs a <b>PortTypeOperation</b> object.
	 *
	 * @param p_name		The name attribute of the <b>PortTypeOperation</b> object.
	 *
	 * @return		The constructed <b>PortTypeOperation</b> object.
	 */
	public Object build(java.lang.String p_name);	
	

}

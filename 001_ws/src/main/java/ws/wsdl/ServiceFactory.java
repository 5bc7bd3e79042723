package ws.wsdl;

import ws.WsFactory;

/**
 * This interface specifies the ServiceFactory that extends the basic 
 * factory that is used to construct Service objects.
 */
public interface ServiceFactory extends WsFactory{

	/**
	 * This method constructs a <b>Service</b> object.
	 *
	 * @return		The constructed <b>Service</b> object.
	 */
	public Object build();	
	
	/**
	 * This method constructs a <b>Service</b> object.
	 *
	 * @param p_name		The name attribute of the <b>Service</b> object.
	 *
	 * @return		The constructed <b>Service</b> object.
	 */
	public Object build(java.lang.String p_name);	
	

}

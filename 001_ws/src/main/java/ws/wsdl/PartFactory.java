package ws.wsdl;

import ws.WsFactory;
import ws.xsd.Type;

/**
 * This interface specifies the PartFactory that extends the basic 
 * factory that is used to construct Part objects.
 */
public interface PartFactory extends WsFactory{

	/**
	 * This method constructs a <b>Part</b> object.
	 *
	 * @return		The constructed <b>Part</b> object.
	 */
	public Object build();	
	
	/**
	 * This method constructs a <b>Part</b> object.
	 *
	 * @param p_name		The name attribute of the <b>Part</b> object.
	 * @param p_element		The element attribute of the <b>Part</b> object.
	 * @param p_type		The type attribute of the <b>Part</b> object.
	 *
	 * @return		The constructed <b>Part</b> object.
	 */
	public Object build(java.lang.String p_name, java.lang.String p_element, Type p_type);	
	

}

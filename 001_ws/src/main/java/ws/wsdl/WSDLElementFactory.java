package ws.wsdl;

import ws.WsFactory;

/**
 * This interface specifies the WSDLElementFactory that extends the basic 
 * factory that is used to construct WSDLElement objects.
 */
public interface WSDLElementFactory extends WsFactory{

	/**
	 * This method constructs a <b>WSDLElement</b> object.
	 *
	 * @return		The constructed <b>WSDLElement</b> object.
	 */
	public Object build();	
	
	

}

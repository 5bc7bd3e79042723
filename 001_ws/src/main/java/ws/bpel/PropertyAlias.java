/*
 * Declares the contract for a property alias element: a query string, a link to one property, an
 * id, and delete and clone.
 */
package ws.bpel;

import ws.WsElement;
import ws.wsdl.ExtensibleElement;
import ws.wsdl.WSDLElement;

public interface PropertyAlias extends WsElement, ExtensibleElement, WSDLElement {

	public String getQuery();

	public void setQuery(String query);

	public Property getProperty();

	public void setProperty(Property property);

	public String getId();

	public void setId(String id);

	public String toString();

	public void delete();

	public Object clone();

}

/*
 * Contract for an extensible WSDL element that has an id and supports delete and clone.
 */
package ws.wsdl;

import ws.WsElement;

public interface ExtensibleElement extends WsElement,WSDLElement {

  public String getId();
  public void setId(String id);

  public String toString();

  public void delete();

  public Object clone();
}

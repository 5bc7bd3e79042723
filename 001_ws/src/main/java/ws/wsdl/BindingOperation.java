/*
 * Contract for an operation tied to a Binding, adding binding access, an id, delete and clone to
 * Operation and WSDLElement.
 */
package ws.wsdl;

import ws.WsElement;

public interface BindingOperation extends WsElement,Operation,WSDLElement {
  public Binding getBinding();
  public void setBinding(Binding binding);

  public String getId();
  public void setId(String id);

  public String toString();

  public void delete();

  public Object clone();
}

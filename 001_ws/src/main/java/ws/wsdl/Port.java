package ws.wsdl;

import ws.WsElement;

/**
 * A WSDL port of a service, bound to one binding.
 */
public interface Port extends WsElement, WSDLElement {

  public String getName();
  public void setName(String name);

  public Service getService();
  public void setService(Service service);

  public Binding getBinding();
  public void setBinding(Binding binding);

  // Returns id identifying the Port object.
  public String getId();
  // Sets id identifying the Port object.
  public void setId(String id);
  public String toString();
  public void delete();
  /**
   * Returns Object, so callers must cast the copy back to Port.
   */
  public Object clone();
}

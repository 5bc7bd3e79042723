package ws.wsdl;

import java.util.List;

import ws.WsElement;
import ws.xsd.Type;

/**
 * A WSDL definition, holding imports, types, messages, bindings, services and
 * port types. It has no name.
 */
public interface Definition extends WsElement, WSDLElement {

  public List getImports();
  public void setImports(List imports);

  public List getTypes();
  public void setTypes(List types);

  public List getMessages();
  public void setMessages(List messages);

  public List getBindings();
  public void setBindings(List bindings);

  public List getServices();
  public void setServices(List services);

  public List getPortTypes();
  public void setPortTypes(List portTypes);

  // Returns id identifying the Definition object.
  public String getId();
  // Sets id identifying the Definition object.
  public void setId(String id);
  public String toString();
  public void delete();
  /**
   * Returns Object, so callers must cast the copy back to Definition.
   */
  public Object clone();
}

package ws.wsdl;

import java.util.List;

import ws.WsElement;

/**
 * A WSDL binding: its operations, the definition that holds it and the port that uses it.
 */
public interface Binding extends WsElement, WSDLElement {

  public String getName();
  public void setName(String name);

  public Definition getDefinition();
  public void setDefinition(Definition definition);

  public List getOperations();
  public void setOperations(List operations);

  public Port getPort();
  public void setPort(Port port);

  // Returns id identifying the Binding object.
  public String getId();
  // Sets id identifying the Binding object.
  public void setId(String id);
  public String toString();
  public void delete();
  /**
   * Returns Object, so callers must cast the copy back to Binding.
   */
  public Object clone();
}

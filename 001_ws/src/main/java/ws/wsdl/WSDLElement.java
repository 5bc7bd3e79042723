package ws.wsdl;

import ws.WsElement;

/**
 * Root of the WSDL elements: every one of them may carry a documentation.
 */
public interface WSDLElement extends WsElement {

  public Documentation getDocumentation();
  public void setDocumentation(Documentation documentation);

  public String getId();
  public void setId(String id);

  public String toString();

  public void delete();

  public Object clone();
}

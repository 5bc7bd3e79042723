package ws.wsdl;

import ws.WsElement;

/**
 * The documentation text of a WSDL element.
 */
public interface Documentation extends WsElement {

  public String getText();
  public void setText(String text);

  public WSDLElement getWSDLElement();
  public void setWSDLElement(WSDLElement wSDLElement);

  // Returns id identifying the Documentation object.
  public String getId();
  // Sets id identifying the Documentation object.
  public void setId(String id);
  public String toString();
  public void delete();
  /**
   * Returns Object, so callers must cast the copy back to Documentation.
   */
  public Object clone();
}

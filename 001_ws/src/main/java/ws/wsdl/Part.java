/*
 * Contract for a message part with name, element, XSD type, owning message and id accessors plus
 * delete and clone.
 */
package ws.wsdl;

import ws.WsElement;
import ws.xsd.Type;

public interface Part extends WsElement {
  String getName();
  void setName(String name);
  String getElement();
  void setElement(String element);
  Type getType();
  void setType(Type type);
  Message getMessage();
  void setMessage(Message message);
  String getId();
  void setId(String id);
  String toString();
  void delete();
  Object clone();
}

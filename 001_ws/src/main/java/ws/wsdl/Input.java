/*
 * Contract for an operation input with name, message, owning operation and id accessors plus
 * delete and clone.
 */
package ws.wsdl;

import ws.WsElement;

public interface Input extends WsElement {
  String getName();
  void setName(String name);
  Message getMessage();
  void setMessage(Message message);
  Operation getOperation();
  void setOperation(Operation operation);
  String getId();
  void setId(String id);
  String toString();
  void delete();
  Object clone();
}

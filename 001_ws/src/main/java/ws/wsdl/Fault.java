/*
 * Contract for a fault: name, message, owning operation and id, together with delete and clone.
 */
package ws.wsdl;

import ws.WsElement;

public interface Fault extends WsElement {
  public String getName();
  public void setName(String name);

  public Message getMessage();
  public void setMessage(Message message);

  public Operation getOperation();
  public void setOperation(Operation operation);

  public String getId();
  public void setId(String id);

  public String toString();

  public void delete();

  public Object clone();
}

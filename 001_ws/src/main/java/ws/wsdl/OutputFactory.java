/*
 * Declares the Output builders, empty or with name and message.
 */
package ws.wsdl;

import ws.WsFactory;

public interface OutputFactory extends WsFactory {
  Object build();
  Object build(String name, Message message);
}

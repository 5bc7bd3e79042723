/*
 * Declares the Fault builders, one empty and one taking name and message.
 */
package ws.wsdl;

import ws.WsFactory;

public interface FaultFactory extends WsFactory {
  Object build();
  Object build(String name, Message message);
}

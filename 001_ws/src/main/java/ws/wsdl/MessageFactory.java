/*
 * Declares the Message builders, empty or taking a name.
 */
package ws.wsdl;

import ws.WsFactory;

public interface MessageFactory extends WsFactory {
  Object build();
  Object build(String name);
}

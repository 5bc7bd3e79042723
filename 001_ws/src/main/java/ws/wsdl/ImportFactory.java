/*
 * Declares the Import builders, empty or with namespace and location.
 */
package ws.wsdl;

import ws.WsFactory;

public interface ImportFactory extends WsFactory {
  Object build();
  Object build(String namespace_, String location);
}

/*
 * Contract for building ExtensibleElement objects, with no arguments only.
 */
package ws.wsdl;

import ws.WsFactory;

public interface ExtensibleElementFactory extends WsFactory {
  public Object build();
}

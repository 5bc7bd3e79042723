/*
 * Contract for building Definition objects, with no arguments only.
 */
package ws.wsdl;

import ws.WsFactory;

public interface DefinitionFactory extends WsFactory {
  public Object build();
}

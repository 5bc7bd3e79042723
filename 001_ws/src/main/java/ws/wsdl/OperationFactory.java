/*
 * Declares the Operation builders, empty or taking a name.
 */
package ws.wsdl;

import ws.WsFactory;

public interface OperationFactory extends WsFactory {
  Object build();
  Object build(String name);
}

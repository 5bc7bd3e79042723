/*
 * Contract for building BindingOperation objects, either unnamed or with a name.
 */
package ws.wsdl;

import ws.WsFactory;

public interface BindingOperationFactory extends WsFactory {
  public Object build();
  public Object build(String name);
}

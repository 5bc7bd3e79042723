/*
 * Contract for building Binding objects, either unnamed or with a name.
 */
package ws.wsdl;

import ws.WsFactory;

public interface BindingFactory extends WsFactory {
  public Object build();
  public Object build(String name);
}

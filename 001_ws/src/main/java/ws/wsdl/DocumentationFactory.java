/*
 * Contract for building Documentation objects, either empty or holding text.
 */
package ws.wsdl;

import ws.WsFactory;

public interface DocumentationFactory extends WsFactory {
  public Object build();
  public Object build(String text);
}

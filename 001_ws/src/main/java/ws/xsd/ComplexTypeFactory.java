package ws.xsd;

import ws.WsFactory;

/**
 * Creates ComplexType elements. build(name) sets the name at construction.
 */
public interface ComplexTypeFactory extends WsFactory {
  public Object build();
  public Object build(String name);
}

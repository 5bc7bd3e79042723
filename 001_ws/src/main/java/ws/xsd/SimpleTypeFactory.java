package ws.xsd;

import ws.WsFactory;

/**
 * Creates SimpleType elements. build(name) sets the name at construction.
 */
public interface SimpleTypeFactory extends WsFactory {
  public Object build();
  public Object build(String name);
}

package ws.xsd;

import ws.WsFactory;

/**
 * Creates Attribute elements. build(name) sets the name at construction.
 */
public interface AttributeFactory extends WsFactory {
  public Object build();
  public Object build(String name);
}

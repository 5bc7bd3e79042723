package ws.xsd;

import ws.WsFactory;

/**
 * Creates Element elements. build(name) sets the name at construction.
 */
public interface ElementFactory extends WsFactory {
  public Object build();
  public Object build(String name);
}

/*
 * Builds links, either blank or with a given name.
 */
package ws.bpel;

import ws.WsFactory;

public interface LinkFactory extends WsFactory {

  public Object build();
  public Object build(String name);
}

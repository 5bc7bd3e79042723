/*
 * Contract for building Role objects, unnamed or with a name.
 */
package ws.bpel;

import ws.WsFactory;

public interface RoleFactory extends WsFactory {
  public Object build();
  public Object build(String name);
 
}

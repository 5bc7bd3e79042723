/*
 * Builds empty target elements for the repository.
 */
package ws.bpel;

import ws.WsFactory;

public interface TargetFactory extends WsFactory {
  Object build();
}

/*
 * Contract for starting the application: run receives the repository it should work with.
 */
package ws.startup;

import ws.repository.WsRepository;

public interface WsStartup {
  public void run (WsRepository rep);

}

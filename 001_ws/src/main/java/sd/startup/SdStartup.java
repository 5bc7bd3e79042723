package sd.startup;

import sd.repository.SdRepository;

/**
 * Entry point that sets up an sd repository and opens a browser on it.
 */
public interface SdStartup {
  public void run(SdRepository rep);
}

package edoc.startup;

import edoc.repository.EdocRepository;

/**
 * Entry point that sets up an edoc repository and opens a browser on it.
 */
public interface EdocStartup {
  public void run(EdocRepository rep);
}

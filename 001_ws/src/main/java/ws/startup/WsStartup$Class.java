package ws.startup;

import ws.repository.WsBrowser$Class;
import ws.repository.WsRepository;
import ws.repository.WsRepository$Class;

public class WsStartup$Class implements WsStartup {
  protected WsRepository rep;

  public WsRepository getRepository() {
    return rep;
  }
  public void setRepository(WsRepository rep) {
    this.rep = rep;
  }

  protected void replaceDefaultLifecycles() {
    // Replace default cycles
  }

  protected void initialisePopulation() {
    // Initialise the population of repository


  }

  protected void startBrowser() {
    // Construct the widgets of browser
    WsBrowser$Class b = new WsBrowser$Class("C:/D/Work/Java Projects/YATL4KMF/src/test/scripts/WS.xmi");

    // Construct the actual browser
    WsBrowser$Class browser = new WsBrowser$Class("C:/D/Work/Java Projects/YATL4KMF/src/test/scripts/WS.xmi");
    // If setRepository or run has not been called first, this passes null.
    browser.setRep( this.rep);
    browser.show();
  }

  /**
   * Order matters: the repository is stored first because startBrowser passes this.rep to the
   * browser.
   */
  public void run( WsRepository rep ) {

    this.setRepository( rep);

    // Replace default lifecycles
    replaceDefaultLifecycles();

    // Initialise the content of the repository
    initialisePopulation();

    // Construct and show the browser
    startBrowser();
  }

  /**
   * Start the application.
   *
   * @param args String[]
   */
  public static void main(String[] args) {
    // Each launch builds its own new repository instead of reusing an existing one.
    new WsStartup$Class().run( new WsRepository$Class());
  }
}

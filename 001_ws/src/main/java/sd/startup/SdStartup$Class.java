/*
 * Starts the sd tool: main creates a new repository, and run stores it and then opens a browser
 * frame bound to it. The repository must be set before startBrowser runs.
 */
package sd.startup;

import sd.repository.SdBrowser$Class;
import sd.repository.SdRepository;
import sd.repository.SdRepository$Class;

public class SdStartup$Class implements SdStartup {
  protected SdRepository rep;

  public SdRepository getRepository() {
    return rep;
  }
  public void setRepository(SdRepository rep) {
    this.rep = rep;
  }

  protected void startBrowser() {
    SdBrowser$Class browser = new SdBrowser$Class("sd.xml");
    browser.setRep(this.rep);
    browser.setVisible(true);
  }

  public void run(SdRepository rep) {
    this.setRepository(rep);
    startBrowser();
  }

  public static void main(String[] args) {
    new SdStartup$Class().run(new SdRepository$Class());
  }
}

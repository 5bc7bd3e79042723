/*
 * Launches the edoc browser: main makes a new EdocRepository$Class and hands it to run, which
 * stores it and opens a browser whose file choosers default to "edoc.xml".
 */
package edoc.startup;

import edoc.repository.EdocBrowser$Class;
import edoc.repository.EdocRepository;
import edoc.repository.EdocRepository$Class;

public class EdocStartup$Class implements EdocStartup {
  protected EdocRepository rep;

  public EdocRepository getRepository() {
    return rep;
  }
  public void setRepository(EdocRepository rep) {
    this.rep = rep;
  }

  protected void startBrowser() {
    EdocBrowser$Class browser = new EdocBrowser$Class("edoc.xml");
    // setRep redraws the tree at once from the repository, so rep must not be null here.
    browser.setRep(this.rep);
    browser.setVisible(true);
  }

  public void run(EdocRepository rep) {
    this.setRepository(rep);
    startBrowser();
  }

  public static void main(String[] args) {
    new EdocStartup$Class().run(new EdocRepository$Class());
  }
}

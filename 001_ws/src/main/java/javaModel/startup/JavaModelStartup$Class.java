/*
 * Starts a Java model session: run stores the given repository, calls two protected hooks that do
 * nothing here, then opens a browser loaded from a fixed XMI file path. The browser is given the
 * repository before it is shown. main runs this whole sequence with a new default repository.
 */
package javaModel.startup;

import javaModel.repository.JavaModelBrowser$Class;
import javaModel.repository.JavaModelRepository;
import javaModel.repository.JavaModelRepository$Class;

/**
 * Default startup: stores the repository, runs the (empty) setup hooks and
 * opens a browser on it.
 */
public class JavaModelStartup$Class implements JavaModelStartup {

    protected JavaModelRepository rep;

    public JavaModelRepository getRepository () {
        return rep;
    }

    public void setRepository (JavaModelRepository rep) {
        this.rep=rep;
    }

    protected void replaceDefaultLifecycles () {
    }

    protected void initialisePopulation () {
    }

    protected void startBrowser () {
        new JavaModelBrowser$Class("C:/D/Work/Java Projects/YATL4KMF/src/test/scripts/java.xmi");
        JavaModelBrowser$Class browser=new JavaModelBrowser$Class("C:/D/Work/Java Projects/YATL4KMF/src/test/scripts/java.xmi");
        browser.setRep(rep);
        browser.show();
    }

    /**
     * The order matters: the repository is stored first because startBrowser reads the rep field
     * when it wires the browser.
     */
    public void run (JavaModelRepository rep) {
        setRepository(rep);
        replaceDefaultLifecycles();
        initialisePopulation();
        startBrowser();
    }
    
    public static void main (String[] args) {
        new JavaModelStartup$Class().run(new JavaModelRepository$Class());
    }
}

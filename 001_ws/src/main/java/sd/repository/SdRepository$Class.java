/*
 * Keeps an in-memory store of model elements, keyed by fully qualified class name, with one
 * factory and one element list per name, and exports that store as a Swing tree, XMI or HUTN text.
 * The constructors install a log and then call init, which fills the two Hashtables that every
 * other method reads. Lookup methods report missing names to the log and return null instead of
 * throwing. The export methods walk the factories map and the population map and pass each factory
 * or element to a visitor whose return value becomes a tree node, an XMI object or a text
 * fragment.
 */
package sd.repository;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.swing.tree.DefaultMutableTreeNode;

import sd.SdElement;
import sd.SdFactory;
import sd.as.AndCompoundFactory$Class;
import sd.as.CompoundDiagramFactory$Class;
import sd.as.ContourFactory$Class;
import sd.as.DiagramFactory$Class;
import sd.as.FalseDiagramFactory$Class;
import sd.as.NotCompoundFactory$Class;
import sd.as.OrCompoundFactory$Class;
import sd.as.SpiderFactory$Class;
import sd.as.TrueDiagramFactory$Class;
import sd.as.UnitaryDiagramFactory$Class;
import sd.as.ZoneFactory$Class;

import uk.ac.velnetia.cs.kmf.common.Repository;
import uk.ac.velnetia.cs.kmf.common.RepositoryImpl;
import uk.ac.velnetia.cs.kmf.util.FileLog;
import uk.ac.velnetia.cs.kmf.util.ILog;
import uk.ac.velnetia.cs.kmf.xmi.AdapterFactoryRegister;
import uk.ac.velnetia.cs.kmf.xmi.IXMIWriter;
import uk.ac.velnetia.cs.kmf.xmi.XMIFile;
import uk.ac.velnetia.cs.kmf.xmi.XMIObject;
import uk.ac.velnetia.cs.kmf.xmi.XMIReader;
import uk.ac.velnetia.cs.kmf.xmi.XMIWriter;

public class SdRepository$Class extends RepositoryImpl implements SdRepository {
    
    /**
     * The log must be set before init runs, because init writes to it straight away; the Hashtable
     * fields are already built by their initializers when this body runs.
     */
    public SdRepository$Class() {
        setLog(new FileLog("Repository.log"));
        init();
    }
    
    public SdRepository$Class(ILog log) {
        setLog(log);
        init();
    }
    
    /**
     * Registers eleven names, and for each one it stores a factory that is given this repository
     * and an empty Vector, so each name gets a population list before any element is added. A name
     * can be added later through registerFactory, but that adds no list.
     */
    protected void init() {
        log.reportMessage("Init sd repository");
        /* * * * Add all factories * * * */
        
        log.reportMessage("Adding factory and initializing population for \'sd.as.Diagram\'");
        factories.put("sd.as.Diagram" , new DiagramFactory$Class(this));
        population.put("sd.as.Diagram", new Vector<>());
        
        log.reportMessage("Adding factory and initializing population for \'sd.as.CompoundDiagram\'");
        factories.put("sd.as.CompoundDiagram" , new CompoundDiagramFactory$Class(this));
        population.put("sd.as.CompoundDiagram", new Vector<>());
        
        log.reportMessage("Adding factory and initializing population for \'sd.as.AndCompound\'");
        factories.put("sd.as.AndCompound" , new AndCompoundFactory$Class(this));
        population.put("sd.as.AndCompound", new Vector<>());
        
        log.reportMessage("Adding factory and initializing population for \'sd.as.Contour\'");
        factories.put("sd.as.Contour" , new ContourFactory$Class(this));
        population.put("sd.as.Contour", new Vector<>());
        
        log.reportMessage("Adding factory and initializing population for \'sd.as.Zone\'");
        factories.put("sd.as.Zone" , new ZoneFactory$Class(this));
        population.put("sd.as.Zone", new Vector<>());
        
        log.reportMessage("Adding factory and initializing population for \'sd.as.UnitaryDiagram\'");
        factories.put("sd.as.UnitaryDiagram" , new UnitaryDiagramFactory$Class(this));
        population.put("sd.as.UnitaryDiagram", new Vector<>());
        
        log.reportMessage("Adding factory and initializing population for \'sd.as.FalseDiagram\'");
        factories.put("sd.as.FalseDiagram" , new FalseDiagramFactory$Class(this));
        population.put("sd.as.FalseDiagram", new Vector<>());
        
        log.reportMessage("Adding factory and initializing population for \'sd.as.OrCompound\'");
        factories.put("sd.as.OrCompound" , new OrCompoundFactory$Class(this));
        population.put("sd.as.OrCompound", new Vector<>());
        
        log.reportMessage("Adding factory and initializing population for \'sd.as.Spider\'");
        factories.put("sd.as.Spider" , new SpiderFactory$Class(this));
        population.put("sd.as.Spider", new Vector<>());
        
        log.reportMessage("Adding factory and initializing population for \'sd.as.NotCompound\'");
        factories.put("sd.as.NotCompound" , new NotCompoundFactory$Class(this));
        population.put("sd.as.NotCompound", new Vector<>());
        
        log.reportMessage("Adding factory and initializing population for \'sd.as.TrueDiagram\'");
        factories.put("sd.as.TrueDiagram" , new TrueDiagramFactory$Class(this));
        population.put("sd.as.TrueDiagram", new Vector<>());
        
    }
    
    protected String modelName = "sd";
    
    /* * * *  * * *  * * *  SdRepository implementation * * * *  * * *  * * *  */

    
    public String getModelName() {
        return modelName;
    }
    
    /**
     * A name with no factory makes factories.get return null, and the build call then throws; the
     * catch logs the name and the method returns null.
     */
    public Object buildElement(String fullClassName) {
        Object elem = null;
        try {
            SdFactory factory = (SdFactory) factories.get(fullClassName);
            elem = factory.build();
        } catch (Exception e) {
            log.reportMessage("Error: Missing factory for '" + fullClassName + "' class ");
        }
        return elem;
    }
    
    /**
     * Duplicates are allowed because the list accepts any object again. A name without a list,
     * such as one added only through registerFactory, throws inside the try, and the element is
     * logged as an error and not stored.
     */
    public void addElement(String fullClassName, Object elem) {
        try {
            List elements = (List) population.get(fullClassName);
            elements.add(elem);
        } catch (Exception e) {
            log.reportMessage("Error: Missing population for '" + fullClassName + "' class");
        }
    }
    
    /**
     * Removes only the first element equal to elem, and does nothing if none is equal.
     */
    public void removeElement(String fullClassName, Object elem) {
        try {
            List elements = (List) population.get(fullClassName);
            elements.remove(elem);
        } catch (Exception e) {
            log.reportMessage("Error: Missing population for '" + fullClassName + "' class");
        }
    }
    
    /**
     * Returns the stored list itself, so changes made by the caller change the repository. An
     * unknown name gives null without a log entry, because Hashtable.get returns null for a
     * missing key; only a null name throws and gets logged.
     */
    public List getElements(String fullClassName) {
        List objs = null;
        try {
            objs = (List) population.get(fullClassName);
        } catch (Exception e) {
            log.reportMessage("Error: Missing population for '" + fullClassName + "' class");
        }
        return objs;
    }
    
    
    /**
     * Any failure, such as a name that Class.forName cannot load, is swallowed and gives false, so
     * that key is left out of getInstances.
     */
    protected boolean isInstanceOf(String elemName, String fullClassName) {
        boolean res = false;
        try {
            Class superClass = Class.forName(fullClassName);
            Class concreteClass = Class.forName(elemName);
            res = superClass.isAssignableFrom(concreteClass);
        } catch (Exception e) {

        }
        return res;
    }
    
    /**
     * Gathers elements from every population key whose class can be assigned to the requested
     * class, so asking for a supertype also collects the lists of its subtypes. The result is a
     * new Vector and changing it does not touch the repository; key order follows the Hashtable
     * and is not fixed.
     */
    public List getInstances(String fullClassName) {
        List objs = new Vector();
        Set elemNames = population.keySet();
        Iterator nameIt = elemNames.iterator();
        while (nameIt.hasNext()) {
            String elemName = (String) nameIt.next();
            if ( isInstanceOf(elemName, fullClassName) ) {
                List elements = (List) population.get(elemName);
                Iterator elemIt = elements.iterator();
                while (elemIt.hasNext()) {
                    Object elem = elemIt.next();
                    objs.add(elem);
                }
            }
        }
        return objs;
    }
    
    /**
     * Flattens every population list into one new ArrayList, for example lists of sizes 2, 0 and 3
     * give five elements.
     */
    public List getAllElements() {
        List res = new ArrayList();
        Iterator i  = population.keySet().iterator();
        while ( i.hasNext() ) {
            String key = (String) i.next();
            res.addAll((Collection) population.get(key));
        }
        return res;
    }
    
    /**
     * Returns the live Hashtable, not a copy.
     */
    public Map getPopulation() {
        return population;
    }
    
    /**
     * An unknown name gives null; the catch only fires for a null name, which Hashtable rejects.
     */
    public SdFactory getFactory(String fullClassName) {
        SdFactory factory = null;
        try {
            factory = (SdFactory) factories.get(fullClassName);
        } catch (Exception e) {
            log.reportMessage("Error: Missing factory for '" + fullClassName + "' class");
        }
        return factory;
    }
    
    public Map getFactories() {
        return factories;
    }
    
    /**
     * Builds a tree with a root node and two children, one node per factory under Lifecycle and
     * one node per non-empty population list under Elements.
     */
    public DefaultMutableTreeNode toJTree() {
        // Init SdJTreeVisitor
        SdJTreeVisitor jtreeVisitor = new SdJTreeVisitor$Class();
        
        DefaultMutableTreeNode root = new DefaultMutableTreeNode("Repository", true);
        DefaultMutableTreeNode factoriesNode = new DefaultMutableTreeNode("Lifecycle", true);
        DefaultMutableTreeNode elementsNode = new DefaultMutableTreeNode("Elements", true);
        root.add(factoriesNode);
        root.add(elementsNode);
        
        // Visit factories map
        Set factoryNames = factories.keySet();
        Iterator i = factoryNames.iterator();
        while (i.hasNext()) {
            String factoryName = (String) i.next();
            SdFactory factory = (SdFactory) factories.get(factoryName);
            // Factories are visited with a plain Object argument, because that argument carries no
            // traversal state.
            DefaultMutableTreeNode factoryNode = (DefaultMutableTreeNode) factory.accept(jtreeVisitor, new Object());
            factoriesNode.add(factoryNode);
        }
        
        // Visit concrete population
        Set elemNames = population.keySet();
        Iterator j = elemNames.iterator();
        while (j.hasNext()) {
            String elemName = (String) j.next();
            List elements = (List) population.get(elemName);
            // Empty lists are skipped, so types with no instances do not appear under Elements.
            if (elements.size() == 0) continue;
            DefaultMutableTreeNode elemNode = new DefaultMutableTreeNode("Instances of " + elemName, true);
            Iterator elementIt = elements.iterator();
            while (elementIt.hasNext()) {
                SdElement element = (SdElement) elementIt.next();
                // Each instance gets its own new set with only itself in it, so what one traversal
                // records is not carried into the next instance.
                Set visitedElements = new LinkedHashSet();
                visitedElements.add(element);
                DefaultMutableTreeNode instanceNode = (DefaultMutableTreeNode) element.accept(jtreeVisitor, visitedElements);
                elemNode.add(instanceNode);
            }
            elementsNode.add(elemNode);
        }
        
        return root;
    }
    
    /**
     * Appends ".xml" unless the name already ends with it in any letter case: "model" becomes
     * "model.xml" and "Model.XML" is kept as is.
     */
    public void saveXMI(String fileName) {
        // Check fileName
        if (!fileName.toLowerCase().endsWith(".xml"))
            fileName += ".xml";
        
        XMIFile xmiFile = new XMIFile(fileName);
        
        // Init
        SdXMIVisitor xmiVisitor = new SdXMIVisitor$Class();
        // One identity map is shared by every accept call in this save, so the same object is
        // always looked up by reference, not by equals.
        Map mapRefToXMI = new IdentityHashMap();
        Collection topObjs = xmiFile.getTopObjects();
        
        // Write factories
        Set factoryNames = factories.keySet();
        Iterator i = factoryNames.iterator();
        // Elements are written only for names that have a factory, because the loop runs over
        // factory keys. A factory whose name has no population list is skipped by the null check.
        while (i.hasNext()) {
            String elemName = (String) i.next();
            SdFactory factory = (SdFactory) factories.get(elemName);
            XMIObject xmifactory = (XMIObject) factory.accept(xmiVisitor, mapRefToXMI);
            
            List elements = (List) population.get(elemName);
            if (elements == null) continue;
            Iterator j = elements.iterator();
            while (j.hasNext()) {
                SdElement element = (SdElement) j.next();
                XMIObject xmiElement = (XMIObject) element.accept(xmiVisitor, mapRefToXMI);
                // Only elements become top-level XMI objects; factories are visited but not added.
                topObjs.add(xmiElement);
            }
        }
        // The adapter factory is registered for this repository right before the writer runs. Any
        // write error is logged and not thrown to the caller.
        try {
            AdapterFactoryRegister.registerAdapterFactory(new SdFactoryAdapter$Class(this,log));
            IXMIWriter writer = new XMIWriter();
            writer.write(xmiFile, fileName, log);
        } catch (Exception e) {
            log.reportMessage("" + e);
        }
    }
    
    /**
     * The file is read into a new repository, not this one; the new one first gets its own file
     * log from the default constructor and then uses this repository's log. Any exception is
     * logged and gives null.
     */
    public Repository loadXMI(String fileName) {
        try {
            SdRepository rep = new SdRepository$Class();
            rep.setLog(log);
            AdapterFactoryRegister.registerAdapterFactory(new SdFactoryAdapter$Class(rep,log));
            new XMIReader().read(fileName, log);
            return rep;
        } catch (Exception e) {
            log.reportMessage("" + e);
            return null;
        }
    }
    
    /**
     * Builds the same text layout as saveHUTN, but every population key gets an "Instances of"
     * line even when its list is empty. Element text is joined with no separator, and the whole
     * text is also written to the log.
     */
    public String toHUTN() {
        // Init SdHUTNVisitor$Class
        SdHUTNVisitor hutnVisitor = new SdHUTNVisitor.Class();
        String buffer = new String();
        buffer += "SdRepository {\n";
        
        buffer += "factories\n";
        Set factoryNames = factories.keySet();
        Iterator factoryIt = factoryNames.iterator();
        while (factoryIt.hasNext()) {
            String factoryName = (String) factoryIt.next();
            buffer += "  " + factoryName + "\n";
        }
        buffer += "\n";
        
        buffer += "Elements\n";
        Set elemNames = population.keySet();
        Iterator elemIt = elemNames.iterator();
        while (elemIt.hasNext()) {
            String elemName = (String) elemIt.next();
            buffer += "Instances of " + elemName + "\n";
            List elements = (List) population.get(elemName);
            Iterator elementIt = elements.iterator();
            while (elementIt.hasNext()) {
                SdElement element = (SdElement) elementIt.next();
                buffer += element.accept(hutnVisitor, new Object());
            }
        }
        
        buffer += "}\n";
        
        log.reportMessage(buffer);
        
        return buffer;
    }
    
    /**
     * Appends ".hutn" unless the name already ends with it in any letter case. If the file cannot
     * be opened, the error is logged and nothing is written.
     */
    public void saveHUTN(String fileName) {
        // Check fileName
        if (!fileName.toLowerCase().endsWith(".hutn"))
            fileName += ".hutn";
        
        PrintWriter out;
        
        try {
            // The second argument turns on auto-flush, so each println is flushed as it is
            // written.
            out = new PrintWriter(new FileWriter(new File(fileName)), true);
        } catch (Exception e) {
            log.reportMessage("" + e);
            return;
        }
        // Init SdHUTNVisitor$Class
        SdHUTNVisitor hutnVisitor = new SdHUTNVisitor.Class();
        
        out.println("SdRepository {");
        
        out.println("factories");
        Set factoryNames = factories.keySet();
        Iterator factoryIt = factoryNames.iterator();
        while (factoryIt.hasNext()) {
            String factoryName = (String) factoryIt.next();
            out.println("  " + factoryName);
        }
        out.println();
        
        out.println("Elements");
        Set elemNames = population.keySet();
        Iterator elemIt = elemNames.iterator();
        while (elemIt.hasNext()) {
            String elemName = (String) elemIt.next();
            out.println("Instances of " + elemName);
            List elements = (List) population.get(elemName);
            Iterator elementIt = elements.iterator();
            while (elementIt.hasNext()) {
                SdElement element = (SdElement) elementIt.next();
                // Unlike toHUTN, each element's text ends up on its own line.
                out.println(element.accept(hutnVisitor, new Object()));
            }
        }
        
        out.println("}");
        out.close();
    }
    
    public SdRepository loadHUTN(String fileName) {
        try {
            SdRepository rep = new SdRepository$Class();
            return rep;
        } catch (Exception e) {
            log.reportMessage("" + e);
            return null;
        }
    }
    
    
    /* * * *  * * *  * * *  SD additional features   * * * *  * * *  * * *  */

    public void registerFactory(String fullClassName, SdFactory factory) {
        if (factories.containsKey(fullClassName))
            log.reportMessage("Factory for \'" + fullClassName + "\' " + "was replaced");
        factories.put(fullClassName, factory);
    }
    
    /* * * *  * * *  * * *  Log implementation * * * *  * * *  * * *  */

    public ILog getLog() {
        return log;
    }
    
    public void setLog(ILog log) {
        this.log = log;
    }
    
    /* * * *  * * *  * * *  Members  * * * *  * * *  * * *  */

    protected Hashtable factories = new Hashtable();
    // Maps fullClassName (key) -> List (value) containing object of factory.getclassname()
    protected Hashtable population = new Hashtable();
    /**
     * Shared by every method for error and progress messages; it must be set before init or any
     * method that reports.
     */
    protected ILog log;
    
    
}

package javaModel.repository;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.swing.tree.DefaultMutableTreeNode;

import javaModel.JavaModelElement;
import javaModel.JavaModelFactory;

import uk.ac.velnetia.cs.kmf.common.RepositoryImpl;
import uk.ac.velnetia.cs.kmf.util.FileLog;
import uk.ac.velnetia.cs.kmf.util.ILog;

/*
 *
 * This class implements a Generative Repository instance
 * containing all the elements of the javaModel model
 * as well as its lifecycle (Factories)
 *
 */
public class JavaModelRepository$Class extends RepositoryImpl implements JavaModelRepository {


 public JavaModelRepository$Class() {
  super.setLog(new FileLog("Repository.log"));
  init();
 }
 public JavaModelRepository$Class(ILog log) {
  super.setLog(log);
  init();
 }

 
protected void init() {
  super.log.reportMessage("Init javaModel repository");
  // register the repository and initialize the population
  super.log.reportMessage("Adding factory and initializing population for 'javaModel.DataKind'");
  factories.put("javaModel.DataKind",new javaModel.DataKindFactory$Class(this));
  super.population.put("javaModel.DataKind", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'javaModel.DataType'");
  factories.put("javaModel.DataType",new javaModel.DataTypeFactory$Class(this));
  super.population.put("javaModel.DataType", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'javaModel.JavaClass'");
  factories.put("javaModel.JavaClass",new javaModel.JavaClassFactory$Class(this));
  super.population.put("javaModel.JavaClass", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'javaModel.JavaClassifier'");
  factories.put("javaModel.JavaClassifier",new javaModel.JavaClassifierFactory$Class(this));
  super.population.put("javaModel.JavaClassifier", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'javaModel.JavaField'");
  factories.put("javaModel.JavaField",new javaModel.JavaFieldFactory$Class(this));
  super.population.put("javaModel.JavaField", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'javaModel.JavaElement'");
  // Only a population is added for this name: JavaElement has no factory.
  super.population.put("javaModel.JavaElement", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'javaModel.JavaInterface'");
  factories.put("javaModel.JavaInterface",new javaModel.JavaInterfaceFactory$Class(this));
  super.population.put("javaModel.JavaInterface", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'javaModel.JavaMethod'");
  factories.put("javaModel.JavaMethod",new javaModel.JavaMethodFactory$Class(this));
  super.population.put("javaModel.JavaMethod", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'javaModel.JavaPackage'");
  factories.put("javaModel.JavaPackage",new javaModel.JavaPackageFactory$Class(this));
  super.population.put("javaModel.JavaPackage", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'javaModel.JavaPackageElement'");
  factories.put("javaModel.JavaPackageElement",new javaModel.JavaPackageElementFactory$Class(this));
  super.population.put("javaModel.JavaPackageElement", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'javaModel.JavaParameter'");
  factories.put("javaModel.JavaParameter",new javaModel.JavaParameterFactory$Class(this));
  super.population.put("javaModel.JavaParameter", new java.util.Vector());
 }
 
  protected String modelName = "javaModel";
 public String getModelName() { return modelName;};

 // creates a new element and add it to the model population
 public Object buildElement(String fullClassName) {
  Object elem = null;
  try {
  // uses the factory registry to find the approriate factory
  JavaModelFactory factory = (JavaModelFactory)factories.get(fullClassName);
  elem = factory.build();
  } catch (Exception e) {
   super.log.reportMessage("Error: Missing factory for '"+fullClassName+"' class ");
  }
  return elem;
 }

 /**
  * adds an element to the model population
 */
 public void addElement(String fullClassName, Object elem) {
  try {
  ((List)super.population.get(fullClassName)).add(elem);
  } catch (Exception e) {
   super.log.reportMessage("Error: Missing population for '"+fullClassName+"' class");
  }
 }

 
public void removeElement(String fullClassName, Object elem) {
  try {
  ((List)super.population.get(fullClassName)).remove(elem);
  } catch (Exception e) {
   super.log.reportMessage("Error: Missing population for '"+fullClassName+"' class");
  }
 }

 
 // retrieves the instances of a class from the population
 public List getElements(String fullClassName) {
  List objs = null;
  try {
  objs = (List)super.population.get(fullClassName);
  } catch (Exception e) {
   super.log.reportMessage("Error: Missing population for '"+fullClassName+"' class");
  }
  return objs;
 }
 
  // returns true if elemName instance of className
 protected boolean isInstanceOf(String elemName,String fullClassName) {
  boolean res = false;
  try {
   res = Class.forName(fullClassName).isAssignableFrom(Class.forName(elemName));
  } catch (Exception e) {}
  return res;
 }

 // retrieves the instances of a class from the population
 // including the instances of its subclasses
 public List getInstances(String fullClassName) {
  // A new Vector every call: JavaModelViewEditFrame$Class casts the result to Vector.
  List objs = new Vector();
  Set elemNames = super.population.keySet();
  Iterator nameIt = elemNames.iterator();
  while (nameIt.hasNext()) {
   String elemName = (String)nameIt.next();
   if (isInstanceOf(elemName, fullClassName)) {
    List elements = (List)super.population.get(elemName);
    Iterator elemIt = elements.iterator();
    while (elemIt.hasNext()) {
     Object elem = elemIt.next();
     objs.add(elem);
    }
   }
  }
  return objs;
 }

 // returns all the elements of the model population
 public List getAllElements() {
  List res = new ArrayList();
  Iterator i  = super.population.keySet().iterator();
  while (i.hasNext()) {
   String key = (String)i.next();
   res.addAll((Collection)super.population.get(key));
  }
  return res;
 }
 
 // returns the entire model population
 public Map getPopulation() { return super.population; } 

 // returns the factory corresponding to a class
 public JavaModelFactory getFactory(String fullClassName) {
  JavaModelFactory factory = null;
  try {
  // uses the factory registry to find the approriate factory
  factory = (JavaModelFactory)factories.get(fullClassName);
  } catch (Exception e) {
   super.log.reportMessage("Error: Missing factory for '"+fullClassName+"' class");
  }
  return factory;
 }
 
 // returns the entire factory hashtable
 public Map getFactories() { return factories; } 

 // renders the repository into a tree
 public DefaultMutableTreeNode toJTree() {
  // instantiate the JTree visitor
  JavaModelJTreeVisitor jtreeVisitor = new JavaModelJTreeVisitor$Class();
  // create the tree root
  DefaultMutableTreeNode root = new DefaultMutableTreeNode("Repository",true);
  DefaultMutableTreeNode factoriesNode = new DefaultMutableTreeNode("Lifecycle",true);
  DefaultMutableTreeNode elementsNode =  new DefaultMutableTreeNode("Elements",true);
  root.add(factoriesNode);
  root.add(elementsNode);
  // walks the lifecycle elements
  Set factoryNames = factories.keySet();
  for (Iterator i = factoryNames.iterator(); i.hasNext(); ) {
   String factoryName = (String)i.next();
   JavaModelFactory factory = (JavaModelFactory)factories.get(factoryName);
   DefaultMutableTreeNode factoryNode = (DefaultMutableTreeNode)factory.accept(jtreeVisitor,new Object());
   factoriesNode.add(factoryNode);
  }
  // walks the instances
  Set elemNames = super.population.keySet();
  for (Iterator j = elemNames.iterator(); j.hasNext(); ) {
   String elemName = (String)j.next();
   List elements = (List)super.population.get(elemName);
   if (elements.size()==0) continue;
   DefaultMutableTreeNode elemNode = new DefaultMutableTreeNode("Instances of "+elemName,true);
   for (Iterator elementIt = elements.iterator(); elementIt.hasNext(); ) {
    JavaModelElement element = (JavaModelElement)elementIt.next();
    // create a visited Set to manage loops
    Set visitedElements = new LinkedHashSet();
    visitedElements.add(element);
    DefaultMutableTreeNode instanceNode = (DefaultMutableTreeNode)element.accept(jtreeVisitor,visitedElements);
    elemNode.add(instanceNode);
   }
   elementsNode.add(elemNode);
  }
  return root;
 }

  // registers the factory for a class, replacing any previous one
 public void registerFactory(String fullClassName,JavaModelFactory factory) {
  if (factories.containsKey(fullClassName)) {
    super.log.reportMessage("Factory for '" + fullClassName + "' was replaced");
  }
  factories.put(fullClassName,factory);
 }

 protected Hashtable factories = new Hashtable();
}

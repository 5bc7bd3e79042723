package ocl.syntax.repository;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.Vector;

import uk.ac.velnetia.cs.kmf.common.RepositoryImpl;
import uk.ac.velnetia.cs.kmf.util.FileLog;
import uk.ac.velnetia.cs.kmf.util.ILog;

import ocl.syntax.SyntaxFactory;

/*
 *
 * This class implements a Generative Repository instance
 * containing the elements of the ocl.syntax model
 * as well as its lifecycle (Factories)
 *
 */
public class SyntaxRepository$Class extends RepositoryImpl implements SyntaxRepository {


 public SyntaxRepository$Class() {
  // init() reports through super.log, so the log must be set before it runs. This constructor logs
  // to the file Repository.log.
  super.setLog(new FileLog("Repository.log"));
  init();
 }
 public SyntaxRepository$Class(ILog log) {
  super.setLog(log);
  init();
 }



/**
 * Every population key gets its own empty Vector here, under the name its factory registers the
 * elements with ("syntax.ast...", without the "ocl." of the package).
 */
protected void init() {
  super.log.reportMessage("Init syntax repository");
  // register the repository and initialize the population
  super.log.reportMessage("Adding factory and initializing population for 'syntax.ast.expressions.XorExpAS'");
  factories.put("syntax.ast.expressions.XorExpAS",new ocl.syntax.ast.expressions.XorExpASFactory$Class(this));
  super.population.put("syntax.ast.expressions.XorExpAS", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'syntax.ast.expressions.DotSelectionExpAS'");
  factories.put("syntax.ast.expressions.DotSelectionExpAS",new ocl.syntax.ast.expressions.DotSelectionExpASFactory$Class(this));
  super.population.put("syntax.ast.expressions.DotSelectionExpAS", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'syntax.ast.expressions.IntegerLiteralExpAS'");
  factories.put("syntax.ast.expressions.IntegerLiteralExpAS",new ocl.syntax.ast.expressions.IntegerLiteralExpASFactory$Class(this));
  super.population.put("syntax.ast.expressions.IntegerLiteralExpAS", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'syntax.ast.contexts.ClassifierContextDeclAS'");
  factories.put("syntax.ast.contexts.ClassifierContextDeclAS",new ocl.syntax.ast.contexts.ClassifierContextDeclASFactory$Class(this));
  super.population.put("syntax.ast.contexts.ClassifierContextDeclAS", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'syntax.ast.contexts.ConstraintAS'");
  factories.put("syntax.ast.contexts.ConstraintAS",new ocl.syntax.ast.contexts.ConstraintASFactory$Class(this));
  super.population.put("syntax.ast.contexts.ConstraintAS", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'syntax.ast.contexts.ConstraintKindAS'");
  factories.put("syntax.ast.contexts.ConstraintKindAS",new ocl.syntax.ast.contexts.ConstraintKindASFactory$Class(this));
  super.population.put("syntax.ast.contexts.ConstraintKindAS", new java.util.Vector());
 }

 // creates a new element and add it to the model population
 public Object buildElement(String fullClassName) {
  Object elem = null;
  try {
  // uses the factory registry to find the approriate factory
  SyntaxFactory factory = (SyntaxFactory)factories.get(fullClassName);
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
   // The names lack the "ocl." of the package the classes live in, so it is put in front of both.
   res = Class.forName("ocl."+fullClassName).isAssignableFrom(Class.forName("ocl."+elemName));
  } catch (Exception e) {}
  return res;
 }

 // retrieves the instances of a class from the population
 // including the instances of its subclasses
 public List getInstances(String fullClassName) {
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

 protected Hashtable factories = new Hashtable();
}

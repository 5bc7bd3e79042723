/*
 * Keeps a repository for the ws model in which every supported class, keyed by its fully qualified
 * name, may own a factory in the factories table and owns a list of live instances in the
 * inherited population map, both filled by init when the repository is built. buildElement and
 * getFactory read the factory table, while addElement, removeElement, getElements, getInstances
 * and getAllElements read or change the population lists. toJTree, toHUTN, saveHUTN and saveXMI
 * walk the two maps and render each factory and element through a visitor. loadXMI and loadHUTN
 * build a fresh repository instead of changing this one. Most failures are written to the log
 * rather than thrown, so callers must check for null results.
 */
package ws.repository;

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

import ws.WsElement;
import ws.WsFactory;

/*
 *
 * This class implements a Generative Repository instance
 * containing all the elements of the ws model
 * (Classes, Associations and Generalizations)
 * as well as its lifecycle (Factories)
 *
 */
public class WsRepository$Class extends RepositoryImpl implements WsRepository {


 /**
  * The default constructor logs to a FileLog named Repository.log. The log is set before init
  * because init reports every registration through super.log.
  */
 public WsRepository$Class() {
  super.setLog(new FileLog("Repository.log"));
  init();
 }
 /**
  * Same as the default constructor, but with a caller-chosen log. It still has to be set before
  * init, which logs on its first line.
  */
 public WsRepository$Class(ILog log) {
	
  super.setLog(log);
  init();
 }

 
 
/**
 * Registers one entry per model class under its full name, for example "ws.bpel.Receive" to a
 * ReceiveFactory$Class built with this repository, and gives each name an empty Vector as its
 * population. Field initializers run before a constructor body, so factories already exists when
 * the constructors call this. Calling init again would replace every population list with an empty
 * one and lose the elements it held.
 */
protected void init() {
  super.log.reportMessage("Init ws repository");
  // register the repository and initialize the population
  super.log.reportMessage("Adding factory and initializing population for 'ws.bpel.BusinessProcess'");
  factories.put("ws.bpel.BusinessProcess",new ws.bpel.BusinessProcessFactory$Class(this));
  super.population.put("ws.bpel.BusinessProcess", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'ws.bpel.Partner'");
  factories.put("ws.bpel.Partner",new ws.bpel.PartnerFactory$Class(this));
  super.population.put("ws.bpel.Partner", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'ws.bpel.Variable'");
  factories.put("ws.bpel.Variable",new ws.bpel.VariableFactory$Class(this));
  super.population.put("ws.bpel.Variable", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'ws.bpel.CorrelationSet'");
  factories.put("ws.bpel.CorrelationSet",new ws.bpel.CorrelationSetFactory$Class(this));
  super.population.put("ws.bpel.CorrelationSet", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'ws.bpel.FaultHandler'");
  factories.put("ws.bpel.FaultHandler",new ws.bpel.FaultHandlerFactory$Class(this));
  super.population.put("ws.bpel.FaultHandler", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'ws.bpel.Activity'");
  // ws.bpel.Activity gets a population list but no factory. The same holds for StructuredActivity,
  // FromSpec, ToSpec, VariableSpec, PartnerActivity, BasicActivity and ws.xsd.Type. buildElement
  // on these names therefore logs a missing factory and returns null, and saveXMI never writes
  // their lists.
  super.population.put("ws.bpel.Activity", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'ws.bpel.EventHandler'");
  factories.put("ws.bpel.EventHandler",new ws.bpel.EventHandlerFactory$Class(this));
  super.population.put("ws.bpel.EventHandler", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'ws.bpel.Catch'");
  factories.put("ws.bpel.Catch",new ws.bpel.CatchFactory$Class(this));
  super.population.put("ws.bpel.Catch", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'ws.bpel.OnMessage'");
  factories.put("ws.bpel.OnMessage",new ws.bpel.OnMessageFactory$Class(this));
  super.population.put("ws.bpel.OnMessage", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'ws.bpel.OnAlarm'");
  factories.put("ws.bpel.OnAlarm",new ws.bpel.OnAlarmFactory$Class(this));
  super.population.put("ws.bpel.OnAlarm", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'ws.bpel.Receive'");
  factories.put("ws.bpel.Receive",new ws.bpel.ReceiveFactory$Class(this));
  super.population.put("ws.bpel.Receive", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'ws.bpel.Reply'");
  factories.put("ws.bpel.Reply",new ws.bpel.ReplyFactory$Class(this));
  super.population.put("ws.bpel.Reply", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'ws.bpel.Invoke'");
  factories.put("ws.bpel.Invoke",new ws.bpel.InvokeFactory$Class(this));
  super.population.put("ws.bpel.Invoke", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'ws.bpel.Assign'");
  factories.put("ws.bpel.Assign",new ws.bpel.AssignFactory$Class(this));
  super.population.put("ws.bpel.Assign", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'ws.bpel.Throw'");
  factories.put("ws.bpel.Throw",new ws.bpel.ThrowFactory$Class(this));
  super.population.put("ws.bpel.Throw", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'ws.bpel.Terminate'");
  factories.put("ws.bpel.Terminate",new ws.bpel.TerminateFactory$Class(this));
  super.population.put("ws.bpel.Terminate", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'ws.bpel.Wait'");
  factories.put("ws.bpel.Wait",new ws.bpel.WaitFactory$Class(this));
  super.population.put("ws.bpel.Wait", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'ws.bpel.Empty'");
  factories.put("ws.bpel.Empty",new ws.bpel.EmptyFactory$Class(this));
  super.population.put("ws.bpel.Empty", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'ws.bpel.ActivitySequence'");
  factories.put("ws.bpel.ActivitySequence",new ws.bpel.ActivitySequenceFactory$Class(this));
  super.population.put("ws.bpel.ActivitySequence", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'ws.bpel.Switch'");
  factories.put("ws.bpel.Switch",new ws.bpel.SwitchFactory$Class(this));
  super.population.put("ws.bpel.Switch", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'ws.bpel.While'");
  factories.put("ws.bpel.While",new ws.bpel.WhileFactory$Class(this));
  super.population.put("ws.bpel.While", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'ws.bpel.Pick'");
  factories.put("ws.bpel.Pick",new ws.bpel.PickFactory$Class(this));
  super.population.put("ws.bpel.Pick", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'ws.bpel.Flow'");
  factories.put("ws.bpel.Flow",new ws.bpel.FlowFactory$Class(this));
  super.population.put("ws.bpel.Flow", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'ws.bpel.Scope'");
  factories.put("ws.bpel.Scope",new ws.bpel.ScopeFactory$Class(this));
  super.population.put("ws.bpel.Scope", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'ws.bpel.Compensate'");
  factories.put("ws.bpel.Compensate",new ws.bpel.CompensateFactory$Class(this));
  super.population.put("ws.bpel.Compensate", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'ws.bpel.Source'");
  factories.put("ws.bpel.Source",new ws.bpel.SourceFactory$Class(this));
  super.population.put("ws.bpel.Source", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'ws.bpel.Correlation'");
  factories.put("ws.bpel.Correlation",new ws.bpel.CorrelationFactory$Class(this));
  super.population.put("ws.bpel.Correlation", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'ws.bpel.Link'");
  factories.put("ws.bpel.Link",new ws.bpel.LinkFactory$Class(this));
  super.population.put("ws.bpel.Link", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'ws.bpel.StructuredActivity'");
  super.population.put("ws.bpel.StructuredActivity", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'ws.bpel.PartnerLink'");
  factories.put("ws.bpel.PartnerLink",new ws.bpel.PartnerLinkFactory$Class(this));
  super.population.put("ws.bpel.PartnerLink", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'ws.bpel.PartnerLinkType'");
  factories.put("ws.bpel.PartnerLinkType",new ws.bpel.PartnerLinkTypeFactory$Class(this));
  super.population.put("ws.bpel.PartnerLinkType", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'ws.bpel.Role'");
  factories.put("ws.bpel.Role",new ws.bpel.RoleFactory$Class(this));
  super.population.put("ws.bpel.Role", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'ws.bpel.Copy'");
  factories.put("ws.bpel.Copy",new ws.bpel.CopyFactory$Class(this));
  super.population.put("ws.bpel.Copy", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'ws.bpel.FromSpec'");
  super.population.put("ws.bpel.FromSpec", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'ws.bpel.ToSpec'");
  super.population.put("ws.bpel.ToSpec", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'ws.bpel.VariableSpec'");
  super.population.put("ws.bpel.VariableSpec", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'ws.bpel.FromPartnerLink'");
  factories.put("ws.bpel.FromPartnerLink",new ws.bpel.FromPartnerLinkFactory$Class(this));
  super.population.put("ws.bpel.FromPartnerLink", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'ws.bpel.FromExpression'");
  factories.put("ws.bpel.FromExpression",new ws.bpel.FromExpressionFactory$Class(this));
  super.population.put("ws.bpel.FromExpression", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'ws.bpel.ToVariable'");
  factories.put("ws.bpel.ToVariable",new ws.bpel.ToVariableFactory$Class(this));
  super.population.put("ws.bpel.ToVariable", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'ws.bpel.Property'");
  factories.put("ws.bpel.Property",new ws.bpel.PropertyFactory$Class(this));
  super.population.put("ws.bpel.Property", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'ws.bpel.Part'");
  // ws.bpel.Part and ws.wsdl.Part are separate keys because keys are full names, so each keeps its
  // own factory and population.
  factories.put("ws.bpel.Part",new ws.bpel.PartFactory$Class(this));
  super.population.put("ws.bpel.Part", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'ws.bpel.FromLiteral'");
  factories.put("ws.bpel.FromLiteral",new ws.bpel.FromLiteralFactory$Class(this));
  super.population.put("ws.bpel.FromLiteral", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'ws.bpel.ToPartnerLink'");
  factories.put("ws.bpel.ToPartnerLink",new ws.bpel.ToPartnerLinkFactory$Class(this));
  super.population.put("ws.bpel.ToPartnerLink", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'ws.bpel.FromVariable'");
  factories.put("ws.bpel.FromVariable",new ws.bpel.FromVariableFactory$Class(this));
  super.population.put("ws.bpel.FromVariable", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'ws.bpel.BooleanExpression'");
  factories.put("ws.bpel.BooleanExpression",new ws.bpel.BooleanExpressionFactory$Class(this));
  super.population.put("ws.bpel.BooleanExpression", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'ws.bpel.PartnerActivity'");
  super.population.put("ws.bpel.PartnerActivity", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'ws.bpel.Expression'");
  factories.put("ws.bpel.Expression",new ws.bpel.ExpressionFactory$Class(this));
  super.population.put("ws.bpel.Expression", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'ws.bpel.Case'");
  factories.put("ws.bpel.Case",new ws.bpel.CaseFactory$Class(this));
  super.population.put("ws.bpel.Case", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'ws.bpel.PropertyAlias'");
  factories.put("ws.bpel.PropertyAlias",new ws.bpel.PropertyAliasFactory$Class(this));
  super.population.put("ws.bpel.PropertyAlias", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'ws.bpel.Target'");
  factories.put("ws.bpel.Target",new ws.bpel.TargetFactory$Class(this));
  super.population.put("ws.bpel.Target", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'ws.bpel.BasicActivity'");
  super.population.put("ws.bpel.BasicActivity", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'ws.bpel.CorrelationPattern'");
  factories.put("ws.bpel.CorrelationPattern",new ws.bpel.CorrelationPatternFactory$Class(this));
  super.population.put("ws.bpel.CorrelationPattern", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'ws.bpel.DurationKind'");
  factories.put("ws.bpel.DurationKind",new ws.bpel.DurationKindFactory$Class(this));
  super.population.put("ws.bpel.DurationKind", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'ws.bpel.EndPointReference'");
  factories.put("ws.bpel.EndPointReference",new ws.bpel.EndPointReferenceFactory$Class(this));
  super.population.put("ws.bpel.EndPointReference", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'ws.wsdl.Message'");
  factories.put("ws.wsdl.Message",new ws.wsdl.MessageFactory$Class(this));
  super.population.put("ws.wsdl.Message", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'ws.wsdl.PortType'");
  factories.put("ws.wsdl.PortType",new ws.wsdl.PortTypeFactory$Class(this));
  super.population.put("ws.wsdl.PortType", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'ws.wsdl.Operation'");
  factories.put("ws.wsdl.Operation",new ws.wsdl.OperationFactory$Class(this));
  super.population.put("ws.wsdl.Operation", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'ws.wsdl.ExtensibleElement'");
  factories.put("ws.wsdl.ExtensibleElement",new ws.wsdl.ExtensibleElementFactory$Class(this));
  super.population.put("ws.wsdl.ExtensibleElement", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'ws.wsdl.Definition'");
  factories.put("ws.wsdl.Definition",new ws.wsdl.DefinitionFactory$Class(this));
  super.population.put("ws.wsdl.Definition", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'ws.wsdl.Import'");
  factories.put("ws.wsdl.Import",new ws.wsdl.ImportFactory$Class(this));
  super.population.put("ws.wsdl.Import", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'ws.wsdl.Binding'");
  factories.put("ws.wsdl.Binding",new ws.wsdl.BindingFactory$Class(this));
  super.population.put("ws.wsdl.Binding", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'ws.wsdl.Service'");
  factories.put("ws.wsdl.Service",new ws.wsdl.ServiceFactory$Class(this));
  super.population.put("ws.wsdl.Service", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'ws.wsdl.Part'");
  factories.put("ws.wsdl.Part",new ws.wsdl.PartFactory$Class(this));
  super.population.put("ws.wsdl.Part", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'ws.wsdl.PortTypeOperation'");
  factories.put("ws.wsdl.PortTypeOperation",new ws.wsdl.PortTypeOperationFactory$Class(this));
  super.population.put("ws.wsdl.PortTypeOperation", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'ws.wsdl.BindingOperation'");
  factories.put("ws.wsdl.BindingOperation",new ws.wsdl.BindingOperationFactory$Class(this));
  super.population.put("ws.wsdl.BindingOperation", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'ws.wsdl.Port'");
  factories.put("ws.wsdl.Port",new ws.wsdl.PortFactory$Class(this));
  super.population.put("ws.wsdl.Port", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'ws.wsdl.Input'");
  factories.put("ws.wsdl.Input",new ws.wsdl.InputFactory$Class(this));
  super.population.put("ws.wsdl.Input", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'ws.wsdl.Output'");
  factories.put("ws.wsdl.Output",new ws.wsdl.OutputFactory$Class(this));
  super.population.put("ws.wsdl.Output", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'ws.wsdl.Fault'");
  factories.put("ws.wsdl.Fault",new ws.wsdl.FaultFactory$Class(this));
  super.population.put("ws.wsdl.Fault", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'ws.wsdl.WSDLElement'");
  factories.put("ws.wsdl.WSDLElement",new ws.wsdl.WSDLElementFactory$Class(this));
  super.population.put("ws.wsdl.WSDLElement", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'ws.wsdl.Documentation'");
  factories.put("ws.wsdl.Documentation",new ws.wsdl.DocumentationFactory$Class(this));
  super.population.put("ws.wsdl.Documentation", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'ws.xsd.SimpleType'");
  factories.put("ws.xsd.SimpleType",new ws.xsd.SimpleTypeFactory$Class(this));
  super.population.put("ws.xsd.SimpleType", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'ws.xsd.Element'");
  factories.put("ws.xsd.Element",new ws.xsd.ElementFactory$Class(this));
  super.population.put("ws.xsd.Element", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'ws.xsd.Type'");
  // ws.xsd.Type has only a population, so elements stored under it can be reached through
  // getElements, getInstances or getAllElements but cannot be built here.
  super.population.put("ws.xsd.Type", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'ws.xsd.ComplexType'");
  factories.put("ws.xsd.ComplexType",new ws.xsd.ComplexTypeFactory$Class(this));
  super.population.put("ws.xsd.ComplexType", new java.util.Vector());
  super.log.reportMessage("Adding factory and initializing population for 'ws.xsd.Attribute'");
  factories.put("ws.xsd.Attribute",new ws.xsd.AttributeFactory$Class(this));
  super.population.put("ws.xsd.Attribute", new java.util.Vector());

 }
 
  /**
   * Protected and not final, so a subclass can change the name that getModelName reports.
   */
  protected String modelName = "ws";
 public String getModelName() { return modelName;};

 // creates a new element and add it to the model population
 public Object buildElement(String fullClassName) {
  // Stays null when no factory can be used, and that null is what the caller receives.
  Object elem = null;
  try {
  // uses the factory registry to find the approriate factory
  WsFactory factory = (WsFactory)factories.get(fullClassName);
  // A name with no factory makes factories.get return null, so build() throws a
  // NullPointerException. A null name makes the Hashtable itself throw. Both land in the catch, so
  // buildElement("ws.bpel.Activity") logs and returns null. The built element is not added to any
  // population here, so callers that want it stored must also call addElement.
  elem = factory.build();
  } catch (Exception e) {
   // Any exception from build() itself is also reported as a missing factory, because every
   // exception is caught here.
   super.log.reportMessage("Error: Missing factory for '"+fullClassName+"' class ");
  }
  return elem;
 }

 /**
  * adds an element to the model population
 */
 public void addElement(String fullClassName, Object elem) {
  // Vector.add accepts duplicates, so adding the same object twice stores it twice. An unknown
  // class name makes get return null, the add throws, and only a log line records the failure.
  try {
  ((List)super.population.get(fullClassName)).add(elem);
  } catch (Exception e) {
   super.log.reportMessage("Error: Missing population for '"+fullClassName+"' class");
  }
 }

 
/**
 * List.remove(Object) matches by equals and removes only the first match, so an element added
 * twice needs two calls. A name with no population is logged as missing, just as in addElement.
 */
public void removeElement(String fullClassName, Object elem) {
  try {
  ((List)super.population.get(fullClassName)).remove(elem);
  } catch (Exception e) {
   super.log.reportMessage("Error: Missing population for '"+fullClassName+"' class");
  }
 }

 
 // retrieves the instances of a class from the population
 public List getElements(String fullClassName) {
  // Returns the live population list, so changes a caller makes to it change the repository
  // directly.
  List objs = null;
  try {
  // A name with no entry gives null without an exception, so nothing is logged for it. The catch
  // only runs if the stored value is not a List.
  objs = (List)super.population.get(fullClassName);
  } catch (Exception e) {
   super.log.reportMessage("Error: Missing population for '"+fullClassName+"' class");
  }
  return objs;
 }
 
  // returns true if elemName instance of className
 protected boolean isInstanceOf(String elemName,String fullClassName) {
  // Stays false when either name cannot be loaded as a class, because the exception below is
  // swallowed.
  boolean res = false;
  try {
   // Both names must be loadable classes. The test is true when elemName's class is the requested
   // class or a subtype of it, so a name always matches itself if it loads.
   res = Class.forName(fullClassName).isAssignableFrom(Class.forName(elemName));
  } catch (Exception e) {}
  return res;
 }

 // retrieves the instances of a class from the population
 // including the instances of its subclasses
 public List getInstances(String fullClassName) {
  // A new Vector is built for the result, so adding to it leaves the population lists unchanged.
  List objs = new Vector();
  Set elemNames = super.population.keySet();
  Iterator nameIt = elemNames.iterator();
  while (nameIt.hasNext()) {
   String elemName = (String)nameIt.next();
   // Each population key is tested by reflection, so one call does a Class.forName lookup per
   // registered name. A key whose class does not load is skipped silently.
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
  // The result is a fresh ArrayList holding every list's elements, in key iteration order.
  List res = new ArrayList();
  Iterator i  = super.population.keySet().iterator();
  while (i.hasNext()) {
   String key = (String)i.next();
   // Lists are concatenated without de-duplication. An object stored under two keys, or twice
   // under one key, appears that many times.
   res.addAll((Collection)super.population.get(key));
  }
  return res;
 }
 
 // returns the entire model population
 public Map getPopulation() { return super.population; } 

 // returns the factory corresponding to a class
 public WsFactory getFactory(String fullClassName) {
  // Unlike buildElement, a missing entry gives null with no log line. The catch here only runs for
  // a null name, which Hashtable rejects, or for a stored value that is not a WsFactory.
  WsFactory factory = null;
  try {
  // uses the factory registry to find the approriate factory
  factory = (WsFactory)factories.get(fullClassName);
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
  WsJTreeVisitor jtreeVisitor = new WsJTreeVisitor$Class();
  // create the tree root
  DefaultMutableTreeNode root = new DefaultMutableTreeNode("Repository",true);
  // The tree always has exactly these two children under the root, even when the repository holds
  // no elements.
  DefaultMutableTreeNode factoriesNode = new DefaultMutableTreeNode("Lifecycle",true);
  DefaultMutableTreeNode elementsNode =  new DefaultMutableTreeNode("Elements",true);
  root.add(factoriesNode);
  root.add(elementsNode);
  // walks the lifecycle elements
  Set factoryNames = factories.keySet();
  for (Iterator i = factoryNames.iterator(); i.hasNext(); ) {
   String factoryName = (String)i.next();
   WsFactory factory = (WsFactory)factories.get(factoryName);
   // Factories are visited with a fresh empty Object as the argument, while elements below get a
   // visited set. Each returned node must be a DefaultMutableTreeNode, or the cast throws out of
   // toJTree.
   DefaultMutableTreeNode factoryNode = (DefaultMutableTreeNode)factory.accept(jtreeVisitor,new Object());
   factoriesNode.add(factoryNode);
  }
  // walks the instances
  Set elemNames = super.population.keySet();
  for (Iterator j = elemNames.iterator(); j.hasNext(); ) {
   String elemName = (String)j.next();
   List elements = (List)super.population.get(elemName);
   // Classes with no instances get no node at all, so the Elements branch lists only classes that
   // are populated.
   if (elements.size()==0) continue;
   DefaultMutableTreeNode elemNode = new DefaultMutableTreeNode("Instances of "+elemName,true);
   for (Iterator elementIt = elements.iterator(); elementIt.hasNext(); ) {
    WsElement element = (WsElement)elementIt.next();
    // create a visited Set to manage loops
    Set visitedElements = new LinkedHashSet();
    // A new set is seeded with the element itself for every top-level element. An element
    // reachable from two populated entries is therefore rendered under each of them, not only once
    // per tree.
    visitedElements.add(element);
    DefaultMutableTreeNode instanceNode = (DefaultMutableTreeNode)element.accept(jtreeVisitor,visitedElements);
    elemNode.add(instanceNode);
   }
   elementsNode.add(elemNode);
  }
  return root;
 }

 // saves the repository population into an XMI File
 public void saveXMI(String fileName) {
  // ensures extension consistency
  if (!fileName.toLowerCase().endsWith(".xml")) {
   // The check ignores case: "model" becomes "model.xml", "Model.XML" is kept as it is, and
   // "model.xmi" becomes "model.xmi.xml".
   fileName += ".xml";
  }
  // instantiates a new XMI structure
  XMIFile xmiFile = new XMIFile(fileName);
  // instantiates a new XMI visitor
  WsXMIVisitor xmiVisitor = new WsXMIVisitor$Class();
  // create a Map to reference the XMI objects
  Map mapRefToXMI = new IdentityHashMap();
  // collects the top objects
  Collection topObjs = xmiFile.getTopObjects();
  // The walk runs over factory names, not population names. A population with no factory, such as
  // ws.bpel.Activity, is never written, even when it holds elements.
  Set factoryNames = factories.keySet();
  for (Iterator i = factoryNames.iterator(); i.hasNext(); ) {
   String elemName = (String)i.next();
   WsFactory factory = (WsFactory)factories.get(elemName);
   // The same IdentityHashMap is passed to every accept call, so one Java object always maps to a
   // single XMI entry, while two distinct objects that are equal still get separate entries.
   XMIObject xmifactory = (XMIObject)factory.accept(xmiVisitor,mapRefToXMI);
   List elements = (List)super.population.get(elemName);
   // Covers a factory added through registerFactory under a name that init gave no population
   // list.
   if (elements==null) continue;
   for (Iterator j = elements.iterator(); j.hasNext(); ) {
    WsElement element = (WsElement)j.next();
    // Every element of a listed class is added as a top-level object, whether or not another
    // element also refers to it.
    XMIObject xmiElement = (XMIObject)element.accept(xmiVisitor,mapRefToXMI);
    topObjs.add(xmiElement);
   }
  }
  // saves the XMI structure
  try {
   // register the default adapter factories
   AdapterFactoryRegister.registerAdapterFactory(new WsFactoryAdapter$Class(this,log));
   // The adapter factory is registered just before writing, bound to this repository and its log.
   // Any failure in registration or writing is only logged, and the caller gets no signal.
   IXMIWriter writer = new XMIWriter();
   writer.write(xmiFile,fileName,log);
  } catch (Exception e) {
   super.log.reportMessage(""+e);
  }
 }

 // loads the repository from an XMI File
 public Repository loadXMI(String fileName) {
  try {
   // The default constructor first gives the new repository a FileLog, which setLog then replaces
   // with this repository's log. The new repository starts with empty populations from its own
   // init, and this repository is left unchanged.
   WsRepository rep = new WsRepository$Class();
   rep.setLog(super.log);
   // register the default factories & adapters
   AdapterFactoryRegister.registerAdapterFactory(new WsFactoryAdapter$Class(rep,log));
   // The reader's return value is not kept. On success the caller receives the repository built
   // above.
   new XMIReader().read(fileName,log);
   return rep;
  } catch (Exception e) {
   super.log.reportMessage(""+e);
   // Any failure from building, registering or reading gives null after the exception text is
   // logged.
   return null;
  }
 }

  // renders the repository into a text buffer
 public String toHUTN() {
  WsHUTNVisitor hutnVisitor = new WsHUTNVisitor$Class();
  // The text is built by repeated String concatenation, so each append copies the whole buffer.
  String buffer = new String();
  buffer += "WsRepository {\n";
  buffer += "factories\n";
  Set factoryNames = factories.keySet();
  for (Iterator i = factoryNames.iterator(); i.hasNext(); ) {
   String factoryName = (String)i.next();
   buffer += "  "+factoryName+"\n";
  }  
  buffer += "\n";
  buffer += "Elements\n";
  // Unlike toJTree, empty populations are listed too, each with an "Instances of" header and
  // nothing beneath it.
  Set elemNames = super.population.keySet();
  for (Iterator i = elemNames.iterator(); i.hasNext(); ) {
   String elemName = (String)i.next();
   buffer += "Instances of "+elemName+"\n";
   List elements = (List)super.population.get(elemName);
   for (Iterator j = elements.iterator(); j.hasNext(); ) {
    WsElement element = (WsElement)j.next();
    // Visitor output is appended without a separator, so any line break between elements must come
    // from the visitor.
    buffer += element.accept(hutnVisitor,new Object());
   }
  }
  buffer += "}\n";
  super.log.reportMessage(buffer);
  return buffer;
 }

 // saves the repository population into a HUTN Text file
 public void saveHUTN(String fileName) {
  // Works like saveXMI: "model" becomes "model.hutn", and a name ending in ".HUTN" in any case is
  // kept.
  if (!fileName.toLowerCase().endsWith(".hutn")) {
   fileName += ".hutn";
  }
  PrintWriter out;
  try {
   // The writer flushes on every println. Only the open is guarded, because PrintWriter methods do
   // not throw IOException.
   out = new PrintWriter(new FileWriter(new File(fileName)), true);
  } catch (Exception e) {
   super.log.reportMessage(""+e);
   // If the file cannot be opened, nothing is written and the caller learns of it only from the
   // log.
   return;
  }
  WsHUTNVisitor hutnVisitor = new WsHUTNVisitor$Class();
  out.println("WsRepository {");
  out.println("factories");
  Set factoryNames = factories.keySet();
  for (Iterator i = factoryNames.iterator(); i.hasNext(); ) {
   String factoryName = (String)i.next();
   out.println("  "+factoryName);
  }  
  out.println();
  out.println("Elements");
  Set elemNames = super.population.keySet();
  for (Iterator i = elemNames.iterator(); i.hasNext(); ) {
   String elemName = (String)i.next();
   out.println("Instances of "+elemName);
   List elements = (List)super.population.get(elemName);
   for (Iterator j = elements.iterator(); j.hasNext(); ) {
    WsElement element = (WsElement)j.next();
    // println puts each element's text on its own line, which toHUTN does not do, so the file and
    // the returned string can differ in layout.
    out.println(element.accept(hutnVisitor,new Object()));
   }
  }
  out.println("}");
  // close runs only on the normal path. An exception thrown by a visitor leaves the file open.
  out.close();
 }

 // loads the repository from an HUTN Text File
 public WsRepository loadHUTN(String fileName) {
  try {
   // Built with the default constructor, so the result logs to Repository.log, not to this
   // repository's log as loadXMI arranges.
   WsRepository rep = new WsRepository$Class();
   return rep;
  } catch (Exception e) {
   super.log.reportMessage(""+e);
   return null;
  }
 }

  // registers the factory for a class, replacing any previous one
 public void registerFactory(String fullClassName,WsFactory factory) {
  // Replacement is allowed but noted in the log, so the last registration for a name wins.
  if (factories.containsKey(fullClassName)) {
    super.log.reportMessage("Factory for '" + fullClassName + "' was replaced");
  }
  // Hashtable.put throws on a null name or factory, and that exception is not caught here.
  factories.put(fullClassName,factory);
 }

 /**
  * Maps a fully qualified class name to its WsFactory. getFactories returns this same table, so
  * changes made through it change which factories buildElement, saveXMI and toJTree see.
  */
 protected Hashtable factories = new Hashtable();
}

/*
 * Builds Swing tree nodes for browsing an EDOC model. Each visit turns one model element or
 * factory into a DefaultMutableTreeNode whose user object is the visited object. Element visits
 * add one labelled child per property, made by getNode: nulls and primitive-like values become
 * text leaves, collection members are spread directly under the label, and nested elements call
 * back into this visitor through their accept method. Factory visits instead list the factory's
 * public methods whose names begin with build, as leaf nodes. The data argument passed along every
 * call must be a Set that getNode fills with each element it expands, so an element met again,
 * through a cycle or a shared reference, appears only as a plain leaf, and each tree needs a fresh
 * mutable Set.
 */
package edoc.repository;

import edoc.ECA.BusinessProcessPkg.Activity;
import edoc.ECA.BusinessProcessPkg.ActivityFactory;
import edoc.ECA.BusinessProcessPkg.Artifact;
import edoc.ECA.BusinessProcessPkg.ArtifactFactory;
import edoc.ECA.BusinessProcessPkg.BusinessProcess;
import edoc.ECA.BusinessProcessPkg.BusinessProcessEntity;
import edoc.ECA.BusinessProcessPkg.BusinessProcessEntityFactory;
import edoc.ECA.BusinessProcessPkg.BusinessProcessFactory;
import edoc.ECA.BusinessProcessPkg.CompoundTask;
import edoc.ECA.BusinessProcessPkg.CompoundTaskFactory;
import edoc.ECA.BusinessProcessPkg.DataFlow;
import edoc.ECA.BusinessProcessPkg.DataFlowFactory;
import edoc.ECA.BusinessProcessPkg.ExceptionGroup;
import edoc.ECA.BusinessProcessPkg.ExceptionGroupFactory;
import edoc.ECA.BusinessProcessPkg.InputGroup;
import edoc.ECA.BusinessProcessPkg.InputGroupFactory;
import edoc.ECA.BusinessProcessPkg.OutputGroup;
import edoc.ECA.BusinessProcessPkg.OutputGroupFactory;
import edoc.ECA.BusinessProcessPkg.Performer;
import edoc.ECA.BusinessProcessPkg.PerformerFactory;
import edoc.ECA.BusinessProcessPkg.ProcessFlowPort;
import edoc.ECA.BusinessProcessPkg.ProcessFlowPortFactory;
import edoc.ECA.BusinessProcessPkg.ProcessMultiPort;
import edoc.ECA.BusinessProcessPkg.ProcessMultiPortFactory;
import edoc.ECA.BusinessProcessPkg.ProcessPortConnector;
import edoc.ECA.BusinessProcessPkg.ProcessPortConnectorFactory;
import edoc.ECA.BusinessProcessPkg.ProcessRole;
import edoc.ECA.BusinessProcessPkg.ProcessRoleFactory;
import edoc.ECA.BusinessProcessPkg.ResponsibleParty;
import edoc.ECA.BusinessProcessPkg.ResponsiblePartyFactory;
import edoc.ECA.CCA.AbstractTransition;
import edoc.ECA.CCA.Choreography;
import edoc.ECA.CCA.CommunityProcess;
import edoc.ECA.CCA.CommunityProcessFactory;
import edoc.ECA.CCA.ComponentUsage;
import edoc.ECA.CCA.ComponentUsageFactory;
import edoc.ECA.CCA.Composition;
import edoc.ECA.CCA.Connection;
import edoc.ECA.CCA.ConnectionFactory;
import edoc.ECA.CCA.ContextualBinding;
import edoc.ECA.CCA.ContextualBindingFactory;
import edoc.ECA.CCA.DirectionType;
import edoc.ECA.CCA.DirectionTypeFactory;
import edoc.ECA.CCA.Flow;
import edoc.ECA.CCA.FlowFactory;
import edoc.ECA.CCA.FlowPort;
import edoc.ECA.CCA.FlowPortFactory;
import edoc.ECA.CCA.GranularityKind;
import edoc.ECA.CCA.GranularityKindFactory;
import edoc.ECA.CCA.InitiatingRole;
import edoc.ECA.CCA.InitiatingRoleFactory;
import edoc.ECA.CCA.Interface;
import edoc.ECA.CCA.InterfaceFactory;
import edoc.ECA.CCA.MultiPort;
import edoc.ECA.CCA.MultiPortFactory;
import edoc.ECA.CCA.Node;
import edoc.ECA.CCA.OperationPort;
import edoc.ECA.CCA.OperationPortFactory;
import edoc.ECA.CCA.Port;
import edoc.ECA.CCA.PortActivity;
import edoc.ECA.CCA.PortActivityFactory;
import edoc.ECA.CCA.PortConnector;
import edoc.ECA.CCA.PortConnectorFactory;
import edoc.ECA.CCA.PortOwner;
import edoc.ECA.CCA.PortUseage;
import edoc.ECA.CCA.ProcessComponent;
import edoc.ECA.CCA.ProcessComponentFactory;
import edoc.ECA.CCA.PropertyDefinition;
import edoc.ECA.CCA.PropertyDefinitionFactory;
import edoc.ECA.CCA.PropertyValue;
import edoc.ECA.CCA.PropertyValueFactory;
import edoc.ECA.CCA.Protocol;
import edoc.ECA.CCA.ProtocolFactory;
import edoc.ECA.CCA.ProtocolPort;
import edoc.ECA.CCA.ProtocolPortFactory;
import edoc.ECA.CCA.PseudoState;
import edoc.ECA.CCA.PseudoStateFactory;
import edoc.ECA.CCA.PseudoStateKind;
import edoc.ECA.CCA.PseudoStateKindFactory;
import edoc.ECA.CCA.RespondingRole;
import edoc.ECA.CCA.RespondingRoleFactory;
import edoc.ECA.CCA.Status;
import edoc.ECA.CCA.StatusFactory;
import edoc.ECA.CCA.Transition;
import edoc.ECA.CCA.TransitionFactory;
import edoc.ECA.CCA.UsageContext;
import edoc.ECA.DocumentModel.Attribute;
import edoc.ECA.DocumentModel.AttributeFactory;
import edoc.ECA.DocumentModel.CompositeData;
import edoc.ECA.DocumentModel.CompositeDataFactory;
import edoc.ECA.DocumentModel.DataElement;
import edoc.ECA.DocumentModel.DataInvariant;
import edoc.ECA.DocumentModel.DataInvariantFactory;
import edoc.ECA.DocumentModel.DataType;
import edoc.ECA.DocumentModel.DataTypeFactory;
import edoc.ECA.DocumentModel.EnumerationValue;
import edoc.ECA.DocumentModel.EnumerationValueFactory;
import edoc.ECA.DocumentModel.Enumeration_;
import edoc.ECA.DocumentModel.Enumeration_Factory;
import edoc.ECA.DocumentModel.ExternalDocument;
import edoc.ECA.DocumentModel.ExternalDocumentFactory;
import edoc.ECA.EntityPkg.DataManager;
import edoc.ECA.EntityPkg.DataManagerFactory;
import edoc.ECA.EntityPkg.DataProbe;
import edoc.ECA.EntityPkg.DataProbeFactory;
import edoc.ECA.EntityPkg.Entity;
import edoc.ECA.EntityPkg.EntityData;
import edoc.ECA.EntityPkg.EntityDataFactory;
import edoc.ECA.EntityPkg.EntityFactory;
import edoc.ECA.EntityPkg.EntityRole;
import edoc.ECA.EntityPkg.EntityRoleFactory;
import edoc.ECA.EntityPkg.ForeignKey;
import edoc.ECA.EntityPkg.ForeignKeyFactory;
import edoc.ECA.EntityPkg.Key;
import edoc.ECA.EntityPkg.KeyAttribute;
import edoc.ECA.EntityPkg.KeyAttributeFactory;
import edoc.ECA.EntityPkg.KeyElement;
import edoc.ECA.EntityPkg.KeyElementFactory;
import edoc.ECA.EntityPkg.KeyFactory;
import edoc.ECA.Event.BusinessEvent;
import edoc.ECA.Event.DataEvent;
import edoc.ECA.Event.DataEventFactory;
import edoc.ECA.Event.EventBasedDataManager;
import edoc.ECA.Event.EventBasedDataManagerFactory;
import edoc.ECA.Event.EventBasedProcess;
import edoc.ECA.Event.EventBasedProcessFactory;
import edoc.ECA.Event.EventCondition;
import edoc.ECA.Event.EventConditionFactory;
import edoc.ECA.Event.EventNotice;
import edoc.ECA.Event.EventNoticeFactory;
import edoc.ECA.Event.NotificationRule;
import edoc.ECA.Event.NotificationRuleFactory;
import edoc.ECA.Event.ProcessEvent;
import edoc.ECA.Event.ProcessEventFactory;
import edoc.ECA.Event.PubSubNotice;
import edoc.ECA.Event.PubSubNoticeFactory;
import edoc.ECA.Event.Publication;
import edoc.ECA.Event.PublicationFactory;
import edoc.ECA.Event.Publisher;
import edoc.ECA.Event.Subscriber;
import edoc.ECA.Event.Subscription;
import edoc.ECA.Event.SubscriptionFactory;
import edoc.ECA.ModelManagement.ElementImport;
import edoc.ECA.ModelManagement.ElementImportFactory;
import edoc.ECA.ModelManagement.PackageContent;
import edoc.ECA.ModelManagement.PackageECA;
import edoc.ECA.ModelManagement.PackageECAFactory;
import edoc.EdocElement;
import edoc.EdocFactory;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Has no fields, so one instance can build any number of trees; all per-build state lives in the
 * Set handed in as data. Each visit returns its node typed as Object, and getNode casts it back to
 * DefaultMutableTreeNode when it hangs the result under a property label.
 */
public class EdocJTreeVisitor$Class implements EdocJTreeVisitor {
  /**
   * The top-level factory gets a bare node with no children. Unlike the specific factory visits
   * below, it does not scan for build methods, and data is not read.
   */
  public Object visit(EdocFactory host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    return root;
  }

  /**
   * Adds name, namespace_ and elementImport, in that order. Each getNode call may walk deep into
   * the model before the next getter is read. Because the visited Set is shared across the whole
   * build, the property that reaches a shared element first is the only one that shows it
   * expanded.
   */
  public Object visit(PackageContent host, Object data) {
    // The host itself is never put into the visited Set here; only getNode records elements. A
    // root passed straight to visit can therefore reappear expanded once if something below it
    // refers back to it.
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    // Passing this as the visitor makes every nested element dispatch back into this class, so one
    // object renders the whole tree.
    DefaultMutableTreeNode nameNode =
        getNode(this,"name",host.getName(),data);
    root.add(nameNode);
    DefaultMutableTreeNode namespace_Node =
        getNode(this,"namespace_",host.getNamespace_(),data);
    root.add(namespace_Node);
    DefaultMutableTreeNode elementImportNode =
        getNode(this,"elementImport",host.getElementImport(),data);
    root.add(elementImportNode);
    return root;
  }

  /**
   * Lists the PackageECA factory's build-prefixed methods as children. None of them is invoked.
   * Each child's user object is a java.lang.reflect.Method, and a JTree shows it through
   * Method.toString, which is the full signature.
   */
  public Object visit(PackageECAFactory host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    // getMethods returns every public method of the runtime class, inherited and static ones
    // included, in no guaranteed order. Child order can therefore differ between runs.
    Method[] methods = host.getClass().getMethods();
    for(int i = 0; i < methods.length; i++) {
      // indexOf equal to 0 is a case-sensitive prefix test. Example: buildPackage gives 0 and is
      // listed; getName gives -1 and rebuild gives 2, so both are skipped.
      if(methods[i].getName().indexOf("build") == 0)
        root.add(new DefaultMutableTreeNode(methods[i],false));
    }
    // Returned without touching data, so factory nodes never affect which elements later show as
    // leaves.
    return root;
  }

  /**
   * ownedElement comes first, ahead of the name, namespace_ and elementImport trio that
   * PackageContent also shows. When ownedElement returns a Collection, each member becomes a
   * direct child of the ownedElement label and is expanded there unless it was met earlier.
   */
  public Object visit(PackageECA host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    DefaultMutableTreeNode ownedElementNode =
        getNode(this,"ownedElement",host.getOwnedElement(),data);
    root.add(ownedElementNode);
    DefaultMutableTreeNode nameNode =
        getNode(this,"name",host.getName(),data);
    root.add(nameNode);
    DefaultMutableTreeNode namespace_Node =
        getNode(this,"namespace_",host.getNamespace_(),data);
    root.add(namespace_Node);
    DefaultMutableTreeNode elementImportNode =
        getNode(this,"elementImport",host.getElementImport(),data);
    root.add(elementImportNode);
    return root;
  }

  /**
   * ElementImport factory node. host.getClass() is the runtime class, so public build methods
   * declared by a subclass of the declared factory type are listed as well.
   */
  public Object visit(ElementImportFactory host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    // A null host passes the node constructor above but fails here with NullPointerException.
    Method[] methods = host.getClass().getMethods();
    for(int i = 0; i < methods.length; i++) {
      if(methods[i].getName().indexOf("build") == 0)
        root.add(new DefaultMutableTreeNode(methods[i],false));
    }
    return root;
  }

  /**
   * modelElement is read before the name, namespace_ and elementImport trio. An element reachable
   * both from modelElement and from namespace_ is therefore expanded under modelElement and
   * reduced to a leaf under namespace_.
   */
  public Object visit(ElementImport host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    DefaultMutableTreeNode modelElementNode =
        getNode(this,"modelElement",host.getModelElement(),data);
    root.add(modelElementNode);
    DefaultMutableTreeNode nameNode =
        getNode(this,"name",host.getName(),data);
    root.add(nameNode);
    DefaultMutableTreeNode namespace_Node =
        getNode(this,"namespace_",host.getNamespace_(),data);
    root.add(namespace_Node);
    DefaultMutableTreeNode elementImportNode =
        getNode(this,"elementImport",host.getElementImport(),data);
    root.add(elementImportNode);
    return root;
  }

  /**
   * Build-method scan for the DataInvariant factory. The method leaves are created with
   * allowsChildren false, so a later attempt to add a child to one of them throws
   * IllegalStateException.
   */
  public Object visit(DataInvariantFactory host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    Method[] methods = host.getClass().getMethods();
    for(int i = 0; i < methods.length; i++) {
      if(methods[i].getName().indexOf("build") == 0)
        root.add(new DefaultMutableTreeNode(methods[i],false));
    }
    return root;
  }

  /**
   * Shows expression, onCommit and constrainedElement. A getter result that the Type utility
   * classifies as primitive appears as one text child made by toString; anything else goes through
   * the collection or element branches of getNode.
   */
  public Object visit(DataInvariant host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    DefaultMutableTreeNode expressionNode =
        getNode(this,"expression",host.getExpression(),data);
    root.add(expressionNode);
    DefaultMutableTreeNode onCommitNode =
        getNode(this,"onCommit",host.getOnCommit(),data);
    root.add(onCommitNode);
    DefaultMutableTreeNode constrainedElementNode =
        getNode(this,"constrainedElement",host.getConstrainedElement(),data);
    root.add(constrainedElementNode);
    return root;
  }

  /**
   * Seven properties: constraints, attrs, flowTypeOf, propertyTypeOf, name, namespace_,
   * elementImport. DataType and ExternalDocument use this exact list. Enumeration_, CompositeData
   * and the key, entity-data and notice visits below end with it. If trees of these types are to
   * stay alike, a change here belongs in those visits too.
   */
  public Object visit(DataElement host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    DefaultMutableTreeNode constraintsNode =
        getNode(this,"constraints",host.getConstraints(),data);
    root.add(constraintsNode);
    DefaultMutableTreeNode attrsNode =
        getNode(this,"attrs",host.getAttrs(),data);
    root.add(attrsNode);
    DefaultMutableTreeNode flowTypeOfNode =
        getNode(this,"flowTypeOf",host.getFlowTypeOf(),data);
    root.add(flowTypeOfNode);
    DefaultMutableTreeNode propertyTypeOfNode =
        getNode(this,"propertyTypeOf",host.getPropertyTypeOf(),data);
    root.add(propertyTypeOfNode);
    DefaultMutableTreeNode nameNode =
        getNode(this,"name",host.getName(),data);
    root.add(nameNode);
    DefaultMutableTreeNode namespace_Node =
        getNode(this,"namespace_",host.getNamespace_(),data);
    root.add(namespace_Node);
    DefaultMutableTreeNode elementImportNode =
        getNode(this,"elementImport",host.getElementImport(),data);
    root.add(elementImportNode);
    return root;
  }

  /**
   * DataType factory. A factory class without any build-prefixed public method still yields a
   * node, just with no children.
   */
  public Object visit(DataTypeFactory host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    Method[] methods = host.getClass().getMethods();
    for(int i = 0; i < methods.length; i++) {
      if(methods[i].getName().indexOf("build") == 0)
        root.add(new DefaultMutableTreeNode(methods[i],false));
    }
    return root;
  }

  /**
   * Same seven properties as DataElement. The node's user object is the DataType itself, so the
   * row a JTree shows for it comes from the element's own toString.
   */
  public Object visit(DataType host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    DefaultMutableTreeNode constraintsNode =
        getNode(this,"constraints",host.getConstraints(),data);
    root.add(constraintsNode);
    DefaultMutableTreeNode attrsNode =
        getNode(this,"attrs",host.getAttrs(),data);
    root.add(attrsNode);
    DefaultMutableTreeNode flowTypeOfNode =
        getNode(this,"flowTypeOf",host.getFlowTypeOf(),data);
    root.add(flowTypeOfNode);
    DefaultMutableTreeNode propertyTypeOfNode =
        getNode(this,"propertyTypeOf",host.getPropertyTypeOf(),data);
    root.add(propertyTypeOfNode);
    DefaultMutableTreeNode nameNode =
        getNode(this,"name",host.getName(),data);
    root.add(nameNode);
    DefaultMutableTreeNode namespace_Node =
        getNode(this,"namespace_",host.getNamespace_(),data);
    root.add(namespace_Node);
    DefaultMutableTreeNode elementImportNode =
        getNode(this,"elementImport",host.getElementImport(),data);
    root.add(elementImportNode);
    return root;
  }

  /**
   * Enumeration_ factory. Overloaded build methods with the same name each get their own leaf,
   * told apart by the parameter list in the Method's toString.
   */
  public Object visit(Enumeration_Factory host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    Method[] methods = host.getClass().getMethods();
    for(int i = 0; i < methods.length; i++) {
      if(methods[i].getName().indexOf("build") == 0)
        root.add(new DefaultMutableTreeNode(methods[i],false));
    }
    return root;
  }

  /**
   * values and initial come ahead of the DataElement seven, nine children in all. If values is a
   * Collection, each member sits directly under the values label and, being met there first, is
   * expanded. If initial then refers to one of those members, the visited Set reduces it to a
   * leaf.
   */
  public Object visit(Enumeration_ host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    DefaultMutableTreeNode valuesNode =
        getNode(this,"values",host.getValues(),data);
    root.add(valuesNode);
    DefaultMutableTreeNode initialNode =
        getNode(this,"initial",host.getInitial(),data);
    root.add(initialNode);
    DefaultMutableTreeNode constraintsNode =
        getNode(this,"constraints",host.getConstraints(),data);
    root.add(constraintsNode);
    DefaultMutableTreeNode attrsNode =
        getNode(this,"attrs",host.getAttrs(),data);
    root.add(attrsNode);
    DefaultMutableTreeNode flowTypeOfNode =
        getNode(this,"flowTypeOf",host.getFlowTypeOf(),data);
    root.add(flowTypeOfNode);
    DefaultMutableTreeNode propertyTypeOfNode =
        getNode(this,"propertyTypeOf",host.getPropertyTypeOf(),data);
    root.add(propertyTypeOfNode);
    DefaultMutableTreeNode nameNode =
        getNode(this,"name",host.getName(),data);
    root.add(nameNode);
    DefaultMutableTreeNode namespace_Node =
        getNode(this,"namespace_",host.getNamespace_(),data);
    root.add(namespace_Node);
    DefaultMutableTreeNode elementImportNode =
        getNode(this,"elementImport",host.getElementImport(),data);
    root.add(elementImportNode);
    return root;
  }

  /**
   * CompositeData factory. The Method array is fetched anew on every visit, so nothing is cached
   * and each visit pays for a fresh reflective scan.
   */
  public Object visit(CompositeDataFactory host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    Method[] methods = host.getClass().getMethods();
    for(int i = 0; i < methods.length; i++) {
      if(methods[i].getName().indexOf("build") == 0)
        root.add(new DefaultMutableTreeNode(methods[i],false));
    }
    return root;
  }

  /**
   * features, superTypes, subTypes and managedBy come before the DataElement seven, eleven
   * children in all. Suppose a type lists a parent in superTypes and that parent lists it back in
   * subTypes. The visited Set ends that round trip, and the second arrival is a leaf.
   */
  public Object visit(CompositeData host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    DefaultMutableTreeNode featuresNode =
        getNode(this,"features",host.getFeatures(),data);
    root.add(featuresNode);
    DefaultMutableTreeNode superTypesNode =
        getNode(this,"superTypes",host.getSuperTypes(),data);
    root.add(superTypesNode);
    DefaultMutableTreeNode subTypesNode =
        getNode(this,"subTypes",host.getSubTypes(),data);
    root.add(subTypesNode);
    DefaultMutableTreeNode managedByNode =
        getNode(this,"managedBy",host.getManagedBy(),data);
    root.add(managedByNode);
    DefaultMutableTreeNode constraintsNode =
        getNode(this,"constraints",host.getConstraints(),data);
    root.add(constraintsNode);
    DefaultMutableTreeNode attrsNode =
        getNode(this,"attrs",host.getAttrs(),data);
    root.add(attrsNode);
    DefaultMutableTreeNode flowTypeOfNode =
        getNode(this,"flowTypeOf",host.getFlowTypeOf(),data);
    root.add(flowTypeOfNode);
    DefaultMutableTreeNode propertyTypeOfNode =
        getNode(this,"propertyTypeOf",host.getPropertyTypeOf(),data);
    root.add(propertyTypeOfNode);
    DefaultMutableTreeNode nameNode =
        getNode(this,"name",host.getName(),data);
    root.add(nameNode);
    DefaultMutableTreeNode namespace_Node =
        getNode(this,"namespace_",host.getNamespace_(),data);
    root.add(namespace_Node);
    DefaultMutableTreeNode elementImportNode =
        getNode(this,"elementImport",host.getElementImport(),data);
    root.add(elementImportNode);
    return root;
  }

  /**
   * EnumerationValue factory. Only public methods are reported by getMethods, so a protected or
   * package-private build method never appears.
   */
  public Object visit(EnumerationValueFactory host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    Method[] methods = host.getClass().getMethods();
    for(int i = 0; i < methods.length; i++) {
      if(methods[i].getName().indexOf("build") == 0)
        root.add(new DefaultMutableTreeNode(methods[i],false));
    }
    return root;
  }

  /**
   * name, enumeration, initialFor. Suppose the tree was started by calling visit on the owning
   * Enumeration_ directly. That root was never added to the Set, so the enumeration back-reference
   * expands it once more. Inside that second copy this value is already recorded and shows as a
   * leaf.
   */
  public Object visit(EnumerationValue host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    DefaultMutableTreeNode nameNode =
        getNode(this,"name",host.getName(),data);
    root.add(nameNode);
    DefaultMutableTreeNode enumerationNode =
        getNode(this,"enumeration",host.getEnumeration(),data);
    root.add(enumerationNode);
    DefaultMutableTreeNode initialForNode =
        getNode(this,"initialFor",host.getInitialFor(),data);
    root.add(initialForNode);
    return root;
  }

  /**
   * ExternalDocument factory. Any name that merely begins with build matches, so a method called
   * builder or buildAll is listed just like build.
   */
  public Object visit(ExternalDocumentFactory host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    Method[] methods = host.getClass().getMethods();
    for(int i = 0; i < methods.length; i++) {
      if(methods[i].getName().indexOf("build") == 0)
        root.add(new DefaultMutableTreeNode(methods[i],false));
    }
    return root;
  }

  /**
   * Same seven properties as DataElement, in the same order, so documents and data types render
   * with identical labels.
   */
  public Object visit(ExternalDocument host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    DefaultMutableTreeNode constraintsNode =
        getNode(this,"constraints",host.getConstraints(),data);
    root.add(constraintsNode);
    DefaultMutableTreeNode attrsNode =
        getNode(this,"attrs",host.getAttrs(),data);
    root.add(attrsNode);
    DefaultMutableTreeNode flowTypeOfNode =
        getNode(this,"flowTypeOf",host.getFlowTypeOf(),data);
    root.add(flowTypeOfNode);
    DefaultMutableTreeNode propertyTypeOfNode =
        getNode(this,"propertyTypeOf",host.getPropertyTypeOf(),data);
    root.add(propertyTypeOfNode);
    DefaultMutableTreeNode nameNode =
        getNode(this,"name",host.getName(),data);
    root.add(nameNode);
    DefaultMutableTreeNode namespace_Node =
        getNode(this,"namespace_",host.getNamespace_(),data);
    root.add(namespace_Node);
    DefaultMutableTreeNode elementImportNode =
        getNode(this,"elementImport",host.getElementImport(),data);
    root.add(elementImportNode);
    return root;
  }

  /**
   * Attribute factory. Public build methods inherited from superclasses or superinterfaces are
   * reported by getMethods and listed alongside the factory's own.
   */
  public Object visit(AttributeFactory host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    Method[] methods = host.getClass().getMethods();
    for(int i = 0; i < methods.length; i++) {
      if(methods[i].getName().indexOf("build") == 0)
        root.add(new DefaultMutableTreeNode(methods[i],false));
    }
    return root;
  }

  /**
   * Eight properties: byValue, required, many and initialValue first, then name, owner, type and
   * keyAttribute. A DataType used as the type of several attributes is expanded under whichever
   * attribute is visited first and shown as a leaf under the rest.
   */
  public Object visit(Attribute host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    DefaultMutableTreeNode byValueNode =
        getNode(this,"byValue",host.getByValue(),data);
    root.add(byValueNode);
    DefaultMutableTreeNode requiredNode =
        getNode(this,"required",host.getRequired(),data);
    root.add(requiredNode);
    DefaultMutableTreeNode manyNode =
        getNode(this,"many",host.getMany(),data);
    root.add(manyNode);
    DefaultMutableTreeNode initialValueNode =
        getNode(this,"initialValue",host.getInitialValue(),data);
    root.add(initialValueNode);
    DefaultMutableTreeNode nameNode =
        getNode(this,"name",host.getName(),data);
    root.add(nameNode);
    DefaultMutableTreeNode ownerNode =
        getNode(this,"owner",host.getOwner(),data);
    root.add(ownerNode);
    DefaultMutableTreeNode typeNode =
        getNode(this,"type",host.getType(),data);
    root.add(typeNode);
    DefaultMutableTreeNode keyAttributeNode =
        getNode(this,"keyAttribute",host.getKeyAttribute(),data);
    root.add(keyAttributeNode);
    return root;
  }

  /**
   * nodes, connections, supertype, subtypes. Composition, CommunityProcess, Protocol, Interface
   * and the component visits end with or include these four. Members of nodes and connections that
   * point back here through owner find this choreography recorded only if it was itself reached
   * through getNode.
   */
  public Object visit(Choreography host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    DefaultMutableTreeNode nodesNode =
        getNode(this,"nodes",host.getNodes(),data);
    root.add(nodesNode);
    DefaultMutableTreeNode connectionsNode =
        getNode(this,"connections",host.getConnections(),data);
    root.add(connectionsNode);
    DefaultMutableTreeNode supertypeNode =
        getNode(this,"supertype",host.getSupertype(),data);
    root.add(supertypeNode);
    DefaultMutableTreeNode subtypesNode =
        getNode(this,"subtypes",host.getSubtypes(),data);
    root.add(subtypesNode);
    return root;
  }

  /**
   * name, owner, incoming, outgoing, governedBy, reflectedIn; PseudoState, PortUseage,
   * PortActivity, PortConnector and ProcessPortConnector end with the same six. Example: take node
   * A with an outgoing transition T whose target is node B. A's outgoing expands T, T's target
   * expands B, and B's incoming then shows T as a leaf.
   */
  public Object visit(Node host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    DefaultMutableTreeNode nameNode =
        getNode(this,"name",host.getName(),data);
    root.add(nameNode);
    DefaultMutableTreeNode ownerNode =
        getNode(this,"owner",host.getOwner(),data);
    root.add(ownerNode);
    DefaultMutableTreeNode incomingNode =
        getNode(this,"incoming",host.getIncoming(),data);
    root.add(incomingNode);
    DefaultMutableTreeNode outgoingNode =
        getNode(this,"outgoing",host.getOutgoing(),data);
    root.add(outgoingNode);
    DefaultMutableTreeNode governedByNode =
        getNode(this,"governedBy",host.getGovernedBy(),data);
    root.add(governedByNode);
    DefaultMutableTreeNode reflectedInNode =
        getNode(this,"reflectedIn",host.getReflectedIn(),data);
    root.add(reflectedInNode);
    return root;
  }

  /**
   * PseudoState factory node. The loop adds Method leaves directly, with no getNode call, so a
   * factory subtree is never more than one level deep.
   */
  public Object visit(PseudoStateFactory host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    Method[] methods = host.getClass().getMethods();
    for(int i = 0; i < methods.length; i++) {
      if(methods[i].getName().indexOf("build") == 0)
        root.add(new DefaultMutableTreeNode(methods[i],false));
    }
    return root;
  }

  /**
   * kind comes first, then the six Node properties. getNode takes the reflective accept path for
   * kind only if its runtime class name ends in Kind or Enum. Otherwise kind is treated as a
   * primitive, collection or EdocElement like any other value.
   */
  public Object visit(PseudoState host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    DefaultMutableTreeNode kindNode =
        getNode(this,"kind",host.getKind(),data);
    root.add(kindNode);
    DefaultMutableTreeNode nameNode =
        getNode(this,"name",host.getName(),data);
    root.add(nameNode);
    DefaultMutableTreeNode ownerNode =
        getNode(this,"owner",host.getOwner(),data);
    root.add(ownerNode);
    DefaultMutableTreeNode incomingNode =
        getNode(this,"incoming",host.getIncoming(),data);
    root.add(incomingNode);
    DefaultMutableTreeNode outgoingNode =
        getNode(this,"outgoing",host.getOutgoing(),data);
    root.add(outgoingNode);
    DefaultMutableTreeNode governedByNode =
        getNode(this,"governedBy",host.getGovernedBy(),data);
    root.add(governedByNode);
    DefaultMutableTreeNode reflectedInNode =
        getNode(this,"reflectedIn",host.getReflectedIn(),data);
    root.add(reflectedInNode);
    return root;
  }

  /**
   * owner, target, source; Transition, Connection, Flow and DataFlow read the same three getters
   * in the same order. Suppose a transition is reached through its source's outgoing list. target
   * is read before source, so the target side expands, while the source, if it was recorded when
   * reached through getNode, shows as a leaf.
   */
  public Object visit(AbstractTransition host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    DefaultMutableTreeNode ownerNode =
        getNode(this,"owner",host.getOwner(),data);
    root.add(ownerNode);
    DefaultMutableTreeNode targetNode =
        getNode(this,"target",host.getTarget(),data);
    root.add(targetNode);
    DefaultMutableTreeNode sourceNode =
        getNode(this,"source",host.getSource(),data);
    root.add(sourceNode);
    return root;
  }

  /**
   * Transition factory. The factory node itself is created with children allowed, unlike the
   * Method leaves hung beneath it.
   */
  public Object visit(TransitionFactory host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    Method[] methods = host.getClass().getMethods();
    for(int i = 0; i < methods.length; i++) {
      if(methods[i].getName().indexOf("build") == 0)
        root.add(new DefaultMutableTreeNode(methods[i],false));
    }
    return root;
  }

  /**
   * precondition is shown first, then the owner, target and source triple used by
   * AbstractTransition. precondition reaches the primitive branch only if the Type utility
   * classifies its value that way.
   */
  public Object visit(Transition host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    DefaultMutableTreeNode preconditionNode =
        getNode(this,"precondition",host.getPrecondition(),data);
    root.add(preconditionNode);
    DefaultMutableTreeNode ownerNode =
        getNode(this,"owner",host.getOwner(),data);
    root.add(ownerNode);
    DefaultMutableTreeNode targetNode =
        getNode(this,"target",host.getTarget(),data);
    root.add(targetNode);
    DefaultMutableTreeNode sourceNode =
        getNode(this,"source",host.getSource(),data);
    root.add(sourceNode);
    return root;
  }

  /**
   * Connection factory. Each leaf is a fresh node, so two factories that share an inherited build
   * method each get their own leaf for it.
   */
  public Object visit(ConnectionFactory host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    Method[] methods = host.getClass().getMethods();
    for(int i = 0; i < methods.length; i++) {
      if(methods[i].getName().indexOf("build") == 0)
        root.add(new DefaultMutableTreeNode(methods[i],false));
    }
    return root;
  }

  /**
   * Same owner, target, source triple as AbstractTransition, with owner read first. When a
   * connection is reached from its owner's connections list, that owner shows as a leaf here if it
   * was reached through getNode.
   */
  public Object visit(Connection host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    DefaultMutableTreeNode ownerNode =
        getNode(this,"owner",host.getOwner(),data);
    root.add(ownerNode);
    DefaultMutableTreeNode targetNode =
        getNode(this,"target",host.getTarget(),data);
    root.add(targetNode);
    DefaultMutableTreeNode sourceNode =
        getNode(this,"source",host.getSource(),data);
    root.add(sourceNode);
    return root;
  }

  /**
   * Only portsUsed. An empty Collection leaves the label with no children, while a null result
   * gives it a single child reading null, so the two cases look different in the tree.
   */
  public Object visit(UsageContext host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    DefaultMutableTreeNode portsUsedNode =
        getNode(this,"portsUsed",host.getPortsUsed(),data);
    root.add(portsUsedNode);
    return root;
  }

  /**
   * extent, represents and portsUsed come before the six Node properties, nine children in all.
   * PortActivity, PortConnector and ProcessPortConnector use the same nine in the same order.
   */
  public Object visit(PortUseage host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    DefaultMutableTreeNode extentNode =
        getNode(this,"extent",host.getExtent(),data);
    root.add(extentNode);
    DefaultMutableTreeNode representsNode =
        getNode(this,"represents",host.getRepresents(),data);
    root.add(representsNode);
    DefaultMutableTreeNode portsUsedNode =
        getNode(this,"portsUsed",host.getPortsUsed(),data);
    root.add(portsUsedNode);
    DefaultMutableTreeNode nameNode =
        getNode(this,"name",host.getName(),data);
    root.add(nameNode);
    DefaultMutableTreeNode ownerNode =
        getNode(this,"owner",host.getOwner(),data);
    root.add(ownerNode);
    DefaultMutableTreeNode incomingNode =
        getNode(this,"incoming",host.getIncoming(),data);
    root.add(incomingNode);
    DefaultMutableTreeNode outgoingNode =
        getNode(this,"outgoing",host.getOutgoing(),data);
    root.add(outgoingNode);
    DefaultMutableTreeNode governedByNode =
        getNode(this,"governedBy",host.getGovernedBy(),data);
    root.add(governedByNode);
    DefaultMutableTreeNode reflectedInNode =
        getNode(this,"reflectedIn",host.getReflectedIn(),data);
    root.add(reflectedInNode);
    return root;
  }

  /**
   * PortActivity factory. Only the method name is checked, so a build method with any parameter
   * list or return type is listed.
   */
  public Object visit(PortActivityFactory host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    Method[] methods = host.getClass().getMethods();
    for(int i = 0; i < methods.length; i++) {
      if(methods[i].getName().indexOf("build") == 0)
        root.add(new DefaultMutableTreeNode(methods[i],false));
    }
    return root;
  }

  /**
   * Same nine properties as PortUseage. When represents refers to a port already expanded
   * elsewhere, the port appears here as a leaf; the first place it was met holds its expanded
   * subtree.
   */
  public Object visit(PortActivity host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    DefaultMutableTreeNode extentNode =
        getNode(this,"extent",host.getExtent(),data);
    root.add(extentNode);
    DefaultMutableTreeNode representsNode =
        getNode(this,"represents",host.getRepresents(),data);
    root.add(representsNode);
    DefaultMutableTreeNode portsUsedNode =
        getNode(this,"portsUsed",host.getPortsUsed(),data);
    root.add(portsUsedNode);
    DefaultMutableTreeNode nameNode =
        getNode(this,"name",host.getName(),data);
    root.add(nameNode);
    DefaultMutableTreeNode ownerNode =
        getNode(this,"owner",host.getOwner(),data);
    root.add(ownerNode);
    DefaultMutableTreeNode incomingNode =
        getNode(this,"incoming",host.getIncoming(),data);
    root.add(incomingNode);
    DefaultMutableTreeNode outgoingNode =
        getNode(this,"outgoing",host.getOutgoing(),data);
    root.add(outgoingNode);
    DefaultMutableTreeNode governedByNode =
        getNode(this,"governedBy",host.getGovernedBy(),data);
    root.add(governedByNode);
    DefaultMutableTreeNode reflectedInNode =
        getNode(this,"reflectedIn",host.getReflectedIn(),data);
    root.add(reflectedInNode);
    return root;
  }

  /**
   * bindings and uses are added before the four Choreography properties, six in all;
   * CommunityProcess repeats this list exactly.
   */
  public Object visit(Composition host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    DefaultMutableTreeNode bindingsNode =
        getNode(this,"bindings",host.getBindings(),data);
    root.add(bindingsNode);
    DefaultMutableTreeNode usesNode =
        getNode(this,"uses",host.getUses(),data);
    root.add(usesNode);
    DefaultMutableTreeNode nodesNode =
        getNode(this,"nodes",host.getNodes(),data);
    root.add(nodesNode);
    DefaultMutableTreeNode connectionsNode =
        getNode(this,"connections",host.getConnections(),data);
    root.add(connectionsNode);
    DefaultMutableTreeNode supertypeNode =
        getNode(this,"supertype",host.getSupertype(),data);
    root.add(supertypeNode);
    DefaultMutableTreeNode subtypesNode =
        getNode(this,"subtypes",host.getSubtypes(),data);
    root.add(subtypesNode);
    return root;
  }

  /**
   * CommunityProcess factory. Method leaves carry no label of their own, so the text a JTree shows
   * for them comes entirely from Method.toString.
   */
  public Object visit(CommunityProcessFactory host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    Method[] methods = host.getClass().getMethods();
    for(int i = 0; i < methods.length; i++) {
      if(methods[i].getName().indexOf("build") == 0)
        root.add(new DefaultMutableTreeNode(methods[i],false));
    }
    return root;
  }

  /**
   * Same six properties as Composition, in the same order. getNode's collection branch hangs
   * members of bindings, uses, nodes and connections directly under their labels, without an
   * intermediate node per member.
   */
  public Object visit(CommunityProcess host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    DefaultMutableTreeNode bindingsNode =
        getNode(this,"bindings",host.getBindings(),data);
    root.add(bindingsNode);
    DefaultMutableTreeNode usesNode =
        getNode(this,"uses",host.getUses(),data);
    root.add(usesNode);
    DefaultMutableTreeNode nodesNode =
        getNode(this,"nodes",host.getNodes(),data);
    root.add(nodesNode);
    DefaultMutableTreeNode connectionsNode =
        getNode(this,"connections",host.getConnections(),data);
    root.add(connectionsNode);
    DefaultMutableTreeNode supertypeNode =
        getNode(this,"supertype",host.getSupertype(),data);
    root.add(supertypeNode);
    DefaultMutableTreeNode subtypesNode =
        getNode(this,"subtypes",host.getSubtypes(),data);
    root.add(subtypesNode);
    return root;
  }

  /**
   * ContextualBinding factory. getMethods also returns the public methods declared on Object, but
   * none of their names start with build, so they never appear.
   */
  public Object visit(ContextualBindingFactory host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    Method[] methods = host.getClass().getMethods();
    for(int i = 0; i < methods.length; i++) {
      if(methods[i].getName().indexOf("build") == 0)
        root.add(new DefaultMutableTreeNode(methods[i],false));
    }
    return root;
  }

  /**
   * owner, fills, bindsTo. A binding shared between components is expanded under whichever
   * component is visited first and shown as a leaf under the others.
   */
  public Object visit(ContextualBinding host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    DefaultMutableTreeNode ownerNode =
        getNode(this,"owner",host.getOwner(),data);
    root.add(ownerNode);
    DefaultMutableTreeNode fillsNode =
        getNode(this,"fills",host.getFills(),data);
    root.add(fillsNode);
    DefaultMutableTreeNode bindsToNode =
        getNode(this,"bindsTo",host.getBindsTo(),data);
    root.add(bindsToNode);
    return root;
  }

  /**
   * ComponentUsage factory. Case matters in the prefix test, so a method named Build or BUILD is
   * skipped.
   */
  public Object visit(ComponentUsageFactory host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    Method[] methods = host.getClass().getMethods();
    for(int i = 0; i < methods.length; i++) {
      if(methods[i].getName().indexOf("build") == 0)
        root.add(new DefaultMutableTreeNode(methods[i],false));
    }
    return root;
  }

  /**
   * name, owner, filledBy, uses, configuration, portsUsed. Activity, ProcessRole, Performer,
   * Artifact and ResponsibleParty end with the same six.
   */
  public Object visit(ComponentUsage host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    DefaultMutableTreeNode nameNode =
        getNode(this,"name",host.getName(),data);
    root.add(nameNode);
    DefaultMutableTreeNode ownerNode =
        getNode(this,"owner",host.getOwner(),data);
    root.add(ownerNode);
    DefaultMutableTreeNode filledByNode =
        getNode(this,"filledBy",host.getFilledBy(),data);
    root.add(filledByNode);
    DefaultMutableTreeNode usesNode =
        getNode(this,"uses",host.getUses(),data);
    root.add(usesNode);
    DefaultMutableTreeNode configurationNode =
        getNode(this,"configuration",host.getConfiguration(),data);
    root.add(configurationNode);
    DefaultMutableTreeNode portsUsedNode =
        getNode(this,"portsUsed",host.getPortsUsed(),data);
    root.add(portsUsedNode);
    return root;
  }

  /**
   * PropertyValue factory node. Like the other factory visits it never reads data, so the argument
   * need not be a Set here.
   */
  public Object visit(PropertyValueFactory host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    Method[] methods = host.getClass().getMethods();
    for(int i = 0; i < methods.length; i++) {
      if(methods[i].getName().indexOf("build") == 0)
        root.add(new DefaultMutableTreeNode(methods[i],false));
    }
    return root;
  }

  /**
   * Only owner and fills, both through getNode. A null fills shows as a fills label with one child
   * reading null.
   */
  public Object visit(PropertyValue host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    DefaultMutableTreeNode ownerNode =
        getNode(this,"owner",host.getOwner(),data);
    root.add(ownerNode);
    DefaultMutableTreeNode fillsNode =
        getNode(this,"fills",host.getFills(),data);
    root.add(fillsNode);
    return root;
  }

  /**
   * PortConnector factory. Leaves are appended in the order getMethods happens to return them,
   * with no sorting and no removal of duplicates.
   */
  public Object visit(PortConnectorFactory host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    Method[] methods = host.getClass().getMethods();
    for(int i = 0; i < methods.length; i++) {
      if(methods[i].getName().indexOf("build") == 0)
        root.add(new DefaultMutableTreeNode(methods[i],false));
    }
    return root;
  }

  /**
   * Same nine properties as PortUseage. A connector's incoming and outgoing lists are spread
   * member by member under their labels, each member checked against the visited Set.
   */
  public Object visit(PortConnector host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    DefaultMutableTreeNode extentNode =
        getNode(this,"extent",host.getExtent(),data);
    root.add(extentNode);
    DefaultMutableTreeNode representsNode =
        getNode(this,"represents",host.getRepresents(),data);
    root.add(representsNode);
    DefaultMutableTreeNode portsUsedNode =
        getNode(this,"portsUsed",host.getPortsUsed(),data);
    root.add(portsUsedNode);
    DefaultMutableTreeNode nameNode =
        getNode(this,"name",host.getName(),data);
    root.add(nameNode);
    DefaultMutableTreeNode ownerNode =
        getNode(this,"owner",host.getOwner(),data);
    root.add(ownerNode);
    DefaultMutableTreeNode incomingNode =
        getNode(this,"incoming",host.getIncoming(),data);
    root.add(incomingNode);
    DefaultMutableTreeNode outgoingNode =
        getNode(this,"outgoing",host.getOutgoing(),data);
    root.add(outgoingNode);
    DefaultMutableTreeNode governedByNode =
        getNode(this,"governedBy",host.getGovernedBy(),data);
    root.add(governedByNode);
    DefaultMutableTreeNode reflectedInNode =
        getNode(this,"reflectedIn",host.getReflectedIn(),data);
    root.add(reflectedInNode);
    return root;
  }

  /**
   * PropertyDefinition factory. However many build methods the factory has, they form one flat row
   * of leaves directly beneath the factory node.
   */
  public Object visit(PropertyDefinitionFactory host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    Method[] methods = host.getClass().getMethods();
    for(int i = 0; i < methods.length; i++) {
      if(methods[i].getName().indexOf("build") == 0)
        root.add(new DefaultMutableTreeNode(methods[i],false));
    }
    return root;
  }

  /**
   * name, initial, isLocked, filledBy, type, component, constrains. Suppose a value under filledBy
   * refers back here through fills. This definition then appears there as a leaf, provided it was
   * reached through getNode.
   */
  public Object visit(PropertyDefinition host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    DefaultMutableTreeNode nameNode =
        getNode(this,"name",host.getName(),data);
    root.add(nameNode);
    DefaultMutableTreeNode initialNode =
        getNode(this,"initial",host.getInitial(),data);
    root.add(initialNode);
    DefaultMutableTreeNode isLockedNode =
        getNode(this,"isLocked",host.getIsLocked(),data);
    root.add(isLockedNode);
    DefaultMutableTreeNode filledByNode =
        getNode(this,"filledBy",host.getFilledBy(),data);
    root.add(filledByNode);
    DefaultMutableTreeNode typeNode =
        getNode(this,"type",host.getType(),data);
    root.add(typeNode);
    DefaultMutableTreeNode componentNode =
        getNode(this,"component",host.getComponent(),data);
    root.add(componentNode);
    DefaultMutableTreeNode constrainsNode =
        getNode(this,"constrains",host.getConstrains(),data);
    root.add(constrainsNode);
    return root;
  }

  /**
   * Flow factory. Unlike element visits it makes no getNode call, so nothing recursive happens and
   * no element is recorded in the Set.
   */
  public Object visit(FlowFactory host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    Method[] methods = host.getClass().getMethods();
    for(int i = 0; i < methods.length; i++) {
      if(methods[i].getName().indexOf("build") == 0)
        root.add(new DefaultMutableTreeNode(methods[i],false));
    }
    return root;
  }

  /**
   * Same owner, target, source triple as Connection and DataFlow. target and source are separate
   * getNode calls, so a flow whose two ends are the same element shows it expanded under target
   * and as a leaf under source.
   */
  public Object visit(Flow host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    DefaultMutableTreeNode ownerNode =
        getNode(this,"owner",host.getOwner(),data);
    root.add(ownerNode);
    DefaultMutableTreeNode targetNode =
        getNode(this,"target",host.getTarget(),data);
    root.add(targetNode);
    DefaultMutableTreeNode sourceNode =
        getNode(this,"source",host.getSource(),data);
    root.add(sourceNode);
    return root;
  }

  /**
   * Only name and ports. Each member of ports is dispatched through its own accept, so which visit
   * overload renders it is decided by that element, not here.
   */
  public Object visit(PortOwner host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    DefaultMutableTreeNode nameNode =
        getNode(this,"name",host.getName(),data);
    root.add(nameNode);
    DefaultMutableTreeNode portsNode =
        getNode(this,"ports",host.getPorts(),data);
    root.add(portsNode);
    return root;
  }

  /**
   * Protocol factory. indexOf reports the first occurrence only, so a name such as buildRebuild
   * gives 0 and yields one leaf, not two.
   */
  public Object visit(ProtocolFactory host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    Method[] methods = host.getClass().getMethods();
    for(int i = 0; i < methods.length; i++) {
      if(methods[i].getName().indexOf("build") == 0)
        root.add(new DefaultMutableTreeNode(methods[i],false));
    }
    return root;
  }

  /**
   * initiator, responder and usedBy, then name and ports, then nodes, connections, supertype and
   * subtypes, nine children in all. Interface repeats the list exactly.
   */
  public Object visit(Protocol host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    DefaultMutableTreeNode initiatorNode =
        getNode(this,"initiator",host.getInitiator(),data);
    root.add(initiatorNode);
    DefaultMutableTreeNode responderNode =
        getNode(this,"responder",host.getResponder(),data);
    root.add(responderNode);
    DefaultMutableTreeNode usedByNode =
        getNode(this,"usedBy",host.getUsedBy(),data);
    root.add(usedByNode);
    DefaultMutableTreeNode nameNode =
        getNode(this,"name",host.getName(),data);
    root.add(nameNode);
    DefaultMutableTreeNode portsNode =
        getNode(this,"ports",host.getPorts(),data);
    root.add(portsNode);
    DefaultMutableTreeNode nodesNode =
        getNode(this,"nodes",host.getNodes(),data);
    root.add(nodesNode);
    DefaultMutableTreeNode connectionsNode =
        getNode(this,"connections",host.getConnections(),data);
    root.add(connectionsNode);
    DefaultMutableTreeNode supertypeNode =
        getNode(this,"supertype",host.getSupertype(),data);
    root.add(supertypeNode);
    DefaultMutableTreeNode subtypesNode =
        getNode(this,"subtypes",host.getSubtypes(),data);
    root.add(subtypesNode);
    return root;
  }

  /**
   * InitiatingRole factory. The root's user object is the factory instance, so the row a JTree
   * shows for it is the factory's toString.
   */
  public Object visit(InitiatingRoleFactory host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    Method[] methods = host.getClass().getMethods();
    for(int i = 0; i < methods.length; i++) {
      if(methods[i].getName().indexOf("build") == 0)
        root.add(new DefaultMutableTreeNode(methods[i],false));
    }
    return root;
  }

  /**
   * name, then protocol. Example: a Protocol reached through getNode is recorded before its
   * initiator is walked, so this role's protocol label then shows that Protocol as a leaf.
   */
  public Object visit(InitiatingRole host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    DefaultMutableTreeNode nameNode =
        getNode(this,"name",host.getName(),data);
    root.add(nameNode);
    DefaultMutableTreeNode protocolNode =
        getNode(this,"protocol",host.getProtocol(),data);
    root.add(protocolNode);
    return root;
  }

  /**
   * RespondingRole factory. The returned node has no parent yet, so the caller decides where it is
   * attached.
   */
  public Object visit(RespondingRoleFactory host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    Method[] methods = host.getClass().getMethods();
    for(int i = 0; i < methods.length; i++) {
      if(methods[i].getName().indexOf("build") == 0)
        root.add(new DefaultMutableTreeNode(methods[i],false));
    }
    return root;
  }

  /**
   * Same two properties as InitiatingRole. A role reached from its protocol's responder finds the
   * protocol recorded, as long as the protocol itself came through getNode.
   */
  public Object visit(RespondingRole host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    DefaultMutableTreeNode nameNode =
        getNode(this,"name",host.getName(),data);
    root.add(nameNode);
    DefaultMutableTreeNode protocolNode =
        getNode(this,"protocol",host.getProtocol(),data);
    root.add(protocolNode);
    return root;
  }

  /**
   * Interface factory. getMethods returns a new array on each call, so the loop indexes its own
   * copy and later scans are unaffected.
   */
  public Object visit(InterfaceFactory host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    Method[] methods = host.getClass().getMethods();
    for(int i = 0; i < methods.length; i++) {
      if(methods[i].getName().indexOf("build") == 0)
        root.add(new DefaultMutableTreeNode(methods[i],false));
    }
    return root;
  }

  /**
   * Same nine properties as Protocol, in the same order, so the two render alike.
   */
  public Object visit(Interface host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    DefaultMutableTreeNode initiatorNode =
        getNode(this,"initiator",host.getInitiator(),data);
    root.add(initiatorNode);
    DefaultMutableTreeNode responderNode =
        getNode(this,"responder",host.getResponder(),data);
    root.add(responderNode);
    DefaultMutableTreeNode usedByNode =
        getNode(this,"usedBy",host.getUsedBy(),data);
    root.add(usedByNode);
    DefaultMutableTreeNode nameNode =
        getNode(this,"name",host.getName(),data);
    root.add(nameNode);
    DefaultMutableTreeNode portsNode =
        getNode(this,"ports",host.getPorts(),data);
    root.add(portsNode);
    DefaultMutableTreeNode nodesNode =
        getNode(this,"nodes",host.getNodes(),data);
    root.add(nodesNode);
    DefaultMutableTreeNode connectionsNode =
        getNode(this,"connections",host.getConnections(),data);
    root.add(connectionsNode);
    DefaultMutableTreeNode supertypeNode =
        getNode(this,"supertype",host.getSupertype(),data);
    root.add(supertypeNode);
    DefaultMutableTreeNode subtypesNode =
        getNode(this,"subtypes",host.getSubtypes(),data);
    root.add(subtypesNode);
    return root;
  }

  /**
   * Seven properties: name, isSynchronous, isTransactional, direction, postCondition,
   * representedBy, owner. MultiPort, OperationPort, DataProbe and the group types add ports after
   * name. FlowPort, ProtocolPort, ProcessFlowPort, Subscription and Publication add properties
   * before name.
   */
  public Object visit(Port host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    DefaultMutableTreeNode nameNode =
        getNode(this,"name",host.getName(),data);
    root.add(nameNode);
    DefaultMutableTreeNode isSynchronousNode =
        getNode(this,"isSynchronous",host.getIsSynchronous(),data);
    root.add(isSynchronousNode);
    DefaultMutableTreeNode isTransactionalNode =
        getNode(this,"isTransactional",host.getIsTransactional(),data);
    root.add(isTransactionalNode);
    // direction goes through getNode's class-name test. If the value's class name ends in Enum or
    // Kind it is rendered by its accept method; otherwise the primitive, collection or element
    // branch handles it.
    DefaultMutableTreeNode directionNode =
        getNode(this,"direction",host.getDirection(),data);
    root.add(directionNode);
    DefaultMutableTreeNode postConditionNode =
        getNode(this,"postCondition",host.getPostCondition(),data);
    root.add(postConditionNode);
    DefaultMutableTreeNode representedByNode =
        getNode(this,"representedBy",host.getRepresentedBy(),data);
    root.add(representedByNode);
    DefaultMutableTreeNode ownerNode =
        getNode(this,"owner",host.getOwner(),data);
    root.add(ownerNode);
    return root;
  }

  /**
   * MultiPort factory. getMethods can throw SecurityException under a restrictive security
   * manager, and nothing here catches it.
   */
  public Object visit(MultiPortFactory host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    Method[] methods = host.getClass().getMethods();
    for(int i = 0; i < methods.length; i++) {
      if(methods[i].getName().indexOf("build") == 0)
        root.add(new DefaultMutableTreeNode(methods[i],false));
    }
    return root;
  }

  /**
   * ports follows name, then Port's remaining six, eight in all. A nested port whose owner leads
   * back here finds this multi-port recorded, if it was reached through getNode.
   */
  public Object visit(MultiPort host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    DefaultMutableTreeNode nameNode =
        getNode(this,"name",host.getName(),data);
    root.add(nameNode);
    DefaultMutableTreeNode portsNode =
        getNode(this,"ports",host.getPorts(),data);
    root.add(portsNode);
    DefaultMutableTreeNode isSynchronousNode =
        getNode(this,"isSynchronous",host.getIsSynchronous(),data);
    root.add(isSynchronousNode);
    DefaultMutableTreeNode isTransactionalNode =
        getNode(this,"isTransactional",host.getIsTransactional(),data);
    root.add(isTransactionalNode);
    DefaultMutableTreeNode directionNode =
        getNode(this,"direction",host.getDirection(),data);
    root.add(directionNode);
    DefaultMutableTreeNode postConditionNode =
        getNode(this,"postCondition",host.getPostCondition(),data);
    root.add(postConditionNode);
    DefaultMutableTreeNode representedByNode =
        getNode(this,"representedBy",host.getRepresentedBy(),data);
    root.add(representedByNode);
    DefaultMutableTreeNode ownerNode =
        getNode(this,"owner",host.getOwner(),data);
    root.add(ownerNode);
    return root;
  }

  /**
   * OperationPort factory. Matching is by name only, so a build method that needs arguments is
   * listed like one that needs none; the parameters are visible only in the leaf's toString.
   */
  public Object visit(OperationPortFactory host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    Method[] methods = host.getClass().getMethods();
    for(int i = 0; i < methods.length; i++) {
      if(methods[i].getName().indexOf("build") == 0)
        root.add(new DefaultMutableTreeNode(methods[i],false));
    }
    return root;
  }

  /**
   * Same eight properties as MultiPort, in the same order.
   */
  public Object visit(OperationPort host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    DefaultMutableTreeNode nameNode =
        getNode(this,"name",host.getName(),data);
    root.add(nameNode);
    DefaultMutableTreeNode portsNode =
        getNode(this,"ports",host.getPorts(),data);
    root.add(portsNode);
    DefaultMutableTreeNode isSynchronousNode =
        getNode(this,"isSynchronous",host.getIsSynchronous(),data);
    root.add(isSynchronousNode);
    DefaultMutableTreeNode isTransactionalNode =
        getNode(this,"isTransactional",host.getIsTransactional(),data);
    root.add(isTransactionalNode);
    DefaultMutableTreeNode directionNode =
        getNode(this,"direction",host.getDirection(),data);
    root.add(directionNode);
    DefaultMutableTreeNode postConditionNode =
        getNode(this,"postCondition",host.getPostCondition(),data);
    root.add(postConditionNode);
    DefaultMutableTreeNode representedByNode =
        getNode(this,"representedBy",host.getRepresentedBy(),data);
    root.add(representedByNode);
    DefaultMutableTreeNode ownerNode =
        getNode(this,"owner",host.getOwner(),data);
    root.add(ownerNode);
    return root;
  }

  /**
   * FlowPort factory. The children hold Method objects, so code walking these trees must not
   * assume every user object is a model element.
   */
  public Object visit(FlowPortFactory host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    Method[] methods = host.getClass().getMethods();
    for(int i = 0; i < methods.length; i++) {
      if(methods[i].getName().indexOf("build") == 0)
        root.add(new DefaultMutableTreeNode(methods[i],false));
    }
    return root;
  }

  /**
   * type and typeProperty precede Port's seven, nine in all. A DataType shared as the type of many
   * flow ports is expanded once and shown as a leaf wherever it is met later.
   */
  public Object visit(FlowPort host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    DefaultMutableTreeNode typeNode =
        getNode(this,"type",host.getType(),data);
    root.add(typeNode);
    DefaultMutableTreeNode typePropertyNode =
        getNode(this,"typeProperty",host.getTypeProperty(),data);
    root.add(typePropertyNode);
    DefaultMutableTreeNode nameNode =
        getNode(this,"name",host.getName(),data);
    root.add(nameNode);
    DefaultMutableTreeNode isSynchronousNode =
        getNode(this,"isSynchronous",host.getIsSynchronous(),data);
    root.add(isSynchronousNode);
    DefaultMutableTreeNode isTransactionalNode =
        getNode(this,"isTransactional",host.getIsTransactional(),data);
    root.add(isTransactionalNode);
    DefaultMutableTreeNode directionNode =
        getNode(this,"direction",host.getDirection(),data);
    root.add(directionNode);
    DefaultMutableTreeNode postConditionNode =
        getNode(this,"postCondition",host.getPostCondition(),data);
    root.add(postConditionNode);
    DefaultMutableTreeNode representedByNode =
        getNode(this,"representedBy",host.getRepresentedBy(),data);
    root.add(representedByNode);
    DefaultMutableTreeNode ownerNode =
        getNode(this,"owner",host.getOwner(),data);
    root.add(ownerNode);
    return root;
  }

  /**
   * ProtocolPort factory. The result is a two-level subtree: the factory node and its Method
   * leaves.
   */
  public Object visit(ProtocolPortFactory host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    Method[] methods = host.getClass().getMethods();
    for(int i = 0; i < methods.length; i++) {
      if(methods[i].getName().indexOf("build") == 0)
        root.add(new DefaultMutableTreeNode(methods[i],false));
    }
    return root;
  }

  /**
   * uses comes before Port's seven properties, eight in all. A Protocol reached through uses is
   * expanded here only if no earlier branch of the tree got to it first.
   */
  public Object visit(ProtocolPort host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    DefaultMutableTreeNode usesNode =
        getNode(this,"uses",host.getUses(),data);
    root.add(usesNode);
    DefaultMutableTreeNode nameNode =
        getNode(this,"name",host.getName(),data);
    root.add(nameNode);
    DefaultMutableTreeNode isSynchronousNode =
        getNode(this,"isSynchronous",host.getIsSynchronous(),data);
    root.add(isSynchronousNode);
    DefaultMutableTreeNode isTransactionalNode =
        getNode(this,"isTransactional",host.getIsTransactional(),data);
    root.add(isTransactionalNode);
    DefaultMutableTreeNode directionNode =
        getNode(this,"direction",host.getDirection(),data);
    root.add(directionNode);
    DefaultMutableTreeNode postConditionNode =
        getNode(this,"postCondition",host.getPostCondition(),data);
    root.add(postConditionNode);
    DefaultMutableTreeNode representedByNode =
        getNode(this,"representedBy",host.getRepresentedBy(),data);
    root.add(representedByNode);
    DefaultMutableTreeNode ownerNode =
        getNode(this,"owner",host.getOwner(),data);
    root.add(ownerNode);
    return root;
  }

  /**
   * ProcessComponent factory. The Set plays no part here, so visiting the same factory twice lists
   * its methods in full both times.
   */
  public Object visit(ProcessComponentFactory host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    Method[] methods = host.getClass().getMethods();
    for(int i = 0; i < methods.length; i++) {
      if(methods[i].getName().indexOf("build") == 0)
        root.add(new DefaultMutableTreeNode(methods[i],false));
    }
    return root;
  }

  /**
   * Sixteen properties: granularity, isPersistent, primitiveKind, primitiveSpec,
   * contextualBindings, usedBy, properties, name, ports, bindings, uses, portsUsed, nodes,
   * connections, supertype, subtypes. BusinessProcess and CompoundTask repeat them exactly, and
   * DataManager puts three more in front.
   */
  public Object visit(ProcessComponent host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    // The sixteen getNode calls run one after another, and the visited Set grows as each one walks
    // the model, so labels further down see more elements already recorded.
    DefaultMutableTreeNode granularityNode =
        getNode(this,"granularity",host.getGranularity(),data);
    root.add(granularityNode);
    DefaultMutableTreeNode isPersistentNode =
        getNode(this,"isPersistent",host.getIsPersistent(),data);
    root.add(isPersistentNode);
    DefaultMutableTreeNode primitiveKindNode =
        getNode(this,"primitiveKind",host.getPrimitiveKind(),data);
    root.add(primitiveKindNode);
    DefaultMutableTreeNode primitiveSpecNode =
        getNode(this,"primitiveSpec",host.getPrimitiveSpec(),data);
    root.add(primitiveSpecNode);
    DefaultMutableTreeNode contextualBindingsNode =
        getNode(this,"contextualBindings",host.getContextualBindings(),data);
    root.add(contextualBindingsNode);
    DefaultMutableTreeNode usedByNode =
        getNode(this,"usedBy",host.getUsedBy(),data);
    root.add(usedByNode);
    DefaultMutableTreeNode propertiesNode =
        getNode(this,"properties",host.getProperties(),data);
    root.add(propertiesNode);
    DefaultMutableTreeNode nameNode =
        getNode(this,"name",host.getName(),data);
    root.add(nameNode);
    DefaultMutableTreeNode portsNode =
        getNode(this,"ports",host.getPorts(),data);
    root.add(portsNode);
    DefaultMutableTreeNode bindingsNode =
        getNode(this,"bindings",host.getBindings(),data);
    root.add(bindingsNode);
    DefaultMutableTreeNode usesNode =
        getNode(this,"uses",host.getUses(),data);
    root.add(usesNode);
    DefaultMutableTreeNode portsUsedNode =
        getNode(this,"portsUsed",host.getPortsUsed(),data);
    root.add(portsUsedNode);
    DefaultMutableTreeNode nodesNode =
        getNode(this,"nodes",host.getNodes(),data);
    root.add(nodesNode);
    DefaultMutableTreeNode connectionsNode =
        getNode(this,"connections",host.getConnections(),data);
    root.add(connectionsNode);
    DefaultMutableTreeNode supertypeNode =
        getNode(this,"supertype",host.getSupertype(),data);
    root.add(supertypeNode);
    DefaultMutableTreeNode subtypesNode =
        getNode(this,"subtypes",host.getSubtypes(),data);
    root.add(subtypesNode);
    return root;
  }

  /**
   * DirectionType factory. An enumeration-like type's factory is scanned like any other, with no
   * special case for Kind or Enum names; that test exists only in getNode.
   */
  public Object visit(DirectionTypeFactory host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    Method[] methods = host.getClass().getMethods();
    for(int i = 0; i < methods.length; i++) {
      if(methods[i].getName().indexOf("build") == 0)
        root.add(new DefaultMutableTreeNode(methods[i],false));
    }
    return root;
  }

  /**
   * Childless node holding the value. data is not read, so all the tree shows for the value is its
   * toString.
   */
  public Object visit(DirectionType host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    return root;
  }

  /**
   * Status factory. A Method leaf holds only a reflective handle; calling it on an instance needs
   * a receiver, the factory, which is the leaf's parent's user object.
   */
  public Object visit(StatusFactory host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    Method[] methods = host.getClass().getMethods();
    for(int i = 0; i < methods.length; i++) {
      if(methods[i].getName().indexOf("build") == 0)
        root.add(new DefaultMutableTreeNode(methods[i],false));
    }
    return root;
  }

  /**
   * Childless node for a Status value; nothing beyond the value's toString is displayed.
   */
  public Object visit(Status host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    return root;
  }

  /**
   * GranularityKind factory. The loop adds at most one leaf per Method entry, so the child count
   * equals the number of public methods whose names start with build.
   */
  public Object visit(GranularityKindFactory host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    Method[] methods = host.getClass().getMethods();
    for(int i = 0; i < methods.length; i++) {
      if(methods[i].getName().indexOf("build") == 0)
        root.add(new DefaultMutableTreeNode(methods[i],false));
    }
    return root;
  }

  /**
   * Childless node. Suppose getNode's reflective branch reaches this method through the value's
   * accept. The node returned here then takes the place of the Error placeholder under the
   * property label.
   */
  public Object visit(GranularityKind host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    return root;
  }

  /**
   * PseudoStateKind factory. No getter is read from the factory, so none of its state shows in the
   * tree, only its build methods.
   */
  public Object visit(PseudoStateKindFactory host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    Method[] methods = host.getClass().getMethods();
    for(int i = 0; i < methods.length; i++) {
      if(methods[i].getName().indexOf("build") == 0)
        root.add(new DefaultMutableTreeNode(methods[i],false));
    }
    return root;
  }

  /**
   * Childless node for a PseudoStateKind value; PseudoState's kind label holds whatever getNode
   * produces for that value.
   */
  public Object visit(PseudoStateKind host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    return root;
  }

  /**
   * DataProbe factory. Method.getName returns the bare method name, without class or parameters,
   * and that is all the prefix test sees.
   */
  public Object visit(DataProbeFactory host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    Method[] methods = host.getClass().getMethods();
    for(int i = 0; i < methods.length; i++) {
      if(methods[i].getName().indexOf("build") == 0)
        root.add(new DefaultMutableTreeNode(methods[i],false));
    }
    return root;
  }

  /**
   * extentProbe and probes, then name and ports, then Port's remaining six, ten in all. probes
   * goes through the collection branch when it is a Collection, each probed element expanded where
   * it is first met.
   */
  public Object visit(DataProbe host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    DefaultMutableTreeNode extentProbeNode =
        getNode(this,"extentProbe",host.getExtentProbe(),data);
    root.add(extentProbeNode);
    DefaultMutableTreeNode probesNode =
        getNode(this,"probes",host.getProbes(),data);
    root.add(probesNode);
    DefaultMutableTreeNode nameNode =
        getNode(this,"name",host.getName(),data);
    root.add(nameNode);
    DefaultMutableTreeNode portsNode =
        getNode(this,"ports",host.getPorts(),data);
    root.add(portsNode);
    DefaultMutableTreeNode isSynchronousNode =
        getNode(this,"isSynchronous",host.getIsSynchronous(),data);
    root.add(isSynchronousNode);
    DefaultMutableTreeNode isTransactionalNode =
        getNode(this,"isTransactional",host.getIsTransactional(),data);
    root.add(isTransactionalNode);
    DefaultMutableTreeNode directionNode =
        getNode(this,"direction",host.getDirection(),data);
    root.add(directionNode);
    DefaultMutableTreeNode postConditionNode =
        getNode(this,"postCondition",host.getPostCondition(),data);
    root.add(postConditionNode);
    DefaultMutableTreeNode representedByNode =
        getNode(this,"representedBy",host.getRepresentedBy(),data);
    root.add(representedByNode);
    DefaultMutableTreeNode ownerNode =
        getNode(this,"owner",host.getOwner(),data);
    root.add(ownerNode);
    return root;
  }

  /**
   * DataManager factory. Example: a factory declaring buildA, buildB and getC gets two leaves, one
   * for each build method, and getC is left out.
   */
  public Object visit(DataManagerFactory host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    Method[] methods = host.getClass().getMethods();
    for(int i = 0; i < methods.length; i++) {
      if(methods[i].getName().indexOf("build") == 0)
        root.add(new DefaultMutableTreeNode(methods[i],false));
    }
    return root;
  }

  /**
   * networkAccess, shareable and manages come before the ProcessComponent sixteen, nineteen in
   * all. Suppose manages refers to a CompositeData whose managedBy points back here. That round
   * trip ends at the visited Set.
   */
  public Object visit(DataManager host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    DefaultMutableTreeNode networkAccessNode =
        getNode(this,"networkAccess",host.getNetworkAccess(),data);
    root.add(networkAccessNode);
    DefaultMutableTreeNode shareableNode =
        getNode(this,"shareable",host.getShareable(),data);
    root.add(shareableNode);
    DefaultMutableTreeNode managesNode =
        getNode(this,"manages",host.getManages(),data);
    root.add(managesNode);
    DefaultMutableTreeNode granularityNode =
        getNode(this,"granularity",host.getGranularity(),data);
    root.add(granularityNode);
    DefaultMutableTreeNode isPersistentNode =
        getNode(this,"isPersistent",host.getIsPersistent(),data);
    root.add(isPersistentNode);
    DefaultMutableTreeNode primitiveKindNode =
        getNode(this,"primitiveKind",host.getPrimitiveKind(),data);
    root.add(primitiveKindNode);
    DefaultMutableTreeNode primitiveSpecNode =
        getNode(this,"primitiveSpec",host.getPrimitiveSpec(),data);
    root.add(primitiveSpecNode);
    DefaultMutableTreeNode contextualBindingsNode =
        getNode(this,"contextualBindings",host.getContextualBindings(),data);
    root.add(contextualBindingsNode);
    DefaultMutableTreeNode usedByNode =
        getNode(this,"usedBy",host.getUsedBy(),data);
    root.add(usedByNode);
    DefaultMutableTreeNode propertiesNode =
        getNode(this,"properties",host.getProperties(),data);
    root.add(propertiesNode);
    DefaultMutableTreeNode nameNode =
        getNode(this,"name",host.getName(),data);
    root.add(nameNode);
    DefaultMutableTreeNode portsNode =
        getNode(this,"ports",host.getPorts(),data);
    root.add(portsNode);
    DefaultMutableTreeNode bindingsNode =
        getNode(this,"bindings",host.getBindings(),data);
    root.add(bindingsNode);
    DefaultMutableTreeNode usesNode =
        getNode(this,"uses",host.getUses(),data);
    root.add(usesNode);
    DefaultMutableTreeNode portsUsedNode =
        getNode(this,"portsUsed",host.getPortsUsed(),data);
    root.add(portsUsedNode);
    DefaultMutableTreeNode nodesNode =
        getNode(this,"nodes",host.getNodes(),data);
    root.add(nodesNode);
    DefaultMutableTreeNode connectionsNode =
        getNode(this,"connections",host.getConnections(),data);
    root.add(connectionsNode);
    DefaultMutableTreeNode supertypeNode =
        getNode(this,"supertype",host.getSupertype(),data);
    root.add(supertypeNode);
    DefaultMutableTreeNode subtypesNode =
        getNode(this,"subtypes",host.getSubtypes(),data);
    root.add(subtypesNode);
    return root;
  }

  /**
   * Entity factory. The root exists before the scan, but if getMethods throws, the exception
   * propagates and no node is returned.
   */
  public Object visit(EntityFactory host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    Method[] methods = host.getClass().getMethods();
    for(int i = 0; i < methods.length; i++) {
      if(methods[i].getName().indexOf("build") == 0)
        root.add(new DefaultMutableTreeNode(methods[i],false));
    }
    return root;
  }

  /**
   * managed, probedBy, parentOf and contextFor come before DataManager's nineteen, twenty-three
   * children in all. BusinessProcessEntity repeats this list exactly.
   */
  public Object visit(Entity host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    DefaultMutableTreeNode managedNode =
        getNode(this,"managed",host.getManaged(),data);
    root.add(managedNode);
    DefaultMutableTreeNode probedByNode =
        getNode(this,"probedBy",host.getProbedBy(),data);
    root.add(probedByNode);
    DefaultMutableTreeNode parentOfNode =
        getNode(this,"parentOf",host.getParentOf(),data);
    root.add(parentOfNode);
    DefaultMutableTreeNode contextForNode =
        getNode(this,"contextFor",host.getContextFor(),data);
    root.add(contextForNode);
    DefaultMutableTreeNode networkAccessNode =
        getNode(this,"networkAccess",host.getNetworkAccess(),data);
    root.add(networkAccessNode);
    DefaultMutableTreeNode shareableNode =
        getNode(this,"shareable",host.getShareable(),data);
    root.add(shareableNode);
    DefaultMutableTreeNode managesNode =
        getNode(this,"manages",host.getManages(),data);
    root.add(managesNode);
    DefaultMutableTreeNode granularityNode =
        getNode(this,"granularity",host.getGranularity(),data);
    root.add(granularityNode);
    DefaultMutableTreeNode isPersistentNode =
        getNode(this,"isPersistent",host.getIsPersistent(),data);
    root.add(isPersistentNode);
    DefaultMutableTreeNode primitiveKindNode =
        getNode(this,"primitiveKind",host.getPrimitiveKind(),data);
    root.add(primitiveKindNode);
    DefaultMutableTreeNode primitiveSpecNode =
        getNode(this,"primitiveSpec",host.getPrimitiveSpec(),data);
    root.add(primitiveSpecNode);
    DefaultMutableTreeNode contextualBindingsNode =
        getNode(this,"contextualBindings",host.getContextualBindings(),data);
    root.add(contextualBindingsNode);
    DefaultMutableTreeNode usedByNode =
        getNode(this,"usedBy",host.getUsedBy(),data);
    root.add(usedByNode);
    DefaultMutableTreeNode propertiesNode =
        getNode(this,"properties",host.getProperties(),data);
    root.add(propertiesNode);
    DefaultMutableTreeNode nameNode =
        getNode(this,"name",host.getName(),data);
    root.add(nameNode);
    DefaultMutableTreeNode portsNode =
        getNode(this,"ports",host.getPorts(),data);
    root.add(portsNode);
    DefaultMutableTreeNode bindingsNode =
        getNode(this,"bindings",host.getBindings(),data);
    root.add(bindingsNode);
    DefaultMutableTreeNode usesNode =
        getNode(this,"uses",host.getUses(),data);
    root.add(usesNode);
    DefaultMutableTreeNode portsUsedNode =
        getNode(this,"portsUsed",host.getPortsUsed(),data);
    root.add(portsUsedNode);
    DefaultMutableTreeNode nodesNode =
        getNode(this,"nodes",host.getNodes(),data);
    root.add(nodesNode);
    DefaultMutableTreeNode connectionsNode =
        getNode(this,"connections",host.getConnections(),data);
    root.add(connectionsNode);
    DefaultMutableTreeNode supertypeNode =
        getNode(this,"supertype",host.getSupertype(),data);
    root.add(supertypeNode);
    DefaultMutableTreeNode subtypesNode =
        getNode(this,"subtypes",host.getSubtypes(),data);
    root.add(subtypesNode);
    return root;
  }

  /**
   * EntityRole factory. There is no exception handling here, so a reflective failure reaches the
   * caller, unlike getNode's Kind/Enum branch, which swallows its exceptions.
   */
  public Object visit(EntityRoleFactory host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    Method[] methods = host.getClass().getMethods();
    for(int i = 0; i < methods.length; i++) {
      if(methods[i].getName().indexOf("build") == 0)
        root.add(new DefaultMutableTreeNode(methods[i],false));
    }
    return root;
  }

  /**
   * virtualEntity, parent, roleContext. An Entity reached here through parent shows as a leaf if
   * it was already expanded, for example from its own parentOf list.
   */
  public Object visit(EntityRole host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    DefaultMutableTreeNode virtualEntityNode =
        getNode(this,"virtualEntity",host.getVirtualEntity(),data);
    root.add(virtualEntityNode);
    DefaultMutableTreeNode parentNode =
        getNode(this,"parent",host.getParent(),data);
    root.add(parentNode);
    DefaultMutableTreeNode roleContextNode =
        getNode(this,"roleContext",host.getRoleContext(),data);
    root.add(roleContextNode);
    return root;
  }

  /**
   * Key factory. The listing comes from reflection on the class, so a build method added to the
   * factory later shows up with no change to this visitor.
   */
  public Object visit(KeyFactory host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    Method[] methods = host.getClass().getMethods();
    for(int i = 0; i < methods.length; i++) {
      if(methods[i].getName().indexOf("build") == 0)
        root.add(new DefaultMutableTreeNode(methods[i],false));
    }
    return root;
  }

  /**
   * primaryKey, keyElements and owner, then CompositeData's eleven, fourteen in all. Key elements
   * that lead back through containingKey meet this key in the Set, provided the key was reached
   * through getNode.
   */
  public Object visit(Key host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    DefaultMutableTreeNode primaryKeyNode =
        getNode(this,"primaryKey",host.getPrimaryKey(),data);
    root.add(primaryKeyNode);
    DefaultMutableTreeNode keyElementsNode =
        getNode(this,"keyElements",host.getKeyElements(),data);
    root.add(keyElementsNode);
    DefaultMutableTreeNode ownerNode =
        getNode(this,"owner",host.getOwner(),data);
    root.add(ownerNode);
    DefaultMutableTreeNode featuresNode =
        getNode(this,"features",host.getFeatures(),data);
    root.add(featuresNode);
    DefaultMutableTreeNode superTypesNode =
        getNode(this,"superTypes",host.getSuperTypes(),data);
    root.add(superTypesNode);
    DefaultMutableTreeNode subTypesNode =
        getNode(this,"subTypes",host.getSubTypes(),data);
    root.add(subTypesNode);
    DefaultMutableTreeNode managedByNode =
        getNode(this,"managedBy",host.getManagedBy(),data);
    root.add(managedByNode);
    DefaultMutableTreeNode constraintsNode =
        getNode(this,"constraints",host.getConstraints(),data);
    root.add(constraintsNode);
    DefaultMutableTreeNode attrsNode =
        getNode(this,"attrs",host.getAttrs(),data);
    root.add(attrsNode);
    DefaultMutableTreeNode flowTypeOfNode =
        getNode(this,"flowTypeOf",host.getFlowTypeOf(),data);
    root.add(flowTypeOfNode);
    DefaultMutableTreeNode propertyTypeOfNode =
        getNode(this,"propertyTypeOf",host.getPropertyTypeOf(),data);
    root.add(propertyTypeOfNode);
    DefaultMutableTreeNode nameNode =
        getNode(this,"name",host.getName(),data);
    root.add(nameNode);
    DefaultMutableTreeNode namespace_Node =
        getNode(this,"namespace_",host.getNamespace_(),data);
    root.add(namespace_Node);
    DefaultMutableTreeNode elementImportNode =
        getNode(this,"elementImport",host.getElementImport(),data);
    root.add(elementImportNode);
    return root;
  }

  /**
   * KeyElement factory. Each leaf reports getAllowsChildren false, which a tree model set to ask
   * about allowed children uses to draw it as a leaf.
   */
  public Object visit(KeyElementFactory host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    Method[] methods = host.getClass().getMethods();
    for(int i = 0; i < methods.length; i++) {
      if(methods[i].getName().indexOf("build") == 0)
        root.add(new DefaultMutableTreeNode(methods[i],false));
    }
    return root;
  }

  /**
   * Only containingKey. Example: a Key K reached through getNode is recorded before its
   * keyElements are walked, so each element's containingKey label shows K as a leaf.
   */
  public Object visit(KeyElement host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    DefaultMutableTreeNode containingKeyNode =
        getNode(this,"containingKey",host.getContainingKey(),data);
    root.add(containingKeyNode);
    return root;
  }

  /**
   * KeyAttribute factory. Nothing is cached between calls, so two visits produce two independent
   * subtrees.
   */
  public Object visit(KeyAttributeFactory host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    Method[] methods = host.getClass().getMethods();
    for(int i = 0; i < methods.length; i++) {
      if(methods[i].getName().indexOf("build") == 0)
        root.add(new DefaultMutableTreeNode(methods[i],false));
    }
    return root;
  }

  /**
   * attributeName, then containingKey. attributeName goes through the primitive branch only if the
   * Type utility classifies its value as primitive; otherwise it is expanded as an element.
   */
  public Object visit(KeyAttribute host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    DefaultMutableTreeNode attributeNameNode =
        getNode(this,"attributeName",host.getAttributeName(),data);
    root.add(attributeNameNode);
    DefaultMutableTreeNode containingKeyNode =
        getNode(this,"containingKey",host.getContainingKey(),data);
    root.add(containingKeyNode);
    return root;
  }

  /**
   * ForeignKey factory. DefaultMutableTreeNode.add moves a node rather than copying it, so the
   * returned factory node can sit under only one parent at a time.
   */
  public Object visit(ForeignKeyFactory host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    Method[] methods = host.getClass().getMethods();
    for(int i = 0; i < methods.length; i++) {
      if(methods[i].getName().indexOf("build") == 0)
        root.add(new DefaultMutableTreeNode(methods[i],false));
    }
    return root;
  }

  /**
   * owner, then containingKey; when the owner and the containing key are the same element, it is
   * expanded under owner and a leaf under containingKey.
   */
  public Object visit(ForeignKey host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    DefaultMutableTreeNode ownerNode =
        getNode(this,"owner",host.getOwner(),data);
    root.add(ownerNode);
    DefaultMutableTreeNode containingKeyNode =
        getNode(this,"containingKey",host.getContainingKey(),data);
    root.add(containingKeyNode);
    return root;
  }

  /**
   * EntityData factory. DefaultMutableTreeNode.isLeaf only checks the child count, so the factory
   * node counts as a leaf until at least one build method is found.
   */
  public Object visit(EntityDataFactory host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    Method[] methods = host.getClass().getMethods();
    for(int i = 0; i < methods.length; i++) {
      if(methods[i].getName().indexOf("build") == 0)
        root.add(new DefaultMutableTreeNode(methods[i],false));
    }
    return root;
  }

  /**
   * keys and foreignKeys come before CompositeData's eleven, thirteen in all. Keys listed there
   * are expanded first, so their own owner back-references usually end at this element, if it came
   * through getNode.
   */
  public Object visit(EntityData host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    DefaultMutableTreeNode keysNode =
        getNode(this,"keys",host.getKeys(),data);
    root.add(keysNode);
    DefaultMutableTreeNode foreignKeysNode =
        getNode(this,"foreignKeys",host.getForeignKeys(),data);
    root.add(foreignKeysNode);
    DefaultMutableTreeNode featuresNode =
        getNode(this,"features",host.getFeatures(),data);
    root.add(featuresNode);
    DefaultMutableTreeNode superTypesNode =
        getNode(this,"superTypes",host.getSuperTypes(),data);
    root.add(superTypesNode);
    DefaultMutableTreeNode subTypesNode =
        getNode(this,"subTypes",host.getSubTypes(),data);
    root.add(subTypesNode);
    DefaultMutableTreeNode managedByNode =
        getNode(this,"managedBy",host.getManagedBy(),data);
    root.add(managedByNode);
    DefaultMutableTreeNode constraintsNode =
        getNode(this,"constraints",host.getConstraints(),data);
    root.add(constraintsNode);
    DefaultMutableTreeNode attrsNode =
        getNode(this,"attrs",host.getAttrs(),data);
    root.add(attrsNode);
    DefaultMutableTreeNode flowTypeOfNode =
        getNode(this,"flowTypeOf",host.getFlowTypeOf(),data);
    root.add(flowTypeOfNode);
    DefaultMutableTreeNode propertyTypeOfNode =
        getNode(this,"propertyTypeOf",host.getPropertyTypeOf(),data);
    root.add(propertyTypeOfNode);
    DefaultMutableTreeNode nameNode =
        getNode(this,"name",host.getName(),data);
    root.add(nameNode);
    DefaultMutableTreeNode namespace_Node =
        getNode(this,"namespace_",host.getNamespace_(),data);
    root.add(namespace_Node);
    DefaultMutableTreeNode elementImportNode =
        getNode(this,"elementImport",host.getElementImport(),data);
    root.add(elementImportNode);
    return root;
  }

  /**
   * EventCondition factory. The shared prefix scan turns each public build method into a Method
   * leaf.
   */
  public Object visit(EventConditionFactory host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    Method[] methods = host.getClass().getMethods();
    for(int i = 0; i < methods.length; i++) {
      if(methods[i].getName().indexOf("build") == 0)
        root.add(new DefaultMutableTreeNode(methods[i],false));
    }
    return root;
  }

  /**
   * condition, guardedBy, requires. A NotificationRule reached through guardedBy is expanded here
   * if this is where the walk meets it first.
   */
  public Object visit(EventCondition host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    DefaultMutableTreeNode conditionNode =
        getNode(this,"condition",host.getCondition(),data);
    root.add(conditionNode);
    DefaultMutableTreeNode guardedByNode =
        getNode(this,"guardedBy",host.getGuardedBy(),data);
    root.add(guardedByNode);
    DefaultMutableTreeNode requiresNode =
        getNode(this,"requires",host.getRequires(),data);
    root.add(requiresNode);
    return root;
  }

  /**
   * NotificationRule factory. Public build methods become direct children, with nothing else
   * attached.
   */
  public Object visit(NotificationRuleFactory host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    Method[] methods = host.getClass().getMethods();
    for(int i = 0; i < methods.length; i++) {
      if(methods[i].getName().indexOf("build") == 0)
        root.add(new DefaultMutableTreeNode(methods[i],false));
    }
    return root;
  }

  /**
   * condition, guards, governs, ruleContext, subscription. Rules and the conditions they guard
   * refer to each other, so whichever is reached first holds the expanded subtree and the other
   * side shows a leaf.
   */
  public Object visit(NotificationRule host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    DefaultMutableTreeNode conditionNode =
        getNode(this,"condition",host.getCondition(),data);
    root.add(conditionNode);
    DefaultMutableTreeNode guardsNode =
        getNode(this,"guards",host.getGuards(),data);
    root.add(guardsNode);
    DefaultMutableTreeNode governsNode =
        getNode(this,"governs",host.getGoverns(),data);
    root.add(governsNode);
    DefaultMutableTreeNode ruleContextNode =
        getNode(this,"ruleContext",host.getRuleContext(),data);
    root.add(ruleContextNode);
    DefaultMutableTreeNode subscriptionNode =
        getNode(this,"subscription",host.getSubscription(),data);
    root.add(subscriptionNode);
    return root;
  }

  /**
   * Subscription factory. The same Method-leaf listing as the other factory visits, with data
   * ignored.
   */
  public Object visit(SubscriptionFactory host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    Method[] methods = host.getClass().getMethods();
    for(int i = 0; i < methods.length; i++) {
      if(methods[i].getName().indexOf("build") == 0)
        root.add(new DefaultMutableTreeNode(methods[i],false));
    }
    return root;
  }

  /**
   * subscriptionClause, domain, requiredBy, rules, heldBy and subscribedBy, then FlowPort's nine,
   * fifteen in all. Rules listed here that point back through subscription find this subscription
   * recorded, provided it was reached through getNode.
   */
  public Object visit(Subscription host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    DefaultMutableTreeNode subscriptionClauseNode =
        getNode(this,"subscriptionClause",host.getSubscriptionClause(),data);
    root.add(subscriptionClauseNode);
    DefaultMutableTreeNode domainNode =
        getNode(this,"domain",host.getDomain(),data);
    root.add(domainNode);
    DefaultMutableTreeNode requiredByNode =
        getNode(this,"requiredBy",host.getRequiredBy(),data);
    root.add(requiredByNode);
    DefaultMutableTreeNode rulesNode =
        getNode(this,"rules",host.getRules(),data);
    root.add(rulesNode);
    DefaultMutableTreeNode heldByNode =
        getNode(this,"heldBy",host.getHeldBy(),data);
    root.add(heldByNode);
    DefaultMutableTreeNode subscribedByNode =
        getNode(this,"subscribedBy",host.getSubscribedBy(),data);
    root.add(subscribedByNode);
    DefaultMutableTreeNode typeNode =
        getNode(this,"type",host.getType(),data);
    root.add(typeNode);
    DefaultMutableTreeNode typePropertyNode =
        getNode(this,"typeProperty",host.getTypeProperty(),data);
    root.add(typePropertyNode);
    DefaultMutableTreeNode nameNode =
        getNode(this,"name",host.getName(),data);
    root.add(nameNode);
    DefaultMutableTreeNode isSynchronousNode =
        getNode(this,"isSynchronous",host.getIsSynchronous(),data);
    root.add(isSynchronousNode);
    DefaultMutableTreeNode isTransactionalNode =
        getNode(this,"isTransactional",host.getIsTransactional(),data);
    root.add(isTransactionalNode);
    DefaultMutableTreeNode directionNode =
        getNode(this,"direction",host.getDirection(),data);
    root.add(directionNode);
    DefaultMutableTreeNode postConditionNode =
        getNode(this,"postCondition",host.getPostCondition(),data);
    root.add(postConditionNode);
    DefaultMutableTreeNode representedByNode =
        getNode(this,"representedBy",host.getRepresentedBy(),data);
    root.add(representedByNode);
    DefaultMutableTreeNode ownerNode =
        getNode(this,"owner",host.getOwner(),data);
    root.add(ownerNode);
    return root;
  }

  /**
   * Only subscriptions. A subscription reached here is expanded only if no earlier branch got to
   * it, for example through a rule.
   */
  public Object visit(Subscriber host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    DefaultMutableTreeNode subscriptionsNode =
        getNode(this,"subscriptions",host.getSubscriptions(),data);
    root.add(subscriptionsNode);
    return root;
  }

  /**
   * Publication factory. Its build-prefixed public methods become leaves under the factory node.
   */
  public Object visit(PublicationFactory host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    Method[] methods = host.getClass().getMethods();
    for(int i = 0; i < methods.length; i++) {
      if(methods[i].getName().indexOf("build") == 0)
        root.add(new DefaultMutableTreeNode(methods[i],false));
    }
    return root;
  }

  /**
   * publicationClause, domain, offeredBy and announcedBy, then FlowPort's nine, thirteen in all.
   */
  public Object visit(Publication host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    DefaultMutableTreeNode publicationClauseNode =
        getNode(this,"publicationClause",host.getPublicationClause(),data);
    root.add(publicationClauseNode);
    DefaultMutableTreeNode domainNode =
        getNode(this,"domain",host.getDomain(),data);
    root.add(domainNode);
    DefaultMutableTreeNode offeredByNode =
        getNode(this,"offeredBy",host.getOfferedBy(),data);
    root.add(offeredByNode);
    DefaultMutableTreeNode announcedByNode =
        getNode(this,"announcedBy",host.getAnnouncedBy(),data);
    root.add(announcedByNode);
    DefaultMutableTreeNode typeNode =
        getNode(this,"type",host.getType(),data);
    root.add(typeNode);
    DefaultMutableTreeNode typePropertyNode =
        getNode(this,"typeProperty",host.getTypeProperty(),data);
    root.add(typePropertyNode);
    DefaultMutableTreeNode nameNode =
        getNode(this,"name",host.getName(),data);
    root.add(nameNode);
    DefaultMutableTreeNode isSynchronousNode =
        getNode(this,"isSynchronous",host.getIsSynchronous(),data);
    root.add(isSynchronousNode);
    DefaultMutableTreeNode isTransactionalNode =
        getNode(this,"isTransactional",host.getIsTransactional(),data);
    root.add(isTransactionalNode);
    DefaultMutableTreeNode directionNode =
        getNode(this,"direction",host.getDirection(),data);
    root.add(directionNode);
    DefaultMutableTreeNode postConditionNode =
        getNode(this,"postCondition",host.getPostCondition(),data);
    root.add(postConditionNode);
    DefaultMutableTreeNode representedByNode =
        getNode(this,"representedBy",host.getRepresentedBy(),data);
    root.add(representedByNode);
    DefaultMutableTreeNode ownerNode =
        getNode(this,"owner",host.getOwner(),data);
    root.add(ownerNode);
    return root;
  }

  /**
   * Only offers. Publications listed there are expanded in the order the collection iterates them.
   */
  public Object visit(Publisher host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    DefaultMutableTreeNode offersNode =
        getNode(this,"offers",host.getOffers(),data);
    root.add(offersNode);
    return root;
  }

  /**
   * PubSubNotice factory. As elsewhere, only names are inspected and no method is run.
   */
  public Object visit(PubSubNoticeFactory host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    Method[] methods = host.getClass().getMethods();
    for(int i = 0; i < methods.length; i++) {
      if(methods[i].getName().indexOf("build") == 0)
        root.add(new DefaultMutableTreeNode(methods[i],false));
    }
    return root;
  }

  /**
   * subscribesTo and announces come before CompositeData's eleven, thirteen in all. EventNotice
   * shows the same thirteen with describes and triggeredBy in front.
   */
  public Object visit(PubSubNotice host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    DefaultMutableTreeNode subscribesToNode =
        getNode(this,"subscribesTo",host.getSubscribesTo(),data);
    root.add(subscribesToNode);
    DefaultMutableTreeNode announcesNode =
        getNode(this,"announces",host.getAnnounces(),data);
    root.add(announcesNode);
    DefaultMutableTreeNode featuresNode =
        getNode(this,"features",host.getFeatures(),data);
    root.add(featuresNode);
    DefaultMutableTreeNode superTypesNode =
        getNode(this,"superTypes",host.getSuperTypes(),data);
    root.add(superTypesNode);
    DefaultMutableTreeNode subTypesNode =
        getNode(this,"subTypes",host.getSubTypes(),data);
    root.add(subTypesNode);
    DefaultMutableTreeNode managedByNode =
        getNode(this,"managedBy",host.getManagedBy(),data);
    root.add(managedByNode);
    DefaultMutableTreeNode constraintsNode =
        getNode(this,"constraints",host.getConstraints(),data);
    root.add(constraintsNode);
    DefaultMutableTreeNode attrsNode =
        getNode(this,"attrs",host.getAttrs(),data);
    root.add(attrsNode);
    DefaultMutableTreeNode flowTypeOfNode =
        getNode(this,"flowTypeOf",host.getFlowTypeOf(),data);
    root.add(flowTypeOfNode);
    DefaultMutableTreeNode propertyTypeOfNode =
        getNode(this,"propertyTypeOf",host.getPropertyTypeOf(),data);
    root.add(propertyTypeOfNode);
    DefaultMutableTreeNode nameNode =
        getNode(this,"name",host.getName(),data);
    root.add(nameNode);
    DefaultMutableTreeNode namespace_Node =
        getNode(this,"namespace_",host.getNamespace_(),data);
    root.add(namespace_Node);
    DefaultMutableTreeNode elementImportNode =
        getNode(this,"elementImport",host.getElementImport(),data);
    root.add(elementImportNode);
    return root;
  }

  /**
   * EventBasedProcess factory. Its public build methods become Method leaves.
   */
  public Object visit(EventBasedProcessFactory host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    Method[] methods = host.getClass().getMethods();
    for(int i = 0; i < methods.length; i++) {
      if(methods[i].getName().indexOf("build") == 0)
        root.add(new DefaultMutableTreeNode(methods[i],false));
    }
    return root;
  }

  /**
   * notificationRules, processEvents, nodes, connections, supertype, subtypes, subscriptions,
   * offers, eight in all. These are not the component properties; granularity, ports and the rest
   * do not appear for this type.
   */
  public Object visit(EventBasedProcess host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    DefaultMutableTreeNode notificationRulesNode =
        getNode(this,"notificationRules",host.getNotificationRules(),data);
    root.add(notificationRulesNode);
    DefaultMutableTreeNode processEventsNode =
        getNode(this,"processEvents",host.getProcessEvents(),data);
    root.add(processEventsNode);
    DefaultMutableTreeNode nodesNode =
        getNode(this,"nodes",host.getNodes(),data);
    root.add(nodesNode);
    DefaultMutableTreeNode connectionsNode =
        getNode(this,"connections",host.getConnections(),data);
    root.add(connectionsNode);
    DefaultMutableTreeNode supertypeNode =
        getNode(this,"supertype",host.getSupertype(),data);
    root.add(supertypeNode);
    DefaultMutableTreeNode subtypesNode =
        getNode(this,"subtypes",host.getSubtypes(),data);
    root.add(subtypesNode);
    DefaultMutableTreeNode subscriptionsNode =
        getNode(this,"subscriptions",host.getSubscriptions(),data);
    root.add(subscriptionsNode);
    DefaultMutableTreeNode offersNode =
        getNode(this,"offers",host.getOffers(),data);
    root.add(offersNode);
    return root;
  }

  /**
   * describedBy, then triggers. ProcessEvent and DataEvent end with these same two.
   */
  public Object visit(BusinessEvent host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    DefaultMutableTreeNode describedByNode =
        getNode(this,"describedBy",host.getDescribedBy(),data);
    root.add(describedByNode);
    DefaultMutableTreeNode triggersNode =
        getNode(this,"triggers",host.getTriggers(),data);
    root.add(triggersNode);
    return root;
  }

  /**
   * EventNotice factory. Each public build method becomes one leaf.
   */
  public Object visit(EventNoticeFactory host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    Method[] methods = host.getClass().getMethods();
    for(int i = 0; i < methods.length; i++) {
      if(methods[i].getName().indexOf("build") == 0)
        root.add(new DefaultMutableTreeNode(methods[i],false));
    }
    return root;
  }

  /**
   * describes, triggeredBy, subscribesTo and announces, then CompositeData's eleven, fifteen in
   * all. An event reached through describes that points back through describedBy ends at the
   * visited Set.
   */
  public Object visit(EventNotice host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    DefaultMutableTreeNode describesNode =
        getNode(this,"describes",host.getDescribes(),data);
    root.add(describesNode);
    DefaultMutableTreeNode triggeredByNode =
        getNode(this,"triggeredBy",host.getTriggeredBy(),data);
    root.add(triggeredByNode);
    DefaultMutableTreeNode subscribesToNode =
        getNode(this,"subscribesTo",host.getSubscribesTo(),data);
    root.add(subscribesToNode);
    DefaultMutableTreeNode announcesNode =
        getNode(this,"announces",host.getAnnounces(),data);
    root.add(announcesNode);
    DefaultMutableTreeNode featuresNode =
        getNode(this,"features",host.getFeatures(),data);
    root.add(featuresNode);
    DefaultMutableTreeNode superTypesNode =
        getNode(this,"superTypes",host.getSuperTypes(),data);
    root.add(superTypesNode);
    DefaultMutableTreeNode subTypesNode =
        getNode(this,"subTypes",host.getSubTypes(),data);
    root.add(subTypesNode);
    DefaultMutableTreeNode managedByNode =
        getNode(this,"managedBy",host.getManagedBy(),data);
    root.add(managedByNode);
    DefaultMutableTreeNode constraintsNode =
        getNode(this,"constraints",host.getConstraints(),data);
    root.add(constraintsNode);
    DefaultMutableTreeNode attrsNode =
        getNode(this,"attrs",host.getAttrs(),data);
    root.add(attrsNode);
    DefaultMutableTreeNode flowTypeOfNode =
        getNode(this,"flowTypeOf",host.getFlowTypeOf(),data);
    root.add(flowTypeOfNode);
    DefaultMutableTreeNode propertyTypeOfNode =
        getNode(this,"propertyTypeOf",host.getPropertyTypeOf(),data);
    root.add(propertyTypeOfNode);
    DefaultMutableTreeNode nameNode =
        getNode(this,"name",host.getName(),data);
    root.add(nameNode);
    DefaultMutableTreeNode namespace_Node =
        getNode(this,"namespace_",host.getNamespace_(),data);
    root.add(namespace_Node);
    DefaultMutableTreeNode elementImportNode =
        getNode(this,"elementImport",host.getElementImport(),data);
    root.add(elementImportNode);
    return root;
  }

  /**
   * ProcessEvent factory. The standard build-prefix scan, with no getNode call.
   */
  public Object visit(ProcessEventFactory host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    Method[] methods = host.getClass().getMethods();
    for(int i = 0; i < methods.length; i++) {
      if(methods[i].getName().indexOf("build") == 0)
        root.add(new DefaultMutableTreeNode(methods[i],false));
    }
    return root;
  }

  /**
   * entry, success, eventContext, reflects, describedBy, triggers. eventContext and reflects lead
   * to elements that are expanded here only if they were not met earlier in the walk.
   */
  public Object visit(ProcessEvent host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    DefaultMutableTreeNode entryNode =
        getNode(this,"entry",host.getEntry(),data);
    root.add(entryNode);
    DefaultMutableTreeNode successNode =
        getNode(this,"success",host.getSuccess(),data);
    root.add(successNode);
    DefaultMutableTreeNode eventContextNode =
        getNode(this,"eventContext",host.getEventContext(),data);
    root.add(eventContextNode);
    DefaultMutableTreeNode reflectsNode =
        getNode(this,"reflects",host.getReflects(),data);
    root.add(reflectsNode);
    DefaultMutableTreeNode describedByNode =
        getNode(this,"describedBy",host.getDescribedBy(),data);
    root.add(describedByNode);
    DefaultMutableTreeNode triggersNode =
        getNode(this,"triggers",host.getTriggers(),data);
    root.add(triggersNode);
    return root;
  }

  /**
   * EventBasedDataManager factory. Its build-prefixed public methods are listed as leaves.
   */
  public Object visit(EventBasedDataManagerFactory host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    Method[] methods = host.getClass().getMethods();
    for(int i = 0; i < methods.length; i++) {
      if(methods[i].getName().indexOf("build") == 0)
        root.add(new DefaultMutableTreeNode(methods[i],false));
    }
    return root;
  }

  /**
   * Twenty-four properties, in a different order from DataManager: dataEvents, networkAccess,
   * shareable, manages, notificationRules and processEvents first; then granularity through
   * properties; then nodes, connections, supertype, subtypes, subscriptions and offers; and name,
   * ports, bindings, uses and portsUsed last. Because name comes late, shared elements reached
   * through the earlier lists are expanded before ports are walked.
   */
  public Object visit(EventBasedDataManager host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    DefaultMutableTreeNode dataEventsNode =
        getNode(this,"dataEvents",host.getDataEvents(),data);
    root.add(dataEventsNode);
    DefaultMutableTreeNode networkAccessNode =
        getNode(this,"networkAccess",host.getNetworkAccess(),data);
    root.add(networkAccessNode);
    DefaultMutableTreeNode shareableNode =
        getNode(this,"shareable",host.getShareable(),data);
    root.add(shareableNode);
    DefaultMutableTreeNode managesNode =
        getNode(this,"manages",host.getManages(),data);
    root.add(managesNode);
    DefaultMutableTreeNode notificationRulesNode =
        getNode(this,"notificationRules",host.getNotificationRules(),data);
    root.add(notificationRulesNode);
    DefaultMutableTreeNode processEventsNode =
        getNode(this,"processEvents",host.getProcessEvents(),data);
    root.add(processEventsNode);
    DefaultMutableTreeNode granularityNode =
        getNode(this,"granularity",host.getGranularity(),data);
    root.add(granularityNode);
    DefaultMutableTreeNode isPersistentNode =
        getNode(this,"isPersistent",host.getIsPersistent(),data);
    root.add(isPersistentNode);
    DefaultMutableTreeNode primitiveKindNode =
        getNode(this,"primitiveKind",host.getPrimitiveKind(),data);
    root.add(primitiveKindNode);
    DefaultMutableTreeNode primitiveSpecNode =
        getNode(this,"primitiveSpec",host.getPrimitiveSpec(),data);
    root.add(primitiveSpecNode);
    DefaultMutableTreeNode contextualBindingsNode =
        getNode(this,"contextualBindings",host.getContextualBindings(),data);
    root.add(contextualBindingsNode);
    DefaultMutableTreeNode usedByNode =
        getNode(this,"usedBy",host.getUsedBy(),data);
    root.add(usedByNode);
    DefaultMutableTreeNode propertiesNode =
        getNode(this,"properties",host.getProperties(),data);
    root.add(propertiesNode);
    DefaultMutableTreeNode nodesNode =
        getNode(this,"nodes",host.getNodes(),data);
    root.add(nodesNode);
    DefaultMutableTreeNode connectionsNode =
        getNode(this,"connections",host.getConnections(),data);
    root.add(connectionsNode);
    DefaultMutableTreeNode supertypeNode =
        getNode(this,"supertype",host.getSupertype(),data);
    root.add(supertypeNode);
    DefaultMutableTreeNode subtypesNode =
        getNode(this,"subtypes",host.getSubtypes(),data);
    root.add(subtypesNode);
    DefaultMutableTreeNode subscriptionsNode =
        getNode(this,"subscriptions",host.getSubscriptions(),data);
    root.add(subscriptionsNode);
    DefaultMutableTreeNode offersNode =
        getNode(this,"offers",host.getOffers(),data);
    root.add(offersNode);
    DefaultMutableTreeNode nameNode =
        getNode(this,"name",host.getName(),data);
    root.add(nameNode);
    DefaultMutableTreeNode portsNode =
        getNode(this,"ports",host.getPorts(),data);
    root.add(portsNode);
    DefaultMutableTreeNode bindingsNode =
        getNode(this,"bindings",host.getBindings(),data);
    root.add(bindingsNode);
    DefaultMutableTreeNode usesNode =
        getNode(this,"uses",host.getUses(),data);
    root.add(usesNode);
    DefaultMutableTreeNode portsUsedNode =
        getNode(this,"portsUsed",host.getPortsUsed(),data);
    root.add(portsUsedNode);
    return root;
  }

  /**
   * DataEvent factory. Method leaves are created with children disallowed.
   */
  public Object visit(DataEventFactory host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    Method[] methods = host.getClass().getMethods();
    for(int i = 0; i < methods.length; i++) {
      if(methods[i].getName().indexOf("build") == 0)
        root.add(new DefaultMutableTreeNode(methods[i],false));
    }
    return root;
  }

  /**
   * eventContext, describedBy, triggers. The data manager reached through eventContext shows as a
   * leaf if this event was reached from that manager's dataEvents list and the manager came
   * through getNode.
   */
  public Object visit(DataEvent host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    DefaultMutableTreeNode eventContextNode =
        getNode(this,"eventContext",host.getEventContext(),data);
    root.add(eventContextNode);
    DefaultMutableTreeNode describedByNode =
        getNode(this,"describedBy",host.getDescribedBy(),data);
    root.add(describedByNode);
    DefaultMutableTreeNode triggersNode =
        getNode(this,"triggers",host.getTriggers(),data);
    root.add(triggersNode);
    return root;
  }

  /**
   * Activity factory. Build-prefixed public methods become leaves; other methods are ignored.
   */
  public Object visit(ActivityFactory host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    Method[] methods = host.getClass().getMethods();
    for(int i = 0; i < methods.length; i++) {
      if(methods[i].getName().indexOf("build") == 0)
        root.add(new DefaultMutableTreeNode(methods[i],false));
    }
    return root;
  }

  /**
   * usesArtifact and performedBy come before ComponentUsage's six, eight in all. Roles listed
   * there that point back through performs or artifactFor find this activity recorded, provided it
   * was reached through getNode.
   */
  public Object visit(Activity host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    DefaultMutableTreeNode usesArtifactNode =
        getNode(this,"usesArtifact",host.getUsesArtifact(),data);
    root.add(usesArtifactNode);
    DefaultMutableTreeNode performedByNode =
        getNode(this,"performedBy",host.getPerformedBy(),data);
    root.add(performedByNode);
    DefaultMutableTreeNode nameNode =
        getNode(this,"name",host.getName(),data);
    root.add(nameNode);
    DefaultMutableTreeNode ownerNode =
        getNode(this,"owner",host.getOwner(),data);
    root.add(ownerNode);
    DefaultMutableTreeNode filledByNode =
        getNode(this,"filledBy",host.getFilledBy(),data);
    root.add(filledByNode);
    DefaultMutableTreeNode usesNode =
        getNode(this,"uses",host.getUses(),data);
    root.add(usesNode);
    DefaultMutableTreeNode configurationNode =
        getNode(this,"configuration",host.getConfiguration(),data);
    root.add(configurationNode);
    DefaultMutableTreeNode portsUsedNode =
        getNode(this,"portsUsed",host.getPortsUsed(),data);
    root.add(portsUsedNode);
    return root;
  }

  /**
   * BusinessProcess factory. The standard reflective listing, independent of data.
   */
  public Object visit(BusinessProcessFactory host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    Method[] methods = host.getClass().getMethods();
    for(int i = 0; i < methods.length; i++) {
      if(methods[i].getName().indexOf("build") == 0)
        root.add(new DefaultMutableTreeNode(methods[i],false));
    }
    return root;
  }

  /**
   * Same sixteen properties as ProcessComponent, in the same order.
   */
  public Object visit(BusinessProcess host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    DefaultMutableTreeNode granularityNode =
        getNode(this,"granularity",host.getGranularity(),data);
    root.add(granularityNode);
    DefaultMutableTreeNode isPersistentNode =
        getNode(this,"isPersistent",host.getIsPersistent(),data);
    root.add(isPersistentNode);
    DefaultMutableTreeNode primitiveKindNode =
        getNode(this,"primitiveKind",host.getPrimitiveKind(),data);
    root.add(primitiveKindNode);
    DefaultMutableTreeNode primitiveSpecNode =
        getNode(this,"primitiveSpec",host.getPrimitiveSpec(),data);
    root.add(primitiveSpecNode);
    DefaultMutableTreeNode contextualBindingsNode =
        getNode(this,"contextualBindings",host.getContextualBindings(),data);
    root.add(contextualBindingsNode);
    DefaultMutableTreeNode usedByNode =
        getNode(this,"usedBy",host.getUsedBy(),data);
    root.add(usedByNode);
    DefaultMutableTreeNode propertiesNode =
        getNode(this,"properties",host.getProperties(),data);
    root.add(propertiesNode);
    DefaultMutableTreeNode nameNode =
        getNode(this,"name",host.getName(),data);
    root.add(nameNode);
    DefaultMutableTreeNode portsNode =
        getNode(this,"ports",host.getPorts(),data);
    root.add(portsNode);
    DefaultMutableTreeNode bindingsNode =
        getNode(this,"bindings",host.getBindings(),data);
    root.add(bindingsNode);
    DefaultMutableTreeNode usesNode =
        getNode(this,"uses",host.getUses(),data);
    root.add(usesNode);
    DefaultMutableTreeNode portsUsedNode =
        getNode(this,"portsUsed",host.getPortsUsed(),data);
    root.add(portsUsedNode);
    DefaultMutableTreeNode nodesNode =
        getNode(this,"nodes",host.getNodes(),data);
    root.add(nodesNode);
    DefaultMutableTreeNode connectionsNode =
        getNode(this,"connections",host.getConnections(),data);
    root.add(connectionsNode);
    DefaultMutableTreeNode supertypeNode =
        getNode(this,"supertype",host.getSupertype(),data);
    root.add(supertypeNode);
    DefaultMutableTreeNode subtypesNode =
        getNode(this,"subtypes",host.getSubtypes(),data);
    root.add(subtypesNode);
    return root;
  }

  /**
   * CompoundTask factory. Its public build methods are listed as Method leaves.
   */
  public Object visit(CompoundTaskFactory host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    Method[] methods = host.getClass().getMethods();
    for(int i = 0; i < methods.length; i++) {
      if(methods[i].getName().indexOf("build") == 0)
        root.add(new DefaultMutableTreeNode(methods[i],false));
    }
    return root;
  }

  /**
   * Same sixteen properties as ProcessComponent and BusinessProcess. Activities inside nodes are
   * expanded where they are first met.
   */
  public Object visit(CompoundTask host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    DefaultMutableTreeNode granularityNode =
        getNode(this,"granularity",host.getGranularity(),data);
    root.add(granularityNode);
    DefaultMutableTreeNode isPersistentNode =
        getNode(this,"isPersistent",host.getIsPersistent(),data);
    root.add(isPersistentNode);
    DefaultMutableTreeNode primitiveKindNode =
        getNode(this,"primitiveKind",host.getPrimitiveKind(),data);
    root.add(primitiveKindNode);
    DefaultMutableTreeNode primitiveSpecNode =
        getNode(this,"primitiveSpec",host.getPrimitiveSpec(),data);
    root.add(primitiveSpecNode);
    DefaultMutableTreeNode contextualBindingsNode =
        getNode(this,"contextualBindings",host.getContextualBindings(),data);
    root.add(contextualBindingsNode);
    DefaultMutableTreeNode usedByNode =
        getNode(this,"usedBy",host.getUsedBy(),data);
    root.add(usedByNode);
    DefaultMutableTreeNode propertiesNode =
        getNode(this,"properties",host.getProperties(),data);
    root.add(propertiesNode);
    DefaultMutableTreeNode nameNode =
        getNode(this,"name",host.getName(),data);
    root.add(nameNode);
    DefaultMutableTreeNode portsNode =
        getNode(this,"ports",host.getPorts(),data);
    root.add(portsNode);
    DefaultMutableTreeNode bindingsNode =
        getNode(this,"bindings",host.getBindings(),data);
    root.add(bindingsNode);
    DefaultMutableTreeNode usesNode =
        getNode(this,"uses",host.getUses(),data);
    root.add(usesNode);
    DefaultMutableTreeNode portsUsedNode =
        getNode(this,"portsUsed",host.getPortsUsed(),data);
    root.add(portsUsedNode);
    DefaultMutableTreeNode nodesNode =
        getNode(this,"nodes",host.getNodes(),data);
    root.add(nodesNode);
    DefaultMutableTreeNode connectionsNode =
        getNode(this,"connections",host.getConnections(),data);
    root.add(connectionsNode);
    DefaultMutableTreeNode supertypeNode =
        getNode(this,"supertype",host.getSupertype(),data);
    root.add(supertypeNode);
    DefaultMutableTreeNode subtypesNode =
        getNode(this,"subtypes",host.getSubtypes(),data);
    root.add(subtypesNode);
    return root;
  }

  /**
   * BusinessProcessEntity factory. The standard build-method listing.
   */
  public Object visit(BusinessProcessEntityFactory host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    Method[] methods = host.getClass().getMethods();
    for(int i = 0; i < methods.length; i++) {
      if(methods[i].getName().indexOf("build") == 0)
        root.add(new DefaultMutableTreeNode(methods[i],false));
    }
    return root;
  }

  /**
   * Same twenty-three properties as Entity, in the same order.
   */
  public Object visit(BusinessProcessEntity host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    DefaultMutableTreeNode managedNode =
        getNode(this,"managed",host.getManaged(),data);
    root.add(managedNode);
    DefaultMutableTreeNode probedByNode =
        getNode(this,"probedBy",host.getProbedBy(),data);
    root.add(probedByNode);
    DefaultMutableTreeNode parentOfNode =
        getNode(this,"parentOf",host.getParentOf(),data);
    root.add(parentOfNode);
    DefaultMutableTreeNode contextForNode =
        getNode(this,"contextFor",host.getContextFor(),data);
    root.add(contextForNode);
    DefaultMutableTreeNode networkAccessNode =
        getNode(this,"networkAccess",host.getNetworkAccess(),data);
    root.add(networkAccessNode);
    DefaultMutableTreeNode shareableNode =
        getNode(this,"shareable",host.getShareable(),data);
    root.add(shareableNode);
    DefaultMutableTreeNode managesNode =
        getNode(this,"manages",host.getManages(),data);
    root.add(managesNode);
    DefaultMutableTreeNode granularityNode =
        getNode(this,"granularity",host.getGranularity(),data);
    root.add(granularityNode);
    DefaultMutableTreeNode isPersistentNode =
        getNode(this,"isPersistent",host.getIsPersistent(),data);
    root.add(isPersistentNode);
    DefaultMutableTreeNode primitiveKindNode =
        getNode(this,"primitiveKind",host.getPrimitiveKind(),data);
    root.add(primitiveKindNode);
    DefaultMutableTreeNode primitiveSpecNode =
        getNode(this,"primitiveSpec",host.getPrimitiveSpec(),data);
    root.add(primitiveSpecNode);
    DefaultMutableTreeNode contextualBindingsNode =
        getNode(this,"contextualBindings",host.getContextualBindings(),data);
    root.add(contextualBindingsNode);
    DefaultMutableTreeNode usedByNode =
        getNode(this,"usedBy",host.getUsedBy(),data);
    root.add(usedByNode);
    DefaultMutableTreeNode propertiesNode =
        getNode(this,"properties",host.getProperties(),data);
    root.add(propertiesNode);
    DefaultMutableTreeNode nameNode =
        getNode(this,"name",host.getName(),data);
    root.add(nameNode);
    DefaultMutableTreeNode portsNode =
        getNode(this,"ports",host.getPorts(),data);
    root.add(portsNode);
    DefaultMutableTreeNode bindingsNode =
        getNode(this,"bindings",host.getBindings(),data);
    root.add(bindingsNode);
    DefaultMutableTreeNode usesNode =
        getNode(this,"uses",host.getUses(),data);
    root.add(usesNode);
    DefaultMutableTreeNode portsUsedNode =
        getNode(this,"portsUsed",host.getPortsUsed(),data);
    root.add(portsUsedNode);
    DefaultMutableTreeNode nodesNode =
        getNode(this,"nodes",host.getNodes(),data);
    root.add(nodesNode);
    DefaultMutableTreeNode connectionsNode =
        getNode(this,"connections",host.getConnections(),data);
    root.add(connectionsNode);
    DefaultMutableTreeNode supertypeNode =
        getNode(this,"supertype",host.getSupertype(),data);
    root.add(supertypeNode);
    DefaultMutableTreeNode subtypesNode =
        getNode(this,"subtypes",host.getSubtypes(),data);
    root.add(subtypesNode);
    return root;
  }

  /**
   * ProcessMultiPort factory. Public build methods become leaves under the factory node.
   */
  public Object visit(ProcessMultiPortFactory host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    Method[] methods = host.getClass().getMethods();
    for(int i = 0; i < methods.length; i++) {
      if(methods[i].getName().indexOf("build") == 0)
        root.add(new DefaultMutableTreeNode(methods[i],false));
    }
    return root;
  }

  /**
   * Same eight properties as MultiPort. Member ports under ports that lead back through owner meet
   * this node in the Set when it was reached through getNode.
   */
  public Object visit(ProcessMultiPort host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    DefaultMutableTreeNode nameNode =
        getNode(this,"name",host.getName(),data);
    root.add(nameNode);
    DefaultMutableTreeNode portsNode =
        getNode(this,"ports",host.getPorts(),data);
    root.add(portsNode);
    DefaultMutableTreeNode isSynchronousNode =
        getNode(this,"isSynchronous",host.getIsSynchronous(),data);
    root.add(isSynchronousNode);
    DefaultMutableTreeNode isTransactionalNode =
        getNode(this,"isTransactional",host.getIsTransactional(),data);
    root.add(isTransactionalNode);
    DefaultMutableTreeNode directionNode =
        getNode(this,"direction",host.getDirection(),data);
    root.add(directionNode);
    DefaultMutableTreeNode postConditionNode =
        getNode(this,"postCondition",host.getPostCondition(),data);
    root.add(postConditionNode);
    DefaultMutableTreeNode representedByNode =
        getNode(this,"representedBy",host.getRepresentedBy(),data);
    root.add(representedByNode);
    DefaultMutableTreeNode ownerNode =
        getNode(this,"owner",host.getOwner(),data);
    root.add(ownerNode);
    return root;
  }

  /**
   * InputGroup factory. Listed by the build prefix, nothing invoked.
   */
  public Object visit(InputGroupFactory host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    Method[] methods = host.getClass().getMethods();
    for(int i = 0; i < methods.length; i++) {
      if(methods[i].getName().indexOf("build") == 0)
        root.add(new DefaultMutableTreeNode(methods[i],false));
    }
    return root;
  }

  /**
   * Same eight properties as MultiPort, in the same order.
   */
  public Object visit(InputGroup host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    DefaultMutableTreeNode nameNode =
        getNode(this,"name",host.getName(),data);
    root.add(nameNode);
    DefaultMutableTreeNode portsNode =
        getNode(this,"ports",host.getPorts(),data);
    root.add(portsNode);
    DefaultMutableTreeNode isSynchronousNode =
        getNode(this,"isSynchronous",host.getIsSynchronous(),data);
    root.add(isSynchronousNode);
    DefaultMutableTreeNode isTransactionalNode =
        getNode(this,"isTransactional",host.getIsTransactional(),data);
    root.add(isTransactionalNode);
    DefaultMutableTreeNode directionNode =
        getNode(this,"direction",host.getDirection(),data);
    root.add(directionNode);
    DefaultMutableTreeNode postConditionNode =
        getNode(this,"postCondition",host.getPostCondition(),data);
    root.add(postConditionNode);
    DefaultMutableTreeNode representedByNode =
        getNode(this,"representedBy",host.getRepresentedBy(),data);
    root.add(representedByNode);
    DefaultMutableTreeNode ownerNode =
        getNode(this,"owner",host.getOwner(),data);
    root.add(ownerNode);
    return root;
  }

  /**
   * OutputGroup factory. Build-prefixed methods only.
   */
  public Object visit(OutputGroupFactory host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    Method[] methods = host.getClass().getMethods();
    for(int i = 0; i < methods.length; i++) {
      if(methods[i].getName().indexOf("build") == 0)
        root.add(new DefaultMutableTreeNode(methods[i],false));
    }
    return root;
  }

  /**
   * Same eight properties as MultiPort and InputGroup.
   */
  public Object visit(OutputGroup host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    DefaultMutableTreeNode nameNode =
        getNode(this,"name",host.getName(),data);
    root.add(nameNode);
    DefaultMutableTreeNode portsNode =
        getNode(this,"ports",host.getPorts(),data);
    root.add(portsNode);
    DefaultMutableTreeNode isSynchronousNode =
        getNode(this,"isSynchronous",host.getIsSynchronous(),data);
    root.add(isSynchronousNode);
    DefaultMutableTreeNode isTransactionalNode =
        getNode(this,"isTransactional",host.getIsTransactional(),data);
    root.add(isTransactionalNode);
    DefaultMutableTreeNode directionNode =
        getNode(this,"direction",host.getDirection(),data);
    root.add(directionNode);
    DefaultMutableTreeNode postConditionNode =
        getNode(this,"postCondition",host.getPostCondition(),data);
    root.add(postConditionNode);
    DefaultMutableTreeNode representedByNode =
        getNode(this,"representedBy",host.getRepresentedBy(),data);
    root.add(representedByNode);
    DefaultMutableTreeNode ownerNode =
        getNode(this,"owner",host.getOwner(),data);
    root.add(ownerNode);
    return root;
  }

  /**
   * ExceptionGroup factory. Its public build methods become Method leaves.
   */
  public Object visit(ExceptionGroupFactory host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    Method[] methods = host.getClass().getMethods();
    for(int i = 0; i < methods.length; i++) {
      if(methods[i].getName().indexOf("build") == 0)
        root.add(new DefaultMutableTreeNode(methods[i],false));
    }
    return root;
  }

  /**
   * Same eight properties as the other group and multi-port visits.
   */
  public Object visit(ExceptionGroup host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    DefaultMutableTreeNode nameNode =
        getNode(this,"name",host.getName(),data);
    root.add(nameNode);
    DefaultMutableTreeNode portsNode =
        getNode(this,"ports",host.getPorts(),data);
    root.add(portsNode);
    DefaultMutableTreeNode isSynchronousNode =
        getNode(this,"isSynchronous",host.getIsSynchronous(),data);
    root.add(isSynchronousNode);
    DefaultMutableTreeNode isTransactionalNode =
        getNode(this,"isTransactional",host.getIsTransactional(),data);
    root.add(isTransactionalNode);
    DefaultMutableTreeNode directionNode =
        getNode(this,"direction",host.getDirection(),data);
    root.add(directionNode);
    DefaultMutableTreeNode postConditionNode =
        getNode(this,"postCondition",host.getPostCondition(),data);
    root.add(postConditionNode);
    DefaultMutableTreeNode representedByNode =
        getNode(this,"representedBy",host.getRepresentedBy(),data);
    root.add(representedByNode);
    DefaultMutableTreeNode ownerNode =
        getNode(this,"owner",host.getOwner(),data);
    root.add(ownerNode);
    return root;
  }

  /**
   * ProcessFlowPort factory. The standard prefix scan.
   */
  public Object visit(ProcessFlowPortFactory host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    Method[] methods = host.getClass().getMethods();
    for(int i = 0; i < methods.length; i++) {
      if(methods[i].getName().indexOf("build") == 0)
        root.add(new DefaultMutableTreeNode(methods[i],false));
    }
    return root;
  }

  /**
   * multiplicity_lb and multiplicity_ub come before FlowPort's nine, eleven in all. Example: if
   * the bounds are Integer values 0 and 1 and the Type utility counts them as primitive, the
   * labels get single children reading 0 and 1.
   */
  public Object visit(ProcessFlowPort host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    DefaultMutableTreeNode multiplicity_lbNode =
        getNode(this,"multiplicity_lb",host.getMultiplicity_lb(),data);
    root.add(multiplicity_lbNode);
    DefaultMutableTreeNode multiplicity_ubNode =
        getNode(this,"multiplicity_ub",host.getMultiplicity_ub(),data);
    root.add(multiplicity_ubNode);
    DefaultMutableTreeNode typeNode =
        getNode(this,"type",host.getType(),data);
    root.add(typeNode);
    DefaultMutableTreeNode typePropertyNode =
        getNode(this,"typeProperty",host.getTypeProperty(),data);
    root.add(typePropertyNode);
    DefaultMutableTreeNode nameNode =
        getNode(this,"name",host.getName(),data);
    root.add(nameNode);
    DefaultMutableTreeNode isSynchronousNode =
        getNode(this,"isSynchronous",host.getIsSynchronous(),data);
    root.add(isSynchronousNode);
    DefaultMutableTreeNode isTransactionalNode =
        getNode(this,"isTransactional",host.getIsTransactional(),data);
    root.add(isTransactionalNode);
    DefaultMutableTreeNode directionNode =
        getNode(this,"direction",host.getDirection(),data);
    root.add(directionNode);
    DefaultMutableTreeNode postConditionNode =
        getNode(this,"postCondition",host.getPostCondition(),data);
    root.add(postConditionNode);
    DefaultMutableTreeNode representedByNode =
        getNode(this,"representedBy",host.getRepresentedBy(),data);
    root.add(representedByNode);
    DefaultMutableTreeNode ownerNode =
        getNode(this,"owner",host.getOwner(),data);
    root.add(ownerNode);
    return root;
  }

  /**
   * ProcessPortConnector factory. Public build methods become leaves.
   */
  public Object visit(ProcessPortConnectorFactory host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    Method[] methods = host.getClass().getMethods();
    for(int i = 0; i < methods.length; i++) {
      if(methods[i].getName().indexOf("build") == 0)
        root.add(new DefaultMutableTreeNode(methods[i],false));
    }
    return root;
  }

  /**
   * Same nine properties as PortUseage and PortConnector, in the same order.
   */
  public Object visit(ProcessPortConnector host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    DefaultMutableTreeNode extentNode =
        getNode(this,"extent",host.getExtent(),data);
    root.add(extentNode);
    DefaultMutableTreeNode representsNode =
        getNode(this,"represents",host.getRepresents(),data);
    root.add(representsNode);
    DefaultMutableTreeNode portsUsedNode =
        getNode(this,"portsUsed",host.getPortsUsed(),data);
    root.add(portsUsedNode);
    DefaultMutableTreeNode nameNode =
        getNode(this,"name",host.getName(),data);
    root.add(nameNode);
    DefaultMutableTreeNode ownerNode =
        getNode(this,"owner",host.getOwner(),data);
    root.add(ownerNode);
    DefaultMutableTreeNode incomingNode =
        getNode(this,"incoming",host.getIncoming(),data);
    root.add(incomingNode);
    DefaultMutableTreeNode outgoingNode =
        getNode(this,"outgoing",host.getOutgoing(),data);
    root.add(outgoingNode);
    DefaultMutableTreeNode governedByNode =
        getNode(this,"governedBy",host.getGovernedBy(),data);
    root.add(governedByNode);
    DefaultMutableTreeNode reflectedInNode =
        getNode(this,"reflectedIn",host.getReflectedIn(),data);
    root.add(reflectedInNode);
    return root;
  }

  /**
   * DataFlow factory. Build-prefixed public methods are listed, nothing else.
   */
  public Object visit(DataFlowFactory host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    Method[] methods = host.getClass().getMethods();
    for(int i = 0; i < methods.length; i++) {
      if(methods[i].getName().indexOf("build") == 0)
        root.add(new DefaultMutableTreeNode(methods[i],false));
    }
    return root;
  }

  /**
   * Same owner, target, source triple as Flow. The ports at either end are expanded only at their
   * first appearance in the walk.
   */
  public Object visit(DataFlow host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    DefaultMutableTreeNode ownerNode =
        getNode(this,"owner",host.getOwner(),data);
    root.add(ownerNode);
    DefaultMutableTreeNode targetNode =
        getNode(this,"target",host.getTarget(),data);
    root.add(targetNode);
    DefaultMutableTreeNode sourceNode =
        getNode(this,"source",host.getSource(),data);
    root.add(sourceNode);
    return root;
  }

  /**
   * ProcessRole factory. Its build methods become Method leaves.
   */
  public Object visit(ProcessRoleFactory host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    Method[] methods = host.getClass().getMethods();
    for(int i = 0; i < methods.length; i++) {
      if(methods[i].getName().indexOf("build") == 0)
        root.add(new DefaultMutableTreeNode(methods[i],false));
    }
    return root;
  }

  /**
   * selectionRule, creationRule, artifactFor and performs come before ComponentUsage's six, ten in
   * all. Performer, Artifact and ResponsibleParty use exactly this list.
   */
  public Object visit(ProcessRole host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    DefaultMutableTreeNode selectionRuleNode =
        getNode(this,"selectionRule",host.getSelectionRule(),data);
    root.add(selectionRuleNode);
    DefaultMutableTreeNode creationRuleNode =
        getNode(this,"creationRule",host.getCreationRule(),data);
    root.add(creationRuleNode);
    DefaultMutableTreeNode artifactForNode =
        getNode(this,"artifactFor",host.getArtifactFor(),data);
    root.add(artifactForNode);
    DefaultMutableTreeNode performsNode =
        getNode(this,"performs",host.getPerforms(),data);
    root.add(performsNode);
    DefaultMutableTreeNode nameNode =
        getNode(this,"name",host.getName(),data);
    root.add(nameNode);
    DefaultMutableTreeNode ownerNode =
        getNode(this,"owner",host.getOwner(),data);
    root.add(ownerNode);
    DefaultMutableTreeNode filledByNode =
        getNode(this,"filledBy",host.getFilledBy(),data);
    root.add(filledByNode);
    DefaultMutableTreeNode usesNode =
        getNode(this,"uses",host.getUses(),data);
    root.add(usesNode);
    DefaultMutableTreeNode configurationNode =
        getNode(this,"configuration",host.getConfiguration(),data);
    root.add(configurationNode);
    DefaultMutableTreeNode portsUsedNode =
        getNode(this,"portsUsed",host.getPortsUsed(),data);
    root.add(portsUsedNode);
    return root;
  }

  /**
   * Performer factory. The standard reflective listing.
   */
  public Object visit(PerformerFactory host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    Method[] methods = host.getClass().getMethods();
    for(int i = 0; i < methods.length; i++) {
      if(methods[i].getName().indexOf("build") == 0)
        root.add(new DefaultMutableTreeNode(methods[i],false));
    }
    return root;
  }

  /**
   * Same ten properties as ProcessRole. An Activity reached through performs shows as a leaf if it
   * was expanded earlier, for example through performedBy.
   */
  public Object visit(Performer host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    DefaultMutableTreeNode selectionRuleNode =
        getNode(this,"selectionRule",host.getSelectionRule(),data);
    root.add(selectionRuleNode);
    DefaultMutableTreeNode creationRuleNode =
        getNode(this,"creationRule",host.getCreationRule(),data);
    root.add(creationRuleNode);
    DefaultMutableTreeNode artifactForNode =
        getNode(this,"artifactFor",host.getArtifactFor(),data);
    root.add(artifactForNode);
    DefaultMutableTreeNode performsNode =
        getNode(this,"performs",host.getPerforms(),data);
    root.add(performsNode);
    DefaultMutableTreeNode nameNode =
        getNode(this,"name",host.getName(),data);
    root.add(nameNode);
    DefaultMutableTreeNode ownerNode =
        getNode(this,"owner",host.getOwner(),data);
    root.add(ownerNode);
    DefaultMutableTreeNode filledByNode =
        getNode(this,"filledBy",host.getFilledBy(),data);
    root.add(filledByNode);
    DefaultMutableTreeNode usesNode =
        getNode(this,"uses",host.getUses(),data);
    root.add(usesNode);
    DefaultMutableTreeNode configurationNode =
        getNode(this,"configuration",host.getConfiguration(),data);
    root.add(configurationNode);
    DefaultMutableTreeNode portsUsedNode =
        getNode(this,"portsUsed",host.getPortsUsed(),data);
    root.add(portsUsedNode);
    return root;
  }

  /**
   * Artifact factory. Public build methods become leaves.
   */
  public Object visit(ArtifactFactory host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    Method[] methods = host.getClass().getMethods();
    for(int i = 0; i < methods.length; i++) {
      if(methods[i].getName().indexOf("build") == 0)
        root.add(new DefaultMutableTreeNode(methods[i],false));
    }
    return root;
  }

  /**
   * Same ten properties as ProcessRole; artifactFor leads to activities that may already be
   * recorded from usesArtifact.
   */
  public Object visit(Artifact host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    DefaultMutableTreeNode selectionRuleNode =
        getNode(this,"selectionRule",host.getSelectionRule(),data);
    root.add(selectionRuleNode);
    DefaultMutableTreeNode creationRuleNode =
        getNode(this,"creationRule",host.getCreationRule(),data);
    root.add(creationRuleNode);
    DefaultMutableTreeNode artifactForNode =
        getNode(this,"artifactFor",host.getArtifactFor(),data);
    root.add(artifactForNode);
    DefaultMutableTreeNode performsNode =
        getNode(this,"performs",host.getPerforms(),data);
    root.add(performsNode);
    DefaultMutableTreeNode nameNode =
        getNode(this,"name",host.getName(),data);
    root.add(nameNode);
    DefaultMutableTreeNode ownerNode =
        getNode(this,"owner",host.getOwner(),data);
    root.add(ownerNode);
    DefaultMutableTreeNode filledByNode =
        getNode(this,"filledBy",host.getFilledBy(),data);
    root.add(filledByNode);
    DefaultMutableTreeNode usesNode =
        getNode(this,"uses",host.getUses(),data);
    root.add(usesNode);
    DefaultMutableTreeNode configurationNode =
        getNode(this,"configuration",host.getConfiguration(),data);
    root.add(configurationNode);
    DefaultMutableTreeNode portsUsedNode =
        getNode(this,"portsUsed",host.getPortsUsed(),data);
    root.add(portsUsedNode);
    return root;
  }

  /**
   * ResponsibleParty factory. Its public build methods become Method leaves.
   */
  public Object visit(ResponsiblePartyFactory host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    Method[] methods = host.getClass().getMethods();
    for(int i = 0; i < methods.length; i++) {
      if(methods[i].getName().indexOf("build") == 0)
        root.add(new DefaultMutableTreeNode(methods[i],false));
    }
    return root;
  }

  /**
   * Same ten properties as ProcessRole, Performer and Artifact.
   */
  public Object visit(ResponsibleParty host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    DefaultMutableTreeNode selectionRuleNode =
        getNode(this,"selectionRule",host.getSelectionRule(),data);
    root.add(selectionRuleNode);
    DefaultMutableTreeNode creationRuleNode =
        getNode(this,"creationRule",host.getCreationRule(),data);
    root.add(creationRuleNode);
    DefaultMutableTreeNode artifactForNode =
        getNode(this,"artifactFor",host.getArtifactFor(),data);
    root.add(artifactForNode);
    DefaultMutableTreeNode performsNode =
        getNode(this,"performs",host.getPerforms(),data);
    root.add(performsNode);
    DefaultMutableTreeNode nameNode =
        getNode(this,"name",host.getName(),data);
    root.add(nameNode);
    DefaultMutableTreeNode ownerNode =
        getNode(this,"owner",host.getOwner(),data);
    root.add(ownerNode);
    DefaultMutableTreeNode filledByNode =
        getNode(this,"filledBy",host.getFilledBy(),data);
    root.add(filledByNode);
    DefaultMutableTreeNode usesNode =
        getNode(this,"uses",host.getUses(),data);
    root.add(usesNode);
    DefaultMutableTreeNode configurationNode =
        getNode(this,"configuration",host.getConfiguration(),data);
    root.add(configurationNode);
    DefaultMutableTreeNode portsUsedNode =
        getNode(this,"portsUsed",host.getPortsUsed(),data);
    root.add(portsUsedNode);
    return root;
  }

  /**
   * Builds one labelled subtree for a single property value: a String node named after the
   * property, holding whatever rendering of obj fits its kind. visitor is passed to nested
   * elements' accept calls, and data must be the shared visited Set. The returned node's user
   * object is always the property name, whatever obj was.
   */
  DefaultMutableTreeNode getNode(EdocJTreeVisitor visitor,
                                 String name,Object obj,Object data) {
    // The cast throws ClassCastException if data is not a Set. A null data passes the cast but
    // fails with NullPointerException once an element value reaches contains below.
    Set visitedElements = (Set) data;
    // The label node allows children and is what the calling visit adds to its element node, so
    // each property contributes exactly one child there.
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(name);
    // A null getter result becomes one child reading null, so the label still appears for absent
    // values.
    if(obj == null) {
      DefaultMutableTreeNode objNode = new DefaultMutableTreeNode("null");
      root.add(objNode);
    }
    else if(uk.ac.velnetia.cs.kmf.util.Type.
       isInstanceofPrimitiveType(obj)) {
      // Example: a name property holding the string Order gives the label name a single child
      // reading Order.
      DefaultMutableTreeNode objNode = new DefaultMutableTreeNode(obj.toString());
      root.add(objNode);
    }
    else if(uk.ac.velnetia.cs.kmf.util.Type.
       isInstanceofCollectionType(obj)) {
      // Members are rendered in the collection's iteration order; for a List that is its index
      // order.
      Collection col = (Collection) obj;
      Iterator i = col.iterator();
      while(i.hasNext()) {
        // Each member is rendered by a recursive call under a throwaway label named Element, with
        // the same visitor and Set. Members are therefore checked against and added to the visited
        // Set just like single values.
        DefaultMutableTreeNode objNode =
        getNode(this,"Element",i.next(),data);
        // The throwaway label is dropped: its first child is taken, and add detaches that child
        // before attaching it here. Example: a collection of ports P1 and P2 gives this label two
        // children, the nodes for P1 and P2, with no Element labels between.
        root.add((DefaultMutableTreeNode) objNode.getChildAt(0));
      }
    }
    else {
      // The full name includes the package, but the suffix test below only looks at how the name
      // ends.
      String fullClassName = obj.getClass().getName();
      // Values taking this branch are never added to the visited Set, so each occurrence is
      // rendered again.
      if(fullClassName.endsWith("Enum") || fullClassName.endsWith("Kind")) {
        // enumeration-like values are visited reflectively through their accept method
        DefaultMutableTreeNode objNode =
                    new DefaultMutableTreeNode("Error");
        // Any exception from the lookup or the call is swallowed by the catch below, leaving the
        // Error node in place.
        try {
          Class objClass = obj.getClass();
          // The visitor type is loaded by name, so accept must declare exactly that class as its
          // first parameter.
          Class visitorClass = Class.forName("edoc.EdocVisitor");
          // getMethod matches parameter types exactly. accept's second parameter must therefore be
          // declared as data's runtime class, for example HashSet when a HashSet is passed;
          // otherwise the lookup fails into the catch.
          Class dataClass = data.getClass();
          Method accept = objClass.getMethod("accept",
              new Class[]{visitorClass,dataClass});
          // visitor, not this, is passed to the value. A return value that is not a tree node
          // makes the cast throw, which the catch also absorbs, keeping Error.
          objNode = (DefaultMutableTreeNode)
              accept.invoke(obj,new Object[]{visitor,data});
        }
        catch(Exception e) {}
        // Whatever node was produced, Error or the accept result, becomes this label's single
        // child.
        root.add(objNode);
      }
      else {
        // Membership follows the Set's own equality rules, so two distinct objects the Set
        // considers equal are treated as the same element.
        if(visitedElements.contains(obj)){
          // Second and later occurrences become a leaf holding the element itself. A JTree shows
          // its toString but none of its properties, and allowsChildren false keeps it from
          // gaining any.
          DefaultMutableTreeNode objNode = new DefaultMutableTreeNode(obj,false);
          root.add(objNode);
        }
        else {
          // Recording the element before accept is what ends cycles, because when the nested walk
          // comes back to obj, contains already sees it. Example: for a Port P whose owner O lists
          // P in ports, P is recorded and expanded, then O under owner, and inside O's ports P is
          // a leaf.
          visitedElements.add(obj);
          // A value that is neither null, primitive, a collection nor Kind/Enum-named must be an
          // EdocElement, or this cast throws ClassCastException. The accept result is cast to a
          // tree node.
          DefaultMutableTreeNode objNode =
              (DefaultMutableTreeNode) ((EdocElement) obj).accept(visitor,visitedElements);
          root.add(objNode);
        }
      }
    }
    // Returns the label node, with its children attached according to the branch taken above.
    return root;
  }
}

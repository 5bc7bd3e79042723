/*
 * Converts a model of EDOC elements into a graph of XMI objects and properties. Each visit
 * overload handles one element type, and getProperty converts one feature value, calling back into
 * the visit overloads through accept for nested elements. The data argument is a Map shared by the
 * whole traversal; it records, for each element already reached, the XMIObject built for it. A
 * non-factory visit returns the mapped object if there is one; otherwise it creates an XMIObject
 * tagged with the type's qualified name, stores it in the map, and only then builds and adds one
 * property per feature. Storing before reading features makes reference cycles stop at the stored
 * object and gives an element reached along several paths a single XMI object, while factory hosts
 * get a fresh object with no properties on each visit and never enter the map.
 */
package edoc.repository;
import edoc.ECA.CCA.Choreography;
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
import edoc.ECA.ModelManagement.ElementImport;
import edoc.ECA.ModelManagement.ElementImportFactory;
import edoc.ECA.ModelManagement.PackageContent;
import edoc.ECA.ModelManagement.PackageECA;
import edoc.ECA.ModelManagement.PackageECAFactory;
import edoc.EdocFactory;
import java.util.Map;
import uk.ac.velnetia.cs.kmf.xmi.IXMIObject;
import uk.ac.velnetia.cs.kmf.xmi.IXMIProperty;
import uk.ac.velnetia.cs.kmf.xmi.XMIObject;
import edoc.ECA.CCA.AbstractTransition;
import edoc.ECA.CCA.CommunityProcess;
import edoc.ECA.CCA.CommunityProcessFactory;
import edoc.ECA.CCA.ComponentUsage;
import edoc.ECA.CCA.ComponentUsageFactory;
import edoc.ECA.CCA.Composition;
import edoc.ECA.CCA.Connection;
import edoc.ECA.CCA.ConnectionFactory;
import edoc.ECA.CCA.ContextualBinding;
import edoc.ECA.CCA.ContextualBindingFactory;
import edoc.ECA.CCA.Node;
import edoc.ECA.CCA.PortActivity;
import edoc.ECA.CCA.PortActivityFactory;
import edoc.ECA.CCA.PortConnector;
import edoc.ECA.CCA.PortConnectorFactory;
import edoc.ECA.CCA.PortUseage;
import edoc.ECA.CCA.PropertyValue;
import edoc.ECA.CCA.PropertyValueFactory;
import edoc.ECA.CCA.PseudoState;
import edoc.ECA.CCA.PseudoStateFactory;
import edoc.ECA.CCA.Transition;
import edoc.ECA.CCA.TransitionFactory;
import edoc.ECA.CCA.UsageContext;
import edoc.ECA.CCA.Flow;
import edoc.ECA.CCA.FlowFactory;
import edoc.ECA.CCA.FlowPort;
import edoc.ECA.CCA.FlowPortFactory;
import edoc.ECA.CCA.InitiatingRole;
import edoc.ECA.CCA.InitiatingRoleFactory;
import edoc.ECA.CCA.Interface;
import edoc.ECA.CCA.InterfaceFactory;
import edoc.ECA.CCA.MultiPort;
import edoc.ECA.CCA.MultiPortFactory;
import edoc.ECA.CCA.OperationPort;
import edoc.ECA.CCA.OperationPortFactory;
import edoc.ECA.CCA.Port;
import edoc.ECA.CCA.PortOwner;
import edoc.ECA.CCA.ProcessComponentFactory;
import edoc.ECA.CCA.PropertyDefinition;
import edoc.ECA.CCA.PropertyDefinitionFactory;
import edoc.ECA.CCA.Protocol;
import edoc.ECA.CCA.ProtocolFactory;
import edoc.ECA.CCA.ProtocolPort;
import edoc.ECA.CCA.ProtocolPortFactory;
import edoc.ECA.CCA.RespondingRole;
import edoc.ECA.CCA.RespondingRoleFactory;
import edoc.ECA.CCA.DirectionType;
import edoc.ECA.CCA.DirectionTypeFactory;
import edoc.ECA.CCA.GranularityKind;
import edoc.ECA.CCA.GranularityKindFactory;
import edoc.ECA.CCA.ProcessComponent;
import edoc.ECA.CCA.PseudoStateKind;
import edoc.ECA.CCA.PseudoStateKindFactory;
import edoc.ECA.CCA.Status;
import edoc.ECA.CCA.StatusFactory;
import edoc.ECA.EntityPkg.DataManager;
import edoc.ECA.EntityPkg.DataManagerFactory;
import edoc.ECA.EntityPkg.DataProbe;
import edoc.ECA.EntityPkg.DataProbeFactory;
import edoc.ECA.EntityPkg.Entity;
import edoc.ECA.EntityPkg.EntityFactory;
import edoc.ECA.EntityPkg.EntityRole;
import edoc.ECA.EntityPkg.EntityRoleFactory;
import edoc.ECA.EntityPkg.KeyFactory;
import edoc.ECA.EntityPkg.EntityData;
import edoc.ECA.EntityPkg.EntityDataFactory;
import edoc.ECA.EntityPkg.ForeignKey;
import edoc.ECA.EntityPkg.ForeignKeyFactory;
import edoc.ECA.EntityPkg.Key;
import edoc.ECA.EntityPkg.KeyAttribute;
import edoc.ECA.EntityPkg.KeyAttributeFactory;
import edoc.ECA.EntityPkg.KeyElement;
import edoc.ECA.EntityPkg.KeyElementFactory;
import edoc.ECA.Event.EventCondition;
import edoc.ECA.Event.EventConditionFactory;
import edoc.ECA.Event.NotificationRule;
import edoc.ECA.Event.NotificationRuleFactory;
import edoc.ECA.Event.PubSubNoticeFactory;
import edoc.ECA.Event.Publication;
import edoc.ECA.Event.PublicationFactory;
import edoc.ECA.Event.Publisher;
import edoc.ECA.Event.Subscriber;
import edoc.ECA.Event.Subscription;
import edoc.ECA.Event.SubscriptionFactory;
import edoc.ECA.BusinessProcessPkg.Activity;
import edoc.ECA.BusinessProcessPkg.ActivityFactory;
import edoc.ECA.BusinessProcessPkg.BusinessProcessFactory;
import edoc.ECA.Event.BusinessEvent;
import edoc.ECA.Event.DataEvent;
import edoc.ECA.Event.DataEventFactory;
import edoc.ECA.Event.EventBasedDataManager;
import edoc.ECA.Event.EventBasedDataManagerFactory;
import edoc.ECA.Event.EventBasedProcess;
import edoc.ECA.Event.EventBasedProcessFactory;
import edoc.ECA.Event.EventNotice;
import edoc.ECA.Event.EventNoticeFactory;
import edoc.ECA.Event.ProcessEvent;
import edoc.ECA.Event.ProcessEventFactory;
import edoc.ECA.Event.PubSubNotice;
import edoc.ECA.BusinessProcessPkg.BusinessProcess;
import edoc.ECA.BusinessProcessPkg.BusinessProcessEntity;
import edoc.ECA.BusinessProcessPkg.BusinessProcessEntityFactory;
import edoc.ECA.BusinessProcessPkg.CompoundTask;
import edoc.ECA.BusinessProcessPkg.CompoundTaskFactory;
import edoc.ECA.BusinessProcessPkg.ExceptionGroupFactory;
import edoc.ECA.BusinessProcessPkg.InputGroup;
import edoc.ECA.BusinessProcessPkg.InputGroupFactory;
import edoc.ECA.BusinessProcessPkg.OutputGroup;
import edoc.ECA.BusinessProcessPkg.OutputGroupFactory;
import edoc.ECA.BusinessProcessPkg.ProcessMultiPort;
import edoc.ECA.BusinessProcessPkg.ProcessMultiPortFactory;
import edoc.EdocElement;
import java.util.Collection;
import java.util.Iterator;
import uk.ac.velnetia.cs.kmf.util.Type;
import uk.ac.velnetia.cs.kmf.xmi.XMIProperty;

/**
 * No fields are kept; all traversal state lives in the Map passed as data. One instance can
 * therefore serve several traversals if each starts from its own map, while a map reused across
 * calls keeps returning objects built earlier. Every non-factory visit and getProperty cast data
 * to Map without a check, so any other argument ends in a ClassCastException and a null one in a
 * NullPointerException.
 */
public class EdocXMIVisitor$Class implements EdocXMIVisitor {
    /**
     * Visit / Transform one element
     */
    public Object visit(EdocFactory host, Object data) {
        // The root factory is wrapped without reading or writing the map and gets no properties,
        // so data is never touched here and may be any value. Each call returns a new XMIObject,
        // so visiting the same factory twice yields two distinct objects.
        IXMIObject xmiObject = new XMIObject("edoc.EdocFactory", (Object) host);
        return xmiObject;
    }
    
    public Object visit(PackageContent host, Object data) {
        // Lookup comes first, so an element converted earlier resolves to the same XMIObject, and
        // so does one still being filled in further up the call stack. This is what stops
        // recursion when a feature leads back to an element on the current path. The map's own
        // equality rules decide which hosts count as the same.
        if (((Map) data).containsKey(host)) return ((Map) data).get(host);
        // The put right after this statement must stay ahead of the getProperty calls, so that a
        // feature leading back to this host finds the half-built object instead of visiting again.
        // If the put came after them, a reference cycle, for instance a namespace_ leading to a
        // package whose ownedElement lists this element, would recurse until a StackOverflowError.
        // The string passed here is the type recorded in the output for this host.
        IXMIObject xmiObject = new XMIObject("edoc.ECA.ModelManagement.PackageContent", (Object) host);
        ((Map) data).put(host, xmiObject);
        { IXMIProperty property = getProperty("edoc.ECA.ModelManagement.PackageContent.name", (Object) host.getName(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.ModelManagement.PackageContent.namespace_", (Object) host.getNamespace_(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.ModelManagement.PackageContent.elementImport", (Object) host.getElementImport(), (Map) data); xmiObject.add(property); }
        // The three properties were added in the order name, namespace_, elementImport. If
        // namespace_ was a model element not yet in the map, it and everything it reaches were
        // converted before elementImport was even read.
        return xmiObject;
    }
    
    public Object visit(PackageECAFactory host, Object data) {
        // As with every factory visit in this class, nothing is looked up or stored. getProperty's
        // containsKey check can therefore never match a factory, and a factory reached twice as a
        // feature value would be wrapped twice.
        IXMIObject xmiObject = new XMIObject("edoc.ECA.ModelManagement.PackageECAFactory", (Object) host);
        return xmiObject;
    }
    
    public Object visit(PackageECA host, Object data) {
        // ownedElement is read first. If it is a collection of model elements, each member's whole
        // subgraph is converted, depth first, before this package's own name property is built,
        // and a member whose namespace_ leads back here picks up this object from the map.
        if (((Map) data).containsKey(host)) return ((Map) data).get(host);
        // Only ownedElement carries a PackageECA prefix. name, namespace_ and elementImport keep
        // the edoc.ECA.ModelManagement.PackageContent names, so they come out under the same three
        // names whether the host is a PackageECA or a plain PackageContent.
        IXMIObject xmiObject = new XMIObject("edoc.ECA.ModelManagement.PackageECA", (Object) host);
        ((Map) data).put(host, xmiObject);
        { IXMIProperty property = getProperty("edoc.ECA.ModelManagement.PackageECA.ownedElement", (Object) host.getOwnedElement(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.ModelManagement.PackageContent.name", (Object) host.getName(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.ModelManagement.PackageContent.namespace_", (Object) host.getNamespace_(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.ModelManagement.PackageContent.elementImport", (Object) host.getElementImport(), (Map) data); xmiObject.add(property); }
        return xmiObject;
    }
    
    public Object visit(ElementImportFactory host, Object data) {
        IXMIObject xmiObject = new XMIObject("edoc.ECA.ModelManagement.ElementImportFactory", (Object) host);
        return xmiObject;
    }
    
    public Object visit(ElementImport host, Object data) {
        // modelElement is passed to getProperty unchanged. When it is a single model element not
        // yet in the map, getProperty converts it through accept, so an import pulls the imported
        // element and everything it reaches into the same graph and map.
        if (((Map) data).containsKey(host)) return ((Map) data).get(host);
        IXMIObject xmiObject = new XMIObject("edoc.ECA.ModelManagement.ElementImport", (Object) host);
        ((Map) data).put(host, xmiObject);
        { IXMIProperty property = getProperty("edoc.ECA.ModelManagement.ElementImport.modelElement", (Object) host.getModelElement(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.ModelManagement.PackageContent.name", (Object) host.getName(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.ModelManagement.PackageContent.namespace_", (Object) host.getNamespace_(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.ModelManagement.PackageContent.elementImport", (Object) host.getElementImport(), (Map) data); xmiObject.add(property); }
        return xmiObject;
    }
    
    public Object visit(DataInvariantFactory host, Object data) {
        // Document-model factories are wrapped like the root factory: the type string names the
        // factory interface, and the map is left untouched.
        IXMIObject xmiObject = new XMIObject("edoc.ECA.DocumentModel.DataInvariantFactory", (Object) host);
        return xmiObject;
    }
    
    public Object visit(DataInvariant host, Object data) {
        // expression and onCommit become text with XMI type 1 if Type.isInstanceofPrimitiveType
        // accepts their values; constrainedElement goes through the reference or collection branch
        // of getProperty. A null feature still yields a property, with its value set to null, so
        // the object carries all three properties even when features are unset.
        if (((Map) data).containsKey(host)) return ((Map) data).get(host);
        IXMIObject xmiObject = new XMIObject("edoc.ECA.DocumentModel.DataInvariant", (Object) host);
        ((Map) data).put(host, xmiObject);
        { IXMIProperty property = getProperty("edoc.ECA.DocumentModel.DataInvariant.expression", (Object) host.getExpression(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.DocumentModel.DataInvariant.onCommit", (Object) host.getOnCommit(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.DocumentModel.DataInvariant.constrainedElement", (Object) host.getConstrainedElement(), (Map) data); xmiObject.add(property); }
        return xmiObject;
    }
    
    public Object visit(DataElement host, Object data) {
        // Seven properties in two groups: four with the edoc.ECA.DocumentModel.DataElement prefix,
        // then the three PackageContent ones.
        if (((Map) data).containsKey(host)) return ((Map) data).get(host);
        // The same seven names, in the same order, also end the DataType, Enumeration_,
        // CompositeData, ExternalDocument, Key, EntityData, PubSubNotice and EventNotice visits.
        // Each of those visits spells out its own list, so a feature added here is not picked up
        // by any of the others.
        IXMIObject xmiObject = new XMIObject("edoc.ECA.DocumentModel.DataElement", (Object) host);
        ((Map) data).put(host, xmiObject);
        { IXMIProperty property = getProperty("edoc.ECA.DocumentModel.DataElement.constraints", (Object) host.getConstraints(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.DocumentModel.DataElement.attrs", (Object) host.getAttrs(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.DocumentModel.DataElement.flowTypeOf", (Object) host.getFlowTypeOf(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.DocumentModel.DataElement.propertyTypeOf", (Object) host.getPropertyTypeOf(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.ModelManagement.PackageContent.name", (Object) host.getName(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.ModelManagement.PackageContent.namespace_", (Object) host.getNamespace_(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.ModelManagement.PackageContent.elementImport", (Object) host.getElementImport(), (Map) data); xmiObject.add(property); }
        return xmiObject;
    }
    
    public Object visit(DataTypeFactory host, Object data) {
        IXMIObject xmiObject = new XMIObject("edoc.ECA.DocumentModel.DataTypeFactory", (Object) host);
        return xmiObject;
    }
    
    public Object visit(DataType host, Object data) {
        // Produces the same seven properties as the DataElement visit, in the same order. Only the
        // type string differs, and it is all that tells a reader of the output that the host was a
        // DataType.
        if (((Map) data).containsKey(host)) return ((Map) data).get(host);
        IXMIObject xmiObject = new XMIObject("edoc.ECA.DocumentModel.DataType", (Object) host);
        ((Map) data).put(host, xmiObject);
        { IXMIProperty property = getProperty("edoc.ECA.DocumentModel.DataElement.constraints", (Object) host.getConstraints(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.DocumentModel.DataElement.attrs", (Object) host.getAttrs(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.DocumentModel.DataElement.flowTypeOf", (Object) host.getFlowTypeOf(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.DocumentModel.DataElement.propertyTypeOf", (Object) host.getPropertyTypeOf(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.ModelManagement.PackageContent.name", (Object) host.getName(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.ModelManagement.PackageContent.namespace_", (Object) host.getNamespace_(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.ModelManagement.PackageContent.elementImport", (Object) host.getElementImport(), (Map) data); xmiObject.add(property); }
        return xmiObject;
    }
    
    public Object visit(Enumeration_Factory host, Object data) {
        IXMIObject xmiObject = new XMIObject("edoc.ECA.DocumentModel.Enumeration_Factory", (Object) host);
        return xmiObject;
    }
    
    public Object visit(Enumeration_ host, Object data) {
        // Example: visiting an Enumeration_ E whose values are a collection [v1, v2] stores E,
        // then converts v1 and v2 in turn through getProperty. If each value's getEnumeration
        // returns E, their enumeration properties receive E's stored object instead of visiting E
        // again. E's values property then holds the two objects built for v1 and v2.
        if (((Map) data).containsKey(host)) return ((Map) data).get(host);
        // values and initial come before the inherited DataElement and PackageContent features.
        // The members of an enumeration are therefore converted and stored before any of its
        // constraints or attributes are reached.
        IXMIObject xmiObject = new XMIObject("edoc.ECA.DocumentModel.Enumeration_", (Object) host);
        ((Map) data).put(host, xmiObject);
        { IXMIProperty property = getProperty("edoc.ECA.DocumentModel.Enumeration_.values", (Object) host.getValues(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.DocumentModel.Enumeration_.initial", (Object) host.getInitial(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.DocumentModel.DataElement.constraints", (Object) host.getConstraints(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.DocumentModel.DataElement.attrs", (Object) host.getAttrs(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.DocumentModel.DataElement.flowTypeOf", (Object) host.getFlowTypeOf(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.DocumentModel.DataElement.propertyTypeOf", (Object) host.getPropertyTypeOf(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.ModelManagement.PackageContent.name", (Object) host.getName(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.ModelManagement.PackageContent.namespace_", (Object) host.getNamespace_(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.ModelManagement.PackageContent.elementImport", (Object) host.getElementImport(), (Map) data); xmiObject.add(property); }
        // Members of values that are neither EdocElement instances nor values passing Type's
        // primitive check are skipped by getProperty's loop. The values property can therefore
        // hold fewer entries than the collection has members.
        return xmiObject;
    }
    
    public Object visit(CompositeDataFactory host, Object data) {
        IXMIObject xmiObject = new XMIObject("edoc.ECA.DocumentModel.CompositeDataFactory", (Object) host);
        return xmiObject;
    }
    
    public Object visit(CompositeData host, Object data) {
        // If superTypes and subTypes name each other, converting one composite pulls in the rest
        // of its connected hierarchy. The lookup keeps each composite to one XMI object even
        // though it is reached from both directions.
        if (((Map) data).containsKey(host)) return ((Map) data).get(host);
        // Four CompositeData features come before the seven inherited ones, giving eleven
        // properties in total. The Key, EntityData, PubSubNotice and EventNotice visits repeat
        // these eleven after their own features.
        IXMIObject xmiObject = new XMIObject("edoc.ECA.DocumentModel.CompositeData", (Object) host);
        ((Map) data).put(host, xmiObject);
        { IXMIProperty property = getProperty("edoc.ECA.DocumentModel.CompositeData.features", (Object) host.getFeatures(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.DocumentModel.CompositeData.superTypes", (Object) host.getSuperTypes(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.DocumentModel.CompositeData.subTypes", (Object) host.getSubTypes(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.DocumentModel.CompositeData.managedBy", (Object) host.getManagedBy(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.DocumentModel.DataElement.constraints", (Object) host.getConstraints(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.DocumentModel.DataElement.attrs", (Object) host.getAttrs(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.DocumentModel.DataElement.flowTypeOf", (Object) host.getFlowTypeOf(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.DocumentModel.DataElement.propertyTypeOf", (Object) host.getPropertyTypeOf(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.ModelManagement.PackageContent.name", (Object) host.getName(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.ModelManagement.PackageContent.namespace_", (Object) host.getNamespace_(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.ModelManagement.PackageContent.elementImport", (Object) host.getElementImport(), (Map) data); xmiObject.add(property); }
        return xmiObject;
    }
    
    public Object visit(EnumerationValueFactory host, Object data) {
        IXMIObject xmiObject = new XMIObject("edoc.ECA.DocumentModel.EnumerationValueFactory", (Object) host);
        return xmiObject;
    }
    
    public Object visit(EnumerationValue host, Object data) {
        // Reached on its own, an EnumerationValue converts its enumeration feature and, if that is
        // an Enumeration_, the enumeration's other values through it. Reached from an Enumeration_
        // visit, it finds that enumeration already stored and only adds a reference to it.
        if (((Map) data).containsKey(host)) return ((Map) data).get(host);
        IXMIObject xmiObject = new XMIObject("edoc.ECA.DocumentModel.EnumerationValue", (Object) host);
        ((Map) data).put(host, xmiObject);
        { IXMIProperty property = getProperty("edoc.ECA.DocumentModel.EnumerationValue.name", (Object) host.getName(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.DocumentModel.EnumerationValue.enumeration", (Object) host.getEnumeration(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.DocumentModel.EnumerationValue.initialFor", (Object) host.getInitialFor(), (Map) data); xmiObject.add(property); }
        return xmiObject;
    }
    
    public Object visit(ExternalDocumentFactory host, Object data) {
        IXMIObject xmiObject = new XMIObject("edoc.ECA.DocumentModel.ExternalDocumentFactory", (Object) host);
        return xmiObject;
    }
    
    public Object visit(ExternalDocument host, Object data) {
        // The content is identical to DataElement and DataType: seven properties with the same
        // names in the same order. Only the type string changes.
        if (((Map) data).containsKey(host)) return ((Map) data).get(host);
        IXMIObject xmiObject = new XMIObject("edoc.ECA.DocumentModel.ExternalDocument", (Object) host);
        ((Map) data).put(host, xmiObject);
        { IXMIProperty property = getProperty("edoc.ECA.DocumentModel.DataElement.constraints", (Object) host.getConstraints(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.DocumentModel.DataElement.attrs", (Object) host.getAttrs(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.DocumentModel.DataElement.flowTypeOf", (Object) host.getFlowTypeOf(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.DocumentModel.DataElement.propertyTypeOf", (Object) host.getPropertyTypeOf(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.ModelManagement.PackageContent.name", (Object) host.getName(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.ModelManagement.PackageContent.namespace_", (Object) host.getNamespace_(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.ModelManagement.PackageContent.elementImport", (Object) host.getElementImport(), (Map) data); xmiObject.add(property); }
        return xmiObject;
    }
    
    public Object visit(AttributeFactory host, Object data) {
        IXMIObject xmiObject = new XMIObject("edoc.ECA.DocumentModel.AttributeFactory", (Object) host);
        return xmiObject;
    }
    
    public Object visit(Attribute host, Object data) {
        // Eight properties, all with the Attribute prefix. Any of them that is a model element not
        // yet in the map is converted on the spot, so the order here fixes the order in which
        // owner, type and keyAttribute targets enter the map.
        if (((Map) data).containsKey(host)) return ((Map) data).get(host);
        IXMIObject xmiObject = new XMIObject("edoc.ECA.DocumentModel.Attribute", (Object) host);
        ((Map) data).put(host, xmiObject);
        { IXMIProperty property = getProperty("edoc.ECA.DocumentModel.Attribute.byValue", (Object) host.getByValue(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.DocumentModel.Attribute.required", (Object) host.getRequired(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.DocumentModel.Attribute.many", (Object) host.getMany(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.DocumentModel.Attribute.initialValue", (Object) host.getInitialValue(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.DocumentModel.Attribute.name", (Object) host.getName(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.DocumentModel.Attribute.owner", (Object) host.getOwner(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.DocumentModel.Attribute.type", (Object) host.getType(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.DocumentModel.Attribute.keyAttribute", (Object) host.getKeyAttribute(), (Map) data); xmiObject.add(property); }
        // An attribute first reached as a member of some collection is completed here before
        // getProperty's loop moves on to the next member, because each member's accept call runs
        // to the end before the loop continues.
        return xmiObject;
    }
    
    public Object visit(Choreography host, Object data) {
        // nodes and connections are read before supertype and subtypes, so this choreography's
        // contents are converted and stored before any related choreography is reached.
        if (((Map) data).containsKey(host)) return ((Map) data).get(host);
        IXMIObject xmiObject = new XMIObject("edoc.ECA.CCA.Choreography", (Object) host);
        ((Map) data).put(host, xmiObject);
        { IXMIProperty property = getProperty("edoc.ECA.CCA.Choreography.nodes", (Object) host.getNodes(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.CCA.Choreography.connections", (Object) host.getConnections(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.CCA.Choreography.supertype", (Object) host.getSupertype(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.CCA.Choreography.subtypes", (Object) host.getSubtypes(), (Map) data); xmiObject.add(property); }
        return xmiObject;
    }


    /**
     * Visit method for <code>Node</code> objects.
     */
    public Object visit(Node host, Object data) {
        // Check if handled already
        if (((Map)data).containsKey(host)) {
            // The object handed back here may still be incomplete. If this node is being filled in
            // further up the call stack, the caller gets that same object, which receives its
            // remaining properties once the outer visit finishes.
            return ((Map)data).get(host);
        }
    
        // Create holder for properties
        IXMIObject xmiObject = new XMIObject("edoc.ECA.CCA.Node", host);
        ((Map)data).put(host, xmiObject);
    
        // Property: name
        IXMIProperty prop0 = getProperty("edoc.ECA.CCA.Node.name", host.getName(), (Map)data);
        // Each property is added as soon as getProperty returns; by then getProperty may have
        // converted many other elements reachable from the feature value.
        xmiObject.add(prop0);
    
        // Property: owner
        IXMIProperty prop1 = getProperty("edoc.ECA.CCA.Node.owner", host.getOwner(), (Map)data);
        // owner is converted before incoming and outgoing. If the owner is an unseen choreography
        // whose nodes include this node, that collection resolves this node from the map, and the
        // rest of the owner's graph is built before this node's transitions are read.
        xmiObject.add(prop1);
    
        // Property: incoming
        IXMIProperty prop2 = getProperty("edoc.ECA.CCA.Node.incoming", host.getIncoming(), (Map)data);
        // incoming and outgoing can lead to transitions whose source and target lead back to
        // nodes. The earlier put is what lets such a transition find this node in the map rather
        // than visiting it again.
        xmiObject.add(prop2);
    
        // Property: outgoing
        IXMIProperty prop3 = getProperty("edoc.ECA.CCA.Node.outgoing", host.getOutgoing(), (Map)data);
        xmiObject.add(prop3);
    
        // Property: governedBy
        IXMIProperty prop4 = getProperty("edoc.ECA.CCA.Node.governedBy", host.getGovernedBy(), (Map)data);
        xmiObject.add(prop4);
    
        // Property: reflectedIn
        IXMIProperty prop5 = getProperty("edoc.ECA.CCA.Node.reflectedIn", host.getReflectedIn(), (Map)data);
        xmiObject.add(prop5);
    
    
        return xmiObject;
    }


    /**
     * Visit method for <code>PseudoStateFactory</code> objects.
     */
    public Object visit(PseudoStateFactory host, Object data) {
        // A factory is never stored in the map. If one were reached as a feature value,
        // getProperty would wrap it anew each time instead of reusing an earlier object.
        IXMIObject xmiObject = new XMIObject("edoc.ECA.CCA.PseudoStateFactory", host);
    
    
        return xmiObject;
    }


    /**
     * Visit method for <code>PseudoState</code> objects.
     */
    public Object visit(PseudoState host, Object data) {
        // Check if handled already
        if (((Map)data).containsKey(host)) {
            return ((Map)data).get(host);
        }
    
        // Create holder for properties
        IXMIObject xmiObject = new XMIObject("edoc.ECA.CCA.PseudoState", host);
        ((Map)data).put(host, xmiObject);
    
        // Property: kind
        IXMIProperty prop0 = getProperty("edoc.ECA.CCA.PseudoState.kind", host.getKind(), (Map)data);
        // kind is read first. If it is a PseudoStateKind not yet stored, its own overload
        // registers an object without properties, so pseudo-states holding the same kind instance
        // share one XMI object for it.
        xmiObject.add(prop0);
    
        // Property: name
        IXMIProperty prop1 = getProperty("edoc.ECA.CCA.Node.name", host.getName(), (Map)data);
        // From here the names use the edoc.ECA.CCA.Node prefix rather than PseudoState and match
        // what the Node visit emits. A reader keyed on property names sees these six exactly as it
        // would on a plain node.
        xmiObject.add(prop1);
    
        // Property: owner
        IXMIProperty prop2 = getProperty("edoc.ECA.CCA.Node.owner", host.getOwner(), (Map)data);
        xmiObject.add(prop2);
    
        // Property: incoming
        IXMIProperty prop3 = getProperty("edoc.ECA.CCA.Node.incoming", host.getIncoming(), (Map)data);
        xmiObject.add(prop3);
    
        // Property: outgoing
        IXMIProperty prop4 = getProperty("edoc.ECA.CCA.Node.outgoing", host.getOutgoing(), (Map)data);
        xmiObject.add(prop4);
    
        // Property: governedBy
        IXMIProperty prop5 = getProperty("edoc.ECA.CCA.Node.governedBy", host.getGovernedBy(), (Map)data);
        xmiObject.add(prop5);
    
        // Property: reflectedIn
        IXMIProperty prop6 = getProperty("edoc.ECA.CCA.Node.reflectedIn", host.getReflectedIn(), (Map)data);
        xmiObject.add(prop6);
    
    
        return xmiObject;
    }


    /**
     * Visit method for <code>AbstractTransition</code> objects.
     */
    public Object visit(AbstractTransition host, Object data) {
        // Check if handled already
        if (((Map)data).containsKey(host)) {
            // Transition, Connection, Flow and DataFlow have overloads of their own that write
            // these same three properties, so a change here is not carried over to them.
            return ((Map)data).get(host);
        }
    
        // Create holder for properties
        IXMIObject xmiObject = new XMIObject("edoc.ECA.CCA.AbstractTransition", host);
        ((Map)data).put(host, xmiObject);
    
        // Property: owner
        IXMIProperty prop0 = getProperty("edoc.ECA.CCA.AbstractTransition.owner", host.getOwner(), (Map)data);
        // owner comes first. When the transition is reached from its owner's connections, the
        // owner is already stored and this property is a plain reference to it.
        xmiObject.add(prop0);
    
        // Property: target
        IXMIProperty prop1 = getProperty("edoc.ECA.CCA.AbstractTransition.target", host.getTarget(), (Map)data);
        // target is converted before source. If both are unseen nodes, the target node and
        // everything it reaches are stored before the source node is touched.
        xmiObject.add(prop1);
    
        // Property: source
        IXMIProperty prop2 = getProperty("edoc.ECA.CCA.AbstractTransition.source", host.getSource(), (Map)data);
        xmiObject.add(prop2);
    
    
        return xmiObject;
    }


    /**
     * Visit method for <code>TransitionFactory</code> objects.
     */
    public Object visit(TransitionFactory host, Object data) {
        IXMIObject xmiObject = new XMIObject("edoc.ECA.CCA.TransitionFactory", host);
    
    
        return xmiObject;
    }


    /**
     * Visit method for <code>Transition</code> objects.
     */
    public Object visit(Transition host, Object data) {
        // Check if handled already
        if (((Map)data).containsKey(host)) {
            return ((Map)data).get(host);
        }
    
        // Create holder for properties
        IXMIObject xmiObject = new XMIObject("edoc.ECA.CCA.Transition", host);
        ((Map)data).put(host, xmiObject);
    
        // Property: precondition
        IXMIProperty prop0 = getProperty("edoc.ECA.CCA.Transition.precondition", host.getPrecondition(), (Map)data);
        // precondition is the only feature Transition adds. The other three reuse the
        // AbstractTransition.* names, which Connection, Flow and DataFlow also emit, so all four
        // transition kinds share the owner, target and source property names.
        xmiObject.add(prop0);
    
        // Property: owner
        IXMIProperty prop1 = getProperty("edoc.ECA.CCA.AbstractTransition.owner", host.getOwner(), (Map)data);
        xmiObject.add(prop1);
    
        // Property: target
        IXMIProperty prop2 = getProperty("edoc.ECA.CCA.AbstractTransition.target", host.getTarget(), (Map)data);
        xmiObject.add(prop2);
    
        // Property: source
        IXMIProperty prop3 = getProperty("edoc.ECA.CCA.AbstractTransition.source", host.getSource(), (Map)data);
        xmiObject.add(prop3);
    
    
        return xmiObject;
    }


    /**
     * Visit method for <code>ConnectionFactory</code> objects.
     */
    public Object visit(ConnectionFactory host, Object data) {
        IXMIObject xmiObject = new XMIObject("edoc.ECA.CCA.ConnectionFactory", host);
    
    
        return xmiObject;
    }


    /**
     * Visit method for <code>Connection</code> objects.
     */
    public Object visit(Connection host, Object data) {
        // Check if handled already
        if (((Map)data).containsKey(host)) {
            // The same three properties as AbstractTransition, with nothing added; only the type
            // string sets a connection apart from the other transition kinds in the output.
            return ((Map)data).get(host);
        }
    
        // Create holder for properties
        IXMIObject xmiObject = new XMIObject("edoc.ECA.CCA.Connection", host);
        ((Map)data).put(host, xmiObject);
    
        // Property: owner
        IXMIProperty prop0 = getProperty("edoc.ECA.CCA.AbstractTransition.owner", host.getOwner(), (Map)data);
        xmiObject.add(prop0);
    
        // Property: target
        IXMIProperty prop1 = getProperty("edoc.ECA.CCA.AbstractTransition.target", host.getTarget(), (Map)data);
        xmiObject.add(prop1);
    
        // Property: source
        IXMIProperty prop2 = getProperty("edoc.ECA.CCA.AbstractTransition.source", host.getSource(), (Map)data);
        xmiObject.add(prop2);
    
    
        return xmiObject;
    }


    /**
     * Visit method for <code>UsageContext</code> objects.
     */
    public Object visit(UsageContext host, Object data) {
        // Check if handled already
        if (((Map)data).containsKey(host)) {
            // A single property, portsUsed. When it is a collection, each member that is a model
            // element is converted through accept and added to the property in iteration order.
            return ((Map)data).get(host);
        }
    
        // Create holder for properties
        IXMIObject xmiObject = new XMIObject("edoc.ECA.CCA.UsageContext", host);
        ((Map)data).put(host, xmiObject);
    
        // Property: portsUsed
        IXMIProperty prop0 = getProperty("edoc.ECA.CCA.UsageContext.portsUsed", host.getPortsUsed(), (Map)data);
        xmiObject.add(prop0);
    
    
        return xmiObject;
    }


    /**
     * Visit method for <code>PortUseage</code> objects.
     */
    public Object visit(PortUseage host, Object data) {
        // Check if handled already
        if (((Map)data).containsKey(host)) {
            // Nine properties: extent, represents and the UsageContext portsUsed, then the six
            // Node ones. PortActivity, PortConnector and ProcessPortConnector emit the same nine
            // names in the same order, each from its own copy of these calls.
            return ((Map)data).get(host);
        }
    
        // Create holder for properties
        IXMIObject xmiObject = new XMIObject("edoc.ECA.CCA.PortUseage", host);
        ((Map)data).put(host, xmiObject);
    
        // Property: extent
        IXMIProperty prop0 = getProperty("edoc.ECA.CCA.PortUseage.extent", host.getExtent(), (Map)data);
        // extent and represents carry the PortUseage prefix and are read before portsUsed, so
        // whatever they reference is stored before the used ports are.
        xmiObject.add(prop0);
    
        // Property: represents
        IXMIProperty prop1 = getProperty("edoc.ECA.CCA.PortUseage.represents", host.getRepresents(), (Map)data);
        xmiObject.add(prop1);
    
        // Property: portsUsed
        IXMIProperty prop2 = getProperty("edoc.ECA.CCA.UsageContext.portsUsed", host.getPortsUsed(), (Map)data);
        xmiObject.add(prop2);
    
        // Property: name
        IXMIProperty prop3 = getProperty("edoc.ECA.CCA.Node.name", host.getName(), (Map)data);
        // The node features use the edoc.ECA.CCA.Node names, so in the output a port usage carries
        // the same node-level properties as any other node.
        xmiObject.add(prop3);
    
        // Property: owner
        IXMIProperty prop4 = getProperty("edoc.ECA.CCA.Node.owner", host.getOwner(), (Map)data);
        xmiObject.add(prop4);
    
        // Property: incoming
        IXMIProperty prop5 = getProperty("edoc.ECA.CCA.Node.incoming", host.getIncoming(), (Map)data);
        xmiObject.add(prop5);
    
        // Property: outgoing
        IXMIProperty prop6 = getProperty("edoc.ECA.CCA.Node.outgoing", host.getOutgoing(), (Map)data);
        xmiObject.add(prop6);
    
        // Property: governedBy
        IXMIProperty prop7 = getProperty("edoc.ECA.CCA.Node.governedBy", host.getGovernedBy(), (Map)data);
        xmiObject.add(prop7);
    
        // Property: reflectedIn
        IXMIProperty prop8 = getProperty("edoc.ECA.CCA.Node.reflectedIn", host.getReflectedIn(), (Map)data);
        xmiObject.add(prop8);
    
    
        return xmiObject;
    }


    /**
     * Visit method for <code>PortActivityFactory</code> objects.
     */
    public Object visit(PortActivityFactory host, Object data) {
        IXMIObject xmiObject = new XMIObject("edoc.ECA.CCA.PortActivityFactory", host);
    
    
        return xmiObject;
    }


    /**
     * Visit method for <code>PortActivity</code> objects.
     */
    public Object visit(PortActivity host, Object data) {
        // Check if handled already
        if (((Map)data).containsKey(host)) {
            // The property list is identical to PortUseage's; only the type string differs.
            return ((Map)data).get(host);
        }
    
        // Create holder for properties
        IXMIObject xmiObject = new XMIObject("edoc.ECA.CCA.PortActivity", host);
        ((Map)data).put(host, xmiObject);
    
        // Property: extent
        IXMIProperty prop0 = getProperty("edoc.ECA.CCA.PortUseage.extent", host.getExtent(), (Map)data);
        xmiObject.add(prop0);
    
        // Property: represents
        IXMIProperty prop1 = getProperty("edoc.ECA.CCA.PortUseage.represents", host.getRepresents(), (Map)data);
        xmiObject.add(prop1);
    
        // Property: portsUsed
        IXMIProperty prop2 = getProperty("edoc.ECA.CCA.UsageContext.portsUsed", host.getPortsUsed(), (Map)data);
        xmiObject.add(prop2);
    
        // Property: name
        IXMIProperty prop3 = getProperty("edoc.ECA.CCA.Node.name", host.getName(), (Map)data);
        xmiObject.add(prop3);
    
        // Property: owner
        IXMIProperty prop4 = getProperty("edoc.ECA.CCA.Node.owner", host.getOwner(), (Map)data);
        xmiObject.add(prop4);
    
        // Property: incoming
        IXMIProperty prop5 = getProperty("edoc.ECA.CCA.Node.incoming", host.getIncoming(), (Map)data);
        xmiObject.add(prop5);
    
        // Property: outgoing
        IXMIProperty prop6 = getProperty("edoc.ECA.CCA.Node.outgoing", host.getOutgoing(), (Map)data);
        xmiObject.add(prop6);
    
        // Property: governedBy
        IXMIProperty prop7 = getProperty("edoc.ECA.CCA.Node.governedBy", host.getGovernedBy(), (Map)data);
        xmiObject.add(prop7);
    
        // Property: reflectedIn
        IXMIProperty prop8 = getProperty("edoc.ECA.CCA.Node.reflectedIn", host.getReflectedIn(), (Map)data);
        xmiObject.add(prop8);
    
    
        return xmiObject;
    }


    /**
     * Visit method for <code>Composition</code> objects.
     */
    public Object visit(Composition host, Object data) {
        // Check if handled already
        if (((Map)data).containsKey(host)) {
            // bindings and uses come first, then the four Choreography features. CommunityProcess
            // emits the same six in the same order, and the ProcessComponent, DataManager, Entity
            // and business-process visits include them as well.
            return ((Map)data).get(host);
        }
    
        // Create holder for properties
        IXMIObject xmiObject = new XMIObject("edoc.ECA.CCA.Composition", host);
        ((Map)data).put(host, xmiObject);
    
        // Property: bindings
        IXMIProperty prop0 = getProperty("edoc.ECA.CCA.Composition.bindings", host.getBindings(), (Map)data);
        // bindings is read before uses. If the bindings reach component usages through their own
        // features, those usages are already stored by the time uses is converted, and the uses
        // property then just refers to them.
        xmiObject.add(prop0);
    
        // Property: uses
        IXMIProperty prop1 = getProperty("edoc.ECA.CCA.Composition.uses", host.getUses(), (Map)data);
        // uses, when a collection, converts each component usage in turn. Each usage's owner
        // feature may lead back to this composition, which the lookup resolves to the object
        // stored above.
        xmiObject.add(prop1);
    
        // Property: nodes
        IXMIProperty prop2 = getProperty("edoc.ECA.CCA.Choreography.nodes", host.getNodes(), (Map)data);
        xmiObject.add(prop2);
    
        // Property: connections
        IXMIProperty prop3 = getProperty("edoc.ECA.CCA.Choreography.connections", host.getConnections(), (Map)data);
        xmiObject.add(prop3);
    
        // Property: supertype
        IXMIProperty prop4 = getProperty("edoc.ECA.CCA.Choreography.supertype", host.getSupertype(), (Map)data);
        xmiObject.add(prop4);
    
        // Property: subtypes
        IXMIProperty prop5 = getProperty("edoc.ECA.CCA.Choreography.subtypes", host.getSubtypes(), (Map)data);
        xmiObject.add(prop5);
    
    
        return xmiObject;
    }


    /**
     * Visit method for <code>CommunityProcessFactory</code> objects.
     */
    public Object visit(CommunityProcessFactory host, Object data) {
        IXMIObject xmiObject = new XMIObject("edoc.ECA.CCA.CommunityProcessFactory", host);
    
    
        return xmiObject;
    }


    /**
     * Visit method for <code>CommunityProcess</code> objects.
     */
    public Object visit(CommunityProcess host, Object data) {
        // Check if handled already
        if (((Map)data).containsKey(host)) {
            // Six properties identical to Composition's; the type string is the only difference in
            // the output.
            return ((Map)data).get(host);
        }
    
        // Create holder for properties
        IXMIObject xmiObject = new XMIObject("edoc.ECA.CCA.CommunityProcess", host);
        ((Map)data).put(host, xmiObject);
    
        // Property: bindings
        IXMIProperty prop0 = getProperty("edoc.ECA.CCA.Composition.bindings", host.getBindings(), (Map)data);
        xmiObject.add(prop0);
    
        // Property: uses
        IXMIProperty prop1 = getProperty("edoc.ECA.CCA.Composition.uses", host.getUses(), (Map)data);
        xmiObject.add(prop1);
    
        // Property: nodes
        IXMIProperty prop2 = getProperty("edoc.ECA.CCA.Choreography.nodes", host.getNodes(), (Map)data);
        xmiObject.add(prop2);
    
        // Property: connections
        IXMIProperty prop3 = getProperty("edoc.ECA.CCA.Choreography.connections", host.getConnections(), (Map)data);
        xmiObject.add(prop3);
    
        // Property: supertype
        IXMIProperty prop4 = getProperty("edoc.ECA.CCA.Choreography.supertype", host.getSupertype(), (Map)data);
        xmiObject.add(prop4);
    
        // Property: subtypes
        IXMIProperty prop5 = getProperty("edoc.ECA.CCA.Choreography.subtypes", host.getSubtypes(), (Map)data);
        xmiObject.add(prop5);
    
    
        return xmiObject;
    }


    /**
     * Visit method for <code>ContextualBindingFactory</code> objects.
     */
    public Object visit(ContextualBindingFactory host, Object data) {
        IXMIObject xmiObject = new XMIObject("edoc.ECA.CCA.ContextualBindingFactory", host);
    
    
        return xmiObject;
    }


    /**
     * Visit method for <code>ContextualBinding</code> objects.
     */
    public Object visit(ContextualBinding host, Object data) {
        // Check if handled already
        if (((Map)data).containsKey(host)) {
            // owner, fills and bindsTo are each passed to getProperty as they are. A single unseen
            // model element among them is converted through accept, and null yields a property
            // whose value is set to null.
            return ((Map)data).get(host);
        }
    
        // Create holder for properties
        IXMIObject xmiObject = new XMIObject("edoc.ECA.CCA.ContextualBinding", host);
        ((Map)data).put(host, xmiObject);
    
        // Property: owner
        IXMIProperty prop0 = getProperty("edoc.ECA.CCA.ContextualBinding.owner", host.getOwner(), (Map)data);
        xmiObject.add(prop0);
    
        // Property: fills
        IXMIProperty prop1 = getProperty("edoc.ECA.CCA.ContextualBinding.fills", host.getFills(), (Map)data);
        // fills and bindsTo are converted in that order. If either is a model element not yet
        // stored, it is converted with everything it reaches before this method returns.
        xmiObject.add(prop1);
    
        // Property: bindsTo
        IXMIProperty prop2 = getProperty("edoc.ECA.CCA.ContextualBinding.bindsTo", host.getBindsTo(), (Map)data);
        xmiObject.add(prop2);
    
    
        return xmiObject;
    }


    /**
     * Visit method for <code>ComponentUsageFactory</code> objects.
     */
    public Object visit(ComponentUsageFactory host, Object data) {
        IXMIObject xmiObject = new XMIObject("edoc.ECA.CCA.ComponentUsageFactory", host);
    
    
        return xmiObject;
    }


    /**
     * Visit method for <code>ComponentUsage</code> objects.
     */
    public Object visit(ComponentUsage host, Object data) {
        // Check if handled already
        if (((Map)data).containsKey(host)) {
            // name comes first, then the references. filledBy, uses and configuration can each
            // pull other elements into the map, and portsUsed, with the UsageContext prefix, comes
            // last.
            return ((Map)data).get(host);
        }
    
        // Create holder for properties
        IXMIObject xmiObject = new XMIObject("edoc.ECA.CCA.ComponentUsage", host);
        ((Map)data).put(host, xmiObject);
    
        // Property: name
        IXMIProperty prop0 = getProperty("edoc.ECA.CCA.ComponentUsage.name", host.getName(), (Map)data);
        xmiObject.add(prop0);
    
        // Property: owner
        IXMIProperty prop1 = getProperty("edoc.ECA.CCA.ComponentUsage.owner", host.getOwner(), (Map)data);
        xmiObject.add(prop1);
    
        // Property: filledBy
        IXMIProperty prop2 = getProperty("edoc.ECA.CCA.ComponentUsage.filledBy", host.getFilledBy(), (Map)data);
        xmiObject.add(prop2);
    
        // Property: uses
        IXMIProperty prop3 = getProperty("edoc.ECA.CCA.ComponentUsage.uses", host.getUses(), (Map)data);
        xmiObject.add(prop3);
    
        // Property: configuration
        IXMIProperty prop4 = getProperty("edoc.ECA.CCA.ComponentUsage.configuration", host.getConfiguration(), (Map)data);
        // configuration goes through the collection branch when it is a Collection, producing one
        // entry per model-element or primitive member. An empty collection still yields the
        // property, marked with the collection XMI type and holding no values.
        xmiObject.add(prop4);
    
        // Property: portsUsed
        IXMIProperty prop5 = getProperty("edoc.ECA.CCA.UsageContext.portsUsed", host.getPortsUsed(), (Map)data);
        xmiObject.add(prop5);
    
    
        return xmiObject;
    }


    /**
     * Visit method for <code>PropertyValueFactory</code> objects.
     */
    public Object visit(PropertyValueFactory host, Object data) {
        IXMIObject xmiObject = new XMIObject("edoc.ECA.CCA.PropertyValueFactory", host);
    
    
        return xmiObject;
    }


    /**
     * Visit method for <code>PropertyValue</code> objects.
     */
    public Object visit(PropertyValue host, Object data) {
        // Check if handled already
        if (((Map)data).containsKey(host)) {
            // Two properties, owner and fills, both with the PropertyValue prefix. A PropertyValue
            // first reached from its owner finds that owner already in the map if the owner
            // feature leads back to it.
            return ((Map)data).get(host);
        }
    
        // Create holder for properties
        IXMIObject xmiObject = new XMIObject("edoc.ECA.CCA.PropertyValue", host);
        ((Map)data).put(host, xmiObject);
    
        // Property: owner
        IXMIProperty prop0 = getProperty("edoc.ECA.CCA.PropertyValue.owner", host.getOwner(), (Map)data);
        xmiObject.add(prop0);
    
        // Property: fills
        IXMIProperty prop1 = getProperty("edoc.ECA.CCA.PropertyValue.fills", host.getFills(), (Map)data);
        xmiObject.add(prop1);
    
    
        return xmiObject;
    }


    /**
     * Visit method for <code>PortConnectorFactory</code> objects.
     */
    public Object visit(PortConnectorFactory host, Object data) {
        IXMIObject xmiObject = new XMIObject("edoc.ECA.CCA.PortConnectorFactory", host);
    
    
        return xmiObject;
    }


    /**
     * Visit method for <code>PortConnector</code> objects.
     */
    public Object visit(PortConnector host, Object data) {
        // Check if handled already
        if (((Map)data).containsKey(host)) {
            // PortConnector emits the same nine properties as PortUseage and PortActivity.
            return ((Map)data).get(host);
        }
    
        // Create holder for properties
        IXMIObject xmiObject = new XMIObject("edoc.ECA.CCA.PortConnector", host);
        ((Map)data).put(host, xmiObject);
    
        // Property: extent
        IXMIProperty prop0 = getProperty("edoc.ECA.CCA.PortUseage.extent", host.getExtent(), (Map)data);
        xmiObject.add(prop0);
    
        // Property: represents
        IXMIProperty prop1 = getProperty("edoc.ECA.CCA.PortUseage.represents", host.getRepresents(), (Map)data);
        xmiObject.add(prop1);
    
        // Property: portsUsed
        IXMIProperty prop2 = getProperty("edoc.ECA.CCA.UsageContext.portsUsed", host.getPortsUsed(), (Map)data);
        xmiObject.add(prop2);
    
        // Property: name
        IXMIProperty prop3 = getProperty("edoc.ECA.CCA.Node.name", host.getName(), (Map)data);
        xmiObject.add(prop3);
    
        // Property: owner
        IXMIProperty prop4 = getProperty("edoc.ECA.CCA.Node.owner", host.getOwner(), (Map)data);
        xmiObject.add(prop4);
    
        // Property: incoming
        IXMIProperty prop5 = getProperty("edoc.ECA.CCA.Node.incoming", host.getIncoming(), (Map)data);
        xmiObject.add(prop5);
    
        // Property: outgoing
        IXMIProperty prop6 = getProperty("edoc.ECA.CCA.Node.outgoing", host.getOutgoing(), (Map)data);
        xmiObject.add(prop6);
    
        // Property: governedBy
        IXMIProperty prop7 = getProperty("edoc.ECA.CCA.Node.governedBy", host.getGovernedBy(), (Map)data);
        xmiObject.add(prop7);
    
        // Property: reflectedIn
        IXMIProperty prop8 = getProperty("edoc.ECA.CCA.Node.reflectedIn", host.getReflectedIn(), (Map)data);
        xmiObject.add(prop8);
    
    
        return xmiObject;
    }

    public Object visit(PropertyDefinitionFactory host, Object data) {
        // makes the object for us
        IXMIObject result = new XMIObject("edoc.ECA.CCA.PropertyDefinitionFactory", host);
        return result;
    }

    public Object visit(PropertyDefinition host, Object data) {
        // if already visited return complete result
        if (((Map) data).containsKey(host)) return ((Map) data).get(host);
        // make result of visiting host
        IXMIObject result = new XMIObject("edoc.ECA.CCA.PropertyDefinition", host);
        // share result and attach data
        ((Map) data).put(host, result);
        // Each property is added right after its getProperty call, so the result receives them in
        // the order name, initial, isLocked, filledBy, type, component, constrains.
        IXMIProperty nameIXMIProperty = getProperty("edoc.ECA.CCA.PropertyDefinition.name", host.getName(), (Map) data);
        result.add(nameIXMIProperty);
        // initial and isLocked become text through toString when their values pass Type's
        // primitive check. A null initial still yields a property, with its value set to null,
        // rather than being left out.
        IXMIProperty initialIXMIProperty = getProperty("edoc.ECA.CCA.PropertyDefinition.initial", host.getInitial(), (Map) data);
        result.add(initialIXMIProperty);
        IXMIProperty isLockedIXMIProperty = getProperty("edoc.ECA.CCA.PropertyDefinition.isLocked", host.getIsLocked(), (Map) data);
        result.add(isLockedIXMIProperty);
        IXMIProperty filledByIXMIProperty = getProperty("edoc.ECA.CCA.PropertyDefinition.filledBy", host.getFilledBy(), (Map) data);
        result.add(filledByIXMIProperty);
        IXMIProperty typeIXMIProperty = getProperty("edoc.ECA.CCA.PropertyDefinition.type", host.getType(), (Map) data);
        result.add(typeIXMIProperty);
        // type, component and constrains may each be model elements. Any unseen one is converted
        // on the spot, and a reference back to this definition receives the object already stored
        // above.
        IXMIProperty componentIXMIProperty = getProperty("edoc.ECA.CCA.PropertyDefinition.component", host.getComponent(), (Map) data);
        result.add(componentIXMIProperty);
        IXMIProperty constrainsIXMIProperty = getProperty("edoc.ECA.CCA.PropertyDefinition.constrains", host.getConstrains(), (Map) data);
        result.add(constrainsIXMIProperty);
        return result;
    }

    public Object visit(FlowFactory host, Object data) {
        // makes the object for us
        IXMIObject result = new XMIObject("edoc.ECA.CCA.FlowFactory", host);
        return result;
    }

    /**
     * Flow writes the same three AbstractTransition properties as Connection, so only the type
     * string separates them in the output.
     */
    public Object visit(Flow host, Object data) {
        // if already visited return complete result
        if (((Map) data).containsKey(host)) return ((Map) data).get(host);
        // make result of visiting host
        IXMIObject result = new XMIObject("edoc.ECA.CCA.Flow", host);
        // share result and attach data
        ((Map) data).put(host, result);
        IXMIProperty ownerIXMIProperty = getProperty("edoc.ECA.CCA.AbstractTransition.owner", host.getOwner(), (Map) data);
        result.add(ownerIXMIProperty);
        IXMIProperty targetIXMIProperty = getProperty("edoc.ECA.CCA.AbstractTransition.target", host.getTarget(), (Map) data);
        result.add(targetIXMIProperty);
        IXMIProperty sourceIXMIProperty = getProperty("edoc.ECA.CCA.AbstractTransition.source", host.getSource(), (Map) data);
        result.add(sourceIXMIProperty);
        return result;
    }

    /**
     * Two properties. Protocol, Interface, ProcessComponent and the port kinds that are also
     * owners include these same PortOwner names among their own.
     */
    public Object visit(PortOwner host, Object data) {
        // if already visited return complete result
        if (((Map) data).containsKey(host)) return ((Map) data).get(host);
        // make result of visiting host
        IXMIObject result = new XMIObject("edoc.ECA.CCA.PortOwner", host);
        // share result and attach data
        ((Map) data).put(host, result);
        IXMIProperty nameIXMIProperty = getProperty("edoc.ECA.CCA.PortOwner.name", host.getName(), (Map) data);
        result.add(nameIXMIProperty);
        // ports, when a collection, is converted member by member. A port whose owner feature
        // leads back here receives this object from the map rather than starting a second visit of
        // the owner.
        IXMIProperty portsIXMIProperty = getProperty("edoc.ECA.CCA.PortOwner.ports", host.getPorts(), (Map) data);
        result.add(portsIXMIProperty);
        return result;
    }

    public Object visit(ProtocolFactory host, Object data) {
        // makes the object for us
        IXMIObject result = new XMIObject("edoc.ECA.CCA.ProtocolFactory", host);
        return result;
    }

    public Object visit(Protocol host, Object data) {
        // if already visited return complete result
        if (((Map) data).containsKey(host)) return ((Map) data).get(host);
        // make result of visiting host
        IXMIObject result = new XMIObject("edoc.ECA.CCA.Protocol", host);
        // share result and attach data
        ((Map) data).put(host, result);
        // Protocol's own three features come first, then the two PortOwner ones and the four
        // Choreography ones, nine properties in all. Interface emits exactly these nine names.
        IXMIProperty initiatorIXMIProperty = getProperty("edoc.ECA.CCA.Protocol.initiator", host.getInitiator(), (Map) data);
        result.add(initiatorIXMIProperty);
        IXMIProperty responderIXMIProperty = getProperty("edoc.ECA.CCA.Protocol.responder", host.getResponder(), (Map) data);
        result.add(responderIXMIProperty);
        // usedBy is read after both roles. If initiator and responder are unseen and their
        // protocol features lead back here, they are converted, and point at this object, before
        // usedBy is reached.
        IXMIProperty usedByIXMIProperty = getProperty("edoc.ECA.CCA.Protocol.usedBy", host.getUsedBy(), (Map) data);
        result.add(usedByIXMIProperty);
        IXMIProperty nameIXMIProperty = getProperty("edoc.ECA.CCA.PortOwner.name", host.getName(), (Map) data);
        result.add(nameIXMIProperty);
        IXMIProperty portsIXMIProperty = getProperty("edoc.ECA.CCA.PortOwner.ports", host.getPorts(), (Map) data);
        result.add(portsIXMIProperty);
        // The four Choreography properties close the list, so a protocol's nodes and connections
        // are converted after its roles, users and ports.
        IXMIProperty nodesIXMIProperty = getProperty("edoc.ECA.CCA.Choreography.nodes", host.getNodes(), (Map) data);
        result.add(nodesIXMIProperty);
        IXMIProperty connectionsIXMIProperty = getProperty("edoc.ECA.CCA.Choreography.connections", host.getConnections(), (Map) data);
        result.add(connectionsIXMIProperty);
        IXMIProperty supertypeIXMIProperty = getProperty("edoc.ECA.CCA.Choreography.supertype", host.getSupertype(), (Map) data);
        result.add(supertypeIXMIProperty);
        IXMIProperty subtypesIXMIProperty = getProperty("edoc.ECA.CCA.Choreography.subtypes", host.getSubtypes(), (Map) data);
        result.add(subtypesIXMIProperty);
        return result;
    }

    public Object visit(InitiatingRoleFactory host, Object data) {
        // makes the object for us
        IXMIObject result = new XMIObject("edoc.ECA.CCA.InitiatingRoleFactory", host);
        return result;
    }

    public Object visit(InitiatingRole host, Object data) {
        // if already visited return complete result
        if (((Map) data).containsKey(host)) return ((Map) data).get(host);
        // make result of visiting host
        IXMIObject result = new XMIObject("edoc.ECA.CCA.InitiatingRole", host);
        // share result and attach data
        ((Map) data).put(host, result);
        IXMIProperty nameIXMIProperty = getProperty("edoc.ECA.CCA.InitiatingRole.name", host.getName(), (Map) data);
        result.add(nameIXMIProperty);
        // protocol is the only reference here. If the role was reached from its protocol, this
        // lookup finds the protocol's object under construction, and the role simply points at it.
        IXMIProperty protocolIXMIProperty = getProperty("edoc.ECA.CCA.InitiatingRole.protocol", host.getProtocol(), (Map) data);
        result.add(protocolIXMIProperty);
        return result;
    }

    public Object visit(RespondingRoleFactory host, Object data) {
        // makes the object for us
        IXMIObject result = new XMIObject("edoc.ECA.CCA.RespondingRoleFactory", host);
        return result;
    }

    public Object visit(RespondingRole host, Object data) {
        // if already visited return complete result
        if (((Map) data).containsKey(host)) return ((Map) data).get(host);
        // make result of visiting host
        IXMIObject result = new XMIObject("edoc.ECA.CCA.RespondingRole", host);
        // share result and attach data
        ((Map) data).put(host, result);
        // RespondingRole is built exactly like InitiatingRole, with its own RespondingRole prefix
        // on both property names.
        IXMIProperty nameIXMIProperty = getProperty("edoc.ECA.CCA.RespondingRole.name", host.getName(), (Map) data);
        result.add(nameIXMIProperty);
        IXMIProperty protocolIXMIProperty = getProperty("edoc.ECA.CCA.RespondingRole.protocol", host.getProtocol(), (Map) data);
        result.add(protocolIXMIProperty);
        return result;
    }

    public Object visit(InterfaceFactory host, Object data) {
        // makes the object for us
        IXMIObject result = new XMIObject("edoc.ECA.CCA.InterfaceFactory", host);
        return result;
    }

    /**
     * Interface repeats Protocol's property list name for name, Protocol.* prefixes included; only
     * the type string says the host is an Interface.
     */
    public Object visit(Interface host, Object data) {
        // if already visited return complete result
        if (((Map) data).containsKey(host)) return ((Map) data).get(host);
        // make result of visiting host
        IXMIObject result = new XMIObject("edoc.ECA.CCA.Interface", host);
        // share result and attach data
        ((Map) data).put(host, result);
        IXMIProperty initiatorIXMIProperty = getProperty("edoc.ECA.CCA.Protocol.initiator", host.getInitiator(), (Map) data);
        result.add(initiatorIXMIProperty);
        IXMIProperty responderIXMIProperty = getProperty("edoc.ECA.CCA.Protocol.responder", host.getResponder(), (Map) data);
        result.add(responderIXMIProperty);
        IXMIProperty usedByIXMIProperty = getProperty("edoc.ECA.CCA.Protocol.usedBy", host.getUsedBy(), (Map) data);
        result.add(usedByIXMIProperty);
        IXMIProperty nameIXMIProperty = getProperty("edoc.ECA.CCA.PortOwner.name", host.getName(), (Map) data);
        result.add(nameIXMIProperty);
        IXMIProperty portsIXMIProperty = getProperty("edoc.ECA.CCA.PortOwner.ports", host.getPorts(), (Map) data);
        result.add(portsIXMIProperty);
        IXMIProperty nodesIXMIProperty = getProperty("edoc.ECA.CCA.Choreography.nodes", host.getNodes(), (Map) data);
        result.add(nodesIXMIProperty);
        IXMIProperty connectionsIXMIProperty = getProperty("edoc.ECA.CCA.Choreography.connections", host.getConnections(), (Map) data);
        result.add(connectionsIXMIProperty);
        IXMIProperty supertypeIXMIProperty = getProperty("edoc.ECA.CCA.Choreography.supertype", host.getSupertype(), (Map) data);
        result.add(supertypeIXMIProperty);
        IXMIProperty subtypesIXMIProperty = getProperty("edoc.ECA.CCA.Choreography.subtypes", host.getSubtypes(), (Map) data);
        result.add(subtypesIXMIProperty);
        return result;
    }

    public Object visit(Port host, Object data) {
        // if already visited return complete result
        if (((Map) data).containsKey(host)) return ((Map) data).get(host);
        // make result of visiting host
        IXMIObject result = new XMIObject("edoc.ECA.CCA.Port", host);
        // share result and attach data
        ((Map) data).put(host, result);
        // Port writes its name under edoc.ECA.CCA.Port.name. MultiPort, OperationPort and the
        // other port kinds that are also port owners write it under edoc.ECA.CCA.PortOwner.name,
        // so a reader looking up a port's name needs to know which host type it has.
        IXMIProperty nameIXMIProperty = getProperty("edoc.ECA.CCA.Port.name", host.getName(), (Map) data);
        result.add(nameIXMIProperty);
        IXMIProperty isSynchronousIXMIProperty = getProperty("edoc.ECA.CCA.Port.isSynchronous", host.getIsSynchronous(), (Map) data);
        result.add(isSynchronousIXMIProperty);
        IXMIProperty isTransactionalIXMIProperty = getProperty("edoc.ECA.CCA.Port.isTransactional", host.getIsTransactional(), (Map) data);
        result.add(isTransactionalIXMIProperty);
        // direction is passed as returned. When it is a DirectionType element, its overload stores
        // an object without properties, so ports sharing the same DirectionType instance share one
        // XMI object for it.
        IXMIProperty directionIXMIProperty = getProperty("edoc.ECA.CCA.Port.direction", host.getDirection(), (Map) data);
        result.add(directionIXMIProperty);
        IXMIProperty postConditionIXMIProperty = getProperty("edoc.ECA.CCA.Port.postCondition", host.getPostCondition(), (Map) data);
        result.add(postConditionIXMIProperty);
        IXMIProperty representedByIXMIProperty = getProperty("edoc.ECA.CCA.Port.representedBy", host.getRepresentedBy(), (Map) data);
        result.add(representedByIXMIProperty);
        // owner is read last, so a port reached on its own converts all its other features before
        // its owner. A port reached from its owner's ports gets that owner from the map here.
        IXMIProperty ownerIXMIProperty = getProperty("edoc.ECA.CCA.Port.owner", host.getOwner(), (Map) data);
        result.add(ownerIXMIProperty);
        return result;
    }

    public Object visit(MultiPortFactory host, Object data) {
        // makes the object for us
        IXMIObject result = new XMIObject("edoc.ECA.CCA.MultiPortFactory", host);
        return result;
    }

    public Object visit(MultiPort host, Object data) {
        // if already visited return complete result
        if (((Map) data).containsKey(host)) return ((Map) data).get(host);
        // make result of visiting host
        IXMIObject result = new XMIObject("edoc.ECA.CCA.MultiPort", host);
        // share result and attach data
        ((Map) data).put(host, result);
        // No Port.name property is written. MultiPort takes its name from the PortOwner feature
        // and adds ports, followed by six Port features, eight properties in all.
        IXMIProperty nameIXMIProperty = getProperty("edoc.ECA.CCA.PortOwner.name", host.getName(), (Map) data);
        result.add(nameIXMIProperty);
        IXMIProperty portsIXMIProperty = getProperty("edoc.ECA.CCA.PortOwner.ports", host.getPorts(), (Map) data);
        result.add(portsIXMIProperty);
        IXMIProperty isSynchronousIXMIProperty = getProperty("edoc.ECA.CCA.Port.isSynchronous", host.getIsSynchronous(), (Map) data);
        result.add(isSynchronousIXMIProperty);
        IXMIProperty isTransactionalIXMIProperty = getProperty("edoc.ECA.CCA.Port.isTransactional", host.getIsTransactional(), (Map) data);
        result.add(isTransactionalIXMIProperty);
        IXMIProperty directionIXMIProperty = getProperty("edoc.ECA.CCA.Port.direction", host.getDirection(), (Map) data);
        result.add(directionIXMIProperty);
        IXMIProperty postConditionIXMIProperty = getProperty("edoc.ECA.CCA.Port.postCondition", host.getPostCondition(), (Map) data);
        result.add(postConditionIXMIProperty);
        IXMIProperty representedByIXMIProperty = getProperty("edoc.ECA.CCA.Port.representedBy", host.getRepresentedBy(), (Map) data);
        result.add(representedByIXMIProperty);
        IXMIProperty ownerIXMIProperty = getProperty("edoc.ECA.CCA.Port.owner", host.getOwner(), (Map) data);
        result.add(ownerIXMIProperty);
        return result;
    }

    public Object visit(OperationPortFactory host, Object data) {
        // makes the object for us
        IXMIObject result = new XMIObject("edoc.ECA.CCA.OperationPortFactory", host);
        return result;
    }

    /**
     * OperationPort emits the same eight properties as MultiPort, in the same order.
     */
    public Object visit(OperationPort host, Object data) {
        // if already visited return complete result
        if (((Map) data).containsKey(host)) return ((Map) data).get(host);
        // make result of visiting host
        IXMIObject result = new XMIObject("edoc.ECA.CCA.OperationPort", host);
        // share result and attach data
        ((Map) data).put(host, result);
        IXMIProperty nameIXMIProperty = getProperty("edoc.ECA.CCA.PortOwner.name", host.getName(), (Map) data);
        result.add(nameIXMIProperty);
        IXMIProperty portsIXMIProperty = getProperty("edoc.ECA.CCA.PortOwner.ports", host.getPorts(), (Map) data);
        result.add(portsIXMIProperty);
        IXMIProperty isSynchronousIXMIProperty = getProperty("edoc.ECA.CCA.Port.isSynchronous", host.getIsSynchronous(), (Map) data);
        result.add(isSynchronousIXMIProperty);
        IXMIProperty isTransactionalIXMIProperty = getProperty("edoc.ECA.CCA.Port.isTransactional", host.getIsTransactional(), (Map) data);
        result.add(isTransactionalIXMIProperty);
        IXMIProperty directionIXMIProperty = getProperty("edoc.ECA.CCA.Port.direction", host.getDirection(), (Map) data);
        result.add(directionIXMIProperty);
        IXMIProperty postConditionIXMIProperty = getProperty("edoc.ECA.CCA.Port.postCondition", host.getPostCondition(), (Map) data);
        result.add(postConditionIXMIProperty);
        IXMIProperty representedByIXMIProperty = getProperty("edoc.ECA.CCA.Port.representedBy", host.getRepresentedBy(), (Map) data);
        result.add(representedByIXMIProperty);
        IXMIProperty ownerIXMIProperty = getProperty("edoc.ECA.CCA.Port.owner", host.getOwner(), (Map) data);
        result.add(ownerIXMIProperty);
        return result;
    }

    public Object visit(FlowPortFactory host, Object data) {
        // makes the object for us
        IXMIObject result = new XMIObject("edoc.ECA.CCA.FlowPortFactory", host);
        return result;
    }

    public Object visit(FlowPort host, Object data) {
        // if already visited return complete result
        if (((Map) data).containsKey(host)) return ((Map) data).get(host);
        // make result of visiting host
        IXMIObject result = new XMIObject("edoc.ECA.CCA.FlowPort", host);
        // share result and attach data
        ((Map) data).put(host, result);
        // type is converted first. If it is a data element whose flowTypeOf collection lists this
        // port, that collection resolves back to the object stored above instead of visiting the
        // port again.
        IXMIProperty typeIXMIProperty = getProperty("edoc.ECA.CCA.FlowPort.type", host.getType(), (Map) data);
        result.add(typeIXMIProperty);
        // typeProperty follows type. The two FlowPort properties come before the seven Port ones,
        // and Subscription, Publication and ProcessFlowPort repeat all nine.
        IXMIProperty typePropertyIXMIProperty = getProperty("edoc.ECA.CCA.FlowPort.typeProperty", host.getTypeProperty(), (Map) data);
        result.add(typePropertyIXMIProperty);
        IXMIProperty nameIXMIProperty = getProperty("edoc.ECA.CCA.Port.name", host.getName(), (Map) data);
        result.add(nameIXMIProperty);
        IXMIProperty isSynchronousIXMIProperty = getProperty("edoc.ECA.CCA.Port.isSynchronous", host.getIsSynchronous(), (Map) data);
        result.add(isSynchronousIXMIProperty);
        IXMIProperty isTransactionalIXMIProperty = getProperty("edoc.ECA.CCA.Port.isTransactional", host.getIsTransactional(), (Map) data);
        result.add(isTransactionalIXMIProperty);
        IXMIProperty directionIXMIProperty = getProperty("edoc.ECA.CCA.Port.direction", host.getDirection(), (Map) data);
        result.add(directionIXMIProperty);
        IXMIProperty postConditionIXMIProperty = getProperty("edoc.ECA.CCA.Port.postCondition", host.getPostCondition(), (Map) data);
        result.add(postConditionIXMIProperty);
        IXMIProperty representedByIXMIProperty = getProperty("edoc.ECA.CCA.Port.representedBy", host.getRepresentedBy(), (Map) data);
        result.add(representedByIXMIProperty);
        IXMIProperty ownerIXMIProperty = getProperty("edoc.ECA.CCA.Port.owner", host.getOwner(), (Map) data);
        result.add(ownerIXMIProperty);
        return result;
    }

    public Object visit(ProtocolPortFactory host, Object data) {
        // makes the object for us
        IXMIObject result = new XMIObject("edoc.ECA.CCA.ProtocolPortFactory", host);
        return result;
    }

    public Object visit(ProtocolPort host, Object data) {
        // if already visited return complete result
        if (((Map) data).containsKey(host)) return ((Map) data).get(host);
        // make result of visiting host
        IXMIObject result = new XMIObject("edoc.ECA.CCA.ProtocolPort", host);
        // share result and attach data
        ((Map) data).put(host, result);
        // uses is the single ProtocolPort feature and is read before the seven Port ones. If it
        // names a Protocol not yet stored, that protocol, with its ports and choreography, is
        // converted from here.
        IXMIProperty usesIXMIProperty = getProperty("edoc.ECA.CCA.ProtocolPort.uses", host.getUses(), (Map) data);
        result.add(usesIXMIProperty);
        IXMIProperty nameIXMIProperty = getProperty("edoc.ECA.CCA.Port.name", host.getName(), (Map) data);
        result.add(nameIXMIProperty);
        IXMIProperty isSynchronousIXMIProperty = getProperty("edoc.ECA.CCA.Port.isSynchronous", host.getIsSynchronous(), (Map) data);
        result.add(isSynchronousIXMIProperty);
        IXMIProperty isTransactionalIXMIProperty = getProperty("edoc.ECA.CCA.Port.isTransactional", host.getIsTransactional(), (Map) data);
        result.add(isTransactionalIXMIProperty);
        IXMIProperty directionIXMIProperty = getProperty("edoc.ECA.CCA.Port.direction", host.getDirection(), (Map) data);
        result.add(directionIXMIProperty);
        IXMIProperty postConditionIXMIProperty = getProperty("edoc.ECA.CCA.Port.postCondition", host.getPostCondition(), (Map) data);
        result.add(postConditionIXMIProperty);
        IXMIProperty representedByIXMIProperty = getProperty("edoc.ECA.CCA.Port.representedBy", host.getRepresentedBy(), (Map) data);
        result.add(representedByIXMIProperty);
        IXMIProperty ownerIXMIProperty = getProperty("edoc.ECA.CCA.Port.owner", host.getOwner(), (Map) data);
        result.add(ownerIXMIProperty);
        return result;
    }

    public Object visit(ProcessComponentFactory host, Object data) {
        // makes the object for us
        IXMIObject result = new XMIObject("edoc.ECA.CCA.ProcessComponentFactory", host);
        return result;
    }

  /**
   * Visit the specified host using the given data.
   *
   * @param host the object being visited
   * @param data temporary state for the visit
   * @return an XMI object for the visit
   */
  public Object visit(ProcessComponent host, Object data)
    {
    // Sixteen properties: seven ProcessComponent features first, then the PortOwner, Composition,
    // UsageContext and Choreography ones. DataManager, Entity, EventBasedDataManager,
    // BusinessProcess, CompoundTask and BusinessProcessEntity reproduce these sixteen names inside
    // longer or reordered lists.
    if ( ((Map) data).containsKey(host) )
      return ((Map) data).get(host);

    IXMIObject xmiObject = new XMIObject( "edoc.ECA.CCA.ProcessComponent", host );
    ((Map) data).put(host,xmiObject);
    // granularity is read first. A GranularityKind element goes through its own overload, which
    // stores an object without properties, so components holding the same GranularityKind instance
    // point at one shared XMI object.
    IXMIProperty granularityIXMIProperty = getProperty( "edoc.ECA.CCA.ProcessComponent.granularity",
        host.getGranularity(), (Map) data);
    xmiObject.add(granularityIXMIProperty);
    IXMIProperty isPersistentIXMIProperty = getProperty( "edoc.ECA.CCA.ProcessComponent.isPersistent",
        host.getIsPersistent(), (Map) data);
    xmiObject.add(isPersistentIXMIProperty);
    IXMIProperty primitiveKindIXMIProperty = getProperty( "edoc.ECA.CCA.ProcessComponent.primitiveKind",
        host.getPrimitiveKind(), (Map) data);
    xmiObject.add(primitiveKindIXMIProperty);
    IXMIProperty primitiveSpecIXMIProperty = getProperty( "edoc.ECA.CCA.ProcessComponent.primitiveSpec",
        host.getPrimitiveSpec(), (Map) data);
    xmiObject.add(primitiveSpecIXMIProperty);
    // contextualBindings, usedBy and properties come before the PortOwner features, so bindings
    // and property definitions reached through them are stored before this component's ports are
    // converted.
    IXMIProperty contextualBindingsIXMIProperty = getProperty( "edoc.ECA.CCA.ProcessComponent.contextualBindings",
        host.getContextualBindings(), (Map) data);
    xmiObject.add(contextualBindingsIXMIProperty);
    IXMIProperty usedByIXMIProperty = getProperty( "edoc.ECA.CCA.ProcessComponent.usedBy",
        host.getUsedBy(), (Map) data);
    xmiObject.add(usedByIXMIProperty);
    IXMIProperty propertiesIXMIProperty = getProperty( "edoc.ECA.CCA.ProcessComponent.properties",
        host.getProperties(), (Map) data);
    xmiObject.add(propertiesIXMIProperty);
    // From here the visit writes the features it shares with PortOwner, Composition, UsageContext
    // and Choreography, using those types' prefixes.
    IXMIProperty nameIXMIProperty = getProperty( "edoc.ECA.CCA.PortOwner.name",
        host.getName(), (Map) data);
    xmiObject.add(nameIXMIProperty);
    IXMIProperty portsIXMIProperty = getProperty( "edoc.ECA.CCA.PortOwner.ports",
        host.getPorts(), (Map) data);
    xmiObject.add(portsIXMIProperty);
    IXMIProperty bindingsIXMIProperty = getProperty( "edoc.ECA.CCA.Composition.bindings",
        host.getBindings(), (Map) data);
    xmiObject.add(bindingsIXMIProperty);
    IXMIProperty usesIXMIProperty = getProperty( "edoc.ECA.CCA.Composition.uses",
        host.getUses(), (Map) data);
    xmiObject.add(usesIXMIProperty);
    IXMIProperty portsUsedIXMIProperty = getProperty( "edoc.ECA.CCA.UsageContext.portsUsed",
        host.getPortsUsed(), (Map) data);
    xmiObject.add(portsUsedIXMIProperty);
    IXMIProperty nodesIXMIProperty = getProperty( "edoc.ECA.CCA.Choreography.nodes",
        host.getNodes(), (Map) data);
    xmiObject.add(nodesIXMIProperty);
    IXMIProperty connectionsIXMIProperty = getProperty( "edoc.ECA.CCA.Choreography.connections",
        host.getConnections(), (Map) data);
    xmiObject.add(connectionsIXMIProperty);
    IXMIProperty supertypeIXMIProperty = getProperty( "edoc.ECA.CCA.Choreography.supertype",
        host.getSupertype(), (Map) data);
    xmiObject.add(supertypeIXMIProperty);
    IXMIProperty subtypesIXMIProperty = getProperty( "edoc.ECA.CCA.Choreography.subtypes",
        host.getSubtypes(), (Map) data);
    xmiObject.add(subtypesIXMIProperty);
    // The DataManager, Entity and business-process overloads do not call this method; each repeats
    // these getProperty calls itself, so a change here stays local to ProcessComponent hosts.
    return xmiObject;
    }

  /**
   * Visit the specified host using the given data.
   *
   * @param host the object being visited
   * @param data temporary state for the visit
   * @return an XMI object for the visit
   */
  public Object visit(DirectionTypeFactory host, Object data)
    {

    IXMIObject xmiObject = new XMIObject( "edoc.ECA.CCA.DirectionTypeFactory", host );

    return xmiObject;
    }

  /**
   * Visit the specified host using the given data.
   *
   * @param host the object being visited
   * @param data temporary state for the visit
   * @return an XMI object for the visit
   */
  public Object visit(DirectionType host, Object data)
    {
    // Value-like hosts such as DirectionType get only a type string and the host, with no
    // properties. The map entry still matters, because it makes repeated references to the same
    // DirectionType instance resolve to one XMI object.
    if ( ((Map) data).containsKey(host) )
      return ((Map) data).get(host);

    IXMIObject xmiObject = new XMIObject( "edoc.ECA.CCA.DirectionType", host );
    ((Map) data).put(host,xmiObject);

    // Nothing else is read from the host, so whatever distinguishes one DirectionType value from
    // another is carried only by the host object passed to the XMIObject constructor, not by
    // properties.
    return xmiObject;
    }

  /**
   * Visit the specified host using the given data.
   *
   * @param host the object being visited
   * @param data temporary state for the visit
   * @return an XMI object for the visit
   */
  public Object visit(StatusFactory host, Object data)
    {

    IXMIObject xmiObject = new XMIObject( "edoc.ECA.CCA.StatusFactory", host );

    return xmiObject;
    }

  /**
   * Visit the specified host using the given data.
   *
   * @param host the object being visited
   * @param data temporary state for the visit
   * @return an XMI object for the visit
   */
  public Object visit(Status host, Object data)
    {
    // Status follows the same pattern as DirectionType: cached, tagged, no properties.
    // GranularityKind and PseudoStateKind below are handled the same way.
    if ( ((Map) data).containsKey(host) )
      return ((Map) data).get(host);

    IXMIObject xmiObject = new XMIObject( "edoc.ECA.CCA.Status", host );
    ((Map) data).put(host,xmiObject);

    return xmiObject;
    }

  /**
   * Visit the specified host using the given data.
   *
   * @param host the object being visited
   * @param data temporary state for the visit
   * @return an XMI object for the visit
   */
  public Object visit(GranularityKindFactory host, Object data)
    {

    IXMIObject xmiObject = new XMIObject( "edoc.ECA.CCA.GranularityKindFactory", host );

    return xmiObject;
    }

  /**
   * Visit the specified host using the given data.
   *
   * @param host the object being visited
   * @param data temporary state for the visit
   * @return an XMI object for the visit
   */
  public Object visit(GranularityKind host, Object data)
    {
    if ( ((Map) data).containsKey(host) )
      return ((Map) data).get(host);

    IXMIObject xmiObject = new XMIObject( "edoc.ECA.CCA.GranularityKind", host );
    ((Map) data).put(host,xmiObject);

    return xmiObject;
    }

  /**
   * Visit the specified host using the given data.
   *
   * @param host the object being visited
   * @param data temporary state for the visit
   * @return an XMI object for the visit
   */
  public Object visit(PseudoStateKindFactory host, Object data)
    {

    IXMIObject xmiObject = new XMIObject( "edoc.ECA.CCA.PseudoStateKindFactory", host );

    return xmiObject;
    }

  /**
   * Visit the specified host using the given data.
   *
   * @param host the object being visited
   * @param data temporary state for the visit
   * @return an XMI object for the visit
   */
  public Object visit(PseudoStateKind host, Object data)
    {
    if ( ((Map) data).containsKey(host) )
      return ((Map) data).get(host);

    IXMIObject xmiObject = new XMIObject( "edoc.ECA.CCA.PseudoStateKind", host );
    ((Map) data).put(host,xmiObject);

    return xmiObject;
    }

  /**
   * Visit the specified host using the given data.
   *
   * @param host the object being visited
   * @param data temporary state for the visit
   * @return an XMI object for the visit
   */
  public Object visit(DataProbeFactory host, Object data)
    {

    IXMIObject xmiObject = new XMIObject( "edoc.ECA.EntityPkg.DataProbeFactory", host );

    return xmiObject;
    }

  /**
   * Visit the specified host using the given data.
   *
   * @param host the object being visited
   * @param data temporary state for the visit
   * @return an XMI object for the visit
   */
  public Object visit(DataProbe host, Object data)
    {
    if ( ((Map) data).containsKey(host) )
      return ((Map) data).get(host);

    IXMIObject xmiObject = new XMIObject( "edoc.ECA.EntityPkg.DataProbe", host );
    ((Map) data).put(host,xmiObject);
    // extentProbe and probes are DataProbe's own features and are read first. If probes leads to
    // entities whose probedBy lists this probe, those entities get the object stored above.
    IXMIProperty extentProbeIXMIProperty = getProperty( "edoc.ECA.EntityPkg.DataProbe.extentProbe",
        host.getExtentProbe(), (Map) data);
    xmiObject.add(extentProbeIXMIProperty);
    IXMIProperty probesIXMIProperty = getProperty( "edoc.ECA.EntityPkg.DataProbe.probes",
        host.getProbes(), (Map) data);
    xmiObject.add(probesIXMIProperty);
    // After the PortOwner pair come six Port features, without Port.name, so DataProbe carries ten
    // properties that mix owner-level and port-level names.
    IXMIProperty nameIXMIProperty = getProperty( "edoc.ECA.CCA.PortOwner.name",
        host.getName(), (Map) data);
    xmiObject.add(nameIXMIProperty);
    IXMIProperty portsIXMIProperty = getProperty( "edoc.ECA.CCA.PortOwner.ports",
        host.getPorts(), (Map) data);
    xmiObject.add(portsIXMIProperty);
    IXMIProperty isSynchronousIXMIProperty = getProperty( "edoc.ECA.CCA.Port.isSynchronous",
        host.getIsSynchronous(), (Map) data);
    xmiObject.add(isSynchronousIXMIProperty);
    IXMIProperty isTransactionalIXMIProperty = getProperty( "edoc.ECA.CCA.Port.isTransactional",
        host.getIsTransactional(), (Map) data);
    xmiObject.add(isTransactionalIXMIProperty);
    IXMIProperty directionIXMIProperty = getProperty( "edoc.ECA.CCA.Port.direction",
        host.getDirection(), (Map) data);
    xmiObject.add(directionIXMIProperty);
    IXMIProperty postConditionIXMIProperty = getProperty( "edoc.ECA.CCA.Port.postCondition",
        host.getPostCondition(), (Map) data);
    xmiObject.add(postConditionIXMIProperty);
    IXMIProperty representedByIXMIProperty = getProperty( "edoc.ECA.CCA.Port.representedBy",
        host.getRepresentedBy(), (Map) data);
    xmiObject.add(representedByIXMIProperty);
    IXMIProperty ownerIXMIProperty = getProperty( "edoc.ECA.CCA.Port.owner",
        host.getOwner(), (Map) data);
    xmiObject.add(ownerIXMIProperty);
    return xmiObject;
    }

  /**
   * Visit the specified host using the given data.
   *
   * @param host the object being visited
   * @param data temporary state for the visit
   * @return an XMI object for the visit
   */
  public Object visit(DataManagerFactory host, Object data)
    {

    IXMIObject xmiObject = new XMIObject( "edoc.ECA.EntityPkg.DataManagerFactory", host );

    return xmiObject;
    }

  /**
   * Visit the specified host using the given data.
   *
   * @param host the object being visited
   * @param data temporary state for the visit
   * @return an XMI object for the visit
   */
  public Object visit(DataManager host, Object data)
    {
    if ( ((Map) data).containsKey(host) )
      return ((Map) data).get(host);

    IXMIObject xmiObject = new XMIObject( "edoc.ECA.EntityPkg.DataManager", host );
    ((Map) data).put(host,xmiObject);
    IXMIProperty networkAccessIXMIProperty = getProperty( "edoc.ECA.EntityPkg.DataManager.networkAccess",
        host.getNetworkAccess(), (Map) data);
    xmiObject.add(networkAccessIXMIProperty);
    IXMIProperty shareableIXMIProperty = getProperty( "edoc.ECA.EntityPkg.DataManager.shareable",
        host.getShareable(), (Map) data);
    xmiObject.add(shareableIXMIProperty);
    // manages is the last DataManager feature and is read before the sixteen
    // ProcessComponent-level properties, so whatever it refers to is stored before this manager's
    // ports and bindings are converted. There are nineteen properties in all; Entity adds four
    // more in front.
    IXMIProperty managesIXMIProperty = getProperty( "edoc.ECA.EntityPkg.DataManager.manages",
        host.getManages(), (Map) data);
    xmiObject.add(managesIXMIProperty);
    IXMIProperty granularityIXMIProperty = getProperty( "edoc.ECA.CCA.ProcessComponent.granularity",
        host.getGranularity(), (Map) data);
    xmiObject.add(granularityIXMIProperty);
    IXMIProperty isPersistentIXMIProperty = getProperty( "edoc.ECA.CCA.ProcessComponent.isPersistent",
        host.getIsPersistent(), (Map) data);
    xmiObject.add(isPersistentIXMIProperty);
    IXMIProperty primitiveKindIXMIProperty = getProperty( "edoc.ECA.CCA.ProcessComponent.primitiveKind",
        host.getPrimitiveKind(), (Map) data);
    xmiObject.add(primitiveKindIXMIProperty);
    IXMIProperty primitiveSpecIXMIProperty = getProperty( "edoc.ECA.CCA.ProcessComponent.primitiveSpec",
        host.getPrimitiveSpec(), (Map) data);
    xmiObject.add(primitiveSpecIXMIProperty);
    IXMIProperty contextualBindingsIXMIProperty = getProperty( "edoc.ECA.CCA.ProcessComponent.contextualBindings",
        host.getContextualBindings(), (Map) data);
    xmiObject.add(contextualBindingsIXMIProperty);
    IXMIProperty usedByIXMIProperty = getProperty( "edoc.ECA.CCA.ProcessComponent.usedBy",
        host.getUsedBy(), (Map) data);
    xmiObject.add(usedByIXMIProperty);
    IXMIProperty propertiesIXMIProperty = getProperty( "edoc.ECA.CCA.ProcessComponent.properties",
        host.getProperties(), (Map) data);
    xmiObject.add(propertiesIXMIProperty);
    IXMIProperty nameIXMIProperty = getProperty( "edoc.ECA.CCA.PortOwner.name",
        host.getName(), (Map) data);
    xmiObject.add(nameIXMIProperty);
    IXMIProperty portsIXMIProperty = getProperty( "edoc.ECA.CCA.PortOwner.ports",
        host.getPorts(), (Map) data);
    xmiObject.add(portsIXMIProperty);
    IXMIProperty bindingsIXMIProperty = getProperty( "edoc.ECA.CCA.Composition.bindings",
        host.getBindings(), (Map) data);
    xmiObject.add(bindingsIXMIProperty);
    IXMIProperty usesIXMIProperty = getProperty( "edoc.ECA.CCA.Composition.uses",
        host.getUses(), (Map) data);
    xmiObject.add(usesIXMIProperty);
    IXMIProperty portsUsedIXMIProperty = getProperty( "edoc.ECA.CCA.UsageContext.portsUsed",
        host.getPortsUsed(), (Map) data);
    xmiObject.add(portsUsedIXMIProperty);
    IXMIProperty nodesIXMIProperty = getProperty( "edoc.ECA.CCA.Choreography.nodes",
        host.getNodes(), (Map) data);
    xmiObject.add(nodesIXMIProperty);
    IXMIProperty connectionsIXMIProperty = getProperty( "edoc.ECA.CCA.Choreography.connections",
        host.getConnections(), (Map) data);
    xmiObject.add(connectionsIXMIProperty);
    IXMIProperty supertypeIXMIProperty = getProperty( "edoc.ECA.CCA.Choreography.supertype",
        host.getSupertype(), (Map) data);
    xmiObject.add(supertypeIXMIProperty);
    IXMIProperty subtypesIXMIProperty = getProperty( "edoc.ECA.CCA.Choreography.subtypes",
        host.getSubtypes(), (Map) data);
    xmiObject.add(subtypesIXMIProperty);
    return xmiObject;
    }

  /**
   * Visit the specified host using the given data.
   *
   * @param host the object being visited
   * @param data temporary state for the visit
   * @return an XMI object for the visit
   */
  public Object visit(EntityFactory host, Object data)
    {

    IXMIObject xmiObject = new XMIObject( "edoc.ECA.EntityPkg.EntityFactory", host );

    return xmiObject;
    }

  /**
   * Visit the specified host using the given data.
   *
   * @param host the object being visited
   * @param data temporary state for the visit
   * @return an XMI object for the visit
   */
  public Object visit(Entity host, Object data)
    {
    if ( ((Map) data).containsKey(host) )
      return ((Map) data).get(host);

    IXMIObject xmiObject = new XMIObject( "edoc.ECA.EntityPkg.Entity", host );
    ((Map) data).put(host,xmiObject);
    // Four Entity features come first, then the three DataManager ones and the sixteen
    // ProcessComponent-level ones, twenty-three properties in all. BusinessProcessEntity writes
    // the same twenty-three.
    IXMIProperty managedIXMIProperty = getProperty( "edoc.ECA.EntityPkg.Entity.managed",
        host.getManaged(), (Map) data);
    xmiObject.add(managedIXMIProperty);
    IXMIProperty probedByIXMIProperty = getProperty( "edoc.ECA.EntityPkg.Entity.probedBy",
        host.getProbedBy(), (Map) data);
    xmiObject.add(probedByIXMIProperty);
    IXMIProperty parentOfIXMIProperty = getProperty( "edoc.ECA.EntityPkg.Entity.parentOf",
        host.getParentOf(), (Map) data);
    xmiObject.add(parentOfIXMIProperty);
    IXMIProperty contextForIXMIProperty = getProperty( "edoc.ECA.EntityPkg.Entity.contextFor",
        host.getContextFor(), (Map) data);
    xmiObject.add(contextForIXMIProperty);
    IXMIProperty networkAccessIXMIProperty = getProperty( "edoc.ECA.EntityPkg.DataManager.networkAccess",
        host.getNetworkAccess(), (Map) data);
    xmiObject.add(networkAccessIXMIProperty);
    IXMIProperty shareableIXMIProperty = getProperty( "edoc.ECA.EntityPkg.DataManager.shareable",
        host.getShareable(), (Map) data);
    xmiObject.add(shareableIXMIProperty);
    IXMIProperty managesIXMIProperty = getProperty( "edoc.ECA.EntityPkg.DataManager.manages",
        host.getManages(), (Map) data);
    xmiObject.add(managesIXMIProperty);
    IXMIProperty granularityIXMIProperty = getProperty( "edoc.ECA.CCA.ProcessComponent.granularity",
        host.getGranularity(), (Map) data);
    xmiObject.add(granularityIXMIProperty);
    IXMIProperty isPersistentIXMIProperty = getProperty( "edoc.ECA.CCA.ProcessComponent.isPersistent",
        host.getIsPersistent(), (Map) data);
    xmiObject.add(isPersistentIXMIProperty);
    IXMIProperty primitiveKindIXMIProperty = getProperty( "edoc.ECA.CCA.ProcessComponent.primitiveKind",
        host.getPrimitiveKind(), (Map) data);
    xmiObject.add(primitiveKindIXMIProperty);
    IXMIProperty primitiveSpecIXMIProperty = getProperty( "edoc.ECA.CCA.ProcessComponent.primitiveSpec",
        host.getPrimitiveSpec(), (Map) data);
    xmiObject.add(primitiveSpecIXMIProperty);
    IXMIProperty contextualBindingsIXMIProperty = getProperty( "edoc.ECA.CCA.ProcessComponent.contextualBindings",
        host.getContextualBindings(), (Map) data);
    xmiObject.add(contextualBindingsIXMIProperty);
    IXMIProperty usedByIXMIProperty = getProperty( "edoc.ECA.CCA.ProcessComponent.usedBy",
        host.getUsedBy(), (Map) data);
    xmiObject.add(usedByIXMIProperty);
    IXMIProperty propertiesIXMIProperty = getProperty( "edoc.ECA.CCA.ProcessComponent.properties",
        host.getProperties(), (Map) data);
    xmiObject.add(propertiesIXMIProperty);
    IXMIProperty nameIXMIProperty = getProperty( "edoc.ECA.CCA.PortOwner.name",
        host.getName(), (Map) data);
    xmiObject.add(nameIXMIProperty);
    IXMIProperty portsIXMIProperty = getProperty( "edoc.ECA.CCA.PortOwner.ports",
        host.getPorts(), (Map) data);
    xmiObject.add(portsIXMIProperty);
    IXMIProperty bindingsIXMIProperty = getProperty( "edoc.ECA.CCA.Composition.bindings",
        host.getBindings(), (Map) data);
    xmiObject.add(bindingsIXMIProperty);
    IXMIProperty usesIXMIProperty = getProperty( "edoc.ECA.CCA.Composition.uses",
        host.getUses(), (Map) data);
    xmiObject.add(usesIXMIProperty);
    IXMIProperty portsUsedIXMIProperty = getProperty( "edoc.ECA.CCA.UsageContext.portsUsed",
        host.getPortsUsed(), (Map) data);
    xmiObject.add(portsUsedIXMIProperty);
    IXMIProperty nodesIXMIProperty = getProperty( "edoc.ECA.CCA.Choreography.nodes",
        host.getNodes(), (Map) data);
    xmiObject.add(nodesIXMIProperty);
    IXMIProperty connectionsIXMIProperty = getProperty( "edoc.ECA.CCA.Choreography.connections",
        host.getConnections(), (Map) data);
    xmiObject.add(connectionsIXMIProperty);
    IXMIProperty supertypeIXMIProperty = getProperty( "edoc.ECA.CCA.Choreography.supertype",
        host.getSupertype(), (Map) data);
    xmiObject.add(supertypeIXMIProperty);
    IXMIProperty subtypesIXMIProperty = getProperty( "edoc.ECA.CCA.Choreography.subtypes",
        host.getSubtypes(), (Map) data);
    xmiObject.add(subtypesIXMIProperty);
    return xmiObject;
    }

  /**
   * Visit the specified host using the given data.
   *
   * @param host the object being visited
   * @param data temporary state for the visit
   * @return an XMI object for the visit
   */
  public Object visit(EntityRoleFactory host, Object data)
    {

    IXMIObject xmiObject = new XMIObject( "edoc.ECA.EntityPkg.EntityRoleFactory", host );

    return xmiObject;
    }

  /**
   * Visit the specified host using the given data.
   *
   * @param host the object being visited
   * @param data temporary state for the visit
   * @return an XMI object for the visit
   */
  public Object visit(EntityRole host, Object data)
    {
    if ( ((Map) data).containsKey(host) )
      return ((Map) data).get(host);

    IXMIObject xmiObject = new XMIObject( "edoc.ECA.EntityPkg.EntityRole", host );
    ((Map) data).put(host,xmiObject);
    // EntityRole writes only its three own features and nothing inherited. virtualEntity, parent
    // and roleContext are converted in that order, and any that is a model element not yet stored
    // enters the map from here.
    IXMIProperty virtualEntityIXMIProperty = getProperty( "edoc.ECA.EntityPkg.EntityRole.virtualEntity",
        host.getVirtualEntity(), (Map) data);
    xmiObject.add(virtualEntityIXMIProperty);
    IXMIProperty parentIXMIProperty = getProperty( "edoc.ECA.EntityPkg.EntityRole.parent",
        host.getParent(), (Map) data);
    xmiObject.add(parentIXMIProperty);
    IXMIProperty roleContextIXMIProperty = getProperty( "edoc.ECA.EntityPkg.EntityRole.roleContext",
        host.getRoleContext(), (Map) data);
    xmiObject.add(roleContextIXMIProperty);
    return xmiObject;
    }

  /**
   * Visit the specified host using the given data.
   *
   * @param host the object being visited
   * @param data temporary state for the visit
   * @return an XMI object for the visit
   */
  public Object visit(KeyFactory host, Object data)
    {

    IXMIObject xmiObject = new XMIObject( "edoc.ECA.EntityPkg.KeyFactory", host );

    return xmiObject;
    }
    
    public Object visit(Key host , Object data) {
        if (((Map)data).containsKey(host))
            return ((Map)data).get(host);
        IXMIObject xmiObject = new XMIObject("edoc.ECA.EntityPkg.Key", host);
        ((Map)data).put(host, xmiObject);
        // primaryKey, keyElements and owner come first, then the eleven CompositeData-level
        // properties, fourteen in all. keyElements, when a collection, is converted member by
        // member through accept.
        IXMIProperty primaryKeyIXMIProperty = getProperty("edoc.ECA.EntityPkg.Key.primaryKey", host.getPrimaryKey(), (Map)data);
        xmiObject.add(primaryKeyIXMIProperty);
        IXMIProperty keyElementsIXMIProperty = getProperty("edoc.ECA.EntityPkg.Key.keyElements", host.getKeyElements(), (Map)data);
        xmiObject.add(keyElementsIXMIProperty);
        // owner is read after keyElements. Key elements whose containingKey leads back to this key
        // find it in the map, and the owner, if not yet stored, is converted only after them.
        IXMIProperty ownerIXMIProperty = getProperty("edoc.ECA.EntityPkg.Key.owner", host.getOwner(), (Map)data);
        xmiObject.add(ownerIXMIProperty);
        IXMIProperty featuresIXMIProperty = getProperty("edoc.ECA.DocumentModel.CompositeData.features", host.getFeatures(), (Map)data);
        xmiObject.add(featuresIXMIProperty);
        IXMIProperty superTypesIXMIProperty = getProperty("edoc.ECA.DocumentModel.CompositeData.superTypes", host.getSuperTypes(), (Map)data);
        xmiObject.add(superTypesIXMIProperty);
        IXMIProperty subTypesIXMIProperty = getProperty("edoc.ECA.DocumentModel.CompositeData.subTypes", host.getSubTypes(), (Map)data);
        xmiObject.add(subTypesIXMIProperty);
        IXMIProperty managedByIXMIProperty = getProperty("edoc.ECA.DocumentModel.CompositeData.managedBy", host.getManagedBy(), (Map)data);
        xmiObject.add(managedByIXMIProperty);
        IXMIProperty constraintsIXMIProperty = getProperty("edoc.ECA.DocumentModel.DataElement.constraints", host.getConstraints(), (Map)data);
        xmiObject.add(constraintsIXMIProperty);
        IXMIProperty attrsIXMIProperty = getProperty("edoc.ECA.DocumentModel.DataElement.attrs", host.getAttrs(), (Map)data);
        xmiObject.add(attrsIXMIProperty);
        IXMIProperty flowTypeOfIXMIProperty = getProperty("edoc.ECA.DocumentModel.DataElement.flowTypeOf", host.getFlowTypeOf(), (Map)data);
        xmiObject.add(flowTypeOfIXMIProperty);
        IXMIProperty propertyTypeOfIXMIProperty = getProperty("edoc.ECA.DocumentModel.DataElement.propertyTypeOf", host.getPropertyTypeOf(), (Map)data);
        xmiObject.add(propertyTypeOfIXMIProperty);
        IXMIProperty nameIXMIProperty = getProperty("edoc.ECA.ModelManagement.PackageContent.name", host.getName(), (Map)data);
        xmiObject.add(nameIXMIProperty);
        IXMIProperty namespace_IXMIProperty = getProperty("edoc.ECA.ModelManagement.PackageContent.namespace_", host.getNamespace_(), (Map)data);
        xmiObject.add(namespace_IXMIProperty);
        IXMIProperty elementImportIXMIProperty = getProperty("edoc.ECA.ModelManagement.PackageContent.elementImport", host.getElementImport(), (Map)data);
        xmiObject.add(elementImportIXMIProperty);
        return xmiObject;
    }
    
    public Object visit(KeyElementFactory host , Object data) {
        IXMIObject xmiObject = new XMIObject("edoc.ECA.EntityPkg.KeyElementFactory", host);
        return xmiObject;
    }
    public Object visit(KeyElement host , Object data) {
        if (((Map)data).containsKey(host))
            return ((Map)data).get(host);
        IXMIObject xmiObject = new XMIObject("edoc.ECA.EntityPkg.KeyElement", host);
        ((Map)data).put(host, xmiObject);
        // KeyElement has one feature. A key element reached from its key's keyElements finds that
        // key already stored if containingKey leads to it, so the reference needs no second visit.
        IXMIProperty containingKeyIXMIProperty = getProperty("edoc.ECA.EntityPkg.KeyElement.containingKey", host.getContainingKey(), (Map)data);
        xmiObject.add(containingKeyIXMIProperty);
        return xmiObject;
    }
    public Object visit(KeyAttributeFactory host , Object data) {
        IXMIObject xmiObject = new XMIObject("edoc.ECA.EntityPkg.KeyAttributeFactory", host);
        return xmiObject;
    }
    /**
     * KeyAttribute adds attributeName ahead of the containingKey property it shares with
     * KeyElement and ForeignKey.
     */
    public Object visit(KeyAttribute host , Object data) {
        if (((Map)data).containsKey(host))
            return ((Map)data).get(host);
        IXMIObject xmiObject = new XMIObject("edoc.ECA.EntityPkg.KeyAttribute", host);
        ((Map)data).put(host, xmiObject);
        IXMIProperty attributeNameIXMIProperty = getProperty("edoc.ECA.EntityPkg.KeyAttribute.attributeName", host.getAttributeName(), (Map)data);
        xmiObject.add(attributeNameIXMIProperty);
        IXMIProperty containingKeyIXMIProperty = getProperty("edoc.ECA.EntityPkg.KeyElement.containingKey", host.getContainingKey(), (Map)data);
        xmiObject.add(containingKeyIXMIProperty);
        return xmiObject;
    }
    public Object visit(ForeignKeyFactory host , Object data) {
        IXMIObject xmiObject = new XMIObject("edoc.ECA.EntityPkg.ForeignKeyFactory", host);
        return xmiObject;
    }
    /**
     * ForeignKey writes its own owner under the ForeignKey prefix, then containingKey under the
     * KeyElement prefix.
     */
    public Object visit(ForeignKey host , Object data) {
        if (((Map)data).containsKey(host))
            return ((Map)data).get(host);
        IXMIObject xmiObject = new XMIObject("edoc.ECA.EntityPkg.ForeignKey", host);
        ((Map)data).put(host, xmiObject);
        IXMIProperty ownerIXMIProperty = getProperty("edoc.ECA.EntityPkg.ForeignKey.owner", host.getOwner(), (Map)data);
        xmiObject.add(ownerIXMIProperty);
        IXMIProperty containingKeyIXMIProperty = getProperty("edoc.ECA.EntityPkg.KeyElement.containingKey", host.getContainingKey(), (Map)data);
        xmiObject.add(containingKeyIXMIProperty);
        return xmiObject;
    }
    public Object visit(EntityDataFactory host , Object data) {
        IXMIObject xmiObject = new XMIObject("edoc.ECA.EntityPkg.EntityDataFactory", host);
        return xmiObject;
    }
    public Object visit(EntityData host , Object data) {
        if (((Map)data).containsKey(host))
            return ((Map)data).get(host);
        IXMIObject xmiObject = new XMIObject("edoc.ECA.EntityPkg.EntityData", host);
        ((Map)data).put(host, xmiObject);
        // keys and foreignKeys are read before the eleven CompositeData-level features, thirteen
        // properties in all. Keys converted here whose owner leads back to this element get the
        // stored object.
        IXMIProperty keysIXMIProperty = getProperty("edoc.ECA.EntityPkg.EntityData.keys", host.getKeys(), (Map)data);
        xmiObject.add(keysIXMIProperty);
        IXMIProperty foreignKeysIXMIProperty = getProperty("edoc.ECA.EntityPkg.EntityData.foreignKeys", host.getForeignKeys(), (Map)data);
        xmiObject.add(foreignKeysIXMIProperty);
        IXMIProperty featuresIXMIProperty = getProperty("edoc.ECA.DocumentModel.CompositeData.features", host.getFeatures(), (Map)data);
        xmiObject.add(featuresIXMIProperty);
        IXMIProperty superTypesIXMIProperty = getProperty("edoc.ECA.DocumentModel.CompositeData.superTypes", host.getSuperTypes(), (Map)data);
        xmiObject.add(superTypesIXMIProperty);
        IXMIProperty subTypesIXMIProperty = getProperty("edoc.ECA.DocumentModel.CompositeData.subTypes", host.getSubTypes(), (Map)data);
        xmiObject.add(subTypesIXMIProperty);
        IXMIProperty managedByIXMIProperty = getProperty("edoc.ECA.DocumentModel.CompositeData.managedBy", host.getManagedBy(), (Map)data);
        xmiObject.add(managedByIXMIProperty);
        IXMIProperty constraintsIXMIProperty = getProperty("edoc.ECA.DocumentModel.DataElement.constraints", host.getConstraints(), (Map)data);
        xmiObject.add(constraintsIXMIProperty);
        IXMIProperty attrsIXMIProperty = getProperty("edoc.ECA.DocumentModel.DataElement.attrs", host.getAttrs(), (Map)data);
        xmiObject.add(attrsIXMIProperty);
        IXMIProperty flowTypeOfIXMIProperty = getProperty("edoc.ECA.DocumentModel.DataElement.flowTypeOf", host.getFlowTypeOf(), (Map)data);
        xmiObject.add(flowTypeOfIXMIProperty);
        IXMIProperty propertyTypeOfIXMIProperty = getProperty("edoc.ECA.DocumentModel.DataElement.propertyTypeOf", host.getPropertyTypeOf(), (Map)data);
        xmiObject.add(propertyTypeOfIXMIProperty);
        IXMIProperty nameIXMIProperty = getProperty("edoc.ECA.ModelManagement.PackageContent.name", host.getName(), (Map)data);
        xmiObject.add(nameIXMIProperty);
        IXMIProperty namespace_IXMIProperty = getProperty("edoc.ECA.ModelManagement.PackageContent.namespace_", host.getNamespace_(), (Map)data);
        xmiObject.add(namespace_IXMIProperty);
        IXMIProperty elementImportIXMIProperty = getProperty("edoc.ECA.ModelManagement.PackageContent.elementImport", host.getElementImport(), (Map)data);
        xmiObject.add(elementImportIXMIProperty);
        return xmiObject;
    }
    public Object visit(EventConditionFactory host , Object data) {
        IXMIObject xmiObject = new XMIObject("edoc.ECA.Event.EventConditionFactory", host);
        return xmiObject;
    }
    /**
     * Three properties. condition becomes text if it passes Type's primitive check, and guardedBy
     * and requires are followed like any other reference or collection.
     */
    public Object visit(EventCondition host , Object data) {
        if (((Map)data).containsKey(host))
            return ((Map)data).get(host);
        IXMIObject xmiObject = new XMIObject("edoc.ECA.Event.EventCondition", host);
        ((Map)data).put(host, xmiObject);
        IXMIProperty conditionIXMIProperty = getProperty("edoc.ECA.Event.EventCondition.condition", host.getCondition(), (Map)data);
        xmiObject.add(conditionIXMIProperty);
        IXMIProperty guardedByIXMIProperty = getProperty("edoc.ECA.Event.EventCondition.guardedBy", host.getGuardedBy(), (Map)data);
        xmiObject.add(guardedByIXMIProperty);
        IXMIProperty requiresIXMIProperty = getProperty("edoc.ECA.Event.EventCondition.requires", host.getRequires(), (Map)data);
        xmiObject.add(requiresIXMIProperty);
        return xmiObject;
    }
    public Object visit(NotificationRuleFactory host , Object data) {
        IXMIObject xmiObject = new XMIObject("edoc.ECA.Event.NotificationRuleFactory", host);
        return xmiObject;
    }
    /**
     * Five NotificationRule features, in order. subscription is read last, so a subscription first
     * reached from here is converted after the rule's condition, guards, governs and ruleContext.
     */
    public Object visit(NotificationRule host , Object data) {
        if (((Map)data).containsKey(host))
            return ((Map)data).get(host);
        IXMIObject xmiObject = new XMIObject("edoc.ECA.Event.NotificationRule", host);
        ((Map)data).put(host, xmiObject);
        IXMIProperty conditionIXMIProperty = getProperty("edoc.ECA.Event.NotificationRule.condition", host.getCondition(), (Map)data);
        xmiObject.add(conditionIXMIProperty);
        IXMIProperty guardsIXMIProperty = getProperty("edoc.ECA.Event.NotificationRule.guards", host.getGuards(), (Map)data);
        xmiObject.add(guardsIXMIProperty);
        IXMIProperty governsIXMIProperty = getProperty("edoc.ECA.Event.NotificationRule.governs", host.getGoverns(), (Map)data);
        xmiObject.add(governsIXMIProperty);
        IXMIProperty ruleContextIXMIProperty = getProperty("edoc.ECA.Event.NotificationRule.ruleContext", host.getRuleContext(), (Map)data);
        xmiObject.add(ruleContextIXMIProperty);
        IXMIProperty subscriptionIXMIProperty = getProperty("edoc.ECA.Event.NotificationRule.subscription", host.getSubscription(), (Map)data);
        xmiObject.add(subscriptionIXMIProperty);
        return xmiObject;
    }
    public Object visit(SubscriptionFactory host , Object data) {
        IXMIObject xmiObject = new XMIObject("edoc.ECA.Event.SubscriptionFactory", host);
        return xmiObject;
    }
    public Object visit(Subscription host , Object data) {
        if (((Map)data).containsKey(host))
            return ((Map)data).get(host);
        IXMIObject xmiObject = new XMIObject("edoc.ECA.Event.Subscription", host);
        ((Map)data).put(host, xmiObject);
        // Six Subscription features come first, then the two FlowPort ones and the seven Port
        // ones, fifteen properties in all. If rules leads to notification rules whose subscription
        // points back here, they resolve it through the map.
        IXMIProperty subscriptionClauseIXMIProperty = getProperty("edoc.ECA.Event.Subscription.subscriptionClause", host.getSubscriptionClause(), (Map)data);
        xmiObject.add(subscriptionClauseIXMIProperty);
        IXMIProperty domainIXMIProperty = getProperty("edoc.ECA.Event.Subscription.domain", host.getDomain(), (Map)data);
        xmiObject.add(domainIXMIProperty);
        IXMIProperty requiredByIXMIProperty = getProperty("edoc.ECA.Event.Subscription.requiredBy", host.getRequiredBy(), (Map)data);
        xmiObject.add(requiredByIXMIProperty);
        IXMIProperty rulesIXMIProperty = getProperty("edoc.ECA.Event.Subscription.rules", host.getRules(), (Map)data);
        xmiObject.add(rulesIXMIProperty);
        IXMIProperty heldByIXMIProperty = getProperty("edoc.ECA.Event.Subscription.heldBy", host.getHeldBy(), (Map)data);
        xmiObject.add(heldByIXMIProperty);
        IXMIProperty subscribedByIXMIProperty = getProperty("edoc.ECA.Event.Subscription.subscribedBy", host.getSubscribedBy(), (Map)data);
        xmiObject.add(subscribedByIXMIProperty);
        // From this property on, the list matches FlowPort's nine, with the FlowPort and Port
        // prefixes included.
        IXMIProperty typeIXMIProperty = getProperty("edoc.ECA.CCA.FlowPort.type", host.getType(), (Map)data);
        xmiObject.add(typeIXMIProperty);
        IXMIProperty typePropertyIXMIProperty = getProperty("edoc.ECA.CCA.FlowPort.typeProperty", host.getTypeProperty(), (Map)data);
        xmiObject.add(typePropertyIXMIProperty);
        IXMIProperty nameIXMIProperty = getProperty("edoc.ECA.CCA.Port.name", host.getName(), (Map)data);
        xmiObject.add(nameIXMIProperty);
        IXMIProperty isSynchronousIXMIProperty = getProperty("edoc.ECA.CCA.Port.isSynchronous", host.getIsSynchronous(), (Map)data);
        xmiObject.add(isSynchronousIXMIProperty);
        IXMIProperty isTransactionalIXMIProperty = getProperty("edoc.ECA.CCA.Port.isTransactional", host.getIsTransactional(), (Map)data);
        xmiObject.add(isTransactionalIXMIProperty);
        IXMIProperty directionIXMIProperty = getProperty("edoc.ECA.CCA.Port.direction", host.getDirection(), (Map)data);
        xmiObject.add(directionIXMIProperty);
        IXMIProperty postConditionIXMIProperty = getProperty("edoc.ECA.CCA.Port.postCondition", host.getPostCondition(), (Map)data);
        xmiObject.add(postConditionIXMIProperty);
        IXMIProperty representedByIXMIProperty = getProperty("edoc.ECA.CCA.Port.representedBy", host.getRepresentedBy(), (Map)data);
        xmiObject.add(representedByIXMIProperty);
        IXMIProperty ownerIXMIProperty = getProperty("edoc.ECA.CCA.Port.owner", host.getOwner(), (Map)data);
        xmiObject.add(ownerIXMIProperty);
        return xmiObject;
    }
    /**
     * Subscriber writes only subscriptions. EventBasedProcess and EventBasedDataManager include
     * this same Subscriber.subscriptions property among theirs.
     */
    public Object visit(Subscriber host , Object data) {
        if (((Map)data).containsKey(host))
            return ((Map)data).get(host);
        IXMIObject xmiObject = new XMIObject("edoc.ECA.Event.Subscriber", host);
        ((Map)data).put(host, xmiObject);
        IXMIProperty subscriptionsIXMIProperty = getProperty("edoc.ECA.Event.Subscriber.subscriptions", host.getSubscriptions(), (Map)data);
        xmiObject.add(subscriptionsIXMIProperty);
        return xmiObject;
    }
    public Object visit(PublicationFactory host , Object data) {
        IXMIObject xmiObject = new XMIObject("edoc.ECA.Event.PublicationFactory", host);
        return xmiObject;
    }
    public Object visit(Publication host , Object data) {
        if (((Map)data).containsKey(host))
            return ((Map)data).get(host);
        IXMIObject xmiObject = new XMIObject("edoc.ECA.Event.Publication", host);
        ((Map)data).put(host, xmiObject);
        // Four Publication features come first, then the same nine FlowPort-level properties that
        // Subscription ends with, thirteen in all.
        IXMIProperty publicationClauseIXMIProperty = getProperty("edoc.ECA.Event.Publication.publicationClause", host.getPublicationClause(), (Map)data);
        xmiObject.add(publicationClauseIXMIProperty);
        IXMIProperty domainIXMIProperty = getProperty("edoc.ECA.Event.Publication.domain", host.getDomain(), (Map)data);
        xmiObject.add(domainIXMIProperty);
        IXMIProperty offeredByIXMIProperty = getProperty("edoc.ECA.Event.Publication.offeredBy", host.getOfferedBy(), (Map)data);
        xmiObject.add(offeredByIXMIProperty);
        IXMIProperty announcedByIXMIProperty = getProperty("edoc.ECA.Event.Publication.announcedBy", host.getAnnouncedBy(), (Map)data);
        xmiObject.add(announcedByIXMIProperty);
        IXMIProperty typeIXMIProperty = getProperty("edoc.ECA.CCA.FlowPort.type", host.getType(), (Map)data);
        xmiObject.add(typeIXMIProperty);
        IXMIProperty typePropertyIXMIProperty = getProperty("edoc.ECA.CCA.FlowPort.typeProperty", host.getTypeProperty(), (Map)data);
        xmiObject.add(typePropertyIXMIProperty);
        IXMIProperty nameIXMIProperty = getProperty("edoc.ECA.CCA.Port.name", host.getName(), (Map)data);
        xmiObject.add(nameIXMIProperty);
        IXMIProperty isSynchronousIXMIProperty = getProperty("edoc.ECA.CCA.Port.isSynchronous", host.getIsSynchronous(), (Map)data);
        xmiObject.add(isSynchronousIXMIProperty);
        IXMIProperty isTransactionalIXMIProperty = getProperty("edoc.ECA.CCA.Port.isTransactional", host.getIsTransactional(), (Map)data);
        xmiObject.add(isTransactionalIXMIProperty);
        IXMIProperty directionIXMIProperty = getProperty("edoc.ECA.CCA.Port.direction", host.getDirection(), (Map)data);
        xmiObject.add(directionIXMIProperty);
        IXMIProperty postConditionIXMIProperty = getProperty("edoc.ECA.CCA.Port.postCondition", host.getPostCondition(), (Map)data);
        xmiObject.add(postConditionIXMIProperty);
        IXMIProperty representedByIXMIProperty = getProperty("edoc.ECA.CCA.Port.representedBy", host.getRepresentedBy(), (Map)data);
        xmiObject.add(representedByIXMIProperty);
        IXMIProperty ownerIXMIProperty = getProperty("edoc.ECA.CCA.Port.owner", host.getOwner(), (Map)data);
        xmiObject.add(ownerIXMIProperty);
        return xmiObject;
    }
    /**
     * Publisher mirrors Subscriber with one property, offers, whose name EventBasedProcess and
     * EventBasedDataManager reuse.
     */
    public Object visit(Publisher host , Object data) {
        if (((Map)data).containsKey(host))
            return ((Map)data).get(host);
        IXMIObject xmiObject = new XMIObject("edoc.ECA.Event.Publisher", host);
        ((Map)data).put(host, xmiObject);
        IXMIProperty offersIXMIProperty = getProperty("edoc.ECA.Event.Publisher.offers", host.getOffers(), (Map)data);
        xmiObject.add(offersIXMIProperty);
        return xmiObject;
    }
    public Object visit(PubSubNoticeFactory host , Object data) {
        IXMIObject xmiObject = new XMIObject("edoc.ECA.Event.PubSubNoticeFactory", host);
        return xmiObject;
    }

    public Object visit(PubSubNotice host, Object data) {
        if (((Map) data).containsKey(host)) return ((Map) data).get(host);

        IXMIObject xmiObject = new XMIObject("edoc.ECA.Event.PubSubNotice", host);
        ((Map) data).put(host, xmiObject);

        // subscribesTo and announces come first, then the eleven CompositeData-level properties.
        // EventNotice writes these same thirteen after its own describes and triggeredBy.
        IXMIProperty subscribesToIXMIProperty = getProperty("edoc.ECA.Event.PubSubNotice.subscribesTo", host.getSubscribesTo(), (Map) data);
        xmiObject.add(subscribesToIXMIProperty);

        IXMIProperty announcesIXMIProperty = getProperty("edoc.ECA.Event.PubSubNotice.announces", host.getAnnounces(), (Map) data);
        xmiObject.add(announcesIXMIProperty);

        IXMIProperty featuresIXMIProperty = getProperty("edoc.ECA.DocumentModel.CompositeData.features", host.getFeatures(), (Map) data);
        xmiObject.add(featuresIXMIProperty);

        IXMIProperty superTypesIXMIProperty = getProperty("edoc.ECA.DocumentModel.CompositeData.superTypes", host.getSuperTypes(), (Map) data);
        xmiObject.add(superTypesIXMIProperty);

        IXMIProperty subTypesIXMIProperty = getProperty("edoc.ECA.DocumentModel.CompositeData.subTypes", host.getSubTypes(), (Map) data);
        xmiObject.add(subTypesIXMIProperty);

        IXMIProperty managedByIXMIProperty = getProperty("edoc.ECA.DocumentModel.CompositeData.managedBy", host.getManagedBy(), (Map) data);
        xmiObject.add(managedByIXMIProperty);

        IXMIProperty constraintsIXMIProperty = getProperty("edoc.ECA.DocumentModel.DataElement.constraints", host.getConstraints(), (Map) data);
        xmiObject.add(constraintsIXMIProperty);

        IXMIProperty attrsIXMIProperty = getProperty("edoc.ECA.DocumentModel.DataElement.attrs", host.getAttrs(), (Map) data);
        xmiObject.add(attrsIXMIProperty);

        IXMIProperty flowTypeOfIXMIProperty = getProperty("edoc.ECA.DocumentModel.DataElement.flowTypeOf", host.getFlowTypeOf(), (Map) data);
        xmiObject.add(flowTypeOfIXMIProperty);

        IXMIProperty propertyTypeOfIXMIProperty = getProperty("edoc.ECA.DocumentModel.DataElement.propertyTypeOf", host.getPropertyTypeOf(), (Map) data);
        xmiObject.add(propertyTypeOfIXMIProperty);

        IXMIProperty nameIXMIProperty = getProperty("edoc.ECA.ModelManagement.PackageContent.name", host.getName(), (Map) data);
        xmiObject.add(nameIXMIProperty);

        IXMIProperty namespace_IXMIProperty = getProperty("edoc.ECA.ModelManagement.PackageContent.namespace_", host.getNamespace_(), (Map) data);
        xmiObject.add(namespace_IXMIProperty);

        IXMIProperty elementImportIXMIProperty = getProperty("edoc.ECA.ModelManagement.PackageContent.elementImport", host.getElementImport(), (Map) data);
        xmiObject.add(elementImportIXMIProperty);

        return xmiObject;
    }

    public Object visit(EventBasedProcessFactory host, Object data) {
        IXMIObject xmiObject = new XMIObject("edoc.ECA.Event.EventBasedProcessFactory", host);

        return xmiObject;
    }

    public Object visit(EventBasedProcess host, Object data) {
        if (((Map) data).containsKey(host)) return ((Map) data).get(host);

        IXMIObject xmiObject = new XMIObject("edoc.ECA.Event.EventBasedProcess", host);
        ((Map) data).put(host, xmiObject);

        // notificationRules and processEvents come first, then the four Choreography properties
        // and the Subscriber and Publisher ones. Unlike the component visits, this one writes no
        // PortOwner name or ports property.
        IXMIProperty notificationRulesIXMIProperty = getProperty("edoc.ECA.Event.EventBasedProcess.notificationRules", host.getNotificationRules(), (Map) data);
        xmiObject.add(notificationRulesIXMIProperty);

        IXMIProperty processEventsIXMIProperty = getProperty("edoc.ECA.Event.EventBasedProcess.processEvents", host.getProcessEvents(), (Map) data);
        xmiObject.add(processEventsIXMIProperty);

        IXMIProperty nodesIXMIProperty = getProperty("edoc.ECA.CCA.Choreography.nodes", host.getNodes(), (Map) data);
        xmiObject.add(nodesIXMIProperty);

        IXMIProperty connectionsIXMIProperty = getProperty("edoc.ECA.CCA.Choreography.connections", host.getConnections(), (Map) data);
        xmiObject.add(connectionsIXMIProperty);

        IXMIProperty supertypeIXMIProperty = getProperty("edoc.ECA.CCA.Choreography.supertype", host.getSupertype(), (Map) data);
        xmiObject.add(supertypeIXMIProperty);

        IXMIProperty subtypesIXMIProperty = getProperty("edoc.ECA.CCA.Choreography.subtypes", host.getSubtypes(), (Map) data);
        xmiObject.add(subtypesIXMIProperty);

        // subscriptions and offers close the list; both names are shared with the Subscriber and
        // Publisher visits.
        IXMIProperty subscriptionsIXMIProperty = getProperty("edoc.ECA.Event.Subscriber.subscriptions", host.getSubscriptions(), (Map) data);
        xmiObject.add(subscriptionsIXMIProperty);

        IXMIProperty offersIXMIProperty = getProperty("edoc.ECA.Event.Publisher.offers", host.getOffers(), (Map) data);
        xmiObject.add(offersIXMIProperty);

        return xmiObject;
    }

    public Object visit(BusinessEvent host, Object data) {
        if (((Map) data).containsKey(host)) return ((Map) data).get(host);

        IXMIObject xmiObject = new XMIObject("edoc.ECA.Event.BusinessEvent", host);
        ((Map) data).put(host, xmiObject);

        // describedBy and triggers are BusinessEvent's only features. ProcessEvent and DataEvent
        // end with these same two names after their own.
        IXMIProperty describedByIXMIProperty = getProperty("edoc.ECA.Event.BusinessEvent.describedBy", host.getDescribedBy(), (Map) data);
        xmiObject.add(describedByIXMIProperty);

        IXMIProperty triggersIXMIProperty = getProperty("edoc.ECA.Event.BusinessEvent.triggers", host.getTriggers(), (Map) data);
        xmiObject.add(triggersIXMIProperty);

        return xmiObject;
    }

    public Object visit(EventNoticeFactory host, Object data) {
        IXMIObject xmiObject = new XMIObject("edoc.ECA.Event.EventNoticeFactory", host);

        return xmiObject;
    }

    public Object visit(EventNotice host, Object data) {
        if (((Map) data).containsKey(host)) return ((Map) data).get(host);

        IXMIObject xmiObject = new XMIObject("edoc.ECA.Event.EventNotice", host);
        ((Map) data).put(host, xmiObject);

        // describes and triggeredBy come before the thirteen PubSubNotice-level properties,
        // fifteen in all.
        IXMIProperty describesIXMIProperty = getProperty("edoc.ECA.Event.EventNotice.describes", host.getDescribes(), (Map) data);
        xmiObject.add(describesIXMIProperty);

        IXMIProperty triggeredByIXMIProperty = getProperty("edoc.ECA.Event.EventNotice.triggeredBy", host.getTriggeredBy(), (Map) data);
        xmiObject.add(triggeredByIXMIProperty);

        IXMIProperty subscribesToIXMIProperty = getProperty("edoc.ECA.Event.PubSubNotice.subscribesTo", host.getSubscribesTo(), (Map) data);
        xmiObject.add(subscribesToIXMIProperty);

        IXMIProperty announcesIXMIProperty = getProperty("edoc.ECA.Event.PubSubNotice.announces", host.getAnnounces(), (Map) data);
        xmiObject.add(announcesIXMIProperty);

        IXMIProperty featuresIXMIProperty = getProperty("edoc.ECA.DocumentModel.CompositeData.features", host.getFeatures(), (Map) data);
        xmiObject.add(featuresIXMIProperty);

        IXMIProperty superTypesIXMIProperty = getProperty("edoc.ECA.DocumentModel.CompositeData.superTypes", host.getSuperTypes(), (Map) data);
        xmiObject.add(superTypesIXMIProperty);

        IXMIProperty subTypesIXMIProperty = getProperty("edoc.ECA.DocumentModel.CompositeData.subTypes", host.getSubTypes(), (Map) data);
        xmiObject.add(subTypesIXMIProperty);

        IXMIProperty managedByIXMIProperty = getProperty("edoc.ECA.DocumentModel.CompositeData.managedBy", host.getManagedBy(), (Map) data);
        xmiObject.add(managedByIXMIProperty);

        IXMIProperty constraintsIXMIProperty = getProperty("edoc.ECA.DocumentModel.DataElement.constraints", host.getConstraints(), (Map) data);
        xmiObject.add(constraintsIXMIProperty);

        IXMIProperty attrsIXMIProperty = getProperty("edoc.ECA.DocumentModel.DataElement.attrs", host.getAttrs(), (Map) data);
        xmiObject.add(attrsIXMIProperty);

        IXMIProperty flowTypeOfIXMIProperty = getProperty("edoc.ECA.DocumentModel.DataElement.flowTypeOf", host.getFlowTypeOf(), (Map) data);
        xmiObject.add(flowTypeOfIXMIProperty);

        IXMIProperty propertyTypeOfIXMIProperty = getProperty("edoc.ECA.DocumentModel.DataElement.propertyTypeOf", host.getPropertyTypeOf(), (Map) data);
        xmiObject.add(propertyTypeOfIXMIProperty);

        IXMIProperty nameIXMIProperty = getProperty("edoc.ECA.ModelManagement.PackageContent.name", host.getName(), (Map) data);
        xmiObject.add(nameIXMIProperty);

        IXMIProperty namespace_IXMIProperty = getProperty("edoc.ECA.ModelManagement.PackageContent.namespace_", host.getNamespace_(), (Map) data);
        xmiObject.add(namespace_IXMIProperty);

        IXMIProperty elementImportIXMIProperty = getProperty("edoc.ECA.ModelManagement.PackageContent.elementImport", host.getElementImport(), (Map) data);
        xmiObject.add(elementImportIXMIProperty);

        return xmiObject;
    }

    public Object visit(ProcessEventFactory host, Object data) {
        IXMIObject xmiObject = new XMIObject("edoc.ECA.Event.ProcessEventFactory", host);

        return xmiObject;
    }

    public Object visit(ProcessEvent host, Object data) {
        if (((Map) data).containsKey(host)) return ((Map) data).get(host);

        IXMIObject xmiObject = new XMIObject("edoc.ECA.Event.ProcessEvent", host);
        ((Map) data).put(host, xmiObject);

        // ProcessEvent's four features come first, with entry and success read ahead of the
        // others, then the two BusinessEvent ones, six properties in all.
        IXMIProperty entryIXMIProperty = getProperty("edoc.ECA.Event.ProcessEvent.entry", host.getEntry(), (Map) data);
        xmiObject.add(entryIXMIProperty);

        IXMIProperty successIXMIProperty = getProperty("edoc.ECA.Event.ProcessEvent.success", host.getSuccess(), (Map) data);
        xmiObject.add(successIXMIProperty);

        IXMIProperty eventContextIXMIProperty = getProperty("edoc.ECA.Event.ProcessEvent.eventContext", host.getEventContext(), (Map) data);
        xmiObject.add(eventContextIXMIProperty);

        IXMIProperty reflectsIXMIProperty = getProperty("edoc.ECA.Event.ProcessEvent.reflects", host.getReflects(), (Map) data);
        xmiObject.add(reflectsIXMIProperty);

        IXMIProperty describedByIXMIProperty = getProperty("edoc.ECA.Event.BusinessEvent.describedBy", host.getDescribedBy(), (Map) data);
        xmiObject.add(describedByIXMIProperty);

        IXMIProperty triggersIXMIProperty = getProperty("edoc.ECA.Event.BusinessEvent.triggers", host.getTriggers(), (Map) data);
        xmiObject.add(triggersIXMIProperty);

        return xmiObject;
    }

    public Object visit(EventBasedDataManagerFactory host, Object data) {
        IXMIObject xmiObject = new XMIObject("edoc.ECA.Event.EventBasedDataManagerFactory", host);

        return xmiObject;
    }

    public Object visit(EventBasedDataManager host, Object data) {
        if (((Map) data).containsKey(host)) return ((Map) data).get(host);

        IXMIObject xmiObject = new XMIObject("edoc.ECA.Event.EventBasedDataManager", host);
        ((Map) data).put(host, xmiObject);

        // dataEvents is read first, then the DataManager, EventBasedProcess, ProcessComponent,
        // Choreography, Subscriber, Publisher, PortOwner, Composition and UsageContext features,
        // twenty-four properties in all. The ProcessComponent visit writes the PortOwner and
        // Composition features before the Choreography ones, so the output order is set per host
        // type.
        IXMIProperty dataEventsIXMIProperty = getProperty("edoc.ECA.Event.EventBasedDataManager.dataEvents", host.getDataEvents(), (Map) data);
        xmiObject.add(dataEventsIXMIProperty);

        IXMIProperty networkAccessIXMIProperty = getProperty("edoc.ECA.EntityPkg.DataManager.networkAccess", host.getNetworkAccess(), (Map) data);
        xmiObject.add(networkAccessIXMIProperty);

        IXMIProperty shareableIXMIProperty = getProperty("edoc.ECA.EntityPkg.DataManager.shareable", host.getShareable(), (Map) data);
        xmiObject.add(shareableIXMIProperty);

        IXMIProperty managesIXMIProperty = getProperty("edoc.ECA.EntityPkg.DataManager.manages", host.getManages(), (Map) data);
        xmiObject.add(managesIXMIProperty);

        IXMIProperty notificationRulesIXMIProperty = getProperty("edoc.ECA.Event.EventBasedProcess.notificationRules", host.getNotificationRules(), (Map) data);
        xmiObject.add(notificationRulesIXMIProperty);

        IXMIProperty processEventsIXMIProperty = getProperty("edoc.ECA.Event.EventBasedProcess.processEvents", host.getProcessEvents(), (Map) data);
        xmiObject.add(processEventsIXMIProperty);

        IXMIProperty granularityIXMIProperty = getProperty("edoc.ECA.CCA.ProcessComponent.granularity", host.getGranularity(), (Map) data);
        xmiObject.add(granularityIXMIProperty);

        IXMIProperty isPersistentIXMIProperty = getProperty("edoc.ECA.CCA.ProcessComponent.isPersistent", host.getIsPersistent(), (Map) data);
        xmiObject.add(isPersistentIXMIProperty);

        IXMIProperty primitiveKindIXMIProperty = getProperty("edoc.ECA.CCA.ProcessComponent.primitiveKind", host.getPrimitiveKind(), (Map) data);
        xmiObject.add(primitiveKindIXMIProperty);

        IXMIProperty primitiveSpecIXMIProperty = getProperty("edoc.ECA.CCA.ProcessComponent.primitiveSpec", host.getPrimitiveSpec(), (Map) data);
        xmiObject.add(primitiveSpecIXMIProperty);

        IXMIProperty contextualBindingsIXMIProperty = getProperty("edoc.ECA.CCA.ProcessComponent.contextualBindings", host.getContextualBindings(), (Map) data);
        xmiObject.add(contextualBindingsIXMIProperty);

        IXMIProperty usedByIXMIProperty = getProperty("edoc.ECA.CCA.ProcessComponent.usedBy", host.getUsedBy(), (Map) data);
        xmiObject.add(usedByIXMIProperty);

        IXMIProperty propertiesIXMIProperty = getProperty("edoc.ECA.CCA.ProcessComponent.properties", host.getProperties(), (Map) data);
        xmiObject.add(propertiesIXMIProperty);

        IXMIProperty nodesIXMIProperty = getProperty("edoc.ECA.CCA.Choreography.nodes", host.getNodes(), (Map) data);
        xmiObject.add(nodesIXMIProperty);

        IXMIProperty connectionsIXMIProperty = getProperty("edoc.ECA.CCA.Choreography.connections", host.getConnections(), (Map) data);
        xmiObject.add(connectionsIXMIProperty);

        IXMIProperty supertypeIXMIProperty = getProperty("edoc.ECA.CCA.Choreography.supertype", host.getSupertype(), (Map) data);
        xmiObject.add(supertypeIXMIProperty);

        IXMIProperty subtypesIXMIProperty = getProperty("edoc.ECA.CCA.Choreography.subtypes", host.getSubtypes(), (Map) data);
        xmiObject.add(subtypesIXMIProperty);

        IXMIProperty subscriptionsIXMIProperty = getProperty("edoc.ECA.Event.Subscriber.subscriptions", host.getSubscriptions(), (Map) data);
        xmiObject.add(subscriptionsIXMIProperty);

        IXMIProperty offersIXMIProperty = getProperty("edoc.ECA.Event.Publisher.offers", host.getOffers(), (Map) data);
        xmiObject.add(offersIXMIProperty);

        IXMIProperty nameIXMIProperty = getProperty("edoc.ECA.CCA.PortOwner.name", host.getName(), (Map) data);
        xmiObject.add(nameIXMIProperty);

        IXMIProperty portsIXMIProperty = getProperty("edoc.ECA.CCA.PortOwner.ports", host.getPorts(), (Map) data);
        xmiObject.add(portsIXMIProperty);

        IXMIProperty bindingsIXMIProperty = getProperty("edoc.ECA.CCA.Composition.bindings", host.getBindings(), (Map) data);
        xmiObject.add(bindingsIXMIProperty);

        IXMIProperty usesIXMIProperty = getProperty("edoc.ECA.CCA.Composition.uses", host.getUses(), (Map) data);
        xmiObject.add(usesIXMIProperty);

        IXMIProperty portsUsedIXMIProperty = getProperty("edoc.ECA.CCA.UsageContext.portsUsed", host.getPortsUsed(), (Map) data);
        xmiObject.add(portsUsedIXMIProperty);

        return xmiObject;
    }

    public Object visit(DataEventFactory host, Object data) {
        IXMIObject xmiObject = new XMIObject("edoc.ECA.Event.DataEventFactory", host);

        return xmiObject;
    }

    public Object visit(DataEvent host, Object data) {
        if (((Map) data).containsKey(host)) return ((Map) data).get(host);

        IXMIObject xmiObject = new XMIObject("edoc.ECA.Event.DataEvent", host);
        ((Map) data).put(host, xmiObject);

        // DataEvent's eventContext carries the DataEvent prefix, distinct from ProcessEvent's
        // eventContext name, and is followed by the two BusinessEvent properties.
        IXMIProperty eventContextIXMIProperty = getProperty("edoc.ECA.Event.DataEvent.eventContext", host.getEventContext(), (Map) data);
        xmiObject.add(eventContextIXMIProperty);

        IXMIProperty describedByIXMIProperty = getProperty("edoc.ECA.Event.BusinessEvent.describedBy", host.getDescribedBy(), (Map) data);
        xmiObject.add(describedByIXMIProperty);

        IXMIProperty triggersIXMIProperty = getProperty("edoc.ECA.Event.BusinessEvent.triggers", host.getTriggers(), (Map) data);
        xmiObject.add(triggersIXMIProperty);

        return xmiObject;
    }

    public Object visit(ActivityFactory host, Object data) {
        IXMIObject xmiObject = new XMIObject("edoc.ECA.BusinessProcessPkg.ActivityFactory", host);

        return xmiObject;
    }

    public Object visit(Activity host, Object data) {
        if (((Map) data).containsKey(host)) return ((Map) data).get(host);

        IXMIObject xmiObject = new XMIObject("edoc.ECA.BusinessProcessPkg.Activity", host);
        ((Map) data).put(host, xmiObject);

        // usesArtifact and performedBy come first, then the six ComponentUsage-level properties,
        // eight in all. ProcessRole and its kinds write the ComponentUsage set too, but not these
        // two.
        IXMIProperty usesArtifactIXMIProperty = getProperty("edoc.ECA.BusinessProcessPkg.Activity.usesArtifact", host.getUsesArtifact(), (Map) data);
        xmiObject.add(usesArtifactIXMIProperty);

        IXMIProperty performedByIXMIProperty = getProperty("edoc.ECA.BusinessProcessPkg.Activity.performedBy", host.getPerformedBy(), (Map) data);
        xmiObject.add(performedByIXMIProperty);

        // name and the following four use the ComponentUsage prefix, and portsUsed the
        // UsageContext one, exactly as the ComponentUsage visit writes them.
        IXMIProperty nameIXMIProperty = getProperty("edoc.ECA.CCA.ComponentUsage.name", host.getName(), (Map) data);
        xmiObject.add(nameIXMIProperty);

        IXMIProperty ownerIXMIProperty = getProperty("edoc.ECA.CCA.ComponentUsage.owner", host.getOwner(), (Map) data);
        xmiObject.add(ownerIXMIProperty);

        IXMIProperty filledByIXMIProperty = getProperty("edoc.ECA.CCA.ComponentUsage.filledBy", host.getFilledBy(), (Map) data);
        xmiObject.add(filledByIXMIProperty);

        IXMIProperty usesIXMIProperty = getProperty("edoc.ECA.CCA.ComponentUsage.uses", host.getUses(), (Map) data);
        xmiObject.add(usesIXMIProperty);

        IXMIProperty configurationIXMIProperty = getProperty("edoc.ECA.CCA.ComponentUsage.configuration", host.getConfiguration(), (Map) data);
        xmiObject.add(configurationIXMIProperty);

        IXMIProperty portsUsedIXMIProperty = getProperty("edoc.ECA.CCA.UsageContext.portsUsed", host.getPortsUsed(), (Map) data);
        xmiObject.add(portsUsedIXMIProperty);

        return xmiObject;
    }

    public Object visit(BusinessProcessFactory host, Object data) {
        IXMIObject xmiObject = new XMIObject("edoc.ECA.BusinessProcessPkg.BusinessProcessFactory", host);

        return xmiObject;
    }

	public Object visit(BusinessProcess host, Object data) {
		if (((Map) data).containsKey(host)) {
			return ((Map) data).get(host);
         }
		IXMIObject xmiObject = new XMIObject("edoc.ECA.BusinessProcessPkg.BusinessProcess", host);
		((Map) data).put(host, xmiObject);

            	// BusinessProcess adds no features of its own. It writes exactly the sixteen
            	// ProcessComponent-level properties in the ProcessComponent visit's order, and
            	// CompoundTask does the same.
            	IXMIProperty granularityIXMIProperty = getProperty("edoc.ECA.CCA.ProcessComponent.granularity", host.getGranularity(), (Map) data);
            	xmiObject.add(granularityIXMIProperty);

            	IXMIProperty isPersistentIXMIProperty = getProperty("edoc.ECA.CCA.ProcessComponent.isPersistent", host.getIsPersistent(), (Map) data);
            	xmiObject.add(isPersistentIXMIProperty);

            	IXMIProperty primitiveKindIXMIProperty = getProperty("edoc.ECA.CCA.ProcessComponent.primitiveKind", host.getPrimitiveKind(), (Map) data);
            	xmiObject.add(primitiveKindIXMIProperty);

            	IXMIProperty primitiveSpecIXMIProperty = getProperty("edoc.ECA.CCA.ProcessComponent.primitiveSpec", host.getPrimitiveSpec(), (Map) data);
            	xmiObject.add(primitiveSpecIXMIProperty);

            	IXMIProperty contextualBindingsIXMIProperty = getProperty("edoc.ECA.CCA.ProcessComponent.contextualBindings", host.getContextualBindings(), (Map) data);
            	xmiObject.add(contextualBindingsIXMIProperty);

            	IXMIProperty usedByIXMIProperty = getProperty("edoc.ECA.CCA.ProcessComponent.usedBy", host.getUsedBy(), (Map) data);
            	xmiObject.add(usedByIXMIProperty);

            	IXMIProperty propertiesIXMIProperty = getProperty("edoc.ECA.CCA.ProcessComponent.properties", host.getProperties(), (Map) data);
            	xmiObject.add(propertiesIXMIProperty);

            	IXMIProperty nameIXMIProperty = getProperty("edoc.ECA.CCA.PortOwner.name", host.getName(), (Map) data);
            	xmiObject.add(nameIXMIProperty);

            	IXMIProperty portsIXMIProperty = getProperty("edoc.ECA.CCA.PortOwner.ports", host.getPorts(), (Map) data);
            	xmiObject.add(portsIXMIProperty);

            	IXMIProperty bindingsIXMIProperty = getProperty("edoc.ECA.CCA.Composition.bindings", host.getBindings(), (Map) data);
            	xmiObject.add(bindingsIXMIProperty);

            	IXMIProperty usesIXMIProperty = getProperty("edoc.ECA.CCA.Composition.uses", host.getUses(), (Map) data);
            	xmiObject.add(usesIXMIProperty);

            	IXMIProperty portsUsedIXMIProperty = getProperty("edoc.ECA.CCA.UsageContext.portsUsed", host.getPortsUsed(), (Map) data);
            	xmiObject.add(portsUsedIXMIProperty);

            	IXMIProperty nodesIXMIProperty = getProperty("edoc.ECA.CCA.Choreography.nodes", host.getNodes(), (Map) data);
            	xmiObject.add(nodesIXMIProperty);

            	IXMIProperty connectionsIXMIProperty = getProperty("edoc.ECA.CCA.Choreography.connections", host.getConnections(), (Map) data);
            	xmiObject.add(connectionsIXMIProperty);

            	IXMIProperty supertypeIXMIProperty = getProperty("edoc.ECA.CCA.Choreography.supertype", host.getSupertype(), (Map) data);
            	xmiObject.add(supertypeIXMIProperty);

            	IXMIProperty subtypesIXMIProperty = getProperty("edoc.ECA.CCA.Choreography.subtypes", host.getSubtypes(), (Map) data);
            	xmiObject.add(subtypesIXMIProperty);

    return xmiObject;

	}


	public Object visit(CompoundTaskFactory host, Object data) {
		IXMIObject xmiObject = new XMIObject("edoc.ECA.BusinessProcessPkg.CompoundTaskFactory", host);
     
    return xmiObject;

	}


	public Object visit(CompoundTask host, Object data) {
		if (((Map) data).containsKey(host)) {
			return ((Map) data).get(host);
         }
		IXMIObject xmiObject = new XMIObject("edoc.ECA.BusinessProcessPkg.CompoundTask", host);
		((Map) data).put(host, xmiObject);

            	IXMIProperty granularityIXMIProperty = getProperty("edoc.ECA.CCA.ProcessComponent.granularity", host.getGranularity(), (Map) data);
            	xmiObject.add(granularityIXMIProperty);

            	IXMIProperty isPersistentIXMIProperty = getProperty("edoc.ECA.CCA.ProcessComponent.isPersistent", host.getIsPersistent(), (Map) data);
            	xmiObject.add(isPersistentIXMIProperty);

            	IXMIProperty primitiveKindIXMIProperty = getProperty("edoc.ECA.CCA.ProcessComponent.primitiveKind", host.getPrimitiveKind(), (Map) data);
            	xmiObject.add(primitiveKindIXMIProperty);

            	IXMIProperty primitiveSpecIXMIProperty = getProperty("edoc.ECA.CCA.ProcessComponent.primitiveSpec", host.getPrimitiveSpec(), (Map) data);
            	xmiObject.add(primitiveSpecIXMIProperty);

            	IXMIProperty contextualBindingsIXMIProperty = getProperty("edoc.ECA.CCA.ProcessComponent.contextualBindings", host.getContextualBindings(), (Map) data);
            	xmiObject.add(contextualBindingsIXMIProperty);

            	IXMIProperty usedByIXMIProperty = getProperty("edoc.ECA.CCA.ProcessComponent.usedBy", host.getUsedBy(), (Map) data);
            	xmiObject.add(usedByIXMIProperty);

            	IXMIProperty propertiesIXMIProperty = getProperty("edoc.ECA.CCA.ProcessComponent.properties", host.getProperties(), (Map) data);
            	xmiObject.add(propertiesIXMIProperty);

            	IXMIProperty nameIXMIProperty = getProperty("edoc.ECA.CCA.PortOwner.name", host.getName(), (Map) data);
            	xmiObject.add(nameIXMIProperty);

            	IXMIProperty portsIXMIProperty = getProperty("edoc.ECA.CCA.PortOwner.ports", host.getPorts(), (Map) data);
            	xmiObject.add(portsIXMIProperty);

            	IXMIProperty bindingsIXMIProperty = getProperty("edoc.ECA.CCA.Composition.bindings", host.getBindings(), (Map) data);
            	xmiObject.add(bindingsIXMIProperty);

            	IXMIProperty usesIXMIProperty = getProperty("edoc.ECA.CCA.Composition.uses", host.getUses(), (Map) data);
            	xmiObject.add(usesIXMIProperty);

            	IXMIProperty portsUsedIXMIProperty = getProperty("edoc.ECA.CCA.UsageContext.portsUsed", host.getPortsUsed(), (Map) data);
            	xmiObject.add(portsUsedIXMIProperty);

            	IXMIProperty nodesIXMIProperty = getProperty("edoc.ECA.CCA.Choreography.nodes", host.getNodes(), (Map) data);
            	xmiObject.add(nodesIXMIProperty);

            	IXMIProperty connectionsIXMIProperty = getProperty("edoc.ECA.CCA.Choreography.connections", host.getConnections(), (Map) data);
            	xmiObject.add(connectionsIXMIProperty);

            	IXMIProperty supertypeIXMIProperty = getProperty("edoc.ECA.CCA.Choreography.supertype", host.getSupertype(), (Map) data);
            	xmiObject.add(supertypeIXMIProperty);

            	IXMIProperty subtypesIXMIProperty = getProperty("edoc.ECA.CCA.Choreography.subtypes", host.getSubtypes(), (Map) data);
            	xmiObject.add(subtypesIXMIProperty);

    return xmiObject;

	}


	public Object visit(BusinessProcessEntityFactory host, Object data) {
		IXMIObject xmiObject = new XMIObject("edoc.ECA.BusinessProcessPkg.BusinessProcessEntityFactory", host);
     
    return xmiObject;

	}


	public Object visit(BusinessProcessEntity host, Object data) {
		if (((Map) data).containsKey(host)) {
			return ((Map) data).get(host);
         }
		IXMIObject xmiObject = new XMIObject("edoc.ECA.BusinessProcessPkg.BusinessProcessEntity", host);
		((Map) data).put(host, xmiObject);

            	// The twenty-three properties here match the Entity visit's list name for name and
            	// in the same order; only the type string differs.
            	IXMIProperty managedIXMIProperty = getProperty("edoc.ECA.EntityPkg.Entity.managed", host.getManaged(), (Map) data);
            	xmiObject.add(managedIXMIProperty);

            	IXMIProperty probedByIXMIProperty = getProperty("edoc.ECA.EntityPkg.Entity.probedBy", host.getProbedBy(), (Map) data);
            	xmiObject.add(probedByIXMIProperty);

            	IXMIProperty parentOfIXMIProperty = getProperty("edoc.ECA.EntityPkg.Entity.parentOf", host.getParentOf(), (Map) data);
            	xmiObject.add(parentOfIXMIProperty);

            	IXMIProperty contextForIXMIProperty = getProperty("edoc.ECA.EntityPkg.Entity.contextFor", host.getContextFor(), (Map) data);
            	xmiObject.add(contextForIXMIProperty);

            	IXMIProperty networkAccessIXMIProperty = getProperty("edoc.ECA.EntityPkg.DataManager.networkAccess", host.getNetworkAccess(), (Map) data);
            	xmiObject.add(networkAccessIXMIProperty);

            	IXMIProperty shareableIXMIProperty = getProperty("edoc.ECA.EntityPkg.DataManager.shareable", host.getShareable(), (Map) data);
            	xmiObject.add(shareableIXMIProperty);

            	IXMIProperty managesIXMIProperty = getProperty("edoc.ECA.EntityPkg.DataManager.manages", host.getManages(), (Map) data);
            	xmiObject.add(managesIXMIProperty);

            	IXMIProperty granularityIXMIProperty = getProperty("edoc.ECA.CCA.ProcessComponent.granularity", host.getGranularity(), (Map) data);
            	xmiObject.add(granularityIXMIProperty);

            	IXMIProperty isPersistentIXMIProperty = getProperty("edoc.ECA.CCA.ProcessComponent.isPersistent", host.getIsPersistent(), (Map) data);
            	xmiObject.add(isPersistentIXMIProperty);

            	IXMIProperty primitiveKindIXMIProperty = getProperty("edoc.ECA.CCA.ProcessComponent.primitiveKind", host.getPrimitiveKind(), (Map) data);
            	xmiObject.add(primitiveKindIXMIProperty);

            	IXMIProperty primitiveSpecIXMIProperty = getProperty("edoc.ECA.CCA.ProcessComponent.primitiveSpec", host.getPrimitiveSpec(), (Map) data);
            	xmiObject.add(primitiveSpecIXMIProperty);

            	IXMIProperty contextualBindingsIXMIProperty = getProperty("edoc.ECA.CCA.ProcessComponent.contextualBindings", host.getContextualBindings(), (Map) data);
            	xmiObject.add(contextualBindingsIXMIProperty);

            	IXMIProperty usedByIXMIProperty = getProperty("edoc.ECA.CCA.ProcessComponent.usedBy", host.getUsedBy(), (Map) data);
            	xmiObject.add(usedByIXMIProperty);

            	IXMIProperty propertiesIXMIProperty = getProperty("edoc.ECA.CCA.ProcessComponent.properties", host.getProperties(), (Map) data);
            	xmiObject.add(propertiesIXMIProperty);

            	IXMIProperty nameIXMIProperty = getProperty("edoc.ECA.CCA.PortOwner.name", host.getName(), (Map) data);
            	xmiObject.add(nameIXMIProperty);

            	IXMIProperty portsIXMIProperty = getProperty("edoc.ECA.CCA.PortOwner.ports", host.getPorts(), (Map) data);
            	xmiObject.add(portsIXMIProperty);

            	IXMIProperty bindingsIXMIProperty = getProperty("edoc.ECA.CCA.Composition.bindings", host.getBindings(), (Map) data);
            	xmiObject.add(bindingsIXMIProperty);

            	IXMIProperty usesIXMIProperty = getProperty("edoc.ECA.CCA.Composition.uses", host.getUses(), (Map) data);
            	xmiObject.add(usesIXMIProperty);

            	IXMIProperty portsUsedIXMIProperty = getProperty("edoc.ECA.CCA.UsageContext.portsUsed", host.getPortsUsed(), (Map) data);
            	xmiObject.add(portsUsedIXMIProperty);

            	IXMIProperty nodesIXMIProperty = getProperty("edoc.ECA.CCA.Choreography.nodes", host.getNodes(), (Map) data);
            	xmiObject.add(nodesIXMIProperty);

            	IXMIProperty connectionsIXMIProperty = getProperty("edoc.ECA.CCA.Choreography.connections", host.getConnections(), (Map) data);
            	xmiObject.add(connectionsIXMIProperty);

            	IXMIProperty supertypeIXMIProperty = getProperty("edoc.ECA.CCA.Choreography.supertype", host.getSupertype(), (Map) data);
            	xmiObject.add(supertypeIXMIProperty);

            	IXMIProperty subtypesIXMIProperty = getProperty("edoc.ECA.CCA.Choreography.subtypes", host.getSubtypes(), (Map) data);
            	xmiObject.add(subtypesIXMIProperty);

    return xmiObject;

	}


	public Object visit(ProcessMultiPortFactory host, Object data) {
		IXMIObject xmiObject = new XMIObject("edoc.ECA.BusinessProcessPkg.ProcessMultiPortFactory", host);
     
    return xmiObject;

	}


	public Object visit(ProcessMultiPort host, Object data) {
		if (((Map) data).containsKey(host)) {
			return ((Map) data).get(host);
         }
		IXMIObject xmiObject = new XMIObject("edoc.ECA.BusinessProcessPkg.ProcessMultiPort", host);
		((Map) data).put(host, xmiObject);

            	// ProcessMultiPort, InputGroup, OutputGroup and ExceptionGroup each write the same
            	// eight properties as MultiPort: the PortOwner name and ports first, then the six
            	// Port features.
            	IXMIProperty nameIXMIProperty = getProperty("edoc.ECA.CCA.PortOwner.name", host.getName(), (Map) data);
            	xmiObject.add(nameIXMIProperty);

            	IXMIProperty portsIXMIProperty = getProperty("edoc.ECA.CCA.PortOwner.ports", host.getPorts(), (Map) data);
            	xmiObject.add(portsIXMIProperty);

            	IXMIProperty isSynchronousIXMIProperty = getProperty("edoc.ECA.CCA.Port.isSynchronous", host.getIsSynchronous(), (Map) data);
            	xmiObject.add(isSynchronousIXMIProperty);

            	IXMIProperty isTransactionalIXMIProperty = getProperty("edoc.ECA.CCA.Port.isTransactional", host.getIsTransactional(), (Map) data);
            	xmiObject.add(isTransactionalIXMIProperty);

            	IXMIProperty directionIXMIProperty = getProperty("edoc.ECA.CCA.Port.direction", host.getDirection(), (Map) data);
            	xmiObject.add(directionIXMIProperty);

            	IXMIProperty postConditionIXMIProperty = getProperty("edoc.ECA.CCA.Port.postCondition", host.getPostCondition(), (Map) data);
            	xmiObject.add(postConditionIXMIProperty);

            	IXMIProperty representedByIXMIProperty = getProperty("edoc.ECA.CCA.Port.representedBy", host.getRepresentedBy(), (Map) data);
            	xmiObject.add(representedByIXMIProperty);

            	IXMIProperty ownerIXMIProperty = getProperty("edoc.ECA.CCA.Port.owner", host.getOwner(), (Map) data);
            	xmiObject.add(ownerIXMIProperty);

    return xmiObject;

	}


	public Object visit(InputGroupFactory host, Object data) {
		IXMIObject xmiObject = new XMIObject("edoc.ECA.BusinessProcessPkg.InputGroupFactory", host);
     
    return xmiObject;

	}


	public Object visit(InputGroup host, Object data) {
		if (((Map) data).containsKey(host)) {
			return ((Map) data).get(host);
         }
		IXMIObject xmiObject = new XMIObject("edoc.ECA.BusinessProcessPkg.InputGroup", host);
		((Map) data).put(host, xmiObject);

            	IXMIProperty nameIXMIProperty = getProperty("edoc.ECA.CCA.PortOwner.name", host.getName(), (Map) data);
            	xmiObject.add(nameIXMIProperty);

            	IXMIProperty portsIXMIProperty = getProperty("edoc.ECA.CCA.PortOwner.ports", host.getPorts(), (Map) data);
            	xmiObject.add(portsIXMIProperty);

            	IXMIProperty isSynchronousIXMIProperty = getProperty("edoc.ECA.CCA.Port.isSynchronous", host.getIsSynchronous(), (Map) data);
            	xmiObject.add(isSynchronousIXMIProperty);

            	IXMIProperty isTransactionalIXMIProperty = getProperty("edoc.ECA.CCA.Port.isTransactional", host.getIsTransactional(), (Map) data);
            	xmiObject.add(isTransactionalIXMIProperty);

            	IXMIProperty directionIXMIProperty = getProperty("edoc.ECA.CCA.Port.direction", host.getDirection(), (Map) data);
            	xmiObject.add(directionIXMIProperty);

            	IXMIProperty postConditionIXMIProperty = getProperty("edoc.ECA.CCA.Port.postCondition", host.getPostCondition(), (Map) data);
            	xmiObject.add(postConditionIXMIProperty);

            	IXMIProperty representedByIXMIProperty = getProperty("edoc.ECA.CCA.Port.representedBy", host.getRepresentedBy(), (Map) data);
            	xmiObject.add(representedByIXMIProperty);

            	IXMIProperty ownerIXMIProperty = getProperty("edoc.ECA.CCA.Port.owner", host.getOwner(), (Map) data);
            	xmiObject.add(ownerIXMIProperty);

    return xmiObject;

	}


	public Object visit(OutputGroupFactory host, Object data) {
		IXMIObject xmiObject = new XMIObject("edoc.ECA.BusinessProcessPkg.OutputGroupFactory", host);
     
    return xmiObject;

	}


	public Object visit(OutputGroup host, Object data) {
		if (((Map) data).containsKey(host)) {
			return ((Map) data).get(host);
         }
		IXMIObject xmiObject = new XMIObject("edoc.ECA.BusinessProcessPkg.OutputGroup", host);
		((Map) data).put(host, xmiObject);

            	IXMIProperty nameIXMIProperty = getProperty("edoc.ECA.CCA.PortOwner.name", host.getName(), (Map) data);
            	xmiObject.add(nameIXMIProperty);

            	IXMIProperty portsIXMIProperty = getProperty("edoc.ECA.CCA.PortOwner.ports", host.getPorts(), (Map) data);
            	xmiObject.add(portsIXMIProperty);

            	IXMIProperty isSynchronousIXMIProperty = getProperty("edoc.ECA.CCA.Port.isSynchronous", host.getIsSynchronous(), (Map) data);
            	xmiObject.add(isSynchronousIXMIProperty);

            	IXMIProperty isTransactionalIXMIProperty = getProperty("edoc.ECA.CCA.Port.isTransactional", host.getIsTransactional(), (Map) data);
            	xmiObject.add(isTransactionalIXMIProperty);

            	IXMIProperty directionIXMIProperty = getProperty("edoc.ECA.CCA.Port.direction", host.getDirection(), (Map) data);
            	xmiObject.add(directionIXMIProperty);

            	IXMIProperty postConditionIXMIProperty = getProperty("edoc.ECA.CCA.Port.postCondition", host.getPostCondition(), (Map) data);
            	xmiObject.add(postConditionIXMIProperty);

            	IXMIProperty representedByIXMIProperty = getProperty("edoc.ECA.CCA.Port.representedBy", host.getRepresentedBy(), (Map) data);
            	xmiObject.add(representedByIXMIProperty);

            	IXMIProperty ownerIXMIProperty = getProperty("edoc.ECA.CCA.Port.owner", host.getOwner(), (Map) data);
            	xmiObject.add(ownerIXMIProperty);

    return xmiObject;

	}


	public Object visit(ExceptionGroupFactory host, Object data) {
		IXMIObject xmiObject = new XMIObject("edoc.ECA.BusinessProcessPkg.ExceptionGroupFactory", host);
     
    return xmiObject;

	}

  public Object visit(edoc.ECA.BusinessProcessPkg.ExceptionGroup host, Object data) {
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);
    
    IXMIObject xmiObject = new XMIObject("edoc.ECA.BusinessProcessPkg.ExceptionGroup",host);
    ((Map) data).put(host,xmiObject);
          
    // Each statement here builds one property and adds it in the same statement; the eight follow
    // the MultiPort list in the same order.
    IXMIProperty nameIXMIProperty = getProperty("edoc.ECA.CCA.PortOwner.name",host.getName(),(Map) data); xmiObject.add(nameIXMIProperty);
    IXMIProperty portsIXMIProperty = getProperty("edoc.ECA.CCA.PortOwner.ports",host.getPorts(),(Map) data); xmiObject.add(portsIXMIProperty);
    IXMIProperty isSynchronousIXMIProperty = getProperty("edoc.ECA.CCA.Port.isSynchronous",host.getIsSynchronous(),(Map) data); xmiObject.add(isSynchronousIXMIProperty);
    IXMIProperty isTransactionalIXMIProperty = getProperty("edoc.ECA.CCA.Port.isTransactional",host.getIsTransactional(),(Map) data); xmiObject.add(isTransactionalIXMIProperty);
    IXMIProperty directionIXMIProperty = getProperty("edoc.ECA.CCA.Port.direction",host.getDirection(),(Map) data); xmiObject.add(directionIXMIProperty);
    IXMIProperty postConditionIXMIProperty = getProperty("edoc.ECA.CCA.Port.postCondition",host.getPostCondition(),(Map) data); xmiObject.add(postConditionIXMIProperty);
    IXMIProperty representedByIXMIProperty = getProperty("edoc.ECA.CCA.Port.representedBy",host.getRepresentedBy(),(Map) data); xmiObject.add(representedByIXMIProperty);
    IXMIProperty ownerIXMIProperty = getProperty("edoc.ECA.CCA.Port.owner",host.getOwner(),(Map) data); xmiObject.add(ownerIXMIProperty);
    return xmiObject;
  }

  public Object visit(edoc.ECA.BusinessProcessPkg.ProcessFlowPortFactory host, Object data) {
    IXMIObject xmiObject = new XMIObject("edoc.ECA.BusinessProcessPkg.ProcessFlowPortFactory",host);
    
    
    return xmiObject;
  }

  public Object visit(edoc.ECA.BusinessProcessPkg.ProcessFlowPort host, Object data) {
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);
    
    IXMIObject xmiObject = new XMIObject("edoc.ECA.BusinessProcessPkg.ProcessFlowPort",host);
    ((Map) data).put(host,xmiObject);

    // multiplicity_lb and multiplicity_ub are the two ProcessFlowPort features; if they hold
    // values that pass Type's primitive check, they become text with XMI type 1. The nine
    // FlowPort-level properties follow, eleven in all.
    IXMIProperty multiplicity_lbIXMIProperty = getProperty("edoc.ECA.BusinessProcessPkg.ProcessFlowPort.multiplicity_lb",host.getMultiplicity_lb(),(Map) data); xmiObject.add(multiplicity_lbIXMIProperty);
    IXMIProperty multiplicity_ubIXMIProperty = getProperty("edoc.ECA.BusinessProcessPkg.ProcessFlowPort.multiplicity_ub",host.getMultiplicity_ub(),(Map) data); xmiObject.add(multiplicity_ubIXMIProperty);

    IXMIProperty typeIXMIProperty = getProperty("edoc.ECA.CCA.FlowPort.type",host.getType(),(Map) data); xmiObject.add(typeIXMIProperty);
    IXMIProperty typePropertyIXMIProperty = getProperty("edoc.ECA.CCA.FlowPort.typeProperty",host.getTypeProperty(),(Map) data); xmiObject.add(typePropertyIXMIProperty);

    IXMIProperty nameIXMIProperty = getProperty("edoc.ECA.CCA.Port.name",host.getName(),(Map) data); xmiObject.add(nameIXMIProperty);
    IXMIProperty isSynchronousIXMIProperty = getProperty("edoc.ECA.CCA.Port.isSynchronous",host.getIsSynchronous(),(Map) data); xmiObject.add(isSynchronousIXMIProperty);
    IXMIProperty isTransactionalIXMIProperty = getProperty("edoc.ECA.CCA.Port.isTransactional",host.getIsTransactional(),(Map) data); xmiObject.add(isTransactionalIXMIProperty);
    IXMIProperty directionIXMIProperty = getProperty("edoc.ECA.CCA.Port.direction",host.getDirection(),(Map) data); xmiObject.add(directionIXMIProperty);
    IXMIProperty postConditionIXMIProperty = getProperty("edoc.ECA.CCA.Port.postCondition",host.getPostCondition(),(Map) data); xmiObject.add(postConditionIXMIProperty);
    IXMIProperty representedByIXMIProperty = getProperty("edoc.ECA.CCA.Port.representedBy",host.getRepresentedBy(),(Map) data); xmiObject.add(representedByIXMIProperty);
    IXMIProperty ownerIXMIProperty = getProperty("edoc.ECA.CCA.Port.owner",host.getOwner(),(Map) data); xmiObject.add(ownerIXMIProperty);
    return xmiObject;
  }

  public Object visit(edoc.ECA.BusinessProcessPkg.ProcessPortConnectorFactory host, Object data) {
    IXMIObject xmiObject = new XMIObject("edoc.ECA.BusinessProcessPkg.ProcessPortConnectorFactory",host);
    
    
    return xmiObject;
  }

  public Object visit(edoc.ECA.BusinessProcessPkg.ProcessPortConnector host, Object data) {
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);
    
    IXMIObject xmiObject = new XMIObject("edoc.ECA.BusinessProcessPkg.ProcessPortConnector",host);
    ((Map) data).put(host,xmiObject);
    
    // ProcessPortConnector writes the same nine properties as PortConnector: three usage features,
    // then the six Node ones.
    IXMIProperty extentIXMIProperty = getProperty("edoc.ECA.CCA.PortUseage.extent",host.getExtent(),(Map) data); xmiObject.add(extentIXMIProperty);
    IXMIProperty representsIXMIProperty = getProperty("edoc.ECA.CCA.PortUseage.represents",host.getRepresents(),(Map) data); xmiObject.add(representsIXMIProperty);
    IXMIProperty portsUsedIXMIProperty = getProperty("edoc.ECA.CCA.UsageContext.portsUsed",host.getPortsUsed(),(Map) data); xmiObject.add(portsUsedIXMIProperty);
    
    IXMIProperty nameIXMIProperty = getProperty("edoc.ECA.CCA.Node.name",host.getName(),(Map) data); xmiObject.add(nameIXMIProperty);
    IXMIProperty ownerIXMIProperty = getProperty("edoc.ECA.CCA.Node.owner",host.getOwner(),(Map) data); xmiObject.add(ownerIXMIProperty);
    IXMIProperty incomingIXMIProperty = getProperty("edoc.ECA.CCA.Node.incoming",host.getIncoming(),(Map) data); xmiObject.add(incomingIXMIProperty);
    IXMIProperty outgoingIXMIProperty = getProperty("edoc.ECA.CCA.Node.outgoing",host.getOutgoing(),(Map) data); xmiObject.add(outgoingIXMIProperty);
    IXMIProperty governedByIXMIProperty = getProperty("edoc.ECA.CCA.Node.governedBy",host.getGovernedBy(),(Map) data); xmiObject.add(governedByIXMIProperty);
    IXMIProperty reflectedInIXMIProperty = getProperty("edoc.ECA.CCA.Node.reflectedIn",host.getReflectedIn(),(Map) data); xmiObject.add(reflectedInIXMIProperty);

    return xmiObject;
  }

  public Object visit(edoc.ECA.BusinessProcessPkg.DataFlowFactory host, Object data) {
    IXMIObject xmiObject = new XMIObject("edoc.ECA.BusinessProcessPkg.DataFlowFactory",host);
    
    
    return xmiObject;
  }

  public Object visit(edoc.ECA.BusinessProcessPkg.DataFlow host, Object data) {
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);
    
    IXMIObject xmiObject = new XMIObject("edoc.ECA.BusinessProcessPkg.DataFlow",host);
    ((Map) data).put(host,xmiObject);
    
    // DataFlow writes the three AbstractTransition properties and nothing else, like Flow and
    // Connection.
    IXMIProperty ownerIXMIProperty = getProperty("edoc.ECA.CCA.AbstractTransition.owner",host.getOwner(),(Map) data); xmiObject.add(ownerIXMIProperty);
    IXMIProperty targetIXMIProperty = getProperty("edoc.ECA.CCA.AbstractTransition.target",host.getTarget(),(Map) data); xmiObject.add(targetIXMIProperty);
    IXMIProperty sourceIXMIProperty = getProperty("edoc.ECA.CCA.AbstractTransition.source",host.getSource(),(Map) data); xmiObject.add(sourceIXMIProperty);
    return xmiObject;
  }

  public Object visit(edoc.ECA.BusinessProcessPkg.ProcessRoleFactory host, Object data) {
    IXMIObject xmiObject = new XMIObject("edoc.ECA.BusinessProcessPkg.ProcessRoleFactory",host);
    
    
    return xmiObject;
  }

  public Object visit(edoc.ECA.BusinessProcessPkg.ProcessRole host, Object data) {
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);
    
    IXMIObject xmiObject = new XMIObject("edoc.ECA.BusinessProcessPkg.ProcessRole",host);
    ((Map) data).put(host,xmiObject);
    
    // selectionRule, creationRule, artifactFor and performs come first, then the six
    // ComponentUsage-level properties, ten in all. Performer, Artifact and ResponsibleParty write
    // exactly these ten names.
    IXMIProperty selectionRuleIXMIProperty = getProperty("edoc.ECA.BusinessProcessPkg.ProcessRole.selectionRule",host.getSelectionRule(),(Map) data); xmiObject.add(selectionRuleIXMIProperty);
    IXMIProperty creationRuleIXMIProperty = getProperty("edoc.ECA.BusinessProcessPkg.ProcessRole.creationRule",host.getCreationRule(),(Map) data); xmiObject.add(creationRuleIXMIProperty);
    IXMIProperty artifactForIXMIProperty = getProperty("edoc.ECA.BusinessProcessPkg.ProcessRole.artifactFor",host.getArtifactFor(),(Map) data); xmiObject.add(artifactForIXMIProperty);
    IXMIProperty performsIXMIProperty = getProperty("edoc.ECA.BusinessProcessPkg.ProcessRole.performs",host.getPerforms(),(Map) data); xmiObject.add(performsIXMIProperty);
    
    IXMIProperty nameIXMIProperty = getProperty("edoc.ECA.CCA.ComponentUsage.name",host.getName(),(Map) data); xmiObject.add(nameIXMIProperty);
    IXMIProperty ownerIXMIProperty = getProperty("edoc.ECA.CCA.ComponentUsage.owner",host.getOwner(),(Map) data); xmiObject.add(ownerIXMIProperty);
    IXMIProperty filledByIXMIProperty = getProperty("edoc.ECA.CCA.ComponentUsage.filledBy",host.getFilledBy(),(Map) data); xmiObject.add(filledByIXMIProperty);
    IXMIProperty usesIXMIProperty = getProperty("edoc.ECA.CCA.ComponentUsage.uses",host.getUses(),(Map) data); xmiObject.add(usesIXMIProperty);
    IXMIProperty configurationIXMIProperty = getProperty("edoc.ECA.CCA.ComponentUsage.configuration",host.getConfiguration(),(Map) data); xmiObject.add(configurationIXMIProperty);
    IXMIProperty portsUsedIXMIProperty = getProperty("edoc.ECA.CCA.UsageContext.portsUsed",host.getPortsUsed(),(Map) data); xmiObject.add(portsUsedIXMIProperty);
    return xmiObject;
  }

  public Object visit(edoc.ECA.BusinessProcessPkg.PerformerFactory host, Object data) {
    IXMIObject xmiObject = new XMIObject("edoc.ECA.BusinessProcessPkg.PerformerFactory",host);
    
    
    return xmiObject;
  }

  public Object visit(edoc.ECA.BusinessProcessPkg.Performer host, Object data) {
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);
    
    // Performer's ten properties match ProcessRole's name for name and in the same order; only the
    // type string differs, and Artifact and ResponsibleParty below are built the same way.
    IXMIObject xmiObject = new XMIObject("edoc.ECA.BusinessProcessPkg.Performer",host);
    ((Map) data).put(host,xmiObject);
    
    IXMIProperty selectionRuleIXMIProperty = getProperty("edoc.ECA.BusinessProcessPkg.ProcessRole.selectionRule",host.getSelectionRule(),(Map) data); xmiObject.add(selectionRuleIXMIProperty);
    IXMIProperty creationRuleIXMIProperty = getProperty("edoc.ECA.BusinessProcessPkg.ProcessRole.creationRule",host.getCreationRule(),(Map) data); xmiObject.add(creationRuleIXMIProperty);
    IXMIProperty artifactForIXMIProperty = getProperty("edoc.ECA.BusinessProcessPkg.ProcessRole.artifactFor",host.getArtifactFor(),(Map) data); xmiObject.add(artifactForIXMIProperty);
    IXMIProperty performsIXMIProperty = getProperty("edoc.ECA.BusinessProcessPkg.ProcessRole.performs",host.getPerforms(),(Map) data); xmiObject.add(performsIXMIProperty);
    
    IXMIProperty nameIXMIProperty = getProperty("edoc.ECA.CCA.ComponentUsage.name",host.getName(),(Map) data); xmiObject.add(nameIXMIProperty);
    IXMIProperty ownerIXMIProperty = getProperty("edoc.ECA.CCA.ComponentUsage.owner",host.getOwner(),(Map) data); xmiObject.add(ownerIXMIProperty);
    IXMIProperty filledByIXMIProperty = getProperty("edoc.ECA.CCA.ComponentUsage.filledBy",host.getFilledBy(),(Map) data); xmiObject.add(filledByIXMIProperty);
    IXMIProperty usesIXMIProperty = getProperty("edoc.ECA.CCA.ComponentUsage.uses",host.getUses(),(Map) data); xmiObject.add(usesIXMIProperty);
    IXMIProperty configurationIXMIProperty = getProperty("edoc.ECA.CCA.ComponentUsage.configuration",host.getConfiguration(),(Map) data); xmiObject.add(configurationIXMIProperty);
    IXMIProperty portsUsedIXMIProperty = getProperty("edoc.ECA.CCA.UsageContext.portsUsed",host.getPortsUsed(),(Map) data); xmiObject.add(portsUsedIXMIProperty);
    return xmiObject;
  }

  public Object visit(edoc.ECA.BusinessProcessPkg.ArtifactFactory host, Object data) {
    IXMIObject xmiObject = new XMIObject("edoc.ECA.BusinessProcessPkg.ArtifactFactory",host);
    
    
    return xmiObject;
  }

  public Object visit(edoc.ECA.BusinessProcessPkg.Artifact host, Object data) {
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);
    
    IXMIObject xmiObject = new XMIObject("edoc.ECA.BusinessProcessPkg.Artifact",host);
    ((Map) data).put(host,xmiObject);
    
    IXMIProperty selectionRuleIXMIProperty = getProperty("edoc.ECA.BusinessProcessPkg.ProcessRole.selectionRule",host.getSelectionRule(),(Map) data); xmiObject.add(selectionRuleIXMIProperty);
    IXMIProperty creationRuleIXMIProperty = getProperty("edoc.ECA.BusinessProcessPkg.ProcessRole.creationRule",host.getCreationRule(),(Map) data); xmiObject.add(creationRuleIXMIProperty);
    IXMIProperty artifactForIXMIProperty = getProperty("edoc.ECA.BusinessProcessPkg.ProcessRole.artifactFor",host.getArtifactFor(),(Map) data); xmiObject.add(artifactForIXMIProperty);
    IXMIProperty performsIXMIProperty = getProperty("edoc.ECA.BusinessProcessPkg.ProcessRole.performs",host.getPerforms(),(Map) data); xmiObject.add(performsIXMIProperty);
    
    IXMIProperty nameIXMIProperty = getProperty("edoc.ECA.CCA.ComponentUsage.name",host.getName(),(Map) data); xmiObject.add(nameIXMIProperty);
    IXMIProperty ownerIXMIProperty = getProperty("edoc.ECA.CCA.ComponentUsage.owner",host.getOwner(),(Map) data); xmiObject.add(ownerIXMIProperty);
    IXMIProperty filledByIXMIProperty = getProperty("edoc.ECA.CCA.ComponentUsage.filledBy",host.getFilledBy(),(Map) data); xmiObject.add(filledByIXMIProperty);
    IXMIProperty usesIXMIProperty = getProperty("edoc.ECA.CCA.ComponentUsage.uses",host.getUses(),(Map) data); xmiObject.add(usesIXMIProperty);
    IXMIProperty configurationIXMIProperty = getProperty("edoc.ECA.CCA.ComponentUsage.configuration",host.getConfiguration(),(Map) data); xmiObject.add(configurationIXMIProperty);
    IXMIProperty portsUsedIXMIProperty = getProperty("edoc.ECA.CCA.UsageContext.portsUsed",host.getPortsUsed(),(Map) data); xmiObject.add(portsUsedIXMIProperty);
    return xmiObject;
  }

  public Object visit(edoc.ECA.BusinessProcessPkg.ResponsiblePartyFactory host, Object data) {
    IXMIObject xmiObject = new XMIObject("edoc.ECA.BusinessProcessPkg.ResponsiblePartyFactory",host);
    
    
    return xmiObject;
  }

  public Object visit(edoc.ECA.BusinessProcessPkg.ResponsibleParty host, Object data) {
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);

    IXMIObject xmiObject = new XMIObject("edoc.ECA.BusinessProcessPkg.ResponsibleParty",host);
    ((Map) data).put(host,xmiObject);
    
    IXMIProperty selectionRuleIXMIProperty = getProperty("edoc.ECA.BusinessProcessPkg.ProcessRole.selectionRule",host.getSelectionRule(),(Map) data); xmiObject.add(selectionRuleIXMIProperty);
    IXMIProperty creationRuleIXMIProperty = getProperty("edoc.ECA.BusinessProcessPkg.ProcessRole.creationRule",host.getCreationRule(),(Map) data); xmiObject.add(creationRuleIXMIProperty);
    IXMIProperty artifactForIXMIProperty = getProperty("edoc.ECA.BusinessProcessPkg.ProcessRole.artifactFor",host.getArtifactFor(),(Map) data); xmiObject.add(artifactForIXMIProperty);
    IXMIProperty performsIXMIProperty = getProperty("edoc.ECA.BusinessProcessPkg.ProcessRole.performs",host.getPerforms(),(Map) data); xmiObject.add(performsIXMIProperty);
    
    IXMIProperty nameIXMIProperty = getProperty("edoc.ECA.CCA.ComponentUsage.name",host.getName(),(Map) data); xmiObject.add(nameIXMIProperty);
    IXMIProperty ownerIXMIProperty = getProperty("edoc.ECA.CCA.ComponentUsage.owner",host.getOwner(),(Map) data); xmiObject.add(ownerIXMIProperty);
    IXMIProperty filledByIXMIProperty = getProperty("edoc.ECA.CCA.ComponentUsage.filledBy",host.getFilledBy(),(Map) data); xmiObject.add(filledByIXMIProperty);
    IXMIProperty usesIXMIProperty = getProperty("edoc.ECA.CCA.ComponentUsage.uses",host.getUses(),(Map) data); xmiObject.add(usesIXMIProperty);
    IXMIProperty configurationIXMIProperty = getProperty("edoc.ECA.CCA.ComponentUsage.configuration",host.getConfiguration(),(Map) data); xmiObject.add(configurationIXMIProperty);
    IXMIProperty portsUsedIXMIProperty = getProperty("edoc.ECA.CCA.UsageContext.portsUsed",host.getPortsUsed(),(Map) data); xmiObject.add(portsUsedIXMIProperty);
    return xmiObject;
  }

  /**
   * Builds one named property for a feature value and, through accept, may convert any number of
   * other elements into the shared map before returning. Visit overloads call it only after
   * storing their host, which is what keeps cycles finite. It has package access, so only code in
   * edoc.repository can call it directly.
   */
  IXMIProperty getProperty(String name, Object obj, Map data) {
    // The name passed in becomes the property's name unchanged; callers supply fully qualified
    // names such as edoc.ECA.CCA.Port.name.
    IXMIProperty prop = new XMIProperty(name);
    // XMI type: 2 for references, 1 for primitive values, 3 for collections
    prop.setXMIType(2);
    // The type is settled by overwriting. It starts as the reference type, the primitive check may
    // replace it, and the collection check runs last, so a value accepted by both checks ends with
    // the collection type. A value neither check accepts keeps the reference type.
    if (Type.isInstanceofPrimitiveType(obj))
      prop.setXMIType(1);
    if (Type.isInstanceofCollectionType(obj))
      prop.setXMIType(3);
      
    // A null feature still produces a property, with its value set to null, so each visit emits
    // its full list of property names whether or not the features are set.
    if (obj == null) {
      prop.setXMIValue(null);
    } else if (data.containsKey(obj)) {
      // An element already in the map, whether fully built or still being filled in higher up the
      // stack, is reused as the value without calling accept again. This check comes before the
      // primitive and collection branches, so any value present as a key is resolved from the map
      // first.
      prop.setXMIValue(data.get(obj));
    } else if (Type.isInstanceofPrimitiveType(obj)) {
      // A primitive value becomes its toString text; for example, an Integer 3 gives "3" and a
      // Boolean true gives "true".
      prop.setXMIValue(obj.toString());
    } else if (Type.isInstanceofCollectionType(obj)) {
      // A collection becomes a property with one value per convertible member. An empty collection
      // gives a collection-typed property with no values. The map is not consulted here for
      // members; an EdocElement member is passed to accept with the same map.
      Collection col = (Collection) obj;
      // Entries are added in the order the collection's iterator returns members, and converting
      // one member may store many further elements before the next member is read.
      for (Iterator i = col.iterator(); i.hasNext();) {
	Object value = i.next();
	// Members fall into three cases: values passing the primitive check become small XMI objects,
	// EdocElement members are converted through accept, and anything else is skipped without
	// adding an entry.
	if (Type.isInstanceofPrimitiveType(value)) {
	  // The object first gets the generic BASIC type, with the value's text as its label. It is
	  // kept only for primitive values other than Boolean, Integer, Double and String; for those
	  // four, the checks below replace it with a new object named after the Java type, built from
	  // just that name and the value.
	  IXMIObject xmiElem = new XMIObject("BASIC",value);
    xmiElem.setLABEL(value.toString());
    // Example: a collection [true, 7, 2.5, "x"] yields four elements, typed Boolean, Integer,
    // Double and String. A primitive value of any other class keeps the BASIC object, labelled
    // with its text.
    if(value instanceof Boolean){
      xmiElem = new XMIObject("Boolean",value);
	  } else if(value instanceof Integer) {
      xmiElem = new XMIObject("Integer",value);
    } else if(value instanceof Double) {
      xmiElem = new XMIObject("Double",value);
    }else if(value instanceof String) {
      xmiElem = new XMIObject("String",value);
    }
	  // addXMIValue is used here, unlike setXMIValue in the single-value branches, so a collection
	  // property gathers one entry per converted member.
	  prop.addXMIValue(xmiElem);
	} else if (value instanceof EdocElement) {
	  // The member is passed to accept with this visitor and the same map, and the result is cast
	  // to IXMIObject. A member that reaches its visit overload again is found in the map there,
	  // so it is shared rather than duplicated.
	  IXMIObject xmiElem = (IXMIObject)((EdocElement)value).accept(this,data);
	  prop.addXMIValue(xmiElem);
	}
      }
    } else {
      // Any remaining non-null value is treated as a model element: it is cast to EdocElement and
      // converted through accept. A value that is neither primitive, a collection nor an
      // EdocElement ends in a ClassCastException here.
      prop.setXMIValue(((EdocElement)obj).accept(this,data));
    }
    
    // The returned property is not yet attached to anything; the calling visit adds it to its own
    // object.
    return prop;
  }
}

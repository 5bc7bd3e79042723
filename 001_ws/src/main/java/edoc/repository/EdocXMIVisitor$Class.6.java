package edoc.repository;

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
import java.util.Map;
import uk.ac.velnetia.cs.kmf.xmi.IXMIObject;
import uk.ac.velnetia.cs.kmf.xmi.IXMIProperty;
import uk.ac.velnetia.cs.kmf.xmi.XMIObject;

/**
 * Visitor that turns event, process, data manager and activity objects into XMI objects,
 * recording each one in the supplied map and adding its properties. Factory objects are
 * turned into plain XMI objects without properties.
 */
public class EdocXMIVisitor$Class implements EdocXMIVisitor {

    public Object visit(PubSubNotice host, Object data) {
        // The cast requires data to be a Map keyed by model object; anything else throws
        // ClassCastException. A host already in the map gets its existing XMI object back. An
        // object reached twice, say once as a superType and once as a subType, therefore yields
        // one XMI object rather than two.
        if (((Map) data).containsKey(host)) return ((Map) data).get(host);

        // The new object goes into the map before any property is read, and that put must stay
        // ahead of the getProperty calls. If a property leads back to this host, for example a
        // subType whose superTypes list holds it, the nested visit finds the entry and returns it.
        // Without the early put it would recurse without end.
        IXMIObject xmiObject = new XMIObject("edoc.ECA.Event.PubSubNotice", host);
        ((Map) data).put(host, xmiObject);

        // Each property key is qualified by the type that declares the feature, not by the host's
        // own type. From here on, PubSubNotice's inherited features appear under CompositeData,
        // DataElement and PackageContent keys. All 13 properties are added in the order of these
        // calls.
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

        // The name getter maps to a different key on each host type. It is PackageContent.name
        // here, PortOwner.name on EventBasedDataManager and ComponentUsage.name on Activity.
        // Renaming one key does not affect the others.
        IXMIProperty nameIXMIProperty = getProperty("edoc.ECA.ModelManagement.PackageContent.name", host.getName(), (Map) data);
        xmiObject.add(nameIXMIProperty);

        IXMIProperty namespace_IXMIProperty = getProperty("edoc.ECA.ModelManagement.PackageContent.namespace_", host.getNamespace_(), (Map) data);
        xmiObject.add(namespace_IXMIProperty);

        IXMIProperty elementImportIXMIProperty = getProperty("edoc.ECA.ModelManagement.PackageContent.elementImport", host.getElementImport(), (Map) data);
        xmiObject.add(elementImportIXMIProperty);

        return xmiObject;
    }

    public Object visit(EventBasedProcessFactory host, Object data) {
        // Factories are neither looked up in nor stored in the map. Every visit of the same
        // factory returns a fresh XMI object with no properties.
        IXMIObject xmiObject = new XMIObject("edoc.ECA.Event.EventBasedProcessFactory", host);

        return xmiObject;
    }

    public Object visit(EventBasedProcess host, Object data) {
        if (((Map) data).containsKey(host)) return ((Map) data).get(host);

        IXMIObject xmiObject = new XMIObject("edoc.ECA.Event.EventBasedProcess", host);
        ((Map) data).put(host, xmiObject);

        IXMIProperty notificationRulesIXMIProperty = getProperty("edoc.ECA.Event.EventBasedProcess.notificationRules", host.getNotificationRules(), (Map) data);
        xmiObject.add(notificationRulesIXMIProperty);

        IXMIProperty processEventsIXMIProperty = getProperty("edoc.ECA.Event.EventBasedProcess.processEvents", host.getProcessEvents(), (Map) data);
        xmiObject.add(processEventsIXMIProperty);

        IXMIProperty nodesIXMIProperty = getProperty("edoc.ECA.CCA.Choreography.nodes", host.getNodes(), (Map) data);
        xmiObject.add(nodesIXMIProperty);

        IXMIProperty connectionsIXMIProperty = getProperty("edoc.ECA.CCA.Choreography.connections", host.getConnections(), (Map) data);
        xmiObject.add(connectionsIXMIProperty);

        // The supertype and subtypes pairing points both ways between choreographies. The map
        // entry put before these calls is what stops such a pair from looping.
        IXMIProperty supertypeIXMIProperty = getProperty("edoc.ECA.CCA.Choreography.supertype", host.getSupertype(), (Map) data);
        xmiObject.add(supertypeIXMIProperty);

        IXMIProperty subtypesIXMIProperty = getProperty("edoc.ECA.CCA.Choreography.subtypes", host.getSubtypes(), (Map) data);
        xmiObject.add(subtypesIXMIProperty);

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

    /**
     * EventNotice writes its own describes and triggeredBy first, then all 13 PubSubNotice
     * properties, for 15 in all.
     */
    public Object visit(EventNotice host, Object data) {
        if (((Map) data).containsKey(host)) return ((Map) data).get(host);

        IXMIObject xmiObject = new XMIObject("edoc.ECA.Event.EventNotice", host);
        ((Map) data).put(host, xmiObject);

        IXMIProperty describesIXMIProperty = getProperty("edoc.ECA.Event.EventNotice.describes", host.getDescribes(), (Map) data);
        xmiObject.add(describesIXMIProperty);

        IXMIProperty triggeredByIXMIProperty = getProperty("edoc.ECA.Event.EventNotice.triggeredBy", host.getTriggeredBy(), (Map) data);
        xmiObject.add(triggeredByIXMIProperty);

        // These keys keep the PubSubNotice prefix, so they match the keys the PubSubNotice visit
        // writes for the same features.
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

    /**
     * ProcessEvent writes its four own properties, then the two BusinessEvent ones under
     * BusinessEvent keys, six in all.
     */
    public Object visit(ProcessEvent host, Object data) {
        if (((Map) data).containsKey(host)) return ((Map) data).get(host);

        IXMIObject xmiObject = new XMIObject("edoc.ECA.Event.ProcessEvent", host);
        ((Map) data).put(host, xmiObject);

        IXMIProperty entryIXMIProperty = getProperty("edoc.ECA.Event.ProcessEvent.entry", host.getEntry(), (Map) data);
        xmiObject.add(entryIXMIProperty);

        IXMIProperty successIXMIProperty = getProperty("edoc.ECA.Event.ProcessEvent.success", host.getSuccess(), (Map) data);
        xmiObject.add(successIXMIProperty);

        IXMIProperty eventContextIXMIProperty = getProperty("edoc.ECA.Event.ProcessEvent.eventContext", host.getEventContext(), (Map) data);
        xmiObject.add(eventContextIXMIProperty);

        IXMIProperty reflectsIXMIProperty = getProperty("edoc.ECA.Event.ProcessEvent.reflects", host.getReflects(), (Map) data);
        xmiObject.add(reflectsIXMIProperty);

        // The key is the same BusinessEvent.describedBy used by the BusinessEvent and DataEvent
        // visits.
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

    /**
     * This visit produces the widest property set, 24 in all. It writes its own dataEvents, then 3
     * DataManager, 2 EventBasedProcess, 7 ProcessComponent, 4 Choreography, 1 Subscriber, 1
     * Publisher, 2 PortOwner, 2 Composition and 1 UsageContext feature.
     */
    public Object visit(EventBasedDataManager host, Object data) {
        if (((Map) data).containsKey(host)) return ((Map) data).get(host);

        IXMIObject xmiObject = new XMIObject("edoc.ECA.Event.EventBasedDataManager", host);
        ((Map) data).put(host, xmiObject);

        IXMIProperty dataEventsIXMIProperty = getProperty("edoc.ECA.Event.EventBasedDataManager.dataEvents", host.getDataEvents(), (Map) data);
        xmiObject.add(dataEventsIXMIProperty);

        IXMIProperty networkAccessIXMIProperty = getProperty("edoc.ECA.EntityPkg.DataManager.networkAccess", host.getNetworkAccess(), (Map) data);
        xmiObject.add(networkAccessIXMIProperty);

        IXMIProperty shareableIXMIProperty = getProperty("edoc.ECA.EntityPkg.DataManager.shareable", host.getShareable(), (Map) data);
        xmiObject.add(shareableIXMIProperty);

        IXMIProperty managesIXMIProperty = getProperty("edoc.ECA.EntityPkg.DataManager.manages", host.getManages(), (Map) data);
        xmiObject.add(managesIXMIProperty);

        // These keys carry the EventBasedProcess prefix, identical to the ones written by the
        // EventBasedProcess visit.
        IXMIProperty notificationRulesIXMIProperty = getProperty("edoc.ECA.Event.EventBasedProcess.notificationRules", host.getNotificationRules(), (Map) data);
        xmiObject.add(notificationRulesIXMIProperty);

        IXMIProperty processEventsIXMIProperty = getProperty("edoc.ECA.Event.EventBasedProcess.processEvents", host.getProcessEvents(), (Map) data);
        xmiObject.add(processEventsIXMIProperty);

        // Scalar values such as granularity and isPersistent go through the same getProperty call
        // as references, with the same map passed along.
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

        // The key is DataEvent.eventContext, distinct from ProcessEvent.eventContext, although
        // both getters share a name.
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

    /**
     * Activity writes its own usesArtifact and performedBy, then five ComponentUsage properties
     * and one UsageContext property, eight in all.
     */
    public Object visit(Activity host, Object data) {
        if (((Map) data).containsKey(host)) return ((Map) data).get(host);

        IXMIObject xmiObject = new XMIObject("edoc.ECA.BusinessProcessPkg.Activity", host);
        ((Map) data).put(host, xmiObject);

        IXMIProperty usesArtifactIXMIProperty = getProperty("edoc.ECA.BusinessProcessPkg.Activity.usesArtifact", host.getUsesArtifact(), (Map) data);
        xmiObject.add(usesArtifactIXMIProperty);

        IXMIProperty performedByIXMIProperty = getProperty("edoc.ECA.BusinessProcessPkg.Activity.performedBy", host.getPerformedBy(), (Map) data);
        xmiObject.add(performedByIXMIProperty);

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

        // UsageContext.portsUsed is the same key the EventBasedDataManager visit writes for its
        // portsUsed.
        IXMIProperty portsUsedIXMIProperty = getProperty("edoc.ECA.CCA.UsageContext.portsUsed", host.getPortsUsed(), (Map) data);
        xmiObject.add(portsUsedIXMIProperty);

        return xmiObject;
    }

    public Object visit(BusinessProcessFactory host, Object data) {
        IXMIObject xmiObject = new XMIObject("edoc.ECA.BusinessProcessPkg.BusinessProcessFactory", host);

        return xmiObject;
    }

}

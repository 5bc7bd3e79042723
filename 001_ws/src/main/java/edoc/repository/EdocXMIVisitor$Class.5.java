package edoc.repository;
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
import java.util.Map;
import uk.ac.velnetia.cs.kmf.xmi.IXMIObject;
import uk.ac.velnetia.cs.kmf.xmi.IXMIProperty;
import uk.ac.velnetia.cs.kmf.xmi.XMIObject;

/*
 * Visit methods that turn model elements (keys, entities, events, subscriptions, publications)
 * into XMI objects, recording each one in the supplied map so it is only built once.
 */
public class EdocXMIVisitor$Class implements EdocXMIVisitor {
    
    /**
     * Builds the XMI object for a Key, or returns the one already recorded for it in data. add is
     * called for every feature whatever its value, so null or empty values still go through
     * getProperty.
     */
    public Object visit(Key host , Object data) {
        // This returns the object already built for this Key, which may still be gaining
        // properties when it is reached through a cycle. data must be a Map: any other type fails
        // here with ClassCastException, and null fails with NullPointerException.
        if (((Map)data).containsKey(host))
            return ((Map)data).get(host);
        // The new object goes into the map before any property is built. If building a property
        // reaches this same Key again, for example through a key element's containingKey, the
        // lookup above returns this entry instead of recursing without end. Moving the put below
        // the getProperty calls would lose that guard.
        IXMIObject xmiObject = new XMIObject("edoc.ECA.EntityPkg.Key", host);
        ((Map)data).put(host, xmiObject);
        // Each getProperty call is handed the same map as this call, so nested elements can be
        // looked up in and added to the one shared record.
        IXMIProperty primaryKeyIXMIProperty = getProperty("edoc.ECA.EntityPkg.Key.primaryKey", host.getPrimaryKey(), (Map)data);
        xmiObject.add(primaryKeyIXMIProperty);
        IXMIProperty keyElementsIXMIProperty = getProperty("edoc.ECA.EntityPkg.Key.keyElements", host.getKeyElements(), (Map)data);
        xmiObject.add(keyElementsIXMIProperty);
        IXMIProperty ownerIXMIProperty = getProperty("edoc.ECA.EntityPkg.Key.owner", host.getOwner(), (Map)data);
        xmiObject.add(ownerIXMIProperty);
        // From here the names carry the type that declares the feature (CompositeData,
        // DataElement, PackageContent) rather than Key. That way the same feature gets the same
        // name here and in visit(EntityData).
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
    
    /**
     * Factories are never recorded in the map, so each call makes a new XMIObject and two visits
     * of one factory give two distinct objects. data is not read, so it need not be a Map here.
     */
    public Object visit(KeyElementFactory host , Object data) {
        IXMIObject xmiObject = new XMIObject("edoc.ECA.EntityPkg.KeyElementFactory", host);
        return xmiObject;
    }
    /**
     * Memoised like visit(Key). The entry is recorded before containingKey is built, so a Key that
     * leads back to this element ends at the map lookup.
     */
    public Object visit(KeyElement host , Object data) {
        if (((Map)data).containsKey(host))
            return ((Map)data).get(host);
        IXMIObject xmiObject = new XMIObject("edoc.ECA.EntityPkg.KeyElement", host);
        ((Map)data).put(host, xmiObject);
        IXMIProperty containingKeyIXMIProperty = getProperty("edoc.ECA.EntityPkg.KeyElement.containingKey", host.getContainingKey(), (Map)data);
        xmiObject.add(containingKeyIXMIProperty);
        return xmiObject;
    }
    public Object visit(KeyAttributeFactory host , Object data) {
        IXMIObject xmiObject = new XMIObject("edoc.ECA.EntityPkg.KeyAttributeFactory", host);
        return xmiObject;
    }
    public Object visit(KeyAttribute host , Object data) {
        if (((Map)data).containsKey(host))
            return ((Map)data).get(host);
        IXMIObject xmiObject = new XMIObject("edoc.ECA.EntityPkg.KeyAttribute", host);
        ((Map)data).put(host, xmiObject);
        IXMIProperty attributeNameIXMIProperty = getProperty("edoc.ECA.EntityPkg.KeyAttribute.attributeName", host.getAttributeName(), (Map)data);
        xmiObject.add(attributeNameIXMIProperty);
        // This uses the KeyElement prefix, as in visit(KeyElement), not KeyAttribute, so
        // containingKey has one name across both types.
        IXMIProperty containingKeyIXMIProperty = getProperty("edoc.ECA.EntityPkg.KeyElement.containingKey", host.getContainingKey(), (Map)data);
        xmiObject.add(containingKeyIXMIProperty);
        return xmiObject;
    }
    public Object visit(ForeignKeyFactory host , Object data) {
        IXMIObject xmiObject = new XMIObject("edoc.ECA.EntityPkg.ForeignKeyFactory", host);
        return xmiObject;
    }
    /**
     * Memoised and recorded before owner and containingKey are built, for the same reason as in
     * visit(Key).
     */
    public Object visit(ForeignKey host , Object data) {
        if (((Map)data).containsKey(host))
            return ((Map)data).get(host);
        IXMIObject xmiObject = new XMIObject("edoc.ECA.EntityPkg.ForeignKey", host);
        ((Map)data).put(host, xmiObject);
        IXMIProperty ownerIXMIProperty = getProperty("edoc.ECA.EntityPkg.ForeignKey.owner", host.getOwner(), (Map)data);
        xmiObject.add(ownerIXMIProperty);
        // This has the same name as the containingKey feature in visit(KeyElement) and
        // visit(KeyAttribute).
        IXMIProperty containingKeyIXMIProperty = getProperty("edoc.ECA.EntityPkg.KeyElement.containingKey", host.getContainingKey(), (Map)data);
        xmiObject.add(containingKeyIXMIProperty);
        return xmiObject;
    }
    public Object visit(EntityDataFactory host , Object data) {
        IXMIObject xmiObject = new XMIObject("edoc.ECA.EntityPkg.EntityDataFactory", host);
        return xmiObject;
    }
    /**
     * The layout matches visit(Key): keys and foreignKeys come first, then the same CompositeData,
     * DataElement and PackageContent features under identical names.
     */
    public Object visit(EntityData host , Object data) {
        if (((Map)data).containsKey(host))
            return ((Map)data).get(host);
        IXMIObject xmiObject = new XMIObject("edoc.ECA.EntityPkg.EntityData", host);
        ((Map)data).put(host, xmiObject);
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
     * Memoised like visit(Key). The entry is recorded before condition, guardedBy and requires are
     * built, so a chain that leads back to this condition ends at the map lookup.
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
     * Recorded before guards, governs, ruleContext and subscription are built. If any of them
     * refers back to this rule, it receives this entry rather than a second object.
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
    /**
     * Subscription and Publication both write the FlowPort and Port features under the CCA names
     * and in the same order, so the port part of both comes out alike.
     */
    public Object visit(Subscription host , Object data) {
        if (((Map)data).containsKey(host))
            return ((Map)data).get(host);
        IXMIObject xmiObject = new XMIObject("edoc.ECA.Event.Subscription", host);
        ((Map)data).put(host, xmiObject);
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
        // Port features from here on use the CCA.FlowPort and CCA.Port names, matching
        // visit(Publication).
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
     * Recorded before subscriptions is built, so if a subscription leads back to this subscriber
     * it finds the map entry.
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
    /**
     * Memoised like visit(Subscription), with the Publication features first and then the shared
     * port features.
     */
    public Object visit(Publication host , Object data) {
        if (((Map)data).containsKey(host))
            return ((Map)data).get(host);
        IXMIObject xmiObject = new XMIObject("edoc.ECA.Event.Publication", host);
        ((Map)data).put(host, xmiObject);
        IXMIProperty publicationClauseIXMIProperty = getProperty("edoc.ECA.Event.Publication.publicationClause", host.getPublicationClause(), (Map)data);
        xmiObject.add(publicationClauseIXMIProperty);
        IXMIProperty domainIXMIProperty = getProperty("edoc.ECA.Event.Publication.domain", host.getDomain(), (Map)data);
        xmiObject.add(domainIXMIProperty);
        IXMIProperty offeredByIXMIProperty = getProperty("edoc.ECA.Event.Publication.offeredBy", host.getOfferedBy(), (Map)data);
        xmiObject.add(offeredByIXMIProperty);
        IXMIProperty announcedByIXMIProperty = getProperty("edoc.ECA.Event.Publication.announcedBy", host.getAnnouncedBy(), (Map)data);
        xmiObject.add(announcedByIXMIProperty);
        // These names match the port features in visit(Subscription).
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
     * Recorded before offers is built, so if a publication leads back to this publisher it finds
     * the map entry.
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
    /**
     * Like the other factories, this is not recorded and returns a new object on every call.
     */
    public Object visit(PubSubNoticeFactory host , Object data) {
        IXMIObject xmiObject = new XMIObject("edoc.ECA.Event.PubSubNoticeFactory", host);
        return xmiObject;
    }
}

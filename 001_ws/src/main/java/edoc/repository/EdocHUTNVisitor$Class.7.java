package edoc.repository;

import edoc.ECA.Event.EventBasedProcessFactory;
import edoc.ECA.Event.EventCondition;
import edoc.ECA.Event.NotificationRule;
import edoc.ECA.Event.NotificationRuleFactory;
import edoc.ECA.Event.PubSubNotice;
import edoc.ECA.Event.PubSubNoticeFactory;
import edoc.ECA.Event.Publication;
import edoc.ECA.Event.PublicationFactory;
import edoc.ECA.Event.Publisher;
import edoc.ECA.Event.Subscriber;
import edoc.ECA.Event.Subscription;
import edoc.ECA.Event.SubscriptionFactory;

/**
 * Renders EDOC event-model elements as indented text blocks, one visit per element type. Each
 * visit returns a String typed as Object, and the obj argument is never read, so callers may pass
 * anything, including null.
 */
public class EdocHUTNVisitor$Class implements EdocHUTNVisitor
{

  ///////////////////////// EVENT ////////////////////////////////////
  
  //*****   EventCondition   *****
  public Object visit(final EventCondition host, final Object obj)
  {
    // Element visits need a non-null host, because host.toString() is called here without a check
    // and would throw NullPointerException. The block header has two spaces of indent and each
    // property line has four.
    String str = "  " + host.toString() + " {\n";
    str += "    condition: ";
    // Each getter result is checked before toString() because calling it on null would throw. A
    // null property prints the literal "null", so every label still appears. For a condition with
    // all three properties unset, the whole result is "  <host> {\n    condition: null\n
    // guardedBy: null\n    requires: null\n  }\n".
    if (host.getCondition() == null)
      str += "null" + "\n";
    else
      str += host.getCondition().toString() + "\n";
    str += "    guardedBy: ";
    if (host.getGuardedBy() == null)
      str += "null" + "\n";
    else
      str += host.getGuardedBy().toString() + "\n";
    str += "    requires: ";
    if (host.getRequires() == null)
      str += "null" + "\n";
    else
      str += host.getRequires().toString() + "\n";
    
    // Every property line and the closing brace end with "\n", so blocks from several visits can
    // be joined without extra separators.
    str += "  }\n";

    return str;
  } // end visit();
  
  //*****   NotificationRuleFactory   *****
  public Object visit(final NotificationRuleFactory host, final Object obj)
  {
    // Factory visits never touch host, so a null host is accepted here. The output is only the
    // fully qualified type name, with no braces, indent or trailing newline.
    String str = "edoc.ECA.Event.NotificationRuleFactory";

    return str;
  } // end visit();
  
  //*****   NotificationRule   *****
  public Object visit(final NotificationRule host, final Object obj)
  {
    // Property lines appear in the order the getters are written here, so reordering them changes
    // the produced text.
    String str = "  " + host.toString() + " {\n";
    str += "    condition: ";
    if (host.getCondition() == null)
      str += "null" + "\n";
    else
      str += host.getCondition().toString() + "\n";
    str += "    guards: ";
    if (host.getGuards() == null)
      str += "null" + "\n";
    else
      str += host.getGuards().toString() + "\n";
    str += "    governs: ";
    if (host.getGoverns() == null)
      str += "null" + "\n";
    else
      str += host.getGoverns().toString() + "\n";
    str += "    ruleContext: ";
    if (host.getRuleContext() == null)
      str += "null" + "\n";
    else
      str += host.getRuleContext().toString() + "\n";
    str += "    subscription: ";
    if (host.getSubscription() == null)
      str += "null" + "\n";
    else
      str += host.getSubscription().toString() + "\n";
    str += "  }\n";

    return str;
  } // end visit();
  
  //*****   SubscriptionFactory   *****
  public Object visit(final SubscriptionFactory host, final Object obj)
  {
    String str = "edoc.ECA.Event.SubscriptionFactory";

    return str;
  } // end visit();
  
  //*****   Subscription   *****
  public Object visit(final Subscription host, final Object obj)
  {
    // Properties holding collections or references print whatever their own toString() gives. No
    // nested visit is made, so referenced elements are not expanded into blocks of their own.
    String str = "  " + host.toString() + " {\n";
    str += "    subscriptionClause: ";
    if (host.getSubscriptionClause() == null)
      str += "null" + "\n";
    else
      str += host.getSubscriptionClause().toString() + "\n";
    str += "    domain: ";
    if (host.getDomain() == null)
      str += "null" + "\n";
    else
      str += host.getDomain().toString() + "\n";
    str += "    requiredBy: ";
    if (host.getRequiredBy() == null)
      str += "null" + "\n";
    else
      str += host.getRequiredBy().toString() + "\n";
    str += "    rules: ";
    if (host.getRules() == null)
      str += "null" + "\n";
    else
      str += host.getRules().toString() + "\n";
    str += "    heldBy: ";
    if (host.getHeldBy() == null)
      str += "null" + "\n";
    else
      str += host.getHeldBy().toString() + "\n";
    str += "    subscribedBy: ";
    if (host.getSubscribedBy() == null)
      str += "null" + "\n";
    else
      str += host.getSubscribedBy().toString() + "\n";
    // From type onward, the labels and their order match the Publication visit, which keeps the
    // shared properties aligned between the two outputs.
    str += "    type: ";
    if (host.getType() == null)
      str += "null" + "\n";
    else
      str += host.getType().toString() + "\n";
    str += "    typeProperty: ";
    if (host.getTypeProperty() == null)
      str += "null" + "\n";
    else
      str += host.getTypeProperty().toString() + "\n";
    str += "    name: ";
    if (host.getName() == null)
      str += "null" + "\n";
    else
      str += host.getName().toString() + "\n";
    str += "    isSynchronous: ";
    if (host.getIsSynchronous() == null)
      str += "null" + "\n";
    else
      str += host.getIsSynchronous().toString() + "\n";
    str += "    isTransactional: ";
    if (host.getIsTransactional() == null)
      str += "null" + "\n";
    else
      str += host.getIsTransactional().toString() + "\n";
    str += "    direction: ";
    if (host.getDirection() == null)
      str += "null" + "\n";
    else
      str += host.getDirection().toString() + "\n";
    str += "    postCondition: ";
    if (host.getPostCondition() == null)
      str += "null" + "\n";
    else
      str += host.getPostCondition().toString() + "\n";
    str += "    representedBy: ";
    if (host.getRepresentedBy() == null)
      str += "null" + "\n";
    else
      str += host.getRepresentedBy().toString() + "\n";
    str += "    owner: ";
    if (host.getOwner() == null)
      str += "null" + "\n";
    else
      str += host.getOwner().toString() + "\n";
    str += "  }\n";

    return str;
  } // end visit();
  
  //*****   Subscriber   *****
  public Object visit(final Subscriber host, final Object obj)
  {
    String str = "  " + host.toString() + " {\n";
    str += "    subscriptions: ";
    if (host.getSubscriptions() == null)
      str += "null" + "\n";
    else
      str += host.getSubscriptions().toString() + "\n";
    str += "  }\n";

    return str;
  } // end visit();
  
  //*****   PublicationFactory   *****
  public Object visit(final PublicationFactory host, final Object obj)
  {
    String str = "edoc.ECA.Event.PublicationFactory";

    return str;
  } // end visit();
  
  //*****   Publication   *****
  public Object visit(final Publication host, final Object obj)
  {
    String str = "  " + host.toString() + " {\n";
    str += "    publicationClause: ";
    if (host.getPublicationClause() == null)
      str += "null" + "\n";
    else
      str += host.getPublicationClause().toString() + "\n";
    str += "    domain: ";
    if (host.getDomain() == null)
      str += "null" + "\n";
    else
      str += host.getDomain().toString() + "\n";
    str += "    offeredBy: ";
    if (host.getOfferedBy() == null)
      str += "null" + "\n";
    else
      str += host.getOfferedBy().toString() + "\n";
    str += "    announcedBy: ";
    if (host.getAnnouncedBy() == null)
      str += "null" + "\n";
    else
      str += host.getAnnouncedBy().toString() + "\n";
    // This label sequence matches the same part of the Subscription visit, so change both together
    // to keep them in step.
    str += "    type: ";
    if (host.getType() == null)
      str += "null" + "\n";
    else
      str += host.getType().toString() + "\n";
    str += "    typeProperty: ";
    if (host.getTypeProperty() == null)
      str += "null" + "\n";
    else
      str += host.getTypeProperty().toString() + "\n";
    str += "    name: ";
    if (host.getName() == null)
      str += "null" + "\n";
    else
      str += host.getName().toString() + "\n";
    str += "    isSynchronous: ";
    if (host.getIsSynchronous() == null)
      str += "null" + "\n";
    else
      str += host.getIsSynchronous().toString() + "\n";
    str += "    isTransactional: ";
    if (host.getIsTransactional() == null)
      str += "null" + "\n";
    else
      str += host.getIsTransactional().toString() + "\n";
    str += "    direction: ";
    if (host.getDirection() == null)
      str += "null" + "\n";
    else
      str += host.getDirection().toString() + "\n";
    str += "    postCondition: ";
    if (host.getPostCondition() == null)
      str += "null" + "\n";
    else
      str += host.getPostCondition().toString() + "\n";
    str += "    representedBy: ";
    if (host.getRepresentedBy() == null)
      str += "null" + "\n";
    else
      str += host.getRepresentedBy().toString() + "\n";
    str += "    owner: ";
    if (host.getOwner() == null)
      str += "null" + "\n";
    else
      str += host.getOwner().toString() + "\n";
    str += "  }\n";

    return str;
  } // end visit();
  
  //*****   Publisher   *****
  public Object visit(final Publisher host, final Object obj)
  {
    String str = "  " + host.toString() + " {\n";
    str += "    offers: ";
    if (host.getOffers() == null)
      str += "null" + "\n";
    else
      str += host.getOffers().toString() + "\n";
    str += "  }\n";

    return str;
  } // end visit();
  
  //*****   PubSubNoticeFactory   *****
  public Object visit(final PubSubNoticeFactory host, final Object obj)
  {
    String str = "edoc.ECA.Event.PubSubNoticeFactory";

    return str;
  } // end visit();
  
  //*****   PubSubNotice   *****
  public Object visit(final PubSubNotice host, final Object obj)
  {
    // Labels here follow the getter names exactly, including the trailing underscore in
    // namespace_.
    String str = "  " + host.toString() + " {\n";
    str += "    subscribesTo: ";
    if (host.getSubscribesTo() == null)
      str += "null" + "\n";
    else
      str += host.getSubscribesTo().toString() + "\n";
    str += "    announces: ";
    if (host.getAnnounces() == null)
      str += "null" + "\n";
    else
      str += host.getAnnounces().toString() + "\n";
    str += "    features: ";
    if (host.getFeatures() == null)
      str += "null" + "\n";
    else
      str += host.getFeatures().toString() + "\n";
    str += "    superTypes: ";
    if (host.getSuperTypes() == null)
      str += "null" + "\n";
    else
      str += host.getSuperTypes().toString() + "\n";
    str += "    subTypes: ";
    if (host.getSubTypes() == null)
      str += "null" + "\n";
    else
      str += host.getSubTypes().toString() + "\n";
    str += "    managedBy: ";
    if (host.getManagedBy() == null)
      str += "null" + "\n";
    else
      str += host.getManagedBy().toString() + "\n";
    str += "    constraints: ";
    if (host.getConstraints() == null)
      str += "null" + "\n";
    else
      str += host.getConstraints().toString() + "\n";
    str += "    attrs: ";
    if (host.getAttrs() == null)
      str += "null" + "\n";
    else
      str += host.getAttrs().toString() + "\n";
    str += "    flowTypeOf: ";
    if (host.getFlowTypeOf() == null)
      str += "null" + "\n";
    else
      str += host.getFlowTypeOf().toString() + "\n";
    str += "    propertyTypeOf: ";
    if (host.getPropertyTypeOf() == null)
      str += "null" + "\n";
    else
      str += host.getPropertyTypeOf().toString() + "\n";
    str += "    name: ";
    if (host.getName() == null)
      str += "null" + "\n";
    else
      str += host.getName().toString() + "\n";
    str += "    namespace_: ";
    if (host.getNamespace_() == null)
      str += "null" + "\n";
    else
      str += host.getNamespace_().toString() + "\n";
    str += "    elementImport: ";
    if (host.getElementImport() == null)
      str += "null" + "\n";
    else
      str += host.getElementImport().toString() + "\n";
    str += "  }\n";

    return str;
  } // end visit();
  
  //*****   EventBasedProcessFactory   *****
  public Object visit(final EventBasedProcessFactory host, final Object obj)
  {
    String str = "edoc.ECA.Event.EventBasedProcessFactory";

    return str;
  } // end visit();
}

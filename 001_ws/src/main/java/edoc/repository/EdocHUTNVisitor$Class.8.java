package edoc.repository;
import edoc.ECA.BusinessProcessPkg.ActivityFactory;
import edoc.ECA.Event.BusinessEvent;
import edoc.ECA.Event.DataEvent;
import edoc.ECA.Event.DataEventFactory;
import edoc.ECA.Event.EventBasedDataManager;
import edoc.ECA.Event.EventBasedDataManagerFactory;
import edoc.ECA.Event.EventBasedProcess;
import edoc.ECA.Event.EventNotice;
import edoc.ECA.Event.EventNoticeFactory;
import edoc.ECA.Event.ProcessEvent;
import edoc.ECA.Event.ProcessEventFactory;

/**
 * Renders each visited model element as indented text. Every visit returns a String typed as
 * Object, and none of them reads userData. Entity output is a header line "  <host> {", then one "
 * field: value" line per property in a fixed order, then "  }". Every line ends in "\n", so the
 * results of several visits can be joined end to end.
 */
public class EdocHUTNVisitor$Class
  implements EdocHUTNVisitor
{
  /**
   * Eight properties, from notificationRules to offers. Values are written as their toString()
   * returns them, without escaping. A value whose text contains newlines or braces therefore
   * breaks the one-line-per-field layout.
   */
  public Object visit(EventBasedProcess host, Object userData)
  {
    String text = "";
    // host itself is not null-checked. A null host throws NullPointerException here, before any
    // text is built.
    text = text + "  " + host.toString() + " {" + "\n";

    text = text + "    notificationRules: " ;
    // The explicit check prints "null" instead of calling toString() on a missing value, which
    // would throw NullPointerException. Each getter runs twice, once for the test and once for the
    // value. The test only protects the second call if both calls return the same thing. Every
    // property block below follows this pattern.
    if (host.getNotificationRules() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getNotificationRules().toString() + "\n";

    text = text + "    processEvents: " ;
    if (host.getProcessEvents() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getProcessEvents().toString() + "\n";

    text = text + "    nodes: " ;
    if (host.getNodes() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getNodes().toString() + "\n";

    text = text + "    connections: " ;
    if (host.getConnections() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getConnections().toString() + "\n";

    text = text + "    supertype: " ;
    if (host.getSupertype() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getSupertype().toString() + "\n";

    text = text + "    subtypes: " ;
    if (host.getSubtypes() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getSubtypes().toString() + "\n";

    text = text + "    subscriptions: " ;
    if (host.getSubscriptions() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getSubscriptions().toString() + "\n";

    text = text + "    offers: " ;
    if (host.getOffers() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getOffers().toString() + "\n";

    // The closing line keeps the two-space indent of the header, so nested blocks line up when
    // outputs are concatenated.
    text = text + "  }" + "\n";
    return text;
  }

  /**
   * Two properties, describedBy then triggers. With both unset, the result is four lines: "
   * <host> {", "    describedBy: null", "    triggers: null", "  }".
   */
  public Object visit(BusinessEvent host, Object userData)
  {
    String text = "";
    text = text + "  " + host.toString() + " {" + "\n";

    text = text + "    describedBy: " ;
    if (host.getDescribedBy() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getDescribedBy().toString() + "\n";

    text = text + "    triggers: " ;
    if (host.getTriggers() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getTriggers().toString() + "\n";

    text = text + "  }" + "\n";
    return text;
  }

  /**
   * Factory visits return a fixed fully qualified class name whatever host is. That string has no
   * indentation, braces or trailing newline, so it does not follow the block format of the entity
   * visits.
   */
  public Object visit(EventNoticeFactory host, Object userData)
  {
    String text = "edoc.ECA.Event.EventNoticeFactory";
    return text;
  }

  /**
   * Fifteen properties, from describes to elementImport. The field labels use the getter spelling,
   * so the text reads "superTypes", "subTypes" and "namespace_" here, unlike "supertype" and
   * "subtypes" in other visits.
   */
  public Object visit(EventNotice host, Object userData)
  {
    String text = "";
    text = text + "  " + host.toString() + " {" + "\n";

    text = text + "    describes: " ;
    if (host.getDescribes() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getDescribes().toString() + "\n";

    text = text + "    triggeredBy: " ;
    if (host.getTriggeredBy() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getTriggeredBy().toString() + "\n";

    text = text + "    subscribesTo: " ;
    if (host.getSubscribesTo() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getSubscribesTo().toString() + "\n";

    text = text + "    announces: " ;
    if (host.getAnnounces() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getAnnounces().toString() + "\n";

    text = text + "    features: " ;
    if (host.getFeatures() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getFeatures().toString() + "\n";

    text = text + "    superTypes: " ;
    if (host.getSuperTypes() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getSuperTypes().toString() + "\n";

    text = text + "    subTypes: " ;
    if (host.getSubTypes() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getSubTypes().toString() + "\n";

    text = text + "    managedBy: " ;
    if (host.getManagedBy() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getManagedBy().toString() + "\n";

    text = text + "    constraints: " ;
    if (host.getConstraints() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getConstraints().toString() + "\n";

    text = text + "    attrs: " ;
    if (host.getAttrs() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getAttrs().toString() + "\n";

    text = text + "    flowTypeOf: " ;
    if (host.getFlowTypeOf() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getFlowTypeOf().toString() + "\n";

    text = text + "    propertyTypeOf: " ;
    if (host.getPropertyTypeOf() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getPropertyTypeOf().toString() + "\n";

    text = text + "    name: " ;
    if (host.getName() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getName().toString() + "\n";

    text = text + "    namespace_: " ;
    if (host.getNamespace_() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getNamespace_().toString() + "\n";

    text = text + "    elementImport: " ;
    if (host.getElementImport() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getElementImport().toString() + "\n";

    text = text + "  }" + "\n";
    return text;
  }

  public Object visit(ProcessEventFactory host, Object userData)
  {
    String text = "edoc.ECA.Event.ProcessEventFactory";
    return text;
  }

  /**
   * Six properties: entry, success, eventContext, reflects, describedBy and triggers. The last two
   * match the BusinessEvent output in name and order.
   */
  public Object visit(ProcessEvent host, Object userData)
  {
    String text = "";
    text = text + "  " + host.toString() + " {" + "\n";

    text = text + "    entry: " ;
    if (host.getEntry() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getEntry().toString() + "\n";

    text = text + "    success: " ;
    if (host.getSuccess() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getSuccess().toString() + "\n";

    text = text + "    eventContext: " ;
    if (host.getEventContext() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getEventContext().toString() + "\n";

    text = text + "    reflects: " ;
    if (host.getReflects() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getReflects().toString() + "\n";

    text = text + "    describedBy: " ;
    if (host.getDescribedBy() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getDescribedBy().toString() + "\n";

    text = text + "    triggers: " ;
    if (host.getTriggers() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getTriggers().toString() + "\n";

    text = text + "  }" + "\n";
    return text;
  }

  public Object visit(EventBasedDataManagerFactory host, Object userData)
  {
    String text = "edoc.ECA.Event.EventBasedDataManagerFactory";
    return text;
  }

  /**
   * Twenty-four properties, from dataEvents to portsUsed. They include the eight EventBasedProcess
   * fields, split into two runs. Moving a block changes the output line order that anything
   * reading this text depends on.
   */
  public Object visit(EventBasedDataManager host, Object userData)
  {
    String text = "";
    text = text + "  " + host.toString() + " {" + "\n";

    text = text + "    dataEvents: " ;
    if (host.getDataEvents() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getDataEvents().toString() + "\n";

    text = text + "    networkAccess: " ;
    if (host.getNetworkAccess() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getNetworkAccess().toString() + "\n";

    text = text + "    shareable: " ;
    if (host.getShareable() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getShareable().toString() + "\n";

    text = text + "    manages: " ;
    if (host.getManages() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getManages().toString() + "\n";

    text = text + "    notificationRules: " ;
    if (host.getNotificationRules() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getNotificationRules().toString() + "\n";

    text = text + "    processEvents: " ;
    if (host.getProcessEvents() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getProcessEvents().toString() + "\n";

    text = text + "    granularity: " ;
    if (host.getGranularity() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getGranularity().toString() + "\n";

    text = text + "    isPersistent: " ;
    if (host.getIsPersistent() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getIsPersistent().toString() + "\n";

    text = text + "    primitiveKind: " ;
    if (host.getPrimitiveKind() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getPrimitiveKind().toString() + "\n";

    text = text + "    primitiveSpec: " ;
    if (host.getPrimitiveSpec() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getPrimitiveSpec().toString() + "\n";

    text = text + "    contextualBindings: " ;
    if (host.getContextualBindings() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getContextualBindings().toString() + "\n";

    text = text + "    usedBy: " ;
    if (host.getUsedBy() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getUsedBy().toString() + "\n";

    text = text + "    properties: " ;
    if (host.getProperties() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getProperties().toString() + "\n";

    text = text + "    nodes: " ;
    if (host.getNodes() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getNodes().toString() + "\n";

    text = text + "    connections: " ;
    if (host.getConnections() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getConnections().toString() + "\n";

    text = text + "    supertype: " ;
    if (host.getSupertype() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getSupertype().toString() + "\n";

    text = text + "    subtypes: " ;
    if (host.getSubtypes() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getSubtypes().toString() + "\n";

    text = text + "    subscriptions: " ;
    if (host.getSubscriptions() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getSubscriptions().toString() + "\n";

    text = text + "    offers: " ;
    if (host.getOffers() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getOffers().toString() + "\n";

    text = text + "    name: " ;
    if (host.getName() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getName().toString() + "\n";

    text = text + "    ports: " ;
    if (host.getPorts() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getPorts().toString() + "\n";

    text = text + "    bindings: " ;
    if (host.getBindings() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getBindings().toString() + "\n";

    text = text + "    uses: " ;
    if (host.getUses() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getUses().toString() + "\n";

    text = text + "    portsUsed: " ;
    if (host.getPortsUsed() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getPortsUsed().toString() + "\n";

    text = text + "  }" + "\n";
    return text;
  }

  public Object visit(DataEventFactory host, Object userData)
  {
    String text = "edoc.ECA.Event.DataEventFactory";
    return text;
  }

  /**
   * Three properties: eventContext, then the same describedBy and triggers pair written for
   * BusinessEvent.
   */
  public Object visit(DataEvent host, Object userData)
  {
    String text = "";
    text = text + "  " + host.toString() + " {" + "\n";

    text = text + "    eventContext: " ;
    if (host.getEventContext() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getEventContext().toString() + "\n";

    text = text + "    describedBy: " ;
    if (host.getDescribedBy() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getDescribedBy().toString() + "\n";

    text = text + "    triggers: " ;
    if (host.getTriggers() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getTriggers().toString() + "\n";

    text = text + "  }" + "\n";
    return text;
  }

  /**
   * This is the only factory from the BusinessProcessPkg package. Like the others, it returns just
   * its qualified name.
   */
  public Object visit(ActivityFactory host, Object userData)
  {
    String text = "edoc.ECA.BusinessProcessPkg.ActivityFactory";
    return text;
  }
}

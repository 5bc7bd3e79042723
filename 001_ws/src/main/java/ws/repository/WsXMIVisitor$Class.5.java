package ws.repository;

import java.util.Map;

import uk.ac.velnetia.cs.kmf.xmi.IXMIObject;
import uk.ac.velnetia.cs.kmf.xmi.IXMIProperty;
import uk.ac.velnetia.cs.kmf.xmi.XMIObject;
import ws.bpel.BooleanExpression;
import ws.bpel.BooleanExpressionFactory;
import ws.bpel.Case;
import ws.bpel.CaseFactory;
import ws.bpel.Expression;
import ws.bpel.ExpressionFactory;
import ws.bpel.FromExpression;
import ws.bpel.FromExpressionFactory;
import ws.bpel.FromLiteral;
import ws.bpel.FromLiteralFactory;
import ws.bpel.FromPartnerLink;
import ws.bpel.FromPartnerLinkFactory;
import ws.bpel.FromVariable;
import ws.bpel.FromVariableFactory;
import ws.bpel.Part;
import ws.bpel.PartFactory;
import ws.bpel.PartnerActivity;
import ws.bpel.Property;
import ws.bpel.PropertyAlias;
import ws.bpel.PropertyAliasFactory;
import ws.bpel.PropertyFactory;
import ws.bpel.Target;
import ws.bpel.TargetFactory;
import ws.bpel.ToPartnerLink;
import ws.bpel.ToPartnerLinkFactory;
import ws.bpel.ToVariable;
import ws.bpel.ToVariableFactory;

// Visit methods that turn each WS-BPEL element into an XMI object,
// recording each one in the shared map so it is built once.
public class WsXMIVisitor$Class implements WsXMIVisitor {


    /**
     * Factory hosts are never put in the map and the data argument is never read. Each call builds
     * a fresh XMI object, so visiting the same factory twice gives two distinct objects.
     */
    public Object visit(FromPartnerLinkFactory host, Object data) {
    	IXMIObject xmiObject = new XMIObject("ws.bpel.FromPartnerLinkFactory", host); 
        return xmiObject;
  }

  /**
   * The data argument must be the shared Map from model elements to their XMI objects. Any other
   * type makes the cast throw ClassCastException, and null data throws NullPointerException at the
   * lookup.
   */
  public Object visit(FromPartnerLink host, Object data) {
    // A host already in the map gets its earlier object back unchanged. Repeated references
    // therefore yield a single XMI object whose properties are added only once. Entries are never
    // removed, so after a walk the map holds every element this visitor converted.
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);

    // The new object is stored before any property is read. If the same host is reached again
    // through its own properties, that visit stops at the lookup above instead of building a
    // second object or recursing without end.
    IXMIObject xmiObject = new XMIObject("ws.bpel.FromPartnerLink", host);
    ((Map) data).put(host, xmiObject);
    IXMIProperty endPointReferenceIXMIProperty = getProperty("ws.bpel.FromPartnerLink.endPointReference", host.getEndPointReference(), (Map) data);
    xmiObject.add(endPointReferenceIXMIProperty);
    IXMIProperty partnerLinkIXMIProperty = getProperty("ws.bpel.FromPartnerLink.partnerLink", host.getPartnerLink(), (Map) data);
    xmiObject.add(partnerLinkIXMIProperty);
    // Inherited features are named by the type that declares them, not by the host type. Here copy
    // is keyed as FromSpec.copy even though the host is a FromPartnerLink.
    IXMIProperty copyIXMIProperty = getProperty("ws.bpel.FromSpec.copy", host.getCopy(), (Map) data);
    xmiObject.add(copyIXMIProperty);
        return xmiObject;
  }

  /**
   * Like every factory visit, this one skips the map, so no caching applies.
   */
  public Object visit(FromExpressionFactory host, Object data) {
    	IXMIObject xmiObject = new XMIObject("ws.bpel.FromExpressionFactory", host); 
        return xmiObject;
  }

  public Object visit(FromExpression host, Object data) {
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);

    IXMIObject xmiObject = new XMIObject("ws.bpel.FromExpression", host);
    ((Map) data).put(host, xmiObject);
    IXMIProperty expressionIXMIProperty = getProperty("ws.bpel.FromExpression.expression", host.getExpression(), (Map) data);
    xmiObject.add(expressionIXMIProperty);
    IXMIProperty copyIXMIProperty = getProperty("ws.bpel.FromSpec.copy", host.getCopy(), (Map) data);
    xmiObject.add(copyIXMIProperty);
        return xmiObject;
  }

  public Object visit(ToVariableFactory host, Object data) {
    	IXMIObject xmiObject = new XMIObject("ws.bpel.ToVariableFactory", host); 
        return xmiObject;
  }

  /**
   * Besides its own copy feature, ToVariable carries the three VariableSpec features under the
   * VariableSpec prefix. FromVariable below uses the same three names, so both hosts share one set
   * of property keys for variable, part and property.
   */
  public Object visit(ToVariable host, Object data) {
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);

    IXMIObject xmiObject = new XMIObject("ws.bpel.ToVariable", host);
    ((Map) data).put(host, xmiObject);
    // ToVariable and ToPartnerLink both take copy from ToSpec. The From hosts instead use
    // FromSpec.copy, so the two copy keys stay distinct.
    IXMIProperty copyIXMIProperty = getProperty("ws.bpel.ToSpec.copy", host.getCopy(), (Map) data);
    xmiObject.add(copyIXMIProperty);
    IXMIProperty variableIXMIProperty = getProperty("ws.bpel.VariableSpec.variable", host.getVariable(), (Map) data);
    xmiObject.add(variableIXMIProperty);
    IXMIProperty partIXMIProperty = getProperty("ws.bpel.VariableSpec.part", host.getPart(), (Map) data);
    xmiObject.add(partIXMIProperty);
    IXMIProperty propertyIXMIProperty = getProperty("ws.bpel.VariableSpec.property", host.getProperty(), (Map) data);
    xmiObject.add(propertyIXMIProperty);
        return xmiObject;
  }

  public Object visit(PropertyFactory host, Object data) {
    	IXMIObject xmiObject = new XMIObject("ws.bpel.PropertyFactory", host); 
        return xmiObject;
  }

  public Object visit(Property host, Object data) {
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);

    IXMIObject xmiObject = new XMIObject("ws.bpel.Property", host);
    ((Map) data).put(host, xmiObject);
    IXMIProperty nameIXMIProperty = getProperty("ws.bpel.Property.name", host.getName(), (Map) data);
    xmiObject.add(nameIXMIProperty);
    IXMIProperty variableSpecIXMIProperty = getProperty("ws.bpel.Property.variableSpec", host.getVariableSpec(), (Map) data);
    xmiObject.add(variableSpecIXMIProperty);
    IXMIProperty correlationSetIXMIProperty = getProperty("ws.bpel.Property.correlationSet", host.getCorrelationSet(), (Map) data);
    xmiObject.add(correlationSetIXMIProperty);
    IXMIProperty propertyAliasIXMIProperty = getProperty("ws.bpel.Property.propertyAlias", host.getPropertyAlias(), (Map) data);
    xmiObject.add(propertyAliasIXMIProperty);
    // Documentation is named under ws.wsdl.WSDLElement, its declaring type in the WSDL package,
    // rather than under ws.bpel. PropertyAlias uses the same key.
    IXMIProperty documentationIXMIProperty = getProperty("ws.wsdl.WSDLElement.documentation", host.getDocumentation(), (Map) data);
    xmiObject.add(documentationIXMIProperty);
        return xmiObject;
  }

  public Object visit(PartFactory host, Object data) {
    	IXMIObject xmiObject = new XMIObject("ws.bpel.PartFactory", host); 
        return xmiObject;
  }

  public Object visit(Part host, Object data) {
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);

    IXMIObject xmiObject = new XMIObject("ws.bpel.Part", host);
    ((Map) data).put(host, xmiObject);
    IXMIProperty variableSpecIXMIProperty = getProperty("ws.bpel.Part.variableSpec", host.getVariableSpec(), (Map) data);
    xmiObject.add(variableSpecIXMIProperty);
        return xmiObject;
  }

  public Object visit(FromLiteralFactory host, Object data) {
    	IXMIObject xmiObject = new XMIObject("ws.bpel.FromLiteralFactory", host); 
        return xmiObject;
  }

  public Object visit(FromLiteral host, Object data) {
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);

    IXMIObject xmiObject = new XMIObject("ws.bpel.FromLiteral", host);
    ((Map) data).put(host, xmiObject);
    IXMIProperty valueIXMIProperty = getProperty("ws.bpel.FromLiteral.value", host.getValue(), (Map) data);
    xmiObject.add(valueIXMIProperty);
    IXMIProperty typeIXMIProperty = getProperty("ws.bpel.FromLiteral.type", host.getType(), (Map) data);
    xmiObject.add(typeIXMIProperty);
    IXMIProperty copyIXMIProperty = getProperty("ws.bpel.FromSpec.copy", host.getCopy(), (Map) data);
    xmiObject.add(copyIXMIProperty);
        return xmiObject;
  }

  public Object visit(ToPartnerLinkFactory host, Object data) {
    	IXMIObject xmiObject = new XMIObject("ws.bpel.ToPartnerLinkFactory", host); 
        return xmiObject;
  }

  public Object visit(ToPartnerLink host, Object data) {
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);

    IXMIObject xmiObject = new XMIObject("ws.bpel.ToPartnerLink", host);
    ((Map) data).put(host, xmiObject);
    IXMIProperty partnerLinkIXMIProperty = getProperty("ws.bpel.ToPartnerLink.partnerLink", host.getPartnerLink(), (Map) data);
    xmiObject.add(partnerLinkIXMIProperty);
    IXMIProperty copyIXMIProperty = getProperty("ws.bpel.ToSpec.copy", host.getCopy(), (Map) data);
    xmiObject.add(copyIXMIProperty);
        return xmiObject;
  }

  public Object visit(FromVariableFactory host, Object data) {
    	IXMIObject xmiObject = new XMIObject("ws.bpel.FromVariableFactory", host); 
        return xmiObject;
  }

  public Object visit(FromVariable host, Object data) {
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);

    IXMIObject xmiObject = new XMIObject("ws.bpel.FromVariable", host);
    ((Map) data).put(host, xmiObject);
    IXMIProperty copyIXMIProperty = getProperty("ws.bpel.FromSpec.copy", host.getCopy(), (Map) data);
    xmiObject.add(copyIXMIProperty);
    IXMIProperty variableIXMIProperty = getProperty("ws.bpel.VariableSpec.variable", host.getVariable(), (Map) data);
    xmiObject.add(variableIXMIProperty);
    IXMIProperty partIXMIProperty = getProperty("ws.bpel.VariableSpec.part", host.getPart(), (Map) data);
    xmiObject.add(partIXMIProperty);
    IXMIProperty propertyIXMIProperty = getProperty("ws.bpel.VariableSpec.property", host.getProperty(), (Map) data);
    xmiObject.add(propertyIXMIProperty);
        return xmiObject;
  }

  public Object visit(BooleanExpressionFactory host, Object data) {
    	IXMIObject xmiObject = new XMIObject("ws.bpel.BooleanExpressionFactory", host); 
        return xmiObject;
  }

  public Object visit(BooleanExpression host, Object data) {
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);

    IXMIObject xmiObject = new XMIObject("ws.bpel.BooleanExpression", host);
    ((Map) data).put(host, xmiObject);
    // The host is a BooleanExpression, but wait comes from Expression and is keyed as
    // Expression.wait. This is the same name the Expression visit uses, so both kinds of host
    // share that property key.
    IXMIProperty case_IXMIProperty = getProperty("ws.bpel.BooleanExpression.case_", host.getCase_(), (Map) data);
    xmiObject.add(case_IXMIProperty);
    IXMIProperty onAlarmIXMIProperty = getProperty("ws.bpel.BooleanExpression.onAlarm", host.getOnAlarm(), (Map) data);
    xmiObject.add(onAlarmIXMIProperty);
    IXMIProperty while_IXMIProperty = getProperty("ws.bpel.BooleanExpression.while_", host.getWhile_(), (Map) data);
    xmiObject.add(while_IXMIProperty);
    IXMIProperty waitIXMIProperty = getProperty("ws.bpel.Expression.wait", host.getWait(), (Map) data);
    xmiObject.add(waitIXMIProperty);
        return xmiObject;
  }

  /**
   * PartnerActivity lists its own four features first, then every feature it inherits from
   * Activity under the Activity prefix. A feature added to Activity appears on this object only if
   * it is also added to this list.
   */
  public Object visit(PartnerActivity host, Object data) {
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);

    IXMIObject xmiObject = new XMIObject("ws.bpel.PartnerActivity", host);
    ((Map) data).put(host, xmiObject);
    IXMIProperty correlationsIXMIProperty = getProperty("ws.bpel.PartnerActivity.correlations", host.getCorrelations(), (Map) data);
    xmiObject.add(correlationsIXMIProperty);
    IXMIProperty partnerLinkIXMIProperty = getProperty("ws.bpel.PartnerActivity.partnerLink", host.getPartnerLink(), (Map) data);
    xmiObject.add(partnerLinkIXMIProperty);
    IXMIProperty portTypeIXMIProperty = getProperty("ws.bpel.PartnerActivity.portType", host.getPortType(), (Map) data);
    xmiObject.add(portTypeIXMIProperty);
    IXMIProperty operationIXMIProperty = getProperty("ws.bpel.PartnerActivity.operation", host.getOperation(), (Map) data);
    xmiObject.add(operationIXMIProperty);
    // From here to the end, each name uses the Activity prefix because Activity declares these
    // features. The names must match whatever other visits use for the same inherited features.
    IXMIProperty nameIXMIProperty = getProperty("ws.bpel.Activity.name", host.getName(), (Map) data);
    xmiObject.add(nameIXMIProperty);
    IXMIProperty joinConditionIXMIProperty = getProperty("ws.bpel.Activity.joinCondition", host.getJoinCondition(), (Map) data);
    xmiObject.add(joinConditionIXMIProperty);
    IXMIProperty suppressJoinFailureIXMIProperty = getProperty("ws.bpel.Activity.suppressJoinFailure", host.getSuppressJoinFailure(), (Map) data);
    xmiObject.add(suppressJoinFailureIXMIProperty);
    IXMIProperty flowIXMIProperty = getProperty("ws.bpel.Activity.flow", host.getFlow(), (Map) data);
    xmiObject.add(flowIXMIProperty);
    IXMIProperty parentIXMIProperty = getProperty("ws.bpel.Activity.parent", host.getParent(), (Map) data);
    xmiObject.add(parentIXMIProperty);
    IXMIProperty activitySequenceIXMIProperty = getProperty("ws.bpel.Activity.activitySequence", host.getActivitySequence(), (Map) data);
    xmiObject.add(activitySequenceIXMIProperty);
    IXMIProperty switch_IXMIProperty = getProperty("ws.bpel.Activity.switch_", host.getSwitch_(), (Map) data);
    xmiObject.add(switch_IXMIProperty);
    IXMIProperty case_IXMIProperty = getProperty("ws.bpel.Activity.case_", host.getCase_(), (Map) data);
    xmiObject.add(case_IXMIProperty);
    IXMIProperty while_IXMIProperty = getProperty("ws.bpel.Activity.while_", host.getWhile_(), (Map) data);
    xmiObject.add(while_IXMIProperty);
    IXMIProperty scopeIXMIProperty = getProperty("ws.bpel.Activity.scope", host.getScope(), (Map) data);
    xmiObject.add(scopeIXMIProperty);
    IXMIProperty compensationScopeIXMIProperty = getProperty("ws.bpel.Activity.compensationScope", host.getCompensationScope(), (Map) data);
    xmiObject.add(compensationScopeIXMIProperty);
    IXMIProperty activityFaultHandlerIXMIProperty = getProperty("ws.bpel.Activity.activityFaultHandler", host.getActivityFaultHandler(), (Map) data);
    xmiObject.add(activityFaultHandlerIXMIProperty);
    IXMIProperty targetOfIXMIProperty = getProperty("ws.bpel.Activity.targetOf", host.getTargetOf(), (Map) data);
    xmiObject.add(targetOfIXMIProperty);
    IXMIProperty sourceOfIXMIProperty = getProperty("ws.bpel.Activity.sourceOf", host.getSourceOf(), (Map) data);
    xmiObject.add(sourceOfIXMIProperty);
    IXMIProperty activityEventHandlerIXMIProperty = getProperty("ws.bpel.Activity.activityEventHandler", host.getActivityEventHandler(), (Map) data);
    xmiObject.add(activityEventHandlerIXMIProperty);
    IXMIProperty activityAlarmIXMIProperty = getProperty("ws.bpel.Activity.activityAlarm", host.getActivityAlarm(), (Map) data);
    xmiObject.add(activityAlarmIXMIProperty);
    IXMIProperty activityOnMessageIXMIProperty = getProperty("ws.bpel.Activity.activityOnMessage", host.getActivityOnMessage(), (Map) data);
    xmiObject.add(activityOnMessageIXMIProperty);
    IXMIProperty invokeIXMIProperty = getProperty("ws.bpel.Activity.invoke", host.getInvoke(), (Map) data);
    xmiObject.add(invokeIXMIProperty);
    IXMIProperty catch_IXMIProperty = getProperty("ws.bpel.Activity.catch_", host.getCatch_(), (Map) data);
    xmiObject.add(catch_IXMIProperty);
        return xmiObject;
  }

  public Object visit(ExpressionFactory host, Object data) {
    	IXMIObject xmiObject = new XMIObject("ws.bpel.ExpressionFactory", host); 
        return xmiObject;
  }

  public Object visit(Expression host, Object data) {
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);

    IXMIObject xmiObject = new XMIObject("ws.bpel.Expression", host);
    ((Map) data).put(host, xmiObject);
    IXMIProperty waitIXMIProperty = getProperty("ws.bpel.Expression.wait", host.getWait(), (Map) data);
    xmiObject.add(waitIXMIProperty);
        return xmiObject;
  }

  public Object visit(CaseFactory host, Object data) {
    	IXMIObject xmiObject = new XMIObject("ws.bpel.CaseFactory", host); 
        return xmiObject;
  }

  /**
   * The switch_ feature is keyed as Case.switch_, while PartnerActivity keys its own switch_ as
   * Activity.switch_. The two are separate property names, not one shared key.
   */
  public Object visit(Case host, Object data) {
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);

    IXMIObject xmiObject = new XMIObject("ws.bpel.Case", host);
    ((Map) data).put(host, xmiObject);
    IXMIProperty bodyIXMIProperty = getProperty("ws.bpel.Case.body", host.getBody(), (Map) data);
    xmiObject.add(bodyIXMIProperty);
    IXMIProperty conditionIXMIProperty = getProperty("ws.bpel.Case.condition", host.getCondition(), (Map) data);
    xmiObject.add(conditionIXMIProperty);
    IXMIProperty switch_IXMIProperty = getProperty("ws.bpel.Case.switch_", host.getSwitch_(), (Map) data);
    xmiObject.add(switch_IXMIProperty);
        return xmiObject;
  }

  public Object visit(PropertyAliasFactory host, Object data) {
    	IXMIObject xmiObject = new XMIObject("ws.bpel.PropertyAliasFactory", host); 
        return xmiObject;
  }

  public Object visit(PropertyAlias host, Object data) {
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);

    IXMIObject xmiObject = new XMIObject("ws.bpel.PropertyAlias", host);
    ((Map) data).put(host, xmiObject);
    IXMIProperty queryIXMIProperty = getProperty("ws.bpel.PropertyAlias.query", host.getQuery(), (Map) data);
    xmiObject.add(queryIXMIProperty);
    IXMIProperty propertyIXMIProperty = getProperty("ws.bpel.PropertyAlias.property", host.getProperty(), (Map) data);
    xmiObject.add(propertyIXMIProperty);
    IXMIProperty documentationIXMIProperty = getProperty("ws.wsdl.WSDLElement.documentation", host.getDocumentation(), (Map) data);
    xmiObject.add(documentationIXMIProperty);
        return xmiObject;
  }

  public Object visit(TargetFactory host, Object data) {
    	IXMIObject xmiObject = new XMIObject("ws.bpel.TargetFactory", host); 
        return xmiObject;
  }

  /**
   * Target records both ends, the link and the activity. Either one may lead back to a host that
   * is already being converted, and the map entry made above is what ends that loop.
   */
  public Object visit(Target host, Object data) {
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);

    IXMIObject xmiObject = new XMIObject("ws.bpel.Target", host);
    ((Map) data).put(host, xmiObject);
    IXMIProperty linkIXMIProperty = getProperty("ws.bpel.Target.link", host.getLink(), (Map) data);
    xmiObject.add(linkIXMIProperty);
    IXMIProperty activityIXMIProperty = getProperty("ws.bpel.Target.activity", host.getActivity(), (Map) data);
    xmiObject.add(activityIXMIProperty);
        return xmiObject;
  }

}

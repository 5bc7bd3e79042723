package ws.repository;
import java.util.Map;

import uk.ac.velnetia.cs.kmf.xmi.IXMIObject;
import uk.ac.velnetia.cs.kmf.xmi.IXMIProperty;
import uk.ac.velnetia.cs.kmf.xmi.XMIObject;
import ws.bpel.Catch;
import ws.bpel.CatchFactory;
import ws.bpel.InvokeFactory;
import ws.bpel.OnAlarm;
import ws.bpel.OnAlarmFactory;
import ws.bpel.OnMessage;
import ws.bpel.OnMessageFactory;
import ws.bpel.Receive;
import ws.bpel.ReceiveFactory;
import ws.bpel.Reply;
import ws.bpel.ReplyFactory;

/**
 * Visit methods that turn BPEL model objects into XMI objects, adding their properties and
 * reusing any object already recorded in the supplied map.
 */
public class WsXMIVisitor$Class implements WsXMIVisitor
{
	/**
	 * Factory visits neither check nor record the map and add no properties. Every call, even for
	 * the same factory, returns a new, empty XMI object.
	 */
	public Object visit(final CatchFactory _host, final Object _data)
	{
		final IXMIObject xmiObj = new XMIObject("ws.bpel.CatchFactory", _host);

		return xmiObj;
	}

	/**
	 * Builds the XMI object for a Catch at most once per map; a repeated visit returns the stored
	 * object with its properties already added.
	 */
	public Object visit(final Catch _host, final Object _data)
	{
		// The map holds one XMI object per host for the whole conversion, so a host reached twice
		// yields the same object both times. _data must be a Map or the cast throws
		// ClassCastException. Lookup uses the host's own equals and hashCode.
		if(((Map)_data).containsKey(_host)) return ((Map)_data).get(_host);

		// The new object goes into the map before any property is built. If building a property
		// leads back to this host, for example through a parent or pick back-reference, the check
		// above then returns this same object instead of starting a second conversion. Moving the
		// put below the getProperty calls would lose that guarantee.
		final IXMIObject xmiObj = new XMIObject("ws.bpel.Catch", _host);
		((Map)_data).put(_host, xmiObj);

		// Catch adds only its four own features and none of the PartnerActivity or Activity
		// properties.
		final IXMIProperty faultNameXMIProp = getProperty("ws.bpel.Catch.faultName",
			_host.getFaultName(), (Map)_data);
		xmiObj.add(faultNameXMIProp);
		final IXMIProperty faultVariableXMIProp = getProperty("ws.bpel.Catch.faultVariable",
			_host.getFaultVariable(), (Map)_data);
		xmiObj.add(faultVariableXMIProp);
		final IXMIProperty faultHandlerXMIProp = getProperty("ws.bpel.Catch.faultHandler",
			_host.getFaultHandler(), (Map)_data);
		xmiObj.add(faultHandlerXMIProp);
		final IXMIProperty activityXMIProp = getProperty("ws.bpel.Catch.activity",
			_host.getActivity(), (Map)_data);
		xmiObj.add(activityXMIProp);

		return xmiObj;
	}

	/**
	 * Like every factory visit, this ignores the map and returns a new object with no properties
	 * on each call.
	 */
	public Object visit(final OnMessageFactory _host, final Object _data)
	{
		final IXMIObject xmiObj = new XMIObject("ws.bpel.OnMessageFactory", _host);

		return xmiObj;
	}

	/**
	 * Builds the XMI object for an OnMessage at most once per map. Properties follow a fixed
	 * order: its own features, then PartnerActivity, then Activity.
	 */
	public Object visit(final OnMessage _host, final Object _data)
	{
		if(((Map)_data).containsKey(_host)) return ((Map)_data).get(_host);

		final IXMIObject xmiObj = new XMIObject("ws.bpel.OnMessage", _host);
		((Map)_data).put(_host, xmiObj);

		// pick and eventHandler are passed to getProperty together with the same map, so a
		// referenced object already converted is found there rather than rebuilt.
		final IXMIProperty pickXMIProp = getProperty("ws.bpel.OnMessage.pick",
			_host.getPick(), (Map)_data);
		xmiObj.add(pickXMIProp);
		final IXMIProperty eventHandlerXMIProp = getProperty("ws.bpel.OnMessage.eventHandler",
			_host.getEventHandler(), (Map)_data);
		xmiObj.add(eventHandlerXMIProp);
		final IXMIProperty variableXMIProp = getProperty("ws.bpel.OnMessage.variable",
			_host.getVariable(), (Map)_data);
		xmiObj.add(variableXMIProp);
		final IXMIProperty activityXMIProp = getProperty("ws.bpel.OnMessage.activity",
			_host.getActivity(), (Map)_data);
		xmiObj.add(activityXMIProp);
		// Inherited features are named after the type that declares them, not after OnMessage.
		// OnMessage, Receive and Reply therefore emit identical PartnerActivity and Activity
		// property names, and those names must stay in step across all three methods.
		final IXMIProperty correlationsXMIProp = getProperty("ws.bpel.PartnerActivity.correlations",
			_host.getCorrelations(), (Map)_data);
		xmiObj.add(correlationsXMIProp);
		final IXMIProperty partnerLinkXMIProp = getProperty("ws.bpel.PartnerActivity.partnerLink",
			_host.getPartnerLink(), (Map)_data);
		xmiObj.add(partnerLinkXMIProp);
		final IXMIProperty portTypeXMIProp = getProperty("ws.bpel.PartnerActivity.portType",
			_host.getPortType(), (Map)_data);
		xmiObj.add(portTypeXMIProp);
		final IXMIProperty operationXMIProp = getProperty("ws.bpel.PartnerActivity.operation",
			_host.getOperation(), (Map)_data);
		xmiObj.add(operationXMIProp);
		// The Activity block, from name through catch_, is the same twenty-one properties in the
		// same order here, in Receive and in Reply.
		final IXMIProperty nameXMIProp = getProperty("ws.bpel.Activity.name",
			_host.getName(), (Map)_data);
		xmiObj.add(nameXMIProp);
		final IXMIProperty joinConditionXMIProp = getProperty("ws.bpel.Activity.joinCondition",
			_host.getJoinCondition(), (Map)_data);
		xmiObj.add(joinConditionXMIProp);
		final IXMIProperty suppressJoinFailureXMIProp = getProperty("ws.bpel.Activity.suppressJoinFailure",
			_host.getSuppressJoinFailure(), (Map)_data);
		xmiObj.add(suppressJoinFailureXMIProp);
		final IXMIProperty flowXMIProp = getProperty("ws.bpel.Activity.flow",
			_host.getFlow(), (Map)_data);
		xmiObj.add(flowXMIProp);
		final IXMIProperty parentXMIProp = getProperty("ws.bpel.Activity.parent",
			_host.getParent(), (Map)_data);
		xmiObj.add(parentXMIProp);
		final IXMIProperty activitySequenceXMIProp = getProperty("ws.bpel.Activity.activitySequence",
			_host.getActivitySequence(), (Map)_data);
		xmiObj.add(activitySequenceXMIProp);
		final IXMIProperty switch_XMIProp = getProperty("ws.bpel.Activity.switch_",
			_host.getSwitch_(), (Map)_data);
		xmiObj.add(switch_XMIProp);
		final IXMIProperty case_XMIProp = getProperty("ws.bpel.Activity.case_",
			_host.getCase_(), (Map)_data);
		xmiObj.add(case_XMIProp);
		final IXMIProperty while_XMIProp = getProperty("ws.bpel.Activity.while_",
			_host.getWhile_(), (Map)_data);
		xmiObj.add(while_XMIProp);
		final IXMIProperty scopeXMIProp = getProperty("ws.bpel.Activity.scope",
			_host.getScope(), (Map)_data);
		xmiObj.add(scopeXMIProp);
		final IXMIProperty compensationScopeXMIProp = getProperty("ws.bpel.Activity.compensationScope",
			_host.getCompensationScope(), (Map)_data);
		xmiObj.add(compensationScopeXMIProp);
		final IXMIProperty activityFaultHandlerXMIProp = getProperty("ws.bpel.Activity.activityFaultHandler",
			_host.getActivityFaultHandler(), (Map)_data);
		xmiObj.add(activityFaultHandlerXMIProp);
		final IXMIProperty targetOfXMIProp = getProperty("ws.bpel.Activity.targetOf",
			_host.getTargetOf(), (Map)_data);
		xmiObj.add(targetOfXMIProp);
		final IXMIProperty sourceOfXMIProp = getProperty("ws.bpel.Activity.sourceOf",
			_host.getSourceOf(), (Map)_data);
		xmiObj.add(sourceOfXMIProp);
		final IXMIProperty activityEventHandlerXMIProp = getProperty("ws.bpel.Activity.activityEventHandler",
			_host.getActivityEventHandler(), (Map)_data);
		xmiObj.add(activityEventHandlerXMIProp);
		final IXMIProperty activityAlarmXMIProp = getProperty("ws.bpel.Activity.activityAlarm",
			_host.getActivityAlarm(), (Map)_data);
		xmiObj.add(activityAlarmXMIProp);
		final IXMIProperty activityOnMessageXMIProp = getProperty("ws.bpel.Activity.activityOnMessage",
			_host.getActivityOnMessage(), (Map)_data);
		xmiObj.add(activityOnMessageXMIProp);
		final IXMIProperty invokeXMIProp = getProperty("ws.bpel.Activity.invoke",
			_host.getInvoke(), (Map)_data);
		xmiObj.add(invokeXMIProp);
		final IXMIProperty catch_XMIProp = getProperty("ws.bpel.Activity.catch_",
			_host.getCatch_(), (Map)_data);
		xmiObj.add(catch_XMIProp);

		return xmiObj;
	}

	/**
	 * Ignores the map; each call returns a new OnAlarmFactory object without properties.
	 */
	public Object visit(final OnAlarmFactory _host, final Object _data)
	{
		final IXMIObject xmiObj = new XMIObject("ws.bpel.OnAlarmFactory", _host);

		return xmiObj;
	}

	/**
	 * Builds the XMI object for an OnAlarm at most once per map; a repeated visit returns the
	 * stored object.
	 */
	public Object visit(final OnAlarm _host, final Object _data)
	{
		if(((Map)_data).containsKey(_host)) return ((Map)_data).get(_host);

		final IXMIObject xmiObj = new XMIObject("ws.bpel.OnAlarm", _host);
		((Map)_data).put(_host, xmiObj);

		// OnAlarm adds only its own seven features, with no PartnerActivity or Activity
		// properties, unlike OnMessage.
		final IXMIProperty durationKindXMIProp = getProperty("ws.bpel.OnAlarm.durationKind",
			_host.getDurationKind(), (Map)_data);
		xmiObj.add(durationKindXMIProp);
		final IXMIProperty pickXMIProp = getProperty("ws.bpel.OnAlarm.pick",
			_host.getPick(), (Map)_data);
		xmiObj.add(pickXMIProp);
		final IXMIProperty booleanExpressionXMIProp = getProperty("ws.bpel.OnAlarm.booleanExpression",
			_host.getBooleanExpression(), (Map)_data);
		xmiObj.add(booleanExpressionXMIProp);
		final IXMIProperty eventHandlerXMIProp = getProperty("ws.bpel.OnAlarm.eventHandler",
			_host.getEventHandler(), (Map)_data);
		xmiObj.add(eventHandlerXMIProp);
		final IXMIProperty activityXMIProp = getProperty("ws.bpel.OnAlarm.activity",
			_host.getActivity(), (Map)_data);
		xmiObj.add(activityXMIProp);
		final IXMIProperty sonXMIProp = getProperty("ws.bpel.OnAlarm.son",
			_host.getSon(), (Map)_data);
		xmiObj.add(sonXMIProp);
		final IXMIProperty parentXMIProp = getProperty("ws.bpel.OnAlarm.parent",
			_host.getParent(), (Map)_data);
		xmiObj.add(parentXMIProp);

		return xmiObj;
	}

	/**
	 * Ignores the map; each call returns a new ReceiveFactory object without properties.
	 */
	public Object visit(final ReceiveFactory _host, final Object _data)
	{
		final IXMIObject xmiObj = new XMIObject("ws.bpel.ReceiveFactory", _host);

		return xmiObj;
	}

	/**
	 * Builds the XMI object for a Receive at most once per map, following the same own, then
	 * PartnerActivity, then Activity order as OnMessage.
	 */
	public Object visit(final Receive _host, final Object _data)
	{
		if(((Map)_data).containsKey(_host)) return ((Map)_data).get(_host);

		final IXMIObject xmiObj = new XMIObject("ws.bpel.Receive", _host);
		((Map)_data).put(_host, xmiObj);

		// createInstance and variable are the only features that Receive itself declares;
		// everything after them repeats the OnMessage list.
		final IXMIProperty createInstanceXMIProp = getProperty("ws.bpel.Receive.createInstance",
			_host.getCreateInstance(), (Map)_data);
		xmiObj.add(createInstanceXMIProp);
		final IXMIProperty variableXMIProp = getProperty("ws.bpel.Receive.variable",
			_host.getVariable(), (Map)_data);
		xmiObj.add(variableXMIProp);
		// These four names use the PartnerActivity prefix although the host is a Receive.
		final IXMIProperty correlationsXMIProp = getProperty("ws.bpel.PartnerActivity.correlations",
			_host.getCorrelations(), (Map)_data);
		xmiObj.add(correlationsXMIProp);
		final IXMIProperty partnerLinkXMIProp = getProperty("ws.bpel.PartnerActivity.partnerLink",
			_host.getPartnerLink(), (Map)_data);
		xmiObj.add(partnerLinkXMIProp);
		final IXMIProperty portTypeXMIProp = getProperty("ws.bpel.PartnerActivity.portType",
			_host.getPortType(), (Map)_data);
		xmiObj.add(portTypeXMIProp);
		final IXMIProperty operationXMIProp = getProperty("ws.bpel.PartnerActivity.operation",
			_host.getOperation(), (Map)_data);
		xmiObj.add(operationXMIProp);
		final IXMIProperty nameXMIProp = getProperty("ws.bpel.Activity.name",
			_host.getName(), (Map)_data);
		xmiObj.add(nameXMIProp);
		final IXMIProperty joinConditionXMIProp = getProperty("ws.bpel.Activity.joinCondition",
			_host.getJoinCondition(), (Map)_data);
		xmiObj.add(joinConditionXMIProp);
		final IXMIProperty suppressJoinFailureXMIProp = getProperty("ws.bpel.Activity.suppressJoinFailure",
			_host.getSuppressJoinFailure(), (Map)_data);
		xmiObj.add(suppressJoinFailureXMIProp);
		final IXMIProperty flowXMIProp = getProperty("ws.bpel.Activity.flow",
			_host.getFlow(), (Map)_data);
		xmiObj.add(flowXMIProp);
		final IXMIProperty parentXMIProp = getProperty("ws.bpel.Activity.parent",
			_host.getParent(), (Map)_data);
		xmiObj.add(parentXMIProp);
		final IXMIProperty activitySequenceXMIProp = getProperty("ws.bpel.Activity.activitySequence",
			_host.getActivitySequence(), (Map)_data);
		xmiObj.add(activitySequenceXMIProp);
		final IXMIProperty switch_XMIProp = getProperty("ws.bpel.Activity.switch_",
			_host.getSwitch_(), (Map)_data);
		xmiObj.add(switch_XMIProp);
		final IXMIProperty case_XMIProp = getProperty("ws.bpel.Activity.case_",
			_host.getCase_(), (Map)_data);
		xmiObj.add(case_XMIProp);
		final IXMIProperty while_XMIProp = getProperty("ws.bpel.Activity.while_",
			_host.getWhile_(), (Map)_data);
		xmiObj.add(while_XMIProp);
		final IXMIProperty scopeXMIProp = getProperty("ws.bpel.Activity.scope",
			_host.getScope(), (Map)_data);
		xmiObj.add(scopeXMIProp);
		final IXMIProperty compensationScopeXMIProp = getProperty("ws.bpel.Activity.compensationScope",
			_host.getCompensationScope(), (Map)_data);
		xmiObj.add(compensationScopeXMIProp);
		final IXMIProperty activityFaultHandlerXMIProp = getProperty("ws.bpel.Activity.activityFaultHandler",
			_host.getActivityFaultHandler(), (Map)_data);
		xmiObj.add(activityFaultHandlerXMIProp);
		final IXMIProperty targetOfXMIProp = getProperty("ws.bpel.Activity.targetOf",
			_host.getTargetOf(), (Map)_data);
		xmiObj.add(targetOfXMIProp);
		final IXMIProperty sourceOfXMIProp = getProperty("ws.bpel.Activity.sourceOf",
			_host.getSourceOf(), (Map)_data);
		xmiObj.add(sourceOfXMIProp);
		final IXMIProperty activityEventHandlerXMIProp = getProperty("ws.bpel.Activity.activityEventHandler",
			_host.getActivityEventHandler(), (Map)_data);
		xmiObj.add(activityEventHandlerXMIProp);
		final IXMIProperty activityAlarmXMIProp = getProperty("ws.bpel.Activity.activityAlarm",
			_host.getActivityAlarm(), (Map)_data);
		xmiObj.add(activityAlarmXMIProp);
		final IXMIProperty activityOnMessageXMIProp = getProperty("ws.bpel.Activity.activityOnMessage",
			_host.getActivityOnMessage(), (Map)_data);
		xmiObj.add(activityOnMessageXMIProp);
		final IXMIProperty invokeXMIProp = getProperty("ws.bpel.Activity.invoke",
			_host.getInvoke(), (Map)_data);
		xmiObj.add(invokeXMIProp);
		final IXMIProperty catch_XMIProp = getProperty("ws.bpel.Activity.catch_",
			_host.getCatch_(), (Map)_data);
		xmiObj.add(catch_XMIProp);

		return xmiObj;
	}

	/**
	 * Ignores the map; each call returns a new ReplyFactory object without properties.
	 */
	public Object visit(final ReplyFactory _host, final Object _data)
	{
		final IXMIObject xmiObj = new XMIObject("ws.bpel.ReplyFactory", _host);

		return xmiObj;
	}

	/**
	 * Builds the XMI object for a Reply at most once per map, in the same order as Receive and
	 * OnMessage.
	 */
	public Object visit(final Reply _host, final Object _data)
	{
		if(((Map)_data).containsKey(_host)) return ((Map)_data).get(_host);

		final IXMIObject xmiObj = new XMIObject("ws.bpel.Reply", _host);
		((Map)_data).put(_host, xmiObj);

		// faultName and variable are Reply's own features; the remaining properties repeat the
		// shared PartnerActivity and Activity list.
		final IXMIProperty faultNameXMIProp = getProperty("ws.bpel.Reply.faultName",
			_host.getFaultName(), (Map)_data);
		xmiObj.add(faultNameXMIProp);
		final IXMIProperty variableXMIProp = getProperty("ws.bpel.Reply.variable",
			_host.getVariable(), (Map)_data);
		xmiObj.add(variableXMIProp);
		final IXMIProperty correlationsXMIProp = getProperty("ws.bpel.PartnerActivity.correlations",
			_host.getCorrelations(), (Map)_data);
		xmiObj.add(correlationsXMIProp);
		final IXMIProperty partnerLinkXMIProp = getProperty("ws.bpel.PartnerActivity.partnerLink",
			_host.getPartnerLink(), (Map)_data);
		xmiObj.add(partnerLinkXMIProp);
		final IXMIProperty portTypeXMIProp = getProperty("ws.bpel.PartnerActivity.portType",
			_host.getPortType(), (Map)_data);
		xmiObj.add(portTypeXMIProp);
		final IXMIProperty operationXMIProp = getProperty("ws.bpel.PartnerActivity.operation",
			_host.getOperation(), (Map)_data);
		xmiObj.add(operationXMIProp);
		final IXMIProperty nameXMIProp = getProperty("ws.bpel.Activity.name",
			_host.getName(), (Map)_data);
		xmiObj.add(nameXMIProp);
		final IXMIProperty joinConditionXMIProp = getProperty("ws.bpel.Activity.joinCondition",
			_host.getJoinCondition(), (Map)_data);
		xmiObj.add(joinConditionXMIProp);
		final IXMIProperty suppressJoinFailureXMIProp = getProperty("ws.bpel.Activity.suppressJoinFailure",
			_host.getSuppressJoinFailure(), (Map)_data);
		xmiObj.add(suppressJoinFailureXMIProp);
		final IXMIProperty flowXMIProp = getProperty("ws.bpel.Activity.flow",
			_host.getFlow(), (Map)_data);
		xmiObj.add(flowXMIProp);
		final IXMIProperty parentXMIProp = getProperty("ws.bpel.Activity.parent",
			_host.getParent(), (Map)_data);
		xmiObj.add(parentXMIProp);
		final IXMIProperty activitySequenceXMIProp = getProperty("ws.bpel.Activity.activitySequence",
			_host.getActivitySequence(), (Map)_data);
		xmiObj.add(activitySequenceXMIProp);
		final IXMIProperty switch_XMIProp = getProperty("ws.bpel.Activity.switch_",
			_host.getSwitch_(), (Map)_data);
		xmiObj.add(switch_XMIProp);
		final IXMIProperty case_XMIProp = getProperty("ws.bpel.Activity.case_",
			_host.getCase_(), (Map)_data);
		xmiObj.add(case_XMIProp);
		final IXMIProperty while_XMIProp = getProperty("ws.bpel.Activity.while_",
			_host.getWhile_(), (Map)_data);
		xmiObj.add(while_XMIProp);
		final IXMIProperty scopeXMIProp = getProperty("ws.bpel.Activity.scope",
			_host.getScope(), (Map)_data);
		xmiObj.add(scopeXMIProp);
		final IXMIProperty compensationScopeXMIProp = getProperty("ws.bpel.Activity.compensationScope",
			_host.getCompensationScope(), (Map)_data);
		xmiObj.add(compensationScopeXMIProp);
		final IXMIProperty activityFaultHandlerXMIProp = getProperty("ws.bpel.Activity.activityFaultHandler",
			_host.getActivityFaultHandler(), (Map)_data);
		xmiObj.add(activityFaultHandlerXMIProp);
		final IXMIProperty targetOfXMIProp = getProperty("ws.bpel.Activity.targetOf",
			_host.getTargetOf(), (Map)_data);
		xmiObj.add(targetOfXMIProp);
		final IXMIProperty sourceOfXMIProp = getProperty("ws.bpel.Activity.sourceOf",
			_host.getSourceOf(), (Map)_data);
		xmiObj.add(sourceOfXMIProp);
		final IXMIProperty activityEventHandlerXMIProp = getProperty("ws.bpel.Activity.activityEventHandler",
			_host.getActivityEventHandler(), (Map)_data);
		xmiObj.add(activityEventHandlerXMIProp);
		final IXMIProperty activityAlarmXMIProp = getProperty("ws.bpel.Activity.activityAlarm",
			_host.getActivityAlarm(), (Map)_data);
		xmiObj.add(activityAlarmXMIProp);
		final IXMIProperty activityOnMessageXMIProp = getProperty("ws.bpel.Activity.activityOnMessage",
			_host.getActivityOnMessage(), (Map)_data);
		xmiObj.add(activityOnMessageXMIProp);
		final IXMIProperty invokeXMIProp = getProperty("ws.bpel.Activity.invoke",
			_host.getInvoke(), (Map)_data);
		xmiObj.add(invokeXMIProp);
		final IXMIProperty catch_XMIProp = getProperty("ws.bpel.Activity.catch_",
			_host.getCatch_(), (Map)_data);
		xmiObj.add(catch_XMIProp);

		return xmiObj;
	}

	/**
	 * Ignores the map; each call returns a new InvokeFactory object without properties.
	 */
	public Object visit(final InvokeFactory _host, final Object _data)
	{
		final IXMIObject xmiObj = new XMIObject("ws.bpel.InvokeFactory", _host);

		return xmiObj;
	}

}

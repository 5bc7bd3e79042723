package ws.repository;
import ws.bpel.CompensateFactory;
import ws.bpel.Flow;
import ws.bpel.Scope;
import ws.bpel.ScopeFactory;

// Visit methods that build a text description of Flow and Scope objects,
// and return fixed type names for the factory types.
public class WsHUTNVisitor$Class implements WsHUTNVisitor
{
	/**
	 * Returns the same constant for every host, even a null one, because host is never touched.
	 */
	public Object visit(CompensateFactory host, Object data)
	{
		String str = "ws.bpel.CompensateFactory";
		return str;
	}
	/**
	 * The output has the form "  <host> {\n", then one line per field indented four spaces, then "
	 * }\n". Field values come from their own toString, not from this visitor, so nested activities
	 * are not expanded into blocks.
	 */
	public Object visit(Scope host, Object data)
	{
		// A null host throws NullPointerException here, since nothing checks it first.
		String str = "  " + host.toString() + " {\n";
		str += "    variableAccessSerializable: ";
		// Each getter is null-checked because calling toString on a null field would throw. An
		// absent field is written as the word null, so every field line always appears.
		if (host.getVariableAccessSerializable() == null)
		  str += "null\n";
		else
		  str += host.getVariableAccessSerializable().toString() + "\n";

		str += "    scopeFaultHandler: ";
		if (host.getScopeFaultHandler() == null)
		  str += "null\n";
		else
		  str += host.getScopeFaultHandler().toString() + "\n";

		str += "    scopeActivity: ";
		if (host.getScopeActivity() == null)
		  str += "null\n";
		else
		  str += host.getScopeActivity().toString() + "\n";

		str += "    compensationActivity: ";
		if (host.getCompensationActivity() == null)
		  str += "null\n";
		else
		  str += host.getCompensationActivity().toString() + "\n";

		str += "    variable: ";
		if (host.getVariable() == null)
		  str += "null\n";
		else
		  str += host.getVariable().toString() + "\n";

		str += "    correlationSet: ";
		if (host.getCorrelationSet() == null)
		  str += "null\n";
		else
		  str += host.getCorrelationSet().toString() + "\n";

		str += "    scopeEventHandler: ";
		if (host.getScopeEventHandler() == null)
		  str += "null\n";
		else
		  str += host.getScopeEventHandler().toString() + "\n";

		// From here to the end, the field names and their order match the Flow block. Keep the two
		// lists in step so both types print the same way.
		str += "    activity: ";
		if (host.getActivity() == null)
		  str += "null\n";
		else
		  str += host.getActivity().toString() + "\n";

		str += "    name: ";
		if (host.getName() == null)
		  str += "null\n";
		else
		  str += host.getName().toString() + "\n";

		str += "    joinCondition: ";
		if (host.getJoinCondition() == null)
		  str += "null\n";
		else
		  str += host.getJoinCondition().toString() + "\n";

		str += "    suppressJoinFailure: ";
		if (host.getSuppressJoinFailure() == null)
		  str += "null\n";
		else
		  str += host.getSuppressJoinFailure().toString() + "\n";

		str += "    flow: ";
		if (host.getFlow() == null)
		  str += "null\n";
		else
		  str += host.getFlow().toString() + "\n";

		str += "    parent: ";
		if (host.getParent() == null)
		  str += "null\n";
		else
		  str += host.getParent().toString() + "\n";

		str += "    activitySequence: ";
		if (host.getActivitySequence() == null)
		  str += "null\n";
		else
		  str += host.getActivitySequence().toString() + "\n";

		// Names with a trailing underscore are printed exactly as the getters spell them.
		str += "    switch_: ";
		if (host.getSwitch_() == null)
		  str += "null\n";
		else
		  str += host.getSwitch_().toString() + "\n";

		str += "    case_: ";
		if (host.getCase_() == null)
		  str += "null\n";
		else
		  str += host.getCase_().toString() + "\n";

		str += "    while_: ";
		if (host.getWhile_() == null)
		  str += "null\n";
		else
		  str += host.getWhile_().toString() + "\n";

		str += "    scope: ";
		if (host.getScope() == null)
		  str += "null\n";
		else
		  str += host.getScope().toString() + "\n";

		str += "    compensationScope: ";
		if (host.getCompensationScope() == null)
		  str += "null\n";
		else
		  str += host.getCompensationScope().toString() + "\n";

		str += "    activityFaultHandler: ";
		if (host.getActivityFaultHandler() == null)
		  str += "null\n";
		else
		  str += host.getActivityFaultHandler().toString() + "\n";

		str += "    targetOf: ";
		if (host.getTargetOf() == null)
		  str += "null\n";
		else
		  str += host.getTargetOf().toString() + "\n";

		str += "    sourceOf: ";
		if (host.getSourceOf() == null)
		  str += "null\n";
		else
		  str += host.getSourceOf().toString() + "\n";

		str += "    activityEventHandler: ";
		if (host.getActivityEventHandler() == null)
		  str += "null\n";
		else
		  str += host.getActivityEventHandler().toString() + "\n";

		str += "    activityAlarm: ";
		if (host.getActivityAlarm() == null)
		  str += "null\n";
		else
		  str += host.getActivityAlarm().toString() + "\n";

		str += "    activityOnMessage: ";
		if (host.getActivityOnMessage() == null)
		  str += "null\n";
		else
		  str += host.getActivityOnMessage().toString() + "\n";

		str += "    invoke: ";
		if (host.getInvoke() == null)
		  str += "null\n";
		else
		  str += host.getInvoke().toString() + "\n";

		str += "    catch_: ";
		if (host.getCatch_() == null)
		  str += "null\n";
		else
		  str += host.getCatch_().toString() + "\n";

		// For example, a Scope whose only set field is a name printing as s1 yields the header
		// line, "    name: s1", and a line ending in null for every other field.
		str += "  }\n";
		return str;
	}
	/**
	 * Like the CompensateFactory visit, this returns a fixed name whatever the host.
	 */
	public Object visit(ScopeFactory host, Object data)
	{
		String str = "ws.bpel.ScopeFactory";
		return str;
	}
	/**
	 * Uses the same block format as the Scope visit. The activities and link lines come first,
	 * then the fields it shares with Scope.
	 */
	public Object visit(Flow host, Object data)
	{
		String str = "  " + host.toString() + " {\n";
		str += "    activities: ";
		if (host.getActivities() == null)
		  str += "null\n";
		else
		  str += host.getActivities().toString() + "\n";

		str += "    link: ";
		if (host.getLink() == null)
		  str += "null\n";
		else
		  str += host.getLink().toString() + "\n";

		str += "    activity: ";
		if (host.getActivity() == null)
		  str += "null\n";
		else
		  str += host.getActivity().toString() + "\n";

		str += "    name: ";
		if (host.getName() == null)
		  str += "null\n";
		else
		  str += host.getName().toString() + "\n";

		str += "    joinCondition: ";
		if (host.getJoinCondition() == null)
		  str += "null\n";
		else
		  str += host.getJoinCondition().toString() + "\n";

		str += "    suppressJoinFailure: ";
		if (host.getSuppressJoinFailure() == null)
		  str += "null\n";
		else
		  str += host.getSuppressJoinFailure().toString() + "\n";

		str += "    flow: ";
		if (host.getFlow() == null)
		  str += "null\n";
		else
		  str += host.getFlow().toString() + "\n";

		str += "    parent: ";
		if (host.getParent() == null)
		  str += "null\n";
		else
		  str += host.getParent().toString() + "\n";

		str += "    activitySequence: ";
		if (host.getActivitySequence() == null)
		  str += "null\n";
		else
		  str += host.getActivitySequence().toString() + "\n";

		str += "    switch_: ";
		if (host.getSwitch_() == null)
		  str += "null\n";
		else
		  str += host.getSwitch_().toString() + "\n";

		str += "    case_: ";
		if (host.getCase_() == null)
		  str += "null\n";
		else
		  str += host.getCase_().toString() + "\n";

		str += "    while_: ";
		if (host.getWhile_() == null)
		  str += "null\n";
		else
		  str += host.getWhile_().toString() + "\n";

		str += "    scope: ";
		if (host.getScope() == null)
		  str += "null\n";
		else
		  str += host.getScope().toString() + "\n";

		str += "    compensationScope: ";
		if (host.getCompensationScope() == null)
		  str += "null\n";
		else
		  str += host.getCompensationScope().toString() + "\n";

		str += "    activityFaultHandler: ";
		if (host.getActivityFaultHandler() == null)
		  str += "null\n";
		else
		  str += host.getActivityFaultHandler().toString() + "\n";

		str += "    targetOf: ";
		if (host.getTargetOf() == null)
		  str += "null\n";
		else
		  str += host.getTargetOf().toString() + "\n";

		str += "    sourceOf: ";
		if (host.getSourceOf() == null)
		  str += "null\n";
		else
		  str += host.getSourceOf().toString() + "\n";

		str += "    activityEventHandler: ";
		if (host.getActivityEventHandler() == null)
		  str += "null\n";
		else
		  str += host.getActivityEventHandler().toString() + "\n";

		str += "    activityAlarm: ";
		if (host.getActivityAlarm() == null)
		  str += "null\n";
		else
		  str += host.getActivityAlarm().toString() + "\n";

		str += "    activityOnMessage: ";
		if (host.getActivityOnMessage() == null)
		  str += "null\n";
		else
		  str += host.getActivityOnMessage().toString() + "\n";

		str += "    invoke: ";
		if (host.getInvoke() == null)
		  str += "null\n";
		else
		  str += host.getInvoke().toString() + "\n";

		str += "    catch_: ";
		if (host.getCatch_() == null)
		  str += "null\n";
		else
		  str += host.getCatch_().toString() + "\n";

		str += "  }\n";
		return str;
	}
}

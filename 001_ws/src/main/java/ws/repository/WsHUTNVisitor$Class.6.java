package ws.repository;
import ws.bpel.ActivitySequence;
import ws.bpel.ActivitySequenceFactory;
import ws.bpel.Empty;
import ws.bpel.Switch;
import ws.bpel.SwitchFactory;

/**
	The class visits the model elements and prints each of them as an indented
	block of its properties, one "property: value" line per property, where a
	missing value is printed as <code>null</code>. Factories print their
	fully qualified class name only.
 */
public class WsHUTNVisitor$Class implements WsHUTNVisitor
{
	// ---------------------------------------------------------------
	// Visitor methods.
	// ---------------------------------------------------------------

	/**
	 * Prints the Empty activity according to the printing rules.
	 * @param host the Empty object that is visited.
	 * @param data an optional argument giving additional information
	 *             dependent on context.
	 * @return the printed text.
	 */
	public Object visit(Empty host, Object data)
	{
		// The data argument is never read, so output depends only on the host. The header line is
		// the host's own toString, indented two spaces; property lines are indented four, and the
		// closing brace two. For an Empty whose properties are all null, the block is 21 lines:
		// the header, 19 "property: null" lines, and "  }".
		String returnString = "  " + host.toString() + " {\n";

		returnString += "    name: ";
		// Each property is tested for null before toString is called, because calling toString on
		// a null value would throw NullPointerException. A missing value prints as the literal
		// text null, so an absent property and a property whose toString returns "null" look the
		// same in the output.
		if (host.getName() == null)
		{
			returnString += "null\n";
		}
		else
		{
			// Referenced elements are printed through their toString, not through this visitor.
			// Only the host gets a "{ ... }" block, and this method never descends into nested
			// elements.
			returnString += host.getName().toString() + "\n";
		}

		returnString += "    joinCondition: ";
		if (host.getJoinCondition() == null)
		{
			returnString += "null\n";
		}
		else
		{
			returnString += host.getJoinCondition().toString() + "\n";
		}

		returnString += "    suppressJoinFailure: ";
		if (host.getSuppressJoinFailure() == null)
		{
			returnString += "null\n";
		}
		else
		{
			returnString += host.getSuppressJoinFailure().toString() + "\n";
		}

		returnString += "    flow: ";
		if (host.getFlow() == null)
		{
			returnString += "null\n";
		}
		else
		{
			returnString += host.getFlow().toString() + "\n";
		}

		returnString += "    parent: ";
		if (host.getParent() == null)
		{
			returnString += "null\n";
		}
		else
		{
			returnString += host.getParent().toString() + "\n";
		}

		returnString += "    activitySequence: ";
		if (host.getActivitySequence() == null)
		{
			returnString += "null\n";
		}
		else
		{
			returnString += host.getActivitySequence().toString() + "\n";
		}

		// Labels keep the trailing underscore of the getters (switch_, case_, while_, catch_), so
		// a label always matches its getter name.
		returnString += "    switch_: ";
		if (host.getSwitch_() == null)
		{
			returnString += "null\n";
		}
		else
		{
			returnString += host.getSwitch_().toString() + "\n";
		}

		returnString += "    case_: ";
		if (host.getCase_() == null)
		{
			returnString += "null\n";
		}
		else
		{
			returnString += host.getCase_().toString() + "\n";
		}

		returnString += "    while_: ";
		if (host.getWhile_() == null)
		{
			returnString += "null\n";
		}
		else
		{
			returnString += host.getWhile_().toString() + "\n";
		}

		returnString += "    scope: ";
		if (host.getScope() == null)
		{
			returnString += "null\n";
		}
		else
		{
			returnString += host.getScope().toString() + "\n";
		}

		returnString += "    compensationScope: ";
		if (host.getCompensationScope() == null)
		{
			returnString += "null\n";
		}
		else
		{
			returnString += host.getCompensationScope().toString() + "\n";
		}

		returnString += "    activityFaultHandler: ";
		if (host.getActivityFaultHandler() == null)
		{
			returnString += "null\n";
		}
		else
		{
			returnString += host.getActivityFaultHandler().toString() + "\n";
		}

		returnString += "    targetOf: ";
		if (host.getTargetOf() == null)
		{
			returnString += "null\n";
		}
		else
		{
			returnString += host.getTargetOf().toString() + "\n";
		}

		returnString += "    sourceOf: ";
		if (host.getSourceOf() == null)
		{
			returnString += "null\n";
		}
		else
		{
			returnString += host.getSourceOf().toString() + "\n";
		}

		returnString += "    activityEventHandler: ";
		if (host.getActivityEventHandler() == null)
		{
			returnString += "null\n";
		}
		else
		{
			returnString += host.getActivityEventHandler().toString() + "\n";
		}

		returnString += "    activityAlarm: ";
		if (host.getActivityAlarm() == null)
		{
			returnString += "null\n";
		}
		else
		{
			returnString += host.getActivityAlarm().toString() + "\n";
		}

		returnString += "    activityOnMessage: ";
		if (host.getActivityOnMessage() == null)
		{
			returnString += "null\n";
		}
		else
		{
			returnString += host.getActivityOnMessage().toString() + "\n";
		}

		returnString += "    invoke: ";
		if (host.getInvoke() == null)
		{
			returnString += "null\n";
		}
		else
		{
			returnString += host.getInvoke().toString() + "\n";
		}

		returnString += "    catch_: ";
		if (host.getCatch_() == null)
		{
			returnString += "null\n";
		}
		else
		{
			returnString += host.getCatch_().toString() + "\n";
		}

		// Every block ends with a newline after the closing brace. Blocks returned by separate
		// visits can therefore be concatenated directly.
		returnString += "  }\n";
		return returnString;
    }


	/**
	 * Prints the ActivitySequenceFactory.
	 * @param host the ActivitySequenceFactory object that is visited.
	 * @param data an optional argument giving additional information
	 *             dependent on context.
	 * @return the printed text.
	 */
	public Object visit(ActivitySequenceFactory host, Object data)
	{
		// Factories print only a fixed fully qualified name, with no indentation, braces or
		// trailing newline, unlike element blocks. This literal is not derived from the class, so
		// it will not follow a rename or move of ActivitySequenceFactory.
		return "ws.bpel.ActivitySequenceFactory";
    }


	/**
	 * Prints the ActivitySequence according to the printing rules.
	 * @param host the ActivitySequence object that is visited.
	 * @param data an optional argument giving additional information
	 *             dependent on context.
	 * @return the printed text.
	 */
	public Object visit(ActivitySequence host, Object data)
	{
		// The block follows the same layout as for Empty, with 21 properties, so it is 23 lines
		// long.
		String returnString = "  " + host.toString() + " {\n";

		// body and activity come first; the remaining 19 lines use the same labels and order as
		// the Empty block, so the blocks of the two kinds line up.
		returnString += "    body: ";
		if (host.getBody() == null)
		{
			returnString += "null\n";
		}
		else
		{
			returnString += host.getBody().toString() + "\n";
		}

		returnString += "    activity: ";
		if (host.getActivity() == null)
		{
			returnString += "null\n";
		}
		else
		{
			returnString += host.getActivity().toString() + "\n";
		}

		returnString += "    name: ";
		if (host.getName() == null)
		{
			returnString += "null\n";
		}
		else
		{
			returnString += host.getName().toString() + "\n";
		}

		returnString += "    joinCondition: ";
		if (host.getJoinCondition() == null)
		{
			returnString += "null\n";
		}
		else
		{
			returnString += host.getJoinCondition().toString() + "\n";
		}

		returnString += "    suppressJoinFailure: ";
		if (host.getSuppressJoinFailure() == null)
		{
			returnString += "null\n";
		}
		else
		{
			returnString += host.getSuppressJoinFailure().toString() + "\n";
		}

		returnString += "    flow: ";
		if (host.getFlow() == null)
		{
			returnString += "null\n";
		}
		else
		{
			returnString += host.getFlow().toString() + "\n";
		}

		returnString += "    parent: ";
		if (host.getParent() == null)
		{
			returnString += "null\n";
		}
		else
		{
			returnString += host.getParent().toString() + "\n";
		}

		returnString += "    activitySequence: ";
		if (host.getActivitySequence() == null)
		{
			returnString += "null\n";
		}
		else
		{
			returnString += host.getActivitySequence().toString() + "\n";
		}

		returnString += "    switch_: ";
		if (host.getSwitch_() == null)
		{
			returnString += "null\n";
		}
		else
		{
			returnString += host.getSwitch_().toString() + "\n";
		}

		returnString += "    case_: ";
		if (host.getCase_() == null)
		{
			returnString += "null\n";
		}
		else
		{
			returnString += host.getCase_().toString() + "\n";
		}

		returnString += "    while_: ";
		if (host.getWhile_() == null)
		{
			returnString += "null\n";
		}
		else
		{
			returnString += host.getWhile_().toString() + "\n";
		}

		returnString += "    scope: ";
		if (host.getScope() == null)
		{
			returnString += "null\n";
		}
		else
		{
			returnString += host.getScope().toString() + "\n";
		}

		returnString += "    compensationScope: ";
		if (host.getCompensationScope() == null)
		{
			returnString += "null\n";
		}
		else
		{
			returnString += host.getCompensationScope().toString() + "\n";
		}

		returnString += "    activityFaultHandler: ";
		if (host.getActivityFaultHandler() == null)
		{
			returnString += "null\n";
		}
		else
		{
			returnString += host.getActivityFaultHandler().toString() + "\n";
		}

		returnString += "    targetOf: ";
		if (host.getTargetOf() == null)
		{
			returnString += "null\n";
		}
		else
		{
			returnString += host.getTargetOf().toString() + "\n";
		}

		returnString += "    sourceOf: ";
		if (host.getSourceOf() == null)
		{
			returnString += "null\n";
		}
		else
		{
			returnString += host.getSourceOf().toString() + "\n";
		}

		returnString += "    activityEventHandler: ";
		if (host.getActivityEventHandler() == null)
		{
			returnString += "null\n";
		}
		else
		{
			returnString += host.getActivityEventHandler().toString() + "\n";
		}

		returnString += "    activityAlarm: ";
		if (host.getActivityAlarm() == null)
		{
			returnString += "null\n";
		}
		else
		{
			returnString += host.getActivityAlarm().toString() + "\n";
		}

		returnString += "    activityOnMessage: ";
		if (host.getActivityOnMessage() == null)
		{
			returnString += "null\n";
		}
		else
		{
			returnString += host.getActivityOnMessage().toString() + "\n";
		}

		returnString += "    invoke: ";
		if (host.getInvoke() == null)
		{
			returnString += "null\n";
		}
		else
		{
			returnString += host.getInvoke().toString() + "\n";
		}

		returnString += "    catch_: ";
		if (host.getCatch_() == null)
		{
			returnString += "null\n";
		}
		else
		{
			returnString += host.getCatch_().toString() + "\n";
		}

		returnString += "  }\n";
		return returnString;
    }


	/**
	 * Prints the SwitchFactory.
	 * @param host the SwitchFactory object that is visited.
	 * @param data an optional argument giving additional information
	 *             dependent on context.
	 * @return the printed text.
	 */
	public Object visit(SwitchFactory host, Object data)
	{
		// Like the other factory, this prints a fixed name with no newline, and it must be kept in
		// step with the class name by hand.
		return "ws.bpel.SwitchFactory";
    }


	/**
	 * Prints the Switch according to the printing rules.
	 * @param host the Switch object that is visited.
	 * @param data an optional argument giving additional information
	 *             dependent on context.
	 * @return the printed text.
	 */
	public Object visit(Switch host, Object data)
	{
		// The block follows the same layout as for Empty, with 22 properties, so it is 24 lines
		// long.
		String returnString = "  " + host.toString() + " {\n";

		// otherwise, cases and activity come first. From name onward, the order matches the Empty
		// and ActivitySequence blocks.
		returnString += "    otherwise: ";
		if (host.getOtherwise() == null)
		{
			returnString += "null\n";
		}
		else
		{
			returnString += host.getOtherwise().toString() + "\n";
		}

		returnString += "    cases: ";
		// cases is printed as one value on a single line using whatever its toString returns.
		// Individual cases are not listed one per line or visited.
		if (host.getCases() == null)
		{
			returnString += "null\n";
		}
		else
		{
			returnString += host.getCases().toString() + "\n";
		}

		returnString += "    activity: ";
		if (host.getActivity() == null)
		{
			returnString += "null\n";
		}
		else
		{
			returnString += host.getActivity().toString() + "\n";
		}

		returnString += "    name: ";
		if (host.getName() == null)
		{
			returnString += "null\n";
		}
		else
		{
			returnString += host.getName().toString() + "\n";
		}

		returnString += "    joinCondition: ";
		if (host.getJoinCondition() == null)
		{
			returnString += "null\n";
		}
		else
		{
			returnString += host.getJoinCondition().toString() + "\n";
		}

		returnString += "    suppressJoinFailure: ";
		if (host.getSuppressJoinFailure() == null)
		{
			returnString += "null\n";
		}
		else
		{
			returnString += host.getSuppressJoinFailure().toString() + "\n";
		}

		returnString += "    flow: ";
		if (host.getFlow() == null)
		{
			returnString += "null\n";
		}
		else
		{
			returnString += host.getFlow().toString() + "\n";
		}

		returnString += "    parent: ";
		if (host.getParent() == null)
		{
			returnString += "null\n";
		}
		else
		{
			returnString += host.getParent().toString() + "\n";
		}

		returnString += "    activitySequence: ";
		if (host.getActivitySequence() == null)
		{
			returnString += "null\n";
		}
		else
		{
			returnString += host.getActivitySequence().toString() + "\n";
		}

		returnString += "    switch_: ";
		if (host.getSwitch_() == null)
		{
			returnString += "null\n";
		}
		else
		{
			returnString += host.getSwitch_().toString() + "\n";
		}

		returnString += "    case_: ";
		if (host.getCase_() == null)
		{
			returnString += "null\n";
		}
		else
		{
			returnString += host.getCase_().toString() + "\n";
		}

		returnString += "    while_: ";
		if (host.getWhile_() == null)
		{
			returnString += "null\n";
		}
		else
		{
			returnString += host.getWhile_().toString() + "\n";
		}

		returnString += "    scope: ";
		if (host.getScope() == null)
		{
			returnString += "null\n";
		}
		else
		{
			returnString += host.getScope().toString() + "\n";
		}

		returnString += "    compensationScope: ";
		if (host.getCompensationScope() == null)
		{
			returnString += "null\n";
		}
		else
		{
			returnString += host.getCompensationScope().toString() + "\n";
		}

		returnString += "    activityFaultHandler: ";
		if (host.getActivityFaultHandler() == null)
		{
			returnString += "null\n";
		}
		else
		{
			returnString += host.getActivityFaultHandler().toString() + "\n";
		}

		returnString += "    targetOf: ";
		if (host.getTargetOf() == null)
		{
			returnString += "null\n";
		}
		else
		{
			returnString += host.getTargetOf().toString() + "\n";
		}

		returnString += "    sourceOf: ";
		if (host.getSourceOf() == null)
		{
			returnString += "null\n";
		}
		else
		{
			returnString += host.getSourceOf().toString() + "\n";
		}

		returnString += "    activityEventHandler: ";
		if (host.getActivityEventHandler() == null)
		{
			returnString += "null\n";
		}
		else
		{
			returnString += host.getActivityEventHandler().toString() + "\n";
		}

		returnString += "    activityAlarm: ";
		if (host.getActivityAlarm() == null)
		{
			returnString += "null\n";
		}
		else
		{
			returnString += host.getActivityAlarm().toString() + "\n";
		}

		returnString += "    activityOnMessage: ";
		if (host.getActivityOnMessage() == null)
		{
			returnString += "null\n";
		}
		else
		{
			returnString += host.getActivityOnMessage().toString() + "\n";
		}

		returnString += "    invoke: ";
		if (host.getInvoke() == null)
		{
			returnString += "null\n";
		}
		else
		{
			returnString += host.getInvoke().toString() + "\n";
		}

		returnString += "    catch_: ";
		if (host.getCatch_() == null)
		{
			returnString += "null\n";
		}
		else
		{
			returnString += host.getCatch_().toString() + "\n";
		}

		returnString += "  }\n";
		// The return type is Object, but every visit in this class returns a String, so callers
		// can cast the result to String.
		return returnString;
    }
}

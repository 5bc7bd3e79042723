package ws.repository;

import ws.WsFactory;
import ws.bpel.BusinessProcess;
import ws.bpel.BusinessProcessFactory;
import ws.bpel.CorrelationSet;
import ws.bpel.CorrelationSetFactory;
import ws.bpel.FaultHandlerFactory;
import ws.bpel.Partner;
import ws.bpel.PartnerFactory;
import ws.bpel.Variable;
import ws.bpel.VariableFactory;

/**
 * Visitor that renders WS repository objects as HUTN-like text: factories
 * yield their qualified type name, other objects a block listing each
 * attribute's value.
 */
public class WsHUTNVisitor$Class
	implements WsHUTNVisitor {


	/**
	 * Each factory renders as a constant: its fully qualified type name with no braces, no
	 * indentation and no trailing newline, whatever the factory's state. arg is ignored. Unlike
	 * the object blocks, these strings need a separator if they are joined with other output.
	 */
	public Object visit(WsFactory factory, Object arg) {
		return "ws.WsFactory";
	}


	public Object visit(BusinessProcessFactory factory, Object arg) {
		return "ws.bpel.BusinessProcessFactory";
	}


	/**
	 * Renders the process as a block: a header line with the process's own toString and an opening
	 * brace, then one "label: value" line per attribute in the fixed order below, then a closing
	 * brace. Attributes are never visited recursively. A referenced activity, handler or scope
	 * appears only as its toString on a single line, so nested objects never expand into their own
	 * blocks. arg is not read.
	 */
	public Object visit(BusinessProcess process, Object arg) {
		// toString is called on the visited object with no null check, so a null process throws
		// NullPointerException before any text is built.
		String css_IdString = process.toString();
		// The header and closing brace sit at two spaces and attribute lines at four, whatever
		// depth the caller is at. A result pasted inside another block keeps these fixed offsets.
		String css_IndentationString = "  ";
		String css_HutnString = css_IndentationString + css_IdString + " {\n";
		// stepping in
		css_IndentationString += "  ";
		css_HutnString = css_HutnString + css_IndentationString;
		css_HutnString += "targetNamespace: ";
		// An absent attribute is written as the word null. An attribute whose toString returns
		// "null" produces the same line, so the text alone cannot tell the two apart.
		if (process.getTargetNamespace() == null) {
			css_HutnString += "null\n";
		}
		else {
			// The getter is called a second time here rather than reusing the value from the
			// check. Each attribute therefore costs two getter calls, and the check and the
			// printed value come from separate calls.
			css_HutnString += process.getTargetNamespace().toString() + "\n";
		}
		css_HutnString = css_HutnString + css_IndentationString;
		css_HutnString += "queryLanguage: ";
		if (process.getQueryLanguage() == null) {
			css_HutnString += "null\n";
		}
		else {
			css_HutnString += process.getQueryLanguage().toString() + "\n";
		}
		css_HutnString = css_HutnString + css_IndentationString;
		css_HutnString += "expressionLanguage: ";
		if (process.getExpressionLanguage() == null) {
			css_HutnString += "null\n";
		}
		else {
			css_HutnString += process.getExpressionLanguage().toString() + "\n";
		}
		css_HutnString = css_HutnString + css_IndentationString;
		css_HutnString += "partnerLink: ";
		if (process.getPartnerLink() == null) {
			css_HutnString += "null\n";
		}
		else {
			css_HutnString += process.getPartnerLink().toString() + "\n";
		}
		css_HutnString = css_HutnString + css_IndentationString;
		css_HutnString += "partner: ";
		if (process.getPartner() == null) {
			css_HutnString += "null\n";
		}
		else {
			css_HutnString += process.getPartner().toString() + "\n";
		}
		css_HutnString = css_HutnString + css_IndentationString;
		css_HutnString += "variableAccessSerializable: ";
		if (process.getVariableAccessSerializable() == null) {
			css_HutnString += "null\n";
		}
		else {
			css_HutnString += process.getVariableAccessSerializable().toString() + "\n";
		}
		css_HutnString = css_HutnString + css_IndentationString;
		css_HutnString += "scopeFaultHandler: ";
		if (process.getScopeFaultHandler() == null) {
			css_HutnString += "null\n";
		}
		else {
			css_HutnString += process.getScopeFaultHandler().toString() + "\n";
		}
		css_HutnString = css_HutnString + css_IndentationString;
		css_HutnString += "scopeActivity: ";
		if (process.getScopeActivity() == null) {
			css_HutnString += "null\n";
		}
		else {
			css_HutnString += process.getScopeActivity().toString() + "\n";
		}
		css_HutnString = css_HutnString + css_IndentationString;
		css_HutnString += "compensationActivity: ";
		if (process.getCompensationActivity() == null) {
			css_HutnString += "null\n";
		}
		else {
			css_HutnString += process.getCompensationActivity().toString() + "\n";
		}
		css_HutnString = css_HutnString + css_IndentationString;
		css_HutnString += "variable: ";
		if (process.getVariable() == null) {
			css_HutnString += "null\n";
		}
		else {
			css_HutnString += process.getVariable().toString() + "\n";
		}
		css_HutnString = css_HutnString + css_IndentationString;
		css_HutnString += "correlationSet: ";
		if (process.getCorrelationSet() == null) {
			css_HutnString += "null\n";
		}
		else {
			css_HutnString += process.getCorrelationSet().toString() + "\n";
		}
		css_HutnString = css_HutnString + css_IndentationString;
		css_HutnString += "scopeEventHandler: ";
		if (process.getScopeEventHandler() == null) {
			css_HutnString += "null\n";
		}
		else {
			css_HutnString += process.getScopeEventHandler().toString() + "\n";
		}
		css_HutnString = css_HutnString + css_IndentationString;
		css_HutnString += "activity: ";
		if (process.getActivity() == null) {
			css_HutnString += "null\n";
		}
		else {
			css_HutnString += process.getActivity().toString() + "\n";
		}
		css_HutnString = css_HutnString + css_IndentationString;
		css_HutnString += "documentation: ";
		if (process.getDocumentation() == null) {
			css_HutnString += "null\n";
		}
		else {
			css_HutnString += process.getDocumentation().toString() + "\n";
		}
		css_HutnString = css_HutnString + css_IndentationString;
		css_HutnString += "name: ";
		if (process.getName() == null) {
			css_HutnString += "null\n";
		}
		else {
			css_HutnString += process.getName().toString() + "\n";
		}
		css_HutnString = css_HutnString + css_IndentationString;
		css_HutnString += "joinCondition: ";
		if (process.getJoinCondition() == null) {
			css_HutnString += "null\n";
		}
		else {
			css_HutnString += process.getJoinCondition().toString() + "\n";
		}
		css_HutnString = css_HutnString + css_IndentationString;
		css_HutnString += "suppressJoinFailure: ";
		if (process.getSuppressJoinFailure() == null) {
			css_HutnString += "null\n";
		}
		else {
			css_HutnString += process.getSuppressJoinFailure().toString() + "\n";
		}
		css_HutnString = css_HutnString + css_IndentationString;
		css_HutnString += "flow: ";
		if (process.getFlow() == null) {
			css_HutnString += "null\n";
		}
		else {
			css_HutnString += process.getFlow().toString() + "\n";
		}
		css_HutnString = css_HutnString + css_IndentationString;
		css_HutnString += "parent: ";
		if (process.getParent() == null) {
			css_HutnString += "null\n";
		}
		else {
			css_HutnString += process.getParent().toString() + "\n";
		}
		css_HutnString = css_HutnString + css_IndentationString;
		css_HutnString += "activitySequence: ";
		if (process.getActivitySequence() == null) {
			css_HutnString += "null\n";
		}
		else {
			css_HutnString += process.getActivitySequence().toString() + "\n";
		}
		css_HutnString = css_HutnString + css_IndentationString;
		// The label keeps the trailing underscore of the getter name, as do case_, while_ and
		// catch_ below. A parser of this text must match those exact spellings.
		css_HutnString += "switch_: ";
		if (process.getSwitch_() == null) {
			css_HutnString += "null\n";
		}
		else {
			css_HutnString += process.getSwitch_().toString() + "\n";
		}
		css_HutnString = css_HutnString + css_IndentationString;
		css_HutnString += "case_: ";
		if (process.getCase_() == null) {
			css_HutnString += "null\n";
		}
		else {
			css_HutnString += process.getCase_().toString() + "\n";
		}
		css_HutnString = css_HutnString + css_IndentationString;
		css_HutnString += "while_: ";
		if (process.getWhile_() == null) {
			css_HutnString += "null\n";
		}
		else {
			css_HutnString += process.getWhile_().toString() + "\n";
		}
		css_HutnString = css_HutnString + css_IndentationString;
		css_HutnString += "scope: ";
		if (process.getScope() == null) {
			css_HutnString += "null\n";
		}
		else {
			css_HutnString += process.getScope().toString() + "\n";
		}
		css_HutnString = css_HutnString + css_IndentationString;
		css_HutnString += "compensationScope: ";
		if (process.getCompensationScope() == null) {
			css_HutnString += "null\n";
		}
		else {
			css_HutnString += process.getCompensationScope().toString() + "\n";
		}
		css_HutnString = css_HutnString + css_IndentationString;
		css_HutnString += "activityFaultHandler: ";
		if (process.getActivityFaultHandler() == null) {
			css_HutnString += "null\n";
		}
		else {
			css_HutnString += process.getActivityFaultHandler().toString() + "\n";
		}
		css_HutnString = css_HutnString + css_IndentationString;
		css_HutnString += "targetOf: ";
		if (process.getTargetOf() == null) {
			css_HutnString += "null\n";
		}
		else {
			css_HutnString += process.getTargetOf().toString() + "\n";
		}
		css_HutnString = css_HutnString + css_IndentationString;
		css_HutnString += "sourceOf: ";
		if (process.getSourceOf() == null) {
			css_HutnString += "null\n";
		}
		else {
			css_HutnString += process.getSourceOf().toString() + "\n";
		}
		css_HutnString = css_HutnString + css_IndentationString;
		css_HutnString += "activityEventHandler: ";
		if (process.getActivityEventHandler() == null) {
			css_HutnString += "null\n";
		}
		else {
			css_HutnString += process.getActivityEventHandler().toString() + "\n";
		}
		css_HutnString = css_HutnString + css_IndentationString;
		css_HutnString += "activityAlarm: ";
		if (process.getActivityAlarm() == null) {
			css_HutnString += "null\n";
		}
		else {
			css_HutnString += process.getActivityAlarm().toString() + "\n";
		}
		css_HutnString = css_HutnString + css_IndentationString;
		css_HutnString += "activityOnMessage: ";
		if (process.getActivityOnMessage() == null) {
			css_HutnString += "null\n";
		}
		else {
			css_HutnString += process.getActivityOnMessage().toString() + "\n";
		}
		css_HutnString = css_HutnString + css_IndentationString;
		css_HutnString += "invoke: ";
		if (process.getInvoke() == null) {
			css_HutnString += "null\n";
		}
		else {
			css_HutnString += process.getInvoke().toString() + "\n";
		}
		css_HutnString = css_HutnString + css_IndentationString;
		css_HutnString += "catch_: ";
		if (process.getCatch_() == null) {
			css_HutnString += "null\n";
		}
		else {
			css_HutnString += process.getCatch_().toString() + "\n";
		}
		// stepping out
		css_IndentationString = css_IndentationString.substring(0,
				css_IndentationString.length() - 2);
		// After stepping out the indentation is back to two spaces, the same as the header, so the
		// braces line up. Every block, including the last, ends with a newline, so results can be
		// concatenated directly.
		css_HutnString = css_HutnString + css_IndentationString + "}\n";
		return css_HutnString;
	}


	public Object visit(PartnerFactory factory, Object arg) {
		return "ws.bpel.PartnerFactory";
	}


	/**
	 * The same block layout holds for a partner, with six attribute lines. For a partner whose
	 * toString is p and whose attributes are all absent, the result is "  p {\n" followed by six
	 * lines of the form "    name: null\n" and then "  }\n", eight lines in total.
	 */
	public Object visit(Partner partner, Object arg) {
		String css_IdString = partner.toString();
		String css_IndentationString = "  ";
		String css_HutnString = css_IndentationString + css_IdString + " {\n";
		// stepping in
		css_IndentationString += "  ";
		css_HutnString = css_HutnString + css_IndentationString;
		css_HutnString += "name: ";
		if (partner.getName() == null) {
			css_HutnString += "null\n";
		}
		else {
			css_HutnString += partner.getName().toString() + "\n";
		}
		css_HutnString = css_HutnString + css_IndentationString;
		css_HutnString += "serviceLinkType: ";
		if (partner.getServiceLinkType() == null) {
			css_HutnString += "null\n";
		}
		else {
			css_HutnString += partner.getServiceLinkType().toString() + "\n";
		}
		css_HutnString = css_HutnString + css_IndentationString;
		css_HutnString += "myRole: ";
		if (partner.getMyRole() == null) {
			css_HutnString += "null\n";
		}
		else {
			css_HutnString += partner.getMyRole().toString() + "\n";
		}
		css_HutnString = css_HutnString + css_IndentationString;
		css_HutnString += "partnerRole: ";
		if (partner.getPartnerRole() == null) {
			css_HutnString += "null\n";
		}
		else {
			css_HutnString += partner.getPartnerRole().toString() + "\n";
		}
		css_HutnString = css_HutnString + css_IndentationString;
		css_HutnString += "partnerLink: ";
		if (partner.getPartnerLink() == null) {
			css_HutnString += "null\n";
		}
		else {
			css_HutnString += partner.getPartnerLink().toString() + "\n";
		}
		css_HutnString = css_HutnString + css_IndentationString;
		// businessProcess is printed through its toString and not through the process visitor
		// above, so a partner's block never contains the process's attributes. This also keeps a
		// process and partner that refer to each other from recursing.
		css_HutnString += "businessProcess: ";
		if (partner.getBusinessProcess() == null) {
			css_HutnString += "null\n";
		}
		else {
			css_HutnString += partner.getBusinessProcess().toString() + "\n";
		}
		// stepping out
		css_IndentationString = css_IndentationString.substring(0,
				css_IndentationString.length() - 2);
		css_HutnString = css_HutnString + css_IndentationString + "}\n";
		return css_HutnString;
	}


	public Object visit(VariableFactory factory, Object arg) {
		return "ws.bpel.VariableFactory";
	}


	/**
	 * Same layout for a variable: thirteen attribute lines between the header and the closing
	 * brace, in the order listed. The label text and its order are the output format. Renaming or
	 * reordering a label changes what any consumer of this text reads.
	 */
	public Object visit(Variable variable, Object arg) {
		String css_IdString = variable.toString();
		String css_IndentationString = "  ";
		String css_HutnString = css_IndentationString + css_IdString + " {\n";
		// stepping in
		css_IndentationString += "  ";
		css_HutnString = css_HutnString + css_IndentationString;
		css_HutnString += "name: ";
		if (variable.getName() == null) {
			css_HutnString += "null\n";
		}
		else {
			css_HutnString += variable.getName().toString() + "\n";
		}
		css_HutnString = css_HutnString + css_IndentationString;
		css_HutnString += "variableSpec: ";
		if (variable.getVariableSpec() == null) {
			css_HutnString += "null\n";
		}
		else {
			css_HutnString += variable.getVariableSpec().toString() + "\n";
		}
		css_HutnString = css_HutnString + css_IndentationString;
		css_HutnString += "type: ";
		if (variable.getType() == null) {
			css_HutnString += "null\n";
		}
		else {
			css_HutnString += variable.getType().toString() + "\n";
		}
		css_HutnString = css_HutnString + css_IndentationString;
		css_HutnString += "element: ";
		if (variable.getElement() == null) {
			css_HutnString += "null\n";
		}
		else {
			css_HutnString += variable.getElement().toString() + "\n";
		}
		css_HutnString = css_HutnString + css_IndentationString;
		css_HutnString += "inputInvoke: ";
		if (variable.getInputInvoke() == null) {
			css_HutnString += "null\n";
		}
		else {
			css_HutnString += variable.getInputInvoke().toString() + "\n";
		}
		css_HutnString = css_HutnString + css_IndentationString;
		css_HutnString += "outputInvoke: ";
		if (variable.getOutputInvoke() == null) {
			css_HutnString += "null\n";
		}
		else {
			css_HutnString += variable.getOutputInvoke().toString() + "\n";
		}
		css_HutnString = css_HutnString + css_IndentationString;
		css_HutnString += "reply: ";
		if (variable.getReply() == null) {
			css_HutnString += "null\n";
		}
		else {
			css_HutnString += variable.getReply().toString() + "\n";
		}
		css_HutnString = css_HutnString + css_IndentationString;
		css_HutnString += "receive: ";
		if (variable.getReceive() == null) {
			css_HutnString += "null\n";
		}
		else {
			css_HutnString += variable.getReceive().toString() + "\n";
		}
		css_HutnString = css_HutnString + css_IndentationString;
		css_HutnString += "throw_: ";
		if (variable.getThrow_() == null) {
			css_HutnString += "null\n";
		}
		else {
			css_HutnString += variable.getThrow_().toString() + "\n";
		}
		css_HutnString = css_HutnString + css_IndentationString;
		css_HutnString += "catch_: ";
		if (variable.getCatch_() == null) {
			css_HutnString += "null\n";
		}
		else {
			css_HutnString += variable.getCatch_().toString() + "\n";
		}
		css_HutnString = css_HutnString + css_IndentationString;
		css_HutnString += "onMessage: ";
		if (variable.getOnMessage() == null) {
			css_HutnString += "null\n";
		}
		else {
			css_HutnString += variable.getOnMessage().toString() + "\n";
		}
		css_HutnString = css_HutnString + css_IndentationString;
		css_HutnString += "scope: ";
		if (variable.getScope() == null) {
			css_HutnString += "null\n";
		}
		else {
			css_HutnString += variable.getScope().toString() + "\n";
		}
		css_HutnString = css_HutnString + css_IndentationString;
		css_HutnString += "messageType: ";
		if (variable.getMessageType() == null) {
			css_HutnString += "null\n";
		}
		else {
			css_HutnString += variable.getMessageType().toString() + "\n";
		}
		// stepping out
		css_IndentationString = css_IndentationString.substring(0,
				css_IndentationString.length() - 2);
		css_HutnString = css_HutnString + css_IndentationString + "}\n";
		return css_HutnString;
	}


	public Object visit(CorrelationSetFactory factory, Object arg) {
		return "ws.bpel.CorrelationSetFactory";
	}


	/**
	 * Same layout for a correlation set: four attribute lines. correlation, property and scope are
	 * printed through their own toString, whatever shape that gives.
	 */
	public Object visit(CorrelationSet correlationSet, Object arg) {
		String css_IdString = correlationSet.toString();
		String css_IndentationString = "  ";
		String css_HutnString = css_IndentationString + css_IdString + " {\n";
		// stepping in
		css_IndentationString += "  ";
		css_HutnString = css_HutnString + css_IndentationString;
		css_HutnString += "name: ";
		if (correlationSet.getName() == null) {
			css_HutnString += "null\n";
		}
		else {
			css_HutnString += correlationSet.getName().toString() + "\n";
		}
		css_HutnString = css_HutnString + css_IndentationString;
		css_HutnString += "correlation: ";
		if (correlationSet.getCorrelation() == null) {
			css_HutnString += "null\n";
		}
		else {
			css_HutnString += correlationSet.getCorrelation().toString() + "\n";
		}
		css_HutnString = css_HutnString + css_IndentationString;
		css_HutnString += "property: ";
		if (correlationSet.getProperty() == null) {
			css_HutnString += "null\n";
		}
		else {
			css_HutnString += correlationSet.getProperty().toString() + "\n";
		}
		css_HutnString = css_HutnString + css_IndentationString;
		css_HutnString += "scope: ";
		if (correlationSet.getScope() == null) {
			css_HutnString += "null\n";
		}
		else {
			css_HutnString += correlationSet.getScope().toString() + "\n";
		}
		// stepping out
		css_IndentationString = css_IndentationString.substring(0,
				css_IndentationString.length() - 2);
		css_HutnString = css_HutnString + css_IndentationString + "}\n";
		return css_HutnString;
	}


	/**
	 * FaultHandlerFactory is handled like the other factories and returns only its type name. No
	 * block is rendered here for a fault handler itself.
	 */
	public Object visit(FaultHandlerFactory factory, Object arg) {
		return "ws.bpel.FaultHandlerFactory";
	}

}

/*
 * Turns repository model objects from the ws, ws.bpel, ws.wsdl and ws.xsd packages into indented
 * text blocks, with one overloaded visit method per type; Java picks the overload from the
 * compile-time type of the first argument. Each factory overload returns a fixed string holding
 * the factory's package-qualified name and reads neither of its arguments. Each model overload
 * does three things: it writes a two-space-indented header made of the object's toString and an
 * opening brace; it writes one four-space-indented line per attribute in a fixed order, showing
 * null for an absent value and the value's toString otherwise; and it ends with a two-space
 * closing brace and newline. Referenced objects are printed only through their toString and are
 * never visited, so no block nests inside another, and the class holds no fields, so calls share
 * no state. No overload reads the second argument.
 */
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
import ws.bpel.Activity;
import ws.bpel.Catch;
import ws.bpel.CatchFactory;
import ws.bpel.EventHandler;
import ws.bpel.EventHandlerFactory;
import ws.bpel.FaultHandler;
import ws.bpel.OnAlarmFactory;
import ws.bpel.OnMessage;
import ws.bpel.OnMessageFactory;
import ws.bpel.InvokeFactory;
import ws.bpel.OnAlarm;
import ws.bpel.Receive;
import ws.bpel.ReceiveFactory;
import ws.bpel.Reply;
import ws.bpel.ReplyFactory;
import ws.bpel.Assign;
import ws.bpel.AssignFactory;
import ws.bpel.Invoke;
import ws.bpel.ThrowFactory;
import ws.bpel.EmptyFactory;
import ws.bpel.Terminate;
import ws.bpel.TerminateFactory;
import ws.bpel.Throw;
import ws.bpel.Wait;
import ws.bpel.WaitFactory;
import ws.bpel.ActivitySequence;
import ws.bpel.ActivitySequenceFactory;
import ws.bpel.Empty;
import ws.bpel.Switch;
import ws.bpel.SwitchFactory;
import ws.bpel.FlowFactory;
import ws.bpel.Pick;
import ws.bpel.PickFactory;
import ws.bpel.While;
import ws.bpel.WhileFactory;
import ws.bpel.CompensateFactory;
import ws.bpel.Flow;
import ws.bpel.Scope;
import ws.bpel.ScopeFactory;
import ws.bpel.Compensate;
import ws.bpel.Correlation;
import ws.bpel.CorrelationFactory;
import ws.bpel.Link;
import ws.bpel.LinkFactory;
import ws.bpel.PartnerLinkFactory;
import ws.bpel.Source;
import ws.bpel.SourceFactory;
import ws.bpel.StructuredActivity;
import ws.bpel.Copy;
import ws.bpel.CopyFactory;
import ws.bpel.FromExpression;
import ws.bpel.FromExpressionFactory;
import ws.bpel.FromLiteral;
import ws.bpel.FromLiteralFactory;
import ws.bpel.FromPartnerLink;
import ws.bpel.FromPartnerLinkFactory;
import ws.bpel.FromSpec;
import ws.bpel.FromVariable;
import ws.bpel.FromVariableFactory;
import ws.bpel.Part;
import ws.bpel.PartFactory;
import ws.bpel.PartnerLink;
import ws.bpel.PartnerLinkType;
import ws.bpel.PartnerLinkTypeFactory;
import ws.bpel.Property;
import ws.bpel.PropertyFactory;
import ws.bpel.Role;
import ws.bpel.RoleFactory;
import ws.bpel.ToPartnerLink;
import ws.bpel.ToPartnerLinkFactory;
import ws.bpel.ToSpec;
import ws.bpel.ToVariable;
import ws.bpel.ToVariableFactory;
import ws.bpel.VariableSpec;
import ws.bpel.BasicActivity;
import ws.bpel.BooleanExpression;
import ws.bpel.BooleanExpressionFactory;
import ws.bpel.Case;
import ws.bpel.CaseFactory;
import ws.bpel.CorrelationPattern;
import ws.bpel.CorrelationPatternFactory;
import ws.bpel.DurationKind;
import ws.bpel.DurationKindFactory;
import ws.bpel.Expression;
import ws.bpel.ExpressionFactory;
import ws.bpel.PartnerActivity;
import ws.bpel.PropertyAlias;
import ws.bpel.PropertyAliasFactory;
import ws.bpel.Target;
import ws.bpel.TargetFactory;
import ws.bpel.EndPointReference;
import ws.bpel.EndPointReferenceFactory;
import ws.wsdl.Binding;
import ws.wsdl.BindingFactory;
import ws.wsdl.BindingOperationFactory;
import ws.wsdl.Definition;
import ws.wsdl.DefinitionFactory;
import ws.wsdl.ExtensibleElement;
import ws.wsdl.ExtensibleElementFactory;
import ws.wsdl.Import;
import ws.wsdl.ImportFactory;
import ws.wsdl.Message;
import ws.wsdl.MessageFactory;
import ws.wsdl.Operation;
import ws.wsdl.OperationFactory;
import ws.wsdl.PortType;
import ws.wsdl.PortTypeFactory;
import ws.wsdl.PortTypeOperation;
import ws.wsdl.PortTypeOperationFactory;
import ws.wsdl.Service;
import ws.wsdl.ServiceFactory;
import ws.wsdl.BindingOperation;
import ws.wsdl.Documentation;
import ws.wsdl.DocumentationFactory;
import ws.wsdl.Fault;
import ws.wsdl.FaultFactory;
import ws.wsdl.Input;
import ws.wsdl.InputFactory;
import ws.wsdl.Output;
import ws.wsdl.OutputFactory;
import ws.wsdl.Port;
import ws.wsdl.PortFactory;
import ws.wsdl.WSDLElement;
import ws.wsdl.WSDLElementFactory;
import ws.xsd.Attribute;
import ws.xsd.AttributeFactory;
import ws.xsd.ComplexType;
import ws.xsd.ComplexTypeFactory;
import ws.xsd.Element;
import ws.xsd.ElementFactory;
import ws.xsd.SimpleType;
import ws.xsd.SimpleTypeFactory;
import ws.xsd.Type;

/**
 * Visitor that renders WS repository objects as HUTN-like text: factories
 * yield their qualified type name, other objects a block listing each
 * attribute's value.
 */
public class WsHUTNVisitor$Class
	implements WsHUTNVisitor {


	/**
	 * Returns the root factory's qualified name as a constant. Neither the factory nor arg is
	 * read, so even a null factory yields this string, and the result carries no braces,
	 * indentation or newline.
	 */
	public Object visit(WsFactory factory, Object arg) {
		return "ws.WsFactory";
	}


	/**
	 * Like every factory overload, this builds no block: the single qualified name is the whole
	 * result. A caller that joins factory names with object blocks has to add its own line breaks,
	 * because only the object blocks end in a newline.
	 */
	public Object visit(BusinessProcessFactory factory, Object arg) {
		return "ws.bpel.BusinessProcessFactory";
	}


	/**
	 * Builds the process block with an indentation string instead of literal spaces. The string
	 * starts at two spaces for the header, grows to four for the attribute lines and is cut back
	 * to two for the closing brace, so the layout matches the overloads that write the spaces out.
	 * The process must not be null, because its toString is called first and would throw.
	 * Thirty-three attributes follow in a fixed order, and the last nineteen, from name to catch_,
	 * use the same labels and order as the Activity block.
	 */
	public Object visit(BusinessProcess process, Object arg) {
		String css_IdString = process.toString();
		String css_IndentationString = "  ";
		// The header is the current indentation, the object's toString text and " {" with a
		// newline. A process whose toString is P therefore starts with the line "  P {", and
		// whatever P contains is written as is.
		String css_HutnString = css_IndentationString + css_IdString + " {\n";
		// stepping in
		css_IndentationString += "  ";
		// Each attribute line starts by adding the current indentation, which is four spaces after
		// the step in, so every label sits two spaces deeper than the header. The label text,
		// including its colon and trailing space, follows.
		css_HutnString = css_HutnString + css_IndentationString;
		css_HutnString += "targetNamespace: ";
		// The getter runs twice, once for the null test and once for the value. A null result
		// prints the word null instead of reaching toString, so an unset attribute never throws
		// here.
		if (process.getTargetNamespace() == null) {
			css_HutnString += "null\n";
		}
		else {
			css_HutnString += process.getTargetNamespace().toString() + "\n";
		}
		// queryLanguage and expressionLanguage use the same null-or-toString pattern as
		// targetNamespace. Only the label and the getter differ from one eight-line group to the
		// next, so inserting an attribute means copying a whole group, indentation step included.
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
		// partnerLink and partner are printed as two separate lines. Each value's toString decides
		// what appears, so a reference to another model object shows only that object's toString
		// text, not the block its own overload would build.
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
		// activity here is the process's main activity reference. Like every value in this block
		// it is printed in one line through toString and is not expanded, which keeps the output
		// flat whatever the activity contains.
		css_HutnString = css_HutnString + css_IndentationString;
		css_HutnString += "activity: ";
		if (process.getActivity() == null) {
			css_HutnString += "null\n";
		}
		else {
			css_HutnString += process.getActivity().toString() + "\n";
		}
		// documentation is printed through its own toString. The Documentation overload further
		// down is not called, so its text and wSDLElement lines never appear inside this block.
		css_HutnString = css_HutnString + css_IndentationString;
		css_HutnString += "documentation: ";
		if (process.getDocumentation() == null) {
			css_HutnString += "null\n";
		}
		else {
			css_HutnString += process.getDocumentation().toString() + "\n";
		}
		// From name onward the labels match the nineteen printed by the Activity overload, in the
		// same order. This block, however, writes its own copy of the list, so editing the
		// Activity overload leaves this output unchanged.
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
		// catch_ is the last attribute. Its line ends in a newline, so the closing brace written
		// next starts on a fresh line.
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
		// Dropping the last two characters takes the indentation from four spaces back to two: a
		// length of 4 minus 2 keeps substring(0, 2). The closing brace therefore lines up under
		// the header's first character.
		css_HutnString = css_HutnString + css_IndentationString + "}\n";
		// The block ends with "  }" and a newline, so blocks returned by several calls can be
		// concatenated without adding separators.
		return css_HutnString;
	}


	/**
	 * Returns a constant name; the factory argument may be null because it is never dereferenced.
	 */
	public Object visit(PartnerFactory factory, Object arg) {
		return "ws.bpel.PartnerFactory";
	}


	/**
	 * Uses the same indentation-string scheme as the process block and prints six attributes, from
	 * name to businessProcess. With name p1, partnerLink L and every other attribute null, the
	 * result is the header, then "name: p1", "serviceLinkType: null", "myRole: null",
	 * "partnerRole: null", "partnerLink: L" and "businessProcess: null", each at four spaces, then
	 * "  }": eight lines in all.
	 */
	public Object visit(Partner partner, Object arg) {
		String css_IdString = partner.toString();
		String css_IndentationString = "  ";
		// The header is built from toString before any attribute is read. A null partner therefore
		// fails at the first line, and no partial text is returned.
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
		// businessProcess is printed by its toString only, so the process's own attributes are not
		// listed here. A partner that refers back to its process cannot cause this method to
		// recurse.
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
		// By now the indentation has been cut from four spaces to two, so the brace aligns with
		// the header and not with the attribute labels.
		css_HutnString = css_HutnString + css_IndentationString + "}\n";
		return css_HutnString;
	}


	/**
	 * Returns a constant name and ignores both arguments.
	 */
	public Object visit(VariableFactory factory, Object arg) {
		return "ws.bpel.VariableFactory";
	}


	/**
	 * Prints thirteen attributes in the fixed order shown, from name through messageType. Every
	 * attribute gets a line even when null, so a variable block is always fifteen lines: one
	 * header, thirteen attributes and one closing brace.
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
			// type and element are printed through toString, so an xsd Type or Element shows only
			// its toString text here. The richer blocks built by the Type and Element overloads
			// below are not embedded.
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
		// inputInvoke and outputInvoke are printed on separate lines, each with its own null
		// check, so one may be null while the other shows a value.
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
		// throw_ and catch_ carry a trailing underscore in both label and getter. The printed
		// label copies the getter's spelling exactly, and that holds for every label in this
		// class.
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
			// messageType is the last attribute. The indentation is then shortened before the
			// closing brace is written.
			css_HutnString += variable.getMessageType().toString() + "\n";
		}
		// stepping out
		css_IndentationString = css_IndentationString.substring(0,
				css_IndentationString.length() - 2);
		css_HutnString = css_HutnString + css_IndentationString + "}\n";
		return css_HutnString;
	}


	/**
	 * Returns the qualified factory name without reading the factory.
	 */
	public Object visit(CorrelationSetFactory factory, Object arg) {
		return "ws.bpel.CorrelationSetFactory";
	}


	/**
	 * Prints name, correlation, property and scope. With all four null, the block is six lines:
	 * the header, four "label: null" lines and the closing brace.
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
		// Whatever object getProperty returns is printed by its own toString, so the format of
		// this line is set by that object's type and not by this visitor.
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
		// The indentation shrinks from four spaces to two before the closing brace is appended,
		// matching the header.
		css_HutnString = css_HutnString + css_IndentationString + "}\n";
		return css_HutnString;
	}


	/**
	 * Constant name; no part of the factory is consulted.
	 */
	public Object visit(FaultHandlerFactory factory, Object arg) {
		return "ws.bpel.FaultHandlerFactory";
	}


    /**
     * Writes the indentation as literal spaces instead of tracking it in a variable: two spaces
     * before the header and the closing brace, four inside each label. The text produced has the
     * same shape as the blocks built with an indentation string above. Four attributes are
     * printed: scope, catch_, catchAll and invoke.
     */
    public Object visit(FaultHandler host, Object arg) {
        // If host is null, toString throws a NullPointerException here, before any text exists.
        String result= "  " + host.toString() + " {\n";
        result+= "    scope: ";
        if (host.getScope() == null) {
            result+= "null\n";
        } else {
            result+= host.getScope().toString() + "\n";
        }
        result+= "    catch_: ";
        if (host.getCatch_() == null) {
            result+= "null\n";
        } else {
            result+= host.getCatch_().toString() + "\n";
        }
        // catchAll has its own line and null check, separate from catch_, so a handler can show
        // either one, both or neither.
        result+= "    catchAll: ";
        if (host.getCatchAll() == null) {
            result+= "null\n";
        } else {
            result+= host.getCatchAll().toString() + "\n";
        }
        result+= "    invoke: ";
        if (host.getInvoke() == null) {
            result+= "null\n";
        } else {
            result+= host.getInvoke().toString() + "\n";
        }
        result+= "  }\n";
        return result;
    }

    /**
     * Prints the nineteen activity attributes, from name to catch_. Receive, Reply, Invoke,
     * Assign, Throw, Terminate, Wait, Empty, ActivitySequence, Switch, While, Pick, Scope, Flow,
     * Compensate, StructuredActivity, PartnerActivity and BasicActivity all end with the same
     * nineteen labels in the same order. Each overload writes its own copy of the list, so editing
     * this one does not change the others.
     */
    public Object visit(Activity host, Object arg) {
        // Overloads are chosen by the compile-time type of the argument. An object passed through
        // a reference declared as Activity gets this block, even if its runtime class has a more
        // specific overload below.
        String result= "  " + host.toString() + " {\n";
        result+= "    name: ";
        if (host.getName() == null) {
            result+= "null\n";
        } else {
            result+= host.getName().toString() + "\n";
        }
        result+= "    joinCondition: ";
        if (host.getJoinCondition() == null) {
            result+= "null\n";
        } else {
            result+= host.getJoinCondition().toString() + "\n";
        }
        // Whatever type suppressJoinFailure has, a null value prints the word null, and any other
        // value prints its toString.
        result+= "    suppressJoinFailure: ";
        if (host.getSuppressJoinFailure() == null) {
            result+= "null\n";
        } else {
            result+= host.getSuppressJoinFailure().toString() + "\n";
        }
        result+= "    flow: ";
        if (host.getFlow() == null) {
            result+= "null\n";
        } else {
            result+= host.getFlow().toString() + "\n";
        }
        // parent and the references after it, such as activitySequence, switch_ and while_, are
        // printed one per line. Each shows null when unset, so the block keeps a fixed length of
        // twenty-one lines.
        result+= "    parent: ";
        if (host.getParent() == null) {
            result+= "null\n";
        } else {
            result+= host.getParent().toString() + "\n";
        }
        result+= "    activitySequence: ";
        if (host.getActivitySequence() == null) {
            result+= "null\n";
        } else {
            result+= host.getActivitySequence().toString() + "\n";
        }
        result+= "    switch_: ";
        if (host.getSwitch_() == null) {
            result+= "null\n";
        } else {
            result+= host.getSwitch_().toString() + "\n";
        }
        result+= "    case_: ";
        if (host.getCase_() == null) {
            result+= "null\n";
        } else {
            result+= host.getCase_().toString() + "\n";
        }
        result+= "    while_: ";
        if (host.getWhile_() == null) {
            result+= "null\n";
        } else {
            result+= host.getWhile_().toString() + "\n";
        }
        result+= "    scope: ";
        if (host.getScope() == null) {
            result+= "null\n";
        } else {
            result+= host.getScope().toString() + "\n";
        }
        result+= "    compensationScope: ";
        if (host.getCompensationScope() == null) {
            result+= "null\n";
        } else {
            result+= host.getCompensationScope().toString() + "\n";
        }
        result+= "    activityFaultHandler: ";
        if (host.getActivityFaultHandler() == null) {
            result+= "null\n";
        } else {
            result+= host.getActivityFaultHandler().toString() + "\n";
        }
        result+= "    targetOf: ";
        if (host.getTargetOf() == null) {
            result+= "null\n";
        } else {
            result+= host.getTargetOf().toString() + "\n";
        }
        result+= "    sourceOf: ";
        if (host.getSourceOf() == null) {
            result+= "null\n";
        } else {
            result+= host.getSourceOf().toString() + "\n";
        }
        result+= "    activityEventHandler: ";
        if (host.getActivityEventHandler() == null) {
            result+= "null\n";
        } else {
            result+= host.getActivityEventHandler().toString() + "\n";
        }
        result+= "    activityAlarm: ";
        if (host.getActivityAlarm() == null) {
            result+= "null\n";
        } else {
            result+= host.getActivityAlarm().toString() + "\n";
        }
        result+= "    activityOnMessage: ";
        if (host.getActivityOnMessage() == null) {
            result+= "null\n";
        } else {
            result+= host.getActivityOnMessage().toString() + "\n";
        }
        result+= "    invoke: ";
        if (host.getInvoke() == null) {
            result+= "null\n";
        } else {
            result+= host.getInvoke().toString() + "\n";
        }
        result+= "    catch_: ";
        if (host.getCatch_() == null) {
            result+= "null\n";
        } else {
            result+= host.getCatch_().toString() + "\n";
        }
        // The closing brace is two spaces in, aligned with the header and two spaces shallower
        // than the attribute labels.
        result+= "  }\n";
        return result;
    }

    /**
     * Stores the constant name in a local before returning it. The factory and arg are not read.
     */
    public Object visit(EventHandlerFactory host, Object arg) {
        String result= "ws.bpel.EventHandlerFactory";
        return result;
    }

    /**
     * Prints four attributes: onAlarm, onMessage, activity and scope. With only scope set to S,
     * the output is the header, "onAlarm: null", "onMessage: null", "activity: null" and "scope:
     * S", then the closing brace.
     */
    public Object visit(EventHandler host, Object arg) {
        String result= "  " + host.toString() + " {\n";
        // onAlarm is printed through toString. The OnAlarm overload is not invoked, so that
        // alarm's seven attributes do not appear inside this block.
        result+= "    onAlarm: ";
        if (host.getOnAlarm() == null) {
            result+= "null\n";
        } else {
            result+= host.getOnAlarm().toString() + "\n";
        }
        result+= "    onMessage: ";
        if (host.getOnMessage() == null) {
            result+= "null\n";
        } else {
            result+= host.getOnMessage().toString() + "\n";
        }
        result+= "    activity: ";
        if (host.getActivity() == null) {
            result+= "null\n";
        } else {
            result+= host.getActivity().toString() + "\n";
        }
        result+= "    scope: ";
        if (host.getScope() == null) {
            result+= "null\n";
        } else {
            result+= host.getScope().toString() + "\n";
        }
        result+= "  }\n";
        return result;
    }

    /**
     * Returns the qualified Catch factory name; both parameters are unused.
     */
    public Object visit(CatchFactory host, Object arg) {
        String result= "ws.bpel.CatchFactory";
        return result;
    }

    /**
     * Prints faultName, faultVariable, faultHandler and activity, in that order. A catch with no
     * fault name still gets a "faultName: null" line, so the block is always six lines.
     */
    public Object visit(Catch host, Object arg) {
        String result= "  " + host.toString() + " {\n";
        result+= "    faultName: ";
        if (host.getFaultName() == null) {
            result+= "null\n";
        } else {
            result+= host.getFaultName().toString() + "\n";
        }
        result+= "    faultVariable: ";
        if (host.getFaultVariable() == null) {
            result+= "null\n";
        } else {
            result+= host.getFaultVariable().toString() + "\n";
        }
        // faultHandler refers back to the enclosing handler object. Because only its toString is
        // printed, the handler's own block is not rebuilt here and no cycle can arise.
        result+= "    faultHandler: ";
        if (host.getFaultHandler() == null) {
            result+= "null\n";
        } else {
            result+= host.getFaultHandler().toString() + "\n";
        }
        result+= "    activity: ";
        if (host.getActivity() == null) {
            result+= "null\n";
        } else {
            result+= host.getActivity().toString() + "\n";
        }
        result+= "  }\n";
        return result;
    }

    /**
     * Constant name; the factory reference is ignored.
     */
    public Object visit(OnMessageFactory host, Object arg) {
        String result= "ws.bpel.OnMessageFactory";
        return result;
    }

    /**
     * Prints eight message attributes, pick through operation, and then the nineteen activity
     * attributes, twenty-seven in all. The block is therefore twenty-nine lines.
     */
    public Object visit(OnMessage host, Object arg) {
        String result= "  " + host.toString() + " {\n";
        // pick and eventHandler are both printed. Either or both may be null, and each still gets
        // its own line.
        result+= "    pick: ";
        if (host.getPick() == null) {
            result+= "null\n";
        } else {
            result+= host.getPick().toString() + "\n";
        }
        result+= "    eventHandler: ";
        if (host.getEventHandler() == null) {
            result+= "null\n";
        } else {
            result+= host.getEventHandler().toString() + "\n";
        }
        result+= "    variable: ";
        if (host.getVariable() == null) {
            result+= "null\n";
        } else {
            result+= host.getVariable().toString() + "\n";
        }
        result+= "    activity: ";
        if (host.getActivity() == null) {
            result+= "null\n";
        } else {
            result+= host.getActivity().toString() + "\n";
        }
        // correlations is printed in one line through whatever toString the returned object has.
        // Its elements are not visited, so the Correlation overload does not contribute to this
        // text.
        result+= "    correlations: ";
        if (host.getCorrelations() == null) {
            result+= "null\n";
        } else {
            result+= host.getCorrelations().toString() + "\n";
        }
        result+= "    partnerLink: ";
        if (host.getPartnerLink() == null) {
            result+= "null\n";
        } else {
            result+= host.getPartnerLink().toString() + "\n";
        }
        result+= "    portType: ";
        if (host.getPortType() == null) {
            result+= "null\n";
        } else {
            result+= host.getPortType().toString() + "\n";
        }
        result+= "    operation: ";
        if (host.getOperation() == null) {
            result+= "null\n";
        } else {
            result+= host.getOperation().toString() + "\n";
        }
        // From name onward the nineteen labels match the Activity block, so comparing this output
        // with an Activity block lines those attributes up in the same order.
        result+= "    name: ";
        if (host.getName() == null) {
            result+= "null\n";
        } else {
            result+= host.getName().toString() + "\n";
        }
        result+= "    joinCondition: ";
        if (host.getJoinCondition() == null) {
            result+= "null\n";
        } else {
            result+= host.getJoinCondition().toString() + "\n";
        }
        result+= "    suppressJoinFailure: ";
        if (host.getSuppressJoinFailure() == null) {
            result+= "null\n";
        } else {
            result+= host.getSuppressJoinFailure().toString() + "\n";
        }
        result+= "    flow: ";
        if (host.getFlow() == null) {
            result+= "null\n";
        } else {
            result+= host.getFlow().toString() + "\n";
        }
        result+= "    parent: ";
        if (host.getParent() == null) {
            result+= "null\n";
        } else {
            result+= host.getParent().toString() + "\n";
        }
        result+= "    activitySequence: ";
        if (host.getActivitySequence() == null) {
            result+= "null\n";
        } else {
            result+= host.getActivitySequence().toString() + "\n";
        }
        result+= "    switch_: ";
        if (host.getSwitch_() == null) {
            result+= "null\n";
        } else {
            result+= host.getSwitch_().toString() + "\n";
        }
        result+= "    case_: ";
        if (host.getCase_() == null) {
            result+= "null\n";
        } else {
            result+= host.getCase_().toString() + "\n";
        }
        result+= "    while_: ";
        if (host.getWhile_() == null) {
            result+= "null\n";
        } else {
            result+= host.getWhile_().toString() + "\n";
        }
        result+= "    scope: ";
        if (host.getScope() == null) {
            result+= "null\n";
        } else {
            result+= host.getScope().toString() + "\n";
        }
        result+= "    compensationScope: ";
        if (host.getCompensationScope() == null) {
            result+= "null\n";
        } else {
            result+= host.getCompensationScope().toString() + "\n";
        }
        result+= "    activityFaultHandler: ";
        if (host.getActivityFaultHandler() == null) {
            result+= "null\n";
        } else {
            result+= host.getActivityFaultHandler().toString() + "\n";
        }
        result+= "    targetOf: ";
        if (host.getTargetOf() == null) {
            result+= "null\n";
        } else {
            result+= host.getTargetOf().toString() + "\n";
        }
        result+= "    sourceOf: ";
        if (host.getSourceOf() == null) {
            result+= "null\n";
        } else {
            result+= host.getSourceOf().toString() + "\n";
        }
        result+= "    activityEventHandler: ";
        if (host.getActivityEventHandler() == null) {
            result+= "null\n";
        } else {
            result+= host.getActivityEventHandler().toString() + "\n";
        }
        result+= "    activityAlarm: ";
        if (host.getActivityAlarm() == null) {
            result+= "null\n";
        } else {
            result+= host.getActivityAlarm().toString() + "\n";
        }
        result+= "    activityOnMessage: ";
        if (host.getActivityOnMessage() == null) {
            result+= "null\n";
        } else {
            result+= host.getActivityOnMessage().toString() + "\n";
        }
        result+= "    invoke: ";
        if (host.getInvoke() == null) {
            result+= "null\n";
        } else {
            result+= host.getInvoke().toString() + "\n";
        }
        result+= "    catch_: ";
        if (host.getCatch_() == null) {
            result+= "null\n";
        } else {
            result+= host.getCatch_().toString() + "\n";
        }
        result+= "  }\n";
        return result;
    }

    /**
     * Returns the OnAlarm factory's qualified name; neither argument is read.
     */
    public Object visit(OnAlarmFactory host, Object arg) {
        String result= "ws.bpel.OnAlarmFactory";
        return result;
    }

/**
 * Prints seven attributes: durationKind, pick, booleanExpression, eventHandler, activity, son and
 * parent. Unlike the message handler above, it does not list joinCondition, flow or the other
 * activity attributes, so an alarm block is nine lines.
 */
public Object visit(OnAlarm host, Object data){
    String dataStr = "  " + host.toString() + " {\n";

    dataStr += "    durationKind: ";
    if (host.getDurationKind() == null) {
        dataStr += "null\n" ;
    } else {
        // durationKind appears through its toString. The DurationKind overload further down would
        // print only an empty block around that same toString text.
        dataStr += host.getDurationKind().toString() + "\n" ;
    }

    dataStr += "    pick: ";
    if (host.getPick() == null) {
        dataStr += "null\n" ;
    } else {
        dataStr += host.getPick().toString() + "\n" ;
    }

    // booleanExpression is printed but not expanded. Its case_, onAlarm, while_ and wait lines
    // from the BooleanExpression overload do not appear here.
    dataStr += "    booleanExpression: ";
    if (host.getBooleanExpression() == null) {
        dataStr += "null\n" ;
    } else {
        dataStr += host.getBooleanExpression().toString() + "\n" ;
    }

    dataStr += "    eventHandler: ";
    if (host.getEventHandler() == null) {
        dataStr += "null\n" ;
    } else {
        dataStr += host.getEventHandler().toString() + "\n" ;
    }

    dataStr += "    activity: ";
    if (host.getActivity() == null) {
        dataStr += "null\n" ;
    } else {
        dataStr += host.getActivity().toString() + "\n" ;
    }

    // son is printed with the same null-or-toString rule as every other attribute.
    dataStr += "    son: ";
    if (host.getSon() == null) {
        dataStr += "null\n" ;
    } else {
        dataStr += host.getSon().toString() + "\n" ;
    }

    dataStr += "    parent: ";
    if (host.getParent() == null) {
        dataStr += "null\n" ;
    } else {
        dataStr += host.getParent().toString() + "\n" ;
    }

    // The closing line is two spaces, a brace and a newline: four characters appended after the
    // last attribute.
    dataStr += "  }\n";

    return dataStr;
}

/**
 * Constant Receive factory name; host and data are unused.
 */
public Object visit(ReceiveFactory host, Object data){
    String dataStr = "ws.bpel.ReceiveFactory" ;
    return dataStr;
}

/**
 * Prints six receive attributes, createInstance through operation, and then the nineteen activity
 * attributes, twenty-five in all. The block is twenty-seven lines.
 */
public Object visit(Receive host, Object data){
    String dataStr = "  " + host.toString() + " {\n";

    // createInstance comes first. Like every value here, it prints as null when unset, not as a
    // default.
    dataStr += "    createInstance: ";
    if (host.getCreateInstance() == null) {
        dataStr += "null\n" ;
    } else {
        dataStr += host.getCreateInstance().toString() + "\n" ;
    }

    dataStr += "    variable: ";
    if (host.getVariable() == null) {
        dataStr += "null\n" ;
    } else {
        dataStr += host.getVariable().toString() + "\n" ;
    }

    // correlations, partnerLink, portType and operation appear in the same order in the Reply,
    // Invoke and PartnerActivity blocks, so their lines correspond one to one across those
    // outputs.
    dataStr += "    correlations: ";
    if (host.getCorrelations() == null) {
        dataStr += "null\n" ;
    } else {
        dataStr += host.getCorrelations().toString() + "\n" ;
    }

    dataStr += "    partnerLink: ";
    if (host.getPartnerLink() == null) {
        dataStr += "null\n" ;
    } else {
        dataStr += host.getPartnerLink().toString() + "\n" ;
    }

    dataStr += "    portType: ";
    if (host.getPortType() == null) {
        dataStr += "null\n" ;
    } else {
        dataStr += host.getPortType().toString() + "\n" ;
    }

    dataStr += "    operation: ";
    if (host.getOperation() == null) {
        dataStr += "null\n" ;
    } else {
        dataStr += host.getOperation().toString() + "\n" ;
    }

    dataStr += "    name: ";
    if (host.getName() == null) {
        dataStr += "null\n" ;
    } else {
        dataStr += host.getName().toString() + "\n" ;
    }

    dataStr += "    joinCondition: ";
    if (host.getJoinCondition() == null) {
        dataStr += "null\n" ;
    } else {
        dataStr += host.getJoinCondition().toString() + "\n" ;
    }

    dataStr += "    suppressJoinFailure: ";
    if (host.getSuppressJoinFailure() == null) {
        dataStr += "null\n" ;
    } else {
        dataStr += host.getSuppressJoinFailure().toString() + "\n" ;
    }

    dataStr += "    flow: ";
    if (host.getFlow() == null) {
        dataStr += "null\n" ;
    } else {
        dataStr += host.getFlow().toString() + "\n" ;
    }

    dataStr += "    parent: ";
    if (host.getParent() == null) {
        dataStr += "null\n" ;
    } else {
        dataStr += host.getParent().toString() + "\n" ;
    }

    dataStr += "    activitySequence: ";
    if (host.getActivitySequence() == null) {
        dataStr += "null\n" ;
    } else {
        dataStr += host.getActivitySequence().toString() + "\n" ;
    }

    dataStr += "    switch_: ";
    if (host.getSwitch_() == null) {
        dataStr += "null\n" ;
    } else {
        dataStr += host.getSwitch_().toString() + "\n" ;
    }

    dataStr += "    case_: ";
    if (host.getCase_() == null) {
        dataStr += "null\n" ;
    } else {
        dataStr += host.getCase_().toString() + "\n" ;
    }

    dataStr += "    while_: ";
    if (host.getWhile_() == null) {
        dataStr += "null\n" ;
    } else {
        dataStr += host.getWhile_().toString() + "\n" ;
    }

    dataStr += "    scope: ";
    if (host.getScope() == null) {
        dataStr += "null\n" ;
    } else {
        dataStr += host.getScope().toString() + "\n" ;
    }

    dataStr += "    compensationScope: ";
    if (host.getCompensationScope() == null) {
        dataStr += "null\n" ;
    } else {
        dataStr += host.getCompensationScope().toString() + "\n" ;
    }

    dataStr += "    activityFaultHandler: ";
    if (host.getActivityFaultHandler() == null) {
        dataStr += "null\n" ;
    } else {
        dataStr += host.getActivityFaultHandler().toString() + "\n" ;
    }

    dataStr += "    targetOf: ";
    if (host.getTargetOf() == null) {
        dataStr += "null\n" ;
    } else {
        dataStr += host.getTargetOf().toString() + "\n" ;
    }

    dataStr += "    sourceOf: ";
    if (host.getSourceOf() == null) {
        dataStr += "null\n" ;
    } else {
        dataStr += host.getSourceOf().toString() + "\n" ;
    }

    dataStr += "    activityEventHandler: ";
    if (host.getActivityEventHandler() == null) {
        dataStr += "null\n" ;
    } else {
        dataStr += host.getActivityEventHandler().toString() + "\n" ;
    }

    dataStr += "    activityAlarm: ";
    if (host.getActivityAlarm() == null) {
        dataStr += "null\n" ;
    } else {
        dataStr += host.getActivityAlarm().toString() + "\n" ;
    }

    dataStr += "    activityOnMessage: ";
    if (host.getActivityOnMessage() == null) {
        dataStr += "null\n" ;
    } else {
        dataStr += host.getActivityOnMessage().toString() + "\n" ;
    }

    dataStr += "    invoke: ";
    if (host.getInvoke() == null) {
        dataStr += "null\n" ;
    } else {
        dataStr += host.getInvoke().toString() + "\n" ;
    }

    dataStr += "    catch_: ";
    if (host.getCatch_() == null) {
        dataStr += "null\n" ;
    } else {
        dataStr += host.getCatch_().toString() + "\n" ;
    }

    // The closing brace follows catch_, the last of the nineteen activity attributes.
    dataStr += "  }\n";

    return dataStr;
}

/**
 * Returns the qualified Reply factory name.
 */
public Object visit(ReplyFactory host, Object data){
    String dataStr = "ws.bpel.ReplyFactory" ;
    return dataStr;
}

/**
 * Prints faultName, then variable, correlations, partnerLink, portType and operation, then the
 * nineteen activity attributes: twenty-five lines of attributes between header and brace.
 */
public Object visit(Reply host, Object data){
    String dataStr = "  " + host.toString() + " {\n";

    // faultName leads the reply block, while the Receive block leads with createInstance. Apart
    // from that first label, the two blocks use the same labels in the same order.
    dataStr += "    faultName: ";
    if (host.getFaultName() == null) {
        dataStr += "null\n" ;
    } else {
        dataStr += host.getFaultName().toString() + "\n" ;
    }

    dataStr += "    variable: ";
    if (host.getVariable() == null) {
        dataStr += "null\n" ;
    } else {
        dataStr += host.getVariable().toString() + "\n" ;
    }

    dataStr += "    correlations: ";
    if (host.getCorrelations() == null) {
        dataStr += "null\n" ;
    } else {
        dataStr += host.getCorrelations().toString() + "\n" ;
    }

    dataStr += "    partnerLink: ";
    if (host.getPartnerLink() == null) {
        dataStr += "null\n" ;
    } else {
        dataStr += host.getPartnerLink().toString() + "\n" ;
    }

    dataStr += "    portType: ";
    if (host.getPortType() == null) {
        dataStr += "null\n" ;
    } else {
        dataStr += host.getPortType().toString() + "\n" ;
    }

    dataStr += "    operation: ";
    if (host.getOperation() == null) {
        dataStr += "null\n" ;
    } else {
        dataStr += host.getOperation().toString() + "\n" ;
    }

    dataStr += "    name: ";
    if (host.getName() == null) {
        dataStr += "null\n" ;
    } else {
        dataStr += host.getName().toString() + "\n" ;
    }

    dataStr += "    joinCondition: ";
    if (host.getJoinCondition() == null) {
        dataStr += "null\n" ;
    } else {
        dataStr += host.getJoinCondition().toString() + "\n" ;
    }

    dataStr += "    suppressJoinFailure: ";
    if (host.getSuppressJoinFailure() == null) {
        dataStr += "null\n" ;
    } else {
        dataStr += host.getSuppressJoinFailure().toString() + "\n" ;
    }

    dataStr += "    flow: ";
    if (host.getFlow() == null) {
        dataStr += "null\n" ;
    } else {
        dataStr += host.getFlow().toString() + "\n" ;
    }

    dataStr += "    parent: ";
    if (host.getParent() == null) {
        dataStr += "null\n" ;
    } else {
        dataStr += host.getParent().toString() + "\n" ;
    }

    dataStr += "    activitySequence: ";
    if (host.getActivitySequence() == null) {
        dataStr += "null\n" ;
    } else {
        dataStr += host.getActivitySequence().toString() + "\n" ;
    }

    dataStr += "    switch_: ";
    if (host.getSwitch_() == null) {
        dataStr += "null\n" ;
    } else {
        dataStr += host.getSwitch_().toString() + "\n" ;
    }

    dataStr += "    case_: ";
    if (host.getCase_() == null) {
        dataStr += "null\n" ;
    } else {
        dataStr += host.getCase_().toString() + "\n" ;
    }

    dataStr += "    while_: ";
    if (host.getWhile_() == null) {
        dataStr += "null\n" ;
    } else {
        dataStr += host.getWhile_().toString() + "\n" ;
    }

    dataStr += "    scope: ";
    if (host.getScope() == null) {
        dataStr += "null\n" ;
    } else {
        dataStr += host.getScope().toString() + "\n" ;
    }

    dataStr += "    compensationScope: ";
    if (host.getCompensationScope() == null) {
        dataStr += "null\n" ;
    } else {
        dataStr += host.getCompensationScope().toString() + "\n" ;
    }

    dataStr += "    activityFaultHandler: ";
    if (host.getActivityFaultHandler() == null) {
        dataStr += "null\n" ;
    } else {
        dataStr += host.getActivityFaultHandler().toString() + "\n" ;
    }

    dataStr += "    targetOf: ";
    if (host.getTargetOf() == null) {
        dataStr += "null\n" ;
    } else {
        dataStr += host.getTargetOf().toString() + "\n" ;
    }

    dataStr += "    sourceOf: ";
    if (host.getSourceOf() == null) {
        dataStr += "null\n" ;
    } else {
        dataStr += host.getSourceOf().toString() + "\n" ;
    }

    dataStr += "    activityEventHandler: ";
    if (host.getActivityEventHandler() == null) {
        dataStr += "null\n" ;
    } else {
        dataStr += host.getActivityEventHandler().toString() + "\n" ;
    }

    dataStr += "    activityAlarm: ";
    if (host.getActivityAlarm() == null) {
        dataStr += "null\n" ;
    } else {
        dataStr += host.getActivityAlarm().toString() + "\n" ;
    }

    dataStr += "    activityOnMessage: ";
    if (host.getActivityOnMessage() == null) {
        dataStr += "null\n" ;
    } else {
        dataStr += host.getActivityOnMessage().toString() + "\n" ;
    }

    dataStr += "    invoke: ";
    if (host.getInvoke() == null) {
        dataStr += "null\n" ;
    } else {
        dataStr += host.getInvoke().toString() + "\n" ;
    }

    dataStr += "    catch_: ";
    if (host.getCatch_() == null) {
        dataStr += "null\n" ;
    } else {
        dataStr += host.getCatch_().toString() + "\n" ;
    }

    // Two-space closing brace, matching the header's indentation.
    dataStr += "  }\n";

    return dataStr;
}

/**
 * Constant name for the Invoke factory; nothing is read from host.
 */
public Object visit(InvokeFactory host, Object data){
    String dataStr = "ws.bpel.InvokeFactory" ;
    return dataStr;
}


  /**
   * Prints eight invoke attributes, inputVariable through operation, and then the nineteen
   * activity attributes, twenty-seven in all. Each step wraps the text so far in a new
   * StringBuffer, appends one piece and converts back to a String, so the result is the same as
   * plain concatenation.
   */
  public Object visit(Invoke host, Object elem) {

    // The header is built with a buffer: two spaces, toString of host, then " {" and a newline. A
    // null host throws here.
    String result = new StringBuffer("  ").append(host.toString()).append(" {\n").toString();

    // String.valueOf returns result unchanged, because result always holds a String at this point
    // and is never null.
    result = new StringBuffer(String.valueOf(result)).append("    inputVariable: ").toString();
    if(host.getInputVariable() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      // The cast repeats host's declared type, so it calls the same getInputVariable whose result
      // was tested for null above.
      result = new StringBuffer(String.valueOf(result)).append(((Invoke)host).getInputVariable().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    outputVariable: ").toString();
    if(host.getOutputVariable() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Invoke)host).getOutputVariable().toString()).append("\n").toString();
    }
    // invokeFaultHandler and compensationHandler are printed as one line each through toString.
    // Their contents are not listed here.
    result = new StringBuffer(String.valueOf(result)).append("    invokeFaultHandler: ").toString();
    if(host.getInvokeFaultHandler() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Invoke)host).getInvokeFaultHandler().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    compensationHandler: ").toString();
    if(host.getCompensationHandler() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Invoke)host).getCompensationHandler().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    correlations: ").toString();
    if(host.getCorrelations() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Invoke)host).getCorrelations().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    partnerLink: ").toString();
    if(host.getPartnerLink() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Invoke)host).getPartnerLink().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    portType: ").toString();
    if(host.getPortType() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Invoke)host).getPortType().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    operation: ").toString();
    if(host.getOperation() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Invoke)host).getOperation().toString()).append("\n").toString();
    }
    // From name onward the nineteen activity labels follow, in the order shared with the Activity
    // overload.
    result = new StringBuffer(String.valueOf(result)).append("    name: ").toString();
    if(host.getName() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Invoke)host).getName().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    joinCondition: ").toString();
    if(host.getJoinCondition() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Invoke)host).getJoinCondition().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    suppressJoinFailure: ").toString();
    if(host.getSuppressJoinFailure() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Invoke)host).getSuppressJoinFailure().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    flow: ").toString();
    if(host.getFlow() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Invoke)host).getFlow().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    parent: ").toString();
    if(host.getParent() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Invoke)host).getParent().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    activitySequence: ").toString();
    if(host.getActivitySequence() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Invoke)host).getActivitySequence().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    switch_: ").toString();
    if(host.getSwitch_() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Invoke)host).getSwitch_().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    case_: ").toString();
    if(host.getCase_() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Invoke)host).getCase_().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    while_: ").toString();
    if(host.getWhile_() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Invoke)host).getWhile_().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    scope: ").toString();
    if(host.getScope() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Invoke)host).getScope().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    compensationScope: ").toString();
    if(host.getCompensationScope() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Invoke)host).getCompensationScope().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    activityFaultHandler: ").toString();
    if(host.getActivityFaultHandler() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Invoke)host).getActivityFaultHandler().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    targetOf: ").toString();
    if(host.getTargetOf() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Invoke)host).getTargetOf().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    sourceOf: ").toString();
    if(host.getSourceOf() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Invoke)host).getSourceOf().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    activityEventHandler: ").toString();
    if(host.getActivityEventHandler() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Invoke)host).getActivityEventHandler().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    activityAlarm: ").toString();
    if(host.getActivityAlarm() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Invoke)host).getActivityAlarm().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    activityOnMessage: ").toString();
    if(host.getActivityOnMessage() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Invoke)host).getActivityOnMessage().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    invoke: ").toString();
    if(host.getInvoke() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Invoke)host).getInvoke().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    catch_: ").toString();
    if(host.getCatch_() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Invoke)host).getCatch_().toString()).append("\n").toString();
    }
    // Appends the closing "  }" and newline as the last buffer step. The final String is returned.
    result = new StringBuffer(String.valueOf(result)).append("  }\n").toString();
    return result;
  }

  /**
   * Returns the Assign factory's qualified name; elem is not read.
   */
  public Object visit(AssignFactory host, Object elem) {

    String result = "ws.bpel.AssignFactory";
    return result;
  }

  /**
   * Prints copy and then the nineteen activity attributes, twenty in all, using the same
   * buffer-per-step building as the Invoke block.
   */
  public Object visit(Assign host, Object elem) {

    String result = new StringBuffer("  ").append(host.toString()).append(" {\n").toString();

    // copy is printed through toString only. The Copy overload with its assign, fromSpec and
    // toSpec lines is not called from here.
    result = new StringBuffer(String.valueOf(result)).append("    copy: ").toString();
    if(host.getCopy() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Assign)host).getCopy().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    name: ").toString();
    if(host.getName() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Assign)host).getName().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    joinCondition: ").toString();
    if(host.getJoinCondition() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Assign)host).getJoinCondition().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    suppressJoinFailure: ").toString();
    if(host.getSuppressJoinFailure() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Assign)host).getSuppressJoinFailure().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    flow: ").toString();
    if(host.getFlow() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Assign)host).getFlow().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    parent: ").toString();
    if(host.getParent() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Assign)host).getParent().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    activitySequence: ").toString();
    if(host.getActivitySequence() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Assign)host).getActivitySequence().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    switch_: ").toString();
    if(host.getSwitch_() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Assign)host).getSwitch_().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    case_: ").toString();
    if(host.getCase_() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Assign)host).getCase_().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    while_: ").toString();
    if(host.getWhile_() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Assign)host).getWhile_().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    scope: ").toString();
    if(host.getScope() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Assign)host).getScope().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    compensationScope: ").toString();
    if(host.getCompensationScope() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Assign)host).getCompensationScope().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    activityFaultHandler: ").toString();
    if(host.getActivityFaultHandler() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Assign)host).getActivityFaultHandler().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    targetOf: ").toString();
    if(host.getTargetOf() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Assign)host).getTargetOf().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    sourceOf: ").toString();
    if(host.getSourceOf() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Assign)host).getSourceOf().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    activityEventHandler: ").toString();
    if(host.getActivityEventHandler() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Assign)host).getActivityEventHandler().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    activityAlarm: ").toString();
    if(host.getActivityAlarm() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Assign)host).getActivityAlarm().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    activityOnMessage: ").toString();
    if(host.getActivityOnMessage() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Assign)host).getActivityOnMessage().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    invoke: ").toString();
    if(host.getInvoke() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Assign)host).getInvoke().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    catch_: ").toString();
    if(host.getCatch_() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Assign)host).getCatch_().toString()).append("\n").toString();
    }
    // The closing brace line is added with one more buffer step, and the result is returned.
    result = new StringBuffer(String.valueOf(result)).append("  }\n").toString();
    return result;
  }

  /**
   * Constant Throw factory name.
   */
  public Object visit(ThrowFactory host, Object elem) {

    String result = "ws.bpel.ThrowFactory";
    return result;
  }

    /**
     * Prints faultName and faultVariable, then the nineteen activity attributes. Plain +
     * concatenation extends text at each step, giving the same layout as the other activity
     * blocks.
     */
    public Object visit(Throw host, Object data) {
        // The header uses a StringBuffer, while the lines after it use plain concatenation. Both
        // produce ordinary String text.
        String text = new StringBuffer("  ").append(host.toString()).append(" {\n").toString();
        text = text + "    faultName: ";
        if (host.getFaultName() == null) {
            text = text + "null\n";
        } else {
            text = text + host.getFaultName().toString() + "\n";
        }
        // faultVariable is printed as its toString. With faultName F and faultVariable null, the
        // two lines read "faultName: F" and "faultVariable: null".
        text = text + "    faultVariable: ";
        if (host.getFaultVariable() == null) {
            text = text + "null\n";
        } else {
            text = text + host.getFaultVariable().toString() + "\n";
        }
        text = text + "    name: ";
        if (host.getName() == null) {
            text = text + "null\n";
        } else {
            text = text + host.getName().toString() + "\n";
        }
        text = text + "    joinCondition: ";
        if (host.getJoinCondition() == null) {
            text = text + "null\n";
        } else {
            text = text + host.getJoinCondition().toString() + "\n";
        }
        text = text + "    suppressJoinFailure: ";
        if (host.getSuppressJoinFailure() == null) {
            text = text + "null\n";
        } else {
            text = text + host.getSuppressJoinFailure().toString() + "\n";
        }
        text = text + "    flow: ";
        if (host.getFlow() == null) {
            text = text + "null\n";
        } else {
            text = text + host.getFlow().toString() + "\n";
        }
        text = text + "    parent: ";
        if (host.getParent() == null) {
            text = text + "null\n";
        } else {
            text = text + host.getParent().toString() + "\n";
        }
        text = text + "    activitySequence: ";
        if (host.getActivitySequence() == null) {
            text = text + "null\n";
        } else {
            text = text + host.getActivitySequence().toString() + "\n";
        }
        text = text + "    switch_: ";
        if (host.getSwitch_() == null) {
            text = text + "null\n";
        } else {
            text = text + host.getSwitch_().toString() + "\n";
        }
        text = text + "    case_: ";
        if (host.getCase_() == null) {
            text = text + "null\n";
        } else {
            text = text + host.getCase_().toString() + "\n";
        }
        text = text + "    while_: ";
        if (host.getWhile_() == null) {
            text = text + "null\n";
        } else {
            text = text + host.getWhile_().toString() + "\n";
        }
        text = text + "    scope: ";
        if (host.getScope() == null) {
            text = text + "null\n";
        } else {
            text = text + host.getScope().toString() + "\n";
        }
        text = text + "    compensationScope: ";
        if (host.getCompensationScope() == null) {
            text = text + "null\n";
        } else {
            text = text + host.getCompensationScope().toString() + "\n";
        }
        text = text + "    activityFaultHandler: ";
        if (host.getActivityFaultHandler() == null) {
            text = text + "null\n";
        } else {
            text = text + host.getActivityFaultHandler().toString() + "\n";
        }
        text = text + "    targetOf: ";
        if (host.getTargetOf() == null) {
            text = text + "null\n";
        } else {
            text = text + host.getTargetOf().toString() + "\n";
        }
        text = text + "    sourceOf: ";
        if (host.getSourceOf() == null) {
            text = text + "null\n";
        } else {
            text = text + host.getSourceOf().toString() + "\n";
        }
        text = text + "    activityEventHandler: ";
        if (host.getActivityEventHandler() == null) {
            text = text + "null\n";
        } else {
            text = text + host.getActivityEventHandler().toString() + "\n";
        }
        text = text + "    activityAlarm: ";
        if (host.getActivityAlarm() == null) {
            text = text + "null\n";
        } else {
            text = text + host.getActivityAlarm().toString() + "\n";
        }
        text = text + "    activityOnMessage: ";
        if (host.getActivityOnMessage() == null) {
            text = text + "null\n";
        } else {
            text = text + host.getActivityOnMessage().toString() + "\n";
        }
        text = text + "    invoke: ";
        if (host.getInvoke() == null) {
            text = text + "null\n";
        } else {
            text = text + host.getInvoke().toString() + "\n";
        }
        text = text + "    catch_: ";
        if (host.getCatch_() == null) {
            text = text + "null\n";
        } else {
            text = text + host.getCatch_().toString() + "\n";
        }
        // The two-space closing brace ends the block.
        text = text + "  }\n";
        return text;
    }

    /**
     * Returns the constant Terminate factory name.
     */
    public Object visit(TerminateFactory host, Object data) {
        String text = "ws.bpel.TerminateFactory";
        return text;
    }

    /**
     * Prints only the nineteen activity attributes, with no attributes of its own, so the output
     * has exactly the same labels as the Activity overload. Only the header's toString text
     * differs.
     */
    public Object visit(Terminate host, Object data) {
        String text = new StringBuffer("  ").append(host.toString()).append(" {\n").toString();
        text = text + "    name: ";
        if (host.getName() == null) {
            text = text + "null\n";
        } else {
            text = text + host.getName().toString() + "\n";
        }
        text = text + "    joinCondition: ";
        if (host.getJoinCondition() == null) {
            text = text + "null\n";
        } else {
            text = text + host.getJoinCondition().toString() + "\n";
        }
        text = text + "    suppressJoinFailure: ";
        if (host.getSuppressJoinFailure() == null) {
            text = text + "null\n";
        } else {
            text = text + host.getSuppressJoinFailure().toString() + "\n";
        }
        text = text + "    flow: ";
        if (host.getFlow() == null) {
            text = text + "null\n";
        } else {
            text = text + host.getFlow().toString() + "\n";
        }
        text = text + "    parent: ";
        if (host.getParent() == null) {
            text = text + "null\n";
        } else {
            text = text + host.getParent().toString() + "\n";
        }
        text = text + "    activitySequence: ";
        if (host.getActivitySequence() == null) {
            text = text + "null\n";
        } else {
            text = text + host.getActivitySequence().toString() + "\n";
        }
        text = text + "    switch_: ";
        if (host.getSwitch_() == null) {
            text = text + "null\n";
        } else {
            text = text + host.getSwitch_().toString() + "\n";
        }
        text = text + "    case_: ";
        if (host.getCase_() == null) {
            text = text + "null\n";
        } else {
            text = text + host.getCase_().toString() + "\n";
        }
        text = text + "    while_: ";
        if (host.getWhile_() == null) {
            text = text + "null\n";
        } else {
            text = text + host.getWhile_().toString() + "\n";
        }
        text = text + "    scope: ";
        if (host.getScope() == null) {
            text = text + "null\n";
        } else {
            text = text + host.getScope().toString() + "\n";
        }
        text = text + "    compensationScope: ";
        if (host.getCompensationScope() == null) {
            text = text + "null\n";
        } else {
            text = text + host.getCompensationScope().toString() + "\n";
        }
        text = text + "    activityFaultHandler: ";
        if (host.getActivityFaultHandler() == null) {
            text = text + "null\n";
        } else {
            text = text + host.getActivityFaultHandler().toString() + "\n";
        }
        text = text + "    targetOf: ";
        if (host.getTargetOf() == null) {
            text = text + "null\n";
        } else {
            text = text + host.getTargetOf().toString() + "\n";
        }
        text = text + "    sourceOf: ";
        if (host.getSourceOf() == null) {
            text = text + "null\n";
        } else {
            text = text + host.getSourceOf().toString() + "\n";
        }
        text = text + "    activityEventHandler: ";
        if (host.getActivityEventHandler() == null) {
            text = text + "null\n";
        } else {
            text = text + host.getActivityEventHandler().toString() + "\n";
        }
        text = text + "    activityAlarm: ";
        if (host.getActivityAlarm() == null) {
            text = text + "null\n";
        } else {
            text = text + host.getActivityAlarm().toString() + "\n";
        }
        text = text + "    activityOnMessage: ";
        if (host.getActivityOnMessage() == null) {
            text = text + "null\n";
        } else {
            text = text + host.getActivityOnMessage().toString() + "\n";
        }
        text = text + "    invoke: ";
        if (host.getInvoke() == null) {
            text = text + "null\n";
        } else {
            text = text + host.getInvoke().toString() + "\n";
        }
        text = text + "    catch_: ";
        if (host.getCatch_() == null) {
            text = text + "null\n";
        } else {
            text = text + host.getCatch_().toString() + "\n";
        }
        // Closing brace, two spaces in.
        text = text + "  }\n";
        return text;
    }

    /**
     * Constant Wait factory name; host is not read.
     */
    public Object visit(WaitFactory host, Object data) {
        String text = "ws.bpel.WaitFactory";
        return text;
    }

    /**
     * Prints durationKind and expression, then the nineteen activity attributes: twenty-one
     * attribute lines between header and brace.
     */
    public Object visit(Wait host, Object data) {
        String text = new StringBuffer("  ").append(host.toString()).append(" {\n").toString();
        text = text + "    durationKind: ";
        if (host.getDurationKind() == null) {
            text = text + "null\n";
        } else {
            text = text + host.getDurationKind().toString() + "\n";
        }
        // expression is printed via toString. The Expression overload, whose only attribute is
        // wait, is not invoked, so that wait reference does not show up here.
        text = text + "    expression: ";
        if (host.getExpression() == null) {
            text = text + "null\n";
        } else {
            text = text + host.getExpression().toString() + "\n";
        }
        text = text + "    name: ";
        if (host.getName() == null) {
            text = text + "null\n";
        } else {
            text = text + host.getName().toString() + "\n";
        }
        text = text + "    joinCondition: ";
        if (host.getJoinCondition() == null) {
            text = text + "null\n";
        } else {
            text = text + host.getJoinCondition().toString() + "\n";
        }
        text = text + "    suppressJoinFailure: ";
        if (host.getSuppressJoinFailure() == null) {
            text = text + "null\n";
        } else {
            text = text + host.getSuppressJoinFailure().toString() + "\n";
        }
        text = text + "    flow: ";
        if (host.getFlow() == null) {
            text = text + "null\n";
        } else {
            text = text + host.getFlow().toString() + "\n";
        }
        text = text + "    parent: ";
        if (host.getParent() == null) {
            text = text + "null\n";
        } else {
            text = text + host.getParent().toString() + "\n";
        }
        text = text + "    activitySequence: ";
        if (host.getActivitySequence() == null) {
            text = text + "null\n";
        } else {
            text = text + host.getActivitySequence().toString() + "\n";
        }
        text = text + "    switch_: ";
        if (host.getSwitch_() == null) {
            text = text + "null\n";
        } else {
            text = text + host.getSwitch_().toString() + "\n";
        }
        text = text + "    case_: ";
        if (host.getCase_() == null) {
            text = text + "null\n";
        } else {
            text = text + host.getCase_().toString() + "\n";
        }
        text = text + "    while_: ";
        if (host.getWhile_() == null) {
            text = text + "null\n";
        } else {
            text = text + host.getWhile_().toString() + "\n";
        }
        text = text + "    scope: ";
        if (host.getScope() == null) {
            text = text + "null\n";
        } else {
            text = text + host.getScope().toString() + "\n";
        }
        text = text + "    compensationScope: ";
        if (host.getCompensationScope() == null) {
            text = text + "null\n";
        } else {
            text = text + host.getCompensationScope().toString() + "\n";
        }
        text = text + "    activityFaultHandler: ";
        if (host.getActivityFaultHandler() == null) {
            text = text + "null\n";
        } else {
            text = text + host.getActivityFaultHandler().toString() + "\n";
        }
        text = text + "    targetOf: ";
        if (host.getTargetOf() == null) {
            text = text + "null\n";
        } else {
            text = text + host.getTargetOf().toString() + "\n";
        }
        text = text + "    sourceOf: ";
        if (host.getSourceOf() == null) {
            text = text + "null\n";
        } else {
            text = text + host.getSourceOf().toString() + "\n";
        }
        text = text + "    activityEventHandler: ";
        if (host.getActivityEventHandler() == null) {
            text = text + "null\n";
        } else {
            text = text + host.getActivityEventHandler().toString() + "\n";
        }
        text = text + "    activityAlarm: ";
        if (host.getActivityAlarm() == null) {
            text = text + "null\n";
        } else {
            text = text + host.getActivityAlarm().toString() + "\n";
        }
        text = text + "    activityOnMessage: ";
        if (host.getActivityOnMessage() == null) {
            text = text + "null\n";
        } else {
            text = text + host.getActivityOnMessage().toString() + "\n";
        }
        text = text + "    invoke: ";
        if (host.getInvoke() == null) {
            text = text + "null\n";
        } else {
            text = text + host.getInvoke().toString() + "\n";
        }
        text = text + "    catch_: ";
        if (host.getCatch_() == null) {
            text = text + "null\n";
        } else {
            text = text + host.getCatch_().toString() + "\n";
        }
        // Ends the block with a two-space brace and newline.
        text = text + "  }\n";
        return text;
    }

    /**
     * Returns the Empty factory's qualified name.
     */
    public Object visit(EmptyFactory host, Object data) {
        String text = "ws.bpel.EmptyFactory";
        return text;
    }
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
		// Prints the nineteen activity attributes and nothing else, so an Empty block and a
		// Terminate block differ only in their header text. A null host throws on this first
		// toString call.
		String returnString = "  " + host.toString() + " {\n";

		// Each attribute is appended as its label, then either null or the value's toString, then
		// a newline. The value is fetched a second time for printing after the null test.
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

		// Closing brace at two spaces; the result is the complete twenty-one-line block.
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
		// Constant ActivitySequence factory name.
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
		// Prints body and activity, then the nineteen activity attributes. body comes first, so
		// the contained activities are the first thing shown, in whatever form body's toString
		// gives.
		String returnString = "  " + host.toString() + " {\n";

		// body is printed through toString in one line. The activities it holds are not visited
		// one by one, so their own blocks do not appear here.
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

		// The two-space brace closes the sequence block.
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
		// Returns the constant Switch factory name.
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
		// Prints otherwise, cases and activity, then the nineteen activity attributes: twenty-two
		// attribute lines in all.
		String returnString = "  " + host.toString() + " {\n";

		// otherwise comes before cases. When no otherwise branch is set, the line reads
		// "otherwise: null" and the cases line still follows.
		returnString += "    otherwise: ";
		if (host.getOtherwise() == null)
		{
			returnString += "null\n";
		}
		else
		{
			returnString += host.getOtherwise().toString() + "\n";
		}

		// cases is printed by the toString of whatever getCases returns. A non-null but empty
		// value prints that toString and not null, because only a null reference takes the first
		// branch.
		returnString += "    cases: ";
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

		// Closing brace for the switch block.
		returnString += "  }\n";
		return returnString;
    }
    /**
     * @param host an instance of the ws.bpel WhileFactory class
     */

    public Object visit(WhileFactory host, Object data) {
	// Constant While factory name held in a local and returned; data is not read.
	String retString = "ws.bpel.WhileFactory";
	return retString;
    }

    /**
     * @param host an instance of the ws.bpel While class
     */

    public Object visit( final While host, Object data) {
	// Prints body, condition and activity, then the nineteen activity attributes. A new
	// StringBuffer is made from the current text at each step, so retString is replaced, not
	// extended in place.
	String retString = new StringBuffer( "  " ).append( host.toString() ).append( " {\n" ).toString();
	    retString =  new StringBuffer( retString ).append( "    body: " ).toString();
	    if( host.getBody() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getBody().toString()).append("\n").toString();
	    }
	    // condition is printed through toString. The BooleanExpression overload is not called, so
	    // this line holds the condition's toString text and not an expanded block.
	    retString =  new StringBuffer( retString ).append( "    condition: " ).toString();
	    if( host.getCondition() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getCondition().toString()).append("\n").toString();
	    }
	    retString =  new StringBuffer( retString ).append( "    activity: " ).toString();
	    if( host.getActivity() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getActivity().toString()).append("\n").toString();
	    }
	    retString =  new StringBuffer( retString ).append( "    name: " ).toString();
	    if( host.getName() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getName().toString()).append("\n").toString();
	    }
	    retString =  new StringBuffer( retString ).append( "    joinCondition: " ).toString();
	    if( host.getJoinCondition() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getJoinCondition().toString()).append("\n").toString();
	    }
	    retString =  new StringBuffer( retString ).append( "    suppressJoinFailure: " ).toString();
	    if( host.getSuppressJoinFailure() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getSuppressJoinFailure().toString()).append("\n").toString();
	    }
	    retString =  new StringBuffer( retString ).append( "    flow: " ).toString();
	    if( host.getFlow() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getFlow().toString()).append("\n").toString();
	    }
	    retString =  new StringBuffer( retString ).append( "    parent: " ).toString();
	    if( host.getParent() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getParent().toString()).append("\n").toString();
	    }
	    retString =  new StringBuffer( retString ).append( "    activitySequence: " ).toString();
	    if( host.getActivitySequence() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getActivitySequence().toString()).append("\n").toString();
	    }
	    retString =  new StringBuffer( retString ).append( "    switch_: " ).toString();
	    if( host.getSwitch_() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getSwitch_().toString()).append("\n").toString();
	    }
	    retString =  new StringBuffer( retString ).append( "    case_: " ).toString();
	    if( host.getCase_() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getCase_().toString()).append("\n").toString();
	    }
	    retString =  new StringBuffer( retString ).append( "    while_: " ).toString();
	    if( host.getWhile_() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getWhile_().toString()).append("\n").toString();
	    }
	    retString =  new StringBuffer( retString ).append( "    scope: " ).toString();
	    if( host.getScope() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getScope().toString()).append("\n").toString();
	    }
	    retString =  new StringBuffer( retString ).append( "    compensationScope: " ).toString();
	    if( host.getCompensationScope() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getCompensationScope().toString()).append("\n").toString();
	    }
	    retString =  new StringBuffer( retString ).append( "    activityFaultHandler: " ).toString();
	    if( host.getActivityFaultHandler() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getActivityFaultHandler().toString()).append("\n").toString();
	    }
	    retString =  new StringBuffer( retString ).append( "    targetOf: " ).toString();
	    if( host.getTargetOf() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getTargetOf().toString()).append("\n").toString();
	    }
	    retString =  new StringBuffer( retString ).append( "    sourceOf: " ).toString();
	    if( host.getSourceOf() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getSourceOf().toString()).append("\n").toString();
	    }
	    retString =  new StringBuffer( retString ).append( "    activityEventHandler: " ).toString();
	    if( host.getActivityEventHandler() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getActivityEventHandler().toString()).append("\n").toString();
	    }
	    retString =  new StringBuffer( retString ).append( "    activityAlarm: " ).toString();
	    if( host.getActivityAlarm() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getActivityAlarm().toString()).append("\n").toString();
	    }
	    retString =  new StringBuffer( retString ).append( "    activityOnMessage: " ).toString();
	    if( host.getActivityOnMessage() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getActivityOnMessage().toString()).append("\n").toString();
	    }
	    retString =  new StringBuffer( retString ).append( "    invoke: " ).toString();
	    if( host.getInvoke() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getInvoke().toString()).append("\n").toString();
	    }
	    retString =  new StringBuffer( retString ).append( "    catch_: " ).toString();
	    if( host.getCatch_() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getCatch_().toString()).append("\n").toString();
	    }
	    // The final buffer step adds the closing brace and newline.
	    retString =  new StringBuffer( retString ).append( "  }\n" ).toString();
	return retString;
    }





    /**
     * @param host an instance of the ws.bpel PickFactory class
     */

    public Object visit(PickFactory host, Object data) {
	// Returns the constant Pick factory name.
	String retString = "ws.bpel.PickFactory";
	return retString;
    }

    /**
     * @param host an instance of the ws.bpel Pick class
     */
    public Object visit( final Pick host, Object data) {
	// Prints createInstance, onMessages, onAlarms and activity, then the nineteen activity
	// attributes: twenty-three attribute lines.
	String retString = new StringBuffer( "  " ).append( host.toString() ).append( " {\n" ).toString();
	    retString =  new StringBuffer( retString ).append( "    createInstance: " ).toString();
	    if( host.getCreateInstance() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getCreateInstance().toString()).append("\n").toString();
	    }
	    // onMessages and onAlarms are each printed in one line through toString. The OnMessage and
	    // OnAlarm overloads are not applied to their elements.
	    retString =  new StringBuffer( retString ).append( "    onMessages: " ).toString();
	    if( host.getOnMessages() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getOnMessages().toString()).append("\n").toString();
	    }
	    retString =  new StringBuffer( retString ).append( "    onAlarms: " ).toString();
	    if( host.getOnAlarms() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getOnAlarms().toString()).append("\n").toString();
	    }
	    retString =  new StringBuffer( retString ).append( "    activity: " ).toString();
	    if( host.getActivity() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getActivity().toString()).append("\n").toString();
	    }
	    retString =  new StringBuffer( retString ).append( "    name: " ).toString();
	    if( host.getName() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getName().toString()).append("\n").toString();
	    }
	    retString =  new StringBuffer( retString ).append( "    joinCondition: " ).toString();
	    if( host.getJoinCondition() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getJoinCondition().toString()).append("\n").toString();
	    }
	    retString =  new StringBuffer( retString ).append( "    suppressJoinFailure: " ).toString();
	    if( host.getSuppressJoinFailure() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getSuppressJoinFailure().toString()).append("\n").toString();
	    }
	    retString =  new StringBuffer( retString ).append( "    flow: " ).toString();
	    if( host.getFlow() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getFlow().toString()).append("\n").toString();
	    }
	    retString =  new StringBuffer( retString ).append( "    parent: " ).toString();
	    if( host.getParent() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getParent().toString()).append("\n").toString();
	    }
	    retString =  new StringBuffer( retString ).append( "    activitySequence: " ).toString();
	    if( host.getActivitySequence() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getActivitySequence().toString()).append("\n").toString();
	    }
	    retString =  new StringBuffer( retString ).append( "    switch_: " ).toString();
	    if( host.getSwitch_() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getSwitch_().toString()).append("\n").toString();
	    }
	    retString =  new StringBuffer( retString ).append( "    case_: " ).toString();
	    if( host.getCase_() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getCase_().toString()).append("\n").toString();
	    }
	    retString =  new StringBuffer( retString ).append( "    while_: " ).toString();
	    if( host.getWhile_() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getWhile_().toString()).append("\n").toString();
	    }
	    retString =  new StringBuffer( retString ).append( "    scope: " ).toString();
	    if( host.getScope() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getScope().toString()).append("\n").toString();
	    }
	    retString =  new StringBuffer( retString ).append( "    compensationScope: " ).toString();
	    if( host.getCompensationScope() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getCompensationScope().toString()).append("\n").toString();
	    }
	    retString =  new StringBuffer( retString ).append( "    activityFaultHandler: " ).toString();
	    if( host.getActivityFaultHandler() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getActivityFaultHandler().toString()).append("\n").toString();
	    }
	    retString =  new StringBuffer( retString ).append( "    targetOf: " ).toString();
	    if( host.getTargetOf() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getTargetOf().toString()).append("\n").toString();
	    }
	    retString =  new StringBuffer( retString ).append( "    sourceOf: " ).toString();
	    if( host.getSourceOf() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getSourceOf().toString()).append("\n").toString();
	    }
	    retString =  new StringBuffer( retString ).append( "    activityEventHandler: " ).toString();
	    if( host.getActivityEventHandler() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getActivityEventHandler().toString()).append("\n").toString();
	    }
	    retString =  new StringBuffer( retString ).append( "    activityAlarm: " ).toString();
	    if( host.getActivityAlarm() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getActivityAlarm().toString()).append("\n").toString();
	    }
	    retString =  new StringBuffer( retString ).append( "    activityOnMessage: " ).toString();
	    if( host.getActivityOnMessage() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getActivityOnMessage().toString()).append("\n").toString();
	    }
	    retString =  new StringBuffer( retString ).append( "    invoke: " ).toString();
	    if( host.getInvoke() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getInvoke().toString()).append("\n").toString();
	    }
	    retString =  new StringBuffer( retString ).append( "    catch_: " ).toString();
	    if( host.getCatch_() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getCatch_().toString()).append("\n").toString();
	    }
	    // Closing brace; retString now holds the full pick block.
	    retString =  new StringBuffer( retString ).append( "  }\n" ).toString();
	return retString;
    }





    /**
     * @param host an instance of the ws.bpel FlowFactory class
     */

    public Object visit(FlowFactory host, Object data) {
	// Constant Flow factory name; host and data are unused.
	String retString = "ws.bpel.FlowFactory";
	return retString;
    }
	/**
	 * Returns the Compensate factory's qualified name.
	 */
	public Object visit(CompensateFactory host, Object data)
	{
		String str = "ws.bpel.CompensateFactory";
		return str;
	}
	/**
	 * Prints eight scope attributes, variableAccessSerializable through activity, then the
	 * nineteen activity attributes: twenty-seven lines between header and brace. These are the
	 * same labels, in the same order, that the BusinessProcess block prints after its first five.
	 */
	public Object visit(Scope host, Object data)
	{
		String str = "  " + host.toString() + " {\n";
		str += "    variableAccessSerializable: ";
		// The if-else without braces covers only the one statement in each branch, so the label
		// line above always runs and exactly one of the two appends follows it.
		if (host.getVariableAccessSerializable() == null)
		  str += "null\n";
		else
		  str += host.getVariableAccessSerializable().toString() + "\n";

		// scopeFaultHandler and scopeEventHandler are separate from activityFaultHandler and
		// activityEventHandler further down. All four are printed, each on its own line.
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

		// Two-space closing brace ends the scope block.
		str += "  }\n";
		return str;
	}
	/**
	 * Constant Scope factory name.
	 */
	public Object visit(ScopeFactory host, Object data)
	{
		String str = "ws.bpel.ScopeFactory";
		return str;
	}
	/**
	 * Prints activities, link and activity, then the nineteen activity attributes: twenty-two
	 * lines of attributes. Because the flow's own flow attribute appears among the nineteen, a
	 * nested flow shows both a link line and a flow line.
	 */
	public Object visit(Flow host, Object data)
	{
		String str = "  " + host.toString() + " {\n";
		// activities is printed whole through toString. Its member activities are not given
		// separate blocks.
		str += "    activities: ";
		if (host.getActivities() == null)
		  str += "null\n";
		else
		  str += host.getActivities().toString() + "\n";

		// link is printed through toString. The Link overload with name, target, flow and source
		// lines is not invoked here.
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

		// Closing brace for the flow block.
		str += "  }\n";
		return str;
	}

    /**
     * Prints only the nineteen activity attributes. Each non-null value is joined to a newline
     * with string concatenation, which calls toString on it, so the text matches the explicit
     * toString calls in the other overloads.
     */
    public Object visit(Compensate compensateStr, Object data) {
        String res = "  " + compensateStr.toString() + " {\n";

        // The label is built as four spaces plus the label text. This gives the same prefix that
        // the other overloads write as one literal.
        res += "    " + "name: ";
        if (compensateStr.getName() == null) {
            res += ("null\n");
        } else {
            // Concatenating getName() with "\n" converts the value through toString. The null case
            // never reaches this line because the branch above handles it.
            res += (compensateStr.getName() + "\n");
        }


        res += "    " + "joinCondition: ";
        if (compensateStr.getJoinCondition() == null) {
            res += ("null\n");
        } else {
            res += (compensateStr.getJoinCondition() + "\n");
        }


        res += "    " + "suppressJoinFailure: ";
        if (compensateStr.getSuppressJoinFailure() == null) {
            res += ("null\n");
        } else {
            res += (compensateStr.getSuppressJoinFailure() + "\n");
        }


        res += "    " + "flow: ";
        if (compensateStr.getFlow() == null) {
            res += ("null\n");
        } else {
            res += (compensateStr.getFlow() + "\n");
        }


        res += "    " + "parent: ";
        if (compensateStr.getParent() == null) {
            res += ("null\n");
        } else {
            res += (compensateStr.getParent() + "\n");
        }


        res += "    " + "activitySequence: ";
        if (compensateStr.getActivitySequence() == null) {
            res += ("null\n");
        } else {
            res += (compensateStr.getActivitySequence() + "\n");
        }


        res += "    " + "switch_: ";
        if (compensateStr.getSwitch_() == null) {
            res += ("null\n");
        } else {
            res += (compensateStr.getSwitch_() + "\n");
        }


        res += "    " + "case_: ";
        if (compensateStr.getCase_() == null) {
            res += ("null\n");
        } else {
            res += (compensateStr.getCase_() + "\n");
        }


        res += "    " + "while_: ";
        if (compensateStr.getWhile_() == null) {
            res += ("null\n");
        } else {
            res += (compensateStr.getWhile_() + "\n");
        }


        res += "    " + "scope: ";
        if (compensateStr.getScope() == null) {
            res += ("null\n");
        } else {
            res += (compensateStr.getScope() + "\n");
        }


        res += "    " + "compensationScope: ";
        if (compensateStr.getCompensationScope() == null) {
            res += ("null\n");
        } else {
            res += (compensateStr.getCompensationScope() + "\n");
        }


        res += "    " + "activityFaultHandler: ";
        if (compensateStr.getActivityFaultHandler() == null) {
            res += ("null\n");
        } else {
            res += (compensateStr.getActivityFaultHandler() + "\n");
        }


        res += "    " + "targetOf: ";
        if (compensateStr.getTargetOf() == null) {
            res += ("null\n");
        } else {
            res += (compensateStr.getTargetOf() + "\n");
        }


        res += "    " + "sourceOf: ";
        if (compensateStr.getSourceOf() == null) {
            res += ("null\n");
        } else {
            res += (compensateStr.getSourceOf() + "\n");
        }


        res += "    " + "activityEventHandler: ";
        if (compensateStr.getActivityEventHandler() == null) {
            res += ("null\n");
        } else {
            res += (compensateStr.getActivityEventHandler() + "\n");
        }


        res += "    " + "activityAlarm: ";
        if (compensateStr.getActivityAlarm() == null) {
            res += ("null\n");
        } else {
            res += (compensateStr.getActivityAlarm() + "\n");
        }


        res += "    " + "activityOnMessage: ";
        if (compensateStr.getActivityOnMessage() == null) {
            res += ("null\n");
        } else {
            res += (compensateStr.getActivityOnMessage() + "\n");
        }


        res += "    " + "invoke: ";
        if (compensateStr.getInvoke() == null) {
            res += ("null\n");
        } else {
            res += (compensateStr.getInvoke() + "\n");
        }


        res += "    " + "catch_: ";
        if (compensateStr.getCatch_() == null) {
            res += ("null\n");
        } else {
            res += (compensateStr.getCatch_() + "\n");
        }


        // Closing brace line, two spaces and a newline.
        res += "  }\n";
        return res;
    }

    /**
     * Returns the constant Source factory name; the factory is not read.
     */
    public Object visit(SourceFactory sourceFactoryStr, Object data) {
        return "ws.bpel.SourceFactory";
    }

    /**
     * Prints transitionCondition, activity and link. With only link set to L, the block reads
     * header, "transitionCondition: null", "activity: null", "link: L", then the closing brace:
     * five lines.
     */
    public Object visit(Source sourceStr, Object data) {
        String res = "  " + sourceStr.toString() + " {\n";

        res += "    " + "transitionCondition: ";
        if (sourceStr.getTransitionCondition() == null) {
            res += ("null\n");
        } else {
            res += (sourceStr.getTransitionCondition() + "\n");
        }


        res += "    " + "activity: ";
        if (sourceStr.getActivity() == null) {
            res += ("null\n");
        } else {
            res += (sourceStr.getActivity() + "\n");
        }


        res += "    " + "link: ";
        if (sourceStr.getLink() == null) {
            res += ("null\n");
        } else {
            res += (sourceStr.getLink() + "\n");
        }


        // The brace closes the five-line source block.
        res += "  }\n";
        return res;
    }

    /**
     * Constant Correlation factory name.
     */
    public Object visit(CorrelationFactory correlationFactoryStr, Object data) {
        return "ws.bpel.CorrelationFactory";
    }

    /**
     * Prints initiate, pattern, partnerActivity and set. pattern is printed through its toString,
     * which is the same text the CorrelationPattern overload puts in that block's header.
     */
    public Object visit(Correlation correlationStr, Object data) {
        String res = "  " + correlationStr.toString() + " {\n";

        res += "    " + "initiate: ";
        if (correlationStr.getInitiate() == null) {
            res += ("null\n");
        } else {
            res += (correlationStr.getInitiate() + "\n");
        }


        res += "    " + "pattern: ";
        if (correlationStr.getPattern() == null) {
            res += ("null\n");
        } else {
            res += (correlationStr.getPattern() + "\n");
        }


        res += "    " + "partnerActivity: ";
        if (correlationStr.getPartnerActivity() == null) {
            res += ("null\n");
        } else {
            res += (correlationStr.getPartnerActivity() + "\n");
        }


        // set is printed last and, like the others, as null when unset.
        res += "    " + "set: ";
        if (correlationStr.getSet() == null) {
            res += ("null\n");
        } else {
            res += (correlationStr.getSet() + "\n");
        }


        res += "  }\n";
        return res;
    }

    /**
     * Returns the constant Link factory name.
     */
    public Object visit(LinkFactory linkFactoryStr, Object data) {
        return "ws.bpel.LinkFactory";
    }

    /**
     * Prints name, target, flow and source. target and source are printed through toString, so the
     * Target and Source blocks that point back at this link are not embedded, and no cycle arises.
     */
    public Object visit(Link linkStr, Object data) {
        String res = "  " + linkStr.toString() + " {\n";

        res += "    " + "name: ";
        if (linkStr.getName() == null) {
            res += ("null\n");
        } else {
            res += (linkStr.getName() + "\n");
        }


        res += "    " + "target: ";
        if (linkStr.getTarget() == null) {
            res += ("null\n");
        } else {
            res += (linkStr.getTarget() + "\n");
        }


        res += "    " + "flow: ";
        if (linkStr.getFlow() == null) {
            res += ("null\n");
        } else {
            res += (linkStr.getFlow() + "\n");
        }


        res += "    " + "source: ";
        if (linkStr.getSource() == null) {
            res += ("null\n");
        } else {
            res += (linkStr.getSource() + "\n");
        }


        res += "  }\n";
        return res;
    }

    /**
     * Prints activity and then the nineteen activity attributes, twenty in all. Like the other
     * overloads, it runs only when the argument's compile-time type is StructuredActivity.
     */
    public Object visit(StructuredActivity structuredActivityStr, Object data) {
        String res = "  " + structuredActivityStr.toString() + " {\n";

        // activity is printed in one line through concatenation. The Activity overload is not
        // called for it.
        res += "    " + "activity: ";
        if (structuredActivityStr.getActivity() == null) {
            res += ("null\n");
        } else {
            res += (structuredActivityStr.getActivity() + "\n");
        }


        res += "    " + "name: ";
        if (structuredActivityStr.getName() == null) {
            res += ("null\n");
        } else {
            res += (structuredActivityStr.getName() + "\n");
        }


        res += "    " + "joinCondition: ";
        if (structuredActivityStr.getJoinCondition() == null) {
            res += ("null\n");
        } else {
            res += (structuredActivityStr.getJoinCondition() + "\n");
        }


        res += "    " + "suppressJoinFailure: ";
        if (structuredActivityStr.getSuppressJoinFailure() == null) {
            res += ("null\n");
        } else {
            res += (structuredActivityStr.getSuppressJoinFailure() + "\n");
        }


        res += "    " + "flow: ";
        if (structuredActivityStr.getFlow() == null) {
            res += ("null\n");
        } else {
            res += (structuredActivityStr.getFlow() + "\n");
        }


        res += "    " + "parent: ";
        if (structuredActivityStr.getParent() == null) {
            res += ("null\n");
        } else {
            res += (structuredActivityStr.getParent() + "\n");
        }


        res += "    " + "activitySequence: ";
        if (structuredActivityStr.getActivitySequence() == null) {
            res += ("null\n");
        } else {
            res += (structuredActivityStr.getActivitySequence() + "\n");
        }


        res += "    " + "switch_: ";
        if (structuredActivityStr.getSwitch_() == null) {
            res += ("null\n");
        } else {
            res += (structuredActivityStr.getSwitch_() + "\n");
        }


        res += "    " + "case_: ";
        if (structuredActivityStr.getCase_() == null) {
            res += ("null\n");
        } else {
            res += (structuredActivityStr.getCase_() + "\n");
        }


        res += "    " + "while_: ";
        if (structuredActivityStr.getWhile_() == null) {
            res += ("null\n");
        } else {
            res += (structuredActivityStr.getWhile_() + "\n");
        }


        res += "    " + "scope: ";
        if (structuredActivityStr.getScope() == null) {
            res += ("null\n");
        } else {
            res += (structuredActivityStr.getScope() + "\n");
        }


        res += "    " + "compensationScope: ";
        if (structuredActivityStr.getCompensationScope() == null) {
            res += ("null\n");
        } else {
            res += (structuredActivityStr.getCompensationScope() + "\n");
        }


        res += "    " + "activityFaultHandler: ";
        if (structuredActivityStr.getActivityFaultHandler() == null) {
            res += ("null\n");
        } else {
            res += (structuredActivityStr.getActivityFaultHandler() + "\n");
        }


        res += "    " + "targetOf: ";
        if (structuredActivityStr.getTargetOf() == null) {
            res += ("null\n");
        } else {
            res += (structuredActivityStr.getTargetOf() + "\n");
        }


        res += "    " + "sourceOf: ";
        if (structuredActivityStr.getSourceOf() == null) {
            res += ("null\n");
        } else {
            res += (structuredActivityStr.getSourceOf() + "\n");
        }


        res += "    " + "activityEventHandler: ";
        if (structuredActivityStr.getActivityEventHandler() == null) {
            res += ("null\n");
        } else {
            res += (structuredActivityStr.getActivityEventHandler() + "\n");
        }


        res += "    " + "activityAlarm: ";
        if (structuredActivityStr.getActivityAlarm() == null) {
            res += ("null\n");
        } else {
            res += (structuredActivityStr.getActivityAlarm() + "\n");
        }


        res += "    " + "activityOnMessage: ";
        if (structuredActivityStr.getActivityOnMessage() == null) {
            res += ("null\n");
        } else {
            res += (structuredActivityStr.getActivityOnMessage() + "\n");
        }


        res += "    " + "invoke: ";
        if (structuredActivityStr.getInvoke() == null) {
            res += ("null\n");
        } else {
            res += (structuredActivityStr.getInvoke() + "\n");
        }


        res += "    " + "catch_: ";
        if (structuredActivityStr.getCatch_() == null) {
            res += ("null\n");
        } else {
            res += (structuredActivityStr.getCatch_() + "\n");
        }


        // Closing brace for the structured activity block.
        res += "  }\n";
        return res;
    }

    /**
     * Constant PartnerLink factory name; the factory argument is ignored.
     */
    public Object visit(PartnerLinkFactory parnterLinkFactoryStr, Object data) {
        return "ws.bpel.PartnerLinkFactory";
    }
	
	/**
	 * Prints nine attributes: name, businessProcess, partnerRole, partner, fromPartnerLink,
	 * toPartnerLink, partnerActivity, partnerLinkType and linkRole. With all nine null, the block
	 * is eleven lines.
	 */
	public java.lang.Object visit(PartnerLink host, java.lang.Object param) {
		String s = "  " + host.toString() + " {\n";
		s += "    name: ";
		if ( host.getName() == null ) {
			s += "null\n";
		} else {
			s += host.getName().toString() + "\n";
		}
		// businessProcess is printed through toString, so the process's thirty-three-attribute
		// block is not repeated inside a partner link block.
		s += "    businessProcess: ";
		if ( host.getBusinessProcess() == null ) {
			s += "null\n";
		} else {
			s += host.getBusinessProcess().toString() + "\n";
		}
		s += "    partnerRole: ";
		if ( host.getPartnerRole() == null ) {
			s += "null\n";
		} else {
			s += host.getPartnerRole().toString() + "\n";
		}
		s += "    partner: ";
		if ( host.getPartner() == null ) {
			s += "null\n";
		} else {
			s += host.getPartner().toString() + "\n";
		}
		// fromPartnerLink and toPartnerLink are separate lines. Either may be null without
		// affecting the other.
		s += "    fromPartnerLink: ";
		if ( host.getFromPartnerLink() == null ) {
			s += "null\n";
		} else {
			s += host.getFromPartnerLink().toString() + "\n";
		}
		s += "    toPartnerLink: ";
		if ( host.getToPartnerLink() == null ) {
			s += "null\n";
		} else {
			s += host.getToPartnerLink().toString() + "\n";
		}
		s += "    partnerActivity: ";
		if ( host.getPartnerActivity() == null ) {
			s += "null\n";
		} else {
			s += host.getPartnerActivity().toString() + "\n";
		}
		s += "    partnerLinkType: ";
		if ( host.getPartnerLinkType() == null ) {
			s += "null\n";
		} else {
			s += host.getPartnerLinkType().toString() + "\n";
		}
		s += "    linkRole: ";
		if ( host.getLinkRole() == null ) {
			s += "null\n";
		} else {
			s += host.getLinkRole().toString() + "\n";
		}
		// Closing brace; the local s holds the finished block.
		s += "  }\n";
		return s;
		
	}
	/**
	 * Returns the constant PartnerLinkType factory name.
	 */
	public java.lang.Object visit(PartnerLinkTypeFactory host, java.lang.Object param) {
		String s = "ws.bpel.PartnerLinkTypeFactory";
		return s;
		
	}
	/**
	 * Prints name, role, partnerLink and documentation, each as null or its toString.
	 */
	public java.lang.Object visit(PartnerLinkType host, java.lang.Object param) {
		String s = "  " + host.toString() + " {\n";
		s += "    name: ";
		if ( host.getName() == null ) {
			s += "null\n";
		} else {
			s += host.getName().toString() + "\n";
		}
		// role is printed through toString. The Role overload, whose lines include partnerLinkType
		// pointing back here, is not invoked, so no cycle arises.
		s += "    role: ";
		if ( host.getRole() == null ) {
			s += "null\n";
		} else {
			s += host.getRole().toString() + "\n";
		}
		s += "    partnerLink: ";
		if ( host.getPartnerLink() == null ) {
			s += "null\n";
		} else {
			s += host.getPartnerLink().toString() + "\n";
		}
		s += "    documentation: ";
		if ( host.getDocumentation() == null ) {
			s += "null\n";
		} else {
			s += host.getDocumentation().toString() + "\n";
		}
		s += "  }\n";
		return s;
		
	}
	/**
	 * Constant Role factory name.
	 */
	public java.lang.Object visit(RoleFactory host, java.lang.Object param) {
		String s = "ws.bpel.RoleFactory";
		return s;
		
	}
	/**
	 * Prints name, partnerLinkType, partner and partnerLink, in that order.
	 */
	public java.lang.Object visit(Role host, java.lang.Object param) {
		String s = "  " + host.toString() + " {\n";
		s += "    name: ";
		if ( host.getName() == null ) {
			s += "null\n";
		} else {
			s += host.getName().toString() + "\n";
		}
		s += "    partnerLinkType: ";
		if ( host.getPartnerLinkType() == null ) {
			s += "null\n";
		} else {
			s += host.getPartnerLinkType().toString() + "\n";
		}
		s += "    partner: ";
		if ( host.getPartner() == null ) {
			s += "null\n";
		} else {
			s += host.getPartner().toString() + "\n";
		}
		s += "    partnerLink: ";
		if ( host.getPartnerLink() == null ) {
			s += "null\n";
		} else {
			s += host.getPartnerLink().toString() + "\n";
		}
		s += "  }\n";
		return s;
		
	}
	/**
	 * Returns the Copy factory's qualified name.
	 */
	public java.lang.Object visit(CopyFactory host, java.lang.Object param) {
		String s = "ws.bpel.CopyFactory";
		return s;
		
	}
	/**
	 * Prints assign, fromSpec and toSpec. fromSpec and toSpec are printed through toString, so a
	 * FromVariable or ToPartnerLink target shows only its toString text here and not its own
	 * block.
	 */
	public java.lang.Object visit(Copy host, java.lang.Object param) {
		String s = "  " + host.toString() + " {\n";
		s += "    assign: ";
		if ( host.getAssign() == null ) {
			s += "null\n";
		} else {
			s += host.getAssign().toString() + "\n";
		}
		s += "    fromSpec: ";
		if ( host.getFromSpec() == null ) {
			s += "null\n";
		} else {
			s += host.getFromSpec().toString() + "\n";
		}
		s += "    toSpec: ";
		if ( host.getToSpec() == null ) {
			s += "null\n";
		} else {
			s += host.getToSpec().toString() + "\n";
		}
		s += "  }\n";
		return s;
		
	}
	/**
	 * Prints the single copy attribute. Within this overload a FromSpec block is therefore three
	 * lines: header, "copy: ..." and the closing brace.
	 */
	public java.lang.Object visit(FromSpec host, java.lang.Object param) {
		String s = "  " + host.toString() + " {\n";
		s += "    copy: ";
		if ( host.getCopy() == null ) {
			s += "null\n";
		} else {
			s += host.getCopy().toString() + "\n";
		}
		s += "  }\n";
		return s;
		
	}
	/**
	 * Same layout as the FromSpec block: header, one copy line and the closing brace.
	 */
	public java.lang.Object visit(ToSpec host, java.lang.Object param) {
		String s = "  " + host.toString() + " {\n";
		s += "    copy: ";
		if ( host.getCopy() == null ) {
			s += "null\n";
		} else {
			s += host.getCopy().toString() + "\n";
		}
		s += "  }\n";
		return s;
		
	}
	/**
	 * Prints variable, part and property. The ToVariable and FromVariable overloads print these
	 * three after a copy line, in the same order.
	 */
	public java.lang.Object visit(VariableSpec host, java.lang.Object param) {
		String s = "  " + host.toString() + " {\n";
		s += "    variable: ";
		if ( host.getVariable() == null ) {
			s += "null\n";
		} else {
			s += host.getVariable().toString() + "\n";
		}
		s += "    part: ";
		if ( host.getPart() == null ) {
			s += "null\n";
		} else {
			s += host.getPart().toString() + "\n";
		}
		s += "    property: ";
		if ( host.getProperty() == null ) {
			s += "null\n";
		} else {
			s += host.getProperty().toString() + "\n";
		}
		s += "  }\n";
		return s;
		
	}
	/**
	 * Constant FromPartnerLink factory name.
	 */
	public java.lang.Object visit(FromPartnerLinkFactory host, java.lang.Object param) {
		String s = "ws.bpel.FromPartnerLinkFactory";
		return s;
		
	}
	/**
	 * Prints endPointReference, partnerLink and copy. endPointReference is printed through
	 * toString, which is the same text the EndPointReference overload puts in its empty block's
	 * header.
	 */
	public java.lang.Object visit(FromPartnerLink host, java.lang.Object param) {
		String s = "  " + host.toString() + " {\n";
		s += "    endPointReference: ";
		if ( host.getEndPointReference() == null ) {
			s += "null\n";
		} else {
			s += host.getEndPointReference().toString() + "\n";
		}
		s += "    partnerLink: ";
		if ( host.getPartnerLink() == null ) {
			s += "null\n";
		} else {
			s += host.getPartnerLink().toString() + "\n";
		}
		s += "    copy: ";
		if ( host.getCopy() == null ) {
			s += "null\n";
		} else {
			s += host.getCopy().toString() + "\n";
		}
		s += "  }\n";
		return s;
		
	}
	/**
	 * Returns the constant FromExpression factory name.
	 */
	public java.lang.Object visit(FromExpressionFactory host, java.lang.Object param) {
		String s = "ws.bpel.FromExpressionFactory";
		return s;
		
	}
	/**
	 * Prints expression and copy. With expression X and copy C, the body lines are "expression: X"
	 * and "copy: C".
	 */
	public java.lang.Object visit(FromExpression host, java.lang.Object param) {
		String s = "  " + host.toString() + " {\n";
		s += "    expression: ";
		if ( host.getExpression() == null ) {
			s += "null\n";
		} else {
			s += host.getExpression().toString() + "\n";
		}
		s += "    copy: ";
		if ( host.getCopy() == null ) {
			s += "null\n";
		} else {
			s += host.getCopy().toString() + "\n";
		}
		s += "  }\n";
		return s;
		
	}
	/**
	 * Constant ToVariable factory name; param is unused.
	 */
	public java.lang.Object visit(ToVariableFactory host, java.lang.Object param) {
		String s = "ws.bpel.ToVariableFactory";
		return s;
		
	}
	/**
	 * Prints copy first, then variable, part and property. The VariableSpec block has the same
	 * last three lines but no copy line.
	 */
	public java.lang.Object visit(ToVariable host, java.lang.Object param) {
		String s = "  " + host.toString() + " {\n";
		s += "    copy: ";
		if ( host.getCopy() == null ) {
			s += "null\n";
		} else {
			s += host.getCopy().toString() + "\n";
		}
		s += "    variable: ";
		if ( host.getVariable() == null ) {
			s += "null\n";
		} else {
			s += host.getVariable().toString() + "\n";
		}
		s += "    part: ";
		if ( host.getPart() == null ) {
			s += "null\n";
		} else {
			s += host.getPart().toString() + "\n";
		}
		s += "    property: ";
		if ( host.getProperty() == null ) {
			s += "null\n";
		} else {
			s += host.getProperty().toString() + "\n";
		}
		s += "  }\n";
		return s;
		
	}
	/**
	 * Returns the constant Property factory name.
	 */
	public java.lang.Object visit(PropertyFactory host, java.lang.Object param) {
		String s = "ws.bpel.PropertyFactory";
		return s;
		
	}
	/**
	 * Prints name, variableSpec, correlationSet, propertyAlias and documentation. propertyAlias is
	 * printed through toString, so the alias's query line does not appear here.
	 */
	public java.lang.Object visit(Property host, java.lang.Object param) {
		String s = "  " + host.toString() + " {\n";
		s += "    name: ";
		if ( host.getName() == null ) {
			s += "null\n";
		} else {
			s += host.getName().toString() + "\n";
		}
		s += "    variableSpec: ";
		if ( host.getVariableSpec() == null ) {
			s += "null\n";
		} else {
			s += host.getVariableSpec().toString() + "\n";
		}
		s += "    correlationSet: ";
		if ( host.getCorrelationSet() == null ) {
			s += "null\n";
		} else {
			s += host.getCorrelationSet().toString() + "\n";
		}
		s += "    propertyAlias: ";
		if ( host.getPropertyAlias() == null ) {
			s += "null\n";
		} else {
			s += host.getPropertyAlias().toString() + "\n";
		}
		s += "    documentation: ";
		if ( host.getDocumentation() == null ) {
			s += "null\n";
		} else {
			s += host.getDocumentation().toString() + "\n";
		}
		s += "  }\n";
		return s;
		
	}
	/**
	 * Constant bpel Part factory name. The wsdl Part factory further down returns a different,
	 * wsdl-qualified string.
	 */
	public java.lang.Object visit(PartFactory host, java.lang.Object param) {
		String s = "ws.bpel.PartFactory";
		return s;
		
	}
	/**
	 * Prints only variableSpec. This is the bpel Part, whose simple name is imported; the wsdl
	 * Part overload below takes the fully qualified type and prints four different attributes.
	 */
	public java.lang.Object visit(Part host, java.lang.Object param) {
		String s = "  " + host.toString() + " {\n";
		s += "    variableSpec: ";
		if ( host.getVariableSpec() == null ) {
			s += "null\n";
		} else {
			s += host.getVariableSpec().toString() + "\n";
		}
		s += "  }\n";
		return s;
		
	}
	/**
	 * Returns the constant FromLiteral factory name.
	 */
	public java.lang.Object visit(FromLiteralFactory host, java.lang.Object param) {
		String s = "ws.bpel.FromLiteralFactory";
		return s;
		
	}
	/**
	 * Prints value, type and copy. A literal whose value is null prints "value: null", the same
	 * text as an unset reference, so the output alone cannot tell the two apart.
	 */
	public java.lang.Object visit(FromLiteral host, java.lang.Object param) {
		String s = "  " + host.toString() + " {\n";
		s += "    value: ";
		if ( host.getValue() == null ) {
			s += "null\n";
		} else {
			s += host.getValue().toString() + "\n";
		}
		s += "    type: ";
		if ( host.getType() == null ) {
			s += "null\n";
		} else {
			s += host.getType().toString() + "\n";
		}
		s += "    copy: ";
		if ( host.getCopy() == null ) {
			s += "null\n";
		} else {
			s += host.getCopy().toString() + "\n";
		}
		s += "  }\n";
		return s;
		
	}
	/**
	 * Constant ToPartnerLink factory name.
	 */
	public java.lang.Object visit(ToPartnerLinkFactory host, java.lang.Object param) {
		String s = "ws.bpel.ToPartnerLinkFactory";
		return s;
		
	}
	/**
	 * Prints partnerLink and copy, each as null or its toString.
	 */
	public java.lang.Object visit(ToPartnerLink host, java.lang.Object param) {
		String s = "  " + host.toString() + " {\n";
		s += "    partnerLink: ";
		if ( host.getPartnerLink() == null ) {
			s += "null\n";
		} else {
			s += host.getPartnerLink().toString() + "\n";
		}
		s += "    copy: ";
		if ( host.getCopy() == null ) {
			s += "null\n";
		} else {
			s += host.getCopy().toString() + "\n";
		}
		s += "  }\n";
		return s;
		
	}
	/**
	 * Returns the constant FromVariable factory name.
	 */
	public java.lang.Object visit(FromVariableFactory host, java.lang.Object param) {
		String s = "ws.bpel.FromVariableFactory";
		return s;
		
	}
	/**
	 * Prints copy, variable, part and property, in the same order as the ToVariable block, so a
	 * from and a to side built from the same values give matching body lines.
	 */
	public java.lang.Object visit(FromVariable host, java.lang.Object param) {
		String s = "  " + host.toString() + " {\n";
		s += "    copy: ";
		if ( host.getCopy() == null ) {
			s += "null\n";
		} else {
			s += host.getCopy().toString() + "\n";
		}
		s += "    variable: ";
		if ( host.getVariable() == null ) {
			s += "null\n";
		} else {
			s += host.getVariable().toString() + "\n";
		}
		s += "    part: ";
		if ( host.getPart() == null ) {
			s += "null\n";
		} else {
			s += host.getPart().toString() + "\n";
		}
		s += "    property: ";
		if ( host.getProperty() == null ) {
			s += "null\n";
		} else {
			s += host.getProperty().toString() + "\n";
		}
		s += "  }\n";
		return s;
		
	}

    /**
     * Constant BooleanExpression factory name; context is not read.
     */
    public Object visit(BooleanExpressionFactory host, Object context)
    {
        String string = "ws.bpel.BooleanExpressionFactory";
        return string;
    }

    /**
     * Prints case_, onAlarm, while_ and wait. The same expression object can be referenced from
     * any of these, and each reference gets its own line even when null.
     */
    public Object visit(BooleanExpression host, Object context)
    {
      String string = "  " + host.toString() + " {\n";
        string += "    case_: " ;
        if ( host.getCase_() == null ) {
            string += "null\n";
        } else {
            string += host.getCase_().toString() + "\n";
        }
        string += "    onAlarm: " ;
        if ( host.getOnAlarm() == null ) {
            string += "null\n";
        } else {
            string += host.getOnAlarm().toString() + "\n";
        }
        string += "    while_: " ;
        if ( host.getWhile_() == null ) {
            string += "null\n";
        } else {
            string += host.getWhile_().toString() + "\n";
        }
        string += "    wait: " ;
        if ( host.getWait() == null ) {
            string += "null\n";
        } else {
            string += host.getWait().toString() + "\n";
        }
      string += "  }\n";
      return string;
    }

    /**
     * Prints correlations, partnerLink, portType and operation, then the nineteen activity
     * attributes: twenty-three in all. Receive, Reply and Invoke print these four labels in the
     * same order after their own leading attributes.
     */
    public Object visit(PartnerActivity host, Object context)
    {
      String string = "  " + host.toString() + " {\n";
        string += "    correlations: " ;
        if ( host.getCorrelations() == null ) {
            string += "null\n";
        } else {
            string += host.getCorrelations().toString() + "\n";
        }
        string += "    partnerLink: " ;
        if ( host.getPartnerLink() == null ) {
            string += "null\n";
        } else {
            string += host.getPartnerLink().toString() + "\n";
        }
        // portType and operation are printed through toString, so the wsdl PortType and Operation
        // blocks are not embedded here.
        string += "    portType: " ;
        if ( host.getPortType() == null ) {
            string += "null\n";
        } else {
            string += host.getPortType().toString() + "\n";
        }
        string += "    operation: " ;
        if ( host.getOperation() == null ) {
            string += "null\n";
        } else {
            string += host.getOperation().toString() + "\n";
        }
        string += "    name: " ;
        if ( host.getName() == null ) {
            string += "null\n";
        } else {
            string += host.getName().toString() + "\n";
        }
        string += "    joinCondition: " ;
        if ( host.getJoinCondition() == null ) {
            string += "null\n";
        } else {
            string += host.getJoinCondition().toString() + "\n";
        }
        string += "    suppressJoinFailure: " ;
        if ( host.getSuppressJoinFailure() == null ) {
            string += "null\n";
        } else {
            string += host.getSuppressJoinFailure().toString() + "\n";
        }
        string += "    flow: " ;
        if ( host.getFlow() == null ) {
            string += "null\n";
        } else {
            string += host.getFlow().toString() + "\n";
        }
        string += "    parent: " ;
        if ( host.getParent() == null ) {
            string += "null\n";
        } else {
            string += host.getParent().toString() + "\n";
        }
        string += "    activitySequence: " ;
        if ( host.getActivitySequence() == null ) {
            string += "null\n";
        } else {
            string += host.getActivitySequence().toString() + "\n";
        }
        string += "    switch_: " ;
        if ( host.getSwitch_() == null ) {
            string += "null\n";
        } else {
            string += host.getSwitch_().toString() + "\n";
        }
        string += "    case_: " ;
        if ( host.getCase_() == null ) {
            string += "null\n";
        } else {
            string += host.getCase_().toString() + "\n";
        }
        string += "    while_: " ;
        if ( host.getWhile_() == null ) {
            string += "null\n";
        } else {
            string += host.getWhile_().toString() + "\n";
        }
        string += "    scope: " ;
        if ( host.getScope() == null ) {
            string += "null\n";
        } else {
            string += host.getScope().toString() + "\n";
        }
        string += "    compensationScope: " ;
        if ( host.getCompensationScope() == null ) {
            string += "null\n";
        } else {
            string += host.getCompensationScope().toString() + "\n";
        }
        string += "    activityFaultHandler: " ;
        if ( host.getActivityFaultHandler() == null ) {
            string += "null\n";
        } else {
            string += host.getActivityFaultHandler().toString() + "\n";
        }
        string += "    targetOf: " ;
        if ( host.getTargetOf() == null ) {
            string += "null\n";
        } else {
            string += host.getTargetOf().toString() + "\n";
        }
        string += "    sourceOf: " ;
        if ( host.getSourceOf() == null ) {
            string += "null\n";
        } else {
            string += host.getSourceOf().toString() + "\n";
        }
        string += "    activityEventHandler: " ;
        if ( host.getActivityEventHandler() == null ) {
            string += "null\n";
        } else {
            string += host.getActivityEventHandler().toString() + "\n";
        }
        string += "    activityAlarm: " ;
        if ( host.getActivityAlarm() == null ) {
            string += "null\n";
        } else {
            string += host.getActivityAlarm().toString() + "\n";
        }
        string += "    activityOnMessage: " ;
        if ( host.getActivityOnMessage() == null ) {
            string += "null\n";
        } else {
            string += host.getActivityOnMessage().toString() + "\n";
        }
        string += "    invoke: " ;
        if ( host.getInvoke() == null ) {
            string += "null\n";
        } else {
            string += host.getInvoke().toString() + "\n";
        }
        string += "    catch_: " ;
        if ( host.getCatch_() == null ) {
            string += "null\n";
        } else {
            string += host.getCatch_().toString() + "\n";
        }
      // Closing brace, two spaces in.
      string += "  }\n";
      return string;
    }

    /**
     * Returns the constant Expression factory name.
     */
    public Object visit(ExpressionFactory host, Object context)
    {
        String string = "ws.bpel.ExpressionFactory";
        return string;
    }

    /**
     * Prints only wait. An expression block is therefore three lines: header, "wait: ..." and the
     * closing brace.
     */
    public Object visit(Expression host, Object context)
    {
      String string = "  " + host.toString() + " {\n";
        string += "    wait: " ;
        if ( host.getWait() == null ) {
            string += "null\n";
        } else {
            string += host.getWait().toString() + "\n";
        }
      string += "  }\n";
      return string;
    }

    /**
     * Constant Case factory name.
     */
    public Object visit(CaseFactory host, Object context)
    {
        String string = "ws.bpel.CaseFactory";
        return string;
    }

    /**
     * Prints body, condition and switch_. switch_ points back to the containing switch, and
     * because it is printed only through toString, the switch block is not rebuilt here.
     */
    public Object visit(Case host, Object context)
    {
      String string = "  " + host.toString() + " {\n";
        string += "    body: " ;
        if ( host.getBody() == null ) {
            string += "null\n";
        } else {
            string += host.getBody().toString() + "\n";
        }
        string += "    condition: " ;
        if ( host.getCondition() == null ) {
            string += "null\n";
        } else {
            string += host.getCondition().toString() + "\n";
        }
        string += "    switch_: " ;
        if ( host.getSwitch_() == null ) {
            string += "null\n";
        } else {
            string += host.getSwitch_().toString() + "\n";
        }
      string += "  }\n";
      return string;
    }

    /**
     * Returns the constant PropertyAlias factory name.
     */
    public Object visit(PropertyAliasFactory host, Object context)
    {
        String string = "ws.bpel.PropertyAliasFactory";
        return string;
    }

    /**
     * Prints query, property and documentation, in that order.
     */
    public Object visit(PropertyAlias host, Object context)
    {
      String string = "  " + host.toString() + " {\n";
        string += "    query: " ;
        if ( host.getQuery() == null ) {
            string += "null\n";
        } else {
            string += host.getQuery().toString() + "\n";
        }
        string += "    property: " ;
        if ( host.getProperty() == null ) {
            string += "null\n";
        } else {
            string += host.getProperty().toString() + "\n";
        }
        string += "    documentation: " ;
        if ( host.getDocumentation() == null ) {
            string += "null\n";
        } else {
            string += host.getDocumentation().toString() + "\n";
        }
      string += "  }\n";
      return string;
    }

    /**
     * Constant Target factory name.
     */
    public Object visit(TargetFactory host, Object context)
    {
        String string = "ws.bpel.TargetFactory";
        return string;
    }

    /**
     * Prints link and activity. With both null, the block is four lines: header, "link: null",
     * "activity: null" and the brace.
     */
    public Object visit(Target host, Object context)
    {
      String string = "  " + host.toString() + " {\n";
        string += "    link: " ;
        if ( host.getLink() == null ) {
            string += "null\n";
        } else {
            string += host.getLink().toString() + "\n";
        }
        string += "    activity: " ;
        if ( host.getActivity() == null ) {
            string += "null\n";
        } else {
            string += host.getActivity().toString() + "\n";
        }
      string += "  }\n";
      return string;
    }

    /**
     * Prints the nineteen activity attributes, the same list and order as the Activity overload.
     * It runs when the argument's compile-time type is BasicActivity.
     */
    public Object visit(BasicActivity host, Object context)
    {
      String string = "  " + host.toString() + " {\n";
        string += "    name: " ;
        if ( host.getName() == null ) {
            string += "null\n";
        } else {
            string += host.getName().toString() + "\n";
        }
        string += "    joinCondition: " ;
        if ( host.getJoinCondition() == null ) {
            string += "null\n";
        } else {
            string += host.getJoinCondition().toString() + "\n";
        }
        string += "    suppressJoinFailure: " ;
        if ( host.getSuppressJoinFailure() == null ) {
            string += "null\n";
        } else {
            string += host.getSuppressJoinFailure().toString() + "\n";
        }
        string += "    flow: " ;
        if ( host.getFlow() == null ) {
            string += "null\n";
        } else {
            string += host.getFlow().toString() + "\n";
        }
        string += "    parent: " ;
        if ( host.getParent() == null ) {
            string += "null\n";
        } else {
            string += host.getParent().toString() + "\n";
        }
        string += "    activitySequence: " ;
        if ( host.getActivitySequence() == null ) {
            string += "null\n";
        } else {
            string += host.getActivitySequence().toString() + "\n";
        }
        string += "    switch_: " ;
        if ( host.getSwitch_() == null ) {
            string += "null\n";
        } else {
            string += host.getSwitch_().toString() + "\n";
        }
        string += "    case_: " ;
        if ( host.getCase_() == null ) {
            string += "null\n";
        } else {
            string += host.getCase_().toString() + "\n";
        }
        string += "    while_: " ;
        if ( host.getWhile_() == null ) {
            string += "null\n";
        } else {
            string += host.getWhile_().toString() + "\n";
        }
        string += "    scope: " ;
        if ( host.getScope() == null ) {
            string += "null\n";
        } else {
            string += host.getScope().toString() + "\n";
        }
        string += "    compensationScope: " ;
        if ( host.getCompensationScope() == null ) {
            string += "null\n";
        } else {
            string += host.getCompensationScope().toString() + "\n";
        }
        string += "    activityFaultHandler: " ;
        if ( host.getActivityFaultHandler() == null ) {
            string += "null\n";
        } else {
            string += host.getActivityFaultHandler().toString() + "\n";
        }
        string += "    targetOf: " ;
        if ( host.getTargetOf() == null ) {
            string += "null\n";
        } else {
            string += host.getTargetOf().toString() + "\n";
        }
        string += "    sourceOf: " ;
        if ( host.getSourceOf() == null ) {
            string += "null\n";
        } else {
            string += host.getSourceOf().toString() + "\n";
        }
        string += "    activityEventHandler: " ;
        if ( host.getActivityEventHandler() == null ) {
            string += "null\n";
        } else {
            string += host.getActivityEventHandler().toString() + "\n";
        }
        string += "    activityAlarm: " ;
        if ( host.getActivityAlarm() == null ) {
            string += "null\n";
        } else {
            string += host.getActivityAlarm().toString() + "\n";
        }
        string += "    activityOnMessage: " ;
        if ( host.getActivityOnMessage() == null ) {
            string += "null\n";
        } else {
            string += host.getActivityOnMessage().toString() + "\n";
        }
        string += "    invoke: " ;
        if ( host.getInvoke() == null ) {
            string += "null\n";
        } else {
            string += host.getInvoke().toString() + "\n";
        }
        string += "    catch_: " ;
        if ( host.getCatch_() == null ) {
            string += "null\n";
        } else {
            string += host.getCatch_().toString() + "\n";
        }
      // The closing brace ends the twenty-one-line basic activity block.
      string += "  }\n";
      return string;
    }

    /**
     * Returns the constant CorrelationPattern factory name.
     */
    public Object visit(CorrelationPatternFactory host, Object context)
    {
        String string = "ws.bpel.CorrelationPatternFactory";
        return string;
    }

    /**
     * Prints no attributes: the block is the header followed at once by the closing brace. With
     * toString returning K, the result is "  K {" and "  }", nine characters plus the length of K.
     */
    public Object visit(CorrelationPattern host, Object context)
    {
      String string = "  " + host.toString() + " {\n";
      string += "  }\n";
      return string;
    }

    /**
     * Constant DurationKind factory name.
     */
    public Object visit(DurationKindFactory host, Object context)
    {
        String string = "ws.bpel.DurationKindFactory";
        return string;
    }

    /**
     * Like the correlation pattern, this block has only the header and the closing brace, so
     * toString carries all the information shown.
     */
    public Object visit(DurationKind host, Object context)
    {
      String string = "  " + host.toString() + " {\n";
      string += "  }\n";
      return string;
    }
    /**
     * Returns the constant EndPointReference factory name.
     */
    public Object visit (EndPointReferenceFactory host, Object data) {
        String result = "ws.bpel.EndPointReferenceFactory";
        return result;
    }

    /**
     * Header and closing brace only. The two appends give 2 + len(toString) + 3 characters for the
     * header line and 4 for the brace line.
     */
    public Object visit (EndPointReference host, Object data) {
        String result = "  " + host.toString() + " {\n";
        result = result + "  }\n";
        return result;
    }


    /**
     * Returns the constant wsdl Message factory name.
     */
    public Object visit (MessageFactory host, Object data) {
        String result = "ws.wsdl.MessageFactory";
        return result;
    }

    /**
     * Prints name, variable, definition, parts and documentation. parts is printed through
     * toString, so the individual wsdl Part blocks do not appear inside the message block.
     */
    public Object visit (Message host, Object data) {
        String result = "  " + host.toString() + " {\n";
        result = result + "    name: ";
        if (host.getName() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getName().toString() + "\n";
        }
        result = result + "    variable: ";
        if (host.getVariable() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getVariable().toString() + "\n";
        }
        result = result + "    definition: ";
        if (host.getDefinition() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getDefinition().toString() + "\n";
        }
        result = result + "    parts: ";
        if (host.getParts() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getParts().toString() + "\n";
        }
        result = result + "    documentation: ";
        if (host.getDocumentation() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getDocumentation().toString() + "\n";
        }
        result = result + "  }\n";
        return result;
    }


    /**
     * Constant PortType factory name; data is not read.
     */
    public Object visit (PortTypeFactory host, Object data) {
        String result = "ws.wsdl.PortTypeFactory";
        return result;
    }

    /**
     * Prints name, partnerActivity, definition, operations and documentation. definition is
     * printed through toString, so the Definition block, which lists portTypes, is not repeated
     * here.
     */
    public Object visit (PortType host, Object data) {
        String result = "  " + host.toString() + " {\n";
        result = result + "    name: ";
        if (host.getName() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getName().toString() + "\n";
        }
        result = result + "    partnerActivity: ";
        if (host.getPartnerActivity() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getPartnerActivity().toString() + "\n";
        }
        result = result + "    definition: ";
        if (host.getDefinition() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getDefinition().toString() + "\n";
        }
        result = result + "    operations: ";
        if (host.getOperations() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getOperations().toString() + "\n";
        }
        result = result + "    documentation: ";
        if (host.getDocumentation() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getDocumentation().toString() + "\n";
        }
        result = result + "  }\n";
        return result;
    }


    /**
     * Returns the constant wsdl Operation factory name.
     */
    public Object visit (OperationFactory host, Object data) {
        String result = "ws.wsdl.OperationFactory";
        return result;
    }

    /**
     * Prints name, partnerActivity, input, output, faults and documentation. input and output are
     * printed through toString, so the Input and Output blocks with their message lines are not
     * embedded.
     */
    public Object visit (Operation host, Object data) {
        String result = "  " + host.toString() + " {\n";
        result = result + "    name: ";
        if (host.getName() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getName().toString() + "\n";
        }
        result = result + "    partnerActivity: ";
        if (host.getPartnerActivity() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getPartnerActivity().toString() + "\n";
        }
        result = result + "    input: ";
        if (host.getInput() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getInput().toString() + "\n";
        }
        result = result + "    output: ";
        if (host.getOutput() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getOutput().toString() + "\n";
        }
        result = result + "    faults: ";
        if (host.getFaults() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getFaults().toString() + "\n";
        }
        result = result + "    documentation: ";
        if (host.getDocumentation() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getDocumentation().toString() + "\n";
        }
        result = result + "  }\n";
        return result;
    }


    /**
     * Constant ExtensibleElement factory name.
     */
    public Object visit (ExtensibleElementFactory host, Object data) {
        String result = "ws.wsdl.ExtensibleElementFactory";
        return result;
    }

    /**
     * Prints only documentation. An extensible element block is three lines: header,
     * "documentation: ..." and the brace.
     */
    public Object visit (ExtensibleElement host, Object data) {
        String result = "  " + host.toString() + " {\n";
        result = result + "    documentation: ";
        if (host.getDocumentation() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getDocumentation().toString() + "\n";
        }
        result = result + "  }\n";
        return result;
    }


    /**
     * Returns the constant Definition factory name.
     */
    public Object visit (DefinitionFactory host, Object data) {
        String result = "ws.wsdl.DefinitionFactory";
        return result;
    }

    /**
     * Prints imports, types, messages, bindings, services, portTypes and documentation, seven in
     * all. Each is printed through toString on one line, so a definition with many messages still
     * gets a single messages line.
     */
    public Object visit (Definition host, Object data) {
        String result = "  " + host.toString() + " {\n";
        // imports comes first. A non-null but empty value prints its toString and not null.
        result = result + "    imports: ";
        if (host.getImports() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getImports().toString() + "\n";
        }
        result = result + "    types: ";
        if (host.getTypes() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getTypes().toString() + "\n";
        }
        result = result + "    messages: ";
        if (host.getMessages() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getMessages().toString() + "\n";
        }
        result = result + "    bindings: ";
        if (host.getBindings() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getBindings().toString() + "\n";
        }
        result = result + "    services: ";
        if (host.getServices() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getServices().toString() + "\n";
        }
        result = result + "    portTypes: ";
        if (host.getPortTypes() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getPortTypes().toString() + "\n";
        }
        result = result + "    documentation: ";
        if (host.getDocumentation() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getDocumentation().toString() + "\n";
        }
        result = result + "  }\n";
        return result;
    }


    /**
     * Constant Import factory name.
     */
    public Object visit (ImportFactory host, Object data) {
        String result = "ws.wsdl.ImportFactory";
        return result;
    }

    /**
     * Prints namespace_, location, definition and documentation. The label namespace_ keeps the
     * trailing underscore of its getter.
     */
    public Object visit (Import host, Object data) {
        String result = "  " + host.toString() + " {\n";
        result = result + "    namespace_: ";
        if (host.getNamespace_() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getNamespace_().toString() + "\n";
        }
        result = result + "    location: ";
        if (host.getLocation() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getLocation().toString() + "\n";
        }
        result = result + "    definition: ";
        if (host.getDefinition() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getDefinition().toString() + "\n";
        }
        result = result + "    documentation: ";
        if (host.getDocumentation() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getDocumentation().toString() + "\n";
        }
        result = result + "  }\n";
        return result;
    }


    /**
     * Returns the constant Binding factory name.
     */
    public Object visit (BindingFactory host, Object data) {
        String result = "ws.wsdl.BindingFactory";
        return result;
    }

    /**
     * Prints name, definition, operations, port and documentation. port is printed through
     * toString, so the Port block, which points back to this binding, is not embedded and no cycle
     * arises.
     */
    public Object visit (Binding host, Object data) {
        String result = "  " + host.toString() + " {\n";
        result = result + "    name: ";
        if (host.getName() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getName().toString() + "\n";
        }
        result = result + "    definition: ";
        if (host.getDefinition() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getDefinition().toString() + "\n";
        }
        result = result + "    operations: ";
        if (host.getOperations() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getOperations().toString() + "\n";
        }
        result = result + "    port: ";
        if (host.getPort() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getPort().toString() + "\n";
        }
        result = result + "    documentation: ";
        if (host.getDocumentation() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getDocumentation().toString() + "\n";
        }
        result = result + "  }\n";
        return result;
    }


    /**
     * Constant Service factory name.
     */
    public Object visit (ServiceFactory host, Object data) {
        String result = "ws.wsdl.ServiceFactory";
        return result;
    }

    /**
     * Prints name, definition, ports and documentation. ports is printed whole through toString on
     * one line.
     */
    public Object visit (Service host, Object data) {
        String result = "  " + host.toString() + " {\n";
        result = result + "    name: ";
        if (host.getName() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getName().toString() + "\n";
        }
        result = result + "    definition: ";
        if (host.getDefinition() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getDefinition().toString() + "\n";
        }
        result = result + "    ports: ";
        if (host.getPorts() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getPorts().toString() + "\n";
        }
        result = result + "    documentation: ";
        if (host.getDocumentation() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getDocumentation().toString() + "\n";
        }
        result = result + "  }\n";
        return result;
    }


    /**
     * The parameter is spelled ws.wsdl.PartFactory because the simple name PartFactory is imported
     * from ws.bpel. This is a separate overload that returns the wsdl-qualified name.
     */
    public Object visit (ws.wsdl.PartFactory host, Object data) {
        String result = "ws.wsdl.PartFactory";
        return result;
    }

    /**
     * Takes the fully qualified ws.wsdl.Part, as the simple name Part belongs to the imported bpel
     * type. Prints name, element, type and message, four attributes where the bpel Part block
     * prints one.
     */
    public Object visit (ws.wsdl.Part host, Object data) {
        String result = "  " + host.toString() + " {\n";
        result = result + "    name: ";
        if (host.getName() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getName().toString() + "\n";
        }
        result = result + "    element: ";
        if (host.getElement() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getElement().toString() + "\n";
        }
        result = result + "    type: ";
        if (host.getType() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getType().toString() + "\n";
        }
        result = result + "    message: ";
        if (host.getMessage() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getMessage().toString() + "\n";
        }
        result = result + "  }\n";
        return result;
    }


    /**
     * Returns the constant PortTypeOperation factory name.
     */
    public Object visit (PortTypeOperationFactory host, Object data) {
        String result = "ws.wsdl.PortTypeOperationFactory";
        return result;
    }

    /**
     * Prints portType first, then name, partnerActivity, input, output, faults and documentation.
     * After portType, these are the same six labels in the same order as the Operation block.
     */
    public Object visit (PortTypeOperation host, Object data) {
        String result = "  " + host.toString() + " {\n";
        result = result + "    portType: ";
        if (host.getPortType() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getPortType().toString() + "\n";
        }
        result = result + "    name: ";
        if (host.getName() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getName().toString() + "\n";
        }
        result = result + "    partnerActivity: ";
        if (host.getPartnerActivity() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getPartnerActivity().toString() + "\n";
        }
        result = result + "    input: ";
        if (host.getInput() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getInput().toString() + "\n";
        }
        result = result + "    output: ";
        if (host.getOutput() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getOutput().toString() + "\n";
        }
        result = result + "    faults: ";
        if (host.getFaults() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getFaults().toString() + "\n";
        }
        result = result + "    documentation: ";
        if (host.getDocumentation() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getDocumentation().toString() + "\n";
        }
        result = result + "  }\n";
        return result;
    }


    /**
     * Constant BindingOperation factory name.
     */
    public Object visit (BindingOperationFactory host, Object data) {
        String result = "ws.wsdl.BindingOperationFactory";
        return result;
    }

      /**
       * Prints binding, then the same six labels the Operation block uses. This mirrors the
       * PortTypeOperation block, with binding in place of portType.
       */
      public Object visit(BindingOperation host, Object data) {
            String __string = "  " + host.toString() + " {\n";

		__string += "    binding: ";
		if (host.getBinding() == null) {
			__string += "null\n";
		} else {
			__string += host.getBinding().toString() + "\n";
		}
		__string += "    name: ";
		if (host.getName() == null) {
			__string += "null\n";
		} else {
			__string += host.getName().toString() + "\n";
		}
		__string += "    partnerActivity: ";
		if (host.getPartnerActivity() == null) {
			__string += "null\n";
		} else {
			__string += host.getPartnerActivity().toString() + "\n";
		}
		__string += "    input: ";
		if (host.getInput() == null) {
			__string += "null\n";
		} else {
			__string += host.getInput().toString() + "\n";
		}
		__string += "    output: ";
		if (host.getOutput() == null) {
			__string += "null\n";
		} else {
			__string += host.getOutput().toString() + "\n";
		}
		__string += "    faults: ";
		if (host.getFaults() == null) {
			__string += "null\n";
		} else {
			__string += host.getFaults().toString() + "\n";
		}
		__string += "    documentation: ";
		if (host.getDocumentation() == null) {
			__string += "null\n";
		} else {
			__string += host.getDocumentation().toString() + "\n";
		}

		// Closing brace for the binding operation block.
		__string += "  }\n";
            return __string;
      }

      /**
       * Returns the constant Port factory name.
       */
      public Object visit(PortFactory host, Object data) {
            String __string = "ws.wsdl.PortFactory";
            return __string;
      }

      /**
       * Prints name, service, binding and documentation. service and binding are printed through
       * toString, so neither parent block is rebuilt here.
       */
      public Object visit(Port host, Object data) {
            String __string = "  " + host.toString() + " {\n";

		__string += "    name: ";
		if (host.getName() == null) {
			__string += "null\n";
		} else {
			__string += host.getName().toString() + "\n";
		}
		__string += "    service: ";
		if (host.getService() == null) {
			__string += "null\n";
		} else {
			__string += host.getService().toString() + "\n";
		}
		__string += "    binding: ";
		if (host.getBinding() == null) {
			__string += "null\n";
		} else {
			__string += host.getBinding().toString() + "\n";
		}
		__string += "    documentation: ";
		if (host.getDocumentation() == null) {
			__string += "null\n";
		} else {
			__string += host.getDocumentation().toString() + "\n";
		}

		__string += "  }\n";
            return __string;
      }

      /**
       * Constant Input factory name.
       */
      public Object visit(InputFactory host, Object data) {
            String __string = "ws.wsdl.InputFactory";
            return __string;
      }

      /**
       * Prints name, message and operation. The Output and Fault blocks use the same three labels
       * in the same order, so they differ only in the header text.
       */
      public Object visit(Input host, Object data) {
            String __string = "  " + host.toString() + " {\n";

		__string += "    name: ";
		if (host.getName() == null) {
			__string += "null\n";
		} else {
			__string += host.getName().toString() + "\n";
		}
		__string += "    message: ";
		if (host.getMessage() == null) {
			__string += "null\n";
		} else {
			__string += host.getMessage().toString() + "\n";
		}
		__string += "    operation: ";
		if (host.getOperation() == null) {
			__string += "null\n";
		} else {
			__string += host.getOperation().toString() + "\n";
		}

		__string += "  }\n";
            return __string;
      }

      /**
       * Returns the constant Output factory name.
       */
      public Object visit(OutputFactory host, Object data) {
            String __string = "ws.wsdl.OutputFactory";
            return __string;
      }

      /**
       * Same three lines as the Input block: name, message and operation, each as null or its
       * toString.
       */
      public Object visit(Output host, Object data) {
            String __string = "  " + host.toString() + " {\n";

		__string += "    name: ";
		if (host.getName() == null) {
			__string += "null\n";
		} else {
			__string += host.getName().toString() + "\n";
		}
		__string += "    message: ";
		if (host.getMessage() == null) {
			__string += "null\n";
		} else {
			__string += host.getMessage().toString() + "\n";
		}
		__string += "    operation: ";
		if (host.getOperation() == null) {
			__string += "null\n";
		} else {
			__string += host.getOperation().toString() + "\n";
		}

		__string += "  }\n";
            return __string;
      }

      /**
       * Constant wsdl Fault factory name.
       */
      public Object visit(FaultFactory host, Object data) {
            String __string = "ws.wsdl.FaultFactory";
            return __string;
      }

      /**
       * Prints name, message and operation, in the order shared with the Input and Output blocks.
       */
      public Object visit(Fault host, Object data) {
            String __string = "  " + host.toString() + " {\n";

		__string += "    name: ";
		if (host.getName() == null) {
			__string += "null\n";
		} else {
			__string += host.getName().toString() + "\n";
		}
		__string += "    message: ";
		if (host.getMessage() == null) {
			__string += "null\n";
		} else {
			__string += host.getMessage().toString() + "\n";
		}
		__string += "    operation: ";
		if (host.getOperation() == null) {
			__string += "null\n";
		} else {
			__string += host.getOperation().toString() + "\n";
		}

		__string += "  }\n";
            return __string;
      }

      /**
       * Returns the constant WSDLElement factory name.
       */
      public Object visit(WSDLElementFactory host, Object data) {
            String __string = "ws.wsdl.WSDLElementFactory";
            return __string;
      }

      /**
       * Prints only documentation, like the ExtensibleElement block. An object reaches this
       * overload when its compile-time type at the call is WSDLElement.
       */
      public Object visit(WSDLElement host, Object data) {
            String __string = "  " + host.toString() + " {\n";

		__string += "    documentation: ";
		if (host.getDocumentation() == null) {
			__string += "null\n";
		} else {
			__string += host.getDocumentation().toString() + "\n";
		}

		__string += "  }\n";
            return __string;
      }

      /**
       * Constant Documentation factory name.
       */
      public Object visit(DocumentationFactory host, Object data) {
            String __string = "ws.wsdl.DocumentationFactory";
            return __string;
      }

      /**
       * Prints text and wSDLElement. wSDLElement is printed through toString, so the element that
       * owns this documentation does not print its block again here.
       */
      public Object visit(Documentation host, Object data) {
            String __string = "  " + host.toString() + " {\n";

		__string += "    text: ";
		if (host.getText() == null) {
			__string += "null\n";
		} else {
			__string += host.getText().toString() + "\n";
		}
		__string += "    wSDLElement: ";
		if (host.getWSDLElement() == null) {
			__string += "null\n";
		} else {
			__string += host.getWSDLElement().toString() + "\n";
		}

		__string += "  }\n";
            return __string;
      }

      /**
       * Returns the constant SimpleType factory name.
       */
      public Object visit(SimpleTypeFactory host, Object data) {
            String __string = "ws.xsd.SimpleTypeFactory";
            return __string;
      }

      /**
       * Prints variable, definition, attribute and name. The Type block prints the same four
       * labels in a different order: definition, attribute, name, variable.
       */
      public Object visit(SimpleType host, Object data) {
            String __string = "  " + host.toString() + " {\n";

		__string += "    variable: ";
		if (host.getVariable() == null) {
			__string += "null\n";
		} else {
			__string += host.getVariable().toString() + "\n";
		}
		__string += "    definition: ";
		if (host.getDefinition() == null) {
			__string += "null\n";
		} else {
			__string += host.getDefinition().toString() + "\n";
		}
		__string += "    attribute: ";
		if (host.getAttribute() == null) {
			__string += "null\n";
		} else {
			__string += host.getAttribute().toString() + "\n";
		}
		__string += "    name: ";
		if (host.getName() == null) {
			__string += "null\n";
		} else {
			__string += host.getName().toString() + "\n";
		}

		__string += "  }\n";
            return __string;
      }

      /**
       * Constant xsd Element factory name.
       */
      public Object visit(ElementFactory host, Object data) {
            String __string = "ws.xsd.ElementFactory";
            return __string;
      }

      /**
       * Prints name and variable. An element block is four lines when both are present or absent
       * alike.
       */
      public Object visit(Element host, Object data) {
            String __string = "  " + host.toString() + " {\n";

		__string += "    name: ";
		if (host.getName() == null) {
			__string += "null\n";
		} else {
			__string += host.getName().toString() + "\n";
		}
		__string += "    variable: ";
		if (host.getVariable() == null) {
			__string += "null\n";
		} else {
			__string += host.getVariable().toString() + "\n";
		}

		__string += "  }\n";
            return __string;
      }

      /**
       * Prints definition, attribute, name and variable. It runs when the argument's compile-time
       * type is Type, so a SimpleType or ComplexType passed through a reference declared as Type
       * gets these four lines and not its own block.
       */
      public Object visit(Type host, Object data) {
            String __string = "  " + host.toString() + " {\n";

		__string += "    definition: ";
		if (host.getDefinition() == null) {
			__string += "null\n";
		} else {
			__string += host.getDefinition().toString() + "\n";
		}
		__string += "    attribute: ";
		if (host.getAttribute() == null) {
			__string += "null\n";
		} else {
			__string += host.getAttribute().toString() + "\n";
		}
		__string += "    name: ";
		if (host.getName() == null) {
			__string += "null\n";
		} else {
			__string += host.getName().toString() + "\n";
		}
		__string += "    variable: ";
		if (host.getVariable() == null) {
			__string += "null\n";
		} else {
			__string += host.getVariable().toString() + "\n";
		}

		__string += "  }\n";
            return __string;
      }

      /**
       * Returns the constant ComplexType factory name.
       */
      public Object visit(ComplexTypeFactory host, Object data) {
            String __string = "ws.xsd.ComplexTypeFactory";
            return __string;
      }

      /**
       * Prints sequence first, then definition, attribute, name and variable. Apart from the
       * leading sequence line, these are the same labels in the same order as the Type block.
       */
      public Object visit(ComplexType host, Object data) {
            String __string = "  " + host.toString() + " {\n";

		__string += "    sequence: ";
		if (host.getSequence() == null) {
			__string += "null\n";
		} else {
			__string += host.getSequence().toString() + "\n";
		}
		__string += "    definition: ";
		if (host.getDefinition() == null) {
			__string += "null\n";
		} else {
			__string += host.getDefinition().toString() + "\n";
		}
		__string += "    attribute: ";
		if (host.getAttribute() == null) {
			__string += "null\n";
		} else {
			__string += host.getAttribute().toString() + "\n";
		}
		__string += "    name: ";
		if (host.getName() == null) {
			__string += "null\n";
		} else {
			__string += host.getName().toString() + "\n";
		}
		__string += "    variable: ";
		if (host.getVariable() == null) {
			__string += "null\n";
		} else {
			__string += host.getVariable().toString() + "\n";
		}

		__string += "  }\n";
            return __string;
      }

      public Object visit(AttributeFactory host, Object data) {
            String __string = "ws.xsd.AttributeFactory";
            return __string;
      }

      /**
       * Prints complexType, type, name and variable. complexType is printed through toString, so
       * the ComplexType block, whose attribute line may point back here, is not embedded.
       */
      public Object visit(Attribute host, Object data) {
            String __string = "  " + host.toString() + " {\n";

		__string += "    complexType: ";
		if (host.getComplexType() == null) {
			__string += "null\n";
		} else {
			__string += host.getComplexType().toString() + "\n";
		}
		__string += "    type: ";
		if (host.getType() == null) {
			__string += "null\n";
		} else {
			__string += host.getType().toString() + "\n";
		}
		__string += "    name: ";
		if (host.getName() == null) {
			__string += "null\n";
		} else {
			__string += host.getName().toString() + "\n";
		}
		__string += "    variable: ";
		if (host.getVariable() == null) {
			__string += "null\n";
		} else {
			__string += host.getVariable().toString() + "\n";
		}

		// The closing brace is two spaces in, matching every other object block in this class.
		__string += "  }\n";
            return __string;
      }
}

/*
 * Supplies a WsVisitor whose visit methods all return the element they were given, unchanged, and
 * never read the parameter argument. The overloads cover WsFactory plus the imported BPEL, WSDL
 * and XSD model types, and take factory types and element types alike. Java picks among same-named
 * overloads from the compile-time type of the argument, so the call site fixes which method runs,
 * not the runtime class of the object. With no fields, an instance carries no state from one call
 * to the next and can be reused for any number of visits.
 */
package ws;

import ws.bpel.Activity;
import ws.bpel.ActivitySequence;
import ws.bpel.ActivitySequenceFactory;
import ws.bpel.Assign;
import ws.bpel.AssignFactory;
import ws.bpel.BasicActivity;
import ws.bpel.BooleanExpression;
import ws.bpel.BooleanExpressionFactory;
import ws.bpel.BusinessProcess;
import ws.bpel.BusinessProcessFactory;
import ws.bpel.Case;
import ws.bpel.CaseFactory;
import ws.bpel.Catch;
import ws.bpel.CatchFactory;
import ws.bpel.Compensate;
import ws.bpel.CompensateFactory;
import ws.bpel.Copy;
import ws.bpel.CopyFactory;
import ws.bpel.Correlation;
import ws.bpel.CorrelationFactory;
import ws.bpel.CorrelationPattern;
import ws.bpel.CorrelationPatternFactory;
import ws.bpel.CorrelationSet;
import ws.bpel.CorrelationSetFactory;
import ws.bpel.DurationKind;
import ws.bpel.DurationKindFactory;
import ws.bpel.Empty;
import ws.bpel.EmptyFactory;
import ws.bpel.EndPointReference;
import ws.bpel.EndPointReferenceFactory;
import ws.bpel.EventHandler;
import ws.bpel.EventHandlerFactory;
import ws.bpel.Expression;
import ws.bpel.ExpressionFactory;
import ws.bpel.FaultHandler;
import ws.bpel.FaultHandlerFactory;
import ws.bpel.Flow;
import ws.bpel.FlowFactory;
import ws.bpel.FromExpression;
import ws.bpel.FromExpressionFactory;
import ws.bpel.FromLiteral;
import ws.bpel.FromLiteralFactory;
import ws.bpel.FromPartnerLink;
import ws.bpel.FromPartnerLinkFactory;
import ws.bpel.FromSpec;
import ws.bpel.FromVariable;
import ws.bpel.FromVariableFactory;
import ws.bpel.Invoke;
import ws.bpel.InvokeFactory;
import ws.bpel.Link;
import ws.bpel.LinkFactory;
import ws.bpel.OnAlarm;
import ws.bpel.OnAlarmFactory;
import ws.bpel.OnMessage;
import ws.bpel.OnMessageFactory;
import ws.bpel.Part;
import ws.bpel.PartFactory;
import ws.bpel.Partner;
import ws.bpel.PartnerActivity;
import ws.bpel.PartnerFactory;
import ws.bpel.PartnerLink;
import ws.bpel.PartnerLinkFactory;
import ws.bpel.PartnerLinkType;
import ws.bpel.PartnerLinkTypeFactory;
import ws.bpel.Pick;
import ws.bpel.PickFactory;
import ws.bpel.Property;
import ws.bpel.PropertyAlias;
import ws.bpel.PropertyAliasFactory;
import ws.bpel.PropertyFactory;
import ws.bpel.Receive;
import ws.bpel.ReceiveFactory;
import ws.bpel.Reply;
import ws.bpel.ReplyFactory;
import ws.bpel.Role;
import ws.bpel.RoleFactory;
import ws.bpel.Scope;
import ws.bpel.ScopeFactory;
import ws.bpel.Source;
import ws.bpel.SourceFactory;
import ws.bpel.StructuredActivity;
import ws.bpel.Switch;
import ws.bpel.SwitchFactory;
import ws.bpel.Target;
import ws.bpel.TargetFactory;
import ws.bpel.Terminate;
import ws.bpel.TerminateFactory;
import ws.bpel.Throw;
import ws.bpel.ThrowFactory;
import ws.bpel.ToPartnerLink;
import ws.bpel.ToPartnerLinkFactory;
import ws.bpel.ToSpec;
import ws.bpel.ToVariable;
import ws.bpel.ToVariableFactory;
import ws.bpel.Variable;
import ws.bpel.VariableFactory;
import ws.bpel.VariableSpec;
import ws.bpel.Wait;
import ws.bpel.WaitFactory;
import ws.bpel.While;
import ws.bpel.WhileFactory;
import ws.wsdl.Binding;
import ws.wsdl.BindingFactory;
import ws.wsdl.BindingOperation;
import ws.wsdl.BindingOperationFactory;
import ws.wsdl.Definition;
import ws.wsdl.DefinitionFactory;
import ws.wsdl.Documentation;
import ws.wsdl.DocumentationFactory;
import ws.wsdl.ExtensibleElement;
import ws.wsdl.ExtensibleElementFactory;
import ws.wsdl.Fault;
import ws.wsdl.FaultFactory;
import ws.wsdl.Import;
import ws.wsdl.ImportFactory;
import ws.wsdl.Input;
import ws.wsdl.InputFactory;
import ws.wsdl.Message;
import ws.wsdl.MessageFactory;
import ws.wsdl.Operation;
import ws.wsdl.OperationFactory;
import ws.wsdl.Output;
import ws.wsdl.OutputFactory;
import ws.wsdl.Port;
import ws.wsdl.PortFactory;
import ws.wsdl.PortType;
import ws.wsdl.PortTypeFactory;
import ws.wsdl.PortTypeOperation;
import ws.wsdl.PortTypeOperationFactory;
import ws.wsdl.Service;
import ws.wsdl.ServiceFactory;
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
 * Default visitor in which every visit hands back its element argument and ignores the parameter.
 * Its public methods match the WsVisitor signatures one for one, so a subclass can be passed to
 * accept and override only the types it cares about.
 */
public class WsVisitor$Class implements WsVisitor
{
	/**
	 * WsFactory is found in package ws itself, so it needs no import. Like every method below, the
	 * body returns its first argument untouched: visit(f, ctx) yields f, and ctx is never read.
	 */
	public Object visit(WsFactory element, Object parameter)
	{
		return element;
	}
	
	/**
	 * Factory and element types get separate overloads, BusinessProcessFactory here and
	 * BusinessProcess next. A subclass that overrides one method of such a pair still gets the
	 * pass-through from the other.
	 */
	public Object visit(BusinessProcessFactory element, Object parameter) 
	{
		return element;
	}

	/**
	 * The result is the reference that came in, not a copy. For a BusinessProcess p, visit(p, ctx)
	 * == p holds, so a caller that stores the result keeps working on the object it passed.
	 */
	public Object visit(BusinessProcess element, Object parameter) 
	{
		return element;
	}

	public Object visit(PartnerFactory element, Object parameter) 
	{
		return element;
	}

	public Object visit(Partner element, Object parameter) 
	{
		return element;
	}

	public Object visit(VariableFactory element, Object parameter) 
	{
		return element;
	}

	public Object visit(Variable element, Object parameter) 
	{
		return element;
	}

	public Object visit(CorrelationSetFactory element, Object parameter) 
	{
		return element;
	}

	public Object visit(CorrelationSet element, Object parameter) 
	{
		return element;
	}

	public Object visit(FaultHandlerFactory element, Object parameter) 
	{
		return element;
	}

	public Object visit(FaultHandler element, Object parameter) 
	{
		return element;
	}

	/**
	 * An object passed through a variable declared as Activity lands here whatever its runtime
	 * class, because the compiler chooses the overload from static types. A subclass that
	 * overrides a more specific overload is not reached by such a call.
	 */
	public Object visit(Activity element, Object parameter) 
	{
		return element;
	}

	public Object visit(EventHandlerFactory element, Object parameter) 
	{
		return element;
	}

	public Object visit(EventHandler element, Object parameter) 
	{
		return element;
	}

	public Object visit(CatchFactory element, Object parameter) 
	{
		return element;
	}

	public Object visit(Catch element, Object parameter) 
	{
		return element;
	}

	public Object visit(OnMessageFactory element, Object parameter) 
	{
		return element;
	}

	public Object visit(OnMessage element, Object parameter) 
	{
		return element;
	}

	public Object visit(OnAlarmFactory element, Object parameter) 
	{
		return element;
	}

	public Object visit(OnAlarm element, Object parameter) 
	{
		return element;
	}

	public Object visit(ReceiveFactory element, Object parameter) 
	{
		return element;
	}

	/**
	 * Neither argument is dereferenced, so a null element held in a Receive-typed variable simply
	 * comes back as null, and a null parameter is harmless. A bare null literal as the first
	 * argument must be cast, as in (Receive) null, to pick this overload.
	 */
	public Object visit(Receive element, Object parameter) 
	{
		return element;
	}

	public Object visit(ReplyFactory element, Object parameter) 
	{
		return element;
	}

	public Object visit(Reply element, Object parameter) 
	{
		return element;
	}

	public Object visit(InvokeFactory element, Object parameter) 
	{
		return element;
	}

	public Object visit(Invoke element, Object parameter) 
	{
		return element;
	}

	public Object visit(AssignFactory element, Object parameter) 
	{
		return element;
	}

	public Object visit(Assign element, Object parameter) 
	{
		return element;
	}

	public Object visit(ThrowFactory element, Object parameter) 
	{
		return element;
	}

	public Object visit(Throw element, Object parameter) 
	{
		return element;
	}

	public Object visit(TerminateFactory element, Object parameter) 
	{
		return element;
	}

	public Object visit(Terminate element, Object parameter) 
	{
		return element;
	}

	public Object visit(WaitFactory element, Object parameter) 
	{
		return element;
	}

	public Object visit(Wait element, Object parameter) 
	{
		return element;
	}

	public Object visit(EmptyFactory element, Object parameter) 
	{
		return element;
	}

	public Object visit(Empty element, Object parameter) 
	{
		return element;
	}

	public Object visit(ActivitySequenceFactory element, Object parameter) 
	{
		return element;
	}

	/**
	 * The body does not descend into anything the sequence contains. Visiting an ActivitySequence
	 * through this class therefore reaches no nested element, and only the sequence itself is
	 * returned.
	 */
	public Object visit(ActivitySequence element, Object parameter) 
	{
		return element;
	}

	public Object visit(SwitchFactory element, Object parameter) 
	{
		return element;
	}

	public Object visit(Switch element, Object parameter) 
	{
		return element;
	}

	public Object visit(WhileFactory element, Object parameter) 
	{
		return element;
	}

	public Object visit(While element, Object parameter) 
	{
		return element;
	}

	public Object visit(PickFactory element, Object parameter) 
	{
		return element;
	}

	public Object visit(Pick element, Object parameter) 
	{
		return element;
	}

	public Object visit(FlowFactory element, Object parameter) 
	{
		return element;
	}

	public Object visit(Flow element, Object parameter) 
	{
		return element;
	}

	public Object visit(ScopeFactory element, Object parameter) 
	{
		return element;
	}

	public Object visit(Scope element, Object parameter) 
	{
		return element;
	}

	public Object visit(CompensateFactory element, Object parameter) 
	{
		return element;
	}

	public Object visit(Compensate element, Object parameter) 
	{
		return element;
	}

	public Object visit(SourceFactory element, Object parameter) 
	{
		return element;
	}

	public Object visit(Source element, Object parameter) 
	{
		return element;
	}

	public Object visit(CorrelationFactory element, Object parameter) 
	{
		return element;
	}

	public Object visit(Correlation element, Object parameter) 
	{
		return element;
	}

	public Object visit(LinkFactory element, Object parameter) 
	{
		return element;
	}

	public Object visit(Link element, Object parameter) 
	{
		return element;
	}

	/**
	 * StructuredActivity has an overload of its own and no factory overload beside it. A call
	 * whose argument is declared as StructuredActivity always binds here, even when another
	 * overload exists for the object's runtime class.
	 */
	public Object visit(StructuredActivity element, Object parameter) 
	{
		return element;
	}

	public Object visit(PartnerLinkFactory element, Object parameter) 
	{
		return element;
	}

	public Object visit(PartnerLink element, Object parameter) 
	{
		return element;
	}

	public Object visit(PartnerLinkTypeFactory element, Object parameter) 
	{
		return element;
	}

	public Object visit(PartnerLinkType element, Object parameter) 
	{
		return element;
	}

	public Object visit(RoleFactory element, Object parameter) 
	{
		return element;
	}

	public Object visit(Role element, Object parameter) 
	{
		return element;
	}

	public Object visit(CopyFactory element, Object parameter) 
	{
		return element;
	}

	public Object visit(Copy element, Object parameter) 
	{
		return element;
	}

	/**
	 * FromSpec, ToSpec and VariableSpec each get an overload with no factory partner. Which of
	 * these, or of the From* and To* overloads further down, handles a given object depends only
	 * on how the argument is declared at the call.
	 */
	public Object visit(FromSpec element, Object parameter) 
	{
		return element;
	}

	public Object visit(ToSpec element, Object parameter) 
	{
		return element;
	}

	public Object visit(VariableSpec element, Object parameter) 
	{
		return element;
	}

	public Object visit(FromPartnerLinkFactory element, Object parameter) 
	{
		return element;
	}

	public Object visit(FromPartnerLink element, Object parameter) 
	{
		return element;
	}

	public Object visit(FromExpressionFactory element, Object parameter) 
	{
		return element;
	}

	public Object visit(FromExpression element, Object parameter) 
	{
		return element;
	}

	public Object visit(ToVariableFactory element, Object parameter) 
	{
		return element;
	}

	public Object visit(ToVariable element, Object parameter) 
	{
		return element;
	}

	public Object visit(PropertyFactory element, Object parameter) 
	{
		return element;
	}

	public Object visit(Property element, Object parameter) 
	{
		return element;
	}

	/**
	 * PartFactory and Part here are ws.bpel.PartFactory and ws.bpel.Part, as bound by the imports.
	 * The WSDL types with the same simple names are taken further down under their full names, so
	 * they are separate overloads.
	 */
	public Object visit(PartFactory element, Object parameter) 
	{
		return element;
	}

	public Object visit(Part element, Object parameter) 
	{
		return element;
	}

	public Object visit(FromLiteralFactory element, Object parameter) 
	{
		return element;
	}

	public Object visit(FromLiteral element, Object parameter) 
	{
		return element;
	}

	public Object visit(ToPartnerLinkFactory element, Object parameter) 
	{
		return element;
	}

	public Object visit(ToPartnerLink element, Object parameter) 
	{
		return element;
	}

	public Object visit(FromVariableFactory element, Object parameter) 
	{
		return element;
	}

	public Object visit(FromVariable element, Object parameter) 
	{
		return element;
	}

	public Object visit(BooleanExpressionFactory element, Object parameter) 
	{
		return element;
	}

	public Object visit(BooleanExpression element, Object parameter) 
	{
		return element;
	}

	/**
	 * PartnerActivity, like StructuredActivity above and BasicActivity below, is matched only by
	 * its declared type at the call site. An object typed this way is never routed to a narrower
	 * overload by this class.
	 */
	public Object visit(PartnerActivity element, Object parameter) 
	{
		return element;
	}

	public Object visit(ExpressionFactory element, Object parameter) 
	{
		return element;
	}

	public Object visit(Expression element, Object parameter) 
	{
		return element;
	}

	public Object visit(CaseFactory element, Object parameter) 
	{
		return element;
	}

	public Object visit(Case element, Object parameter) 
	{
		return element;
	}

	public Object visit(PropertyAliasFactory element, Object parameter) 
	{
		return element;
	}

	public Object visit(PropertyAlias element, Object parameter) 
	{
		return element;
	}

	public Object visit(TargetFactory element, Object parameter) 
	{
		return element;
	}

	public Object visit(Target element, Object parameter) 
	{
		return element;
	}

	public Object visit(BasicActivity element, Object parameter) 
	{
		return element;
	}

	public Object visit(CorrelationPatternFactory element, Object parameter) 
	{
		return element;
	}

	public Object visit(CorrelationPattern element, Object parameter) 
	{
		return element;
	}

	public Object visit(DurationKindFactory element, Object parameter) 
	{
		return element;
	}

	public Object visit(DurationKind element, Object parameter) 
	{
		return element;
	}

	public Object visit(EndPointReferenceFactory element, Object parameter) 
	{
		return element;
	}

	public Object visit(EndPointReference element, Object parameter) 
	{
		return element;
	}

	/**
	 * From here on the overloads take WSDL model types, and near the end XSD types. The
	 * pass-through body is the same in every section, so no group behaves differently by default.
	 */
	public Object visit(MessageFactory element, Object parameter) 
	{
		return element;
	}

	public Object visit(Message element, Object parameter) 
	{
		return element;
	}

	public Object visit(PortTypeFactory element, Object parameter) 
	{
		return element;
	}

	public Object visit(PortType element, Object parameter) 
	{
		return element;
	}

	public Object visit(OperationFactory element, Object parameter) 
	{
		return element;
	}

	public Object visit(Operation element, Object parameter) 
	{
		return element;
	}

	public Object visit(ExtensibleElementFactory element, Object parameter) 
	{
		return element;
	}

	public Object visit(ExtensibleElement element, Object parameter) 
	{
		return element;
	}

	public Object visit(DefinitionFactory element, Object parameter) 
	{
		return element;
	}

	/**
	 * Overriding only this method keeps every other overload returning its argument. A subclass
	 * that acts on Definition objects alone therefore needs to supply just this one method.
	 */
	public Object visit(Definition element, Object parameter) 
	{
		return element;
	}

	public Object visit(ImportFactory element, Object parameter) 
	{
		return element;
	}

	public Object visit(Import element, Object parameter) 
	{
		return element;
	}

	public Object visit(BindingFactory element, Object parameter) 
	{
		return element;
	}

	public Object visit(Binding element, Object parameter) 
	{
		return element;
	}

	public Object visit(ServiceFactory element, Object parameter) 
	{
		return element;
	}

	public Object visit(Service element, Object parameter)
	{
		return element;
	}

	/**
	 * The package prefix is written out because the simple names PartFactory and Part are already
	 * bound by import to the ws.bpel types. Without the prefix this method would become a second
	 * visit(ws.bpel.PartFactory, Object), which fails to compile as a duplicate method.
	 */
	public Object visit(ws.wsdl.PartFactory element, Object parameter) 
	{
		return element;
	}

	/**
	 * This is the WSDL Part overload, separate from the BPEL one. A ws.wsdl.Part argument resolves
	 * here and never to the ws.bpel.Part overload.
	 */
	public Object visit(ws.wsdl.Part element, Object parameter) 
	{
		return element;
	}

	public Object visit(PortTypeOperationFactory element, Object parameter)
	{
		return element;
	}

	public Object visit(PortTypeOperation element, Object parameter)
	{
		return element;
	}

	public Object visit(BindingOperationFactory element, Object parameter)
	{
		return element;
	}

	public Object visit(BindingOperation element, Object parameter)
	{
		return element;
	}

	public Object visit(PortFactory element, Object parameter) 
	{
		return element;
	}

	public Object visit(Port element, Object parameter) 
	{
		return element;
	}

	public Object visit(InputFactory element, Object parameter) 
	{
		return element;
	}

	public Object visit(Input element, Object parameter) 
	{
		return element;
	}

	public Object visit(OutputFactory element, Object parameter) 
	{
		return element;
	}

	public Object visit(Output element, Object parameter) 
	{
		return element;
	}

	public Object visit(FaultFactory element, Object parameter) 
	{
		return element;
	}

	public Object visit(Fault element, Object parameter) 
	{
		return element;
	}

	public Object visit(WSDLElementFactory element, Object parameter) 
	{
		return element;
	}

	/**
	 * An argument declared as WSDLElement binds to this overload even if its runtime class has an
	 * overload of its own. The declared type alone selects the method.
	 */
	public Object visit(WSDLElement element, Object parameter) 
	{
		return element;
	}

	public Object visit(DocumentationFactory element, Object parameter) 
	{
		return element;
	}

	public Object visit(Documentation element, Object parameter) 
	{
		return element;
	}

	/**
	 * The remaining overloads take XSD model types imported from ws.xsd. They follow the same
	 * factory-then-element pairing, with Type as the one type that has no factory here.
	 */
	public Object visit(SimpleTypeFactory element, Object parameter) 
	{
		return element;
	}

	public Object visit(SimpleType element, Object parameter) 
	{
		return element;
	}

	public Object visit(ElementFactory element, Object parameter) 
	{
		return element;
	}

	public Object visit(Element element, Object parameter) 
	{
		return element;
	}

	/**
	 * Type comes from ws.xsd and has no factory overload beside it. An object reached through a
	 * variable of this declared type is handled here and returned as is.
	 */
	public Object visit(Type element, Object parameter) 
	{
		return element;
	}

	public Object visit(ComplexTypeFactory element, Object parameter) 
	{
		return element;
	}

	public Object visit(ComplexType element, Object parameter) 
	{
		return element;
	}

	public Object visit(AttributeFactory element, Object parameter) 
	{
		return element;
	}

	/**
	 * A subclass must repeat the exact parameter types to override. A method taking a different
	 * Attribute type becomes a new overload that is never reached through a WsVisitor reference.
	 */
	public Object visit(Attribute element, Object parameter) 
	{
		// Because the element is returned rather than null, a caller can cast the Object result
		// back to the argument's type. For example, (Attribute) visit(a, ctx) gives back a.
		return element;
	}
}

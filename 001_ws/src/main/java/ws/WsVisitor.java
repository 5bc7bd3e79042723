/*
 * Declares one visit overload for each model type: WsFactory, then the BPEL types, then the WSDL
 * and XSD types, with factory types and element types listed separately. Every overload has the
 * same shape: the visited object plus a free-form Object parameter, returning an Object. The
 * interface fixes neither what the parameter carries nor what comes back; those are left to each
 * implementation. Since all overloads share one name, the compiler picks, at each call site, the
 * one whose element type best fits the argument's static type. An implementing class must supply
 * every overload, as WsVisitor$Class does with pass-through bodies.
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
 * Interface methods are implicitly public and abstract, so the explicit public modifiers change
 * nothing. No default methods are declared, so adding an overload here breaks compilation of every
 * implementing class until it adds a matching method.
 */
public interface WsVisitor 
{
	/**
	 * WsFactory needs no import because it sits in this package. It is the only overload here
	 * whose element type is not drawn from the bpel, wsdl or xsd packages.
	 */
	public Object visit(WsFactory element, Object parameter);
    /**
     * Factory and element types are separate signatures, so an implementation must handle
     * BusinessProcessFactory and BusinessProcess independently. Neither overload forwards to the
     * other through this interface.
     */
    public Object visit(BusinessProcessFactory element, Object parameter);
    /**
     * The return type is Object, so the compiler does not check what an implementation hands back.
     * A caller that casts the result to the wrong type gets a ClassCastException at run time.
     */
    public Object visit(BusinessProcess element, Object parameter);
    public Object visit(PartnerFactory element, Object parameter);
    public Object visit(Partner element, Object parameter);
    public Object visit(VariableFactory element, Object parameter);
    public Object visit(Variable element, Object parameter);
    public Object visit(CorrelationSetFactory element, Object parameter);
    public Object visit(CorrelationSet element, Object parameter);
    public Object visit(FaultHandlerFactory element, Object parameter);
    public Object visit(FaultHandler element, Object parameter);
    /**
     * A call with an argument declared as Activity binds to this signature regardless of the
     * object's runtime class. Which overload runs follows from the caller's declared types, not
     * from dispatch on the element.
     */
    public Object visit(Activity element, Object parameter);
    public Object visit(EventHandlerFactory element, Object parameter);
    public Object visit(EventHandler element, Object parameter);
    public Object visit(CatchFactory element, Object parameter);
    public Object visit(Catch element, Object parameter);
    public Object visit(OnMessageFactory element, Object parameter);
    public Object visit(OnMessage element, Object parameter);
    public Object visit(OnAlarmFactory element, Object parameter);
    public Object visit(OnAlarm element, Object parameter);
    public Object visit(ReceiveFactory element, Object parameter);
    public Object visit(Receive element, Object parameter);
    public Object visit(ReplyFactory element, Object parameter);
    public Object visit(Reply element, Object parameter);
    public Object visit(InvokeFactory element, Object parameter);
    /**
     * The parameter is typed Object, so implementations that read it must cast it themselves. A
     * caller passing an unexpected kind of context fails only inside the implementation, at run
     * time.
     */
    public Object visit(Invoke element, Object parameter);
    public Object visit(AssignFactory element, Object parameter);
    public Object visit(Assign element, Object parameter);
    public Object visit(ThrowFactory element, Object parameter);
    public Object visit(Throw element, Object parameter);
    public Object visit(TerminateFactory element, Object parameter);
    public Object visit(Terminate element, Object parameter);
    public Object visit(WaitFactory element, Object parameter);
    public Object visit(Wait element, Object parameter);
    public Object visit(EmptyFactory element, Object parameter);
    public Object visit(Empty element, Object parameter);
    public Object visit(ActivitySequenceFactory element, Object parameter);
    public Object visit(ActivitySequence element, Object parameter);
    public Object visit(SwitchFactory element, Object parameter);
    public Object visit(Switch element, Object parameter);
    public Object visit(WhileFactory element, Object parameter);
    public Object visit(While element, Object parameter);
    public Object visit(PickFactory element, Object parameter);
    public Object visit(Pick element, Object parameter);
    public Object visit(FlowFactory element, Object parameter);
    public Object visit(Flow element, Object parameter);
    public Object visit(ScopeFactory element, Object parameter);
    public Object visit(Scope element, Object parameter);
    public Object visit(CompensateFactory element, Object parameter);
    public Object visit(Compensate element, Object parameter);
    public Object visit(SourceFactory element, Object parameter);
    public Object visit(Source element, Object parameter);
    public Object visit(CorrelationFactory element, Object parameter);
    public Object visit(Correlation element, Object parameter);
    public Object visit(LinkFactory element, Object parameter);
    public Object visit(Link element, Object parameter);
    /**
     * StructuredActivity has an overload of its own, with no factory partner, and is selected only
     * when it is the argument's static type.
     */
    public Object visit(StructuredActivity element, Object parameter);
    public Object visit(PartnerLinkFactory element, Object parameter);
    public Object visit(PartnerLink element, Object parameter);
    public Object visit(PartnerLinkTypeFactory element, Object parameter);
    public Object visit(PartnerLinkType element, Object parameter);
    public Object visit(RoleFactory element, Object parameter);
    public Object visit(Role element, Object parameter);
    public Object visit(CopyFactory element, Object parameter);
    public Object visit(Copy element, Object parameter);
    /**
     * FromSpec, ToSpec and VariableSpec are separate signatures from the From*, To* and Variable
     * overloads. An implementation covering only the concrete ones leaves spec-typed calls to
     * these methods.
     */
    public Object visit(FromSpec element, Object parameter);
    public Object visit(ToSpec element, Object parameter);
    public Object visit(VariableSpec element, Object parameter);
    public Object visit(FromPartnerLinkFactory element, Object parameter);
    public Object visit(FromPartnerLink element, Object parameter);
    public Object visit(FromExpressionFactory element, Object parameter);
    public Object visit(FromExpression element, Object parameter);
    public Object visit(ToVariableFactory element, Object parameter);
    public Object visit(ToVariable element, Object parameter);
    public Object visit(PropertyFactory element, Object parameter);
    public Object visit(Property element, Object parameter);
    /**
     * PartFactory and Part here mean the ws.bpel types bound by the imports. The WSDL types of the
     * same simple names appear later under their full names.
     */
    public Object visit(PartFactory element, Object parameter);
    public Object visit(Part element, Object parameter);
    public Object visit(FromLiteralFactory element, Object parameter);
    public Object visit(FromLiteral element, Object parameter);
    public Object visit(ToPartnerLinkFactory element, Object parameter);
    public Object visit(ToPartnerLink element, Object parameter);
    public Object visit(FromVariableFactory element, Object parameter);
    public Object visit(FromVariable element, Object parameter);
    public Object visit(BooleanExpressionFactory element, Object parameter);
    public Object visit(BooleanExpression element, Object parameter);
    /**
     * PartnerActivity, like BasicActivity further down, has no factory overload paired with it.
     * Calls reach it only through arguments declared with that type.
     */
    public Object visit(PartnerActivity element, Object parameter);
    public Object visit(ExpressionFactory element, Object parameter);
    public Object visit(Expression element, Object parameter);
    public Object visit(CaseFactory element, Object parameter);
    public Object visit(Case element, Object parameter);
    public Object visit(PropertyAliasFactory element, Object parameter);
    public Object visit(PropertyAlias element, Object parameter);
    public Object visit(TargetFactory element, Object parameter);
    public Object visit(Target element, Object parameter);
    public Object visit(BasicActivity element, Object parameter);
    public Object visit(CorrelationPatternFactory element, Object parameter);
    public Object visit(CorrelationPattern element, Object parameter);
    public Object visit(DurationKindFactory element, Object parameter);
    public Object visit(DurationKind element, Object parameter);
    public Object visit(EndPointReferenceFactory element, Object parameter);
    /**
     * EndPointReference is the last BPEL overload. The blank line that follows separates the BPEL
     * signatures from the WSDL ones.
     */
    public Object visit(EndPointReference element, Object parameter);
	
    /**
     * From here the overloads take WSDL model types from ws.wsdl, following the same
     * factory-then-element pattern.
     */
    public Object visit(MessageFactory element, Object parameter);
    public Object visit(Message element, Object parameter);
    public Object visit(PortTypeFactory element, Object parameter);
    public Object visit(PortType element, Object parameter);
    public Object visit(OperationFactory element, Object parameter);
    public Object visit(Operation element, Object parameter);
    public Object visit(ExtensibleElementFactory element, Object parameter);
    public Object visit(ExtensibleElement element, Object parameter);
    public Object visit(DefinitionFactory element, Object parameter);
    public Object visit(Definition element, Object parameter);
    public Object visit(ImportFactory element, Object parameter);
    public Object visit(Import element, Object parameter);
    public Object visit(BindingFactory element, Object parameter);
    public Object visit(Binding element, Object parameter);
    public Object visit(ServiceFactory element, Object parameter);
    public Object visit(Service element, Object parameter);
    /**
     * The package is written in full because PartFactory and Part are already imported from
     * ws.bpel. Using the simple names here would declare the same signatures twice, which the
     * compiler rejects.
     */
    public Object visit(ws.wsdl.PartFactory element, Object parameter);
    public Object visit(ws.wsdl.Part element, Object parameter);
    public Object visit(PortTypeOperationFactory element, Object parameter);
    public Object visit(PortTypeOperation element, Object parameter);
    public Object visit(BindingOperationFactory element, Object parameter);
    public Object visit(BindingOperation element, Object parameter);
    public Object visit(PortFactory element, Object parameter);
    public Object visit(Port element, Object parameter);
    public Object visit(InputFactory element, Object parameter);
    public Object visit(Input element, Object parameter);
    public Object visit(OutputFactory element, Object parameter);
    public Object visit(Output element, Object parameter);
    public Object visit(FaultFactory element, Object parameter);
    public Object visit(Fault element, Object parameter);
    public Object visit(WSDLElementFactory element, Object parameter);
    /**
     * WSDLElement is matched by declared type only. An argument typed as WSDLElement binds here
     * even when its object also has a more specific overload.
     */
    public Object visit(WSDLElement element, Object parameter);
    public Object visit(DocumentationFactory element, Object parameter);
    public Object visit(Documentation element, Object parameter);
    /**
     * The XSD overloads take types imported from ws.xsd and close the interface.
     */
    public Object visit(SimpleTypeFactory element, Object parameter);
    public Object visit(SimpleType element, Object parameter);
    public Object visit(ElementFactory element, Object parameter);
    public Object visit(Element element, Object parameter);
    /**
     * Type, from ws.xsd, is declared without a factory overload. It follows the same static-type
     * selection rule as the other general types.
     */
    public Object visit(Type element, Object parameter);
    public Object visit(ComplexTypeFactory element, Object parameter);
    public Object visit(ComplexType element, Object parameter);
    public Object visit(AttributeFactory element, Object parameter);
    /**
     * Because the interface declares many abstract methods, it is not a functional interface and
     * cannot be implemented by a lambda. An implementation has to be a class, such as
     * WsVisitor$Class, that defines every overload.
     */
    public Object visit(Attribute element, Object parameter);
}

/*
 * Converts the workflow, service-description and schema model into a tree of XMI objects by double
 * dispatch: each visit overload wraps one model element in an XMIObject named by its qualified
 * type and fills it with one XMIProperty per feature. The data argument is used as a Map from
 * model element to the XMIObject already built for it. Element visits look the host up in that map
 * first, and they register the new wrapper before reading any feature, so a reference back to an
 * element still being built finds the wrapper instead of recursing. Feature values go through
 * getProperty, which turns nulls, cached elements, primitives, collections and other elements into
 * property values, passing this visitor and the same map to accept for nested elements. Factory
 * visits only wrap the factory and never touch the map, so the conversion depends on a single map
 * being passed through every element visit of one run.
 */
package ws.repository;
import java.util.Map;

import uk.ac.velnetia.cs.kmf.xmi.IXMIObject;
import uk.ac.velnetia.cs.kmf.xmi.IXMIProperty;
import uk.ac.velnetia.cs.kmf.xmi.XMIObject;
import ws.WsFactory;
import ws.bpel.Activity;
import ws.bpel.BusinessProcess;
import ws.bpel.BusinessProcessFactory;
import ws.bpel.CorrelationSet;
import ws.bpel.CorrelationSetFactory;
import ws.bpel.EventHandler;
import ws.bpel.EventHandlerFactory;
import ws.bpel.FaultHandler;
import ws.bpel.FaultHandlerFactory;
import ws.bpel.Partner;
import ws.bpel.PartnerFactory;
import ws.bpel.Variable;
import ws.bpel.VariableFactory;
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
import ws.bpel.Assign;
import ws.bpel.AssignFactory;
import ws.bpel.Invoke;
import ws.bpel.Terminate;
import ws.bpel.TerminateFactory;
import ws.bpel.Throw;
import ws.bpel.ThrowFactory;
import ws.bpel.WaitFactory;
import ws.bpel.Wait;
import ws.bpel.Empty;
import ws.bpel.EmptyFactory;
import ws.bpel.ActivitySequence;
import ws.bpel.ActivitySequenceFactory;
import ws.bpel.Switch;
import ws.bpel.SwitchFactory;
import ws.bpel.While;
import ws.bpel.WhileFactory;
import ws.bpel.Pick;
import ws.bpel.PickFactory;
import ws.bpel.Flow;
import ws.bpel.FlowFactory;
import ws.bpel.Scope;
import ws.bpel.ScopeFactory;
import ws.bpel.Compensate;
import ws.bpel.CompensateFactory;
import ws.bpel.Copy;
import ws.bpel.CopyFactory;
import ws.bpel.Correlation;
import ws.bpel.CorrelationFactory;
import ws.bpel.FromSpec;
import ws.bpel.Link;
import ws.bpel.LinkFactory;
import ws.bpel.PartnerLink;
import ws.bpel.PartnerLinkFactory;
import ws.bpel.PartnerLinkType;
import ws.bpel.PartnerLinkTypeFactory;
import ws.bpel.Role;
import ws.bpel.RoleFactory;
import ws.bpel.Source;
import ws.bpel.SourceFactory;
import ws.bpel.StructuredActivity;
import ws.bpel.ToSpec;
import ws.bpel.VariableSpec;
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
import ws.bpel.BasicActivity;
import ws.bpel.CorrelationPattern;
import ws.bpel.CorrelationPatternFactory;
import ws.bpel.DurationKind;
import ws.bpel.DurationKindFactory;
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
import java.util.Collection;
import java.util.Iterator;
import uk.ac.velnetia.cs.kmf.xmi.XMIProperty;
import ws.WsElement;

// Turns workflow model objects into XMI objects. The data map passed to each visit
// caches the XMI object already built for a model element, so shared or cyclic
// references are wrapped only once.
public class WsXMIVisitor$Class
    implements WsXMIVisitor {

	/**
	 * <p>
	 * Wraps <b>WsFactory</b> and its children.
	 * </p>
	 * @param host this is the <b>WsFactory</b> instance to be wrapped.
	 * @param data this object can be used to pass information up the call
	 *                $Class.visit(WsFactory,Object) is interested
	 *                in.
	 * @return Object
	 */
	public Object visit(
	    WsFactory host,
	    Object data) {
		       
		// Create a Composite XMIObject
		//
		IXMIObject xmiObject = new XMIObject(
		    "ws.WsFactory",
		    host);

		
		// That's all folks.
		//
		return xmiObject;
	}

	/**
	 * <p>
	 * Wraps <b>BusinessProcessFactory</b> and its children.
	 * </p>
	 * @param host this is the <b>BusinessProcessFactory</b> instance to be wrapped.
	 * @param data this object can be used to pass information up the call
	 *                $Class.visit(BusinessProcessFactory,Object) is interested
	 *                in.
	 * @return Object
	 */
	public Object visit(
	    BusinessProcessFactory host,
	    Object data) {
		       
		// Create a Composite XMIObject
		//
		IXMIObject xmiObject = new XMIObject(
		    "ws.bpel.BusinessProcessFactory",
		    host);

		
		// That's all folks.
		//
		return xmiObject;
	}

	/**
	 * <p>
	 * Wraps <b>BusinessProcess</b> and its children.
	 * </p>
	 * @param host this is the <b>BusinessProcess</b> instance to be wrapped.
	 * @param data this object can be used to pass information up the call
	 *                $Class.visit(BusinessProcess,Object) is interested
	 *                in.
	 * @return Object
	 */
	public Object visit(
	    BusinessProcess host,
	    Object data) {
	    	// The raw cast means data has to be a Map, or the visit stops with a
	    	// ClassCastException. A hit returns the wrapper already built, so a process that is
	    	// reached again, for example through a partner link whose businessProcess feature
	    	// points here, keeps a single XMI object.
	    	if (((Map) data).containsKey(host))
	    		return ((Map) data).get(host); 
		// Create a Composite XMIObject
		//
		IXMIObject xmiObject = new XMIObject(
		    "ws.bpel.BusinessProcess",
		    host);
		
		((Map) data).put(host,xmiObject);
		
		// Properties are added in a fixed order, and that order is the order of the children in
		// the XMI object. The process's own features come first, then the features it inherits,
		// each keyed by the type that declares it, so the same inherited feature has the same key
		// in every subtype visit.
		IXMIProperty targetNamespaceIXMIProperty =
			    getProperty(
			    "ws.bpel.BusinessProcess.targetNamespace", host.getTargetNamespace(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(targetNamespaceIXMIProperty);
		    
		// Every getProperty call gets the same map, so a feature that holds an element already
		// wrapped during this run yields that wrapper instead of a second copy of the element.
		IXMIProperty queryLanguageIXMIProperty =
			    getProperty(
			    "ws.bpel.BusinessProcess.queryLanguage", host.getQueryLanguage(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(queryLanguageIXMIProperty);
		    
		// A null language still produces a property, with a null value, because getProperty
		// returns early for null and the result is added anyway. The number and order of
		// properties on the object therefore does not depend on which features are set.
		IXMIProperty expressionLanguageIXMIProperty =
			    getProperty(
			    "ws.bpel.BusinessProcess.expressionLanguage", host.getExpressionLanguage(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(expressionLanguageIXMIProperty);
		    
		// partnerLink is the first feature here that can lead to other model elements. By the time
		// getProperty reaches it the process is already in the map, so a PartnerLink whose
		// businessProcess feature points back here receives this same object rather than starting
		// a new visit of the process.
		IXMIProperty partnerLinkIXMIProperty =
			    getProperty(
			    "ws.bpel.BusinessProcess.partnerLink", host.getPartnerLink(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(partnerLinkIXMIProperty);
		    
		// If getPartner returns a collection, getProperty marks the property with XMI type 3 and
		// adds one value per element, visiting each WsElement through accept; elements that are
		// neither primitive nor WsElement add nothing.
		IXMIProperty partnerIXMIProperty =
			    getProperty(
			    "ws.bpel.BusinessProcess.partner", host.getPartner(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(partnerIXMIProperty);
		
		    // Handling the inherited property: variableAccessSerializable
		    //
		    IXMIProperty variableAccessSerializableIXMIProperty =
			    getProperty(
			    "ws.bpel.Scope.variableAccessSerializable", host.getVariableAccessSerializable(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(variableAccessSerializableIXMIProperty);
		    
		    // Handling the inherited property: scopeFaultHandler
		    //
		    IXMIProperty scopeFaultHandlerIXMIProperty =
			    getProperty(
			    "ws.bpel.Scope.scopeFaultHandler", host.getScopeFaultHandler(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(scopeFaultHandlerIXMIProperty);
		    
		    // Handling the inherited property: scopeActivity
		    //
		    IXMIProperty scopeActivityIXMIProperty =
			    getProperty(
			    "ws.bpel.Scope.scopeActivity", host.getScopeActivity(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(scopeActivityIXMIProperty);
		    
		    // Handling the inherited property: compensationActivity
		    //
		    IXMIProperty compensationActivityIXMIProperty =
			    getProperty(
			    "ws.bpel.Scope.compensationActivity", host.getCompensationActivity(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(compensationActivityIXMIProperty);
		    
		    // Handling the inherited property: variable
		    //
		    IXMIProperty variableIXMIProperty =
			    getProperty(
			    "ws.bpel.Scope.variable", host.getVariable(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(variableIXMIProperty);
		    
		    // Handling the inherited property: correlationSet
		    //
		    IXMIProperty correlationSetIXMIProperty =
			    getProperty(
			    "ws.bpel.Scope.correlationSet", host.getCorrelationSet(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(correlationSetIXMIProperty);
		    
		    // Handling the inherited property: scopeEventHandler
		    //
		    IXMIProperty scopeEventHandlerIXMIProperty =
			    getProperty(
			    "ws.bpel.Scope.scopeEventHandler", host.getScopeEventHandler(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(scopeEventHandlerIXMIProperty);
		    
		    // Handling the inherited property: activity
		    //
		    IXMIProperty activityIXMIProperty =
			    getProperty(
			    "ws.bpel.StructuredActivity.activity", host.getActivity(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(activityIXMIProperty);
		    
		    // Handling the inherited property: documentation
		    //
		    IXMIProperty documentationIXMIProperty =
			    getProperty(
			    "ws.wsdl.WSDLElement.documentation", host.getDocumentation(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(documentationIXMIProperty);
		    
		    // Handling the inherited property: name
		    //
		    IXMIProperty nameIXMIProperty =
			    getProperty(
			    "ws.bpel.Activity.name", host.getName(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(nameIXMIProperty);
		    
		    // Handling the inherited property: joinCondition
		    //
		    IXMIProperty joinConditionIXMIProperty =
			    getProperty(
			    "ws.bpel.Activity.joinCondition", host.getJoinCondition(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(joinConditionIXMIProperty);
		    
		    // Handling the inherited property: suppressJoinFailure
		    //
		    IXMIProperty suppressJoinFailureIXMIProperty =
			    getProperty(
			    "ws.bpel.Activity.suppressJoinFailure", host.getSuppressJoinFailure(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(suppressJoinFailureIXMIProperty);
		    
		    // Handling the inherited property: flow
		    //
		    IXMIProperty flowIXMIProperty =
			    getProperty(
			    "ws.bpel.Activity.flow", host.getFlow(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(flowIXMIProperty);
		    
		    // Handling the inherited property: parent
		    //
		    IXMIProperty parentIXMIProperty =
			    getProperty(
			    "ws.bpel.Activity.parent", host.getParent(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(parentIXMIProperty);
		    
		    // Handling the inherited property: activitySequence
		    //
		    IXMIProperty activitySequenceIXMIProperty =
			    getProperty(
			    "ws.bpel.Activity.activitySequence", host.getActivitySequence(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(activitySequenceIXMIProperty);
		    
		    // Handling the inherited property: switch_
		    //
		    IXMIProperty switch_IXMIProperty =
			    getProperty(
			    "ws.bpel.Activity.switch_", host.getSwitch_(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(switch_IXMIProperty);
		    
		    // Handling the inherited property: case_
		    //
		    IXMIProperty case_IXMIProperty =
			    getProperty(
			    "ws.bpel.Activity.case_", host.getCase_(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(case_IXMIProperty);
		    
		    // Handling the inherited property: while_
		    //
		    IXMIProperty while_IXMIProperty =
			    getProperty(
			    "ws.bpel.Activity.while_", host.getWhile_(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(while_IXMIProperty);
		    
		    // Handling the inherited property: scope
		    //
		    IXMIProperty scopeIXMIProperty =
			    getProperty(
			    "ws.bpel.Activity.scope", host.getScope(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(scopeIXMIProperty);
		    
		    // Handling the inherited property: compensationScope
		    //
		    IXMIProperty compensationScopeIXMIProperty =
			    getProperty(
			    "ws.bpel.Activity.compensationScope", host.getCompensationScope(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(compensationScopeIXMIProperty);
		    
		    // Handling the inherited property: activityFaultHandler
		    //
		    IXMIProperty activityFaultHandlerIXMIProperty =
			    getProperty(
			    "ws.bpel.Activity.activityFaultHandler", host.getActivityFaultHandler(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(activityFaultHandlerIXMIProperty);
		    
		    // Handling the inherited property: targetOf
		    //
		    IXMIProperty targetOfIXMIProperty =
			    getProperty(
			    "ws.bpel.Activity.targetOf", host.getTargetOf(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(targetOfIXMIProperty);
		    
		    // Handling the inherited property: sourceOf
		    //
		    IXMIProperty sourceOfIXMIProperty =
			    getProperty(
			    "ws.bpel.Activity.sourceOf", host.getSourceOf(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(sourceOfIXMIProperty);
		    
		    // Handling the inherited property: activityEventHandler
		    //
		    IXMIProperty activityEventHandlerIXMIProperty =
			    getProperty(
			    "ws.bpel.Activity.activityEventHandler", host.getActivityEventHandler(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(activityEventHandlerIXMIProperty);
		    
		    // Handling the inherited property: activityAlarm
		    //
		    IXMIProperty activityAlarmIXMIProperty =
			    getProperty(
			    "ws.bpel.Activity.activityAlarm", host.getActivityAlarm(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(activityAlarmIXMIProperty);
		    
		    // Handling the inherited property: activityOnMessage
		    //
		    IXMIProperty activityOnMessageIXMIProperty =
			    getProperty(
			    "ws.bpel.Activity.activityOnMessage", host.getActivityOnMessage(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(activityOnMessageIXMIProperty);
		    
		    // Handling the inherited property: invoke
		    //
		    IXMIProperty invokeIXMIProperty =
			    getProperty(
			    "ws.bpel.Activity.invoke", host.getInvoke(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(invokeIXMIProperty);
		    
		    // Handling the inherited property: catch_
		    //
		    IXMIProperty catch_IXMIProperty =
			    getProperty(
			    "ws.bpel.Activity.catch_", host.getCatch_(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(catch_IXMIProperty);
		    
		// That's all folks.
		//
		return xmiObject;
	}

	/**
	 * <p>
	 * Wraps <b>PartnerFactory</b> and its children.
	 * </p>
	 * @param host this is the <b>PartnerFactory</b> instance to be wrapped.
	 * @param data this object can be used to pass information up the call
	 *                $Class.visit(PartnerFactory,Object) is interested
	 *                in.
	 * @return Object
	 */
	public Object visit(
	    PartnerFactory host,
	    Object data) {
		       
		// Create a Composite XMIObject
		//
		IXMIObject xmiObject = new XMIObject(
		    "ws.bpel.PartnerFactory",
		    host);

		
		// That's all folks.
		//
		return xmiObject;
	}

	/**
	 * <p>
	 * Wraps <b>Partner</b> and its children.
	 * </p>
	 * @param host this is the <b>Partner</b> instance to be wrapped.
	 * @param data this object can be used to pass information up the call
	 *                $Class.visit(Partner,Object) is interested
	 *                in.
	 * @return Object
	 */
	public Object visit(
	    Partner host,
	    Object data) {
	    	// A Partner can be reached from the process's partner feature, from a Role and from a
	    	// PartnerLink, so this lookup is what keeps it to one XMI object per run. A miss means
	    	// the partner has not been visited with this map yet.
	    	if (((Map) data).containsKey(host))
	    		return ((Map) data).get(host);
		// Create a Composite XMIObject
		//
		IXMIObject xmiObject = new XMIObject(
		    "ws.bpel.Partner",
		    host);
		
		((Map) data).put(host,xmiObject);
		
		// The key ws.bpel.Partner.name differs from ws.bpel.Activity.name and
		// ws.wsdl.Message.name, so same-named features of different types stay apart in the XMI
		// output by their declaring type.
		IXMIProperty nameIXMIProperty =
			    getProperty(
			    "ws.bpel.Partner.name", host.getName(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(nameIXMIProperty);
		    
		// Each feature is fetched and converted before the next getter runs. Because the wrapper
		// was put in the map first, a getter or nested visit that throws leaves the map holding
		// this partially filled object.
		IXMIProperty serviceLinkTypeIXMIProperty =
			    getProperty(
			    "ws.bpel.Partner.serviceLinkType", host.getServiceLinkType(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(serviceLinkTypeIXMIProperty);
		    
		// If myRole holds another model element, getProperty stores the wrapper returned by that
		// element's accept call as the value, with the XMI type left at 2.
		IXMIProperty myRoleIXMIProperty =
			    getProperty(
			    "ws.bpel.Partner.myRole", host.getMyRole(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(myRoleIXMIProperty);
		    
		// The property is added even when the getter returns null, so a Partner wrapper carries
		// the same six properties in the same order whatever the partner's state.
		IXMIProperty partnerRoleIXMIProperty =
			    getProperty(
			    "ws.bpel.Partner.partnerRole", host.getPartnerRole(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(partnerRoleIXMIProperty);
		    
		// partnerLink can lead to PartnerLink objects whose partner feature points back to this
		// partner; the earlier map entry makes that inner reference resolve to this object.
		IXMIProperty partnerLinkIXMIProperty =
			    getProperty(
			    "ws.bpel.Partner.partnerLink", host.getPartnerLink(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(partnerLinkIXMIProperty);
		    
		// Trace with an empty map: visiting partner P puts P first; the BusinessProcess B is not
		// cached, so getProperty calls accept on it. If that reaches B's visit, B is put, and when
		// B's partner collection yields P again, P's visit finds P in the map and returns its
		// wrapper, so the recursion ends two levels down.
		IXMIProperty businessProcessIXMIProperty =
			    getProperty(
			    "ws.bpel.Partner.businessProcess", host.getBusinessProcess(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(businessProcessIXMIProperty);
		    
		// That's all folks.
		//
		return xmiObject;
	}

	/**
	 * <p>
	 * Wraps <b>VariableFactory</b> and its children.
	 * </p>
	 * @param host this is the <b>VariableFactory</b> instance to be wrapped.
	 * @param data this object can be used to pass information up the call
	 *                $Class.visit(VariableFactory,Object) is interested
	 *                in.
	 * @return Object
	 */
	public Object visit(
	    VariableFactory host,
	    Object data) {
		       
		// Create a Composite XMIObject
		//
		IXMIObject xmiObject = new XMIObject(
		    "ws.bpel.VariableFactory",
		    host);

		
		// That's all folks.
		//
		return xmiObject;
	}

	/**
	 * <p>
	 * Wraps <b>Variable</b> and its children.
	 * </p>
	 * @param host this is the <b>Variable</b> instance to be wrapped.
	 * @param data this object can be used to pass information up the call
	 *                $Class.visit(Variable,Object) is interested
	 *                in.
	 * @return Object
	 */
	public Object visit(
	    Variable host,
	    Object data) {
	    	// A Variable can be referenced from invokes, replies, receives, throws, catches,
	    	// onMessage branches, scopes, messages and variable specs. Without this lookup each
	    	// referrer would wrap the same variable again; with it every reference shares one
	    	// wrapper.
	    	if (((Map) data).containsKey(host))
	    		return ((Map) data).get(host);
		// Create a Composite XMIObject
		//
		IXMIObject xmiObject = new XMIObject(
		    "ws.bpel.Variable",
		    host);
		
		((Map) data).put(host,xmiObject);
		
		// The variable's own features are keyed ws.bpel.Variable; Variable adds no inherited keys
		// here, unlike the activity visits further down.
		IXMIProperty nameIXMIProperty =
			    getProperty(
			    "ws.bpel.Variable.name", host.getName(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(nameIXMIProperty);
		    
		// variableSpec can lead to VariableSpec, ToVariable or FromVariable objects whose variable
		// feature points back here; the map entry made above turns that back-reference into a
		// lookup.
		IXMIProperty variableSpecIXMIProperty =
			    getProperty(
			    "ws.bpel.Variable.variableSpec", host.getVariableSpec(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(variableSpecIXMIProperty);
		    
		// type and element can lead into the schema model; the xsd visits at the end of this class
		// also look in and register with the same map, so a schema type shared by several
		// variables is wrapped once.
		IXMIProperty typeIXMIProperty =
			    getProperty(
			    "ws.bpel.Variable.type", host.getType(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(typeIXMIProperty);
		    
		// If getElement returns an xsd Element, its visit reads that element's variable feature,
		// which can list this variable again and then resolves to the cached wrapper.
		IXMIProperty elementIXMIProperty =
			    getProperty(
			    "ws.bpel.Variable.element", host.getElement(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(elementIXMIProperty);
		    
		// inputInvoke and outputInvoke are separate features with separate keys. An Invoke reached
		// through either is still wrapped once, because Invoke's visit consults the same map.
		IXMIProperty inputInvokeIXMIProperty =
			    getProperty(
			    "ws.bpel.Variable.inputInvoke", host.getInputInvoke(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(inputInvokeIXMIProperty);
		    
		// A variable that is both input and output of one invoke produces two properties that both
		// refer to that single Invoke wrapper.
		IXMIProperty outputInvokeIXMIProperty =
			    getProperty(
			    "ws.bpel.Variable.outputInvoke", host.getOutputInvoke(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(outputInvokeIXMIProperty);
		    
		// reply leads to Reply objects, whose variable feature is keyed ws.bpel.Reply.variable and
		// may point back to this variable.
		IXMIProperty replyIXMIProperty =
			    getProperty(
			    "ws.bpel.Variable.reply", host.getReply(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(replyIXMIProperty);
		    
		// receive leads to Receive objects, whose variable feature is keyed
		// ws.bpel.Receive.variable and may point back to this variable.
		IXMIProperty receiveIXMIProperty =
			    getProperty(
			    "ws.bpel.Variable.receive", host.getReceive(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(receiveIXMIProperty);
		    
		// throw_ corresponds to ws.bpel.Throw.faultVariable on the Throw side; both ends end up
		// referring to the same two wrappers.
		IXMIProperty throw_IXMIProperty =
			    getProperty(
			    "ws.bpel.Variable.throw_", host.getThrow_(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(throw_IXMIProperty);
		    
		// catch_ corresponds to ws.bpel.Catch.faultVariable on the Catch side.
		IXMIProperty catch_IXMIProperty =
			    getProperty(
			    "ws.bpel.Variable.catch_", host.getCatch_(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(catch_IXMIProperty);
		    
		// onMessage corresponds to ws.bpel.OnMessage.variable on the branch side.
		IXMIProperty onMessageIXMIProperty =
			    getProperty(
			    "ws.bpel.Variable.onMessage", host.getOnMessage(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(onMessageIXMIProperty);
		    
		// scope can lead to a Scope whose variable feature lists this variable again; that inner
		// visit returns the object already registered here.
		IXMIProperty scopeIXMIProperty =
			    getProperty(
			    "ws.bpel.Variable.scope", host.getScope(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(scopeIXMIProperty);
		    
		// messageType is added last. If it holds a wsdl Message, Message's visit reads its own
		// variable feature, which can include this variable and then resolves to the cached
		// wrapper.
		IXMIProperty messageTypeIXMIProperty =
			    getProperty(
			    "ws.bpel.Variable.messageType", host.getMessageType(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(messageTypeIXMIProperty);
		    
		// That's all folks.
		//
		return xmiObject;
	}

	/**
	 * <p>
	 * Wraps <b>CorrelationSetFactory</b> and its children.
	 * </p>
	 * @param host this is the <b>CorrelationSetFactory</b> instance to be wrapped.
	 * @param data this object can be used to pass information up the call
	 *                $Class.visit(CorrelationSetFactory,Object) is interested
	 *                in.
	 * @return Object
	 */
	public Object visit(
	    CorrelationSetFactory host,
	    Object data) {
		       
		// Create a Composite XMIObject
		//
		IXMIObject xmiObject = new XMIObject(
		    "ws.bpel.CorrelationSetFactory",
		    host);

		
		// That's all folks.
		//
		return xmiObject;
	}

	/**
	 * <p>
	 * Wraps <b>CorrelationSet</b> and its children.
	 * </p>
	 * @param host this is the <b>CorrelationSet</b> instance to be wrapped.
	 * @param data this object can be used to pass information up the call
	 *                $Class.visit(CorrelationSet,Object) is interested
	 *                in.
	 * @return Object
	 */
	public Object visit(
	    CorrelationSet host,
	    Object data) {
	    	// A correlation set is reachable from its scope, its correlations and its properties,
	    	// so the lookup keeps the wrapper unique across all three paths.
	    	if (((Map) data).containsKey(host))
	    		return ((Map) data).get(host);
		// Create a Composite XMIObject
		//
		IXMIObject xmiObject = new XMIObject(
		    "ws.bpel.CorrelationSet",
		    host);
		
		((Map) data).put(host,xmiObject);
		
		// Only the name is primitive among these four features; the other three can lead to
		// further visits with the same map.
		IXMIProperty nameIXMIProperty =
			    getProperty(
			    "ws.bpel.CorrelationSet.name", host.getName(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(nameIXMIProperty);
		    
		// Each Correlation carries a set feature keyed ws.bpel.Correlation.set that can name this
		// set again, forming a cycle the map entry breaks.
		IXMIProperty correlationIXMIProperty =
			    getProperty(
			    "ws.bpel.CorrelationSet.correlation", host.getCorrelation(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(correlationIXMIProperty);
		    
		// Property objects carry a correlationSet feature keyed ws.bpel.Property.correlationSet,
		// another possible way back to this set.
		IXMIProperty propertyIXMIProperty =
			    getProperty(
			    "ws.bpel.CorrelationSet.property", host.getProperty(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(propertyIXMIProperty);
		    
		// scope corresponds to ws.bpel.Scope.correlationSet on the Scope side.
		IXMIProperty scopeIXMIProperty =
			    getProperty(
			    "ws.bpel.CorrelationSet.scope", host.getScope(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(scopeIXMIProperty);
		    
		// That's all folks.
		//
		return xmiObject;
	}

	/**
	 * <p>
	 * Wraps <b>FaultHandlerFactory</b> and its children.
	 * </p>
	 * @param host this is the <b>FaultHandlerFactory</b> instance to be wrapped.
	 * @param data this object can be used to pass information up the call
	 *                $Class.visit(FaultHandlerFactory,Object) is interested
	 *                in.
	 * @return Object
	 */
	public Object visit(
	    FaultHandlerFactory host,
	    Object data) {
		       
		// Create a Composite XMIObject
		//
		IXMIObject xmiObject = new XMIObject(
		    "ws.bpel.FaultHandlerFactory",
		    host);

		
		// That's all folks.
		//
		return xmiObject;
	}

	/**
	 * <p>
	 * Wraps <b>FaultHandler</b> and its children.
	 * </p>
	 * @param host this is the <b>FaultHandler</b> instance to be wrapped.
	 * @param data this object can be used to pass information up the call
	 *                $Class.visit(FaultHandler,Object) is interested
	 *                in.
	 * @return Object
	 */
	public Object visit(
	    FaultHandler host,
	    Object data) {
	    	// A fault handler is reachable from a scope, from its catches and from an invoke, so
	    	// it is looked up before being wrapped.
	    	if (((Map) data).containsKey(host))
	    		return ((Map) data).get(host);
		// Create a Composite XMIObject
		//
		IXMIObject xmiObject = new XMIObject(
		    "ws.bpel.FaultHandler",
		    host);
		
		((Map) data).put(host,xmiObject);
		
		// scope corresponds to ws.bpel.Scope.scopeFaultHandler on the Scope side; a Scope visited
		// from here finds this handler already registered.
		IXMIProperty scopeIXMIProperty =
			    getProperty(
			    "ws.bpel.FaultHandler.scope", host.getScope(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(scopeIXMIProperty);
		    
		// Each Catch carries a faultHandler feature keyed ws.bpel.Catch.faultHandler that can
		// point back to this handler.
		IXMIProperty catch_IXMIProperty =
			    getProperty(
			    "ws.bpel.FaultHandler.catch_", host.getCatch_(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(catch_IXMIProperty);
		    
		// catchAll is kept as its own property, separate from the catch_ list.
		IXMIProperty catchAllIXMIProperty =
			    getProperty(
			    "ws.bpel.FaultHandler.catchAll", host.getCatchAll(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(catchAllIXMIProperty);
		    
		// invoke corresponds to ws.bpel.Invoke.invokeFaultHandler on the Invoke side.
		IXMIProperty invokeIXMIProperty =
			    getProperty(
			    "ws.bpel.FaultHandler.invoke", host.getInvoke(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(invokeIXMIProperty);
		    
		// That's all folks.
		//
		return xmiObject;
	}

	/**
	 * <p>
	 * Wraps <b>Activity</b> and its children.
	 * </p>
	 * @param host this is the <b>Activity</b> instance to be wrapped.
	 * @param data this object can be used to pass information up the call
	 *                $Class.visit(Activity,Object) is interested
	 *                in.
	 * @return Object
	 */
	public Object visit(
	    Activity host,
	    Object data) {
	    	// Handles an element dispatched as a plain Activity. The visits for Receive, Reply,
	    	// Invoke, Assign and the other activity kinds repeat these same nineteen Activity keys
	    	// after their own features, so a new Activity feature has to be added in each of those
	    	// methods to appear for that kind.
	    	if (((Map) data).containsKey(host))
	    		return ((Map) data).get(host);
		// Create a Composite XMIObject
		//
		IXMIObject xmiObject = new XMIObject(
		    "ws.bpel.Activity",
		    host);
		
		((Map) data).put(host,xmiObject);
		
		// Activity.name is the key used for every activity's name, whatever the concrete activity
		// type.
		IXMIProperty nameIXMIProperty =
			    getProperty(
			    "ws.bpel.Activity.name", host.getName(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(nameIXMIProperty);
		    
		// joinCondition is converted like any other value: text for a primitive, a wrapper for a
		// model element, null when unset.
		IXMIProperty joinConditionIXMIProperty =
			    getProperty(
			    "ws.bpel.Activity.joinCondition", host.getJoinCondition(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(joinConditionIXMIProperty);
		    
		// If suppressJoinFailure is a Boolean, getProperty records its toString text, true or
		// false, with XMI type 1.
		IXMIProperty suppressJoinFailureIXMIProperty =
			    getProperty(
			    "ws.bpel.Activity.suppressJoinFailure", host.getSuppressJoinFailure(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(suppressJoinFailureIXMIProperty);
		    
		// flow, parent, activitySequence, switch_, case_, while_ and scope point to containing
		// constructs, and those containers list their activities in their own features; the map
		// entry made above turns each reverse visit into a lookup.
		IXMIProperty flowIXMIProperty =
			    getProperty(
			    "ws.bpel.Activity.flow", host.getFlow(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(flowIXMIProperty);
		    
		// parent corresponds to ws.bpel.StructuredActivity.activity on the containing structured
		// activity.
		IXMIProperty parentIXMIProperty =
			    getProperty(
			    "ws.bpel.Activity.parent", host.getParent(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(parentIXMIProperty);
		    
		// activitySequence corresponds to ws.bpel.ActivitySequence.body on the sequence side.
		IXMIProperty activitySequenceIXMIProperty =
			    getProperty(
			    "ws.bpel.Activity.activitySequence", host.getActivitySequence(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(activitySequenceIXMIProperty);
		    
		// switch_ is the activity's link to a Switch, whose otherwise and cases features can
		// contain it.
		IXMIProperty switch_IXMIProperty =
			    getProperty(
			    "ws.bpel.Activity.switch_", host.getSwitch_(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(switch_IXMIProperty);
		    
		// case_ corresponds to ws.bpel.Case.body on the Case side.
		IXMIProperty case_IXMIProperty =
			    getProperty(
			    "ws.bpel.Activity.case_", host.getCase_(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(case_IXMIProperty);
		    
		// while_ corresponds to ws.bpel.While.body on the While side.
		IXMIProperty while_IXMIProperty =
			    getProperty(
			    "ws.bpel.Activity.while_", host.getWhile_(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(while_IXMIProperty);
		    
		// scope corresponds to ws.bpel.Scope.scopeActivity on the Scope side.
		IXMIProperty scopeIXMIProperty =
			    getProperty(
			    "ws.bpel.Activity.scope", host.getScope(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(scopeIXMIProperty);
		    
		// compensationScope corresponds to ws.bpel.Scope.compensationActivity, a feature separate
		// from the scope's main activity.
		IXMIProperty compensationScopeIXMIProperty =
			    getProperty(
			    "ws.bpel.Activity.compensationScope", host.getCompensationScope(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(compensationScopeIXMIProperty);
		    
		// activityFaultHandler can lead to a Catch whose activity feature points back here.
		IXMIProperty activityFaultHandlerIXMIProperty =
			    getProperty(
			    "ws.bpel.Activity.activityFaultHandler", host.getActivityFaultHandler(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(activityFaultHandlerIXMIProperty);
		    
		// targetOf leads to Target objects whose activity feature keyed ws.bpel.Target.activity
		// points back here.
		IXMIProperty targetOfIXMIProperty =
			    getProperty(
			    "ws.bpel.Activity.targetOf", host.getTargetOf(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(targetOfIXMIProperty);
		    
		// sourceOf leads to Source objects whose activity feature keyed ws.bpel.Source.activity
		// points back here.
		IXMIProperty sourceOfIXMIProperty =
			    getProperty(
			    "ws.bpel.Activity.sourceOf", host.getSourceOf(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(sourceOfIXMIProperty);
		    
		// activityEventHandler corresponds to ws.bpel.EventHandler.activity on the handler side.
		IXMIProperty activityEventHandlerIXMIProperty =
			    getProperty(
			    "ws.bpel.Activity.activityEventHandler", host.getActivityEventHandler(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(activityEventHandlerIXMIProperty);
		    
		// activityAlarm corresponds to ws.bpel.OnAlarm.activity on the alarm side.
		IXMIProperty activityAlarmIXMIProperty =
			    getProperty(
			    "ws.bpel.Activity.activityAlarm", host.getActivityAlarm(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(activityAlarmIXMIProperty);
		    
		// activityOnMessage corresponds to ws.bpel.OnMessage.activity on the branch side.
		IXMIProperty activityOnMessageIXMIProperty =
			    getProperty(
			    "ws.bpel.Activity.activityOnMessage", host.getActivityOnMessage(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(activityOnMessageIXMIProperty);
		    
		// invoke is the activity's Invoke link; Invoke's own visit is reached through accept with
		// the same map.
		IXMIProperty invokeIXMIProperty =
			    getProperty(
			    "ws.bpel.Activity.invoke", host.getInvoke(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(invokeIXMIProperty);
		    
		// catch_ corresponds to ws.bpel.Catch.activity; it is the last of the nineteen Activity
		// keys in every activity visit here.
		IXMIProperty catch_IXMIProperty =
			    getProperty(
			    "ws.bpel.Activity.catch_", host.getCatch_(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(catch_IXMIProperty);
		    
		// That's all folks.
		//
		return xmiObject;
	}

	/**
	 * <p>
	 * Wraps <b>EventHandlerFactory</b> and its children.
	 * </p>
	 * @param host this is the <b>EventHandlerFactory</b> instance to be wrapped.
	 * @param data this object can be used to pass information up the call
	 *                $Class.visit(EventHandlerFactory,Object) is interested
	 *                in.
	 * @return Object
	 */
	public Object visit(
	    EventHandlerFactory host,
	    Object data) {
		       
		// Create a Composite XMIObject
		//
		IXMIObject xmiObject = new XMIObject(
		    "ws.bpel.EventHandlerFactory",
		    host);

		
		// That's all folks.
		//
		return xmiObject;
	}

	/**
	 * <p>
	 * Wraps <b>EventHandler</b> and its children.
	 * </p>
	 * @param host this is the <b>EventHandler</b> instance to be wrapped.
	 * @param data this object can be used to pass information up the call
	 *                $Class.visit(EventHandler,Object) is interested
	 *                in.
	 * @return Object
	 */
	public Object visit(
	    EventHandler host,
	    Object data) {
	    	// An event handler is reachable from a scope, an activity and its alarm and message
	    	// branches, so it is looked up before being wrapped.
	    	if (((Map) data).containsKey(host))
	    		return ((Map) data).get(host);
		// Create a Composite XMIObject
		//
		IXMIObject xmiObject = new XMIObject(
		    "ws.bpel.EventHandler",
		    host);
		
		((Map) data).put(host,xmiObject);
		
		// Each OnAlarm carries an eventHandler feature keyed ws.bpel.OnAlarm.eventHandler that can
		// point back to this handler.
		IXMIProperty onAlarmIXMIProperty =
			    getProperty(
			    "ws.bpel.EventHandler.onAlarm", host.getOnAlarm(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(onAlarmIXMIProperty);
		    
		// Each OnMessage carries an eventHandler feature keyed ws.bpel.OnMessage.eventHandler that
		// can point back to this handler.
		IXMIProperty onMessageIXMIProperty =
			    getProperty(
			    "ws.bpel.EventHandler.onMessage", host.getOnMessage(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(onMessageIXMIProperty);
		    
		// activity corresponds to ws.bpel.Activity.activityEventHandler on the activity side.
		IXMIProperty activityIXMIProperty =
			    getProperty(
			    "ws.bpel.EventHandler.activity", host.getActivity(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(activityIXMIProperty);
		    
		// scope corresponds to ws.bpel.Scope.scopeEventHandler on the Scope side.
		IXMIProperty scopeIXMIProperty =
			    getProperty(
			    "ws.bpel.EventHandler.scope", host.getScope(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(scopeIXMIProperty);
		    
		// That's all folks.
		//
		return xmiObject;
	}

	/**
	 * Factory wrappers skip the map entirely: no lookup, no registration and no properties, so
	 * each call returns a fresh XMIObject and _data may be anything, even null.
	 */
	public Object visit(final CatchFactory _host, final Object _data)
	{
		// The type name is the qualified name of the factory interface, following the same naming
		// scheme as the element wrappers.
		final IXMIObject xmiObj = new XMIObject("ws.bpel.CatchFactory", _host);

		return xmiObj;
	}

	/**
	 * A Catch gets only its own four features; unlike the activity visits it adds no Activity
	 * keys.
	 */
	public Object visit(final Catch _host, final Object _data)
	{
		// The cast requires _data to be the shared Map; a catch reached from its fault handler and
		// again from its activity is wrapped once.
		if(((Map)_data).containsKey(_host)) return ((Map)_data).get(_host);

		// Registering before reading features lets a back-reference from the fault handler or the
		// variable reach this wrapper while it is still being filled.
		final IXMIObject xmiObj = new XMIObject("ws.bpel.Catch", _host);
		((Map)_data).put(_host, xmiObj);

		// If faultName is primitive, its toString text is stored with XMI type 1.
		final IXMIProperty faultNameXMIProp = getProperty("ws.bpel.Catch.faultName",
			_host.getFaultName(), (Map)_data);
		xmiObj.add(faultNameXMIProp);
		// faultVariable corresponds to ws.bpel.Variable.catch_ on the Variable side.
		final IXMIProperty faultVariableXMIProp = getProperty("ws.bpel.Catch.faultVariable",
			_host.getFaultVariable(), (Map)_data);
		xmiObj.add(faultVariableXMIProp);
		// faultHandler corresponds to ws.bpel.FaultHandler.catch_ on the handler side.
		final IXMIProperty faultHandlerXMIProp = getProperty("ws.bpel.Catch.faultHandler",
			_host.getFaultHandler(), (Map)_data);
		xmiObj.add(faultHandlerXMIProp);
		// activity corresponds to ws.bpel.Activity.catch_ on the activity side.
		final IXMIProperty activityXMIProp = getProperty("ws.bpel.Catch.activity",
			_host.getActivity(), (Map)_data);
		xmiObj.add(activityXMIProp);

		// The returned wrapper is the same object stored in the map, so later lookups see these
		// four properties.
		return xmiObj;
	}

	/**
	 * Like every factory visit, this returns a new bare wrapper on each call and leaves the map
	 * untouched.
	 */
	public Object visit(final OnMessageFactory _host, final Object _data)
	{
		final IXMIObject xmiObj = new XMIObject("ws.bpel.OnMessageFactory", _host);

		return xmiObj;
	}

	/**
	 * An OnMessage branch carries its own four features, then the four PartnerActivity features
	 * and the nineteen Activity features, each under the key of the type that declares it, for 27
	 * properties.
	 */
	public Object visit(final OnMessage _host, final Object _data)
	{
		// A branch is reachable from a Pick, an event handler, a variable and an activity, so the
		// lookup keeps one wrapper for it.
		if(((Map)_data).containsKey(_host)) return ((Map)_data).get(_host);

		// Registration happens before any feature is read, so a Pick visited through the pick
		// feature finds this branch cached when it walks its onMessages.
		final IXMIObject xmiObj = new XMIObject("ws.bpel.OnMessage", _host);
		((Map)_data).put(_host, xmiObj);

		// pick corresponds to ws.bpel.Pick.onMessages on the Pick side.
		final IXMIProperty pickXMIProp = getProperty("ws.bpel.OnMessage.pick",
			_host.getPick(), (Map)_data);
		xmiObj.add(pickXMIProp);
		// eventHandler corresponds to ws.bpel.EventHandler.onMessage on the handler side.
		final IXMIProperty eventHandlerXMIProp = getProperty("ws.bpel.OnMessage.eventHandler",
			_host.getEventHandler(), (Map)_data);
		xmiObj.add(eventHandlerXMIProp);
		// variable corresponds to ws.bpel.Variable.onMessage on the Variable side.
		final IXMIProperty variableXMIProp = getProperty("ws.bpel.OnMessage.variable",
			_host.getVariable(), (Map)_data);
		xmiObj.add(variableXMIProp);
		// activity corresponds to ws.bpel.Activity.activityOnMessage on the activity side.
		final IXMIProperty activityXMIProp = getProperty("ws.bpel.OnMessage.activity",
			_host.getActivity(), (Map)_data);
		xmiObj.add(activityXMIProp);
		// The PartnerActivity keys start here; Receive, Reply, Invoke and the PartnerActivity
		// visit use the same four keys in the same order.
		final IXMIProperty correlationsXMIProp = getProperty("ws.bpel.PartnerActivity.correlations",
			_host.getCorrelations(), (Map)_data);
		xmiObj.add(correlationsXMIProp);
		// partnerLink corresponds to ws.bpel.PartnerLink.partnerActivity on the link side.
		final IXMIProperty partnerLinkXMIProp = getProperty("ws.bpel.PartnerActivity.partnerLink",
			_host.getPartnerLink(), (Map)_data);
		xmiObj.add(partnerLinkXMIProp);
		// portType corresponds to ws.wsdl.PortType.partnerActivity, a reference from the bpel
		// model into the wsdl model.
		final IXMIProperty portTypeXMIProp = getProperty("ws.bpel.PartnerActivity.portType",
			_host.getPortType(), (Map)_data);
		xmiObj.add(portTypeXMIProp);
		// operation corresponds to ws.wsdl.Operation.partnerActivity on the wsdl side.
		final IXMIProperty operationXMIProp = getProperty("ws.bpel.PartnerActivity.operation",
			_host.getOperation(), (Map)_data);
		xmiObj.add(operationXMIProp);
		// The nineteen Activity keys follow, in the same order as in the Activity visit.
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
		// parent can lead to a structured activity that lists this branch again; the map entry
		// resolves it.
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
		// compensationScope is read here too, so any scope that compensates this branch is wrapped
		// during this visit if it was not already.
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
		// catch_ closes the Activity keys, the last of the 27 properties.
		xmiObj.add(catch_XMIProp);

		// The wrapper returned is the one registered in the map at the start.
		return xmiObj;
	}

	/**
	 * Returns a fresh wrapper per call; no properties and no map use.
	 */
	public Object visit(final OnAlarmFactory _host, final Object _data)
	{
		final IXMIObject xmiObj = new XMIObject("ws.bpel.OnAlarmFactory", _host);

		return xmiObj;
	}

	/**
	 * An OnAlarm gets only its own seven features and no Activity keys.
	 */
	public Object visit(final OnAlarm _host, final Object _data)
	{
		// An alarm can be reached from a Pick, an event handler, a boolean expression and an
		// activity, so it is looked up first.
		if(((Map)_data).containsKey(_host)) return ((Map)_data).get(_host);

		// Registration before the features lets the Pick, handler or expression visited below find
		// this alarm cached.
		final IXMIObject xmiObj = new XMIObject("ws.bpel.OnAlarm", _host);
		((Map)_data).put(_host, xmiObj);

		// durationKind leads to DurationKind, whose visit registers a wrapper with no properties.
		final IXMIProperty durationKindXMIProp = getProperty("ws.bpel.OnAlarm.durationKind",
			_host.getDurationKind(), (Map)_data);
		xmiObj.add(durationKindXMIProp);
		// pick corresponds to ws.bpel.Pick.onAlarms on the Pick side.
		final IXMIProperty pickXMIProp = getProperty("ws.bpel.OnAlarm.pick",
			_host.getPick(), (Map)_data);
		xmiObj.add(pickXMIProp);
		// booleanExpression corresponds to ws.bpel.BooleanExpression.onAlarm on the expression
		// side.
		final IXMIProperty booleanExpressionXMIProp = getProperty("ws.bpel.OnAlarm.booleanExpression",
			_host.getBooleanExpression(), (Map)_data);
		xmiObj.add(booleanExpressionXMIProp);
		// eventHandler corresponds to ws.bpel.EventHandler.onAlarm on the handler side.
		final IXMIProperty eventHandlerXMIProp = getProperty("ws.bpel.OnAlarm.eventHandler",
			_host.getEventHandler(), (Map)_data);
		xmiObj.add(eventHandlerXMIProp);
		// activity corresponds to ws.bpel.Activity.activityAlarm on the activity side.
		final IXMIProperty activityXMIProp = getProperty("ws.bpel.OnAlarm.activity",
			_host.getActivity(), (Map)_data);
		xmiObj.add(activityXMIProp);
		// son is OnAlarm's own feature and is keyed under ws.bpel.OnAlarm.
		final IXMIProperty sonXMIProp = getProperty("ws.bpel.OnAlarm.son",
			_host.getSon(), (Map)_data);
		xmiObj.add(sonXMIProp);
		// This parent key is ws.bpel.OnAlarm.parent, separate from ws.bpel.Activity.parent,
		// because OnAlarm declares its own feature of that name.
		final IXMIProperty parentXMIProp = getProperty("ws.bpel.OnAlarm.parent",
			_host.getParent(), (Map)_data);
		xmiObj.add(parentXMIProp);

		// The returned wrapper is the one stored in the map.
		return xmiObj;
	}

	/**
	 * Returns a fresh wrapper per call; no properties and no map use.
	 */
	public Object visit(final ReceiveFactory _host, final Object _data)
	{
		final IXMIObject xmiObj = new XMIObject("ws.bpel.ReceiveFactory", _host);

		return xmiObj;
	}

	/**
	 * A Receive carries its two own features, the four PartnerActivity features and the nineteen
	 * Activity features, for 25 properties.
	 */
	public Object visit(final Receive _host, final Object _data)
	{
		// The lookup keeps a receive that is reachable from its variable, its container and its
		// correlations to one wrapper.
		if(((Map)_data).containsKey(_host)) return ((Map)_data).get(_host);

		// Registered before any feature is read, so back-references from the variable or the
		// partner link resolve to this wrapper.
		final IXMIObject xmiObj = new XMIObject("ws.bpel.Receive", _host);
		((Map)_data).put(_host, xmiObj);

		// If createInstance is a Boolean, getProperty stores its toString text with XMI type 1.
		final IXMIProperty createInstanceXMIProp = getProperty("ws.bpel.Receive.createInstance",
			_host.getCreateInstance(), (Map)_data);
		xmiObj.add(createInstanceXMIProp);
		// variable corresponds to ws.bpel.Variable.receive on the Variable side.
		final IXMIProperty variableXMIProp = getProperty("ws.bpel.Receive.variable",
			_host.getVariable(), (Map)_data);
		xmiObj.add(variableXMIProp);
		// correlations can be a collection; each Correlation inside is visited through accept, and
		// its partnerActivity feature can point back here.
		final IXMIProperty correlationsXMIProp = getProperty("ws.bpel.PartnerActivity.correlations",
			_host.getCorrelations(), (Map)_data);
		xmiObj.add(correlationsXMIProp);
		// partnerLink corresponds to ws.bpel.PartnerLink.partnerActivity on the link side.
		final IXMIProperty partnerLinkXMIProp = getProperty("ws.bpel.PartnerActivity.partnerLink",
			_host.getPartnerLink(), (Map)_data);
		xmiObj.add(partnerLinkXMIProp);
		// portType leads into the wsdl model through PortType's visit.
		final IXMIProperty portTypeXMIProp = getProperty("ws.bpel.PartnerActivity.portType",
			_host.getPortType(), (Map)_data);
		xmiObj.add(portTypeXMIProp);
		// operation leads to a wsdl Operation whose partnerActivity feature can list this receive
		// again.
		final IXMIProperty operationXMIProp = getProperty("ws.bpel.PartnerActivity.operation",
			_host.getOperation(), (Map)_data);
		xmiObj.add(operationXMIProp);
		// The Activity keys follow in the same order as in the Activity visit.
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
		// catch_ is the last of the 25 properties.
		xmiObj.add(catch_XMIProp);

		// Returns the wrapper registered in the map.
		return xmiObj;
	}

	/**
	 * Returns a fresh wrapper per call; no properties and no map use.
	 */
	public Object visit(final ReplyFactory _host, final Object _data)
	{
		final IXMIObject xmiObj = new XMIObject("ws.bpel.ReplyFactory", _host);

		return xmiObj;
	}

	/**
	 * A Reply carries faultName and variable, then the four PartnerActivity and nineteen Activity
	 * features.
	 */
	public Object visit(final Reply _host, final Object _data)
	{
		// Looked up first so a reply reached from its variable and from its container is wrapped
		// once.
		if(((Map)_data).containsKey(_host)) return ((Map)_data).get(_host);

		// Registered before the features so the variable's reply feature resolves to this wrapper.
		final IXMIObject xmiObj = new XMIObject("ws.bpel.Reply", _host);
		((Map)_data).put(_host, xmiObj);

		// faultName is converted like any other value; a null value still produces the property.
		final IXMIProperty faultNameXMIProp = getProperty("ws.bpel.Reply.faultName",
			_host.getFaultName(), (Map)_data);
		xmiObj.add(faultNameXMIProp);
		// variable corresponds to ws.bpel.Variable.reply on the Variable side.
		final IXMIProperty variableXMIProp = getProperty("ws.bpel.Reply.variable",
			_host.getVariable(), (Map)_data);
		xmiObj.add(variableXMIProp);
		// The PartnerActivity keys start here, with correlations first, as in Receive and Invoke.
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
		// The Activity keys follow in the same order as in the Activity visit.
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

		// Returns the wrapper registered in the map.
		return xmiObj;
	}

	/**
	 * Returns a fresh wrapper per call; no properties and no map use.
	 */
	public Object visit(final InvokeFactory _host, final Object _data)
	{
		final IXMIObject xmiObj = new XMIObject("ws.bpel.InvokeFactory", _host);

		return xmiObj;
	}

    /**
     * An Invoke carries four own features, the four PartnerActivity features and the nineteen
     * Activity features, for 27 properties.
     */
    public Object visit(Invoke host, Object data) {
        // Looked up first because an invoke can be reached from its input and output variables,
        // its fault handler and activities.
        if (((Map) data).containsKey(host))
            return ((Map) data).get(host);
        // The wrapper is put in the map right after creation so every nested visit below that
        // comes back to this invoke finds it.
        IXMIObject o = new XMIObject("ws.bpel.Invoke", host);
        ((Map) data).put(host, o);
        // A single local p is reassigned for each feature; each property is added before the next
        // getProperty call replaces p, so none is lost.
        IXMIProperty p = getProperty("ws.bpel.Invoke.inputVariable", host.getInputVariable(), (Map) data);
        o.add(p);
        // outputVariable corresponds to ws.bpel.Variable.outputInvoke; inputVariable above
        // corresponds to ws.bpel.Variable.inputInvoke.
        p = getProperty("ws.bpel.Invoke.outputVariable", host.getOutputVariable(), (Map) data);
        o.add(p);
        // invokeFaultHandler corresponds to ws.bpel.FaultHandler.invoke on the handler side.
        p = getProperty("ws.bpel.Invoke.invokeFaultHandler", host.getInvokeFaultHandler(), (Map) data);
        o.add(p);
        // compensationHandler is converted like the other features; a null value still yields a
        // property.
        p = getProperty("ws.bpel.Invoke.compensationHandler", host.getCompensationHandler(), (Map) data);
        o.add(p);
        // The PartnerActivity keys follow, then the Activity keys, in the same order as in the
        // other partner activity visits.
        p = getProperty("ws.bpel.PartnerActivity.correlations", host.getCorrelations(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.PartnerActivity.partnerLink", host.getPartnerLink(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.PartnerActivity.portType", host.getPortType(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.PartnerActivity.operation", host.getOperation(), (Map) data);
        o.add(p);
        // ws.bpel.Activity.name is the same key the other activity visits use for the name.
        p = getProperty("ws.bpel.Activity.name", host.getName(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.joinCondition", host.getJoinCondition(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.suppressJoinFailure", host.getSuppressJoinFailure(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.flow", host.getFlow(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.parent", host.getParent(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.activitySequence", host.getActivitySequence(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.switch_", host.getSwitch_(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.case_", host.getCase_(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.while_", host.getWhile_(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.scope", host.getScope(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.compensationScope", host.getCompensationScope(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.activityFaultHandler", host.getActivityFaultHandler(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.targetOf", host.getTargetOf(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.sourceOf", host.getSourceOf(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.activityEventHandler", host.getActivityEventHandler(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.activityAlarm", host.getActivityAlarm(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.activityOnMessage", host.getActivityOnMessage(), (Map) data);
        o.add(p);
        // invoke is read on an Invoke too, as an inherited Activity feature keyed
        // ws.bpel.Activity.invoke.
        p = getProperty("ws.bpel.Activity.invoke", host.getInvoke(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.catch_", host.getCatch_(), (Map) data);
        o.add(p);
        // Returns the wrapper registered in the map.
        return o;
    }

    /**
     * Returns a fresh wrapper per call; no properties and no map use.
     */
    public Object visit(AssignFactory host, Object data) {
        IXMIObject o = new XMIObject("ws.bpel.AssignFactory", host);
        return o;
    }

    /**
     * An Assign carries its copy feature and then the nineteen Activity features, for 20
     * properties.
     */
    public Object visit(Assign host, Object data) {
        // Looked up first so an assign reached again from one of its copies resolves to the same
        // wrapper.
        if (((Map) data).containsKey(host))
            return ((Map) data).get(host);
        // Registration before the features makes the Copy.assign back-reference resolve to this
        // wrapper.
        IXMIObject o = new XMIObject("ws.bpel.Assign", host);
        ((Map) data).put(host, o);
        // copy can be a collection; each Copy is visited through accept and its assign feature
        // points back here.
        IXMIProperty p = getProperty("ws.bpel.Assign.copy", host.getCopy(), (Map) data);
        o.add(p);
        // The Activity keys follow in the same order as in the Activity visit.
        p = getProperty("ws.bpel.Activity.name", host.getName(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.joinCondition", host.getJoinCondition(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.suppressJoinFailure", host.getSuppressJoinFailure(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.flow", host.getFlow(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.parent", host.getParent(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.activitySequence", host.getActivitySequence(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.switch_", host.getSwitch_(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.case_", host.getCase_(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.while_", host.getWhile_(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.scope", host.getScope(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.compensationScope", host.getCompensationScope(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.activityFaultHandler", host.getActivityFaultHandler(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.targetOf", host.getTargetOf(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.sourceOf", host.getSourceOf(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.activityEventHandler", host.getActivityEventHandler(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.activityAlarm", host.getActivityAlarm(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.activityOnMessage", host.getActivityOnMessage(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.invoke", host.getInvoke(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.catch_", host.getCatch_(), (Map) data);
        o.add(p);
        // Returns the wrapper registered in the map.
        return o;
    }

    /**
     * Returns a fresh wrapper per call; no properties and no map use.
     */
    public Object visit(ThrowFactory host, Object data) {
        IXMIObject o = new XMIObject("ws.bpel.ThrowFactory", host);
        return o;
    }

    /**
     * A Throw carries faultName and faultVariable, then the nineteen Activity features.
     */
    public Object visit(Throw host, Object data) {
        // Looked up first so a throw reached from its variable and its container is wrapped once.
        if (((Map) data).containsKey(host))
            return ((Map) data).get(host);
        // Registered before the features so the variable's throw_ feature resolves to this
        // wrapper.
        IXMIObject o = new XMIObject("ws.bpel.Throw", host);
        ((Map) data).put(host, o);
        // faultName uses the Throw key, distinct from ws.bpel.Catch.faultName and
        // ws.bpel.Reply.faultName.
        IXMIProperty p = getProperty("ws.bpel.Throw.faultName", host.getFaultName(), (Map) data);
        o.add(p);
        // faultVariable corresponds to ws.bpel.Variable.throw_ on the Variable side.
        p = getProperty("ws.bpel.Throw.faultVariable", host.getFaultVariable(), (Map) data);
        o.add(p);
        // The Activity keys follow in the same order as in the Activity visit.
        p = getProperty("ws.bpel.Activity.name", host.getName(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.joinCondition", host.getJoinCondition(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.suppressJoinFailure", host.getSuppressJoinFailure(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.flow", host.getFlow(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.parent", host.getParent(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.activitySequence", host.getActivitySequence(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.switch_", host.getSwitch_(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.case_", host.getCase_(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.while_", host.getWhile_(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.scope", host.getScope(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.compensationScope", host.getCompensationScope(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.activityFaultHandler", host.getActivityFaultHandler(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.targetOf", host.getTargetOf(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.sourceOf", host.getSourceOf(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.activityEventHandler", host.getActivityEventHandler(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.activityAlarm", host.getActivityAlarm(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.activityOnMessage", host.getActivityOnMessage(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.invoke", host.getInvoke(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.catch_", host.getCatch_(), (Map) data);
        o.add(p);
        // Returns the wrapper registered in the map.
        return o;
    }

    /**
     * Returns a fresh wrapper per call; no properties and no map use.
     */
    public Object visit(TerminateFactory host, Object data) {
        IXMIObject o = new XMIObject("ws.bpel.TerminateFactory", host);
        return o;
    }

    /**
     * Terminate declares no features of its own here, so its wrapper holds only the nineteen
     * Activity properties.
     */
    public Object visit(Terminate host, Object data) {
        // Looked up first so a terminate reached from its container and from its links is wrapped
        // once.
        if (((Map) data).containsKey(host))
            return ((Map) data).get(host);
        // Registered before the features so any container visited below finds it cached.
        IXMIObject o = new XMIObject("ws.bpel.Terminate", host);
        ((Map) data).put(host, o);
        // The Activity keys start immediately, in the same order as in the Activity visit.
        IXMIProperty p = getProperty("ws.bpel.Activity.name", host.getName(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.joinCondition", host.getJoinCondition(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.suppressJoinFailure", host.getSuppressJoinFailure(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.flow", host.getFlow(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.parent", host.getParent(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.activitySequence", host.getActivitySequence(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.switch_", host.getSwitch_(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.case_", host.getCase_(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.while_", host.getWhile_(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.scope", host.getScope(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.compensationScope", host.getCompensationScope(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.activityFaultHandler", host.getActivityFaultHandler(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.targetOf", host.getTargetOf(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.sourceOf", host.getSourceOf(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.activityEventHandler", host.getActivityEventHandler(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.activityAlarm", host.getActivityAlarm(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.activityOnMessage", host.getActivityOnMessage(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.invoke", host.getInvoke(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.catch_", host.getCatch_(), (Map) data);
        o.add(p);
        // Returns the wrapper registered in the map.
        return o;
    }

    /**
     * Returns a fresh wrapper per call; no properties and no map use.
     */
    public Object visit(WaitFactory host, Object data) {
        IXMIObject o = new XMIObject("ws.bpel.WaitFactory", host);
        return o;
    }
    /**
     * Wait adds its duration kind and expression to the Activity properties.
     */
    public Object visit(Wait host, Object data) {
        // Looked up first so a wait reached from its expression and its container is wrapped once.
        if (((Map) data).containsKey(host))
            return ((Map) data).get(host);
        // Registered before the features so the expression's wait feature resolves to this
        // wrapper.
        IXMIObject o = new XMIObject("ws.bpel.Wait", host);
        ((Map) data).put(host, o);
        // durationKind leads to DurationKind, whose visit registers a wrapper with no properties.
        IXMIProperty p = getProperty("ws.bpel.Wait.durationKind", host.getDurationKind(), (Map) data);
        o.add(p);
        // expression corresponds to ws.bpel.Expression.wait on the expression side;
        // BooleanExpression uses the same key.
        p = getProperty("ws.bpel.Wait.expression", host.getExpression(), (Map) data);
        o.add(p);
        // The Activity keys follow in the same order as in the Activity visit.
        p = getProperty("ws.bpel.Activity.name", host.getName(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.joinCondition", host.getJoinCondition(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.suppressJoinFailure", host.getSuppressJoinFailure(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.flow", host.getFlow(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.parent", host.getParent(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.activitySequence", host.getActivitySequence(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.switch_", host.getSwitch_(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.case_", host.getCase_(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.while_", host.getWhile_(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.scope", host.getScope(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.compensationScope", host.getCompensationScope(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.activityFaultHandler", host.getActivityFaultHandler(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.targetOf", host.getTargetOf(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.sourceOf", host.getSourceOf(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.activityEventHandler", host.getActivityEventHandler(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.activityAlarm", host.getActivityAlarm(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.activityOnMessage", host.getActivityOnMessage(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.invoke", host.getInvoke(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.catch_", host.getCatch_(), (Map) data);
        o.add(p);
        // Returns the wrapper registered in the map.
        return o;
    }

    /**
     * Returns a fresh wrapper per call; no properties and no map use.
     */
    public Object visit(EmptyFactory host, Object data) {
        IXMIObject o = new XMIObject("ws.bpel.EmptyFactory", host);
        return o;
    }

    /**
     * Empty declares no properties of its own, so only the Activity properties are added.
     */
    public Object visit(Empty host, Object data) {
        // Looked up first so an empty activity reached from its container twice is wrapped once.
        if (((Map) data).containsKey(host))
            return ((Map) data).get(host);
        // Registered before the features so containers visited below find it cached.
        IXMIObject o = new XMIObject("ws.bpel.Empty", host);
        ((Map) data).put(host, o);
        // The nineteen Activity keys, in the same order as in the Activity visit.
        IXMIProperty p = getProperty("ws.bpel.Activity.name", host.getName(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.joinCondition", host.getJoinCondition(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.suppressJoinFailure", host.getSuppressJoinFailure(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.flow", host.getFlow(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.parent", host.getParent(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.activitySequence", host.getActivitySequence(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.switch_", host.getSwitch_(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.case_", host.getCase_(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.while_", host.getWhile_(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.scope", host.getScope(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.compensationScope", host.getCompensationScope(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.activityFaultHandler", host.getActivityFaultHandler(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.targetOf", host.getTargetOf(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.sourceOf", host.getSourceOf(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.activityEventHandler", host.getActivityEventHandler(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.activityAlarm", host.getActivityAlarm(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.activityOnMessage", host.getActivityOnMessage(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.invoke", host.getInvoke(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.catch_", host.getCatch_(), (Map) data);
        o.add(p);
        // Returns the wrapper registered in the map.
        return o;
    }

    /**
     * Returns a fresh wrapper per call; no properties and no map use.
     */
    public Object visit(ActivitySequenceFactory host, Object data) {
        IXMIObject o = new XMIObject("ws.bpel.ActivitySequenceFactory", host);
        return o;
    }

    /**
     * The body list comes first, then the StructuredActivity and Activity properties.
     */
    public Object visit(ActivitySequence host, Object data) {
        // Looked up first so a sequence reached from each of its activities is wrapped once.
        if (((Map) data).containsKey(host))
            return ((Map) data).get(host);
        // Registered before the body is read, so each body activity whose activitySequence feature
        // points back here finds this wrapper.
        IXMIObject o = new XMIObject("ws.bpel.ActivitySequence", host);
        ((Map) data).put(host, o);
        // body can be a collection; getProperty gives it XMI type 3 and visits each activity in
        // iteration order, which is the order of the values in the property.
        IXMIProperty p = getProperty("ws.bpel.ActivitySequence.body", host.getBody(), (Map) data);
        o.add(p);
        // StructuredActivity.activity is the structured-activity key shared by Switch, While,
        // Pick, Flow, Scope and the StructuredActivity visit.
        p = getProperty("ws.bpel.StructuredActivity.activity", host.getActivity(), (Map) data);
        o.add(p);
        // The Activity keys follow in the same order as in the Activity visit.
        p = getProperty("ws.bpel.Activity.name", host.getName(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.joinCondition", host.getJoinCondition(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.suppressJoinFailure", host.getSuppressJoinFailure(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.flow", host.getFlow(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.parent", host.getParent(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.activitySequence", host.getActivitySequence(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.switch_", host.getSwitch_(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.case_", host.getCase_(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.while_", host.getWhile_(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.scope", host.getScope(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.compensationScope", host.getCompensationScope(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.activityFaultHandler", host.getActivityFaultHandler(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.targetOf", host.getTargetOf(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.sourceOf", host.getSourceOf(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.activityEventHandler", host.getActivityEventHandler(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.activityAlarm", host.getActivityAlarm(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.activityOnMessage", host.getActivityOnMessage(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.invoke", host.getInvoke(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.catch_", host.getCatch_(), (Map) data);
        o.add(p);
        // Returns the wrapper registered in the map.
        return o;
    }

    /**
     * Returns a fresh wrapper per call; no properties and no map use.
     */
    public Object visit(SwitchFactory host, Object data) {
        IXMIObject o = new XMIObject("ws.bpel.SwitchFactory", host);
        return o;
    }

    /**
     * The otherwise activity and the cases come first, then the inherited properties.
     */
    public Object visit(Switch host, Object data) {
        // Looked up first so a switch reached from its cases and activities is wrapped once.
        if (((Map) data).containsKey(host))
            return ((Map) data).get(host);
        // Registered before the cases are read, so each Case whose switch_ feature points back
        // here finds this wrapper.
        IXMIObject o = new XMIObject("ws.bpel.Switch", host);
        ((Map) data).put(host, o);
        // otherwise is added before cases, so the default branch is the first child of the switch
        // wrapper.
        IXMIProperty p = getProperty("ws.bpel.Switch.otherwise", host.getOtherwise(), (Map) data);
        o.add(p);
        // cases can be a collection; each Case is visited through accept, and its switch_ feature
        // refers back here.
        p = getProperty("ws.bpel.Switch.cases", host.getCases(), (Map) data);
        o.add(p);
        // The structured-activity key follows, then the Activity keys.
        p = getProperty("ws.bpel.StructuredActivity.activity", host.getActivity(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.name", host.getName(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.joinCondition", host.getJoinCondition(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.suppressJoinFailure", host.getSuppressJoinFailure(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.flow", host.getFlow(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.parent", host.getParent(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.activitySequence", host.getActivitySequence(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.switch_", host.getSwitch_(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.case_", host.getCase_(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.while_", host.getWhile_(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.scope", host.getScope(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.compensationScope", host.getCompensationScope(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.activityFaultHandler", host.getActivityFaultHandler(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.targetOf", host.getTargetOf(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.sourceOf", host.getSourceOf(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.activityEventHandler", host.getActivityEventHandler(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.activityAlarm", host.getActivityAlarm(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.activityOnMessage", host.getActivityOnMessage(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.invoke", host.getInvoke(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.catch_", host.getCatch_(), (Map) data);
        o.add(p);
        // Returns the wrapper registered in the map.
        return o;
    }

    /**
     * Returns a fresh wrapper per call; no properties and no map use.
     */
    public Object visit(WhileFactory host, Object data) {
        IXMIObject o = new XMIObject("ws.bpel.WhileFactory", host);
        return o;
    }

    /**
     * The body and the condition come first, then the inherited properties.
     */
    public Object visit(While host, Object data) {
        // Looked up first so a loop reached from its body and its condition is wrapped once.
        if (((Map) data).containsKey(host))
            return ((Map) data).get(host);
        // Registered before the body and condition are read, so their while_ back-references
        // resolve to this wrapper.
        IXMIObject o = new XMIObject("ws.bpel.While", host);
        ((Map) data).put(host, o);
        // body corresponds to ws.bpel.Activity.while_ on the body activity.
        IXMIProperty p = getProperty("ws.bpel.While.body", host.getBody(), (Map) data);
        o.add(p);
        // condition corresponds to ws.bpel.BooleanExpression.while_ on the expression side.
        p = getProperty("ws.bpel.While.condition", host.getCondition(), (Map) data);
        o.add(p);
        // The structured-activity key follows, then the Activity keys.
        p = getProperty("ws.bpel.StructuredActivity.activity", host.getActivity(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.name", host.getName(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.joinCondition", host.getJoinCondition(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.suppressJoinFailure", host.getSuppressJoinFailure(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.flow", host.getFlow(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.parent", host.getParent(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.activitySequence", host.getActivitySequence(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.switch_", host.getSwitch_(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.case_", host.getCase_(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.while_", host.getWhile_(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.scope", host.getScope(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.compensationScope", host.getCompensationScope(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.activityFaultHandler", host.getActivityFaultHandler(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.targetOf", host.getTargetOf(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.sourceOf", host.getSourceOf(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.activityEventHandler", host.getActivityEventHandler(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.activityAlarm", host.getActivityAlarm(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.activityOnMessage", host.getActivityOnMessage(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.invoke", host.getInvoke(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.catch_", host.getCatch_(), (Map) data);
        o.add(p);
        // Returns the wrapper registered in the map.
        return o;
    }

    /**
     * Returns a fresh wrapper per call; no properties and no map use.
     */
    public Object visit(PickFactory host, Object data) {
        IXMIObject o = new XMIObject("ws.bpel.PickFactory", host);
        return o;
    }

    /**
     * The createInstance flag and the two branch sets come first, then the inherited properties.
     */
    public Object visit(Pick host, Object data) {
        // Looked up first so a pick reached from its branches is wrapped once.
        if (((Map) data).containsKey(host))
            return ((Map) data).get(host);
        // Registered before the branches are read, so each OnMessage and OnAlarm whose pick
        // feature points back here finds this wrapper.
        IXMIObject o = new XMIObject("ws.bpel.Pick", host);
        ((Map) data).put(host, o);
        // This key is ws.bpel.Pick.createInstance, separate from ws.bpel.Receive.createInstance.
        IXMIProperty p = getProperty("ws.bpel.Pick.createInstance", host.getCreateInstance(), (Map) data);
        o.add(p);
        // onMessages is visited before onAlarms, so message branches precede alarm branches in the
        // wrapper's properties.
        p = getProperty("ws.bpel.Pick.onMessages", host.getOnMessages(), (Map) data);
        o.add(p);
        // onAlarms can be a collection; each OnAlarm is visited through accept with the same map.
        p = getProperty("ws.bpel.Pick.onAlarms", host.getOnAlarms(), (Map) data);
        o.add(p);
        // The structured-activity key follows, then the Activity keys.
        p = getProperty("ws.bpel.StructuredActivity.activity", host.getActivity(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.name", host.getName(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.joinCondition", host.getJoinCondition(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.suppressJoinFailure", host.getSuppressJoinFailure(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.flow", host.getFlow(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.parent", host.getParent(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.activitySequence", host.getActivitySequence(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.switch_", host.getSwitch_(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.case_", host.getCase_(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.while_", host.getWhile_(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.scope", host.getScope(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.compensationScope", host.getCompensationScope(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.activityFaultHandler", host.getActivityFaultHandler(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.targetOf", host.getTargetOf(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.sourceOf", host.getSourceOf(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.activityEventHandler", host.getActivityEventHandler(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.activityAlarm", host.getActivityAlarm(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.activityOnMessage", host.getActivityOnMessage(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.invoke", host.getInvoke(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.catch_", host.getCatch_(), (Map) data);
        o.add(p);
        // Returns the wrapper registered in the map.
        return o;
    }

    /**
     * Returns a fresh wrapper per call; no properties and no map use.
     */
    public Object visit(FlowFactory host, Object data) {
        IXMIObject o = new XMIObject("ws.bpel.FlowFactory", host);
        return o;
    }

    /**
     * The activities and links come first, then the inherited properties.
     */
    public Object visit(Flow host, Object data) {
        // Looked up first so a flow reached from its activities and links is wrapped once.
        if (((Map) data).containsKey(host))
            return ((Map) data).get(host);
        // Registered before its activities and links are read, so their flow back-references
        // resolve to this wrapper.
        IXMIObject o = new XMIObject("ws.bpel.Flow", host);
        ((Map) data).put(host, o);
        // activities can be a collection; each activity is visited in iteration order, and an
        // activity that was already visited returns its cached wrapper through its own visit.
        IXMIProperty p = getProperty("ws.bpel.Flow.activities", host.getActivities(), (Map) data);
        o.add(p);
        // link corresponds to ws.bpel.Link.flow on the link side.
        p = getProperty("ws.bpel.Flow.link", host.getLink(), (Map) data);
        o.add(p);
        // The structured-activity key follows, then the Activity keys.
        p = getProperty("ws.bpel.StructuredActivity.activity", host.getActivity(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.name", host.getName(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.joinCondition", host.getJoinCondition(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.suppressJoinFailure", host.getSuppressJoinFailure(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.flow", host.getFlow(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.parent", host.getParent(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.activitySequence", host.getActivitySequence(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.switch_", host.getSwitch_(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.case_", host.getCase_(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.while_", host.getWhile_(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.scope", host.getScope(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.compensationScope", host.getCompensationScope(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.activityFaultHandler", host.getActivityFaultHandler(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.targetOf", host.getTargetOf(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.sourceOf", host.getSourceOf(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.activityEventHandler", host.getActivityEventHandler(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.activityAlarm", host.getActivityAlarm(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.activityOnMessage", host.getActivityOnMessage(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.invoke", host.getInvoke(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.catch_", host.getCatch_(), (Map) data);
        o.add(p);
        // Returns the wrapper registered in the map.
        return o;
    }

    /**
     * Returns a fresh wrapper per call; no properties and no map use.
     */
    public Object visit(ScopeFactory host, Object data) {
        IXMIObject o = new XMIObject("ws.bpel.ScopeFactory", host);
        return o;
    }

    /**
     * The Scope features are keyed ws.bpel.Scope, as in the BusinessProcess visit, then come the inherited properties.
     */
    public Object visit(Scope host, Object data) {
        // Looked up first because a scope is reachable from its variables, correlation sets,
        // handlers and activities.
        if (((Map) data).containsKey(host))
            return ((Map) data).get(host);
        // Registered before its members are read, so each member's scope back-reference resolves
        // to this wrapper.
        IXMIObject o = new XMIObject("ws.bpel.Scope", host);
        ((Map) data).put(host, o);
        // The seven Scope keys match those written in the BusinessProcess visit, so a process and
        // a plain scope expose the same Scope features under the same names.
        IXMIProperty p = getProperty("ws.bpel.Scope.variableAccessSerializable", host.getVariableAccessSerializable(), (Map) data);
        o.add(p);
        // scopeFaultHandler corresponds to ws.bpel.FaultHandler.scope on the handler side.
        p = getProperty("ws.bpel.Scope.scopeFaultHandler", host.getScopeFaultHandler(), (Map) data);
        o.add(p);
        // scopeActivity corresponds to ws.bpel.Activity.scope on the activity side.
        p = getProperty("ws.bpel.Scope.scopeActivity", host.getScopeActivity(), (Map) data);
        o.add(p);
        // compensationActivity corresponds to ws.bpel.Activity.compensationScope on the activity
        // side.
        p = getProperty("ws.bpel.Scope.compensationActivity", host.getCompensationActivity(), (Map) data);
        o.add(p);
        // variable can be a collection; each Variable is visited and its scope feature points back
        // here.
        p = getProperty("ws.bpel.Scope.variable", host.getVariable(), (Map) data);
        o.add(p);
        // correlationSet corresponds to ws.bpel.CorrelationSet.scope on the set side.
        p = getProperty("ws.bpel.Scope.correlationSet", host.getCorrelationSet(), (Map) data);
        o.add(p);
        // scopeEventHandler corresponds to ws.bpel.EventHandler.scope on the handler side.
        p = getProperty("ws.bpel.Scope.scopeEventHandler", host.getScopeEventHandler(), (Map) data);
        o.add(p);
        // The structured-activity key follows, then the Activity keys.
        p = getProperty("ws.bpel.StructuredActivity.activity", host.getActivity(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.name", host.getName(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.joinCondition", host.getJoinCondition(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.suppressJoinFailure", host.getSuppressJoinFailure(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.flow", host.getFlow(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.parent", host.getParent(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.activitySequence", host.getActivitySequence(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.switch_", host.getSwitch_(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.case_", host.getCase_(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.while_", host.getWhile_(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.scope", host.getScope(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.compensationScope", host.getCompensationScope(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.activityFaultHandler", host.getActivityFaultHandler(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.targetOf", host.getTargetOf(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.sourceOf", host.getSourceOf(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.activityEventHandler", host.getActivityEventHandler(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.activityAlarm", host.getActivityAlarm(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.activityOnMessage", host.getActivityOnMessage(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.invoke", host.getInvoke(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.catch_", host.getCatch_(), (Map) data);
        o.add(p);
        // Returns the wrapper registered in the map.
        return o;
    }		
	
	/**
	 * Returns a fresh wrapper per call; no properties and no map use.
	 */
	public Object visit(final CompensateFactory that,Object dataobj){
		IXMIObject thf = new XMIObject("ws.bpel.CompensateFactory",that);		
		return thf;
	}

	/**
	 * Compensate declares no features of its own here, so its wrapper holds only the nineteen
	 * Activity properties.
	 */
	public Object visit(final Compensate that, Object dataobj){
		
		// The cast requires dataobj to be the shared Map; a hit returns the existing wrapper.
		if (((Map)dataobj).containsKey(that)) return ((Map)dataobj).get(that);
		
		// Registered before the features so containers visited below find this activity cached.
		IXMIObject thf = new XMIObject("ws.bpel.Compensate",that);
		((Map)dataobj).put(that,thf);

		// The numbered locals temp0 to temp18 each hold one property; their numbers follow the
		// order of the Activity keys in the Activity visit.
		IXMIProperty temp0 = getProperty("ws.bpel.Activity.name", that.getName(),(Map)dataobj);
		thf.add(temp0);
		IXMIProperty temp1 = getProperty("ws.bpel.Activity.joinCondition", that.getJoinCondition(),(Map)dataobj);
		thf.add(temp1);
		IXMIProperty temp2 = getProperty("ws.bpel.Activity.suppressJoinFailure", that.getSuppressJoinFailure(),(Map)dataobj);
		thf.add(temp2);
		IXMIProperty temp3 = getProperty("ws.bpel.Activity.flow", that.getFlow(),(Map)dataobj);
		thf.add(temp3);
		IXMIProperty temp4 = getProperty("ws.bpel.Activity.parent", that.getParent(),(Map)dataobj);
		thf.add(temp4);
		IXMIProperty temp5 = getProperty("ws.bpel.Activity.activitySequence", that.getActivitySequence(),(Map)dataobj);
		thf.add(temp5);
		IXMIProperty temp6 = getProperty("ws.bpel.Activity.switch_", that.getSwitch_(),(Map)dataobj);
		thf.add(temp6);
		IXMIProperty temp7 = getProperty("ws.bpel.Activity.case_", that.getCase_(),(Map)dataobj);
		thf.add(temp7);
		IXMIProperty temp8 = getProperty("ws.bpel.Activity.while_", that.getWhile_(),(Map)dataobj);
		thf.add(temp8);
		IXMIProperty temp9 = getProperty("ws.bpel.Activity.scope", that.getScope(),(Map)dataobj);
		thf.add(temp9);
		IXMIProperty temp10 = getProperty("ws.bpel.Activity.compensationScope", that.getCompensationScope(),(Map)dataobj);
		thf.add(temp10);
		IXMIProperty temp11 = getProperty("ws.bpel.Activity.activityFaultHandler", that.getActivityFaultHandler(),(Map)dataobj);
		thf.add(temp11);
		IXMIProperty temp12 = getProperty("ws.bpel.Activity.targetOf", that.getTargetOf(),(Map)dataobj);
		thf.add(temp12);
		IXMIProperty temp13 = getProperty("ws.bpel.Activity.sourceOf", that.getSourceOf(),(Map)dataobj);
		thf.add(temp13);
		IXMIProperty temp14 = getProperty("ws.bpel.Activity.activityEventHandler", that.getActivityEventHandler(),(Map)dataobj);
		thf.add(temp14);
		IXMIProperty temp15 = getProperty("ws.bpel.Activity.activityAlarm", that.getActivityAlarm(),(Map)dataobj);
		thf.add(temp15);
		IXMIProperty temp16 = getProperty("ws.bpel.Activity.activityOnMessage", that.getActivityOnMessage(),(Map)dataobj);
		thf.add(temp16);
		IXMIProperty temp17 = getProperty("ws.bpel.Activity.invoke", that.getInvoke(),(Map)dataobj);
		thf.add(temp17);
		IXMIProperty temp18 = getProperty("ws.bpel.Activity.catch_", that.getCatch_(),(Map)dataobj);
		thf.add(temp18);
		// Returns the wrapper registered in the map.
		return thf;
	}

	/**
	 * Returns a fresh wrapper per call; no properties and no map use.
	 */
	public Object visit(final SourceFactory that,Object dataobj){
		IXMIObject thf = new XMIObject("ws.bpel.SourceFactory",that);		
		return thf;
	}

	/**
	 * A Source ties an activity to a link, and both ends can point back to it, so it is looked up
	 * first.
	 */
	public Object visit(final Source that, Object dataobj){
		
		// A hit means the source was already reached, from its activity's sourceOf or its link's
		// source.
		if (((Map)dataobj).containsKey(that)) return ((Map)dataobj).get(that);
		
		// Registered before the activity and link are read, so their back-references resolve to
		// this wrapper.
		IXMIObject thf = new XMIObject("ws.bpel.Source",that);
		((Map)dataobj).put(that,thf);

		// transitionCondition is converted like any other value; a null condition still yields a
		// property.
		IXMIProperty temp0 = getProperty("ws.bpel.Source.transitionCondition", that.getTransitionCondition(),(Map)dataobj);
		thf.add(temp0);
		// activity corresponds to ws.bpel.Activity.sourceOf on the activity side.
		IXMIProperty temp1 = getProperty("ws.bpel.Source.activity", that.getActivity(),(Map)dataobj);
		thf.add(temp1);
		// link corresponds to ws.bpel.Link.source on the link side.
		IXMIProperty temp2 = getProperty("ws.bpel.Source.link", that.getLink(),(Map)dataobj);
		thf.add(temp2);
		// Returns the wrapper registered in the map.
		return thf;
	}

	/**
	 * Returns a fresh wrapper per call; no properties and no map use.
	 */
	public Object visit(final CorrelationFactory that,Object dataobj){
		IXMIObject thf = new XMIObject("ws.bpel.CorrelationFactory",that);		
		return thf;
	}

	/**
	 * A Correlation links a partner activity to a correlation set; both ends can list it, so it is
	 * looked up first.
	 */
	public Object visit(final Correlation that, Object dataobj){
		
		// A hit means the correlation was already reached from its set or its activity.
		if (((Map)dataobj).containsKey(that)) return ((Map)dataobj).get(that);
		
		// Registered before the features so the set and the activity resolve back to this wrapper.
		IXMIObject thf = new XMIObject("ws.bpel.Correlation",that);
		((Map)dataobj).put(that,thf);

		// If initiate is primitive, its toString text is stored with XMI type 1.
		IXMIProperty temp0 = getProperty("ws.bpel.Correlation.initiate", that.getInitiate(),(Map)dataobj);
		thf.add(temp0);
		// pattern leads to CorrelationPattern, whose visit registers a wrapper with no properties.
		IXMIProperty temp1 = getProperty("ws.bpel.Correlation.pattern", that.getPattern(),(Map)dataobj);
		thf.add(temp1);
		// partnerActivity corresponds to ws.bpel.PartnerActivity.correlations on the activity
		// side.
		IXMIProperty temp2 = getProperty("ws.bpel.Correlation.partnerActivity", that.getPartnerActivity(),(Map)dataobj);
		thf.add(temp2);
		// set corresponds to ws.bpel.CorrelationSet.correlation on the set side.
		IXMIProperty temp3 = getProperty("ws.bpel.Correlation.set", that.getSet(),(Map)dataobj);
		thf.add(temp3);
		// Returns the wrapper registered in the map.
		return thf;
	}

	/**
	 * Returns a fresh wrapper per call; no properties and no map use.
	 */
	public Object visit(final LinkFactory that,Object dataobj){
		IXMIObject thf = new XMIObject("ws.bpel.LinkFactory",that);		
		return thf;
	}

	/**
	 * A Link is shared by its flow, its source and its target, so it is looked up first.
	 */
	public Object visit(final Link that, Object dataobj){
		
		// A hit means the link was already reached from one of those three.
		if (((Map)dataobj).containsKey(that)) return ((Map)dataobj).get(that);
		
		// Registered before its ends are read, so the Source and Target visits resolve their link
		// feature to this wrapper.
		IXMIObject thf = new XMIObject("ws.bpel.Link",that);
		((Map)dataobj).put(that,thf);

		// The link name is keyed ws.bpel.Link.name.
		IXMIProperty temp0 = getProperty("ws.bpel.Link.name", that.getName(),(Map)dataobj);
		thf.add(temp0);
		// target corresponds to ws.bpel.Target.link on the target side.
		IXMIProperty temp1 = getProperty("ws.bpel.Link.target", that.getTarget(),(Map)dataobj);
		thf.add(temp1);
		// flow corresponds to ws.bpel.Flow.link on the flow side.
		IXMIProperty temp2 = getProperty("ws.bpel.Link.flow", that.getFlow(),(Map)dataobj);
		thf.add(temp2);
		// source corresponds to ws.bpel.Source.link on the source side.
		IXMIProperty temp3 = getProperty("ws.bpel.Link.source", that.getSource(),(Map)dataobj);
		thf.add(temp3);
		// Returns the wrapper registered in the map.
		return thf;
	}

	/**
	 * Handles an element dispatched under the StructuredActivity type: the structured-activity key
	 * plus the nineteen Activity keys, the same tail that ActivitySequence, Switch, While, Pick,
	 * Flow and Scope add after their own features.
	 */
	public Object visit(final StructuredActivity that, Object dataobj){
		
		// A hit returns the existing wrapper for this structured activity.
		if (((Map)dataobj).containsKey(that)) return ((Map)dataobj).get(that);
		
		// Registered before the features so contained activities pointing back through parent
		// resolve to this wrapper.
		IXMIObject thf = new XMIObject("ws.bpel.StructuredActivity",that);
		((Map)dataobj).put(that,thf);

		// activity corresponds to ws.bpel.Activity.parent on the contained activities.
		IXMIProperty temp0 = getProperty("ws.bpel.StructuredActivity.activity", that.getActivity(),(Map)dataobj);
		thf.add(temp0);
		// The Activity keys follow in the same order as in the Activity visit.
		IXMIProperty temp1 = getProperty("ws.bpel.Activity.name", that.getName(),(Map)dataobj);
		thf.add(temp1);
		IXMIProperty temp2 = getProperty("ws.bpel.Activity.joinCondition", that.getJoinCondition(),(Map)dataobj);
		thf.add(temp2);
		IXMIProperty temp3 = getProperty("ws.bpel.Activity.suppressJoinFailure", that.getSuppressJoinFailure(),(Map)dataobj);
		thf.add(temp3);
		IXMIProperty temp4 = getProperty("ws.bpel.Activity.flow", that.getFlow(),(Map)dataobj);
		thf.add(temp4);
		IXMIProperty temp5 = getProperty("ws.bpel.Activity.parent", that.getParent(),(Map)dataobj);
		thf.add(temp5);
		IXMIProperty temp6 = getProperty("ws.bpel.Activity.activitySequence", that.getActivitySequence(),(Map)dataobj);
		thf.add(temp6);
		IXMIProperty temp7 = getProperty("ws.bpel.Activity.switch_", that.getSwitch_(),(Map)dataobj);
		thf.add(temp7);
		IXMIProperty temp8 = getProperty("ws.bpel.Activity.case_", that.getCase_(),(Map)dataobj);
		thf.add(temp8);
		IXMIProperty temp9 = getProperty("ws.bpel.Activity.while_", that.getWhile_(),(Map)dataobj);
		thf.add(temp9);
		IXMIProperty temp10 = getProperty("ws.bpel.Activity.scope", that.getScope(),(Map)dataobj);
		thf.add(temp10);
		IXMIProperty temp11 = getProperty("ws.bpel.Activity.compensationScope", that.getCompensationScope(),(Map)dataobj);
		thf.add(temp11);
		IXMIProperty temp12 = getProperty("ws.bpel.Activity.activityFaultHandler", that.getActivityFaultHandler(),(Map)dataobj);
		thf.add(temp12);
		IXMIProperty temp13 = getProperty("ws.bpel.Activity.targetOf", that.getTargetOf(),(Map)dataobj);
		thf.add(temp13);
		IXMIProperty temp14 = getProperty("ws.bpel.Activity.sourceOf", that.getSourceOf(),(Map)dataobj);
		thf.add(temp14);
		IXMIProperty temp15 = getProperty("ws.bpel.Activity.activityEventHandler", that.getActivityEventHandler(),(Map)dataobj);
		thf.add(temp15);
		IXMIProperty temp16 = getProperty("ws.bpel.Activity.activityAlarm", that.getActivityAlarm(),(Map)dataobj);
		thf.add(temp16);
		IXMIProperty temp17 = getProperty("ws.bpel.Activity.activityOnMessage", that.getActivityOnMessage(),(Map)dataobj);
		thf.add(temp17);
		IXMIProperty temp18 = getProperty("ws.bpel.Activity.invoke", that.getInvoke(),(Map)dataobj);
		thf.add(temp18);
		IXMIProperty temp19 = getProperty("ws.bpel.Activity.catch_", that.getCatch_(),(Map)dataobj);
		thf.add(temp19);
		// Returns the wrapper registered in the map.
		return thf;
	}

	/**
	 * Returns a fresh wrapper per call; no properties and no map use.
	 */
	public Object visit(final PartnerLinkFactory that,Object dataobj){
		IXMIObject thf = new XMIObject("ws.bpel.PartnerLinkFactory",that);		
		return thf;
	}

	/**
	 * A PartnerLink is referenced from the process, partners, roles, partner activities and copy
	 * specs, so it is looked up first.
	 */
	public Object visit(final PartnerLink that, Object dataobj){
		
		// A hit returns the wrapper built when the link was first reached.
		if (((Map)dataobj).containsKey(that)) return ((Map)dataobj).get(that);
		
		// Registered before the nine features are read, so every back-reference among them
		// resolves to this wrapper.
		IXMIObject thf = new XMIObject("ws.bpel.PartnerLink",that);
		((Map)dataobj).put(that,thf);

		// The name is keyed ws.bpel.PartnerLink.name, separate from the partner and role names.
		IXMIProperty temp0 = getProperty("ws.bpel.PartnerLink.name", that.getName(),(Map)dataobj);
		thf.add(temp0);
		// businessProcess corresponds to ws.bpel.BusinessProcess.partnerLink on the process side.
		IXMIProperty temp1 = getProperty("ws.bpel.PartnerLink.businessProcess", that.getBusinessProcess(),(Map)dataobj);
		thf.add(temp1);
		// partnerRole uses the PartnerLink key, separate from ws.bpel.Partner.partnerRole.
		IXMIProperty temp2 = getProperty("ws.bpel.PartnerLink.partnerRole", that.getPartnerRole(),(Map)dataobj);
		thf.add(temp2);
		// partner corresponds to ws.bpel.Partner.partnerLink on the partner side.
		IXMIProperty temp3 = getProperty("ws.bpel.PartnerLink.partner", that.getPartner(),(Map)dataobj);
		thf.add(temp3);
		// fromPartnerLink corresponds to ws.bpel.FromPartnerLink.partnerLink on the copy-source
		// side.
		IXMIProperty temp4 = getProperty("ws.bpel.PartnerLink.fromPartnerLink", that.getFromPartnerLink(),(Map)dataobj);
		thf.add(temp4);
		// toPartnerLink corresponds to ws.bpel.ToPartnerLink.partnerLink on the copy-target side.
		IXMIProperty temp5 = getProperty("ws.bpel.PartnerLink.toPartnerLink", that.getToPartnerLink(),(Map)dataobj);
		thf.add(temp5);
		// partnerActivity corresponds to ws.bpel.PartnerActivity.partnerLink on the activity side.
		IXMIProperty temp6 = getProperty("ws.bpel.PartnerLink.partnerActivity", that.getPartnerActivity(),(Map)dataobj);
		thf.add(temp6);
		// partnerLinkType corresponds to ws.bpel.PartnerLinkType.partnerLink on the type side.
		IXMIProperty temp7 = getProperty("ws.bpel.PartnerLink.partnerLinkType", that.getPartnerLinkType(),(Map)dataobj);
		thf.add(temp7);
		// linkRole is the last of the nine properties.
		IXMIProperty temp8 = getProperty("ws.bpel.PartnerLink.linkRole", that.getLinkRole(),(Map)dataobj);
		thf.add(temp8);
		// Returns the wrapper registered in the map.
		return thf;
	}

	/**
	 * Returns a fresh wrapper per call; no properties and no map use.
	 */
	public Object visit(final PartnerLinkTypeFactory that,Object dataobj){
		IXMIObject thf = new XMIObject("ws.bpel.PartnerLinkTypeFactory",that);		
		return thf;
	}

	/**
	 * A PartnerLinkType is shared by its roles and partner links, so it is looked up first.
	 */
	public Object visit(final PartnerLinkType that, Object dataobj){
		
		// A hit returns the existing wrapper.
		if (((Map)dataobj).containsKey(that)) return ((Map)dataobj).get(that);
		
		// Registered before the features so each Role whose partnerLinkType feature points back
		// here finds this wrapper.
		IXMIObject thf = new XMIObject("ws.bpel.PartnerLinkType",that);
		((Map)dataobj).put(that,thf);

		// The name is keyed ws.bpel.PartnerLinkType.name.
		IXMIProperty temp0 = getProperty("ws.bpel.PartnerLinkType.name", that.getName(),(Map)dataobj);
		thf.add(temp0);
		// role corresponds to ws.bpel.Role.partnerLinkType on the role side.
		IXMIProperty temp1 = getProperty("ws.bpel.PartnerLinkType.role", that.getRole(),(Map)dataobj);
		thf.add(temp1);
		// partnerLink corresponds to ws.bpel.PartnerLink.partnerLinkType on the link side.
		IXMIProperty temp2 = getProperty("ws.bpel.PartnerLinkType.partnerLink", that.getPartnerLink(),(Map)dataobj);
		thf.add(temp2);
		// documentation uses the WSDLElement key, the same key the wsdl visits use, so this bpel
		// type exposes documentation like a wsdl element.
		IXMIProperty temp3 = getProperty("ws.wsdl.WSDLElement.documentation", that.getDocumentation(),(Map)dataobj);
		thf.add(temp3);
		// Returns the wrapper registered in the map.
		return thf;
	}

	/**
	 * Returns a fresh wrapper per call; no properties and no map use.
	 */
	public Object visit(final RoleFactory that,Object dataobj){
		IXMIObject thf = new XMIObject("ws.bpel.RoleFactory",that);		
		return thf;
	}

	/**
	 * A Role is shared by a link type, partners and partner links, so it is looked up first.
	 */
	public Object visit(final Role that, Object dataobj){
		
		// A hit returns the existing wrapper.
		if (((Map)dataobj).containsKey(that)) return ((Map)dataobj).get(that);
		
		// Registered before the features so the back-references from the link type and partners
		// resolve here.
		IXMIObject thf = new XMIObject("ws.bpel.Role",that);
		((Map)dataobj).put(that,thf);

		// The name is keyed ws.bpel.Role.name.
		IXMIProperty temp0 = getProperty("ws.bpel.Role.name", that.getName(),(Map)dataobj);
		thf.add(temp0);
		// partnerLinkType corresponds to ws.bpel.PartnerLinkType.role on the type side.
		IXMIProperty temp1 = getProperty("ws.bpel.Role.partnerLinkType", that.getPartnerLinkType(),(Map)dataobj);
		thf.add(temp1);
		// partner can lead to a Partner whose myRole or partnerRole feature may hold this role.
		IXMIProperty temp2 = getProperty("ws.bpel.Role.partner", that.getPartner(),(Map)dataobj);
		thf.add(temp2);
		// partnerLink can lead to a PartnerLink whose partnerRole or linkRole feature may hold
		// this role.
		IXMIProperty temp3 = getProperty("ws.bpel.Role.partnerLink", that.getPartnerLink(),(Map)dataobj);
		thf.add(temp3);
		// Returns the wrapper registered in the map.
		return thf;
	}

	/**
	 * Returns a fresh wrapper per call; no properties and no map use.
	 */
	public Object visit(final CopyFactory that,Object dataobj){
		IXMIObject thf = new XMIObject("ws.bpel.CopyFactory",that);		
		return thf;
	}

	/**
	 * A Copy is shared by its assign and its from and to specs, so it is looked up first.
	 */
	public Object visit(final Copy that, Object dataobj){
		
		// A hit returns the existing wrapper.
		if (((Map)dataobj).containsKey(that)) return ((Map)dataobj).get(that);
		
		// Registered before the features so the assign and both specs resolve their copy
		// back-reference here.
		IXMIObject thf = new XMIObject("ws.bpel.Copy",that);
		((Map)dataobj).put(that,thf);

		// assign corresponds to ws.bpel.Assign.copy on the assign side.
		IXMIProperty temp0 = getProperty("ws.bpel.Copy.assign", that.getAssign(),(Map)dataobj);
		thf.add(temp0);
		// fromSpec leads to a FromSpec or one of its subtypes, each of which carries
		// ws.bpel.FromSpec.copy pointing back here.
		IXMIProperty temp1 = getProperty("ws.bpel.Copy.fromSpec", that.getFromSpec(),(Map)dataobj);
		thf.add(temp1);
		// toSpec leads to a ToSpec or one of its subtypes, each of which carries
		// ws.bpel.ToSpec.copy pointing back here.
		IXMIProperty temp2 = getProperty("ws.bpel.Copy.toSpec", that.getToSpec(),(Map)dataobj);
		thf.add(temp2);
		// Returns the wrapper registered in the map.
		return thf;
	}

	/**
	 * Handles an element dispatched under the FromSpec type, whose only feature is the owning
	 * copy.
	 */
	public Object visit(final FromSpec that, Object dataobj){
		
		// A hit returns the existing wrapper.
		if (((Map)dataobj).containsKey(that)) return ((Map)dataobj).get(that);
		
		// Registered before copy is read, so the Copy visit reached below finds this spec cached
		// through its fromSpec feature.
		IXMIObject thf = new XMIObject("ws.bpel.FromSpec",that);
		((Map)dataobj).put(that,thf);

		// The copy key is shared with FromPartnerLink, FromExpression, FromLiteral and
		// FromVariable.
		IXMIProperty temp0 = getProperty("ws.bpel.FromSpec.copy", that.getCopy(),(Map)dataobj);
		thf.add(temp0);
		// Returns the wrapper registered in the map.
		return thf;
	}

	/**
	 * Handles an element dispatched under the ToSpec type, whose only feature is the owning copy.
	 */
	public Object visit(final ToSpec that, Object dataobj){
		
		// A hit returns the existing wrapper.
		if (((Map)dataobj).containsKey(that)) return ((Map)dataobj).get(that);
		
		// Registered before copy is read, so the Copy visit reached below finds this spec cached
		// through its toSpec feature.
		IXMIObject thf = new XMIObject("ws.bpel.ToSpec",that);
		((Map)dataobj).put(that,thf);

		// The copy key is shared with ToVariable and ToPartnerLink.
		IXMIProperty temp0 = getProperty("ws.bpel.ToSpec.copy", that.getCopy(),(Map)dataobj);
		thf.add(temp0);
		// Returns the wrapper registered in the map.
		return thf;
	}

	/**
	 * Handles an element dispatched under the VariableSpec type: a variable, a part and a
	 * property.
	 */
	public Object visit(final VariableSpec that, Object dataobj){
		
		// A hit returns the existing wrapper.
		if (((Map)dataobj).containsKey(that)) return ((Map)dataobj).get(that);
		
		// Registered before the features so the Variable, Part and Property back-references
		// resolve here.
		IXMIObject thf = new XMIObject("ws.bpel.VariableSpec",that);
		((Map)dataobj).put(that,thf);

		// variable corresponds to ws.bpel.Variable.variableSpec on the Variable side.
		IXMIProperty temp0 = getProperty("ws.bpel.VariableSpec.variable", that.getVariable(),(Map)dataobj);
		thf.add(temp0);
		// part corresponds to ws.bpel.Part.variableSpec; this is the bpel Part, not the wsdl Part
		// handled near the end of the class.
		IXMIProperty temp1 = getProperty("ws.bpel.VariableSpec.part", that.getPart(),(Map)dataobj);
		thf.add(temp1);
		// property corresponds to ws.bpel.Property.variableSpec on the Property side.
		IXMIProperty temp2 = getProperty("ws.bpel.VariableSpec.property", that.getProperty(),(Map)dataobj);
		thf.add(temp2);
		// Returns the wrapper registered in the map.
		return thf;
	}


    /**
     * Returns a fresh wrapper per call; no properties and no map use.
     */
    public Object visit(FromPartnerLinkFactory host, Object data) {
    	IXMIObject xmiObject = new XMIObject("ws.bpel.FromPartnerLinkFactory", host); 
        return xmiObject;
  }

  /**
   * A FromPartnerLink carries its two own features and then the inherited copy feature.
   */
  public Object visit(FromPartnerLink host, Object data) {
    // A hit returns the existing wrapper.
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);

    // Registered before the features so the partner link and the copy resolve back here.
    IXMIObject xmiObject = new XMIObject("ws.bpel.FromPartnerLink", host);
    ((Map) data).put(host, xmiObject);
    // endPointReference leads to EndPointReference, whose visit registers a wrapper with no
    // properties.
    IXMIProperty endPointReferenceIXMIProperty = getProperty("ws.bpel.FromPartnerLink.endPointReference", host.getEndPointReference(), (Map) data);
    xmiObject.add(endPointReferenceIXMIProperty);
    // partnerLink corresponds to ws.bpel.PartnerLink.fromPartnerLink on the link side.
    IXMIProperty partnerLinkIXMIProperty = getProperty("ws.bpel.FromPartnerLink.partnerLink", host.getPartnerLink(), (Map) data);
    xmiObject.add(partnerLinkIXMIProperty);
    // The inherited copy feature is added last, under the FromSpec key.
    IXMIProperty copyIXMIProperty = getProperty("ws.bpel.FromSpec.copy", host.getCopy(), (Map) data);
    xmiObject.add(copyIXMIProperty);
        // Returns the wrapper registered in the map.
        return xmiObject;
  }

  /**
   * Returns a fresh wrapper per call; no properties and no map use.
   */
  public Object visit(FromExpressionFactory host, Object data) {
    	IXMIObject xmiObject = new XMIObject("ws.bpel.FromExpressionFactory", host); 
        return xmiObject;
  }

  /**
   * A FromExpression carries its expression and the inherited copy feature.
   */
  public Object visit(FromExpression host, Object data) {
    // A hit returns the existing wrapper.
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);

    // Registered before the features so the copy resolves back here.
    IXMIObject xmiObject = new XMIObject("ws.bpel.FromExpression", host);
    ((Map) data).put(host, xmiObject);
    // The expression is converted like any other value; a primitive becomes its toString text with
    // XMI type 1.
    IXMIProperty expressionIXMIProperty = getProperty("ws.bpel.FromExpression.expression", host.getExpression(), (Map) data);
    xmiObject.add(expressionIXMIProperty);
    // The inherited copy feature is added under the FromSpec key.
    IXMIProperty copyIXMIProperty = getProperty("ws.bpel.FromSpec.copy", host.getCopy(), (Map) data);
    xmiObject.add(copyIXMIProperty);
        // Returns the wrapper registered in the map.
        return xmiObject;
  }

  /**
   * Returns a fresh wrapper per call; no properties and no map use.
   */
  public Object visit(ToVariableFactory host, Object data) {
    	IXMIObject xmiObject = new XMIObject("ws.bpel.ToVariableFactory", host); 
        return xmiObject;
  }

  /**
   * A ToVariable is both a ToSpec and a VariableSpec, so it carries the copy key first and then
   * the three VariableSpec keys.
   */
  public Object visit(ToVariable host, Object data) {
    // A hit returns the existing wrapper.
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);

    // Registered before the features so the copy and the variable resolve back here.
    IXMIObject xmiObject = new XMIObject("ws.bpel.ToVariable", host);
    ((Map) data).put(host, xmiObject);
    // The copy key comes first here, while FromVariable also puts copy first; both then list the
    // VariableSpec keys in the same order.
    IXMIProperty copyIXMIProperty = getProperty("ws.bpel.ToSpec.copy", host.getCopy(), (Map) data);
    xmiObject.add(copyIXMIProperty);
    // variable corresponds to ws.bpel.Variable.variableSpec on the Variable side.
    IXMIProperty variableIXMIProperty = getProperty("ws.bpel.VariableSpec.variable", host.getVariable(), (Map) data);
    xmiObject.add(variableIXMIProperty);
    // part can lead to a bpel Part whose variableSpec feature points back here.
    IXMIProperty partIXMIProperty = getProperty("ws.bpel.VariableSpec.part", host.getPart(), (Map) data);
    xmiObject.add(partIXMIProperty);
    // property can lead to a Property whose variableSpec feature points back here.
    IXMIProperty propertyIXMIProperty = getProperty("ws.bpel.VariableSpec.property", host.getProperty(), (Map) data);
    xmiObject.add(propertyIXMIProperty);
        // Returns the wrapper registered in the map.
        return xmiObject;
  }

  /**
   * Returns a fresh wrapper per call; no properties and no map use.
   */
  public Object visit(PropertyFactory host, Object data) {
    	IXMIObject xmiObject = new XMIObject("ws.bpel.PropertyFactory", host); 
        return xmiObject;
  }

  /**
   * A Property is shared by variable specs, correlation sets and property aliases, so it is looked
   * up first.
   */
  public Object visit(Property host, Object data) {
    // A hit returns the existing wrapper.
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);

    // Registered before the features so each back-reference resolves here.
    IXMIObject xmiObject = new XMIObject("ws.bpel.Property", host);
    ((Map) data).put(host, xmiObject);
    // The name is keyed ws.bpel.Property.name.
    IXMIProperty nameIXMIProperty = getProperty("ws.bpel.Property.name", host.getName(), (Map) data);
    xmiObject.add(nameIXMIProperty);
    // variableSpec corresponds to ws.bpel.VariableSpec.property on the spec side.
    IXMIProperty variableSpecIXMIProperty = getProperty("ws.bpel.Property.variableSpec", host.getVariableSpec(), (Map) data);
    xmiObject.add(variableSpecIXMIProperty);
    // correlationSet corresponds to ws.bpel.CorrelationSet.property on the set side.
    IXMIProperty correlationSetIXMIProperty = getProperty("ws.bpel.Property.correlationSet", host.getCorrelationSet(), (Map) data);
    xmiObject.add(correlationSetIXMIProperty);
    // propertyAlias corresponds to ws.bpel.PropertyAlias.property on the alias side.
    IXMIProperty propertyAliasIXMIProperty = getProperty("ws.bpel.Property.propertyAlias", host.getPropertyAlias(), (Map) data);
    xmiObject.add(propertyAliasIXMIProperty);
    // documentation uses the WSDLElement key, as in PartnerLinkType and PropertyAlias.
    IXMIProperty documentationIXMIProperty = getProperty("ws.wsdl.WSDLElement.documentation", host.getDocumentation(), (Map) data);
    xmiObject.add(documentationIXMIProperty);
        // Returns the wrapper registered in the map.
        return xmiObject;
  }

  /**
   * Returns a fresh wrapper per call; no properties and no map use.
   */
  public Object visit(PartFactory host, Object data) {
    	IXMIObject xmiObject = new XMIObject("ws.bpel.PartFactory", host); 
        return xmiObject;
  }

  /**
   * Handles the bpel Part; the wsdl Part has a separate visit further down with its own type name
   * and keys.
   */
  public Object visit(Part host, Object data) {
    // A hit returns the existing wrapper.
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);

    // Registered before its variableSpec is read, so that spec's part back-reference resolves
    // here.
    IXMIObject xmiObject = new XMIObject("ws.bpel.Part", host);
    ((Map) data).put(host, xmiObject);
    // variableSpec is the only feature of the bpel Part.
    IXMIProperty variableSpecIXMIProperty = getProperty("ws.bpel.Part.variableSpec", host.getVariableSpec(), (Map) data);
    xmiObject.add(variableSpecIXMIProperty);
        // Returns the wrapper registered in the map.
        return xmiObject;
  }

  /**
   * Returns a fresh wrapper per call; no properties and no map use.
   */
  public Object visit(FromLiteralFactory host, Object data) {
    	IXMIObject xmiObject = new XMIObject("ws.bpel.FromLiteralFactory", host); 
        return xmiObject;
  }

  /**
   * A FromLiteral carries value and type, then the inherited copy feature.
   */
  public Object visit(FromLiteral host, Object data) {
    // A hit returns the existing wrapper.
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);

    // Registered before the features so the copy resolves back here.
    IXMIObject xmiObject = new XMIObject("ws.bpel.FromLiteral", host);
    ((Map) data).put(host, xmiObject);
    // If value is primitive, its toString text is stored; for example a String literal 42 is
    // stored as the text 42 with XMI type 1.
    IXMIProperty valueIXMIProperty = getProperty("ws.bpel.FromLiteral.value", host.getValue(), (Map) data);
    xmiObject.add(valueIXMIProperty);
    // type is converted the same way; a null type still produces a property.
    IXMIProperty typeIXMIProperty = getProperty("ws.bpel.FromLiteral.type", host.getType(), (Map) data);
    xmiObject.add(typeIXMIProperty);
    // The inherited copy feature is added under the FromSpec key.
    IXMIProperty copyIXMIProperty = getProperty("ws.bpel.FromSpec.copy", host.getCopy(), (Map) data);
    xmiObject.add(copyIXMIProperty);
        // Returns the wrapper registered in the map.
        return xmiObject;
  }

  /**
   * Returns a fresh wrapper per call; no properties and no map use.
   */
  public Object visit(ToPartnerLinkFactory host, Object data) {
    	IXMIObject xmiObject = new XMIObject("ws.bpel.ToPartnerLinkFactory", host); 
        return xmiObject;
  }

  /**
   * A ToPartnerLink carries its partner link and the inherited copy feature.
   */
  public Object visit(ToPartnerLink host, Object data) {
    // A hit returns the existing wrapper.
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);

    // Registered before the features so the partner link and copy resolve back here.
    IXMIObject xmiObject = new XMIObject("ws.bpel.ToPartnerLink", host);
    ((Map) data).put(host, xmiObject);
    // partnerLink corresponds to ws.bpel.PartnerLink.toPartnerLink on the link side.
    IXMIProperty partnerLinkIXMIProperty = getProperty("ws.bpel.ToPartnerLink.partnerLink", host.getPartnerLink(), (Map) data);
    xmiObject.add(partnerLinkIXMIProperty);
    // The inherited copy feature is added under the ToSpec key.
    IXMIProperty copyIXMIProperty = getProperty("ws.bpel.ToSpec.copy", host.getCopy(), (Map) data);
    xmiObject.add(copyIXMIProperty);
        // Returns the wrapper registered in the map.
        return xmiObject;
  }

  /**
   * Returns a fresh wrapper per call; no properties and no map use.
   */
  public Object visit(FromVariableFactory host, Object data) {
    	IXMIObject xmiObject = new XMIObject("ws.bpel.FromVariableFactory", host); 
        return xmiObject;
  }

  /**
   * A FromVariable carries the FromSpec copy key and the three VariableSpec keys, mirroring
   * ToVariable.
   */
  public Object visit(FromVariable host, Object data) {
    // A hit returns the existing wrapper.
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);

    // Registered before the features so the copy and the variable resolve back here.
    IXMIObject xmiObject = new XMIObject("ws.bpel.FromVariable", host);
    ((Map) data).put(host, xmiObject);
    // The copy key is the FromSpec one, the only difference from the ToVariable key list.
    IXMIProperty copyIXMIProperty = getProperty("ws.bpel.FromSpec.copy", host.getCopy(), (Map) data);
    xmiObject.add(copyIXMIProperty);
    // variable corresponds to ws.bpel.Variable.variableSpec on the Variable side.
    IXMIProperty variableIXMIProperty = getProperty("ws.bpel.VariableSpec.variable", host.getVariable(), (Map) data);
    xmiObject.add(variableIXMIProperty);
    // part can lead to a bpel Part whose variableSpec feature points back here.
    IXMIProperty partIXMIProperty = getProperty("ws.bpel.VariableSpec.part", host.getPart(), (Map) data);
    xmiObject.add(partIXMIProperty);
    // property can lead to a Property whose variableSpec feature points back here.
    IXMIProperty propertyIXMIProperty = getProperty("ws.bpel.VariableSpec.property", host.getProperty(), (Map) data);
    xmiObject.add(propertyIXMIProperty);
        // Returns the wrapper registered in the map.
        return xmiObject;
  }

  /**
   * Returns a fresh wrapper per call; no properties and no map use.
   */
  public Object visit(BooleanExpressionFactory host, Object data) {
    	IXMIObject xmiObject = new XMIObject("ws.bpel.BooleanExpressionFactory", host); 
        return xmiObject;
  }

  /**
   * A BooleanExpression carries its three own features and the inherited wait feature.
   */
  public Object visit(BooleanExpression host, Object data) {
    // A hit returns the existing wrapper.
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);

    // Registered before the features so the case, alarm and loop that own the expression resolve
    // back here.
    IXMIObject xmiObject = new XMIObject("ws.bpel.BooleanExpression", host);
    ((Map) data).put(host, xmiObject);
    // case_ corresponds to ws.bpel.Case.condition on the case side.
    IXMIProperty case_IXMIProperty = getProperty("ws.bpel.BooleanExpression.case_", host.getCase_(), (Map) data);
    xmiObject.add(case_IXMIProperty);
    // onAlarm corresponds to ws.bpel.OnAlarm.booleanExpression on the alarm side.
    IXMIProperty onAlarmIXMIProperty = getProperty("ws.bpel.BooleanExpression.onAlarm", host.getOnAlarm(), (Map) data);
    xmiObject.add(onAlarmIXMIProperty);
    // while_ corresponds to ws.bpel.While.condition on the loop side.
    IXMIProperty while_IXMIProperty = getProperty("ws.bpel.BooleanExpression.while_", host.getWhile_(), (Map) data);
    xmiObject.add(while_IXMIProperty);
    // wait is inherited and keyed ws.bpel.Expression.wait, the same key the Expression visit uses.
    IXMIProperty waitIXMIProperty = getProperty("ws.bpel.Expression.wait", host.getWait(), (Map) data);
    xmiObject.add(waitIXMIProperty);
        // Returns the wrapper registered in the map.
        return xmiObject;
  }

  /**
   * Handles an element dispatched under the PartnerActivity type: the four PartnerActivity keys,
   * then the nineteen Activity keys, the same list that Receive, Reply, Invoke and OnMessage
   * append after their own features.
   */
  public Object visit(PartnerActivity host, Object data) {
    // A hit returns the existing wrapper.
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);

    // Registered before the features so correlations, links and operations pointing back resolve
    // here.
    IXMIObject xmiObject = new XMIObject("ws.bpel.PartnerActivity", host);
    ((Map) data).put(host, xmiObject);
    // correlations can be a collection; each Correlation is visited and its partnerActivity
    // feature points back here.
    IXMIProperty correlationsIXMIProperty = getProperty("ws.bpel.PartnerActivity.correlations", host.getCorrelations(), (Map) data);
    xmiObject.add(correlationsIXMIProperty);
    // partnerLink corresponds to ws.bpel.PartnerLink.partnerActivity on the link side.
    IXMIProperty partnerLinkIXMIProperty = getProperty("ws.bpel.PartnerActivity.partnerLink", host.getPartnerLink(), (Map) data);
    xmiObject.add(partnerLinkIXMIProperty);
    // portType corresponds to ws.wsdl.PortType.partnerActivity on the wsdl side.
    IXMIProperty portTypeIXMIProperty = getProperty("ws.bpel.PartnerActivity.portType", host.getPortType(), (Map) data);
    xmiObject.add(portTypeIXMIProperty);
    // operation corresponds to ws.wsdl.Operation.partnerActivity on the wsdl side.
    IXMIProperty operationIXMIProperty = getProperty("ws.bpel.PartnerActivity.operation", host.getOperation(), (Map) data);
    xmiObject.add(operationIXMIProperty);
    // The Activity keys follow in the same order as in the Activity visit.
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
        // Returns the wrapper registered in the map.
        return xmiObject;
  }

  /**
   * Returns a fresh wrapper per call; no properties and no map use.
   */
  public Object visit(ExpressionFactory host, Object data) {
    	IXMIObject xmiObject = new XMIObject("ws.bpel.ExpressionFactory", host); 
        return xmiObject;
  }

  /**
   * An Expression carries only its wait feature.
   */
  public Object visit(Expression host, Object data) {
    // A hit returns the existing wrapper.
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);

    // Registered before wait is read, so the Wait visit reached below resolves its expression
    // feature here.
    IXMIObject xmiObject = new XMIObject("ws.bpel.Expression", host);
    ((Map) data).put(host, xmiObject);
    // wait corresponds to ws.bpel.Wait.expression on the Wait side.
    IXMIProperty waitIXMIProperty = getProperty("ws.bpel.Expression.wait", host.getWait(), (Map) data);
    xmiObject.add(waitIXMIProperty);
        // Returns the wrapper registered in the map.
        return xmiObject;
  }

  /**
   * Returns a fresh wrapper per call; no properties and no map use.
   */
  public Object visit(CaseFactory host, Object data) {
    	IXMIObject xmiObject = new XMIObject("ws.bpel.CaseFactory", host); 
        return xmiObject;
  }

  /**
   * A Case sits between a Switch, its body activity and its condition; all three can point back to
   * it.
   */
  public Object visit(Case host, Object data) {
    // A hit returns the existing wrapper.
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);

    // Registered before the features so the switch, body and condition resolve back here.
    IXMIObject xmiObject = new XMIObject("ws.bpel.Case", host);
    ((Map) data).put(host, xmiObject);
    // body corresponds to ws.bpel.Activity.case_ on the activity side.
    IXMIProperty bodyIXMIProperty = getProperty("ws.bpel.Case.body", host.getBody(), (Map) data);
    xmiObject.add(bodyIXMIProperty);
    // condition corresponds to ws.bpel.BooleanExpression.case_ on the expression side.
    IXMIProperty conditionIXMIProperty = getProperty("ws.bpel.Case.condition", host.getCondition(), (Map) data);
    xmiObject.add(conditionIXMIProperty);
    // switch_ corresponds to ws.bpel.Switch.cases on the switch side.
    IXMIProperty switch_IXMIProperty = getProperty("ws.bpel.Case.switch_", host.getSwitch_(), (Map) data);
    xmiObject.add(switch_IXMIProperty);
        // Returns the wrapper registered in the map.
        return xmiObject;
  }

  /**
   * Returns a fresh wrapper per call; no properties and no map use.
   */
  public Object visit(PropertyAliasFactory host, Object data) {
    	IXMIObject xmiObject = new XMIObject("ws.bpel.PropertyAliasFactory", host); 
        return xmiObject;
  }

  /**
   * A PropertyAlias carries its query, the aliased property and the inherited documentation.
   */
  public Object visit(PropertyAlias host, Object data) {
    // A hit returns the existing wrapper.
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);

    // Registered before the features so the property's propertyAlias back-reference resolves here.
    IXMIObject xmiObject = new XMIObject("ws.bpel.PropertyAlias", host);
    ((Map) data).put(host, xmiObject);
    // If query is primitive, its toString text is stored with XMI type 1.
    IXMIProperty queryIXMIProperty = getProperty("ws.bpel.PropertyAlias.query", host.getQuery(), (Map) data);
    xmiObject.add(queryIXMIProperty);
    // property corresponds to ws.bpel.Property.propertyAlias on the property side.
    IXMIProperty propertyIXMIProperty = getProperty("ws.bpel.PropertyAlias.property", host.getProperty(), (Map) data);
    xmiObject.add(propertyIXMIProperty);
    // documentation uses the WSDLElement key.
    IXMIProperty documentationIXMIProperty = getProperty("ws.wsdl.WSDLElement.documentation", host.getDocumentation(), (Map) data);
    xmiObject.add(documentationIXMIProperty);
        // Returns the wrapper registered in the map.
        return xmiObject;
  }

  /**
   * Returns a fresh wrapper per call; no properties and no map use.
   */
  public Object visit(TargetFactory host, Object data) {
    	IXMIObject xmiObject = new XMIObject("ws.bpel.TargetFactory", host); 
        return xmiObject;
  }

  /**
   * A Target ties a link to the activity it enters; both can point back to it.
   */
  public Object visit(Target host, Object data) {
    // A hit returns the existing wrapper.
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);

    // Registered before the features so the link and the activity resolve back here.
    IXMIObject xmiObject = new XMIObject("ws.bpel.Target", host);
    ((Map) data).put(host, xmiObject);
    // link corresponds to ws.bpel.Link.target on the link side.
    IXMIProperty linkIXMIProperty = getProperty("ws.bpel.Target.link", host.getLink(), (Map) data);
    xmiObject.add(linkIXMIProperty);
    // activity corresponds to ws.bpel.Activity.targetOf on the activity side.
    IXMIProperty activityIXMIProperty = getProperty("ws.bpel.Target.activity", host.getActivity(), (Map) data);
    xmiObject.add(activityIXMIProperty);
        // Returns the wrapper registered in the map.
        return xmiObject;
  }

/**
 * Handles an element dispatched under the BasicActivity type, which adds nothing of its own, so
 * its wrapper holds only the nineteen Activity properties.
 */
public Object visit(BasicActivity host, Object data) {
  // A hit returns the existing wrapper.
  if (((Map)data).containsKey(host)){return ((Map)data).get(host);}
  // The wrapper is put in the map on the next line, before any property is built.
  IXMIObject xmiObject = new XMIObject("ws.bpel.BasicActivity", host);
  ((Map)data).put(host, xmiObject);

        // Each line builds one property and adds it at once; the order matches the Activity visit.
        IXMIProperty nameIXMIProperty = getProperty("ws.bpel.Activity.name", host.getName(), (Map)data);xmiObject.add(nameIXMIProperty);
IXMIProperty joinConditionIXMIProperty = getProperty("ws.bpel.Activity.joinCondition", host.getJoinCondition(), (Map)data);xmiObject.add(joinConditionIXMIProperty);
IXMIProperty suppressJoinFailureIXMIProperty = getProperty("ws.bpel.Activity.suppressJoinFailure", host.getSuppressJoinFailure(), (Map)data);xmiObject.add(suppressJoinFailureIXMIProperty);
IXMIProperty flowIXMIProperty = getProperty("ws.bpel.Activity.flow", host.getFlow(), (Map)data);xmiObject.add(flowIXMIProperty);
IXMIProperty parentIXMIProperty = getProperty("ws.bpel.Activity.parent", host.getParent(), (Map)data);xmiObject.add(parentIXMIProperty);
IXMIProperty activitySequenceIXMIProperty = getProperty("ws.bpel.Activity.activitySequence", host.getActivitySequence(), (Map)data);xmiObject.add(activitySequenceIXMIProperty);
IXMIProperty switch_IXMIProperty = getProperty("ws.bpel.Activity.switch_", host.getSwitch_(), (Map)data);xmiObject.add(switch_IXMIProperty);
IXMIProperty case_IXMIProperty = getProperty("ws.bpel.Activity.case_", host.getCase_(), (Map)data);xmiObject.add(case_IXMIProperty);
IXMIProperty while_IXMIProperty = getProperty("ws.bpel.Activity.while_", host.getWhile_(), (Map)data);xmiObject.add(while_IXMIProperty);
IXMIProperty scopeIXMIProperty = getProperty("ws.bpel.Activity.scope", host.getScope(), (Map)data);xmiObject.add(scopeIXMIProperty);
IXMIProperty compensationScopeIXMIProperty = getProperty("ws.bpel.Activity.compensationScope", host.getCompensationScope(), (Map)data);xmiObject.add(compensationScopeIXMIProperty);
IXMIProperty activityFaultHandlerIXMIProperty = getProperty("ws.bpel.Activity.activityFaultHandler", host.getActivityFaultHandler(), (Map)data);xmiObject.add(activityFaultHandlerIXMIProperty);
IXMIProperty targetOfIXMIProperty = getProperty("ws.bpel.Activity.targetOf", host.getTargetOf(), (Map)data);xmiObject.add(targetOfIXMIProperty);
IXMIProperty sourceOfIXMIProperty = getProperty("ws.bpel.Activity.sourceOf", host.getSourceOf(), (Map)data);xmiObject.add(sourceOfIXMIProperty);
IXMIProperty activityEventHandlerIXMIProperty = getProperty("ws.bpel.Activity.activityEventHandler", host.getActivityEventHandler(), (Map)data);xmiObject.add(activityEventHandlerIXMIProperty);
IXMIProperty activityAlarmIXMIProperty = getProperty("ws.bpel.Activity.activityAlarm", host.getActivityAlarm(), (Map)data);xmiObject.add(activityAlarmIXMIProperty);
IXMIProperty activityOnMessageIXMIProperty = getProperty("ws.bpel.Activity.activityOnMessage", host.getActivityOnMessage(), (Map)data);xmiObject.add(activityOnMessageIXMIProperty);
IXMIProperty invokeIXMIProperty = getProperty("ws.bpel.Activity.invoke", host.getInvoke(), (Map)data);xmiObject.add(invokeIXMIProperty);
IXMIProperty catch_IXMIProperty = getProperty("ws.bpel.Activity.catch_", host.getCatch_(), (Map)data);xmiObject.add(catch_IXMIProperty);
// Returns the wrapper registered in the map.
return xmiObject;
}
/**
 * Returns a fresh wrapper per call; no properties and no map use.
 */
public Object visit(ws.bpel.CorrelationPatternFactory host, Object data) {
IXMIObject xmiObject = new XMIObject("ws.bpel.CorrelationPatternFactory", host);


return xmiObject;
}
/**
 * CorrelationPattern is wrapped and registered but given no properties, so every reference to one
 * pattern shares an empty wrapper.
 */
public Object visit(CorrelationPattern host, Object data) {
  // A hit returns the existing empty wrapper.
  if (((Map)data).containsKey(host)){return ((Map)data).get(host);}
  // Registering still matters with no properties: it makes later references to this pattern reuse
  // the same object.
  IXMIObject xmiObject = new XMIObject("ws.bpel.CorrelationPattern", host);
  ((Map)data).put(host, xmiObject);



// Returns the wrapper registered in the map.
return xmiObject;
}
/**
 * Returns a fresh wrapper per call; no properties and no map use.
 */
public Object visit(ws.bpel.DurationKindFactory host, Object data) {
IXMIObject xmiObject = new XMIObject("ws.bpel.DurationKindFactory", host);


return xmiObject;
}
/**
 * DurationKind is wrapped and registered but given no properties; Wait and OnAlarm reach it
 * through their durationKind feature.
 */
public Object visit(DurationKind host, Object data) {
  // A hit returns the existing empty wrapper.
  if (((Map)data).containsKey(host)){return ((Map)data).get(host);}
  // Registered so every duration-kind reference in the run shares this wrapper.
  IXMIObject xmiObject = new XMIObject("ws.bpel.DurationKind", host);
  ((Map)data).put(host, xmiObject);



// Returns the wrapper registered in the map.
return xmiObject;
}
/**
 * Returns a fresh wrapper per call; no properties and no map use.
 */
public Object visit(ws.bpel.EndPointReferenceFactory host, Object data) {
IXMIObject xmiObject = new XMIObject("ws.bpel.EndPointReferenceFactory", host);


return xmiObject;
}
/**
 * EndPointReference is wrapped and registered but given no properties; FromPartnerLink reaches it
 * through endPointReference.
 */
public Object visit(EndPointReference host, Object data) {
  // A hit returns the existing empty wrapper.
  if (((Map)data).containsKey(host)){return ((Map)data).get(host);}
  // Registered so every reference to this end point shares one wrapper.
  IXMIObject xmiObject = new XMIObject("ws.bpel.EndPointReference", host);
  ((Map)data).put(host, xmiObject);



// Returns the wrapper registered in the map.
return xmiObject;
}
/**
 * Returns a fresh wrapper per call; no properties and no map use.
 */
public Object visit(ws.wsdl.MessageFactory host, Object data) {
IXMIObject xmiObject = new XMIObject("ws.wsdl.MessageFactory", host);


return xmiObject;
}
/**
 * A wsdl Message carries name, variable, definition and parts, then the WSDLElement documentation.
 */
public Object visit(Message host, Object data) {
  // A hit returns the existing wrapper.
  if (((Map)data).containsKey(host)){return ((Map)data).get(host);}
  // The wrapper is registered on the next line, before the parts and definition are read.
  IXMIObject xmiObject = new XMIObject("ws.wsdl.Message", host);
  ((Map)data).put(host, xmiObject);

        // The name is keyed ws.wsdl.Message.name.
        IXMIProperty nameIXMIProperty = getProperty("ws.wsdl.Message.name", host.getName(), (Map)data);xmiObject.add(nameIXMIProperty);
// variable corresponds to ws.bpel.Variable.messageType on the Variable side.
IXMIProperty variableIXMIProperty = getProperty("ws.wsdl.Message.variable", host.getVariable(), (Map)data);xmiObject.add(variableIXMIProperty);
// definition corresponds to ws.wsdl.Definition.messages on the definition side.
IXMIProperty definitionIXMIProperty = getProperty("ws.wsdl.Message.definition", host.getDefinition(), (Map)data);xmiObject.add(definitionIXMIProperty);
// parts can be a collection; each wsdl Part is visited and its message feature points back here.
IXMIProperty partsIXMIProperty = getProperty("ws.wsdl.Message.parts", host.getParts(), (Map)data);xmiObject.add(partsIXMIProperty);
// documentation uses the WSDLElement key, shared by every wsdl visit here that has documentation.
IXMIProperty documentationIXMIProperty = getProperty("ws.wsdl.WSDLElement.documentation", host.getDocumentation(), (Map)data);xmiObject.add(documentationIXMIProperty);
// Returns the wrapper registered in the map.
return xmiObject;
}
/**
 * Returns a fresh wrapper per call; no properties and no map use.
 */
public Object visit(ws.wsdl.PortTypeFactory host, Object data) {
IXMIObject xmiObject = new XMIObject("ws.wsdl.PortTypeFactory", host);


return xmiObject;
}
/**
 * A PortType carries name, partner activities, definition and operations, then documentation.
 */
public Object visit(PortType host, Object data) {
  // A hit returns the existing wrapper.
  if (((Map)data).containsKey(host)){return ((Map)data).get(host);}
  // Registered on the next line before the operations are read, so each operation's portType
  // back-reference resolves here.
  IXMIObject xmiObject = new XMIObject("ws.wsdl.PortType", host);
  ((Map)data).put(host, xmiObject);

        // The name is keyed ws.wsdl.PortType.name.
        IXMIProperty nameIXMIProperty = getProperty("ws.wsdl.PortType.name", host.getName(), (Map)data);xmiObject.add(nameIXMIProperty);
// partnerActivity corresponds to ws.bpel.PartnerActivity.portType on the bpel side.
IXMIProperty partnerActivityIXMIProperty = getProperty("ws.wsdl.PortType.partnerActivity", host.getPartnerActivity(), (Map)data);xmiObject.add(partnerActivityIXMIProperty);
// definition corresponds to ws.wsdl.Definition.portTypes on the definition side.
IXMIProperty definitionIXMIProperty = getProperty("ws.wsdl.PortType.definition", host.getDefinition(), (Map)data);xmiObject.add(definitionIXMIProperty);
// operations corresponds to ws.wsdl.PortTypeOperation.portType on the operation side.
IXMIProperty operationsIXMIProperty = getProperty("ws.wsdl.PortType.operations", host.getOperations(), (Map)data);xmiObject.add(operationsIXMIProperty);
IXMIProperty documentationIXMIProperty = getProperty("ws.wsdl.WSDLElement.documentation", host.getDocumentation(), (Map)data);xmiObject.add(documentationIXMIProperty);
// Returns the wrapper registered in the map.
return xmiObject;
}
/**
 * Returns a fresh wrapper per call; no properties and no map use.
 */
public Object visit(ws.wsdl.OperationFactory host, Object data) {
IXMIObject xmiObject = new XMIObject("ws.wsdl.OperationFactory", host);


return xmiObject;
}
/**
 * An Operation carries its name, partner activities, input, output and faults, then documentation.
 */
public Object visit(Operation host, Object data) {
  // A hit returns the existing wrapper.
  if (((Map)data).containsKey(host)){return ((Map)data).get(host);}
  // Registered on the next line so the input, output and faults resolve their operation
  // back-reference here.
  IXMIObject xmiObject = new XMIObject("ws.wsdl.Operation", host);
  ((Map)data).put(host, xmiObject);

        // The Operation keys here are reused by PortTypeOperation and BindingOperation for their
        // inherited features.
        IXMIProperty nameIXMIProperty = getProperty("ws.wsdl.Operation.name", host.getName(), (Map)data);xmiObject.add(nameIXMIProperty);
// partnerActivity corresponds to ws.bpel.PartnerActivity.operation on the bpel side.
IXMIProperty partnerActivityIXMIProperty = getProperty("ws.wsdl.Operation.partnerActivity", host.getPartnerActivity(), (Map)data);xmiObject.add(partnerActivityIXMIProperty);
// input corresponds to ws.wsdl.Input.operation on the input side.
IXMIProperty inputIXMIProperty = getProperty("ws.wsdl.Operation.input", host.getInput(), (Map)data);xmiObject.add(inputIXMIProperty);
// output corresponds to ws.wsdl.Output.operation on the output side.
IXMIProperty outputIXMIProperty = getProperty("ws.wsdl.Operation.output", host.getOutput(), (Map)data);xmiObject.add(outputIXMIProperty);
// faults can be a collection; each Fault is visited and its operation feature points back here.
IXMIProperty faultsIXMIProperty = getProperty("ws.wsdl.Operation.faults", host.getFaults(), (Map)data);xmiObject.add(faultsIXMIProperty);
IXMIProperty documentationIXMIProperty = getProperty("ws.wsdl.WSDLElement.documentation", host.getDocumentation(), (Map)data);xmiObject.add(documentationIXMIProperty);
// Returns the wrapper registered in the map.
return xmiObject;
}
/**
 * Returns a fresh wrapper per call; no properties and no map use.
 */
public Object visit(ws.wsdl.ExtensibleElementFactory host, Object data) {
IXMIObject xmiObject = new XMIObject("ws.wsdl.ExtensibleElementFactory", host);


return xmiObject;
}
/**
 * ExtensibleElement contributes only the WSDLElement documentation key.
 */
public Object visit(ExtensibleElement host, Object data) {
  // A hit returns the existing wrapper.
  if (((Map)data).containsKey(host)){return ((Map)data).get(host);}
  // Registered on the next line before documentation is read.
  IXMIObject xmiObject = new XMIObject("ws.wsdl.ExtensibleElement", host);
  ((Map)data).put(host, xmiObject);

        // documentation can lead to a Documentation whose wSDLElement feature points back here.
        IXMIProperty documentationIXMIProperty = getProperty("ws.wsdl.WSDLElement.documentation", host.getDocumentation(), (Map)data);xmiObject.add(documentationIXMIProperty);
// Returns the wrapper registered in the map.
return xmiObject;
}
/**
 * Returns a fresh wrapper per call; no properties and no map use.
 */
public Object visit(ws.wsdl.DefinitionFactory host, Object data) {
IXMIObject xmiObject = new XMIObject("ws.wsdl.DefinitionFactory", host);


return xmiObject;
}
/**
 * A Definition is the root of the wsdl model here: imports, types, messages, bindings, services
 * and port types, then documentation.
 */
public Object visit(Definition host, Object data) {
  // A hit returns the existing wrapper.
  if (((Map)data).containsKey(host)){return ((Map)data).get(host);}
  // Registered on the next line, so every member whose definition feature points back here
  // resolves to this wrapper.
  IXMIObject xmiObject = new XMIObject("ws.wsdl.Definition", host);
  ((Map)data).put(host, xmiObject);

        // imports corresponds to ws.wsdl.Import.definition on the import side.
        IXMIProperty importsIXMIProperty = getProperty("ws.wsdl.Definition.imports", host.getImports(), (Map)data);xmiObject.add(importsIXMIProperty);
// types corresponds to ws.xsd.Type.definition on the schema side.
IXMIProperty typesIXMIProperty = getProperty("ws.wsdl.Definition.types", host.getTypes(), (Map)data);xmiObject.add(typesIXMIProperty);
// messages corresponds to ws.wsdl.Message.definition on the message side.
IXMIProperty messagesIXMIProperty = getProperty("ws.wsdl.Definition.messages", host.getMessages(), (Map)data);xmiObject.add(messagesIXMIProperty);
// bindings corresponds to ws.wsdl.Binding.definition on the binding side.
IXMIProperty bindingsIXMIProperty = getProperty("ws.wsdl.Definition.bindings", host.getBindings(), (Map)data);xmiObject.add(bindingsIXMIProperty);
// services corresponds to ws.wsdl.Service.definition on the service side.
IXMIProperty servicesIXMIProperty = getProperty("ws.wsdl.Definition.services", host.getServices(), (Map)data);xmiObject.add(servicesIXMIProperty);
// portTypes corresponds to ws.wsdl.PortType.definition on the port type side.
IXMIProperty portTypesIXMIProperty = getProperty("ws.wsdl.Definition.portTypes", host.getPortTypes(), (Map)data);xmiObject.add(portTypesIXMIProperty);
IXMIProperty documentationIXMIProperty = getProperty("ws.wsdl.WSDLElement.documentation", host.getDocumentation(), (Map)data);xmiObject.add(documentationIXMIProperty);
// Returns the wrapper registered in the map.
return xmiObject;
}
/**
 * Returns a fresh wrapper per call; no properties and no map use.
 */
public Object visit(ws.wsdl.ImportFactory host, Object data) {
IXMIObject xmiObject = new XMIObject("ws.wsdl.ImportFactory", host);


return xmiObject;
}
/**
 * An Import carries its namespace_, location and definition, then documentation.
 */
public Object visit(Import host, Object data) {
  // A hit returns the existing wrapper.
  if (((Map)data).containsKey(host)){return ((Map)data).get(host);}
  // Registered on the next line so the definition's imports back-reference resolves here.
  IXMIObject xmiObject = new XMIObject("ws.wsdl.Import", host);
  ((Map)data).put(host, xmiObject);

        // If namespace_ is a String, getProperty stores it unchanged as text with XMI type 1.
        IXMIProperty namespace_IXMIProperty = getProperty("ws.wsdl.Import.namespace_", host.getNamespace_(), (Map)data);xmiObject.add(namespace_IXMIProperty);
// location is converted the same way; a null location still produces a property.
IXMIProperty locationIXMIProperty = getProperty("ws.wsdl.Import.location", host.getLocation(), (Map)data);xmiObject.add(locationIXMIProperty);
// definition corresponds to ws.wsdl.Definition.imports on the definition side.
IXMIProperty definitionIXMIProperty = getProperty("ws.wsdl.Import.definition", host.getDefinition(), (Map)data);xmiObject.add(definitionIXMIProperty);
IXMIProperty documentationIXMIProperty = getProperty("ws.wsdl.WSDLElement.documentation", host.getDocumentation(), (Map)data);xmiObject.add(documentationIXMIProperty);
// Returns the wrapper registered in the map.
return xmiObject;
}
/**
 * Returns a fresh wrapper per call; no properties and no map use.
 */
public Object visit(ws.wsdl.BindingFactory host, Object data) {
IXMIObject xmiObject = new XMIObject("ws.wsdl.BindingFactory", host);


return xmiObject;
}
/**
 * A Binding carries name, definition, operations and port, then documentation.
 */
public Object visit(Binding host, Object data) {
  // A hit returns the existing wrapper.
  if (((Map)data).containsKey(host)){return ((Map)data).get(host);}
  // Registered on the next line so the operations and ports resolve their binding back-reference
  // here.
  IXMIObject xmiObject = new XMIObject("ws.wsdl.Binding", host);
  ((Map)data).put(host, xmiObject);

        // The name is keyed ws.wsdl.Binding.name.
        IXMIProperty nameIXMIProperty = getProperty("ws.wsdl.Binding.name", host.getName(), (Map)data);xmiObject.add(nameIXMIProperty);
// definition corresponds to ws.wsdl.Definition.bindings on the definition side.
IXMIProperty definitionIXMIProperty = getProperty("ws.wsdl.Binding.definition", host.getDefinition(), (Map)data);xmiObject.add(definitionIXMIProperty);
// operations corresponds to ws.wsdl.BindingOperation.binding on the operation side.
IXMIProperty operationsIXMIProperty = getProperty("ws.wsdl.Binding.operations", host.getOperations(), (Map)data);xmiObject.add(operationsIXMIProperty);
// port corresponds to ws.wsdl.Port.binding on the port side.
IXMIProperty portIXMIProperty = getProperty("ws.wsdl.Binding.port", host.getPort(), (Map)data);xmiObject.add(portIXMIProperty);
IXMIProperty documentationIXMIProperty = getProperty("ws.wsdl.WSDLElement.documentation", host.getDocumentation(), (Map)data);xmiObject.add(documentationIXMIProperty);
// Returns the wrapper registered in the map.
return xmiObject;
}
/**
 * Returns a fresh wrapper per call; no properties and no map use.
 */
public Object visit(ws.wsdl.ServiceFactory host, Object data) {
IXMIObject xmiObject = new XMIObject("ws.wsdl.ServiceFactory", host);


return xmiObject;
}
/**
 * A Service carries name, definition and ports, then documentation.
 */
public Object visit(Service host, Object data) {
  // A hit returns the existing wrapper.
  if (((Map)data).containsKey(host)){return ((Map)data).get(host);}
  // Registered on the next line so each port's service back-reference resolves here.
  IXMIObject xmiObject = new XMIObject("ws.wsdl.Service", host);
  ((Map)data).put(host, xmiObject);

        // The name is keyed ws.wsdl.Service.name.
        IXMIProperty nameIXMIProperty = getProperty("ws.wsdl.Service.name", host.getName(), (Map)data);xmiObject.add(nameIXMIProperty);
// definition corresponds to ws.wsdl.Definition.services on the definition side.
IXMIProperty definitionIXMIProperty = getProperty("ws.wsdl.Service.definition", host.getDefinition(), (Map)data);xmiObject.add(definitionIXMIProperty);
// ports corresponds to ws.wsdl.Port.service on the port side.
IXMIProperty portsIXMIProperty = getProperty("ws.wsdl.Service.ports", host.getPorts(), (Map)data);xmiObject.add(portsIXMIProperty);
IXMIProperty documentationIXMIProperty = getProperty("ws.wsdl.WSDLElement.documentation", host.getDocumentation(), (Map)data);xmiObject.add(documentationIXMIProperty);
// Returns the wrapper registered in the map.
return xmiObject;
}
/**
 * Returns a fresh wrapper per call; no properties and no map use.
 */
public Object visit(ws.wsdl.PartFactory host, Object data) {
IXMIObject xmiObject = new XMIObject("ws.wsdl.PartFactory", host);


return xmiObject;
}
/**
 * Handles the wsdl Part, written fully qualified because the bpel Part is imported under the short
 * name.
 */
public Object visit(ws.wsdl.Part host, Object data) {
  // A hit returns the existing wrapper.
  if (((Map)data).containsKey(host)){return ((Map)data).get(host);}
  // The type name ws.wsdl.Part keeps these wrappers apart from the ws.bpel.Part ones.
  IXMIObject xmiObject = new XMIObject("ws.wsdl.Part", host);
  ((Map)data).put(host, xmiObject);

        // The wsdl Part has no documentation key, unlike most wsdl visits here.
        IXMIProperty nameIXMIProperty = getProperty("ws.wsdl.Part.name", host.getName(), (Map)data);xmiObject.add(nameIXMIProperty);
// element and type can lead into the schema model, whose visits share the same map.
IXMIProperty elementIXMIProperty = getProperty("ws.wsdl.Part.element", host.getElement(), (Map)data);xmiObject.add(elementIXMIProperty);
IXMIProperty typeIXMIProperty = getProperty("ws.wsdl.Part.type", host.getType(), (Map)data);xmiObject.add(typeIXMIProperty);
// message corresponds to ws.wsdl.Message.parts on the message side.
IXMIProperty messageIXMIProperty = getProperty("ws.wsdl.Part.message", host.getMessage(), (Map)data);xmiObject.add(messageIXMIProperty);
// Returns the wrapper registered in the map.
return xmiObject;
}
/**
 * Returns a fresh wrapper per call; no properties and no map use.
 */
public Object visit(ws.wsdl.PortTypeOperationFactory host, Object data) {
IXMIObject xmiObject = new XMIObject("ws.wsdl.PortTypeOperationFactory", host);


return xmiObject;
}
/**
 * A PortTypeOperation carries its own portType key first, then the inherited Operation keys and
 * documentation.
 */
public Object visit(PortTypeOperation host, Object data) {
  // A hit returns the existing wrapper.
  if (((Map)data).containsKey(host)){return ((Map)data).get(host);}
  // Registered on the next line so the port type's operations back-reference resolves here.
  IXMIObject xmiObject = new XMIObject("ws.wsdl.PortTypeOperation", host);
  ((Map)data).put(host, xmiObject);

        // portType corresponds to ws.wsdl.PortType.operations on the port type side.
        IXMIProperty portTypeIXMIProperty = getProperty("ws.wsdl.PortTypeOperation.portType", host.getPortType(), (Map)data);xmiObject.add(portTypeIXMIProperty);
// The inherited keys follow in the same order as in the Operation visit.
IXMIProperty nameIXMIProperty = getProperty("ws.wsdl.Operation.name", host.getName(), (Map)data);xmiObject.add(nameIXMIProperty);
IXMIProperty partnerActivityIXMIProperty = getProperty("ws.wsdl.Operation.partnerActivity", host.getPartnerActivity(), (Map)data);xmiObject.add(partnerActivityIXMIProperty);
IXMIProperty inputIXMIProperty = getProperty("ws.wsdl.Operation.input", host.getInput(), (Map)data);xmiObject.add(inputIXMIProperty);
IXMIProperty outputIXMIProperty = getProperty("ws.wsdl.Operation.output", host.getOutput(), (Map)data);xmiObject.add(outputIXMIProperty);
IXMIProperty faultsIXMIProperty = getProperty("ws.wsdl.Operation.faults", host.getFaults(), (Map)data);xmiObject.add(faultsIXMIProperty);
IXMIProperty documentationIXMIProperty = getProperty("ws.wsdl.WSDLElement.documentation", host.getDocumentation(), (Map)data);xmiObject.add(documentationIXMIProperty);
// Returns the wrapper registered in the map.
return xmiObject;
}
/**
 * Returns a fresh wrapper per call; no properties and no map use.
 */
public Object visit(ws.wsdl.BindingOperationFactory host, Object data) {
IXMIObject xmiObject = new XMIObject("ws.wsdl.BindingOperationFactory", host);


return xmiObject;
}


    /**
     * A BindingOperation carries its binding key first, then the inherited Operation keys and
     * documentation, in the same order as PortTypeOperation.
     */
    public Object visit(ws.wsdl.BindingOperation object, Object data) {

        /* Become object from cache, if it exists */
        if (((Map) data).containsKey(object))
        {
            // A hit returns the wrapper built the first time this operation was reached.
            return ((Map) data).get(object);
        }

        /* Create instance of object */
        IXMIObject objectXMI = new XMIObject("ws.wsdl.BindingOperation", object);

        /* Add object to cache set for use when recursion happens */
        ((Map) data).put(object, objectXMI);

        /* Add properties for objects */
        IXMIProperty xmiProperty = getProperty("ws.wsdl.BindingOperation.binding", object.getBinding(), (Map) data);
        {
            // The braces are plain blocks with no condition, so each property is added whatever
            // its value.
            objectXMI.add(xmiProperty);
        }
        // The inherited Operation keys follow in the same order as in the Operation visit.
        xmiProperty = getProperty("ws.wsdl.Operation.name", object.getName(), (Map) data);
        {
            objectXMI.add(xmiProperty);
        }
        // partnerActivity corresponds to ws.bpel.PartnerActivity.operation on the bpel side.
        xmiProperty = getProperty("ws.wsdl.Operation.partnerActivity", object.getPartnerActivity(), (Map) data);
        {
            objectXMI.add(xmiProperty);
        }
        // input can lead to an Input whose operation feature points back here.
        xmiProperty = getProperty("ws.wsdl.Operation.input", object.getInput(), (Map) data);
        {
            objectXMI.add(xmiProperty);
        }
        xmiProperty = getProperty("ws.wsdl.Operation.output", object.getOutput(), (Map) data);
        {
            objectXMI.add(xmiProperty);
        }
        // faults can be a collection; each element is visited in iteration order.
        xmiProperty = getProperty("ws.wsdl.Operation.faults", object.getFaults(), (Map) data);
        {
            objectXMI.add(xmiProperty);
        }
        // documentation uses the WSDLElement key.
        xmiProperty = getProperty("ws.wsdl.WSDLElement.documentation", object.getDocumentation(), (Map) data);
        {
            objectXMI.add(xmiProperty);
        }

        /* Return object */
        return objectXMI;

    }


    /**
     * Returns a fresh wrapper per call; no properties and no map use.
     */
    public Object visit(ws.wsdl.PortFactory object, Object data) {


        /* Create instance of object */
        IXMIObject objectXMI = new XMIObject("ws.wsdl.PortFactory", object);

        /* Return object */
        return objectXMI;

    }


    /**
     * A Port carries name, service and binding, then documentation.
     */
    public Object visit(ws.wsdl.Port object, Object data) {

        /* Become object from cache, if it exists */
        if (((Map) data).containsKey(object))
        {
            // A hit returns the existing wrapper.
            return ((Map) data).get(object);
        }

        /* Create instance of object */
        IXMIObject objectXMI = new XMIObject("ws.wsdl.Port", object);

        /* Add object to cache set for use when recursion happens */
        ((Map) data).put(object, objectXMI);

        /* Add properties for objects */
        IXMIProperty xmiProperty = getProperty("ws.wsdl.Port.name", object.getName(), (Map) data);
        {
            // The name is keyed ws.wsdl.Port.name.
            objectXMI.add(xmiProperty);
        }
        // service corresponds to ws.wsdl.Service.ports on the service side.
        xmiProperty = getProperty("ws.wsdl.Port.service", object.getService(), (Map) data);
        {
            objectXMI.add(xmiProperty);
        }
        // binding corresponds to ws.wsdl.Binding.port on the binding side.
        xmiProperty = getProperty("ws.wsdl.Port.binding", object.getBinding(), (Map) data);
        {
            objectXMI.add(xmiProperty);
        }
        // documentation uses the WSDLElement key.
        xmiProperty = getProperty("ws.wsdl.WSDLElement.documentation", object.getDocumentation(), (Map) data);
        {
            objectXMI.add(xmiProperty);
        }

        /* Return object */
        return objectXMI;

    }


    /**
     * Returns a fresh wrapper per call; no properties and no map use.
     */
    public Object visit(ws.wsdl.InputFactory object, Object data) {


        /* Create instance of object */
        IXMIObject objectXMI = new XMIObject("ws.wsdl.InputFactory", object);

        /* Return object */
        return objectXMI;

    }


    /**
     * An Input carries name, message and operation, with no documentation key.
     */
    public Object visit(ws.wsdl.Input object, Object data) {

        /* Become object from cache, if it exists */
        if (((Map) data).containsKey(object))
        {
            // A hit returns the existing wrapper.
            return ((Map) data).get(object);
        }

        /* Create instance of object */
        IXMIObject objectXMI = new XMIObject("ws.wsdl.Input", object);

        /* Add object to cache set for use when recursion happens */
        ((Map) data).put(object, objectXMI);

        /* Add properties for objects */
        IXMIProperty xmiProperty = getProperty("ws.wsdl.Input.name", object.getName(), (Map) data);
        {
            // The name is keyed ws.wsdl.Input.name.
            objectXMI.add(xmiProperty);
        }
        // message can lead to a Message visit that shares this map.
        xmiProperty = getProperty("ws.wsdl.Input.message", object.getMessage(), (Map) data);
        {
            objectXMI.add(xmiProperty);
        }
        // operation corresponds to ws.wsdl.Operation.input on the operation side.
        xmiProperty = getProperty("ws.wsdl.Input.operation", object.getOperation(), (Map) data);
        {
            objectXMI.add(xmiProperty);
        }

        /* Return object */
        return objectXMI;

    }


    /**
     * Returns a fresh wrapper per call; no properties and no map use.
     */
    public Object visit(ws.wsdl.OutputFactory object, Object data) {


        /* Create instance of object */
        IXMIObject objectXMI = new XMIObject("ws.wsdl.OutputFactory", object);

        /* Return object */
        return objectXMI;

    }


    /**
     * An Output carries name, message and operation, with no documentation key, mirroring Input.
     */
    public Object visit(ws.wsdl.Output object, Object data) {

        /* Become object from cache, if it exists */
        if (((Map) data).containsKey(object))
        {
            // A hit returns the existing wrapper.
            return ((Map) data).get(object);
        }

        /* Create instance of object */
        IXMIObject objectXMI = new XMIObject("ws.wsdl.Output", object);

        /* Add object to cache set for use when recursion happens */
        ((Map) data).put(object, objectXMI);

        /* Add properties for objects */
        IXMIProperty xmiProperty = getProperty("ws.wsdl.Output.name", object.getName(), (Map) data);
        {
            // The name is keyed ws.wsdl.Output.name.
            objectXMI.add(xmiProperty);
        }
        // message can lead to a Message visit that shares this map.
        xmiProperty = getProperty("ws.wsdl.Output.message", object.getMessage(), (Map) data);
        {
            objectXMI.add(xmiProperty);
        }
        // operation corresponds to ws.wsdl.Operation.output on the operation side.
        xmiProperty = getProperty("ws.wsdl.Output.operation", object.getOperation(), (Map) data);
        {
            objectXMI.add(xmiProperty);
        }

        /* Return object */
        return objectXMI;

    }


    /**
     * Returns a fresh wrapper per call; no properties and no map use.
     */
    public Object visit(ws.wsdl.FaultFactory object, Object data) {


        /* Create instance of object */
        IXMIObject objectXMI = new XMIObject("ws.wsdl.FaultFactory", object);

        /* Return object */
        return objectXMI;

    }


    /**
     * A Fault carries name, message and operation, with no documentation key, mirroring Input and
     * Output.
     */
    public Object visit(ws.wsdl.Fault object, Object data) {

        /* Become object from cache, if it exists */
        if (((Map) data).containsKey(object))
        {
            // A hit returns the existing wrapper.
            return ((Map) data).get(object);
        }

        /* Create instance of object */
        IXMIObject objectXMI = new XMIObject("ws.wsdl.Fault", object);

        /* Add object to cache set for use when recursion happens */
        ((Map) data).put(object, objectXMI);

        /* Add properties for objects */
        IXMIProperty xmiProperty = getProperty("ws.wsdl.Fault.name", object.getName(), (Map) data);
        {
            // The name is keyed ws.wsdl.Fault.name.
            objectXMI.add(xmiProperty);
        }
        // message can lead to a Message visit that shares this map.
        xmiProperty = getProperty("ws.wsdl.Fault.message", object.getMessage(), (Map) data);
        {
            objectXMI.add(xmiProperty);
        }
        // operation corresponds to ws.wsdl.Operation.faults on the operation side.
        xmiProperty = getProperty("ws.wsdl.Fault.operation", object.getOperation(), (Map) data);
        {
            objectXMI.add(xmiProperty);
        }

        /* Return object */
        return objectXMI;

    }


    /**
     * Returns a fresh wrapper per call; no properties and no map use.
     */
    public Object visit(ws.wsdl.WSDLElementFactory object, Object data) {


        /* Create instance of object */
        IXMIObject objectXMI = new XMIObject("ws.wsdl.WSDLElementFactory", object);

        /* Return object */
        return objectXMI;

    }


    /**
     * Handles an element dispatched under the WSDLElement type, whose only feature is
     * documentation.
     */
    public Object visit(ws.wsdl.WSDLElement object, Object data) {

        /* Become object from cache, if it exists */
        if (((Map) data).containsKey(object))
        {
            // A hit returns the existing wrapper.
            return ((Map) data).get(object);
        }

        /* Create instance of object */
        IXMIObject objectXMI = new XMIObject("ws.wsdl.WSDLElement", object);

        /* Add object to cache set for use when recursion happens */
        ((Map) data).put(object, objectXMI);

        /* Add properties for objects */
        IXMIProperty xmiProperty = getProperty("ws.wsdl.WSDLElement.documentation", object.getDocumentation(), (Map) data);
        {
            // documentation can lead to a Documentation whose wSDLElement feature points back
            // here.
            objectXMI.add(xmiProperty);
        }

        /* Return object */
        return objectXMI;

    }


    /**
     * Returns a fresh wrapper per call; no properties and no map use.
     */
    public Object visit(ws.wsdl.DocumentationFactory object, Object data) {


        /* Create instance of object */
        IXMIObject objectXMI = new XMIObject("ws.wsdl.DocumentationFactory", object);

        /* Return object */
        return objectXMI;

    }


    /**
     * A Documentation carries its text and the element it documents.
     */
    public Object visit(ws.wsdl.Documentation object, Object data) {

        /* Become object from cache, if it exists */
        if (((Map) data).containsKey(object))
        {
            // A hit returns the existing wrapper.
            return ((Map) data).get(object);
        }

        /* Create instance of object */
        IXMIObject objectXMI = new XMIObject("ws.wsdl.Documentation", object);

        /* Add object to cache set for use when recursion happens */
        ((Map) data).put(object, objectXMI);

        /* Add properties for objects */
        IXMIProperty xmiProperty = getProperty("ws.wsdl.Documentation.text", object.getText(), (Map) data);
        {
            // If the text is a String, getProperty stores it unchanged with XMI type 1.
            objectXMI.add(xmiProperty);
        }
        // wSDLElement corresponds to ws.wsdl.WSDLElement.documentation on the documented element.
        xmiProperty = getProperty("ws.wsdl.Documentation.wSDLElement", object.getWSDLElement(), (Map) data);
        {
            objectXMI.add(xmiProperty);
        }

        /* Return object */
        return objectXMI;

    }


    /**
     * Returns a fresh wrapper per call; no properties and no map use.
     */
    public Object visit(ws.xsd.SimpleTypeFactory object, Object data) {


        /* Create instance of object */
        IXMIObject objectXMI = new XMIObject("ws.xsd.SimpleTypeFactory", object);

        /* Return object */
        return objectXMI;

    }


    /**
     * A SimpleType carries its own variable key first, then the inherited Type and Element keys.
     */
    public Object visit(ws.xsd.SimpleType object, Object data) {

        /* Become object from cache, if it exists */
        if (((Map) data).containsKey(object))
        {
            // A hit returns the existing wrapper.
            return ((Map) data).get(object);
        }

        /* Create instance of object */
        IXMIObject objectXMI = new XMIObject("ws.xsd.SimpleType", object);

        /* Add object to cache set for use when recursion happens */
        ((Map) data).put(object, objectXMI);

        /* Add properties for objects */
        IXMIProperty xmiProperty = getProperty("ws.xsd.SimpleType.variable", object.getVariable(), (Map) data);
        {
            // variable is keyed ws.xsd.SimpleType.variable here, while Element, Type, ComplexType
            // and Attribute use ws.xsd.Element.variable.
            objectXMI.add(xmiProperty);
        }
        // definition corresponds to ws.wsdl.Definition.types on the definition side.
        xmiProperty = getProperty("ws.xsd.Type.definition", object.getDefinition(), (Map) data);
        {
            objectXMI.add(xmiProperty);
        }
        // attribute can lead to Attribute objects whose type feature may point back here.
        xmiProperty = getProperty("ws.xsd.Type.attribute", object.getAttribute(), (Map) data);
        {
            objectXMI.add(xmiProperty);
        }
        // The name is keyed ws.xsd.Element.name, shared by every schema visit here.
        xmiProperty = getProperty("ws.xsd.Element.name", object.getName(), (Map) data);
        {
            objectXMI.add(xmiProperty);
        }

        /* Return object */
        return objectXMI;

    }


    /**
     * Returns a fresh wrapper per call; no properties and no map use.
     */
    public Object visit(ws.xsd.ElementFactory object, Object data) {


        /* Create instance of object */
        IXMIObject objectXMI = new XMIObject("ws.xsd.ElementFactory", object);

        /* Return object */
        return objectXMI;

    }


    /**
     * An xsd Element carries name and variable.
     */
    public Object visit(ws.xsd.Element object, Object data) {

        /* Become object from cache, if it exists */
        if (((Map) data).containsKey(object))
        {
            // A hit returns the existing wrapper.
            return ((Map) data).get(object);
        }

        /* Create instance of object */
        IXMIObject objectXMI = new XMIObject("ws.xsd.Element", object);

        /* Add object to cache set for use when recursion happens */
        ((Map) data).put(object, objectXMI);

        /* Add properties for objects */
        IXMIProperty xmiProperty = getProperty("ws.xsd.Element.name", object.getName(), (Map) data);
        {
            // The name is keyed ws.xsd.Element.name.
            objectXMI.add(xmiProperty);
        }
        // variable corresponds to ws.bpel.Variable.element on the Variable side.
        xmiProperty = getProperty("ws.xsd.Element.variable", object.getVariable(), (Map) data);
        {
            objectXMI.add(xmiProperty);
        }

        /* Return object */
        return objectXMI;

    }


    /**
     * Handles an element dispatched under the xsd Type: definition and attribute, then the Element
     * keys.
     */
    public Object visit(ws.xsd.Type object, Object data) {

        /* Become object from cache, if it exists */
        if (((Map) data).containsKey(object))
        {
            // A hit returns the existing wrapper.
            return ((Map) data).get(object);
        }

        /* Create instance of object */
        IXMIObject objectXMI = new XMIObject("ws.xsd.Type", object);

        /* Add object to cache set for use when recursion happens */
        ((Map) data).put(object, objectXMI);

        /* Add properties for objects */
        IXMIProperty xmiProperty = getProperty("ws.xsd.Type.definition", object.getDefinition(), (Map) data);
        {
            // definition corresponds to ws.wsdl.Definition.types on the definition side.
            objectXMI.add(xmiProperty);
        }
        // attribute can lead to Attribute objects visited with the same map.
        xmiProperty = getProperty("ws.xsd.Type.attribute", object.getAttribute(), (Map) data);
        {
            objectXMI.add(xmiProperty);
        }
        // The inherited Element keys follow, name first.
        xmiProperty = getProperty("ws.xsd.Element.name", object.getName(), (Map) data);
        {
            objectXMI.add(xmiProperty);
        }
        // variable corresponds to ws.bpel.Variable.type on the Variable side.
        xmiProperty = getProperty("ws.xsd.Element.variable", object.getVariable(), (Map) data);
        {
            objectXMI.add(xmiProperty);
        }

        /* Return object */
        return objectXMI;

    }


    /**
     * Returns a fresh wrapper per call; no properties and no map use.
     */
    public Object visit(ws.xsd.ComplexTypeFactory object, Object data) {


        /* Create instance of object */
        IXMIObject objectXMI = new XMIObject("ws.xsd.ComplexTypeFactory", object);

        /* Return object */
        return objectXMI;

    }


    /**
     * A ComplexType carries its sequence first, then the inherited Type and Element keys.
     */
    public Object visit(ws.xsd.ComplexType object, Object data) {

        /* Become object from cache, if it exists */
        if (((Map) data).containsKey(object))
        {
            // A hit returns the existing wrapper.
            return ((Map) data).get(object);
        }

        /* Create instance of object */
        IXMIObject objectXMI = new XMIObject("ws.xsd.ComplexType", object);

        /* Add object to cache set for use when recursion happens */
        ((Map) data).put(object, objectXMI);

        /* Add properties for objects */
        IXMIProperty xmiProperty = getProperty("ws.xsd.ComplexType.sequence", object.getSequence(), (Map) data);
        {
            // If sequence is a collection, each element is visited in iteration order and the
            // values keep that order.
            objectXMI.add(xmiProperty);
        }
        // definition corresponds to ws.wsdl.Definition.types on the definition side.
        xmiProperty = getProperty("ws.xsd.Type.definition", object.getDefinition(), (Map) data);
        {
            objectXMI.add(xmiProperty);
        }
        // attribute can lead to Attribute objects whose complexType feature points back here.
        xmiProperty = getProperty("ws.xsd.Type.attribute", object.getAttribute(), (Map) data);
        {
            objectXMI.add(xmiProperty);
        }
        // The inherited Element keys follow, name first.
        xmiProperty = getProperty("ws.xsd.Element.name", object.getName(), (Map) data);
        {
            objectXMI.add(xmiProperty);
        }
        xmiProperty = getProperty("ws.xsd.Element.variable", object.getVariable(), (Map) data);
        {
            objectXMI.add(xmiProperty);
        }

        /* Return object */
        return objectXMI;

    }


    /**
     * Returns a fresh wrapper per call; no properties and no map use.
     */
    public Object visit(ws.xsd.AttributeFactory object, Object data) {


        /* Create instance of object */
        IXMIObject objectXMI = new XMIObject("ws.xsd.AttributeFactory", object);

        /* Return object */
        return objectXMI;

    }


    /**
     * An Attribute carries its complex type and type, then the Element keys.
     */
    public Object visit(ws.xsd.Attribute object, Object data) {

        /* Become object from cache, if it exists */
        if (((Map) data).containsKey(object))
        {
            // A hit returns the existing wrapper.
            return ((Map) data).get(object);
        }

        /* Create instance of object */
        IXMIObject objectXMI = new XMIObject("ws.xsd.Attribute", object);

        /* Add object to cache set for use when recursion happens */
        ((Map) data).put(object, objectXMI);

        /* Add properties for objects */
        IXMIProperty xmiProperty = getProperty("ws.xsd.Attribute.complexType", object.getComplexType(), (Map) data);
        {
            // complexType corresponds to ws.xsd.ComplexType.attribute on the complex type side.
            objectXMI.add(xmiProperty);
        }
        // type can lead to a Type whose attribute feature lists this attribute again, resolved
        // through the map.
        xmiProperty = getProperty("ws.xsd.Attribute.type", object.getType(), (Map) data);
        {
            objectXMI.add(xmiProperty);
        }
        // The inherited Element keys follow, name first.
        xmiProperty = getProperty("ws.xsd.Element.name", object.getName(), (Map) data);
        {
            objectXMI.add(xmiProperty);
        }
        xmiProperty = getProperty("ws.xsd.Element.variable", object.getVariable(), (Map) data);
        {
            objectXMI.add(xmiProperty);
        }

        /* Return object */
        return objectXMI;

    }

        /**
         * Builds one XMIProperty for a feature value: it picks the XMI type code, then fills the
         * value by the first of five cases that applies, null, already wrapped, primitive,
         * collection, or other element. Nested elements are converted through accept with this
         * visitor and the same map, so this method and the visit methods recurse into each other
         * until every reachable element is cached.
         */
        IXMIProperty getProperty(String name, Object obj, Map data) {

        // The feature key given by the caller becomes the property name, so keys here have to
        // match what the reader of the XMI expects for that feature.
        IXMIProperty prop = new XMIProperty(name);

        /* 2 = object reference, 1 = single value, 3 = collection of values */
        prop.setXMIType(2);

        // The type code is chosen before the value: it starts at 2, becomes 1 for a primitive and
        // 3 for a collection, and since the collection check runs second it wins if both checks
        // hold.
        if (uk.ac.velnetia.cs.kmf.util.Type.isInstanceofPrimitiveType(obj)) {
            prop.setXMIType(1);
        }
        if (uk.ac.velnetia.cs.kmf.util.Type.isInstanceofCollectionType(obj)) {
            prop.setXMIType(3);
        }

        // A null value returns a property with a null value and whatever type code the checks
        // above left, without touching the map.
        if (obj == null) {
            prop.setXMIValue(null);
            return prop;
        } else if (data.containsKey(obj)) {
            // The map is consulted before the primitive and element cases, so a reference to an
            // element already wrapped takes its existing wrapper without calling accept; the type
            // code for such an element stays 2.
            prop.setXMIValue(data.get(obj));
            return prop;
        } else if (uk.ac.velnetia.cs.kmf.util.Type.isInstanceofPrimitiveType(obj)) {
            // A primitive value becomes its toString text; for example an Integer 7 becomes the
            // text 7 with type code 1.
            prop.setXMIValue(obj.toString());
            return prop;
        } else if (uk.ac.velnetia.cs.kmf.util.Type.isInstanceofCollectionType(obj)) {
            
            // The collection branch adds one XMI value per element in iteration order, so the
            // property's values follow the collection's order.
            Collection col = (Collection) obj;
            Iterator i = col.iterator();

            // An empty collection yields a type 3 property with no values added.
            while (i.hasNext()) {
                Object value = i.next();
                // Each element is classified on its own, so a collection may mix primitive values
                // and model elements.
                if (uk.ac.velnetia.cs.kmf.util.Type.isInstanceofPrimitiveType(value)) {

                    // A primitive element first gets a BASIC wrapper labelled with its toString
                    // text.
                    IXMIObject xmiElem = new XMIObject("BASIC", value);
                    xmiElem.setLABEL(value.toString());

                    // For Boolean, Integer, Double and String the BASIC wrapper is replaced by a
                    // new one named after the value's class and built from the value alone; only
                    // primitives of other kinds keep the BASIC wrapper and its label.
                    if (value instanceof Boolean) {
                        xmiElem = new XMIObject("Boolean", value);
                    } else if (value instanceof Integer) {
                        xmiElem = new XMIObject("Integer", value);
                    } else if (value instanceof Double) {
                        xmiElem = new XMIObject("Double", value);
                    } else if (value instanceof String) {
                        xmiElem = new XMIObject("String", value);
                    }

                    // Trace for a collection of the String a, the Integer 5 and a model element E:
                    // three values are added, a String wrapper, an Integer wrapper and the wrapper
                    // returned by E's accept, in that order.
                    prop.addXMIValue(xmiElem);
                } else if (value instanceof WsElement) {
                    // The element goes through accept even if it is already in the map, relying on
                    // the element's own visit to return its cached wrapper; the cast expects
                    // accept to return an IXMIObject.
                    IXMIObject xmiElem = (IXMIObject) ((WsElement) value).accept(this, data);
                    // Elements that are neither primitive nor WsElement fall through both branches
                    // and add no value.
                    prop.addXMIValue(xmiElem);
                }
            }

        } else {
            // Anything else is cast to WsElement and converted through accept with the same map; a
            // value of another type makes the cast throw a ClassCastException.
            prop.setXMIValue(((WsElement) obj).accept(this, data));
        }

        // Collections end up here after the loop; the other cases returned earlier.
        return prop;
    }
}

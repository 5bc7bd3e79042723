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
	    	// Data must be a Map: any other type throws ClassCastException here, and null throws
	    	// NullPointerException. The factory visits never read or fill the map and return a new
	    	// object on every call. The element visits that check it share one wrapper per host.
	    	// The lookup uses the map's own key matching, so model elements the map treats as
	    	// equal get one XMI object. A cached entry is returned as found, even if the visit
	    	// that created it is still adding properties further up the call stack. A caller on a
	    	// cycle can therefore receive an object whose properties are not all added yet.
	    	if (((Map) data).containsKey(host))
	    		return ((Map) data).get(host); 
		// Create a Composite XMIObject
		//
		IXMIObject xmiObject = new XMIObject(
		    "ws.bpel.BusinessProcess",
		    host);
		
		((Map) data).put(host,xmiObject);
		
		// The host is put into the map before any property is read. A property value that leads
		// back to this process, directly or through other elements, then finds the entry already
		// there. If the put moved below these calls, such a back reference would find nothing in
		// the map and a second wrapper could be started for the same process.
		IXMIProperty targetNamespaceIXMIProperty =
			    getProperty(
			    "ws.bpel.BusinessProcess.targetNamespace", host.getTargetNamespace(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(targetNamespaceIXMIProperty);
		    
		IXMIProperty queryLanguageIXMIProperty =
			    getProperty(
			    "ws.bpel.BusinessProcess.queryLanguage", host.getQueryLanguage(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(queryLanguageIXMIProperty);
		    
		IXMIProperty expressionLanguageIXMIProperty =
			    getProperty(
			    "ws.bpel.BusinessProcess.expressionLanguage", host.getExpressionLanguage(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(expressionLanguageIXMIProperty);
		    
		// The partner link and partner values are read with the same map. Partners whose own
		// businessProcess points at this process meet the entry registered above.
		IXMIProperty partnerLinkIXMIProperty =
			    getProperty(
			    "ws.bpel.BusinessProcess.partnerLink", host.getPartnerLink(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(partnerLinkIXMIProperty);
		    
		// From the next property on, the inherited features are read. Each key is qualified with
		// the type that declares the feature: Scope, StructuredActivity, WSDLElement or Activity,
		// not BusinessProcess. This keeps them equal to the keys other visits use for the same
		// feature. The Activity-qualified ones repeat the keys in visit(Activity), so a renamed or
		// added Activity feature has to be changed in both places.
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
	    	// Same cache check as in the process visit. A partner reached from several processes
	    	// or scopes is wrapped once, and every later request gets that first wrapper back.
	    	if (((Map) data).containsKey(host))
	    		return ((Map) data).get(host);
		// Create a Composite XMIObject
		//
		IXMIObject xmiObject = new XMIObject(
		    "ws.bpel.Partner",
		    host);
		
		((Map) data).put(host,xmiObject);
		
		IXMIProperty nameIXMIProperty =
			    getProperty(
			    "ws.bpel.Partner.name", host.getName(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(nameIXMIProperty);
		    
		IXMIProperty serviceLinkTypeIXMIProperty =
			    getProperty(
			    "ws.bpel.Partner.serviceLinkType", host.getServiceLinkType(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(serviceLinkTypeIXMIProperty);
		    
		IXMIProperty myRoleIXMIProperty =
			    getProperty(
			    "ws.bpel.Partner.myRole", host.getMyRole(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(myRoleIXMIProperty);
		    
		IXMIProperty partnerRoleIXMIProperty =
			    getProperty(
			    "ws.bpel.Partner.partnerRole", host.getPartnerRole(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(partnerRoleIXMIProperty);
		    
		IXMIProperty partnerLinkIXMIProperty =
			    getProperty(
			    "ws.bpel.Partner.partnerLink", host.getPartnerLink(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(partnerLinkIXMIProperty);
		    
		// This reads a back reference toward a process. The map is always passed on, so if that
		// process's visit is still running, its wrapper is already there and the process is not
		// wrapped a second time.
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
	    	// Same cache check as the other element visits. A variable shared by several invokes,
	    	// replies or receives gets one wrapper no matter which of them reaches it first.
	    	if (((Map) data).containsKey(host))
	    		return ((Map) data).get(host);
		// Create a Composite XMIObject
		//
		IXMIObject xmiObject = new XMIObject(
		    "ws.bpel.Variable",
		    host);
		
		((Map) data).put(host,xmiObject);
		
		IXMIProperty nameIXMIProperty =
			    getProperty(
			    "ws.bpel.Variable.name", host.getName(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(nameIXMIProperty);
		    
		IXMIProperty variableSpecIXMIProperty =
			    getProperty(
			    "ws.bpel.Variable.variableSpec", host.getVariableSpec(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(variableSpecIXMIProperty);
		    
		IXMIProperty typeIXMIProperty =
			    getProperty(
			    "ws.bpel.Variable.type", host.getType(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(typeIXMIProperty);
		    
		IXMIProperty elementIXMIProperty =
			    getProperty(
			    "ws.bpel.Variable.element", host.getElement(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(elementIXMIProperty);
		    
		// The variable's invoke, reply, receive, throw, catch and onMessage properties all point
		// at activities that can point back at this variable. The entry put above covers each such
		// return path.
		IXMIProperty inputInvokeIXMIProperty =
			    getProperty(
			    "ws.bpel.Variable.inputInvoke", host.getInputInvoke(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(inputInvokeIXMIProperty);
		    
		IXMIProperty outputInvokeIXMIProperty =
			    getProperty(
			    "ws.bpel.Variable.outputInvoke", host.getOutputInvoke(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(outputInvokeIXMIProperty);
		    
		IXMIProperty replyIXMIProperty =
			    getProperty(
			    "ws.bpel.Variable.reply", host.getReply(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(replyIXMIProperty);
		    
		IXMIProperty receiveIXMIProperty =
			    getProperty(
			    "ws.bpel.Variable.receive", host.getReceive(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(receiveIXMIProperty);
		    
		IXMIProperty throw_IXMIProperty =
			    getProperty(
			    "ws.bpel.Variable.throw_", host.getThrow_(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(throw_IXMIProperty);
		    
		// This is keyed as Variable.catch_, apart from Activity.catch_, although both read a
		// getter of the same name. Keys are by declaring type, so changing one does not affect the
		// other.
		IXMIProperty catch_IXMIProperty =
			    getProperty(
			    "ws.bpel.Variable.catch_", host.getCatch_(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(catch_IXMIProperty);
		    
		IXMIProperty onMessageIXMIProperty =
			    getProperty(
			    "ws.bpel.Variable.onMessage", host.getOnMessage(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(onMessageIXMIProperty);
		    
		// Back reference to the scope that owns this variable. It is resolved through the same
		// map, so the scope's wrapper, if already made, is reused.
		IXMIProperty scopeIXMIProperty =
			    getProperty(
			    "ws.bpel.Variable.scope", host.getScope(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(scopeIXMIProperty);
		    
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
	    	// Same cache check. A correlation set reached both from its scope and from elsewhere
	    	// is wrapped once.
	    	if (((Map) data).containsKey(host))
	    		return ((Map) data).get(host);
		// Create a Composite XMIObject
		//
		IXMIObject xmiObject = new XMIObject(
		    "ws.bpel.CorrelationSet",
		    host);
		
		((Map) data).put(host,xmiObject);
		
		// The name is handed on unchecked like every other property. Null or empty names reach
		// getProperty as they are.
		IXMIProperty nameIXMIProperty =
			    getProperty(
			    "ws.bpel.CorrelationSet.name", host.getName(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(nameIXMIProperty);
		    
		IXMIProperty correlationIXMIProperty =
			    getProperty(
			    "ws.bpel.CorrelationSet.correlation", host.getCorrelation(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(correlationIXMIProperty);
		    
		IXMIProperty propertyIXMIProperty =
			    getProperty(
			    "ws.bpel.CorrelationSet.property", host.getProperty(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(propertyIXMIProperty);
		    
		// Scope reference read last. By then the entry for this set has long been in the map, so a
		// scope that lists this set again gets the cached wrapper.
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
	    	// Same cache check. A fault handler referenced from both a scope and an activity
	    	// shares one wrapper.
	    	if (((Map) data).containsKey(host))
	    		return ((Map) data).get(host);
		// Create a Composite XMIObject
		//
		IXMIObject xmiObject = new XMIObject(
		    "ws.bpel.FaultHandler",
		    host);
		
		((Map) data).put(host,xmiObject);
		
		// This is read first but resolved like the rest. A scope visit already in progress is
		// found in the map rather than wrapped again.
		IXMIProperty scopeIXMIProperty =
			    getProperty(
			    "ws.bpel.FaultHandler.scope", host.getScope(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(scopeIXMIProperty);
		    
		IXMIProperty catch_IXMIProperty =
			    getProperty(
			    "ws.bpel.FaultHandler.catch_", host.getCatch_(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(catch_IXMIProperty);
		    
		IXMIProperty catchAllIXMIProperty =
			    getProperty(
			    "ws.bpel.FaultHandler.catchAll", host.getCatchAll(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(catchAllIXMIProperty);
		    
		// Invoke reference from the handler. An invoke that names this handler in turn finds the
		// entry put above.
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
	    	// Java picks an overload from the argument's static type. A BusinessProcess held as an
	    	// Activity therefore lands here, gets the type name ws.bpel.Activity and only the
	    	// Activity properties, unless the caller dispatches on the runtime type. Because every
	    	// visit shares one map keyed by host, whichever visit wraps an object first fixes its
	    	// type name. Later visits of the same object through another overload return that
	    	// cached wrapper unchanged.
	    	if (((Map) data).containsKey(host))
	    		return ((Map) data).get(host);
		// Create a Composite XMIObject
		//
		IXMIObject xmiObject = new XMIObject(
		    "ws.bpel.Activity",
		    host);
		
		((Map) data).put(host,xmiObject);
		
		// Keep these keys the same as the Activity-qualified block in visit(BusinessProcess). A
		// process then carries the same feature names whichever of the two visits wraps it.
		IXMIProperty nameIXMIProperty =
			    getProperty(
			    "ws.bpel.Activity.name", host.getName(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(nameIXMIProperty);
		    
		IXMIProperty joinConditionIXMIProperty =
			    getProperty(
			    "ws.bpel.Activity.joinCondition", host.getJoinCondition(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(joinConditionIXMIProperty);
		    
		IXMIProperty suppressJoinFailureIXMIProperty =
			    getProperty(
			    "ws.bpel.Activity.suppressJoinFailure", host.getSuppressJoinFailure(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(suppressJoinFailureIXMIProperty);
		    
		IXMIProperty flowIXMIProperty =
			    getProperty(
			    "ws.bpel.Activity.flow", host.getFlow(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(flowIXMIProperty);
		    
		// The parent is usually an enclosing activity whose visit may still be in progress. Its
		// entry was registered before its properties were read, so this lookup ends the walk back
		// up instead of starting over from the parent.
		IXMIProperty parentIXMIProperty =
			    getProperty(
			    "ws.bpel.Activity.parent", host.getParent(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(parentIXMIProperty);
		    
		IXMIProperty activitySequenceIXMIProperty =
			    getProperty(
			    "ws.bpel.Activity.activitySequence", host.getActivitySequence(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(activitySequenceIXMIProperty);
		    
		IXMIProperty switch_IXMIProperty =
			    getProperty(
			    "ws.bpel.Activity.switch_", host.getSwitch_(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(switch_IXMIProperty);
		    
		IXMIProperty case_IXMIProperty =
			    getProperty(
			    "ws.bpel.Activity.case_", host.getCase_(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(case_IXMIProperty);
		    
		IXMIProperty while_IXMIProperty =
			    getProperty(
			    "ws.bpel.Activity.while_", host.getWhile_(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(while_IXMIProperty);
		    
		IXMIProperty scopeIXMIProperty =
			    getProperty(
			    "ws.bpel.Activity.scope", host.getScope(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(scopeIXMIProperty);
		    
		IXMIProperty compensationScopeIXMIProperty =
			    getProperty(
			    "ws.bpel.Activity.compensationScope", host.getCompensationScope(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(compensationScopeIXMIProperty);
		    
		IXMIProperty activityFaultHandlerIXMIProperty =
			    getProperty(
			    "ws.bpel.Activity.activityFaultHandler", host.getActivityFaultHandler(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(activityFaultHandlerIXMIProperty);
		    
		// targetOf and sourceOf are read with the same map. Links that name this activity as both
		// target and source resolve to the one wrapper registered above.
		IXMIProperty targetOfIXMIProperty =
			    getProperty(
			    "ws.bpel.Activity.targetOf", host.getTargetOf(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(targetOfIXMIProperty);
		    
		IXMIProperty sourceOfIXMIProperty =
			    getProperty(
			    "ws.bpel.Activity.sourceOf", host.getSourceOf(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(sourceOfIXMIProperty);
		    
		IXMIProperty activityEventHandlerIXMIProperty =
			    getProperty(
			    "ws.bpel.Activity.activityEventHandler", host.getActivityEventHandler(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(activityEventHandlerIXMIProperty);
		    
		IXMIProperty activityAlarmIXMIProperty =
			    getProperty(
			    "ws.bpel.Activity.activityAlarm", host.getActivityAlarm(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(activityAlarmIXMIProperty);
		    
		IXMIProperty activityOnMessageIXMIProperty =
			    getProperty(
			    "ws.bpel.Activity.activityOnMessage", host.getActivityOnMessage(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(activityOnMessageIXMIProperty);
		    
		IXMIProperty invokeIXMIProperty =
			    getProperty(
			    "ws.bpel.Activity.invoke", host.getInvoke(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(invokeIXMIProperty);
		    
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
	    	// Same cache check. An event handler reached from a scope and from an activity gets
	    	// one wrapper.
	    	if (((Map) data).containsKey(host))
	    		return ((Map) data).get(host);
		// Create a Composite XMIObject
		//
		IXMIObject xmiObject = new XMIObject(
		    "ws.bpel.EventHandler",
		    host);
		
		((Map) data).put(host,xmiObject);
		
		// Alarm and message properties come before activity and scope. Only the key strings tie
		// each value to its feature, so this order matters only for the order of adds on the
		// wrapper.
		IXMIProperty onAlarmIXMIProperty =
			    getProperty(
			    "ws.bpel.EventHandler.onAlarm", host.getOnAlarm(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(onAlarmIXMIProperty);
		    
		IXMIProperty onMessageIXMIProperty =
			    getProperty(
			    "ws.bpel.EventHandler.onMessage", host.getOnMessage(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(onMessageIXMIProperty);
		    
		// The handler's activity and scope can both lead back here through their own event-handler
		// properties. The map entry made before these reads answers that return path.
		IXMIProperty activityIXMIProperty =
			    getProperty(
			    "ws.bpel.EventHandler.activity", host.getActivity(), (Map) data);

		    // Add to parent
		    //
		    xmiObject.add(activityIXMIProperty);
		    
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

}

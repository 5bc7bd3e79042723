/*
 * Builds Swing DefaultMutableTreeNode trees that show objects from the ws.bpel, ws.wsdl and ws.xsd
 * model packages. A factory overload gives a node for the factory with one leaf per public method
 * whose name starts with build. An element overload gives a node for the element with one labelled
 * row per property, in a fixed order, and each row comes from getNode. getNode picks how a value
 * looks: a null marker, a text leaf, one child per collection item, a reflective accept call for
 * Enum or Kind classes, or a recursive accept into another element. Pass the same mutable Set as
 * data for a whole walk, because getNode records each element it expands there.
 */
package ws.repository;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import javax.swing.tree.DefaultMutableTreeNode;

import ws.WsElement;
import ws.WsFactory;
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
 * The class has no fields, so one instance can serve many walks, and all walk state lives in the
 * Set passed as data. Each visit is declared to return Object to match WsJTreeVisitor, but every
 * overload here returns a DefaultMutableTreeNode. getNode depends on that when it casts the result
 * of accept.
 */
public class WsJTreeVisitor$Class implements WsJTreeVisitor{

	/**
	 * The root factory gets a bare node that allows children but has none. data is never read, so
	 * any argument, null included, gives the same result.
	 */
	public Object visit(WsFactory host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);
		return root;
	}

	/**
	 * Lists the factory's builder methods as leaves under a node that holds the factory itself.
	 * data is not read, so the visited set is neither checked nor changed, and a call between
	 * element visits has no effect on which elements expand later.
	 */
	public Object visit(BusinessProcessFactory host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);	
		// getClass returns the runtime class, so a builder declared only on an implementing class
		// still shows up, even if the BusinessProcessFactory type does not declare it.
		Class factoryClass=host.getClass();
		// getMethods returns public methods only, inherited and static ones included. The order of
		// the array is not specified, so the leaf order can differ between runs, and code must not
		// rely on child indexes of a factory node.
		Method[] methods=factoryClass.getMethods();
		for(int i=0;i<methods.length;i++){
			// indexOf(...)==0 is a case-sensitive prefix test. A method named build or buildX
			// matches; rebuild and Build do not. Each overload of a builder is its own Method
			// object, so two overloads give two leaves.
			if (methods[i].getName().indexOf("build")==0) 
				root.add(new DefaultMutableTreeNode(methods[i],false));
		}
		// If nothing matches, the node comes back with no children. The Method leaves are made
		// with allowsChildren false, so calling add on one of them later throws
		// IllegalStateException.
		return root;
	}
	
	/**
	 * Gives the process node 33 rows: 5 process-level rows, 8 scope rows, documentation, then the
	 * 19 rows shared by every activity view. Each row is a label node from getNode with the
	 * value's rendering under it. The call order sets the row order. It also decides where a
	 * shared element is expanded, because getNode expands an element only the first time it meets
	 * it and shows every later occurrence as a leaf.
	 */
	public Object visit(BusinessProcess host, Object data){
		// The process itself is not put into the visited set here. Unless the caller seeds the set
		// with it, the first row that leads back to this process expands it a second time below
		// that row. After that, the process is in the set and every further reference is a leaf.
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);
		// A null value still gets its row, with the text null under the label. Every row below is
		// present whatever the process holds, so the row count stays at 33.
		DefaultMutableTreeNode targetNamespaceNode=this.getNode(this,"targetNamespace", host.getTargetNamespace(), data);
		root.add(targetNamespaceNode);
		DefaultMutableTreeNode queryLanguageNode=this.getNode(this,"queryLanguage", host.getQueryLanguage(), data);
		root.add(queryLanguageNode);
		DefaultMutableTreeNode expressionLanguageNode=this.getNode(this,"expressionLanguage", host.getExpressionLanguage(), data);
		root.add(expressionLanguageNode);
		// partnerLink is rendered before partner. So when a PartnerLink is in this collection and
		// a Partner also refers to it, the PartnerLink is expanded here and shows only as a leaf
		// under the partner row.
		DefaultMutableTreeNode partnerLinkNode=this.getNode(this,"partnerLink", host.getPartnerLink(), data);
		root.add(partnerLinkNode);
		DefaultMutableTreeNode partnerNode=this.getNode(this,"partner", host.getPartner(), data);
		root.add(partnerNode);
		// From here to the activity row, the rows are the same ones visit(Scope) emits, in the
		// same order, so the two trees line up row for row over these eight rows.
		DefaultMutableTreeNode variableAccessSerializableNode=this.getNode(this,"variableAccessSerializable", host.getVariableAccessSerializable(), data);
		root.add(variableAccessSerializableNode);
		DefaultMutableTreeNode scopeFaultHandlerNode=this.getNode(this,"scopeFaultHandler", host.getScopeFaultHandler(), data);
		root.add(scopeFaultHandlerNode);
		DefaultMutableTreeNode scopeActivityNode=this.getNode(this,"scopeActivity", host.getScopeActivity(), data);
		root.add(scopeActivityNode);
		DefaultMutableTreeNode compensationActivityNode=this.getNode(this,"compensationActivity", host.getCompensationActivity(), data);
		root.add(compensationActivityNode);
		DefaultMutableTreeNode variableNode=this.getNode(this,"variable", host.getVariable(), data);
		root.add(variableNode);
		DefaultMutableTreeNode correlationSetNode=this.getNode(this,"correlationSet", host.getCorrelationSet(), data);
		root.add(correlationSetNode);
		DefaultMutableTreeNode scopeEventHandlerNode=this.getNode(this,"scopeEventHandler", host.getScopeEventHandler(), data);
		root.add(scopeEventHandlerNode);
		DefaultMutableTreeNode activityNode=this.getNode(this,"activity", host.getActivity(), data);
		root.add(activityNode);
		// visit(Scope) has no documentation row. Here it sits between the scope rows and the
		// activity rows.
		DefaultMutableTreeNode documentationNode=this.getNode(this,"documentation", host.getDocumentation(), data);
		root.add(documentationNode);
		// From name to catch_, the rows are the 19 that visit(Activity) produces, in the same
		// order.
		DefaultMutableTreeNode nameNode=this.getNode(this,"name", host.getName(), data);
		root.add(nameNode);
		DefaultMutableTreeNode joinConditionNode=this.getNode(this,"joinCondition", host.getJoinCondition(), data);
		root.add(joinConditionNode);
		DefaultMutableTreeNode suppressJoinFailureNode=this.getNode(this,"suppressJoinFailure", host.getSuppressJoinFailure(), data);
		root.add(suppressJoinFailureNode);
		DefaultMutableTreeNode flowNode=this.getNode(this,"flow", host.getFlow(), data);
		root.add(flowNode);
		// Rows such as parent can point at an element that was reached earlier. When that element
		// is already in the visited set, the row shows it as a leaf, which stops the walk from
		// expanding the same objects again and again around a cycle.
		DefaultMutableTreeNode parentNode=this.getNode(this,"parent", host.getParent(), data);
		root.add(parentNode);
		DefaultMutableTreeNode activitySequenceNode=this.getNode(this,"activitySequence", host.getActivitySequence(), data);
		root.add(activitySequenceNode);
		DefaultMutableTreeNode switch_Node=this.getNode(this,"switch_", host.getSwitch_(), data);
		root.add(switch_Node);
		DefaultMutableTreeNode case_Node=this.getNode(this,"case_", host.getCase_(), data);
		root.add(case_Node);
		DefaultMutableTreeNode while_Node=this.getNode(this,"while_", host.getWhile_(), data);
		root.add(while_Node);
		DefaultMutableTreeNode scopeNode=this.getNode(this,"scope", host.getScope(), data);
		root.add(scopeNode);
		DefaultMutableTreeNode compensationScopeNode=this.getNode(this,"compensationScope", host.getCompensationScope(), data);
		root.add(compensationScopeNode);
		DefaultMutableTreeNode activityFaultHandlerNode=this.getNode(this,"activityFaultHandler", host.getActivityFaultHandler(), data);
		root.add(activityFaultHandlerNode);
		DefaultMutableTreeNode targetOfNode=this.getNode(this,"targetOf", host.getTargetOf(), data);
		root.add(targetOfNode);
		DefaultMutableTreeNode sourceOfNode=this.getNode(this,"sourceOf", host.getSourceOf(), data);
		root.add(sourceOfNode);
		DefaultMutableTreeNode activityEventHandlerNode=this.getNode(this,"activityEventHandler", host.getActivityEventHandler(), data);
		root.add(activityEventHandlerNode);
		DefaultMutableTreeNode activityAlarmNode=this.getNode(this,"activityAlarm", host.getActivityAlarm(), data);
		root.add(activityAlarmNode);
		DefaultMutableTreeNode activityOnMessageNode=this.getNode(this,"activityOnMessage", host.getActivityOnMessage(), data);
		root.add(activityOnMessageNode);
		DefaultMutableTreeNode invokeNode=this.getNode(this,"invoke", host.getInvoke(), data);
		root.add(invokeNode);
		DefaultMutableTreeNode catch_Node=this.getNode(this,"catch_", host.getCatch_(), data);
		// The trailing underscore in catch_, switch_, case_ and while_ comes from the getter names
		// and appears in the tree exactly as written.
		root.add(catch_Node);
		return root;
	}

	/**
	 * There is one builder-listing overload per factory type because Java picks an overload from
	 * the static parameter type. Every factory type the visitor interface names needs its own
	 * method, even though the bodies are identical.
	 */
	public Object visit(PartnerFactory host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);	
		Class factoryClass=host.getClass();
		Method[] methods=factoryClass.getMethods();
		for(int i=0;i<methods.length;i++){
			if (methods[i].getName().indexOf("build")==0) 
				root.add(new DefaultMutableTreeNode(methods[i],false));
		}
		return root;
	}
	
	/**
	 * A Partner shows six rows: name, link type, the two role references, its partner links and
	 * the owning process. The process row comes last, so the partner's own links and roles are
	 * expanded before any walk up into the process.
	 */
	public Object visit(Partner host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);
		DefaultMutableTreeNode nameNode=this.getNode(this,"name", host.getName(), data);
		root.add(nameNode);
		DefaultMutableTreeNode serviceLinkTypeNode=this.getNode(this,"serviceLinkType", host.getServiceLinkType(), data);
		root.add(serviceLinkTypeNode);
		DefaultMutableTreeNode myRoleNode=this.getNode(this,"myRole", host.getMyRole(), data);
		root.add(myRoleNode);
		DefaultMutableTreeNode partnerRoleNode=this.getNode(this,"partnerRole", host.getPartnerRole(), data);
		root.add(partnerRoleNode);
		DefaultMutableTreeNode partnerLinkNode=this.getNode(this,"partnerLink", host.getPartnerLink(), data);
		root.add(partnerLinkNode);
		// If the process is not yet in the visited set, this row expands the whole process below
		// the partner. The subtree can then be far larger than the partner itself.
		DefaultMutableTreeNode businessProcessNode=this.getNode(this,"businessProcess", host.getBusinessProcess(), data);
		root.add(businessProcessNode);
		return root;
	}

	/**
	 * Builders of VariableFactory, found by the same runtime-class reflection. The node's user
	 * object is the factory, so a JTree renders the root from the factory's toString.
	 */
	public Object visit(VariableFactory host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);	
		Class factoryClass=host.getClass();
		Method[] methods=factoryClass.getMethods();
		for(int i=0;i<methods.length;i++){
			if (methods[i].getName().indexOf("build")==0) 
				root.add(new DefaultMutableTreeNode(methods[i],false));
		}
		return root;
	}
	
	/**
	 * A Variable shows 13 rows: its spec and typing, then the activities and handlers that use it,
	 * then its scope and messageType. The typing values (type and element) come before the
	 * activity rows. messageType is last, after scope.
	 */
	public Object visit(Variable host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);
		DefaultMutableTreeNode nameNode=this.getNode(this,"name", host.getName(), data);
		root.add(nameNode);
		DefaultMutableTreeNode variableSpecNode=this.getNode(this,"variableSpec", host.getVariableSpec(), data);
		root.add(variableSpecNode);
		DefaultMutableTreeNode typeNode=this.getNode(this,"type", host.getType(), data);
		root.add(typeNode);
		DefaultMutableTreeNode elementNode=this.getNode(this,"element", host.getElement(), data);
		root.add(elementNode);
		// inputInvoke and outputInvoke are separate rows. An Invoke that uses this variable on
		// both sides appears under both rows, but only the first is expanded, because that
		// expansion puts the Invoke into the set.
		DefaultMutableTreeNode inputInvokeNode=this.getNode(this,"inputInvoke", host.getInputInvoke(), data);
		root.add(inputInvokeNode);
		DefaultMutableTreeNode outputInvokeNode=this.getNode(this,"outputInvoke", host.getOutputInvoke(), data);
		root.add(outputInvokeNode);
		DefaultMutableTreeNode replyNode=this.getNode(this,"reply", host.getReply(), data);
		root.add(replyNode);
		DefaultMutableTreeNode receiveNode=this.getNode(this,"receive", host.getReceive(), data);
		root.add(receiveNode);
		DefaultMutableTreeNode throw_Node=this.getNode(this,"throw_", host.getThrow_(), data);
		root.add(throw_Node);
		DefaultMutableTreeNode catch_Node=this.getNode(this,"catch_", host.getCatch_(), data);
		root.add(catch_Node);
		DefaultMutableTreeNode onMessageNode=this.getNode(this,"onMessage", host.getOnMessage(), data);
		root.add(onMessageNode);
		DefaultMutableTreeNode scopeNode=this.getNode(this,"scope", host.getScope(), data);
		root.add(scopeNode);
		DefaultMutableTreeNode messageTypeNode=this.getNode(this,"messageType", host.getMessageType(), data);
		root.add(messageTypeNode);
		return root;
	}

	/**
	 * Public builders inherited from a superclass also show here, since getMethods includes
	 * inherited public members. The listing can therefore be longer than the methods
	 * CorrelationSetFactory declares itself.
	 */
	public Object visit(CorrelationSetFactory host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);	
		Class factoryClass=host.getClass();
		Method[] methods=factoryClass.getMethods();
		for(int i=0;i<methods.length;i++){
			if (methods[i].getName().indexOf("build")==0) 
				root.add(new DefaultMutableTreeNode(methods[i],false));
		}
		return root;
	}
	
	/**
	 * Four rows. When a value such as correlation or property is a Collection, getNode puts each
	 * item directly under the row label rather than under an extra Element label.
	 */
	public Object visit(CorrelationSet host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);
		DefaultMutableTreeNode nameNode=this.getNode(this,"name", host.getName(), data);
		root.add(nameNode);
		DefaultMutableTreeNode correlationNode=this.getNode(this,"correlation", host.getCorrelation(), data);
		root.add(correlationNode);
		DefaultMutableTreeNode propertyNode=this.getNode(this,"property", host.getProperty(), data);
		root.add(propertyNode);
		DefaultMutableTreeNode scopeNode=this.getNode(this,"scope", host.getScope(), data);
		root.add(scopeNode);
		return root;
	}

	/**
	 * In a JTree, each Method leaf's text comes from Method.toString, which gives the full
	 * signature with return and parameter types, not just the name.
	 */
	public Object visit(FaultHandlerFactory host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);	
		Class factoryClass=host.getClass();
		Method[] methods=factoryClass.getMethods();
		for(int i=0;i<methods.length;i++){
			if (methods[i].getName().indexOf("build")==0) 
				root.add(new DefaultMutableTreeNode(methods[i],false));
		}
		return root;
	}
	
	/**
	 * scope is the first of four rows. A fault handler reached before its scope expands the whole
	 * scope under this row, and the catch_ items inside that scope then show as leaves under the
	 * catch_ row below.
	 */
	public Object visit(FaultHandler host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);
		DefaultMutableTreeNode scopeNode=this.getNode(this,"scope", host.getScope(), data);
		root.add(scopeNode);
		DefaultMutableTreeNode catch_Node=this.getNode(this,"catch_", host.getCatch_(), data);
		root.add(catch_Node);
		DefaultMutableTreeNode catchAllNode=this.getNode(this,"catchAll", host.getCatchAll(), data);
		root.add(catchAllNode);
		DefaultMutableTreeNode invokeNode=this.getNode(this,"invoke", host.getInvoke(), data);
		root.add(invokeNode);
		return root;
	}

	/**
	 * Generic activity view with only the 19 shared rows. The other activity overloads here either
	 * end with this same block or, for Terminate, Empty, Compensate and BasicActivity, consist of
	 * nothing else.
	 */
	public Object visit(Activity host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);
		DefaultMutableTreeNode nameNode=this.getNode(this,"name", host.getName(), data);
		root.add(nameNode);
		DefaultMutableTreeNode joinConditionNode=this.getNode(this,"joinCondition", host.getJoinCondition(), data);
		root.add(joinConditionNode);
		DefaultMutableTreeNode suppressJoinFailureNode=this.getNode(this,"suppressJoinFailure", host.getSuppressJoinFailure(), data);
		root.add(suppressJoinFailureNode);
		DefaultMutableTreeNode flowNode=this.getNode(this,"flow", host.getFlow(), data);
		root.add(flowNode);
		DefaultMutableTreeNode parentNode=this.getNode(this,"parent", host.getParent(), data);
		root.add(parentNode);
		DefaultMutableTreeNode activitySequenceNode=this.getNode(this,"activitySequence", host.getActivitySequence(), data);
		root.add(activitySequenceNode);
		DefaultMutableTreeNode switch_Node=this.getNode(this,"switch_", host.getSwitch_(), data);
		root.add(switch_Node);
		DefaultMutableTreeNode case_Node=this.getNode(this,"case_", host.getCase_(), data);
		root.add(case_Node);
		DefaultMutableTreeNode while_Node=this.getNode(this,"while_", host.getWhile_(), data);
		root.add(while_Node);
		DefaultMutableTreeNode scopeNode=this.getNode(this,"scope", host.getScope(), data);
		root.add(scopeNode);
		DefaultMutableTreeNode compensationScopeNode=this.getNode(this,"compensationScope", host.getCompensationScope(), data);
		root.add(compensationScopeNode);
		DefaultMutableTreeNode activityFaultHandlerNode=this.getNode(this,"activityFaultHandler", host.getActivityFaultHandler(), data);
		root.add(activityFaultHandlerNode);
		DefaultMutableTreeNode targetOfNode=this.getNode(this,"targetOf", host.getTargetOf(), data);
		root.add(targetOfNode);
		DefaultMutableTreeNode sourceOfNode=this.getNode(this,"sourceOf", host.getSourceOf(), data);
		root.add(sourceOfNode);
		DefaultMutableTreeNode activityEventHandlerNode=this.getNode(this,"activityEventHandler", host.getActivityEventHandler(), data);
		root.add(activityEventHandlerNode);
		DefaultMutableTreeNode activityAlarmNode=this.getNode(this,"activityAlarm", host.getActivityAlarm(), data);
		root.add(activityAlarmNode);
		DefaultMutableTreeNode activityOnMessageNode=this.getNode(this,"activityOnMessage", host.getActivityOnMessage(), data);
		root.add(activityOnMessageNode);
		DefaultMutableTreeNode invokeNode=this.getNode(this,"invoke", host.getInvoke(), data);
		root.add(invokeNode);
		DefaultMutableTreeNode catch_Node=this.getNode(this,"catch_", host.getCatch_(), data);
		root.add(catch_Node);
		return root;
	}

	/**
	 * Builders of EventHandlerFactory. Overloaded builders each get a separate leaf, so one name
	 * can appear more than once under the node.
	 */
	public Object visit(EventHandlerFactory host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);	
		Class factoryClass=host.getClass();
		Method[] methods=factoryClass.getMethods();
		for(int i=0;i<methods.length;i++){
			if (methods[i].getName().indexOf("build")==0) 
				root.add(new DefaultMutableTreeNode(methods[i],false));
		}
		return root;
	}
	
	/**
	 * onAlarm and onMessage come before activity and scope. An OnAlarm or OnMessage that is also
	 * reachable through those later rows is expanded here first and is a leaf there.
	 */
	public Object visit(EventHandler host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);
		DefaultMutableTreeNode onAlarmNode=this.getNode(this,"onAlarm", host.getOnAlarm(), data);
		root.add(onAlarmNode);
		DefaultMutableTreeNode onMessageNode=this.getNode(this,"onMessage", host.getOnMessage(), data);
		root.add(onMessageNode);
		DefaultMutableTreeNode activityNode=this.getNode(this,"activity", host.getActivity(), data);
		root.add(activityNode);
		DefaultMutableTreeNode scopeNode=this.getNode(this,"scope", host.getScope(), data);
		root.add(scopeNode);
		return root;
	}

	/**
	 * Builders of CatchFactory as non-expandable Method leaves. The node is never given a label
	 * row, because factories do not go through getNode.
	 */
	public Object visit(CatchFactory host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);	
		Class factoryClass=host.getClass();
		Method[] methods=factoryClass.getMethods();
		for(int i=0;i<methods.length;i++){
			if (methods[i].getName().indexOf("build")==0) 
				root.add(new DefaultMutableTreeNode(methods[i],false));
		}
		return root;
	}
	
	/**
	 * Four rows. When this Catch is reached through a FaultHandler's catch_ row, the handler is
	 * already in the visited set, because getNode adds an element before recursing. The
	 * faultHandler row here then shows it as a leaf.
	 */
	public Object visit(Catch host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);
		DefaultMutableTreeNode faultNameNode=this.getNode(this,"faultName", host.getFaultName(), data);
		root.add(faultNameNode);
		DefaultMutableTreeNode faultVariableNode=this.getNode(this,"faultVariable", host.getFaultVariable(), data);
		root.add(faultVariableNode);
		DefaultMutableTreeNode faultHandlerNode=this.getNode(this,"faultHandler", host.getFaultHandler(), data);
		root.add(faultHandlerNode);
		DefaultMutableTreeNode activityNode=this.getNode(this,"activity", host.getActivity(), data);
		root.add(activityNode);
		return root;
	}

	/**
	 * Builders of OnMessageFactory. Their order follows getMethods and is not sorted by name.
	 */
	public Object visit(OnMessageFactory host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);	
		Class factoryClass=host.getClass();
		Method[] methods=factoryClass.getMethods();
		for(int i=0;i<methods.length;i++){
			if (methods[i].getName().indexOf("build")==0) 
				root.add(new DefaultMutableTreeNode(methods[i],false));
		}
		return root;
	}
	
	/**
	 * Eight message-specific rows come before the shared activity block. correlations,
	 * partnerLink, portType and operation match the rows of the partner-activity views, which
	 * gives 8 + 19 = 27 rows in all.
	 */
	public Object visit(OnMessage host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);
		DefaultMutableTreeNode pickNode=this.getNode(this,"pick", host.getPick(), data);
		root.add(pickNode);
		DefaultMutableTreeNode eventHandlerNode=this.getNode(this,"eventHandler", host.getEventHandler(), data);
		root.add(eventHandlerNode);
		DefaultMutableTreeNode variableNode=this.getNode(this,"variable", host.getVariable(), data);
		root.add(variableNode);
		DefaultMutableTreeNode activityNode=this.getNode(this,"activity", host.getActivity(), data);
		root.add(activityNode);
		DefaultMutableTreeNode correlationsNode=this.getNode(this,"correlations", host.getCorrelations(), data);
		root.add(correlationsNode);
		DefaultMutableTreeNode partnerLinkNode=this.getNode(this,"partnerLink", host.getPartnerLink(), data);
		root.add(partnerLinkNode);
		DefaultMutableTreeNode portTypeNode=this.getNode(this,"portType", host.getPortType(), data);
		root.add(portTypeNode);
		DefaultMutableTreeNode operationNode=this.getNode(this,"operation", host.getOperation(), data);
		root.add(operationNode);
		DefaultMutableTreeNode nameNode=this.getNode(this,"name", host.getName(), data);
		root.add(nameNode);
		DefaultMutableTreeNode joinConditionNode=this.getNode(this,"joinCondition", host.getJoinCondition(), data);
		root.add(joinConditionNode);
		DefaultMutableTreeNode suppressJoinFailureNode=this.getNode(this,"suppressJoinFailure", host.getSuppressJoinFailure(), data);
		root.add(suppressJoinFailureNode);
		DefaultMutableTreeNode flowNode=this.getNode(this,"flow", host.getFlow(), data);
		root.add(flowNode);
		DefaultMutableTreeNode parentNode=this.getNode(this,"parent", host.getParent(), data);
		root.add(parentNode);
		DefaultMutableTreeNode activitySequenceNode=this.getNode(this,"activitySequence", host.getActivitySequence(), data);
		root.add(activitySequenceNode);
		DefaultMutableTreeNode switch_Node=this.getNode(this,"switch_", host.getSwitch_(), data);
		root.add(switch_Node);
		DefaultMutableTreeNode case_Node=this.getNode(this,"case_", host.getCase_(), data);
		root.add(case_Node);
		DefaultMutableTreeNode while_Node=this.getNode(this,"while_", host.getWhile_(), data);
		root.add(while_Node);
		DefaultMutableTreeNode scopeNode=this.getNode(this,"scope", host.getScope(), data);
		root.add(scopeNode);
		DefaultMutableTreeNode compensationScopeNode=this.getNode(this,"compensationScope", host.getCompensationScope(), data);
		root.add(compensationScopeNode);
		DefaultMutableTreeNode activityFaultHandlerNode=this.getNode(this,"activityFaultHandler", host.getActivityFaultHandler(), data);
		root.add(activityFaultHandlerNode);
		DefaultMutableTreeNode targetOfNode=this.getNode(this,"targetOf", host.getTargetOf(), data);
		root.add(targetOfNode);
		DefaultMutableTreeNode sourceOfNode=this.getNode(this,"sourceOf", host.getSourceOf(), data);
		root.add(sourceOfNode);
		DefaultMutableTreeNode activityEventHandlerNode=this.getNode(this,"activityEventHandler", host.getActivityEventHandler(), data);
		root.add(activityEventHandlerNode);
		DefaultMutableTreeNode activityAlarmNode=this.getNode(this,"activityAlarm", host.getActivityAlarm(), data);
		root.add(activityAlarmNode);
		DefaultMutableTreeNode activityOnMessageNode=this.getNode(this,"activityOnMessage", host.getActivityOnMessage(), data);
		root.add(activityOnMessageNode);
		DefaultMutableTreeNode invokeNode=this.getNode(this,"invoke", host.getInvoke(), data);
		root.add(invokeNode);
		DefaultMutableTreeNode catch_Node=this.getNode(this,"catch_", host.getCatch_(), data);
		root.add(catch_Node);
		return root;
	}

	/**
	 * Builders of OnAlarmFactory. Only names that start with lower-case build are listed.
	 */
	public Object visit(OnAlarmFactory host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);	
		Class factoryClass=host.getClass();
		Method[] methods=factoryClass.getMethods();
		for(int i=0;i<methods.length;i++){
			if (methods[i].getName().indexOf("build")==0) 
				root.add(new DefaultMutableTreeNode(methods[i],false));
		}
		return root;
	}
	
	/**
	 * Seven rows. durationKind is first. If its runtime class name ends in Kind, getNode renders
	 * it through the reflective accept branch, which never records it in the visited set, so the
	 * same kind value is rendered in full at each place it occurs.
	 */
	public Object visit(OnAlarm host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);
		DefaultMutableTreeNode durationKindNode=this.getNode(this,"durationKind", host.getDurationKind(), data);
		root.add(durationKindNode);
		DefaultMutableTreeNode pickNode=this.getNode(this,"pick", host.getPick(), data);
		root.add(pickNode);
		DefaultMutableTreeNode booleanExpressionNode=this.getNode(this,"booleanExpression", host.getBooleanExpression(), data);
		root.add(booleanExpressionNode);
		DefaultMutableTreeNode eventHandlerNode=this.getNode(this,"eventHandler", host.getEventHandler(), data);
		root.add(eventHandlerNode);
		DefaultMutableTreeNode activityNode=this.getNode(this,"activity", host.getActivity(), data);
		root.add(activityNode);
		// son and parent go through getNode like any other property. Whichever of them was
		// expanded earlier in the walk shows here as a leaf.
		DefaultMutableTreeNode sonNode=this.getNode(this,"son", host.getSon(), data);
		root.add(sonNode);
		DefaultMutableTreeNode parentNode=this.getNode(this,"parent", host.getParent(), data);
		root.add(parentNode);
		return root;
	}

	/**
	 * Unlike the element overloads, a factory node has no label rows and never calls getNode. The
	 * tree under it is always exactly one level deep.
	 */
	public Object visit(ReceiveFactory host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);	
		Class factoryClass=host.getClass();
		Method[] methods=factoryClass.getMethods();
		for(int i=0;i<methods.length;i++){
			if (methods[i].getName().indexOf("build")==0) 
				root.add(new DefaultMutableTreeNode(methods[i],false));
		}
		return root;
	}
	
	/**
	 * A Receive shows createInstance, the variable and the four partner-activity rows, then the
	 * shared block: 6 + 19 = 25 rows.
	 */
	public Object visit(Receive host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);
		DefaultMutableTreeNode createInstanceNode=this.getNode(this,"createInstance", host.getCreateInstance(), data);
		root.add(createInstanceNode);
		// variable comes before the partner rows. A Variable first reached from here is expanded
		// under this Receive and appears as a leaf under its scope's variable row later.
		DefaultMutableTreeNode variableNode=this.getNode(this,"variable", host.getVariable(), data);
		root.add(variableNode);
		DefaultMutableTreeNode correlationsNode=this.getNode(this,"correlations", host.getCorrelations(), data);
		root.add(correlationsNode);
		DefaultMutableTreeNode partnerLinkNode=this.getNode(this,"partnerLink", host.getPartnerLink(), data);
		root.add(partnerLinkNode);
		DefaultMutableTreeNode portTypeNode=this.getNode(this,"portType", host.getPortType(), data);
		root.add(portTypeNode);
		DefaultMutableTreeNode operationNode=this.getNode(this,"operation", host.getOperation(), data);
		root.add(operationNode);
		DefaultMutableTreeNode nameNode=this.getNode(this,"name", host.getName(), data);
		root.add(nameNode);
		DefaultMutableTreeNode joinConditionNode=this.getNode(this,"joinCondition", host.getJoinCondition(), data);
		root.add(joinConditionNode);
		DefaultMutableTreeNode suppressJoinFailureNode=this.getNode(this,"suppressJoinFailure", host.getSuppressJoinFailure(), data);
		root.add(suppressJoinFailureNode);
		DefaultMutableTreeNode flowNode=this.getNode(this,"flow", host.getFlow(), data);
		root.add(flowNode);
		DefaultMutableTreeNode parentNode=this.getNode(this,"parent", host.getParent(), data);
		root.add(parentNode);
		DefaultMutableTreeNode activitySequenceNode=this.getNode(this,"activitySequence", host.getActivitySequence(), data);
		root.add(activitySequenceNode);
		DefaultMutableTreeNode switch_Node=this.getNode(this,"switch_", host.getSwitch_(), data);
		root.add(switch_Node);
		DefaultMutableTreeNode case_Node=this.getNode(this,"case_", host.getCase_(), data);
		root.add(case_Node);
		DefaultMutableTreeNode while_Node=this.getNode(this,"while_", host.getWhile_(), data);
		root.add(while_Node);
		DefaultMutableTreeNode scopeNode=this.getNode(this,"scope", host.getScope(), data);
		root.add(scopeNode);
		DefaultMutableTreeNode compensationScopeNode=this.getNode(this,"compensationScope", host.getCompensationScope(), data);
		root.add(compensationScopeNode);
		DefaultMutableTreeNode activityFaultHandlerNode=this.getNode(this,"activityFaultHandler", host.getActivityFaultHandler(), data);
		root.add(activityFaultHandlerNode);
		DefaultMutableTreeNode targetOfNode=this.getNode(this,"targetOf", host.getTargetOf(), data);
		root.add(targetOfNode);
		DefaultMutableTreeNode sourceOfNode=this.getNode(this,"sourceOf", host.getSourceOf(), data);
		root.add(sourceOfNode);
		DefaultMutableTreeNode activityEventHandlerNode=this.getNode(this,"activityEventHandler", host.getActivityEventHandler(), data);
		root.add(activityEventHandlerNode);
		DefaultMutableTreeNode activityAlarmNode=this.getNode(this,"activityAlarm", host.getActivityAlarm(), data);
		root.add(activityAlarmNode);
		DefaultMutableTreeNode activityOnMessageNode=this.getNode(this,"activityOnMessage", host.getActivityOnMessage(), data);
		root.add(activityOnMessageNode);
		DefaultMutableTreeNode invokeNode=this.getNode(this,"invoke", host.getInvoke(), data);
		root.add(invokeNode);
		DefaultMutableTreeNode catch_Node=this.getNode(this,"catch_", host.getCatch_(), data);
		root.add(catch_Node);
		return root;
	}

	/**
	 * The reflection runs again on every call and nothing is cached. The leaves always match the
	 * runtime class of the factory passed in.
	 */
	public Object visit(ReplyFactory host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);	
		Class factoryClass=host.getClass();
		Method[] methods=factoryClass.getMethods();
		for(int i=0;i<methods.length;i++){
			if (methods[i].getName().indexOf("build")==0) 
				root.add(new DefaultMutableTreeNode(methods[i],false));
		}
		return root;
	}
	
	/**
	 * Same layout as visit(Receive), except that faultName replaces createInstance as the first
	 * row, again giving 25 rows.
	 */
	public Object visit(Reply host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);
		DefaultMutableTreeNode faultNameNode=this.getNode(this,"faultName", host.getFaultName(), data);
		root.add(faultNameNode);
		DefaultMutableTreeNode variableNode=this.getNode(this,"variable", host.getVariable(), data);
		root.add(variableNode);
		DefaultMutableTreeNode correlationsNode=this.getNode(this,"correlations", host.getCorrelations(), data);
		root.add(correlationsNode);
		DefaultMutableTreeNode partnerLinkNode=this.getNode(this,"partnerLink", host.getPartnerLink(), data);
		root.add(partnerLinkNode);
		DefaultMutableTreeNode portTypeNode=this.getNode(this,"portType", host.getPortType(), data);
		root.add(portTypeNode);
		DefaultMutableTreeNode operationNode=this.getNode(this,"operation", host.getOperation(), data);
		root.add(operationNode);
		DefaultMutableTreeNode nameNode=this.getNode(this,"name", host.getName(), data);
		root.add(nameNode);
		DefaultMutableTreeNode joinConditionNode=this.getNode(this,"joinCondition", host.getJoinCondition(), data);
		root.add(joinConditionNode);
		DefaultMutableTreeNode suppressJoinFailureNode=this.getNode(this,"suppressJoinFailure", host.getSuppressJoinFailure(), data);
		root.add(suppressJoinFailureNode);
		DefaultMutableTreeNode flowNode=this.getNode(this,"flow", host.getFlow(), data);
		root.add(flowNode);
		DefaultMutableTreeNode parentNode=this.getNode(this,"parent", host.getParent(), data);
		root.add(parentNode);
		DefaultMutableTreeNode activitySequenceNode=this.getNode(this,"activitySequence", host.getActivitySequence(), data);
		root.add(activitySequenceNode);
		DefaultMutableTreeNode switch_Node=this.getNode(this,"switch_", host.getSwitch_(), data);
		root.add(switch_Node);
		DefaultMutableTreeNode case_Node=this.getNode(this,"case_", host.getCase_(), data);
		root.add(case_Node);
		DefaultMutableTreeNode while_Node=this.getNode(this,"while_", host.getWhile_(), data);
		root.add(while_Node);
		DefaultMutableTreeNode scopeNode=this.getNode(this,"scope", host.getScope(), data);
		root.add(scopeNode);
		DefaultMutableTreeNode compensationScopeNode=this.getNode(this,"compensationScope", host.getCompensationScope(), data);
		root.add(compensationScopeNode);
		DefaultMutableTreeNode activityFaultHandlerNode=this.getNode(this,"activityFaultHandler", host.getActivityFaultHandler(), data);
		root.add(activityFaultHandlerNode);
		DefaultMutableTreeNode targetOfNode=this.getNode(this,"targetOf", host.getTargetOf(), data);
		root.add(targetOfNode);
		DefaultMutableTreeNode sourceOfNode=this.getNode(this,"sourceOf", host.getSourceOf(), data);
		root.add(sourceOfNode);
		DefaultMutableTreeNode activityEventHandlerNode=this.getNode(this,"activityEventHandler", host.getActivityEventHandler(), data);
		root.add(activityEventHandlerNode);
		DefaultMutableTreeNode activityAlarmNode=this.getNode(this,"activityAlarm", host.getActivityAlarm(), data);
		root.add(activityAlarmNode);
		DefaultMutableTreeNode activityOnMessageNode=this.getNode(this,"activityOnMessage", host.getActivityOnMessage(), data);
		root.add(activityOnMessageNode);
		DefaultMutableTreeNode invokeNode=this.getNode(this,"invoke", host.getInvoke(), data);
		root.add(invokeNode);
		DefaultMutableTreeNode catch_Node=this.getNode(this,"catch_", host.getCatch_(), data);
		root.add(catch_Node);
		return root;
	}

	/**
	 * Builders of InvokeFactory. If getMethods throws, the exception is not caught here and
	 * reaches the caller.
	 */
	public Object visit(InvokeFactory host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);	
		Class factoryClass=host.getClass();
		Method[] methods=factoryClass.getMethods();
		for(int i=0;i<methods.length;i++){
			if (methods[i].getName().indexOf("build")==0) 
				root.add(new DefaultMutableTreeNode(methods[i],false));
		}
		return root;
	}
	
	/**
	 * An Invoke lists its two variables, two handler references and the four partner-activity rows
	 * before the shared block: 8 + 19 = 27 rows.
	 */
	public Object visit(Invoke host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);
		DefaultMutableTreeNode inputVariableNode=this.getNode(this,"inputVariable", host.getInputVariable(), data);
		root.add(inputVariableNode);
		DefaultMutableTreeNode outputVariableNode=this.getNode(this,"outputVariable", host.getOutputVariable(), data);
		root.add(outputVariableNode);
		// The variables come first, so a Variable used by this Invoke is expanded here rather than
		// at a later reference, unless an earlier part of the walk reached it already.
		DefaultMutableTreeNode invokeFaultHandlerNode=this.getNode(this,"invokeFaultHandler", host.getInvokeFaultHandler(), data);
		root.add(invokeFaultHandlerNode);
		DefaultMutableTreeNode compensationHandlerNode=this.getNode(this,"compensationHandler", host.getCompensationHandler(), data);
		root.add(compensationHandlerNode);
		DefaultMutableTreeNode correlationsNode=this.getNode(this,"correlations", host.getCorrelations(), data);
		root.add(correlationsNode);
		DefaultMutableTreeNode partnerLinkNode=this.getNode(this,"partnerLink", host.getPartnerLink(), data);
		root.add(partnerLinkNode);
		DefaultMutableTreeNode portTypeNode=this.getNode(this,"portType", host.getPortType(), data);
		root.add(portTypeNode);
		DefaultMutableTreeNode operationNode=this.getNode(this,"operation", host.getOperation(), data);
		root.add(operationNode);
		DefaultMutableTreeNode nameNode=this.getNode(this,"name", host.getName(), data);
		root.add(nameNode);
		DefaultMutableTreeNode joinConditionNode=this.getNode(this,"joinCondition", host.getJoinCondition(), data);
		root.add(joinConditionNode);
		DefaultMutableTreeNode suppressJoinFailureNode=this.getNode(this,"suppressJoinFailure", host.getSuppressJoinFailure(), data);
		root.add(suppressJoinFailureNode);
		DefaultMutableTreeNode flowNode=this.getNode(this,"flow", host.getFlow(), data);
		root.add(flowNode);
		DefaultMutableTreeNode parentNode=this.getNode(this,"parent", host.getParent(), data);
		root.add(parentNode);
		DefaultMutableTreeNode activitySequenceNode=this.getNode(this,"activitySequence", host.getActivitySequence(), data);
		root.add(activitySequenceNode);
		DefaultMutableTreeNode switch_Node=this.getNode(this,"switch_", host.getSwitch_(), data);
		root.add(switch_Node);
		DefaultMutableTreeNode case_Node=this.getNode(this,"case_", host.getCase_(), data);
		root.add(case_Node);
		DefaultMutableTreeNode while_Node=this.getNode(this,"while_", host.getWhile_(), data);
		root.add(while_Node);
		DefaultMutableTreeNode scopeNode=this.getNode(this,"scope", host.getScope(), data);
		root.add(scopeNode);
		DefaultMutableTreeNode compensationScopeNode=this.getNode(this,"compensationScope", host.getCompensationScope(), data);
		root.add(compensationScopeNode);
		DefaultMutableTreeNode activityFaultHandlerNode=this.getNode(this,"activityFaultHandler", host.getActivityFaultHandler(), data);
		root.add(activityFaultHandlerNode);
		DefaultMutableTreeNode targetOfNode=this.getNode(this,"targetOf", host.getTargetOf(), data);
		root.add(targetOfNode);
		DefaultMutableTreeNode sourceOfNode=this.getNode(this,"sourceOf", host.getSourceOf(), data);
		root.add(sourceOfNode);
		DefaultMutableTreeNode activityEventHandlerNode=this.getNode(this,"activityEventHandler", host.getActivityEventHandler(), data);
		root.add(activityEventHandlerNode);
		DefaultMutableTreeNode activityAlarmNode=this.getNode(this,"activityAlarm", host.getActivityAlarm(), data);
		root.add(activityAlarmNode);
		DefaultMutableTreeNode activityOnMessageNode=this.getNode(this,"activityOnMessage", host.getActivityOnMessage(), data);
		root.add(activityOnMessageNode);
		// The shared block includes an invoke row even on an Invoke. If this Invoke was reached
		// through getNode and the value leads back to it, the row shows it as a leaf.
		DefaultMutableTreeNode invokeNode=this.getNode(this,"invoke", host.getInvoke(), data);
		root.add(invokeNode);
		DefaultMutableTreeNode catch_Node=this.getNode(this,"catch_", host.getCatch_(), data);
		root.add(catch_Node);
		return root;
	}

	/**
	 * Builders of AssignFactory. A public static method whose name starts with build is listed
	 * too, since getMethods returns static members.
	 */
	public Object visit(AssignFactory host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);	
		Class factoryClass=host.getClass();
		Method[] methods=factoryClass.getMethods();
		for(int i=0;i<methods.length;i++){
			if (methods[i].getName().indexOf("build")==0) 
				root.add(new DefaultMutableTreeNode(methods[i],false));
		}
		return root;
	}
	
	/**
	 * Only copy comes before the shared block, so there are 20 rows. copy leads to the Copy,
	 * FromSpec and ToSpec views below, each of which has a copy row of its own.
	 */
	public Object visit(Assign host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);
		// When copy holds several Copy items, each is expanded under this row in the collection's
		// iteration order. If this Assign was reached through getNode, each Copy's assign row
		// shows it as a leaf.
		DefaultMutableTreeNode copyNode=this.getNode(this,"copy", host.getCopy(), data);
		root.add(copyNode);
		DefaultMutableTreeNode nameNode=this.getNode(this,"name", host.getName(), data);
		root.add(nameNode);
		DefaultMutableTreeNode joinConditionNode=this.getNode(this,"joinCondition", host.getJoinCondition(), data);
		root.add(joinConditionNode);
		DefaultMutableTreeNode suppressJoinFailureNode=this.getNode(this,"suppressJoinFailure", host.getSuppressJoinFailure(), data);
		root.add(suppressJoinFailureNode);
		DefaultMutableTreeNode flowNode=this.getNode(this,"flow", host.getFlow(), data);
		root.add(flowNode);
		DefaultMutableTreeNode parentNode=this.getNode(this,"parent", host.getParent(), data);
		root.add(parentNode);
		DefaultMutableTreeNode activitySequenceNode=this.getNode(this,"activitySequence", host.getActivitySequence(), data);
		root.add(activitySequenceNode);
		DefaultMutableTreeNode switch_Node=this.getNode(this,"switch_", host.getSwitch_(), data);
		root.add(switch_Node);
		DefaultMutableTreeNode case_Node=this.getNode(this,"case_", host.getCase_(), data);
		root.add(case_Node);
		DefaultMutableTreeNode while_Node=this.getNode(this,"while_", host.getWhile_(), data);
		root.add(while_Node);
		DefaultMutableTreeNode scopeNode=this.getNode(this,"scope", host.getScope(), data);
		root.add(scopeNode);
		DefaultMutableTreeNode compensationScopeNode=this.getNode(this,"compensationScope", host.getCompensationScope(), data);
		root.add(compensationScopeNode);
		DefaultMutableTreeNode activityFaultHandlerNode=this.getNode(this,"activityFaultHandler", host.getActivityFaultHandler(), data);
		root.add(activityFaultHandlerNode);
		DefaultMutableTreeNode targetOfNode=this.getNode(this,"targetOf", host.getTargetOf(), data);
		root.add(targetOfNode);
		DefaultMutableTreeNode sourceOfNode=this.getNode(this,"sourceOf", host.getSourceOf(), data);
		root.add(sourceOfNode);
		DefaultMutableTreeNode activityEventHandlerNode=this.getNode(this,"activityEventHandler", host.getActivityEventHandler(), data);
		root.add(activityEventHandlerNode);
		DefaultMutableTreeNode activityAlarmNode=this.getNode(this,"activityAlarm", host.getActivityAlarm(), data);
		root.add(activityAlarmNode);
		DefaultMutableTreeNode activityOnMessageNode=this.getNode(this,"activityOnMessage", host.getActivityOnMessage(), data);
		root.add(activityOnMessageNode);
		DefaultMutableTreeNode invokeNode=this.getNode(this,"invoke", host.getInvoke(), data);
		root.add(invokeNode);
		DefaultMutableTreeNode catch_Node=this.getNode(this,"catch_", host.getCatch_(), data);
		root.add(catch_Node);
		return root;
	}

	/**
	 * Builders of ThrowFactory. No getNode call happens, so none of the null, collection or
	 * visited-set handling applies to factory nodes.
	 */
	public Object visit(ThrowFactory host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);	
		Class factoryClass=host.getClass();
		Method[] methods=factoryClass.getMethods();
		for(int i=0;i<methods.length;i++){
			if (methods[i].getName().indexOf("build")==0) 
				root.add(new DefaultMutableTreeNode(methods[i],false));
		}
		return root;
	}
	
	/**
	 * faultName and faultVariable come before the shared block. These are the same two leading
	 * rows that visit(Catch) shows, so a thrown fault and a caught fault line up row by row at the
	 * top.
	 */
	public Object visit(Throw host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);
		DefaultMutableTreeNode faultNameNode=this.getNode(this,"faultName", host.getFaultName(), data);
		root.add(faultNameNode);
		DefaultMutableTreeNode faultVariableNode=this.getNode(this,"faultVariable", host.getFaultVariable(), data);
		root.add(faultVariableNode);
		DefaultMutableTreeNode nameNode=this.getNode(this,"name", host.getName(), data);
		root.add(nameNode);
		DefaultMutableTreeNode joinConditionNode=this.getNode(this,"joinCondition", host.getJoinCondition(), data);
		root.add(joinConditionNode);
		DefaultMutableTreeNode suppressJoinFailureNode=this.getNode(this,"suppressJoinFailure", host.getSuppressJoinFailure(), data);
		root.add(suppressJoinFailureNode);
		DefaultMutableTreeNode flowNode=this.getNode(this,"flow", host.getFlow(), data);
		root.add(flowNode);
		DefaultMutableTreeNode parentNode=this.getNode(this,"parent", host.getParent(), data);
		root.add(parentNode);
		DefaultMutableTreeNode activitySequenceNode=this.getNode(this,"activitySequence", host.getActivitySequence(), data);
		root.add(activitySequenceNode);
		DefaultMutableTreeNode switch_Node=this.getNode(this,"switch_", host.getSwitch_(), data);
		root.add(switch_Node);
		DefaultMutableTreeNode case_Node=this.getNode(this,"case_", host.getCase_(), data);
		root.add(case_Node);
		DefaultMutableTreeNode while_Node=this.getNode(this,"while_", host.getWhile_(), data);
		root.add(while_Node);
		DefaultMutableTreeNode scopeNode=this.getNode(this,"scope", host.getScope(), data);
		root.add(scopeNode);
		DefaultMutableTreeNode compensationScopeNode=this.getNode(this,"compensationScope", host.getCompensationScope(), data);
		root.add(compensationScopeNode);
		DefaultMutableTreeNode activityFaultHandlerNode=this.getNode(this,"activityFaultHandler", host.getActivityFaultHandler(), data);
		root.add(activityFaultHandlerNode);
		DefaultMutableTreeNode targetOfNode=this.getNode(this,"targetOf", host.getTargetOf(), data);
		root.add(targetOfNode);
		DefaultMutableTreeNode sourceOfNode=this.getNode(this,"sourceOf", host.getSourceOf(), data);
		root.add(sourceOfNode);
		DefaultMutableTreeNode activityEventHandlerNode=this.getNode(this,"activityEventHandler", host.getActivityEventHandler(), data);
		root.add(activityEventHandlerNode);
		DefaultMutableTreeNode activityAlarmNode=this.getNode(this,"activityAlarm", host.getActivityAlarm(), data);
		root.add(activityAlarmNode);
		DefaultMutableTreeNode activityOnMessageNode=this.getNode(this,"activityOnMessage", host.getActivityOnMessage(), data);
		root.add(activityOnMessageNode);
		DefaultMutableTreeNode invokeNode=this.getNode(this,"invoke", host.getInvoke(), data);
		root.add(invokeNode);
		DefaultMutableTreeNode catch_Node=this.getNode(this,"catch_", host.getCatch_(), data);
		root.add(catch_Node);
		return root;
	}

	/**
	 * Builders of TerminateFactory. The node has no children if the runtime class has no public
	 * builder.
	 */
	public Object visit(TerminateFactory host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);	
		Class factoryClass=host.getClass();
		Method[] methods=factoryClass.getMethods();
		for(int i=0;i<methods.length;i++){
			if (methods[i].getName().indexOf("build")==0) 
				root.add(new DefaultMutableTreeNode(methods[i],false));
		}
		return root;
	}
	
	/**
	 * Terminate has no rows of its own. Its tree is the shared block alone, the same shape as the
	 * output of visit(Activity): 19 rows.
	 */
	public Object visit(Terminate host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);
		DefaultMutableTreeNode nameNode=this.getNode(this,"name", host.getName(), data);
		root.add(nameNode);
		DefaultMutableTreeNode joinConditionNode=this.getNode(this,"joinCondition", host.getJoinCondition(), data);
		root.add(joinConditionNode);
		DefaultMutableTreeNode suppressJoinFailureNode=this.getNode(this,"suppressJoinFailure", host.getSuppressJoinFailure(), data);
		root.add(suppressJoinFailureNode);
		DefaultMutableTreeNode flowNode=this.getNode(this,"flow", host.getFlow(), data);
		root.add(flowNode);
		DefaultMutableTreeNode parentNode=this.getNode(this,"parent", host.getParent(), data);
		root.add(parentNode);
		DefaultMutableTreeNode activitySequenceNode=this.getNode(this,"activitySequence", host.getActivitySequence(), data);
		root.add(activitySequenceNode);
		DefaultMutableTreeNode switch_Node=this.getNode(this,"switch_", host.getSwitch_(), data);
		root.add(switch_Node);
		DefaultMutableTreeNode case_Node=this.getNode(this,"case_", host.getCase_(), data);
		root.add(case_Node);
		DefaultMutableTreeNode while_Node=this.getNode(this,"while_", host.getWhile_(), data);
		root.add(while_Node);
		DefaultMutableTreeNode scopeNode=this.getNode(this,"scope", host.getScope(), data);
		root.add(scopeNode);
		DefaultMutableTreeNode compensationScopeNode=this.getNode(this,"compensationScope", host.getCompensationScope(), data);
		root.add(compensationScopeNode);
		DefaultMutableTreeNode activityFaultHandlerNode=this.getNode(this,"activityFaultHandler", host.getActivityFaultHandler(), data);
		root.add(activityFaultHandlerNode);
		DefaultMutableTreeNode targetOfNode=this.getNode(this,"targetOf", host.getTargetOf(), data);
		root.add(targetOfNode);
		DefaultMutableTreeNode sourceOfNode=this.getNode(this,"sourceOf", host.getSourceOf(), data);
		root.add(sourceOfNode);
		DefaultMutableTreeNode activityEventHandlerNode=this.getNode(this,"activityEventHandler", host.getActivityEventHandler(), data);
		root.add(activityEventHandlerNode);
		DefaultMutableTreeNode activityAlarmNode=this.getNode(this,"activityAlarm", host.getActivityAlarm(), data);
		root.add(activityAlarmNode);
		DefaultMutableTreeNode activityOnMessageNode=this.getNode(this,"activityOnMessage", host.getActivityOnMessage(), data);
		root.add(activityOnMessageNode);
		DefaultMutableTreeNode invokeNode=this.getNode(this,"invoke", host.getInvoke(), data);
		root.add(invokeNode);
		DefaultMutableTreeNode catch_Node=this.getNode(this,"catch_", host.getCatch_(), data);
		root.add(catch_Node);
		return root;
	}

	/**
	 * Builders of WaitFactory, made the same way as for the other factories.
	 */
	public Object visit(WaitFactory host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);	
		Class factoryClass=host.getClass();
		Method[] methods=factoryClass.getMethods();
		for(int i=0;i<methods.length;i++){
			if (methods[i].getName().indexOf("build")==0) 
				root.add(new DefaultMutableTreeNode(methods[i],false));
		}
		return root;
	}
	
	/**
	 * durationKind and expression come before the shared block, for 21 rows. The expression row
	 * leads to visit(Expression), whose only row is wait. When this Wait is already in the set,
	 * that row shows it as a leaf.
	 */
	public Object visit(Wait host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);
		DefaultMutableTreeNode durationKindNode=this.getNode(this,"durationKind", host.getDurationKind(), data);
		root.add(durationKindNode);
		DefaultMutableTreeNode expressionNode=this.getNode(this,"expression", host.getExpression(), data);
		root.add(expressionNode);
		DefaultMutableTreeNode nameNode=this.getNode(this,"name", host.getName(), data);
		root.add(nameNode);
		DefaultMutableTreeNode joinConditionNode=this.getNode(this,"joinCondition", host.getJoinCondition(), data);
		root.add(joinConditionNode);
		DefaultMutableTreeNode suppressJoinFailureNode=this.getNode(this,"suppressJoinFailure", host.getSuppressJoinFailure(), data);
		root.add(suppressJoinFailureNode);
		DefaultMutableTreeNode flowNode=this.getNode(this,"flow", host.getFlow(), data);
		root.add(flowNode);
		DefaultMutableTreeNode parentNode=this.getNode(this,"parent", host.getParent(), data);
		root.add(parentNode);
		DefaultMutableTreeNode activitySequenceNode=this.getNode(this,"activitySequence", host.getActivitySequence(), data);
		root.add(activitySequenceNode);
		DefaultMutableTreeNode switch_Node=this.getNode(this,"switch_", host.getSwitch_(), data);
		root.add(switch_Node);
		DefaultMutableTreeNode case_Node=this.getNode(this,"case_", host.getCase_(), data);
		root.add(case_Node);
		DefaultMutableTreeNode while_Node=this.getNode(this,"while_", host.getWhile_(), data);
		root.add(while_Node);
		DefaultMutableTreeNode scopeNode=this.getNode(this,"scope", host.getScope(), data);
		root.add(scopeNode);
		DefaultMutableTreeNode compensationScopeNode=this.getNode(this,"compensationScope", host.getCompensationScope(), data);
		root.add(compensationScopeNode);
		DefaultMutableTreeNode activityFaultHandlerNode=this.getNode(this,"activityFaultHandler", host.getActivityFaultHandler(), data);
		root.add(activityFaultHandlerNode);
		DefaultMutableTreeNode targetOfNode=this.getNode(this,"targetOf", host.getTargetOf(), data);
		root.add(targetOfNode);
		DefaultMutableTreeNode sourceOfNode=this.getNode(this,"sourceOf", host.getSourceOf(), data);
		root.add(sourceOfNode);
		DefaultMutableTreeNode activityEventHandlerNode=this.getNode(this,"activityEventHandler", host.getActivityEventHandler(), data);
		root.add(activityEventHandlerNode);
		DefaultMutableTreeNode activityAlarmNode=this.getNode(this,"activityAlarm", host.getActivityAlarm(), data);
		root.add(activityAlarmNode);
		DefaultMutableTreeNode activityOnMessageNode=this.getNode(this,"activityOnMessage", host.getActivityOnMessage(), data);
		root.add(activityOnMessageNode);
		DefaultMutableTreeNode invokeNode=this.getNode(this,"invoke", host.getInvoke(), data);
		root.add(invokeNode);
		DefaultMutableTreeNode catch_Node=this.getNode(this,"catch_", host.getCatch_(), data);
		root.add(catch_Node);
		return root;
	}

	/**
	 * Builders of EmptyFactory, each as a Method leaf with no children allowed.
	 */
	public Object visit(EmptyFactory host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);	
		Class factoryClass=host.getClass();
		Method[] methods=factoryClass.getMethods();
		for(int i=0;i<methods.length;i++){
			if (methods[i].getName().indexOf("build")==0) 
				root.add(new DefaultMutableTreeNode(methods[i],false));
		}
		return root;
	}
	
	/**
	 * Only the shared block, like visit(Terminate) and visit(Compensate). The 19 row labels do not
	 * tell these three apart; the root's user object, the host itself, does.
	 */
	public Object visit(Empty host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);
		DefaultMutableTreeNode nameNode=this.getNode(this,"name", host.getName(), data);
		root.add(nameNode);
		DefaultMutableTreeNode joinConditionNode=this.getNode(this,"joinCondition", host.getJoinCondition(), data);
		root.add(joinConditionNode);
		DefaultMutableTreeNode suppressJoinFailureNode=this.getNode(this,"suppressJoinFailure", host.getSuppressJoinFailure(), data);
		root.add(suppressJoinFailureNode);
		DefaultMutableTreeNode flowNode=this.getNode(this,"flow", host.getFlow(), data);
		root.add(flowNode);
		DefaultMutableTreeNode parentNode=this.getNode(this,"parent", host.getParent(), data);
		root.add(parentNode);
		DefaultMutableTreeNode activitySequenceNode=this.getNode(this,"activitySequence", host.getActivitySequence(), data);
		root.add(activitySequenceNode);
		DefaultMutableTreeNode switch_Node=this.getNode(this,"switch_", host.getSwitch_(), data);
		root.add(switch_Node);
		DefaultMutableTreeNode case_Node=this.getNode(this,"case_", host.getCase_(), data);
		root.add(case_Node);
		DefaultMutableTreeNode while_Node=this.getNode(this,"while_", host.getWhile_(), data);
		root.add(while_Node);
		DefaultMutableTreeNode scopeNode=this.getNode(this,"scope", host.getScope(), data);
		root.add(scopeNode);
		DefaultMutableTreeNode compensationScopeNode=this.getNode(this,"compensationScope", host.getCompensationScope(), data);
		root.add(compensationScopeNode);
		DefaultMutableTreeNode activityFaultHandlerNode=this.getNode(this,"activityFaultHandler", host.getActivityFaultHandler(), data);
		root.add(activityFaultHandlerNode);
		DefaultMutableTreeNode targetOfNode=this.getNode(this,"targetOf", host.getTargetOf(), data);
		root.add(targetOfNode);
		DefaultMutableTreeNode sourceOfNode=this.getNode(this,"sourceOf", host.getSourceOf(), data);
		root.add(sourceOfNode);
		DefaultMutableTreeNode activityEventHandlerNode=this.getNode(this,"activityEventHandler", host.getActivityEventHandler(), data);
		root.add(activityEventHandlerNode);
		DefaultMutableTreeNode activityAlarmNode=this.getNode(this,"activityAlarm", host.getActivityAlarm(), data);
		root.add(activityAlarmNode);
		DefaultMutableTreeNode activityOnMessageNode=this.getNode(this,"activityOnMessage", host.getActivityOnMessage(), data);
		root.add(activityOnMessageNode);
		DefaultMutableTreeNode invokeNode=this.getNode(this,"invoke", host.getInvoke(), data);
		root.add(invokeNode);
		DefaultMutableTreeNode catch_Node=this.getNode(this,"catch_", host.getCatch_(), data);
		root.add(catch_Node);
		return root;
	}

	/**
	 * Builders of ActivitySequenceFactory.
	 */
	public Object visit(ActivitySequenceFactory host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);	
		Class factoryClass=host.getClass();
		Method[] methods=factoryClass.getMethods();
		for(int i=0;i<methods.length;i++){
			if (methods[i].getName().indexOf("build")==0) 
				root.add(new DefaultMutableTreeNode(methods[i],false));
		}
		return root;
	}
	
	/**
	 * body comes before activity. When both lead to the same child activities, those children are
	 * expanded under body and appear as leaves under activity. Total rows: 2 + 19 = 21.
	 */
	public Object visit(ActivitySequence host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);
		DefaultMutableTreeNode bodyNode=this.getNode(this,"body", host.getBody(), data);
		root.add(bodyNode);
		DefaultMutableTreeNode activityNode=this.getNode(this,"activity", host.getActivity(), data);
		root.add(activityNode);
		DefaultMutableTreeNode nameNode=this.getNode(this,"name", host.getName(), data);
		root.add(nameNode);
		DefaultMutableTreeNode joinConditionNode=this.getNode(this,"joinCondition", host.getJoinCondition(), data);
		root.add(joinConditionNode);
		DefaultMutableTreeNode suppressJoinFailureNode=this.getNode(this,"suppressJoinFailure", host.getSuppressJoinFailure(), data);
		root.add(suppressJoinFailureNode);
		DefaultMutableTreeNode flowNode=this.getNode(this,"flow", host.getFlow(), data);
		root.add(flowNode);
		DefaultMutableTreeNode parentNode=this.getNode(this,"parent", host.getParent(), data);
		root.add(parentNode);
		DefaultMutableTreeNode activitySequenceNode=this.getNode(this,"activitySequence", host.getActivitySequence(), data);
		root.add(activitySequenceNode);
		DefaultMutableTreeNode switch_Node=this.getNode(this,"switch_", host.getSwitch_(), data);
		root.add(switch_Node);
		DefaultMutableTreeNode case_Node=this.getNode(this,"case_", host.getCase_(), data);
		root.add(case_Node);
		DefaultMutableTreeNode while_Node=this.getNode(this,"while_", host.getWhile_(), data);
		root.add(while_Node);
		DefaultMutableTreeNode scopeNode=this.getNode(this,"scope", host.getScope(), data);
		root.add(scopeNode);
		DefaultMutableTreeNode compensationScopeNode=this.getNode(this,"compensationScope", host.getCompensationScope(), data);
		root.add(compensationScopeNode);
		DefaultMutableTreeNode activityFaultHandlerNode=this.getNode(this,"activityFaultHandler", host.getActivityFaultHandler(), data);
		root.add(activityFaultHandlerNode);
		DefaultMutableTreeNode targetOfNode=this.getNode(this,"targetOf", host.getTargetOf(), data);
		root.add(targetOfNode);
		DefaultMutableTreeNode sourceOfNode=this.getNode(this,"sourceOf", host.getSourceOf(), data);
		root.add(sourceOfNode);
		DefaultMutableTreeNode activityEventHandlerNode=this.getNode(this,"activityEventHandler", host.getActivityEventHandler(), data);
		root.add(activityEventHandlerNode);
		DefaultMutableTreeNode activityAlarmNode=this.getNode(this,"activityAlarm", host.getActivityAlarm(), data);
		root.add(activityAlarmNode);
		DefaultMutableTreeNode activityOnMessageNode=this.getNode(this,"activityOnMessage", host.getActivityOnMessage(), data);
		root.add(activityOnMessageNode);
		DefaultMutableTreeNode invokeNode=this.getNode(this,"invoke", host.getInvoke(), data);
		root.add(invokeNode);
		DefaultMutableTreeNode catch_Node=this.getNode(this,"catch_", host.getCatch_(), data);
		root.add(catch_Node);
		return root;
	}

	/**
	 * Builders of SwitchFactory.
	 */
	public Object visit(SwitchFactory host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);	
		Class factoryClass=host.getClass();
		Method[] methods=factoryClass.getMethods();
		for(int i=0;i<methods.length;i++){
			if (methods[i].getName().indexOf("build")==0) 
				root.add(new DefaultMutableTreeNode(methods[i],false));
		}
		return root;
	}
	
	/**
	 * otherwise, cases and activity come before the shared block, for 22 rows. A Case in cases is
	 * expanded here, and its own switch_ row shows this Switch as a leaf once the Switch is in the
	 * set.
	 */
	public Object visit(Switch host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);
		DefaultMutableTreeNode otherwiseNode=this.getNode(this,"otherwise", host.getOtherwise(), data);
		root.add(otherwiseNode);
		// If cases is a Collection, each Case becomes a direct child of the cases label, in the
		// collection's iteration order. An empty collection leaves the label with no children, not
		// with a null child.
		DefaultMutableTreeNode casesNode=this.getNode(this,"cases", host.getCases(), data);
		root.add(casesNode);
		DefaultMutableTreeNode activityNode=this.getNode(this,"activity", host.getActivity(), data);
		root.add(activityNode);
		DefaultMutableTreeNode nameNode=this.getNode(this,"name", host.getName(), data);
		root.add(nameNode);
		DefaultMutableTreeNode joinConditionNode=this.getNode(this,"joinCondition", host.getJoinCondition(), data);
		root.add(joinConditionNode);
		DefaultMutableTreeNode suppressJoinFailureNode=this.getNode(this,"suppressJoinFailure", host.getSuppressJoinFailure(), data);
		root.add(suppressJoinFailureNode);
		DefaultMutableTreeNode flowNode=this.getNode(this,"flow", host.getFlow(), data);
		root.add(flowNode);
		DefaultMutableTreeNode parentNode=this.getNode(this,"parent", host.getParent(), data);
		root.add(parentNode);
		DefaultMutableTreeNode activitySequenceNode=this.getNode(this,"activitySequence", host.getActivitySequence(), data);
		root.add(activitySequenceNode);
		DefaultMutableTreeNode switch_Node=this.getNode(this,"switch_", host.getSwitch_(), data);
		root.add(switch_Node);
		DefaultMutableTreeNode case_Node=this.getNode(this,"case_", host.getCase_(), data);
		root.add(case_Node);
		DefaultMutableTreeNode while_Node=this.getNode(this,"while_", host.getWhile_(), data);
		root.add(while_Node);
		DefaultMutableTreeNode scopeNode=this.getNode(this,"scope", host.getScope(), data);
		root.add(scopeNode);
		DefaultMutableTreeNode compensationScopeNode=this.getNode(this,"compensationScope", host.getCompensationScope(), data);
		root.add(compensationScopeNode);
		DefaultMutableTreeNode activityFaultHandlerNode=this.getNode(this,"activityFaultHandler", host.getActivityFaultHandler(), data);
		root.add(activityFaultHandlerNode);
		DefaultMutableTreeNode targetOfNode=this.getNode(this,"targetOf", host.getTargetOf(), data);
		root.add(targetOfNode);
		DefaultMutableTreeNode sourceOfNode=this.getNode(this,"sourceOf", host.getSourceOf(), data);
		root.add(sourceOfNode);
		DefaultMutableTreeNode activityEventHandlerNode=this.getNode(this,"activityEventHandler", host.getActivityEventHandler(), data);
		root.add(activityEventHandlerNode);
		DefaultMutableTreeNode activityAlarmNode=this.getNode(this,"activityAlarm", host.getActivityAlarm(), data);
		root.add(activityAlarmNode);
		DefaultMutableTreeNode activityOnMessageNode=this.getNode(this,"activityOnMessage", host.getActivityOnMessage(), data);
		root.add(activityOnMessageNode);
		DefaultMutableTreeNode invokeNode=this.getNode(this,"invoke", host.getInvoke(), data);
		root.add(invokeNode);
		DefaultMutableTreeNode catch_Node=this.getNode(this,"catch_", host.getCatch_(), data);
		root.add(catch_Node);
		return root;
	}

	/**
	 * Builders of WhileFactory.
	 */
	public Object visit(WhileFactory host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);	
		Class factoryClass=host.getClass();
		Method[] methods=factoryClass.getMethods();
		for(int i=0;i<methods.length;i++){
			if (methods[i].getName().indexOf("build")==0) 
				root.add(new DefaultMutableTreeNode(methods[i],false));
		}
		return root;
	}
	
	/**
	 * body, condition and activity come before the shared block, for 22 rows. The condition row
	 * goes on into the BooleanExpression view, whose while_ row can lead back here.
	 */
	public Object visit(While host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);
		DefaultMutableTreeNode bodyNode=this.getNode(this,"body", host.getBody(), data);
		root.add(bodyNode);
		// A BooleanExpression always lists case_, onAlarm, while_ and wait rows. Any of these that
		// is null shows the null text, so a condition held by a loop still shows all four rows.
		DefaultMutableTreeNode conditionNode=this.getNode(this,"condition", host.getCondition(), data);
		root.add(conditionNode);
		DefaultMutableTreeNode activityNode=this.getNode(this,"activity", host.getActivity(), data);
		root.add(activityNode);
		DefaultMutableTreeNode nameNode=this.getNode(this,"name", host.getName(), data);
		root.add(nameNode);
		DefaultMutableTreeNode joinConditionNode=this.getNode(this,"joinCondition", host.getJoinCondition(), data);
		root.add(joinConditionNode);
		DefaultMutableTreeNode suppressJoinFailureNode=this.getNode(this,"suppressJoinFailure", host.getSuppressJoinFailure(), data);
		root.add(suppressJoinFailureNode);
		DefaultMutableTreeNode flowNode=this.getNode(this,"flow", host.getFlow(), data);
		root.add(flowNode);
		DefaultMutableTreeNode parentNode=this.getNode(this,"parent", host.getParent(), data);
		root.add(parentNode);
		DefaultMutableTreeNode activitySequenceNode=this.getNode(this,"activitySequence", host.getActivitySequence(), data);
		root.add(activitySequenceNode);
		DefaultMutableTreeNode switch_Node=this.getNode(this,"switch_", host.getSwitch_(), data);
		root.add(switch_Node);
		DefaultMutableTreeNode case_Node=this.getNode(this,"case_", host.getCase_(), data);
		root.add(case_Node);
		DefaultMutableTreeNode while_Node=this.getNode(this,"while_", host.getWhile_(), data);
		root.add(while_Node);
		DefaultMutableTreeNode scopeNode=this.getNode(this,"scope", host.getScope(), data);
		root.add(scopeNode);
		DefaultMutableTreeNode compensationScopeNode=this.getNode(this,"compensationScope", host.getCompensationScope(), data);
		root.add(compensationScopeNode);
		DefaultMutableTreeNode activityFaultHandlerNode=this.getNode(this,"activityFaultHandler", host.getActivityFaultHandler(), data);
		root.add(activityFaultHandlerNode);
		DefaultMutableTreeNode targetOfNode=this.getNode(this,"targetOf", host.getTargetOf(), data);
		root.add(targetOfNode);
		DefaultMutableTreeNode sourceOfNode=this.getNode(this,"sourceOf", host.getSourceOf(), data);
		root.add(sourceOfNode);
		DefaultMutableTreeNode activityEventHandlerNode=this.getNode(this,"activityEventHandler", host.getActivityEventHandler(), data);
		root.add(activityEventHandlerNode);
		DefaultMutableTreeNode activityAlarmNode=this.getNode(this,"activityAlarm", host.getActivityAlarm(), data);
		root.add(activityAlarmNode);
		DefaultMutableTreeNode activityOnMessageNode=this.getNode(this,"activityOnMessage", host.getActivityOnMessage(), data);
		root.add(activityOnMessageNode);
		DefaultMutableTreeNode invokeNode=this.getNode(this,"invoke", host.getInvoke(), data);
		root.add(invokeNode);
		DefaultMutableTreeNode catch_Node=this.getNode(this,"catch_", host.getCatch_(), data);
		root.add(catch_Node);
		return root;
	}

	/**
	 * Builders of PickFactory.
	 */
	public Object visit(PickFactory host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);	
		Class factoryClass=host.getClass();
		Method[] methods=factoryClass.getMethods();
		for(int i=0;i<methods.length;i++){
			if (methods[i].getName().indexOf("build")==0) 
				root.add(new DefaultMutableTreeNode(methods[i],false));
		}
		return root;
	}
	
	/**
	 * createInstance, onMessages, onAlarms and activity come before the shared block, for 23 rows.
	 * onMessages comes first, so each OnMessage is expanded here. Its pick row then shows this
	 * Pick as a leaf if the Pick was reached through getNode.
	 */
	public Object visit(Pick host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);
		DefaultMutableTreeNode createInstanceNode=this.getNode(this,"createInstance", host.getCreateInstance(), data);
		root.add(createInstanceNode);
		DefaultMutableTreeNode onMessagesNode=this.getNode(this,"onMessages", host.getOnMessages(), data);
		root.add(onMessagesNode);
		DefaultMutableTreeNode onAlarmsNode=this.getNode(this,"onAlarms", host.getOnAlarms(), data);
		root.add(onAlarmsNode);
		DefaultMutableTreeNode activityNode=this.getNode(this,"activity", host.getActivity(), data);
		root.add(activityNode);
		DefaultMutableTreeNode nameNode=this.getNode(this,"name", host.getName(), data);
		root.add(nameNode);
		DefaultMutableTreeNode joinConditionNode=this.getNode(this,"joinCondition", host.getJoinCondition(), data);
		root.add(joinConditionNode);
		DefaultMutableTreeNode suppressJoinFailureNode=this.getNode(this,"suppressJoinFailure", host.getSuppressJoinFailure(), data);
		root.add(suppressJoinFailureNode);
		DefaultMutableTreeNode flowNode=this.getNode(this,"flow", host.getFlow(), data);
		root.add(flowNode);
		DefaultMutableTreeNode parentNode=this.getNode(this,"parent", host.getParent(), data);
		root.add(parentNode);
		DefaultMutableTreeNode activitySequenceNode=this.getNode(this,"activitySequence", host.getActivitySequence(), data);
		root.add(activitySequenceNode);
		DefaultMutableTreeNode switch_Node=this.getNode(this,"switch_", host.getSwitch_(), data);
		root.add(switch_Node);
		DefaultMutableTreeNode case_Node=this.getNode(this,"case_", host.getCase_(), data);
		root.add(case_Node);
		DefaultMutableTreeNode while_Node=this.getNode(this,"while_", host.getWhile_(), data);
		root.add(while_Node);
		DefaultMutableTreeNode scopeNode=this.getNode(this,"scope", host.getScope(), data);
		root.add(scopeNode);
		DefaultMutableTreeNode compensationScopeNode=this.getNode(this,"compensationScope", host.getCompensationScope(), data);
		root.add(compensationScopeNode);
		DefaultMutableTreeNode activityFaultHandlerNode=this.getNode(this,"activityFaultHandler", host.getActivityFaultHandler(), data);
		root.add(activityFaultHandlerNode);
		DefaultMutableTreeNode targetOfNode=this.getNode(this,"targetOf", host.getTargetOf(), data);
		root.add(targetOfNode);
		DefaultMutableTreeNode sourceOfNode=this.getNode(this,"sourceOf", host.getSourceOf(), data);
		root.add(sourceOfNode);
		DefaultMutableTreeNode activityEventHandlerNode=this.getNode(this,"activityEventHandler", host.getActivityEventHandler(), data);
		root.add(activityEventHandlerNode);
		DefaultMutableTreeNode activityAlarmNode=this.getNode(this,"activityAlarm", host.getActivityAlarm(), data);
		root.add(activityAlarmNode);
		DefaultMutableTreeNode activityOnMessageNode=this.getNode(this,"activityOnMessage", host.getActivityOnMessage(), data);
		root.add(activityOnMessageNode);
		DefaultMutableTreeNode invokeNode=this.getNode(this,"invoke", host.getInvoke(), data);
		root.add(invokeNode);
		DefaultMutableTreeNode catch_Node=this.getNode(this,"catch_", host.getCatch_(), data);
		root.add(catch_Node);
		return root;
	}

	/**
	 * Builders of FlowFactory.
	 */
	public Object visit(FlowFactory host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);	
		Class factoryClass=host.getClass();
		Method[] methods=factoryClass.getMethods();
		for(int i=0;i<methods.length;i++){
			if (methods[i].getName().indexOf("build")==0) 
				root.add(new DefaultMutableTreeNode(methods[i],false));
		}
		return root;
	}
	
	/**
	 * activities is rendered before link. When Source and Target nodes reached through link refer
	 * to those same activity objects, the activities are already in the set, so each one is
	 * expanded once, under activities. Total rows: 3 + 19 = 22.
	 */
	public Object visit(Flow host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);
		DefaultMutableTreeNode activitiesNode=this.getNode(this,"activities", host.getActivities(), data);
		root.add(activitiesNode);
		DefaultMutableTreeNode linkNode=this.getNode(this,"link", host.getLink(), data);
		root.add(linkNode);
		DefaultMutableTreeNode activityNode=this.getNode(this,"activity", host.getActivity(), data);
		root.add(activityNode);
		DefaultMutableTreeNode nameNode=this.getNode(this,"name", host.getName(), data);
		root.add(nameNode);
		DefaultMutableTreeNode joinConditionNode=this.getNode(this,"joinCondition", host.getJoinCondition(), data);
		root.add(joinConditionNode);
		DefaultMutableTreeNode suppressJoinFailureNode=this.getNode(this,"suppressJoinFailure", host.getSuppressJoinFailure(), data);
		root.add(suppressJoinFailureNode);
		DefaultMutableTreeNode flowNode=this.getNode(this,"flow", host.getFlow(), data);
		root.add(flowNode);
		DefaultMutableTreeNode parentNode=this.getNode(this,"parent", host.getParent(), data);
		root.add(parentNode);
		DefaultMutableTreeNode activitySequenceNode=this.getNode(this,"activitySequence", host.getActivitySequence(), data);
		root.add(activitySequenceNode);
		DefaultMutableTreeNode switch_Node=this.getNode(this,"switch_", host.getSwitch_(), data);
		root.add(switch_Node);
		DefaultMutableTreeNode case_Node=this.getNode(this,"case_", host.getCase_(), data);
		root.add(case_Node);
		DefaultMutableTreeNode while_Node=this.getNode(this,"while_", host.getWhile_(), data);
		root.add(while_Node);
		DefaultMutableTreeNode scopeNode=this.getNode(this,"scope", host.getScope(), data);
		root.add(scopeNode);
		DefaultMutableTreeNode compensationScopeNode=this.getNode(this,"compensationScope", host.getCompensationScope(), data);
		root.add(compensationScopeNode);
		DefaultMutableTreeNode activityFaultHandlerNode=this.getNode(this,"activityFaultHandler", host.getActivityFaultHandler(), data);
		root.add(activityFaultHandlerNode);
		DefaultMutableTreeNode targetOfNode=this.getNode(this,"targetOf", host.getTargetOf(), data);
		root.add(targetOfNode);
		DefaultMutableTreeNode sourceOfNode=this.getNode(this,"sourceOf", host.getSourceOf(), data);
		root.add(sourceOfNode);
		DefaultMutableTreeNode activityEventHandlerNode=this.getNode(this,"activityEventHandler", host.getActivityEventHandler(), data);
		root.add(activityEventHandlerNode);
		DefaultMutableTreeNode activityAlarmNode=this.getNode(this,"activityAlarm", host.getActivityAlarm(), data);
		root.add(activityAlarmNode);
		DefaultMutableTreeNode activityOnMessageNode=this.getNode(this,"activityOnMessage", host.getActivityOnMessage(), data);
		root.add(activityOnMessageNode);
		DefaultMutableTreeNode invokeNode=this.getNode(this,"invoke", host.getInvoke(), data);
		root.add(invokeNode);
		DefaultMutableTreeNode catch_Node=this.getNode(this,"catch_", host.getCatch_(), data);
		root.add(catch_Node);
		return root;
	}

	/**
	 * Builders of ScopeFactory.
	 */
	public Object visit(ScopeFactory host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);	
		Class factoryClass=host.getClass();
		Method[] methods=factoryClass.getMethods();
		for(int i=0;i<methods.length;i++){
			if (methods[i].getName().indexOf("build")==0) 
				root.add(new DefaultMutableTreeNode(methods[i],false));
		}
		return root;
	}
	
	/**
	 * Seven scope rows and activity come before the shared block: 8 + 19 = 27 rows.
	 * visit(BusinessProcess) emits the same eight rows after its five process-level rows.
	 */
	public Object visit(Scope host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);
		DefaultMutableTreeNode variableAccessSerializableNode=this.getNode(this,"variableAccessSerializable", host.getVariableAccessSerializable(), data);
		root.add(variableAccessSerializableNode);
		DefaultMutableTreeNode scopeFaultHandlerNode=this.getNode(this,"scopeFaultHandler", host.getScopeFaultHandler(), data);
		root.add(scopeFaultHandlerNode);
		DefaultMutableTreeNode scopeActivityNode=this.getNode(this,"scopeActivity", host.getScopeActivity(), data);
		root.add(scopeActivityNode);
		DefaultMutableTreeNode compensationActivityNode=this.getNode(this,"compensationActivity", host.getCompensationActivity(), data);
		root.add(compensationActivityNode);
		// variable and correlationSet come before the activity rows. Variables and correlation
		// sets are therefore expanded under their scope rather than under the first activity that
		// uses them, provided nothing outside this scope reached them first.
		DefaultMutableTreeNode variableNode=this.getNode(this,"variable", host.getVariable(), data);
		root.add(variableNode);
		DefaultMutableTreeNode correlationSetNode=this.getNode(this,"correlationSet", host.getCorrelationSet(), data);
		root.add(correlationSetNode);
		DefaultMutableTreeNode scopeEventHandlerNode=this.getNode(this,"scopeEventHandler", host.getScopeEventHandler(), data);
		root.add(scopeEventHandlerNode);
		DefaultMutableTreeNode activityNode=this.getNode(this,"activity", host.getActivity(), data);
		root.add(activityNode);
		DefaultMutableTreeNode nameNode=this.getNode(this,"name", host.getName(), data);
		root.add(nameNode);
		DefaultMutableTreeNode joinConditionNode=this.getNode(this,"joinCondition", host.getJoinCondition(), data);
		root.add(joinConditionNode);
		DefaultMutableTreeNode suppressJoinFailureNode=this.getNode(this,"suppressJoinFailure", host.getSuppressJoinFailure(), data);
		root.add(suppressJoinFailureNode);
		DefaultMutableTreeNode flowNode=this.getNode(this,"flow", host.getFlow(), data);
		root.add(flowNode);
		DefaultMutableTreeNode parentNode=this.getNode(this,"parent", host.getParent(), data);
		root.add(parentNode);
		DefaultMutableTreeNode activitySequenceNode=this.getNode(this,"activitySequence", host.getActivitySequence(), data);
		root.add(activitySequenceNode);
		DefaultMutableTreeNode switch_Node=this.getNode(this,"switch_", host.getSwitch_(), data);
		root.add(switch_Node);
		DefaultMutableTreeNode case_Node=this.getNode(this,"case_", host.getCase_(), data);
		root.add(case_Node);
		DefaultMutableTreeNode while_Node=this.getNode(this,"while_", host.getWhile_(), data);
		root.add(while_Node);
		DefaultMutableTreeNode scopeNode=this.getNode(this,"scope", host.getScope(), data);
		root.add(scopeNode);
		DefaultMutableTreeNode compensationScopeNode=this.getNode(this,"compensationScope", host.getCompensationScope(), data);
		root.add(compensationScopeNode);
		DefaultMutableTreeNode activityFaultHandlerNode=this.getNode(this,"activityFaultHandler", host.getActivityFaultHandler(), data);
		root.add(activityFaultHandlerNode);
		DefaultMutableTreeNode targetOfNode=this.getNode(this,"targetOf", host.getTargetOf(), data);
		root.add(targetOfNode);
		DefaultMutableTreeNode sourceOfNode=this.getNode(this,"sourceOf", host.getSourceOf(), data);
		root.add(sourceOfNode);
		DefaultMutableTreeNode activityEventHandlerNode=this.getNode(this,"activityEventHandler", host.getActivityEventHandler(), data);
		root.add(activityEventHandlerNode);
		DefaultMutableTreeNode activityAlarmNode=this.getNode(this,"activityAlarm", host.getActivityAlarm(), data);
		root.add(activityAlarmNode);
		DefaultMutableTreeNode activityOnMessageNode=this.getNode(this,"activityOnMessage", host.getActivityOnMessage(), data);
		root.add(activityOnMessageNode);
		DefaultMutableTreeNode invokeNode=this.getNode(this,"invoke", host.getInvoke(), data);
		root.add(invokeNode);
		DefaultMutableTreeNode catch_Node=this.getNode(this,"catch_", host.getCatch_(), data);
		root.add(catch_Node);
		return root;
	}

	/**
	 * Builders of CompensateFactory.
	 */
	public Object visit(CompensateFactory host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);	
		Class factoryClass=host.getClass();
		Method[] methods=factoryClass.getMethods();
		for(int i=0;i<methods.length;i++){
			if (methods[i].getName().indexOf("build")==0) 
				root.add(new DefaultMutableTreeNode(methods[i],false));
		}
		return root;
	}
	
	/**
	 * Shared block only, 19 rows, the same shape as visit(Empty) and visit(Terminate).
	 */
	public Object visit(Compensate host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);
		DefaultMutableTreeNode nameNode=this.getNode(this,"name", host.getName(), data);
		root.add(nameNode);
		DefaultMutableTreeNode joinConditionNode=this.getNode(this,"joinCondition", host.getJoinCondition(), data);
		root.add(joinConditionNode);
		DefaultMutableTreeNode suppressJoinFailureNode=this.getNode(this,"suppressJoinFailure", host.getSuppressJoinFailure(), data);
		root.add(suppressJoinFailureNode);
		DefaultMutableTreeNode flowNode=this.getNode(this,"flow", host.getFlow(), data);
		root.add(flowNode);
		DefaultMutableTreeNode parentNode=this.getNode(this,"parent", host.getParent(), data);
		root.add(parentNode);
		DefaultMutableTreeNode activitySequenceNode=this.getNode(this,"activitySequence", host.getActivitySequence(), data);
		root.add(activitySequenceNode);
		DefaultMutableTreeNode switch_Node=this.getNode(this,"switch_", host.getSwitch_(), data);
		root.add(switch_Node);
		DefaultMutableTreeNode case_Node=this.getNode(this,"case_", host.getCase_(), data);
		root.add(case_Node);
		DefaultMutableTreeNode while_Node=this.getNode(this,"while_", host.getWhile_(), data);
		root.add(while_Node);
		DefaultMutableTreeNode scopeNode=this.getNode(this,"scope", host.getScope(), data);
		root.add(scopeNode);
		DefaultMutableTreeNode compensationScopeNode=this.getNode(this,"compensationScope", host.getCompensationScope(), data);
		root.add(compensationScopeNode);
		DefaultMutableTreeNode activityFaultHandlerNode=this.getNode(this,"activityFaultHandler", host.getActivityFaultHandler(), data);
		root.add(activityFaultHandlerNode);
		DefaultMutableTreeNode targetOfNode=this.getNode(this,"targetOf", host.getTargetOf(), data);
		root.add(targetOfNode);
		DefaultMutableTreeNode sourceOfNode=this.getNode(this,"sourceOf", host.getSourceOf(), data);
		root.add(sourceOfNode);
		DefaultMutableTreeNode activityEventHandlerNode=this.getNode(this,"activityEventHandler", host.getActivityEventHandler(), data);
		root.add(activityEventHandlerNode);
		DefaultMutableTreeNode activityAlarmNode=this.getNode(this,"activityAlarm", host.getActivityAlarm(), data);
		root.add(activityAlarmNode);
		DefaultMutableTreeNode activityOnMessageNode=this.getNode(this,"activityOnMessage", host.getActivityOnMessage(), data);
		root.add(activityOnMessageNode);
		DefaultMutableTreeNode invokeNode=this.getNode(this,"invoke", host.getInvoke(), data);
		root.add(invokeNode);
		DefaultMutableTreeNode catch_Node=this.getNode(this,"catch_", host.getCatch_(), data);
		root.add(catch_Node);
		return root;
	}

	/**
	 * Builders of SourceFactory.
	 */
	public Object visit(SourceFactory host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);	
		Class factoryClass=host.getClass();
		Method[] methods=factoryClass.getMethods();
		for(int i=0;i<methods.length;i++){
			if (methods[i].getName().indexOf("build")==0) 
				root.add(new DefaultMutableTreeNode(methods[i],false));
		}
		return root;
	}
	
	/**
	 * Three rows: transitionCondition, activity and link. When the Link was expanded first, for
	 * example from a Flow's link row, this Source's link row is a leaf that points back to it.
	 */
	public Object visit(Source host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);
		DefaultMutableTreeNode transitionConditionNode=this.getNode(this,"transitionCondition", host.getTransitionCondition(), data);
		root.add(transitionConditionNode);
		DefaultMutableTreeNode activityNode=this.getNode(this,"activity", host.getActivity(), data);
		root.add(activityNode);
		DefaultMutableTreeNode linkNode=this.getNode(this,"link", host.getLink(), data);
		root.add(linkNode);
		return root;
	}

	/**
	 * Builders of CorrelationFactory.
	 */
	public Object visit(CorrelationFactory host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);	
		Class factoryClass=host.getClass();
		Method[] methods=factoryClass.getMethods();
		for(int i=0;i<methods.length;i++){
			if (methods[i].getName().indexOf("build")==0) 
				root.add(new DefaultMutableTreeNode(methods[i],false));
		}
		return root;
	}
	
	/**
	 * Four rows. If the pattern value's runtime class name ends in Enum or Kind, getNode uses its
	 * reflective branch. Otherwise the value goes through the visited-set path like any model
	 * element.
	 */
	public Object visit(Correlation host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);
		DefaultMutableTreeNode initiateNode=this.getNode(this,"initiate", host.getInitiate(), data);
		root.add(initiateNode);
		DefaultMutableTreeNode patternNode=this.getNode(this,"pattern", host.getPattern(), data);
		root.add(patternNode);
		DefaultMutableTreeNode partnerActivityNode=this.getNode(this,"partnerActivity", host.getPartnerActivity(), data);
		root.add(partnerActivityNode);
		DefaultMutableTreeNode setNode=this.getNode(this,"set", host.getSet(), data);
		root.add(setNode);
		return root;
	}

	/**
	 * Builders of LinkFactory.
	 */
	public Object visit(LinkFactory host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);	
		Class factoryClass=host.getClass();
		Method[] methods=factoryClass.getMethods();
		for(int i=0;i<methods.length;i++){
			if (methods[i].getName().indexOf("build")==0) 
				root.add(new DefaultMutableTreeNode(methods[i],false));
		}
		return root;
	}
	
	/**
	 * The rows run name, target, flow, source. The target side is expanded before the source side,
	 * so an activity reachable from both is shown in full under target.
	 */
	public Object visit(Link host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);
		DefaultMutableTreeNode nameNode=this.getNode(this,"name", host.getName(), data);
		root.add(nameNode);
		DefaultMutableTreeNode targetNode=this.getNode(this,"target", host.getTarget(), data);
		root.add(targetNode);
		DefaultMutableTreeNode flowNode=this.getNode(this,"flow", host.getFlow(), data);
		root.add(flowNode);
		DefaultMutableTreeNode sourceNode=this.getNode(this,"source", host.getSource(), data);
		root.add(sourceNode);
		return root;
	}

	/**
	 * activity comes before the shared block: 20 rows. data is handed to getNode unchanged for
	 * every row, so every row shares one visited set.
	 */
	public Object visit(StructuredActivity host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);
		DefaultMutableTreeNode activityNode=this.getNode(this,"activity", host.getActivity(), data);
		root.add(activityNode);
		DefaultMutableTreeNode nameNode=this.getNode(this,"name", host.getName(), data);
		root.add(nameNode);
		DefaultMutableTreeNode joinConditionNode=this.getNode(this,"joinCondition", host.getJoinCondition(), data);
		root.add(joinConditionNode);
		DefaultMutableTreeNode suppressJoinFailureNode=this.getNode(this,"suppressJoinFailure", host.getSuppressJoinFailure(), data);
		root.add(suppressJoinFailureNode);
		DefaultMutableTreeNode flowNode=this.getNode(this,"flow", host.getFlow(), data);
		root.add(flowNode);
		DefaultMutableTreeNode parentNode=this.getNode(this,"parent", host.getParent(), data);
		root.add(parentNode);
		DefaultMutableTreeNode activitySequenceNode=this.getNode(this,"activitySequence", host.getActivitySequence(), data);
		root.add(activitySequenceNode);
		DefaultMutableTreeNode switch_Node=this.getNode(this,"switch_", host.getSwitch_(), data);
		root.add(switch_Node);
		DefaultMutableTreeNode case_Node=this.getNode(this,"case_", host.getCase_(), data);
		root.add(case_Node);
		DefaultMutableTreeNode while_Node=this.getNode(this,"while_", host.getWhile_(), data);
		root.add(while_Node);
		DefaultMutableTreeNode scopeNode=this.getNode(this,"scope", host.getScope(), data);
		root.add(scopeNode);
		DefaultMutableTreeNode compensationScopeNode=this.getNode(this,"compensationScope", host.getCompensationScope(), data);
		root.add(compensationScopeNode);
		DefaultMutableTreeNode activityFaultHandlerNode=this.getNode(this,"activityFaultHandler", host.getActivityFaultHandler(), data);
		root.add(activityFaultHandlerNode);
		DefaultMutableTreeNode targetOfNode=this.getNode(this,"targetOf", host.getTargetOf(), data);
		root.add(targetOfNode);
		DefaultMutableTreeNode sourceOfNode=this.getNode(this,"sourceOf", host.getSourceOf(), data);
		root.add(sourceOfNode);
		DefaultMutableTreeNode activityEventHandlerNode=this.getNode(this,"activityEventHandler", host.getActivityEventHandler(), data);
		root.add(activityEventHandlerNode);
		DefaultMutableTreeNode activityAlarmNode=this.getNode(this,"activityAlarm", host.getActivityAlarm(), data);
		root.add(activityAlarmNode);
		DefaultMutableTreeNode activityOnMessageNode=this.getNode(this,"activityOnMessage", host.getActivityOnMessage(), data);
		root.add(activityOnMessageNode);
		DefaultMutableTreeNode invokeNode=this.getNode(this,"invoke", host.getInvoke(), data);
		root.add(invokeNode);
		DefaultMutableTreeNode catch_Node=this.getNode(this,"catch_", host.getCatch_(), data);
		root.add(catch_Node);
		return root;
	}

	/**
	 * Builders of PartnerLinkFactory.
	 */
	public Object visit(PartnerLinkFactory host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);	
		Class factoryClass=host.getClass();
		Method[] methods=factoryClass.getMethods();
		for(int i=0;i<methods.length;i++){
			if (methods[i].getName().indexOf("build")==0) 
				root.add(new DefaultMutableTreeNode(methods[i],false));
		}
		return root;
	}
	
	/**
	 * Nine rows link this partner link to its process, roles, partner, copy specs, partner
	 * activities and link type. linkRole comes last.
	 */
	public Object visit(PartnerLink host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);
		DefaultMutableTreeNode nameNode=this.getNode(this,"name", host.getName(), data);
		root.add(nameNode);
		// businessProcess is second. A PartnerLink reached before its process expands the whole
		// process here. Reached from the process, it shows the process as a leaf, or as a second
		// expansion if the caller did not seed the set with the process.
		DefaultMutableTreeNode businessProcessNode=this.getNode(this,"businessProcess", host.getBusinessProcess(), data);
		root.add(businessProcessNode);
		DefaultMutableTreeNode partnerRoleNode=this.getNode(this,"partnerRole", host.getPartnerRole(), data);
		root.add(partnerRoleNode);
		DefaultMutableTreeNode partnerNode=this.getNode(this,"partner", host.getPartner(), data);
		root.add(partnerNode);
		DefaultMutableTreeNode fromPartnerLinkNode=this.getNode(this,"fromPartnerLink", host.getFromPartnerLink(), data);
		root.add(fromPartnerLinkNode);
		DefaultMutableTreeNode toPartnerLinkNode=this.getNode(this,"toPartnerLink", host.getToPartnerLink(), data);
		root.add(toPartnerLinkNode);
		DefaultMutableTreeNode partnerActivityNode=this.getNode(this,"partnerActivity", host.getPartnerActivity(), data);
		root.add(partnerActivityNode);
		DefaultMutableTreeNode partnerLinkTypeNode=this.getNode(this,"partnerLinkType", host.getPartnerLinkType(), data);
		root.add(partnerLinkTypeNode);
		DefaultMutableTreeNode linkRoleNode=this.getNode(this,"linkRole", host.getLinkRole(), data);
		root.add(linkRoleNode);
		return root;
	}

	/**
	 * Builders of PartnerLinkTypeFactory.
	 */
	public Object visit(PartnerLinkTypeFactory host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);	
		Class factoryClass=host.getClass();
		Method[] methods=factoryClass.getMethods();
		for(int i=0;i<methods.length;i++){
			if (methods[i].getName().indexOf("build")==0) 
				root.add(new DefaultMutableTreeNode(methods[i],false));
		}
		return root;
	}
	
	/**
	 * Four rows: name, role, partnerLink and documentation. The Role rows that follow in the Role
	 * view include a partnerLinkType row that can lead back here.
	 */
	public Object visit(PartnerLinkType host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);
		DefaultMutableTreeNode nameNode=this.getNode(this,"name", host.getName(), data);
		root.add(nameNode);
		DefaultMutableTreeNode roleNode=this.getNode(this,"role", host.getRole(), data);
		root.add(roleNode);
		DefaultMutableTreeNode partnerLinkNode=this.getNode(this,"partnerLink", host.getPartnerLink(), data);
		root.add(partnerLinkNode);
		DefaultMutableTreeNode documentationNode=this.getNode(this,"documentation", host.getDocumentation(), data);
		root.add(documentationNode);
		return root;
	}

	/**
	 * Builders of RoleFactory.
	 */
	public Object visit(RoleFactory host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);	
		Class factoryClass=host.getClass();
		Method[] methods=factoryClass.getMethods();
		for(int i=0;i<methods.length;i++){
			if (methods[i].getName().indexOf("build")==0) 
				root.add(new DefaultMutableTreeNode(methods[i],false));
		}
		return root;
	}
	
	/**
	 * Four rows: name, partnerLinkType, partner and partnerLink. The last three can lead back to
	 * elements that are often expanded earlier and then show as leaves.
	 */
	public Object visit(Role host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);
		DefaultMutableTreeNode nameNode=this.getNode(this,"name", host.getName(), data);
		root.add(nameNode);
		DefaultMutableTreeNode partnerLinkTypeNode=this.getNode(this,"partnerLinkType", host.getPartnerLinkType(), data);
		root.add(partnerLinkTypeNode);
		DefaultMutableTreeNode partnerNode=this.getNode(this,"partner", host.getPartner(), data);
		root.add(partnerNode);
		DefaultMutableTreeNode partnerLinkNode=this.getNode(this,"partnerLink", host.getPartnerLink(), data);
		root.add(partnerLinkNode);
		return root;
	}

	/**
	 * Builders of CopyFactory.
	 */
	public Object visit(CopyFactory host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);	
		Class factoryClass=host.getClass();
		Method[] methods=factoryClass.getMethods();
		for(int i=0;i<methods.length;i++){
			if (methods[i].getName().indexOf("build")==0) 
				root.add(new DefaultMutableTreeNode(methods[i],false));
		}
		return root;
	}
	
	/**
	 * Three rows, with assign first. A Copy reached directly, not through its Assign, therefore
	 * expands the Assign beneath it, together with all 20 of that Assign's rows.
	 */
	public Object visit(Copy host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);
		DefaultMutableTreeNode assignNode=this.getNode(this,"assign", host.getAssign(), data);
		root.add(assignNode);
		DefaultMutableTreeNode fromSpecNode=this.getNode(this,"fromSpec", host.getFromSpec(), data);
		root.add(fromSpecNode);
		DefaultMutableTreeNode toSpecNode=this.getNode(this,"toSpec", host.getToSpec(), data);
		root.add(toSpecNode);
		return root;
	}

	/**
	 * Only a copy row. The FromPartnerLink, FromExpression, FromLiteral and FromVariable overloads
	 * also show copy, together with rows of their own.
	 */
	public Object visit(FromSpec host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);
		DefaultMutableTreeNode copyNode=this.getNode(this,"copy", host.getCopy(), data);
		root.add(copyNode);
		return root;
	}

	/**
	 * Only a copy row, like visit(FromSpec). visit(ToVariable) and visit(ToPartnerLink) add their
	 * own rows around it.
	 */
	public Object visit(ToSpec host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);
		DefaultMutableTreeNode copyNode=this.getNode(this,"copy", host.getCopy(), data);
		root.add(copyNode);
		return root;
	}

	/**
	 * Three rows: variable, part and property. These are the same three that visit(ToVariable) and
	 * visit(FromVariable) show after their copy row.
	 */
	public Object visit(VariableSpec host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);
		DefaultMutableTreeNode variableNode=this.getNode(this,"variable", host.getVariable(), data);
		root.add(variableNode);
		DefaultMutableTreeNode partNode=this.getNode(this,"part", host.getPart(), data);
		root.add(partNode);
		DefaultMutableTreeNode propertyNode=this.getNode(this,"property", host.getProperty(), data);
		root.add(propertyNode);
		return root;
	}

	/**
	 * Builders of FromPartnerLinkFactory.
	 */
	public Object visit(FromPartnerLinkFactory host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);	
		Class factoryClass=host.getClass();
		Method[] methods=factoryClass.getMethods();
		for(int i=0;i<methods.length;i++){
			if (methods[i].getName().indexOf("build")==0) 
				root.add(new DefaultMutableTreeNode(methods[i],false));
		}
		return root;
	}
	
	/**
	 * endPointReference comes first. The EndPointReference overload adds no rows, so an expanded
	 * reference shows as a node with no children under its label.
	 */
	public Object visit(FromPartnerLink host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);
		DefaultMutableTreeNode endPointReferenceNode=this.getNode(this,"endPointReference", host.getEndPointReference(), data);
		root.add(endPointReferenceNode);
		DefaultMutableTreeNode partnerLinkNode=this.getNode(this,"partnerLink", host.getPartnerLink(), data);
		root.add(partnerLinkNode);
		DefaultMutableTreeNode copyNode=this.getNode(this,"copy", host.getCopy(), data);
		root.add(copyNode);
		return root;
	}

	/**
	 * Builders of FromExpressionFactory.
	 */
	public Object visit(FromExpressionFactory host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);	
		Class factoryClass=host.getClass();
		Method[] methods=factoryClass.getMethods();
		for(int i=0;i<methods.length;i++){
			if (methods[i].getName().indexOf("build")==0) 
				root.add(new DefaultMutableTreeNode(methods[i],false));
		}
		return root;
	}
	
	/**
	 * Two rows, expression then copy. The Expression view's only row is wait.
	 */
	public Object visit(FromExpression host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);
		DefaultMutableTreeNode expressionNode=this.getNode(this,"expression", host.getExpression(), data);
		root.add(expressionNode);
		DefaultMutableTreeNode copyNode=this.getNode(this,"copy", host.getCopy(), data);
		root.add(copyNode);
		return root;
	}

	/**
	 * Builders of ToVariableFactory.
	 */
	public Object visit(ToVariableFactory host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);	
		Class factoryClass=host.getClass();
		Method[] methods=factoryClass.getMethods();
		for(int i=0;i<methods.length;i++){
			if (methods[i].getName().indexOf("build")==0) 
				root.add(new DefaultMutableTreeNode(methods[i],false));
		}
		return root;
	}
	
	/**
	 * copy comes first here, then variable, part and property. visit(VariableSpec) starts directly
	 * with variable.
	 */
	public Object visit(ToVariable host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);
		DefaultMutableTreeNode copyNode=this.getNode(this,"copy", host.getCopy(), data);
		root.add(copyNode);
		DefaultMutableTreeNode variableNode=this.getNode(this,"variable", host.getVariable(), data);
		root.add(variableNode);
		DefaultMutableTreeNode partNode=this.getNode(this,"part", host.getPart(), data);
		root.add(partNode);
		DefaultMutableTreeNode propertyNode=this.getNode(this,"property", host.getProperty(), data);
		root.add(propertyNode);
		return root;
	}

	/**
	 * Builders of PropertyFactory.
	 */
	public Object visit(PropertyFactory host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);	
		Class factoryClass=host.getClass();
		Method[] methods=factoryClass.getMethods();
		for(int i=0;i<methods.length;i++){
			if (methods[i].getName().indexOf("build")==0) 
				root.add(new DefaultMutableTreeNode(methods[i],false));
		}
		return root;
	}
	
	/**
	 * Five rows. variableSpec and correlationSet come before propertyAlias, so a PropertyAlias is
	 * expanded here only if neither of those earlier rows reached it first.
	 */
	public Object visit(Property host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);
		DefaultMutableTreeNode nameNode=this.getNode(this,"name", host.getName(), data);
		root.add(nameNode);
		DefaultMutableTreeNode variableSpecNode=this.getNode(this,"variableSpec", host.getVariableSpec(), data);
		root.add(variableSpecNode);
		DefaultMutableTreeNode correlationSetNode=this.getNode(this,"correlationSet", host.getCorrelationSet(), data);
		root.add(correlationSetNode);
		DefaultMutableTreeNode propertyAliasNode=this.getNode(this,"propertyAlias", host.getPropertyAlias(), data);
		root.add(propertyAliasNode);
		DefaultMutableTreeNode documentationNode=this.getNode(this,"documentation", host.getDocumentation(), data);
		root.add(documentationNode);
		return root;
	}

	/**
	 * Builders of the ws.bpel PartFactory, the type the unqualified name refers to through the
	 * import.
	 */
	public Object visit(PartFactory host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);	
		Class factoryClass=host.getClass();
		Method[] methods=factoryClass.getMethods();
		for(int i=0;i<methods.length;i++){
			if (methods[i].getName().indexOf("build")==0) 
				root.add(new DefaultMutableTreeNode(methods[i],false));
		}
		return root;
	}
	
	/**
	 * The ws.bpel Part shows only its variableSpec. The ws.wsdl.Part overload further down is a
	 * separate method for a different type that has the same simple name.
	 */
	public Object visit(Part host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);
		DefaultMutableTreeNode variableSpecNode=this.getNode(this,"variableSpec", host.getVariableSpec(), data);
		root.add(variableSpecNode);
		return root;
	}

	/**
	 * Builders of FromLiteralFactory.
	 */
	public Object visit(FromLiteralFactory host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);	
		Class factoryClass=host.getClass();
		Method[] methods=factoryClass.getMethods();
		for(int i=0;i<methods.length;i++){
			if (methods[i].getName().indexOf("build")==0) 
				root.add(new DefaultMutableTreeNode(methods[i],false));
		}
		return root;
	}
	
	/**
	 * Three rows. When the primitive check accepts the value, it appears as its toString text. A
	 * model element goes through the visited-set path instead.
	 */
	public Object visit(FromLiteral host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);
		DefaultMutableTreeNode valueNode=this.getNode(this,"value", host.getValue(), data);
		root.add(valueNode);
		DefaultMutableTreeNode typeNode=this.getNode(this,"type", host.getType(), data);
		root.add(typeNode);
		DefaultMutableTreeNode copyNode=this.getNode(this,"copy", host.getCopy(), data);
		root.add(copyNode);
		return root;
	}

	/**
	 * Builders of ToPartnerLinkFactory.
	 */
	public Object visit(ToPartnerLinkFactory host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);	
		Class factoryClass=host.getClass();
		Method[] methods=factoryClass.getMethods();
		for(int i=0;i<methods.length;i++){
			if (methods[i].getName().indexOf("build")==0) 
				root.add(new DefaultMutableTreeNode(methods[i],false));
		}
		return root;
	}
	
	/**
	 * Two rows, partnerLink then copy. FromPartnerLink puts its partnerLink row second, after
	 * endPointReference.
	 */
	public Object visit(ToPartnerLink host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);
		DefaultMutableTreeNode partnerLinkNode=this.getNode(this,"partnerLink", host.getPartnerLink(), data);
		root.add(partnerLinkNode);
		DefaultMutableTreeNode copyNode=this.getNode(this,"copy", host.getCopy(), data);
		root.add(copyNode);
		return root;
	}

	/**
	 * Builders of FromVariableFactory.
	 */
	public Object visit(FromVariableFactory host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);	
		Class factoryClass=host.getClass();
		Method[] methods=factoryClass.getMethods();
		for(int i=0;i<methods.length;i++){
			if (methods[i].getName().indexOf("build")==0) 
				root.add(new DefaultMutableTreeNode(methods[i],false));
		}
		return root;
	}
	
	/**
	 * Same four rows as visit(ToVariable): copy, variable, part, property.
	 */
	public Object visit(FromVariable host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);
		DefaultMutableTreeNode copyNode=this.getNode(this,"copy", host.getCopy(), data);
		root.add(copyNode);
		DefaultMutableTreeNode variableNode=this.getNode(this,"variable", host.getVariable(), data);
		root.add(variableNode);
		DefaultMutableTreeNode partNode=this.getNode(this,"part", host.getPart(), data);
		root.add(partNode);
		DefaultMutableTreeNode propertyNode=this.getNode(this,"property", host.getProperty(), data);
		root.add(propertyNode);
		return root;
	}

	/**
	 * Builders of BooleanExpressionFactory.
	 */
	public Object visit(BooleanExpressionFactory host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);	
		Class factoryClass=host.getClass();
		Method[] methods=factoryClass.getMethods();
		for(int i=0;i<methods.length;i++){
			if (methods[i].getName().indexOf("build")==0) 
				root.add(new DefaultMutableTreeNode(methods[i],false));
		}
		return root;
	}
	
	/**
	 * Four rows, one for each kind of owner that reads a condition: case_, onAlarm, while_ and
	 * wait. The owners that are not set show the null text.
	 */
	public Object visit(BooleanExpression host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);
		DefaultMutableTreeNode case_Node=this.getNode(this,"case_", host.getCase_(), data);
		root.add(case_Node);
		DefaultMutableTreeNode onAlarmNode=this.getNode(this,"onAlarm", host.getOnAlarm(), data);
		root.add(onAlarmNode);
		DefaultMutableTreeNode while_Node=this.getNode(this,"while_", host.getWhile_(), data);
		root.add(while_Node);
		DefaultMutableTreeNode waitNode=this.getNode(this,"wait", host.getWait(), data);
		root.add(waitNode);
		return root;
	}

	/**
	 * The four partner rows come before the shared block, for 23 rows. Receive, Reply, Invoke and
	 * OnMessage each place their own rows ahead of these four.
	 */
	public Object visit(PartnerActivity host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);
		DefaultMutableTreeNode correlationsNode=this.getNode(this,"correlations", host.getCorrelations(), data);
		root.add(correlationsNode);
		DefaultMutableTreeNode partnerLinkNode=this.getNode(this,"partnerLink", host.getPartnerLink(), data);
		root.add(partnerLinkNode);
		DefaultMutableTreeNode portTypeNode=this.getNode(this,"portType", host.getPortType(), data);
		root.add(portTypeNode);
		DefaultMutableTreeNode operationNode=this.getNode(this,"operation", host.getOperation(), data);
		root.add(operationNode);
		DefaultMutableTreeNode nameNode=this.getNode(this,"name", host.getName(), data);
		root.add(nameNode);
		DefaultMutableTreeNode joinConditionNode=this.getNode(this,"joinCondition", host.getJoinCondition(), data);
		root.add(joinConditionNode);
		DefaultMutableTreeNode suppressJoinFailureNode=this.getNode(this,"suppressJoinFailure", host.getSuppressJoinFailure(), data);
		root.add(suppressJoinFailureNode);
		DefaultMutableTreeNode flowNode=this.getNode(this,"flow", host.getFlow(), data);
		root.add(flowNode);
		DefaultMutableTreeNode parentNode=this.getNode(this,"parent", host.getParent(), data);
		root.add(parentNode);
		DefaultMutableTreeNode activitySequenceNode=this.getNode(this,"activitySequence", host.getActivitySequence(), data);
		root.add(activitySequenceNode);
		DefaultMutableTreeNode switch_Node=this.getNode(this,"switch_", host.getSwitch_(), data);
		root.add(switch_Node);
		DefaultMutableTreeNode case_Node=this.getNode(this,"case_", host.getCase_(), data);
		root.add(case_Node);
		DefaultMutableTreeNode while_Node=this.getNode(this,"while_", host.getWhile_(), data);
		root.add(while_Node);
		DefaultMutableTreeNode scopeNode=this.getNode(this,"scope", host.getScope(), data);
		root.add(scopeNode);
		DefaultMutableTreeNode compensationScopeNode=this.getNode(this,"compensationScope", host.getCompensationScope(), data);
		root.add(compensationScopeNode);
		DefaultMutableTreeNode activityFaultHandlerNode=this.getNode(this,"activityFaultHandler", host.getActivityFaultHandler(), data);
		root.add(activityFaultHandlerNode);
		DefaultMutableTreeNode targetOfNode=this.getNode(this,"targetOf", host.getTargetOf(), data);
		root.add(targetOfNode);
		DefaultMutableTreeNode sourceOfNode=this.getNode(this,"sourceOf", host.getSourceOf(), data);
		root.add(sourceOfNode);
		DefaultMutableTreeNode activityEventHandlerNode=this.getNode(this,"activityEventHandler", host.getActivityEventHandler(), data);
		root.add(activityEventHandlerNode);
		DefaultMutableTreeNode activityAlarmNode=this.getNode(this,"activityAlarm", host.getActivityAlarm(), data);
		root.add(activityAlarmNode);
		DefaultMutableTreeNode activityOnMessageNode=this.getNode(this,"activityOnMessage", host.getActivityOnMessage(), data);
		root.add(activityOnMessageNode);
		DefaultMutableTreeNode invokeNode=this.getNode(this,"invoke", host.getInvoke(), data);
		root.add(invokeNode);
		DefaultMutableTreeNode catch_Node=this.getNode(this,"catch_", host.getCatch_(), data);
		root.add(catch_Node);
		return root;
	}

	/**
	 * Builders of ExpressionFactory.
	 */
	public Object visit(ExpressionFactory host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);	
		Class factoryClass=host.getClass();
		Method[] methods=factoryClass.getMethods();
		for(int i=0;i<methods.length;i++){
			if (methods[i].getName().indexOf("build")==0) 
				root.add(new DefaultMutableTreeNode(methods[i],false));
		}
		return root;
	}
	
	/**
	 * A single wait row. When the Wait is already in the set, as it is when reached through its
	 * expression row, the row shows it as a leaf.
	 */
	public Object visit(Expression host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);
		DefaultMutableTreeNode waitNode=this.getNode(this,"wait", host.getWait(), data);
		root.add(waitNode);
		return root;
	}

	/**
	 * Builders of CaseFactory.
	 */
	public Object visit(CaseFactory host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);	
		Class factoryClass=host.getClass();
		Method[] methods=factoryClass.getMethods();
		for(int i=0;i<methods.length;i++){
			if (methods[i].getName().indexOf("build")==0) 
				root.add(new DefaultMutableTreeNode(methods[i],false));
		}
		return root;
	}
	
	/**
	 * Three rows: body, condition and switch_. When this Case is reached from a Switch's cases
	 * row, switch_ is a leaf back to that Switch.
	 */
	public Object visit(Case host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);
		DefaultMutableTreeNode bodyNode=this.getNode(this,"body", host.getBody(), data);
		root.add(bodyNode);
		DefaultMutableTreeNode conditionNode=this.getNode(this,"condition", host.getCondition(), data);
		root.add(conditionNode);
		DefaultMutableTreeNode switch_Node=this.getNode(this,"switch_", host.getSwitch_(), data);
		root.add(switch_Node);
		return root;
	}

	/**
	 * Builders of PropertyAliasFactory.
	 */
	public Object visit(PropertyAliasFactory host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);	
		Class factoryClass=host.getClass();
		Method[] methods=factoryClass.getMethods();
		for(int i=0;i<methods.length;i++){
			if (methods[i].getName().indexOf("build")==0) 
				root.add(new DefaultMutableTreeNode(methods[i],false));
		}
		return root;
	}
	
	/**
	 * Three rows: query, property and documentation. property can lead back to a Property whose
	 * propertyAlias row lists this alias.
	 */
	public Object visit(PropertyAlias host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);
		DefaultMutableTreeNode queryNode=this.getNode(this,"query", host.getQuery(), data);
		root.add(queryNode);
		DefaultMutableTreeNode propertyNode=this.getNode(this,"property", host.getProperty(), data);
		root.add(propertyNode);
		DefaultMutableTreeNode documentationNode=this.getNode(this,"documentation", host.getDocumentation(), data);
		root.add(documentationNode);
		return root;
	}

	/**
	 * Builders of TargetFactory.
	 */
	public Object visit(TargetFactory host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);	
		Class factoryClass=host.getClass();
		Method[] methods=factoryClass.getMethods();
		for(int i=0;i<methods.length;i++){
			if (methods[i].getName().indexOf("build")==0) 
				root.add(new DefaultMutableTreeNode(methods[i],false));
		}
		return root;
	}
	
	/**
	 * link comes before activity, the reverse of visit(Source), which puts activity before link.
	 */
	public Object visit(Target host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);
		DefaultMutableTreeNode linkNode=this.getNode(this,"link", host.getLink(), data);
		root.add(linkNode);
		DefaultMutableTreeNode activityNode=this.getNode(this,"activity", host.getActivity(), data);
		root.add(activityNode);
		return root;
	}

	/**
	 * Shared block only, 19 rows, the same layout as visit(Activity).
	 */
	public Object visit(BasicActivity host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);
		DefaultMutableTreeNode nameNode=this.getNode(this,"name", host.getName(), data);
		root.add(nameNode);
		DefaultMutableTreeNode joinConditionNode=this.getNode(this,"joinCondition", host.getJoinCondition(), data);
		root.add(joinConditionNode);
		DefaultMutableTreeNode suppressJoinFailureNode=this.getNode(this,"suppressJoinFailure", host.getSuppressJoinFailure(), data);
		root.add(suppressJoinFailureNode);
		DefaultMutableTreeNode flowNode=this.getNode(this,"flow", host.getFlow(), data);
		root.add(flowNode);
		DefaultMutableTreeNode parentNode=this.getNode(this,"parent", host.getParent(), data);
		root.add(parentNode);
		DefaultMutableTreeNode activitySequenceNode=this.getNode(this,"activitySequence", host.getActivitySequence(), data);
		root.add(activitySequenceNode);
		DefaultMutableTreeNode switch_Node=this.getNode(this,"switch_", host.getSwitch_(), data);
		root.add(switch_Node);
		DefaultMutableTreeNode case_Node=this.getNode(this,"case_", host.getCase_(), data);
		root.add(case_Node);
		DefaultMutableTreeNode while_Node=this.getNode(this,"while_", host.getWhile_(), data);
		root.add(while_Node);
		DefaultMutableTreeNode scopeNode=this.getNode(this,"scope", host.getScope(), data);
		root.add(scopeNode);
		DefaultMutableTreeNode compensationScopeNode=this.getNode(this,"compensationScope", host.getCompensationScope(), data);
		root.add(compensationScopeNode);
		DefaultMutableTreeNode activityFaultHandlerNode=this.getNode(this,"activityFaultHandler", host.getActivityFaultHandler(), data);
		root.add(activityFaultHandlerNode);
		DefaultMutableTreeNode targetOfNode=this.getNode(this,"targetOf", host.getTargetOf(), data);
		root.add(targetOfNode);
		DefaultMutableTreeNode sourceOfNode=this.getNode(this,"sourceOf", host.getSourceOf(), data);
		root.add(sourceOfNode);
		DefaultMutableTreeNode activityEventHandlerNode=this.getNode(this,"activityEventHandler", host.getActivityEventHandler(), data);
		root.add(activityEventHandlerNode);
		DefaultMutableTreeNode activityAlarmNode=this.getNode(this,"activityAlarm", host.getActivityAlarm(), data);
		root.add(activityAlarmNode);
		DefaultMutableTreeNode activityOnMessageNode=this.getNode(this,"activityOnMessage", host.getActivityOnMessage(), data);
		root.add(activityOnMessageNode);
		DefaultMutableTreeNode invokeNode=this.getNode(this,"invoke", host.getInvoke(), data);
		root.add(invokeNode);
		DefaultMutableTreeNode catch_Node=this.getNode(this,"catch_", host.getCatch_(), data);
		root.add(catch_Node);
		return root;
	}

	/**
	 * Builders of CorrelationPatternFactory.
	 */
	public Object visit(CorrelationPatternFactory host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);	
		Class factoryClass=host.getClass();
		Method[] methods=factoryClass.getMethods();
		for(int i=0;i<methods.length;i++){
			if (methods[i].getName().indexOf("build")==0) 
				root.add(new DefaultMutableTreeNode(methods[i],false));
		}
		return root;
	}
	
	/**
	 * No rows. The node holds only the pattern object, so a JTree shows that object's toString.
	 */
	public Object visit(CorrelationPattern host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);
		return root;
	}

	/**
	 * Builders of DurationKindFactory.
	 */
	public Object visit(DurationKindFactory host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);	
		Class factoryClass=host.getClass();
		Method[] methods=factoryClass.getMethods();
		for(int i=0;i<methods.length;i++){
			if (methods[i].getName().indexOf("build")==0) 
				root.add(new DefaultMutableTreeNode(methods[i],false));
		}
		return root;
	}
	
	/**
	 * No rows either. When getNode's reflective branch calls accept on a Kind value and the call
	 * returns this node, the bare node becomes the single child under the row label.
	 */
	public Object visit(DurationKind host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);
		return root;
	}

	/**
	 * Builders of EndPointReferenceFactory.
	 */
	public Object visit(EndPointReferenceFactory host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);	
		Class factoryClass=host.getClass();
		Method[] methods=factoryClass.getMethods();
		for(int i=0;i<methods.length;i++){
			if (methods[i].getName().indexOf("build")==0) 
				root.add(new DefaultMutableTreeNode(methods[i],false));
		}
		return root;
	}
	
	/**
	 * No rows, so an expanded reference is a single node that holds the reference object.
	 */
	public Object visit(EndPointReference host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);
		return root;
	}

	/**
	 * Builders of MessageFactory.
	 */
	public Object visit(MessageFactory host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);	
		Class factoryClass=host.getClass();
		Method[] methods=factoryClass.getMethods();
		for(int i=0;i<methods.length;i++){
			if (methods[i].getName().indexOf("build")==0) 
				root.add(new DefaultMutableTreeNode(methods[i],false));
		}
		return root;
	}
	
	/**
	 * Five rows. parts comes after definition, so when the Definition is reached first from here,
	 * its messages row will probably hold this Message as a leaf.
	 */
	public Object visit(Message host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);
		DefaultMutableTreeNode nameNode=this.getNode(this,"name", host.getName(), data);
		root.add(nameNode);
		DefaultMutableTreeNode variableNode=this.getNode(this,"variable", host.getVariable(), data);
		root.add(variableNode);
		DefaultMutableTreeNode definitionNode=this.getNode(this,"definition", host.getDefinition(), data);
		root.add(definitionNode);
		DefaultMutableTreeNode partsNode=this.getNode(this,"parts", host.getParts(), data);
		root.add(partsNode);
		DefaultMutableTreeNode documentationNode=this.getNode(this,"documentation", host.getDocumentation(), data);
		root.add(documentationNode);
		return root;
	}

	/**
	 * Builders of PortTypeFactory.
	 */
	public Object visit(PortTypeFactory host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);	
		Class factoryClass=host.getClass();
		Method[] methods=factoryClass.getMethods();
		for(int i=0;i<methods.length;i++){
			if (methods[i].getName().indexOf("build")==0) 
				root.add(new DefaultMutableTreeNode(methods[i],false));
		}
		return root;
	}
	
	/**
	 * Five rows. definition comes before operations, so a Definition first reached from here is
	 * expanded under this port type before its operations are.
	 */
	public Object visit(PortType host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);
		DefaultMutableTreeNode nameNode=this.getNode(this,"name", host.getName(), data);
		root.add(nameNode);
		DefaultMutableTreeNode partnerActivityNode=this.getNode(this,"partnerActivity", host.getPartnerActivity(), data);
		root.add(partnerActivityNode);
		DefaultMutableTreeNode definitionNode=this.getNode(this,"definition", host.getDefinition(), data);
		root.add(definitionNode);
		DefaultMutableTreeNode operationsNode=this.getNode(this,"operations", host.getOperations(), data);
		root.add(operationsNode);
		DefaultMutableTreeNode documentationNode=this.getNode(this,"documentation", host.getDocumentation(), data);
		root.add(documentationNode);
		return root;
	}

	/**
	 * Builders of OperationFactory.
	 */
	public Object visit(OperationFactory host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);	
		Class factoryClass=host.getClass();
		Method[] methods=factoryClass.getMethods();
		for(int i=0;i<methods.length;i++){
			if (methods[i].getName().indexOf("build")==0) 
				root.add(new DefaultMutableTreeNode(methods[i],false));
		}
		return root;
	}
	
	/**
	 * Six rows: name, partnerActivity, input, output, faults and documentation. The
	 * PortTypeOperation and BindingOperation views add one leading row each to this same list.
	 */
	public Object visit(Operation host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);
		DefaultMutableTreeNode nameNode=this.getNode(this,"name", host.getName(), data);
		root.add(nameNode);
		DefaultMutableTreeNode partnerActivityNode=this.getNode(this,"partnerActivity", host.getPartnerActivity(), data);
		root.add(partnerActivityNode);
		DefaultMutableTreeNode inputNode=this.getNode(this,"input", host.getInput(), data);
		root.add(inputNode);
		DefaultMutableTreeNode outputNode=this.getNode(this,"output", host.getOutput(), data);
		root.add(outputNode);
		DefaultMutableTreeNode faultsNode=this.getNode(this,"faults", host.getFaults(), data);
		root.add(faultsNode);
		DefaultMutableTreeNode documentationNode=this.getNode(this,"documentation", host.getDocumentation(), data);
		root.add(documentationNode);
		return root;
	}

	/**
	 * Builders of ExtensibleElementFactory.
	 */
	public Object visit(ExtensibleElementFactory host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);	
		Class factoryClass=host.getClass();
		Method[] methods=factoryClass.getMethods();
		for(int i=0;i<methods.length;i++){
			if (methods[i].getName().indexOf("build")==0) 
				root.add(new DefaultMutableTreeNode(methods[i],false));
		}
		return root;
	}
	
	/**
	 * A single documentation row, the same as visit(WSDLElement).
	 */
	public Object visit(ExtensibleElement host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);
		DefaultMutableTreeNode documentationNode=this.getNode(this,"documentation", host.getDocumentation(), data);
		root.add(documentationNode);
		return root;
	}

	/**
	 * Builders of DefinitionFactory.
	 */
	public Object visit(DefinitionFactory host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);	
		Class factoryClass=host.getClass();
		Method[] methods=factoryClass.getMethods();
		for(int i=0;i<methods.length;i++){
			if (methods[i].getName().indexOf("build")==0) 
				root.add(new DefaultMutableTreeNode(methods[i],false));
		}
		return root;
	}
	
	/**
	 * Seven rows: imports, types, messages, bindings, services, portTypes and documentation.
	 * messages comes before portTypes, so a Message that an Operation's input or output also
	 * refers to is expanded under messages and is a leaf under the operation.
	 */
	public Object visit(Definition host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);
		DefaultMutableTreeNode importsNode=this.getNode(this,"imports", host.getImports(), data);
		root.add(importsNode);
		DefaultMutableTreeNode typesNode=this.getNode(this,"types", host.getTypes(), data);
		root.add(typesNode);
		DefaultMutableTreeNode messagesNode=this.getNode(this,"messages", host.getMessages(), data);
		root.add(messagesNode);
		DefaultMutableTreeNode bindingsNode=this.getNode(this,"bindings", host.getBindings(), data);
		root.add(bindingsNode);
		DefaultMutableTreeNode servicesNode=this.getNode(this,"services", host.getServices(), data);
		root.add(servicesNode);
		DefaultMutableTreeNode portTypesNode=this.getNode(this,"portTypes", host.getPortTypes(), data);
		root.add(portTypesNode);
		DefaultMutableTreeNode documentationNode=this.getNode(this,"documentation", host.getDocumentation(), data);
		root.add(documentationNode);
		return root;
	}

	/**
	 * Builders of ImportFactory.
	 */
	public Object visit(ImportFactory host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);	
		Class factoryClass=host.getClass();
		Method[] methods=factoryClass.getMethods();
		for(int i=0;i<methods.length;i++){
			if (methods[i].getName().indexOf("build")==0) 
				root.add(new DefaultMutableTreeNode(methods[i],false));
		}
		return root;
	}
	
	/**
	 * Four rows. namespace_ keeps the underscore from its getter name in the label.
	 */
	public Object visit(Import host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);
		DefaultMutableTreeNode namespace_Node=this.getNode(this,"namespace_", host.getNamespace_(), data);
		root.add(namespace_Node);
		DefaultMutableTreeNode locationNode=this.getNode(this,"location", host.getLocation(), data);
		root.add(locationNode);
		DefaultMutableTreeNode definitionNode=this.getNode(this,"definition", host.getDefinition(), data);
		root.add(definitionNode);
		DefaultMutableTreeNode documentationNode=this.getNode(this,"documentation", host.getDocumentation(), data);
		root.add(documentationNode);
		return root;
	}

	/**
	 * Builders of BindingFactory.
	 */
	public Object visit(BindingFactory host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);	
		Class factoryClass=host.getClass();
		Method[] methods=factoryClass.getMethods();
		for(int i=0;i<methods.length;i++){
			if (methods[i].getName().indexOf("build")==0) 
				root.add(new DefaultMutableTreeNode(methods[i],false));
		}
		return root;
	}
	
	/**
	 * Five rows. operations comes before port, so a BindingOperation is expanded under this
	 * binding before any Port view is reached from here.
	 */
	public Object visit(Binding host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);
		DefaultMutableTreeNode nameNode=this.getNode(this,"name", host.getName(), data);
		root.add(nameNode);
		DefaultMutableTreeNode definitionNode=this.getNode(this,"definition", host.getDefinition(), data);
		root.add(definitionNode);
		DefaultMutableTreeNode operationsNode=this.getNode(this,"operations", host.getOperations(), data);
		root.add(operationsNode);
		DefaultMutableTreeNode portNode=this.getNode(this,"port", host.getPort(), data);
		root.add(portNode);
		DefaultMutableTreeNode documentationNode=this.getNode(this,"documentation", host.getDocumentation(), data);
		root.add(documentationNode);
		return root;
	}

	/**
	 * Builders of ServiceFactory.
	 */
	public Object visit(ServiceFactory host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);	
		Class factoryClass=host.getClass();
		Method[] methods=factoryClass.getMethods();
		for(int i=0;i<methods.length;i++){
			if (methods[i].getName().indexOf("build")==0) 
				root.add(new DefaultMutableTreeNode(methods[i],false));
		}
		return root;
	}
	
	/**
	 * Four rows. When a Port in ports is reached from here, its service row is a leaf back to this
	 * Service, provided the Service was reached through getNode.
	 */
	public Object visit(Service host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);
		DefaultMutableTreeNode nameNode=this.getNode(this,"name", host.getName(), data);
		root.add(nameNode);
		DefaultMutableTreeNode definitionNode=this.getNode(this,"definition", host.getDefinition(), data);
		root.add(definitionNode);
		DefaultMutableTreeNode portsNode=this.getNode(this,"ports", host.getPorts(), data);
		root.add(portsNode);
		DefaultMutableTreeNode documentationNode=this.getNode(this,"documentation", host.getDocumentation(), data);
		root.add(documentationNode);
		return root;
	}

	/**
	 * The parameter is qualified with ws.wsdl because the simple name PartFactory is imported from
	 * ws.bpel. Without the qualifier this method would have the same signature as the earlier
	 * overload, and the class would not compile.
	 */
	public Object visit(ws.wsdl.PartFactory host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);	
		Class factoryClass=host.getClass();
		Method[] methods=factoryClass.getMethods();
		for(int i=0;i<methods.length;i++){
			if (methods[i].getName().indexOf("build")==0) 
				root.add(new DefaultMutableTreeNode(methods[i],false));
		}
		return root;
	}
	
	/**
	 * Four rows, qualified for the same reason as the factory overload above. message comes last,
	 * so the owning Message is usually already in the set and shows as a leaf when this Part is
	 * reached from it.
	 */
	public Object visit(ws.wsdl.Part host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);
		DefaultMutableTreeNode nameNode=this.getNode(this,"name", host.getName(), data);
		root.add(nameNode);
		DefaultMutableTreeNode elementNode=this.getNode(this,"element", host.getElement(), data);
		root.add(elementNode);
		DefaultMutableTreeNode typeNode=this.getNode(this,"type", host.getType(), data);
		root.add(typeNode);
		DefaultMutableTreeNode messageNode=this.getNode(this,"message", host.getMessage(), data);
		root.add(messageNode);
		return root;
	}

	/**
	 * Builders of PortTypeOperationFactory.
	 */
	public Object visit(PortTypeOperationFactory host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);	
		Class factoryClass=host.getClass();
		Method[] methods=factoryClass.getMethods();
		for(int i=0;i<methods.length;i++){
			if (methods[i].getName().indexOf("build")==0) 
				root.add(new DefaultMutableTreeNode(methods[i],false));
		}
		return root;
	}
	
	/**
	 * Operation's six rows with portType added in front, for seven rows.
	 */
	public Object visit(PortTypeOperation host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);
		DefaultMutableTreeNode portTypeNode=this.getNode(this,"portType", host.getPortType(), data);
		root.add(portTypeNode);
		DefaultMutableTreeNode nameNode=this.getNode(this,"name", host.getName(), data);
		root.add(nameNode);
		DefaultMutableTreeNode partnerActivityNode=this.getNode(this,"partnerActivity", host.getPartnerActivity(), data);
		root.add(partnerActivityNode);
		DefaultMutableTreeNode inputNode=this.getNode(this,"input", host.getInput(), data);
		root.add(inputNode);
		DefaultMutableTreeNode outputNode=this.getNode(this,"output", host.getOutput(), data);
		root.add(outputNode);
		DefaultMutableTreeNode faultsNode=this.getNode(this,"faults", host.getFaults(), data);
		root.add(faultsNode);
		DefaultMutableTreeNode documentationNode=this.getNode(this,"documentation", host.getDocumentation(), data);
		root.add(documentationNode);
		return root;
	}

	/**
	 * Builders of BindingOperationFactory.
	 */
	public Object visit(BindingOperationFactory host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);	
		Class factoryClass=host.getClass();
		Method[] methods=factoryClass.getMethods();
		for(int i=0;i<methods.length;i++){
			if (methods[i].getName().indexOf("build")==0) 
				root.add(new DefaultMutableTreeNode(methods[i],false));
		}
		return root;
	}
	
	/**
	 * Operation's six rows with binding added in front, for seven rows.
	 */
	public Object visit(BindingOperation host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);
		DefaultMutableTreeNode bindingNode=this.getNode(this,"binding", host.getBinding(), data);
		root.add(bindingNode);
		DefaultMutableTreeNode nameNode=this.getNode(this,"name", host.getName(), data);
		root.add(nameNode);
		DefaultMutableTreeNode partnerActivityNode=this.getNode(this,"partnerActivity", host.getPartnerActivity(), data);
		root.add(partnerActivityNode);
		DefaultMutableTreeNode inputNode=this.getNode(this,"input", host.getInput(), data);
		root.add(inputNode);
		DefaultMutableTreeNode outputNode=this.getNode(this,"output", host.getOutput(), data);
		root.add(outputNode);
		DefaultMutableTreeNode faultsNode=this.getNode(this,"faults", host.getFaults(), data);
		root.add(faultsNode);
		DefaultMutableTreeNode documentationNode=this.getNode(this,"documentation", host.getDocumentation(), data);
		root.add(documentationNode);
		return root;
	}

	/**
	 * Builders of PortFactory.
	 */
	public Object visit(PortFactory host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);	
		Class factoryClass=host.getClass();
		Method[] methods=factoryClass.getMethods();
		for(int i=0;i<methods.length;i++){
			if (methods[i].getName().indexOf("build")==0) 
				root.add(new DefaultMutableTreeNode(methods[i],false));
		}
		return root;
	}
	
	/**
	 * Four rows. service comes before binding, so a Port reached directly expands its Service
	 * first.
	 */
	public Object visit(Port host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);
		DefaultMutableTreeNode nameNode=this.getNode(this,"name", host.getName(), data);
		root.add(nameNode);
		DefaultMutableTreeNode serviceNode=this.getNode(this,"service", host.getService(), data);
		root.add(serviceNode);
		DefaultMutableTreeNode bindingNode=this.getNode(this,"binding", host.getBinding(), data);
		root.add(bindingNode);
		DefaultMutableTreeNode documentationNode=this.getNode(this,"documentation", host.getDocumentation(), data);
		root.add(documentationNode);
		return root;
	}

	/**
	 * Builders of InputFactory.
	 */
	public Object visit(InputFactory host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);	
		Class factoryClass=host.getClass();
		Method[] methods=factoryClass.getMethods();
		for(int i=0;i<methods.length;i++){
			if (methods[i].getName().indexOf("build")==0) 
				root.add(new DefaultMutableTreeNode(methods[i],false));
		}
		return root;
	}
	
	/**
	 * Three rows: name, message and operation. visit(Output) and visit(Fault) use the same three
	 * rows.
	 */
	public Object visit(Input host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);
		DefaultMutableTreeNode nameNode=this.getNode(this,"name", host.getName(), data);
		root.add(nameNode);
		DefaultMutableTreeNode messageNode=this.getNode(this,"message", host.getMessage(), data);
		root.add(messageNode);
		DefaultMutableTreeNode operationNode=this.getNode(this,"operation", host.getOperation(), data);
		root.add(operationNode);
		return root;
	}

	/**
	 * Builders of OutputFactory.
	 */
	public Object visit(OutputFactory host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);	
		Class factoryClass=host.getClass();
		Method[] methods=factoryClass.getMethods();
		for(int i=0;i<methods.length;i++){
			if (methods[i].getName().indexOf("build")==0) 
				root.add(new DefaultMutableTreeNode(methods[i],false));
		}
		return root;
	}
	
	/**
	 * Same three rows as visit(Input).
	 */
	public Object visit(Output host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);
		DefaultMutableTreeNode nameNode=this.getNode(this,"name", host.getName(), data);
		root.add(nameNode);
		DefaultMutableTreeNode messageNode=this.getNode(this,"message", host.getMessage(), data);
		root.add(messageNode);
		DefaultMutableTreeNode operationNode=this.getNode(this,"operation", host.getOperation(), data);
		root.add(operationNode);
		return root;
	}

	/**
	 * Builders of FaultFactory, the ws.wsdl type.
	 */
	public Object visit(FaultFactory host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);	
		Class factoryClass=host.getClass();
		Method[] methods=factoryClass.getMethods();
		for(int i=0;i<methods.length;i++){
			if (methods[i].getName().indexOf("build")==0) 
				root.add(new DefaultMutableTreeNode(methods[i],false));
		}
		return root;
	}
	
	/**
	 * Same three rows as visit(Input) and visit(Output).
	 */
	public Object visit(Fault host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);
		DefaultMutableTreeNode nameNode=this.getNode(this,"name", host.getName(), data);
		root.add(nameNode);
		DefaultMutableTreeNode messageNode=this.getNode(this,"message", host.getMessage(), data);
		root.add(messageNode);
		DefaultMutableTreeNode operationNode=this.getNode(this,"operation", host.getOperation(), data);
		root.add(operationNode);
		return root;
	}

	/**
	 * Builders of WSDLElementFactory.
	 */
	public Object visit(WSDLElementFactory host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);	
		Class factoryClass=host.getClass();
		Method[] methods=factoryClass.getMethods();
		for(int i=0;i<methods.length;i++){
			if (methods[i].getName().indexOf("build")==0) 
				root.add(new DefaultMutableTreeNode(methods[i],false));
		}
		return root;
	}
	
	/**
	 * Single documentation row. The Documentation view's wSDLElement row can lead back here.
	 */
	public Object visit(WSDLElement host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);
		DefaultMutableTreeNode documentationNode=this.getNode(this,"documentation", host.getDocumentation(), data);
		root.add(documentationNode);
		return root;
	}

	/**
	 * Builders of DocumentationFactory.
	 */
	public Object visit(DocumentationFactory host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);	
		Class factoryClass=host.getClass();
		Method[] methods=factoryClass.getMethods();
		for(int i=0;i<methods.length;i++){
			if (methods[i].getName().indexOf("build")==0) 
				root.add(new DefaultMutableTreeNode(methods[i],false));
		}
		return root;
	}
	
	/**
	 * Two rows, text then wSDLElement. The second label keeps the capital letters of its getter
	 * name exactly.
	 */
	public Object visit(Documentation host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);
		DefaultMutableTreeNode textNode=this.getNode(this,"text", host.getText(), data);
		root.add(textNode);
		DefaultMutableTreeNode wSDLElementNode=this.getNode(this,"wSDLElement", host.getWSDLElement(), data);
		root.add(wSDLElementNode);
		return root;
	}

	/**
	 * Builders of SimpleTypeFactory.
	 */
	public Object visit(SimpleTypeFactory host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);	
		Class factoryClass=host.getClass();
		Method[] methods=factoryClass.getMethods();
		for(int i=0;i<methods.length;i++){
			if (methods[i].getName().indexOf("build")==0) 
				root.add(new DefaultMutableTreeNode(methods[i],false));
		}
		return root;
	}
	
	/**
	 * Four rows: variable, definition, attribute and name. These are the same rows as visit(Type)
	 * but in a different order, so the two views do not line up row for row.
	 */
	public Object visit(SimpleType host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);
		DefaultMutableTreeNode variableNode=this.getNode(this,"variable", host.getVariable(), data);
		root.add(variableNode);
		DefaultMutableTreeNode definitionNode=this.getNode(this,"definition", host.getDefinition(), data);
		root.add(definitionNode);
		DefaultMutableTreeNode attributeNode=this.getNode(this,"attribute", host.getAttribute(), data);
		root.add(attributeNode);
		DefaultMutableTreeNode nameNode=this.getNode(this,"name", host.getName(), data);
		root.add(nameNode);
		return root;
	}

	/**
	 * Builders of ElementFactory.
	 */
	public Object visit(ElementFactory host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);	
		Class factoryClass=host.getClass();
		Method[] methods=factoryClass.getMethods();
		for(int i=0;i<methods.length;i++){
			if (methods[i].getName().indexOf("build")==0) 
				root.add(new DefaultMutableTreeNode(methods[i],false));
		}
		return root;
	}
	
	/**
	 * Two rows, name then variable.
	 */
	public Object visit(Element host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);
		DefaultMutableTreeNode nameNode=this.getNode(this,"name", host.getName(), data);
		root.add(nameNode);
		DefaultMutableTreeNode variableNode=this.getNode(this,"variable", host.getVariable(), data);
		root.add(variableNode);
		return root;
	}

	/**
	 * Handles ws.xsd.Type, the imported type, with four rows: definition, attribute, name and
	 * variable. getNode's primitive and collection checks use a different class with the same
	 * simple name, which is why it is written out in full there.
	 */
	public Object visit(Type host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);
		DefaultMutableTreeNode definitionNode=this.getNode(this,"definition", host.getDefinition(), data);
		root.add(definitionNode);
		DefaultMutableTreeNode attributeNode=this.getNode(this,"attribute", host.getAttribute(), data);
		root.add(attributeNode);
		DefaultMutableTreeNode nameNode=this.getNode(this,"name", host.getName(), data);
		root.add(nameNode);
		DefaultMutableTreeNode variableNode=this.getNode(this,"variable", host.getVariable(), data);
		root.add(variableNode);
		return root;
	}

	/**
	 * Builders of ComplexTypeFactory.
	 */
	public Object visit(ComplexTypeFactory host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);	
		Class factoryClass=host.getClass();
		Method[] methods=factoryClass.getMethods();
		for(int i=0;i<methods.length;i++){
			if (methods[i].getName().indexOf("build")==0) 
				root.add(new DefaultMutableTreeNode(methods[i],false));
		}
		return root;
	}
	
	/**
	 * visit(Type)'s four rows, in the same order, with sequence in front.
	 */
	public Object visit(ComplexType host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);
		DefaultMutableTreeNode sequenceNode=this.getNode(this,"sequence", host.getSequence(), data);
		root.add(sequenceNode);
		DefaultMutableTreeNode definitionNode=this.getNode(this,"definition", host.getDefinition(), data);
		root.add(definitionNode);
		DefaultMutableTreeNode attributeNode=this.getNode(this,"attribute", host.getAttribute(), data);
		root.add(attributeNode);
		DefaultMutableTreeNode nameNode=this.getNode(this,"name", host.getName(), data);
		root.add(nameNode);
		DefaultMutableTreeNode variableNode=this.getNode(this,"variable", host.getVariable(), data);
		root.add(variableNode);
		return root;
	}

	/**
	 * Builders of AttributeFactory.
	 */
	public Object visit(AttributeFactory host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);	
		Class factoryClass=host.getClass();
		Method[] methods=factoryClass.getMethods();
		for(int i=0;i<methods.length;i++){
			if (methods[i].getName().indexOf("build")==0) 
				root.add(new DefaultMutableTreeNode(methods[i],false));
		}
		return root;
	}
	
	/**
	 * Four rows: complexType, type, name and variable. complexType comes first, so an Attribute
	 * reached directly expands its owning type before anything else.
	 */
	public Object visit(Attribute host, Object data){
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);
		DefaultMutableTreeNode complexTypeNode=this.getNode(this,"complexType", host.getComplexType(), data);
		root.add(complexTypeNode);
		DefaultMutableTreeNode typeNode=this.getNode(this,"type", host.getType(), data);
		root.add(typeNode);
		DefaultMutableTreeNode nameNode=this.getNode(this,"name", host.getName(), data);
		root.add(nameNode);
		DefaultMutableTreeNode variableNode=this.getNode(this,"variable", host.getVariable(), data);
		root.add(variableNode);
		return root;
	}

	/**
	 * Returns a node labelled with name, whose children show obj. The branches are checked in this
	 * order: null, primitive, collection, Enum or Kind class name, and otherwise a model element.
	 * Each branch adds exactly one child, except the collection branch, which adds one per item.
	 * The method has no access modifier, so only code in ws.repository can call it.
	 */
	DefaultMutableTreeNode getNode(WsJTreeVisitor visitor,String name,Object obj,Object data){
		// The cast needs data to be a Set or null. A non-Set value throws ClassCastException here.
		// A null value passes the cast, but an element value then fails later at
		// visitedElements.contains.
		Set visitedElements=(Set)data;
		// The label node's user object is the plain name string, so the JTree row shows the
		// property name, and the value hangs beneath it.
		DefaultMutableTreeNode root=new DefaultMutableTreeNode(name);
		DefaultMutableTreeNode objNode;
		// A null value becomes a child holding the string "null", so the row stays visible and
		// does not look like an unset label.
		if (obj==null){
			objNode=new DefaultMutableTreeNode("null");
			root.add(objNode);
			return root;
		}
		// The utility class is named in full because the simple name Type refers to the imported
		// ws.xsd.Type in this file. When the value counts as primitive, its toString text becomes
		// a leaf.
		if (uk.ac.velnetia.cs.kmf.util.Type.isInstanceofPrimitiveType(obj)){
			objNode=new DefaultMutableTreeNode(obj.toString());
			root.add(objNode);
			return root;
		}
		// Collection Type
		if (uk.ac.velnetia.cs.kmf.util.Type.isInstanceofCollectionType(obj)){
			// Collections are checked before the Enum or Kind test and before the visited set. A
			// collection itself is never recorded as visited; only the elements inside it can be.
			Collection col=(Collection)obj;
			Iterator i=col.iterator();
			while (i.hasNext()){
				// Each item is rendered through a recursive call with the throwaway label Element.
				// The call applies all the usual branches, including the visited-set check, to the
				// item.
				objNode=getNode(this,"Element",i.next(),data);
				// Only the first child of the throwaway label node is kept. add moves that child
				// from the throwaway node to root, so no Element labels appear. For example, three
				// items give three children directly under the row label.
				root.add((DefaultMutableTreeNode)objNode.getChildAt(0));
			}
			// An empty collection returns the label with no children, which differs from the
			// single null child a null value gets.
			return root;
		}
		// If it is an Enum or Kind, we should use reflection to process it
		String fullClassName=obj.getClass().getName();
		// The test uses the runtime class name, so an implementation class whose name does not end
		// in Enum or Kind falls through to the element branch. Values taken here are never added
		// to the visited set, so they are rendered in full each time they occur.
		if (fullClassName.endsWith("Enum")||(fullClassName.endsWith("Kind"))){
			// The placeholder stays as the child whenever any step in the try block throws, so a
			// failed lookup shows the text Error under the label.
			objNode=new DefaultMutableTreeNode("Error");
			try{
				Class objClass=obj.getClass();
				// The visitor interface is loaded by name. A missing class throws
				// ClassNotFoundException, which is caught and leaves the placeholder in place.
				Class visitorClass=Class.forName("ws.WsVisitor");
				// The parameter type comes from the runtime class of data, for example the
				// concrete Set class. A null data throws NullPointerException here, which is
				// caught and leaves the placeholder.
				Class dataClass=data.getClass();
				// getMethod matches parameter types exactly. The lookup succeeds only if the
				// value's class has a public accept method declared with ws.WsVisitor and that
				// exact runtime class of data. Otherwise NoSuchMethodException leaves the
				// placeholder.
				Method accept=objClass.getMethod("accept",new Class[]{visitorClass,dataClass});
				// The result must be a DefaultMutableTreeNode. Any other return type throws
				// ClassCastException inside the try block and also leaves the placeholder.
				objNode=(DefaultMutableTreeNode)accept.invoke(obj,new Object[]{visitor,data});
			}catch(Exception e){}
			// One child is added whether the call worked or not, so a row never ends up without a
			// child.
			root.add(objNode);
			return root;
		}
		// Otherwise, we treat it as a WsElement
		if (visitedElements.contains(obj)){
			// An element already in the set becomes a leaf that holds the object without expanding
			// it. This is what stops the recursion on shared and cyclic references.
			objNode=new DefaultMutableTreeNode(obj,false);
			root.add(objNode);
		}	else{
			// The element is added before it is expanded. A property that leads back to it during
			// its own expansion then finds it in the set and gets a leaf instead of recursing
			// forever.
			visitedElements.add(obj);
			// The same set goes down into the nested visit, so every level shares one record of
			// expanded elements. A value that is not a WsElement throws ClassCastException here,
			// and this branch does not catch it.
			objNode=(DefaultMutableTreeNode)((WsElement)obj).accept(visitor,visitedElements);
			root.add(objNode);
		}
		// In every branch, the caller adds the label node it gets back to its own root.
		return root;
	}	

}

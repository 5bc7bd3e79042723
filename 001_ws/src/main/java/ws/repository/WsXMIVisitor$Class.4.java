package ws.repository;
import java.util.Map;

import uk.ac.velnetia.cs.kmf.xmi.IXMIObject;
import uk.ac.velnetia.cs.kmf.xmi.IXMIProperty;
import uk.ac.velnetia.cs.kmf.xmi.XMIObject;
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

/**
 * Each model type is turned into an XMIObject tagged with its fully qualified type name. Each read
 * feature is added as a property under a "type.feature" key. Non-factory visits share one identity
 * map, passed as dataobj, from model object to its XMIObject.
 */
public class WsXMIVisitor$Class implements WsXMIVisitor{		
	
	/**
	 * Factory visits neither read nor write the map. Each call returns a new XMIObject with no
	 * properties, so visiting the same factory twice gives two distinct objects.
	 */
	public Object visit(final CompensateFactory that,Object dataobj){
		IXMIObject thf = new XMIObject("ws.bpel.CompensateFactory",that);		
		return thf;
	}

	public Object visit(final Compensate that, Object dataobj){
		
		// The map must be the same one for a whole traversal. A key already present returns the
		// stored XMIObject unchanged, and none of its properties are read again. Keys are matched
		// by the model object's equals and hashCode. A dataobj that is not a Map throws
		// ClassCastException, and a null one throws NullPointerException.
		if (((Map)dataobj).containsKey(that)) return ((Map)dataobj).get(that);
		
		// The map entry is stored before any property is read, so a later visit of this same
		// object with the same map returns this instance, even while its properties are still
		// being added. Moving the put below the getProperty calls would give a repeated object a
		// second XMIObject.
		IXMIObject thf = new XMIObject("ws.bpel.Compensate",that);
		((Map)dataobj).put(that,thf);

		// Inherited features use keys prefixed with the declaring type, "ws.bpel.Activity.", not
		// "ws.bpel.Compensate.". Compensate adds no keys of its own, only these 19.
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
		return thf;
	}

	public Object visit(final SourceFactory that,Object dataobj){
		IXMIObject thf = new XMIObject("ws.bpel.SourceFactory",that);		
		return thf;
	}

	public Object visit(final Source that, Object dataobj){
		
		if (((Map)dataobj).containsKey(that)) return ((Map)dataobj).get(that);
		
		IXMIObject thf = new XMIObject("ws.bpel.Source",that);
		((Map)dataobj).put(that,thf);

		IXMIProperty temp0 = getProperty("ws.bpel.Source.transitionCondition", that.getTransitionCondition(),(Map)dataobj);
		thf.add(temp0);
		IXMIProperty temp1 = getProperty("ws.bpel.Source.activity", that.getActivity(),(Map)dataobj);
		thf.add(temp1);
		IXMIProperty temp2 = getProperty("ws.bpel.Source.link", that.getLink(),(Map)dataobj);
		thf.add(temp2);
		return thf;
	}

	public Object visit(final CorrelationFactory that,Object dataobj){
		IXMIObject thf = new XMIObject("ws.bpel.CorrelationFactory",that);		
		return thf;
	}

	public Object visit(final Correlation that, Object dataobj){
		
		if (((Map)dataobj).containsKey(that)) return ((Map)dataobj).get(that);
		
		IXMIObject thf = new XMIObject("ws.bpel.Correlation",that);
		((Map)dataobj).put(that,thf);

		IXMIProperty temp0 = getProperty("ws.bpel.Correlation.initiate", that.getInitiate(),(Map)dataobj);
		thf.add(temp0);
		IXMIProperty temp1 = getProperty("ws.bpel.Correlation.pattern", that.getPattern(),(Map)dataobj);
		thf.add(temp1);
		IXMIProperty temp2 = getProperty("ws.bpel.Correlation.partnerActivity", that.getPartnerActivity(),(Map)dataobj);
		thf.add(temp2);
		IXMIProperty temp3 = getProperty("ws.bpel.Correlation.set", that.getSet(),(Map)dataobj);
		thf.add(temp3);
		return thf;
	}

	public Object visit(final LinkFactory that,Object dataobj){
		IXMIObject thf = new XMIObject("ws.bpel.LinkFactory",that);		
		return thf;
	}

	/**
	 * Link and Source refer to each other through Link.source and Source.link. The early map put
	 * is what lets the second one visited get the first one's existing XMIObject.
	 */
	public Object visit(final Link that, Object dataobj){
		
		if (((Map)dataobj).containsKey(that)) return ((Map)dataobj).get(that);
		
		IXMIObject thf = new XMIObject("ws.bpel.Link",that);
		((Map)dataobj).put(that,thf);

		IXMIProperty temp0 = getProperty("ws.bpel.Link.name", that.getName(),(Map)dataobj);
		thf.add(temp0);
		IXMIProperty temp1 = getProperty("ws.bpel.Link.target", that.getTarget(),(Map)dataobj);
		thf.add(temp1);
		IXMIProperty temp2 = getProperty("ws.bpel.Link.flow", that.getFlow(),(Map)dataobj);
		thf.add(temp2);
		IXMIProperty temp3 = getProperty("ws.bpel.Link.source", that.getSource(),(Map)dataobj);
		thf.add(temp3);
		return thf;
	}

	public Object visit(final StructuredActivity that, Object dataobj){
		
		if (((Map)dataobj).containsKey(that)) return ((Map)dataobj).get(that);
		
		IXMIObject thf = new XMIObject("ws.bpel.StructuredActivity",that);
		((Map)dataobj).put(that,thf);

		// The one feature declared on StructuredActivity is added first, so every later Activity
		// property sits one index higher than in the Compensate visit. For example, name is temp1
		// here but temp0 there.
		IXMIProperty temp0 = getProperty("ws.bpel.StructuredActivity.activity", that.getActivity(),(Map)dataobj);
		thf.add(temp0);
		// The inherited Activity keys and their order must match the Compensate visit.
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
		return thf;
	}

	public Object visit(final PartnerLinkFactory that,Object dataobj){
		IXMIObject thf = new XMIObject("ws.bpel.PartnerLinkFactory",that);		
		return thf;
	}

	/**
	 * Nine PartnerLink properties are added in this order. Several of them refer back to Role,
	 * PartnerLinkType and activities visited elsewhere in the same map.
	 */
	public Object visit(final PartnerLink that, Object dataobj){
		
		if (((Map)dataobj).containsKey(that)) return ((Map)dataobj).get(that);
		
		IXMIObject thf = new XMIObject("ws.bpel.PartnerLink",that);
		((Map)dataobj).put(that,thf);

		IXMIProperty temp0 = getProperty("ws.bpel.PartnerLink.name", that.getName(),(Map)dataobj);
		thf.add(temp0);
		IXMIProperty temp1 = getProperty("ws.bpel.PartnerLink.businessProcess", that.getBusinessProcess(),(Map)dataobj);
		thf.add(temp1);
		IXMIProperty temp2 = getProperty("ws.bpel.PartnerLink.partnerRole", that.getPartnerRole(),(Map)dataobj);
		thf.add(temp2);
		IXMIProperty temp3 = getProperty("ws.bpel.PartnerLink.partner", that.getPartner(),(Map)dataobj);
		thf.add(temp3);
		IXMIProperty temp4 = getProperty("ws.bpel.PartnerLink.fromPartnerLink", that.getFromPartnerLink(),(Map)dataobj);
		thf.add(temp4);
		IXMIProperty temp5 = getProperty("ws.bpel.PartnerLink.toPartnerLink", that.getToPartnerLink(),(Map)dataobj);
		thf.add(temp5);
		IXMIProperty temp6 = getProperty("ws.bpel.PartnerLink.partnerActivity", that.getPartnerActivity(),(Map)dataobj);
		thf.add(temp6);
		IXMIProperty temp7 = getProperty("ws.bpel.PartnerLink.partnerLinkType", that.getPartnerLinkType(),(Map)dataobj);
		thf.add(temp7);
		IXMIProperty temp8 = getProperty("ws.bpel.PartnerLink.linkRole", that.getLinkRole(),(Map)dataobj);
		thf.add(temp8);
		return thf;
	}

	public Object visit(final PartnerLinkTypeFactory that,Object dataobj){
		IXMIObject thf = new XMIObject("ws.bpel.PartnerLinkTypeFactory",that);		
		return thf;
	}

	public Object visit(final PartnerLinkType that, Object dataobj){
		
		if (((Map)dataobj).containsKey(that)) return ((Map)dataobj).get(that);
		
		IXMIObject thf = new XMIObject("ws.bpel.PartnerLinkType",that);
		((Map)dataobj).put(that,thf);

		IXMIProperty temp0 = getProperty("ws.bpel.PartnerLinkType.name", that.getName(),(Map)dataobj);
		thf.add(temp0);
		IXMIProperty temp1 = getProperty("ws.bpel.PartnerLinkType.role", that.getRole(),(Map)dataobj);
		thf.add(temp1);
		IXMIProperty temp2 = getProperty("ws.bpel.PartnerLinkType.partnerLink", that.getPartnerLink(),(Map)dataobj);
		thf.add(temp2);
		// This key names the declaring type in the ws.wsdl package, unlike the ws.bpel keys above
		// it. The inherited-feature convention holds here too.
		IXMIProperty temp3 = getProperty("ws.wsdl.WSDLElement.documentation", that.getDocumentation(),(Map)dataobj);
		thf.add(temp3);
		return thf;
	}

	public Object visit(final RoleFactory that,Object dataobj){
		IXMIObject thf = new XMIObject("ws.bpel.RoleFactory",that);		
		return thf;
	}

	/**
	 * Role and PartnerLinkType each record the other, through Role.partnerLinkType and
	 * PartnerLinkType.role.
	 */
	public Object visit(final Role that, Object dataobj){
		
		if (((Map)dataobj).containsKey(that)) return ((Map)dataobj).get(that);
		
		IXMIObject thf = new XMIObject("ws.bpel.Role",that);
		((Map)dataobj).put(that,thf);

		IXMIProperty temp0 = getProperty("ws.bpel.Role.name", that.getName(),(Map)dataobj);
		thf.add(temp0);
		IXMIProperty temp1 = getProperty("ws.bpel.Role.partnerLinkType", that.getPartnerLinkType(),(Map)dataobj);
		thf.add(temp1);
		IXMIProperty temp2 = getProperty("ws.bpel.Role.partner", that.getPartner(),(Map)dataobj);
		thf.add(temp2);
		IXMIProperty temp3 = getProperty("ws.bpel.Role.partnerLink", that.getPartnerLink(),(Map)dataobj);
		thf.add(temp3);
		return thf;
	}

	public Object visit(final CopyFactory that,Object dataobj){
		IXMIObject thf = new XMIObject("ws.bpel.CopyFactory",that);		
		return thf;
	}

	public Object visit(final Copy that, Object dataobj){
		
		if (((Map)dataobj).containsKey(that)) return ((Map)dataobj).get(that);
		
		IXMIObject thf = new XMIObject("ws.bpel.Copy",that);
		((Map)dataobj).put(that,thf);

		IXMIProperty temp0 = getProperty("ws.bpel.Copy.assign", that.getAssign(),(Map)dataobj);
		thf.add(temp0);
		IXMIProperty temp1 = getProperty("ws.bpel.Copy.fromSpec", that.getFromSpec(),(Map)dataobj);
		thf.add(temp1);
		IXMIProperty temp2 = getProperty("ws.bpel.Copy.toSpec", that.getToSpec(),(Map)dataobj);
		thf.add(temp2);
		return thf;
	}

	/**
	 * FromSpec and ToSpec each record only their copy back-reference. Copy records both of them in
	 * turn, so the pair meets again through the map.
	 */
	public Object visit(final FromSpec that, Object dataobj){
		
		if (((Map)dataobj).containsKey(that)) return ((Map)dataobj).get(that);
		
		IXMIObject thf = new XMIObject("ws.bpel.FromSpec",that);
		((Map)dataobj).put(that,thf);

		IXMIProperty temp0 = getProperty("ws.bpel.FromSpec.copy", that.getCopy(),(Map)dataobj);
		thf.add(temp0);
		return thf;
	}

	public Object visit(final ToSpec that, Object dataobj){
		
		if (((Map)dataobj).containsKey(that)) return ((Map)dataobj).get(that);
		
		IXMIObject thf = new XMIObject("ws.bpel.ToSpec",that);
		((Map)dataobj).put(that,thf);

		IXMIProperty temp0 = getProperty("ws.bpel.ToSpec.copy", that.getCopy(),(Map)dataobj);
		thf.add(temp0);
		return thf;
	}

	/**
	 * The three properties are added in the order variable, part, property.
	 */
	public Object visit(final VariableSpec that, Object dataobj){
		
		if (((Map)dataobj).containsKey(that)) return ((Map)dataobj).get(that);
		
		IXMIObject thf = new XMIObject("ws.bpel.VariableSpec",that);
		((Map)dataobj).put(that,thf);

		IXMIProperty temp0 = getProperty("ws.bpel.VariableSpec.variable", that.getVariable(),(Map)dataobj);
		thf.add(temp0);
		IXMIProperty temp1 = getProperty("ws.bpel.VariableSpec.part", that.getPart(),(Map)dataobj);
		thf.add(temp1);
		IXMIProperty temp2 = getProperty("ws.bpel.VariableSpec.property", that.getProperty(),(Map)dataobj);
		thf.add(temp2);
		return thf;
	}

}

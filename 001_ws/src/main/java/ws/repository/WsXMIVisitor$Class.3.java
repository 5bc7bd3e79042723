package ws.repository;
import java.util.Map;

import uk.ac.velnetia.cs.kmf.xmi.IXMIObject;
import uk.ac.velnetia.cs.kmf.xmi.IXMIProperty;
import uk.ac.velnetia.cs.kmf.xmi.XMIObject;
import ws.bpel.Assign;
import ws.bpel.AssignFactory;
import ws.bpel.Invoke;
import ws.bpel.Terminate;
import ws.bpel.TerminateFactory;
import ws.bpel.Throw;
import ws.bpel.ThrowFactory;
import ws.bpel.WaitFactory;

// Visit methods that turn BPEL activity and factory objects into XMI objects,
// adding their properties. Already visited hosts are looked up in the data map.
public class WsXMIVisitor$Class implements WsXMIVisitor {

    /**
     * Converts an Invoke into an XMI object. data must be a Map from hosts to the XMI objects
     * already built for them; any other type fails the cast, and null fails on the first lookup.
     */
    public Object visit(Invoke host, Object data) {
        // A host seen before returns the XMI object built the first time. The map's own key
        // comparison decides what counts as seen, so one host never yields two XMI objects within
        // one map.
        if (((Map) data).containsKey(host))
            return ((Map) data).get(host);
        // The object is put into the map before any property is read. If converting a property
        // leads back to this host, the lookup above returns this same object instead of starting
        // again.
        IXMIObject o = new XMIObject("ws.bpel.Invoke", host);
        ((Map) data).put(host, o);
        // Invoke's own properties come first, then those named under PartnerActivity, then those
        // under Activity. Each property name is the qualified name of the type that declares it,
        // not of Invoke.
        IXMIProperty p = getProperty("ws.bpel.Invoke.inputVariable", host.getInputVariable(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Invoke.outputVariable", host.getOutputVariable(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Invoke.invokeFaultHandler", host.getInvokeFaultHandler(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Invoke.compensationHandler", host.getCompensationHandler(), (Map) data);
        o.add(p);
        // PartnerActivity properties cover correlations, partner link, port type and operation.
        p = getProperty("ws.bpel.PartnerActivity.correlations", host.getCorrelations(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.PartnerActivity.partnerLink", host.getPartnerLink(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.PartnerActivity.portType", host.getPortType(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.PartnerActivity.operation", host.getOperation(), (Map) data);
        o.add(p);
        // The list from here to the end repeats in every activity visit in this class. A property
        // added to Activity has to be added to each of them.
        p = getProperty("ws.bpel.Activity.name", host.getName(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Activity.joinCondition", host.getJoinCondition(), (Map) data);
        o.add(p);
        // suppressJoinFailure goes through the same getProperty call as the object-valued
        // properties.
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
        return o;
    }

    /**
     * A factory is wrapped without looking up or recording anything in data. Each call therefore
     * returns a new XMI object with no properties, and data may be anything here.
     */
    public Object visit(AssignFactory host, Object data) {
        IXMIObject o = new XMIObject("ws.bpel.AssignFactory", host);
        return o;
    }

    /**
     * Converts an Assign with the same lookup-then-register steps as Invoke. Its one own property
     * is copy, followed by the Activity properties.
     */
    public Object visit(Assign host, Object data) {
        if (((Map) data).containsKey(host))
            return ((Map) data).get(host);
        IXMIObject o = new XMIObject("ws.bpel.Assign", host);
        ((Map) data).put(host, o);
        // Assign's own property comes before the inherited Activity ones, matching the order used
        // for Invoke.
        IXMIProperty p = getProperty("ws.bpel.Assign.copy", host.getCopy(), (Map) data);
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
        return o;
    }

    /**
     * Like the other factories, this records nothing in data and adds no properties.
     */
    public Object visit(ThrowFactory host, Object data) {
        IXMIObject o = new XMIObject("ws.bpel.ThrowFactory", host);
        return o;
    }

    /**
     * Converts a Throw. The fault name and fault variable come before the Activity properties.
     */
    public Object visit(Throw host, Object data) {
        if (((Map) data).containsKey(host))
            return ((Map) data).get(host);
        // Registered in the map before its properties are read, so any path back to this host
        // returns this same object.
        IXMIObject o = new XMIObject("ws.bpel.Throw", host);
        ((Map) data).put(host, o);
        IXMIProperty p = getProperty("ws.bpel.Throw.faultName", host.getFaultName(), (Map) data);
        o.add(p);
        p = getProperty("ws.bpel.Throw.faultVariable", host.getFaultVariable(), (Map) data);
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
        return o;
    }

    /**
     * A new, empty XMI object is made on every call; data is not read.
     */
    public Object visit(TerminateFactory host, Object data) {
        IXMIObject o = new XMIObject("ws.bpel.TerminateFactory", host);
        return o;
    }

    /**
     * Terminate declares no properties of its own, so only the Activity properties are added.
     */
    public Object visit(Terminate host, Object data) {
        if (((Map) data).containsKey(host))
            return ((Map) data).get(host);
        // Registered in the map before its properties are read, for the same reason as in the
        // other activity visits.
        IXMIObject o = new XMIObject("ws.bpel.Terminate", host);
        ((Map) data).put(host, o);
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
        return o;
    }

    /**
     * A new, empty XMI object is made on every call; data is not read.
     */
    public Object visit(WaitFactory host, Object data) {
        IXMIObject o = new XMIObject("ws.bpel.WaitFactory", host);
        return o;
    }

}

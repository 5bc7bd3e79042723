package ws.repository;
import ws.bpel.Activity;
import ws.bpel.Catch;
import ws.bpel.CatchFactory;
import ws.bpel.EventHandler;
import ws.bpel.EventHandlerFactory;
import ws.bpel.FaultHandler;
import ws.bpel.OnAlarmFactory;
import ws.bpel.OnMessage;
import ws.bpel.OnMessageFactory;

// Visit methods that render BPEL element types as text, one method per type.
public class WsHUTNVisitor$Class implements WsHUTNVisitor {

    /**
     * Renders one element as a block. The header line is two spaces, the host's toString and " {".
     * Each field is on its own line, indented four spaces, as "label: value". A closing "  }" line
     * ends the block. The host must not be null, since its toString is called for the header.
     */
    public Object visit(FaultHandler host, Object arg) {
        // Every visit returns a String even though the declared type is Object. Callers can cast
        // the result.
        String result= "  " + host.toString() + " {\n";
        result+= "    scope: ";
        // The null test is needed because toString is called on the value. Without it an unset
        // field would throw a NullPointerException instead of printing. A null field prints the
        // word null, so every label line is always present, whatever is set.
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
        // The closing line ends in a newline like every field line, so blocks returned for several
        // elements can be joined with no separator.
        result+= "  }\n";
        return result;
    }

    /**
     * Fields print in this fixed order, which is not alphabetical. Output from other code that
     * reads these blocks depends on labels and order, not on field values.
     */
    public Object visit(Activity host, Object arg) {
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
     * Factory visits return only the fully qualified type name, with no braces, fields or trailing
     * newline. The host is never read, so a null host still gives the same string.
     */
    public Object visit(EventHandlerFactory host, Object arg) {
        String result= "ws.bpel.EventHandlerFactory";
        return result;
    }

    /**
     * EventHandler prints both onAlarm and onMessage. Either may be null, and neither check
     * depends on the other.
     */
    public Object visit(EventHandler host, Object arg) {
        String result= "  " + host.toString() + " {\n";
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

    public Object visit(CatchFactory host, Object arg) {
        String result= "ws.bpel.CatchFactory";
        return result;
    }

    /**
     * If only faultName is set, to "x", the result is "  " + host + " {\n    faultName: x\n
     * faultVariable: null\n    faultHandler: null\n    activity: null\n  }\n". That is six lines,
     * one per field plus header and close.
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
        // The linked element is printed with its own toString, not passed back through this
        // visitor. Catch.faultHandler and FaultHandler.catch_ refer to each other, and each
        // appears here as a single line rather than being walked into.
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

    public Object visit(OnMessageFactory host, Object arg) {
        String result= "ws.bpel.OnMessageFactory";
        return result;
    }

    /**
     * OnMessage's own fields come first, through operation. From name onward it repeats the
     * Activity field list with the same labels and order as visit(Activity). A field added to or
     * renamed in one method has to be changed in the other, or the two renderings drift apart.
     */
    public Object visit(OnMessage host, Object arg) {
        String result= "  " + host.toString() + " {\n";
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
        // The repeated Activity field list starts here and must stay in step with the list in
        // visit(Activity).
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

    public Object visit(OnAlarmFactory host, Object arg) {
        String result= "ws.bpel.OnAlarmFactory";
        return result;
    }
}

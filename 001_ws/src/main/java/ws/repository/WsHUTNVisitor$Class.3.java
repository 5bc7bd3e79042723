package ws.repository;

import ws.bpel.InvokeFactory;
import ws.bpel.OnAlarm;
import ws.bpel.Receive;
import ws.bpel.ReceiveFactory;
import ws.bpel.Reply;
import ws.bpel.ReplyFactory;

/*
 * Visit methods that render OnAlarm, Receive and Reply activities as text,
 * plus the factory visits that return a fixed type name.
 */
public class WsHUTNVisitor$Class implements WsHUTNVisitor{

/**
 * Renders one OnAlarm as a block of 9 lines: a header, one line for each of the 7 fields in the
 * fixed order below, and a closing brace. Reordering the blocks changes the text.
 */
public Object visit(OnAlarm host, Object data){
    // The header uses host.toString(), so a null host throws here. Its two-space indent and the
    // four-space field indent give the block its nesting.
    String dataStr = "  " + host.toString() + " {\n";

    dataStr += "    durationKind: ";
    // Each field is tested before toString() because calling it on a null reference throws; a null
    // field is written as the literal text null.
    if (host.getDurationKind() == null) {
        dataStr += "null\n" ;
    } else {
        dataStr += host.getDurationKind().toString() + "\n" ;
    }

    dataStr += "    pick: ";
    if (host.getPick() == null) {
        dataStr += "null\n" ;
    } else {
        dataStr += host.getPick().toString() + "\n" ;
    }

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

    // Related nodes such as son and parent are written through their own toString(), not visited,
    // so this visitor never descends into them and the output stays flat.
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

    // Every line, including the closing brace, ends in a newline so rendered blocks can be joined
    // back to back without a separator.
    dataStr += "  }\n";

    return dataStr;
}

/**
 * Factory visits never touch host, so even a null host yields the same fixed type name. There is
 * no indent and no trailing newline, unlike the activity blocks.
 */
public Object visit(ReceiveFactory host, Object data){
    String dataStr = "ws.bpel.ReceiveFactory" ;
    return dataStr;
}

/**
 * Renders one Receive as a header, 25 field lines and a closing brace, 27 lines in all. Every
 * getter is called twice, once for the null test and once for the text.
 */
public Object visit(Receive host, Object data){
    String dataStr = "  " + host.toString() + " {\n";

    // Only this first field differs from the Reply block. The 24 that follow use the same labels
    // in the same order as in Reply.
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

    // Labels keep the trailing underscore of the getters, so the text reads switch_, case_, while_
    // and catch_.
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

    dataStr += "  }\n";

    return dataStr;
}

public Object visit(ReplyFactory host, Object data){
    String dataStr = "ws.bpel.ReplyFactory" ;
    return dataStr;
}

/**
 * Renders one Reply in the same shape as Receive: header, 25 field lines and closing brace. A null
 * host throws on the header line.
 */
public Object visit(Reply host, Object data){
    String dataStr = "  " + host.toString() + " {\n";

    // faultName takes the slot that createInstance holds in Receive. The lines after it match
    // Receive, so a field added to one method has to be added to the other at the same place for
    // the two blocks to keep lining up.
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

    dataStr += "  }\n";

    return dataStr;
}

/**
 * Returns the fully qualified name as plain text and ignores host, like the other factory visits.
 */
public Object visit(InvokeFactory host, Object data){
    String dataStr = "ws.bpel.InvokeFactory" ;
    return dataStr;
}

}

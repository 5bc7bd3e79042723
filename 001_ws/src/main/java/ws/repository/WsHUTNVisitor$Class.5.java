package ws.repository;

import ws.bpel.EmptyFactory;
import ws.bpel.Terminate;
import ws.bpel.TerminateFactory;
import ws.bpel.Throw;
import ws.bpel.Wait;
import ws.bpel.WaitFactory;

/**
 * Visit methods that render BPEL activities and factories as text.
 */
public class WsHUTNVisitor$Class implements WsHUTNVisitor {

    /**
     * This returns a String typed as Object. Every property line is "    label: value\n" with a
     * four-space indent. Each getter is called twice, once for the null test and once to print.
     */
    public Object visit(Throw host, Object data) {
        // The header line is two spaces, then the host's own toString(), then " {" and a newline.
        // If toString() yields "T1", the header is "  T1 {\n". The data argument is never read, so
        // the result depends only on host.
        String text = new StringBuffer("  ").append(host.toString()).append(" {\n").toString();
        // Throw's own properties, faultName and faultVariable, come first. From name onward the
        // lines are in the same order as in the Terminate and Wait blocks, so those lines can be
        // compared across activity kinds.
        text = text + "    faultName: ";
        // Each property is tested for null before toString() is called, because calling it on a
        // null reference would throw NullPointerException. A null property prints as the word
        // null, so "faultName: null" looks the same as a value whose toString() returns "null".
        if (host.getFaultName() == null) {
            text = text + "null\n";
        } else {
            text = text + host.getFaultName().toString() + "\n";
        }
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
        // Related activities such as parent, flow and scope are printed with their own toString(),
        // not visited, so they appear as one value here and never expand into nested blocks.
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
        // Labels are written as the getter names give them, including the trailing underscore in
        // switch_, case_, while_ and catch_. The printed keys therefore match the accessor names
        // rather than the bare words.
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
        // The closing brace keeps the two-space indent of the header and ends with a newline, so
        // blocks from several activities can be joined directly.
        text = text + "  }\n";
        return text;
    }

    public Object visit(TerminateFactory host, Object data) {
        // A factory renders as its fixed qualified class name only, with no braces, no indent and
        // no trailing newline, unlike the activity blocks. A caller joining outputs must add its
        // own separator.
        String text = "ws.bpel.TerminateFactory";
        return text;
    }

    /**
     * This has the same layout as the Throw block without faultName and faultVariable. Terminate
     * has no properties of its own here, so the block starts directly at name.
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
        text = text + "  }\n";
        return text;
    }

    /**
     * The host is never dereferenced in the factory visits, so even a null host still yields the
     * fixed name.
     */
    public Object visit(WaitFactory host, Object data) {
        String text = "ws.bpel.WaitFactory";
        return text;
    }

    /**
     * Wait's own properties, durationKind and expression, lead the block. The rest follow the
     * shared activity order starting at name.
     */
    public Object visit(Wait host, Object data) {
        String text = new StringBuffer("  ").append(host.toString()).append(" {\n").toString();
        text = text + "    durationKind: ";
        if (host.getDurationKind() == null) {
            text = text + "null\n";
        } else {
            text = text + host.getDurationKind().toString() + "\n";
        }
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
        text = text + "  }\n";
        return text;
    }

    /**
     * Like the other factory visits, this returns a constant name and ignores both arguments.
     */
    public Object visit(EmptyFactory host, Object data) {
        String text = "ws.bpel.EmptyFactory";
        return text;
    }
}

package ws.repository;
import ws.bpel.Compensate;
import ws.bpel.Correlation;
import ws.bpel.CorrelationFactory;
import ws.bpel.Link;
import ws.bpel.LinkFactory;
import ws.bpel.PartnerLinkFactory;
import ws.bpel.Source;
import ws.bpel.SourceFactory;
import ws.bpel.StructuredActivity;

/**
 * Renders BPEL model elements as HUTN-like text, one line per feature.
 */
public class WsHUTNVisitor$Class implements WsHUTNVisitor {

    /**
     * The result is always a String, returned under the Object type like every visit here.
     */
    public Object visit(Compensate compensateStr, Object data) {
        // The header uses the element's own toString rather than a fixed type name, so the first
        // line says only what that method says. Each feature line below is indented four spaces
        // under it.
        String res = "  " + compensateStr.toString() + " {\n";

        res += "    " + "name: ";
        // A missing feature is still written as "name: null" instead of being dropped. Every
        // element of a given type therefore always yields the same number of lines, in the same
        // order.
        if (compensateStr.getName() == null) {
            res += ("null\n");
        } else {
            res += (compensateStr.getName() + "\n");
        }


        res += "    " + "joinCondition: ";
        if (compensateStr.getJoinCondition() == null) {
            res += ("null\n");
        } else {
            res += (compensateStr.getJoinCondition() + "\n");
        }


        res += "    " + "suppressJoinFailure: ";
        if (compensateStr.getSuppressJoinFailure() == null) {
            res += ("null\n");
        } else {
            res += (compensateStr.getSuppressJoinFailure() + "\n");
        }


        res += "    " + "flow: ";
        if (compensateStr.getFlow() == null) {
            res += ("null\n");
        } else {
            // Related elements such as the flow are printed with their own toString and are not
            // visited, so the output never recurses into children and stays one level deep.
            res += (compensateStr.getFlow() + "\n");
        }


        res += "    " + "parent: ";
        if (compensateStr.getParent() == null) {
            res += ("null\n");
        } else {
            res += (compensateStr.getParent() + "\n");
        }


        res += "    " + "activitySequence: ";
        if (compensateStr.getActivitySequence() == null) {
            res += ("null\n");
        } else {
            res += (compensateStr.getActivitySequence() + "\n");
        }


        // Labels keep the trailing underscore of the getter names, so the text shows switch_,
        // case_, while_ and catch_ exactly as spelled.
        res += "    " + "switch_: ";
        if (compensateStr.getSwitch_() == null) {
            res += ("null\n");
        } else {
            res += (compensateStr.getSwitch_() + "\n");
        }


        res += "    " + "case_: ";
        if (compensateStr.getCase_() == null) {
            res += ("null\n");
        } else {
            res += (compensateStr.getCase_() + "\n");
        }


        res += "    " + "while_: ";
        if (compensateStr.getWhile_() == null) {
            res += ("null\n");
        } else {
            res += (compensateStr.getWhile_() + "\n");
        }


        res += "    " + "scope: ";
        if (compensateStr.getScope() == null) {
            res += ("null\n");
        } else {
            res += (compensateStr.getScope() + "\n");
        }


        res += "    " + "compensationScope: ";
        if (compensateStr.getCompensationScope() == null) {
            res += ("null\n");
        } else {
            res += (compensateStr.getCompensationScope() + "\n");
        }


        res += "    " + "activityFaultHandler: ";
        if (compensateStr.getActivityFaultHandler() == null) {
            res += ("null\n");
        } else {
            res += (compensateStr.getActivityFaultHandler() + "\n");
        }


        res += "    " + "targetOf: ";
        if (compensateStr.getTargetOf() == null) {
            res += ("null\n");
        } else {
            res += (compensateStr.getTargetOf() + "\n");
        }


        res += "    " + "sourceOf: ";
        if (compensateStr.getSourceOf() == null) {
            res += ("null\n");
        } else {
            res += (compensateStr.getSourceOf() + "\n");
        }


        res += "    " + "activityEventHandler: ";
        if (compensateStr.getActivityEventHandler() == null) {
            res += ("null\n");
        } else {
            res += (compensateStr.getActivityEventHandler() + "\n");
        }


        res += "    " + "activityAlarm: ";
        if (compensateStr.getActivityAlarm() == null) {
            res += ("null\n");
        } else {
            res += (compensateStr.getActivityAlarm() + "\n");
        }


        res += "    " + "activityOnMessage: ";
        if (compensateStr.getActivityOnMessage() == null) {
            res += ("null\n");
        } else {
            res += (compensateStr.getActivityOnMessage() + "\n");
        }


        res += "    " + "invoke: ";
        if (compensateStr.getInvoke() == null) {
            res += ("null\n");
        } else {
            res += (compensateStr.getInvoke() + "\n");
        }


        res += "    " + "catch_: ";
        if (compensateStr.getCatch_() == null) {
            res += ("null\n");
        } else {
            res += (compensateStr.getCatch_() + "\n");
        }


        // The closing brace sits at the two-space header indent and ends with a newline, so
        // results of several element visits can be joined one after another.
        res += "  }\n";
        return res;
    }

    /**
     * Factories have no features to list. This returns only the qualified type name, with no
     * braces and no trailing newline, unlike the element visits.
     */
    public Object visit(SourceFactory sourceFactoryStr, Object data) {
        return "ws.bpel.SourceFactory";
    }

    public Object visit(Source sourceStr, Object data) {
        String res = "  " + sourceStr.toString() + " {\n";

        res += "    " + "transitionCondition: ";
        if (sourceStr.getTransitionCondition() == null) {
            res += ("null\n");
        } else {
            res += (sourceStr.getTransitionCondition() + "\n");
        }


        res += "    " + "activity: ";
        if (sourceStr.getActivity() == null) {
            res += ("null\n");
        } else {
            res += (sourceStr.getActivity() + "\n");
        }


        res += "    " + "link: ";
        if (sourceStr.getLink() == null) {
            res += ("null\n");
        } else {
            res += (sourceStr.getLink() + "\n");
        }


        res += "  }\n";
        return res;
    }

    public Object visit(CorrelationFactory correlationFactoryStr, Object data) {
        return "ws.bpel.CorrelationFactory";
    }

    public Object visit(Correlation correlationStr, Object data) {
        String res = "  " + correlationStr.toString() + " {\n";

        res += "    " + "initiate: ";
        if (correlationStr.getInitiate() == null) {
            res += ("null\n");
        } else {
            res += (correlationStr.getInitiate() + "\n");
        }


        res += "    " + "pattern: ";
        if (correlationStr.getPattern() == null) {
            res += ("null\n");
        } else {
            res += (correlationStr.getPattern() + "\n");
        }


        res += "    " + "partnerActivity: ";
        if (correlationStr.getPartnerActivity() == null) {
            res += ("null\n");
        } else {
            res += (correlationStr.getPartnerActivity() + "\n");
        }


        res += "    " + "set: ";
        if (correlationStr.getSet() == null) {
            res += ("null\n");
        } else {
            res += (correlationStr.getSet() + "\n");
        }


        res += "  }\n";
        return res;
    }

    public Object visit(LinkFactory linkFactoryStr, Object data) {
        return "ws.bpel.LinkFactory";
    }

    /**
     * For example, a Link named l1 with no target prints "    name: l1" and then "    target:
     * null" between its header line and "  }".
     */
    public Object visit(Link linkStr, Object data) {
        String res = "  " + linkStr.toString() + " {\n";

        res += "    " + "name: ";
        if (linkStr.getName() == null) {
            res += ("null\n");
        } else {
            res += (linkStr.getName() + "\n");
        }


        res += "    " + "target: ";
        if (linkStr.getTarget() == null) {
            res += ("null\n");
        } else {
            res += (linkStr.getTarget() + "\n");
        }


        res += "    " + "flow: ";
        if (linkStr.getFlow() == null) {
            res += ("null\n");
        } else {
            res += (linkStr.getFlow() + "\n");
        }


        res += "    " + "source: ";
        if (linkStr.getSource() == null) {
            res += ("null\n");
        } else {
            res += (linkStr.getSource() + "\n");
        }


        res += "  }\n";
        return res;
    }

    /**
     * From name onward these lines match the Compensate visit feature for feature and in the same
     * order. The only difference is an extra activity line printed first.
     */
    public Object visit(StructuredActivity structuredActivityStr, Object data) {
        String res = "  " + structuredActivityStr.toString() + " {\n";

        res += "    " + "activity: ";
        if (structuredActivityStr.getActivity() == null) {
            res += ("null\n");
        } else {
            res += (structuredActivityStr.getActivity() + "\n");
        }


        res += "    " + "name: ";
        if (structuredActivityStr.getName() == null) {
            res += ("null\n");
        } else {
            res += (structuredActivityStr.getName() + "\n");
        }


        res += "    " + "joinCondition: ";
        if (structuredActivityStr.getJoinCondition() == null) {
            res += ("null\n");
        } else {
            res += (structuredActivityStr.getJoinCondition() + "\n");
        }


        res += "    " + "suppressJoinFailure: ";
        if (structuredActivityStr.getSuppressJoinFailure() == null) {
            res += ("null\n");
        } else {
            res += (structuredActivityStr.getSuppressJoinFailure() + "\n");
        }


        res += "    " + "flow: ";
        if (structuredActivityStr.getFlow() == null) {
            res += ("null\n");
        } else {
            res += (structuredActivityStr.getFlow() + "\n");
        }


        res += "    " + "parent: ";
        if (structuredActivityStr.getParent() == null) {
            res += ("null\n");
        } else {
            res += (structuredActivityStr.getParent() + "\n");
        }


        res += "    " + "activitySequence: ";
        if (structuredActivityStr.getActivitySequence() == null) {
            res += ("null\n");
        } else {
            res += (structuredActivityStr.getActivitySequence() + "\n");
        }


        res += "    " + "switch_: ";
        if (structuredActivityStr.getSwitch_() == null) {
            res += ("null\n");
        } else {
            res += (structuredActivityStr.getSwitch_() + "\n");
        }


        res += "    " + "case_: ";
        if (structuredActivityStr.getCase_() == null) {
            res += ("null\n");
        } else {
            res += (structuredActivityStr.getCase_() + "\n");
        }


        res += "    " + "while_: ";
        if (structuredActivityStr.getWhile_() == null) {
            res += ("null\n");
        } else {
            res += (structuredActivityStr.getWhile_() + "\n");
        }


        res += "    " + "scope: ";
        if (structuredActivityStr.getScope() == null) {
            res += ("null\n");
        } else {
            res += (structuredActivityStr.getScope() + "\n");
        }


        res += "    " + "compensationScope: ";
        if (structuredActivityStr.getCompensationScope() == null) {
            res += ("null\n");
        } else {
            res += (structuredActivityStr.getCompensationScope() + "\n");
        }


        res += "    " + "activityFaultHandler: ";
        if (structuredActivityStr.getActivityFaultHandler() == null) {
            res += ("null\n");
        } else {
            res += (structuredActivityStr.getActivityFaultHandler() + "\n");
        }


        res += "    " + "targetOf: ";
        if (structuredActivityStr.getTargetOf() == null) {
            res += ("null\n");
        } else {
            res += (structuredActivityStr.getTargetOf() + "\n");
        }


        res += "    " + "sourceOf: ";
        if (structuredActivityStr.getSourceOf() == null) {
            res += ("null\n");
        } else {
            res += (structuredActivityStr.getSourceOf() + "\n");
        }


        res += "    " + "activityEventHandler: ";
        if (structuredActivityStr.getActivityEventHandler() == null) {
            res += ("null\n");
        } else {
            res += (structuredActivityStr.getActivityEventHandler() + "\n");
        }


        res += "    " + "activityAlarm: ";
        if (structuredActivityStr.getActivityAlarm() == null) {
            res += ("null\n");
        } else {
            res += (structuredActivityStr.getActivityAlarm() + "\n");
        }


        res += "    " + "activityOnMessage: ";
        if (structuredActivityStr.getActivityOnMessage() == null) {
            res += ("null\n");
        } else {
            res += (structuredActivityStr.getActivityOnMessage() + "\n");
        }


        res += "    " + "invoke: ";
        if (structuredActivityStr.getInvoke() == null) {
            res += ("null\n");
        } else {
            res += (structuredActivityStr.getInvoke() + "\n");
        }


        res += "    " + "catch_: ";
        if (structuredActivityStr.getCatch_() == null) {
            res += ("null\n");
        } else {
            res += (structuredActivityStr.getCatch_() + "\n");
        }


        res += "  }\n";
        return res;
    }

    public Object visit(PartnerLinkFactory parnterLinkFactoryStr, Object data) {
        return "ws.bpel.PartnerLinkFactory";
    }
}

package ws.repository;
import ws.bpel.BasicActivity;
import ws.bpel.BooleanExpression;
import ws.bpel.BooleanExpressionFactory;
import ws.bpel.Case;
import ws.bpel.CaseFactory;
import ws.bpel.CorrelationPattern;
import ws.bpel.CorrelationPatternFactory;
import ws.bpel.DurationKind;
import ws.bpel.DurationKindFactory;
import ws.bpel.Expression;
import ws.bpel.ExpressionFactory;
import ws.bpel.PartnerActivity;
import ws.bpel.PropertyAlias;
import ws.bpel.PropertyAliasFactory;
import ws.bpel.Target;
import ws.bpel.TargetFactory;

/**
 * Renders BPEL model objects as text: each factory as its class name, and each
 * model object as a block listing its properties.
 */
public class WsHUTNVisitor$Class
    implements WsHUTNVisitor
{

    /**
     * A factory renders as its fully qualified class name alone, with no indentation, braces or
     * trailing newline. Joining it with object blocks needs its own separator. The context
     * argument is ignored in this and every other visit method.
     */
    public Object visit(BooleanExpressionFactory host, Object context)
    {
        String string = "ws.bpel.BooleanExpressionFactory";
        return string;
    }

    public Object visit(BooleanExpression host, Object context)
    {
      // Every model object renders as a block: two spaces, the object's own toString, " {", then
      // one line per property indented four spaces, then "  }". Each line ends in a newline. A
      // null host throws NullPointerException here, before anything is built.
      String string = "  " + host.toString() + " {\n";
        string += "    case_: " ;
        // The null check must come before toString. Without it, an unset property would throw
        // instead of printing "null". A property whose own toString returns "null" prints the same
        // way, so the two cannot be told apart in the output.
        if ( host.getCase_() == null ) {
            string += "null\n";
        } else {
            // Nested values are printed with their own toString and are not visited by this
            // visitor. The output never descends into child objects. If a value's toString
            // contains newlines, the four-space layout of the block is broken.
            string += host.getCase_().toString() + "\n";
        }
        string += "    onAlarm: " ;
        if ( host.getOnAlarm() == null ) {
            string += "null\n";
        } else {
            string += host.getOnAlarm().toString() + "\n";
        }
        string += "    while_: " ;
        if ( host.getWhile_() == null ) {
            string += "null\n";
        } else {
            string += host.getWhile_().toString() + "\n";
        }
        string += "    wait: " ;
        if ( host.getWait() == null ) {
            string += "null\n";
        } else {
            string += host.getWait().toString() + "\n";
        }
      string += "  }\n";
      return string;
    }

    /**
     * The first four lines are the partner properties. The remaining nineteen lines are exactly
     * the BasicActivity properties in the same order. Keep both methods in step when a property is
     * added, removed or moved. A full block is 25 lines: the header, 23 properties and the closing
     * brace.
     */
    public Object visit(PartnerActivity host, Object context)
    {
      String string = "  " + host.toString() + " {\n";
        string += "    correlations: " ;
        if ( host.getCorrelations() == null ) {
            string += "null\n";
        } else {
            string += host.getCorrelations().toString() + "\n";
        }
        string += "    partnerLink: " ;
        if ( host.getPartnerLink() == null ) {
            string += "null\n";
        } else {
            string += host.getPartnerLink().toString() + "\n";
        }
        string += "    portType: " ;
        if ( host.getPortType() == null ) {
            string += "null\n";
        } else {
            string += host.getPortType().toString() + "\n";
        }
        string += "    operation: " ;
        if ( host.getOperation() == null ) {
            string += "null\n";
        } else {
            string += host.getOperation().toString() + "\n";
        }
        string += "    name: " ;
        if ( host.getName() == null ) {
            string += "null\n";
        } else {
            string += host.getName().toString() + "\n";
        }
        string += "    joinCondition: " ;
        if ( host.getJoinCondition() == null ) {
            string += "null\n";
        } else {
            string += host.getJoinCondition().toString() + "\n";
        }
        string += "    suppressJoinFailure: " ;
        if ( host.getSuppressJoinFailure() == null ) {
            string += "null\n";
        } else {
            string += host.getSuppressJoinFailure().toString() + "\n";
        }
        string += "    flow: " ;
        if ( host.getFlow() == null ) {
            string += "null\n";
        } else {
            string += host.getFlow().toString() + "\n";
        }
        string += "    parent: " ;
        if ( host.getParent() == null ) {
            string += "null\n";
        } else {
            string += host.getParent().toString() + "\n";
        }
        string += "    activitySequence: " ;
        if ( host.getActivitySequence() == null ) {
            string += "null\n";
        } else {
            string += host.getActivitySequence().toString() + "\n";
        }
        string += "    switch_: " ;
        if ( host.getSwitch_() == null ) {
            string += "null\n";
        } else {
            string += host.getSwitch_().toString() + "\n";
        }
        string += "    case_: " ;
        if ( host.getCase_() == null ) {
            string += "null\n";
        } else {
            string += host.getCase_().toString() + "\n";
        }
        string += "    while_: " ;
        if ( host.getWhile_() == null ) {
            string += "null\n";
        } else {
            string += host.getWhile_().toString() + "\n";
        }
        string += "    scope: " ;
        if ( host.getScope() == null ) {
            string += "null\n";
        } else {
            string += host.getScope().toString() + "\n";
        }
        string += "    compensationScope: " ;
        if ( host.getCompensationScope() == null ) {
            string += "null\n";
        } else {
            string += host.getCompensationScope().toString() + "\n";
        }
        string += "    activityFaultHandler: " ;
        if ( host.getActivityFaultHandler() == null ) {
            string += "null\n";
        } else {
            string += host.getActivityFaultHandler().toString() + "\n";
        }
        string += "    targetOf: " ;
        if ( host.getTargetOf() == null ) {
            string += "null\n";
        } else {
            string += host.getTargetOf().toString() + "\n";
        }
        string += "    sourceOf: " ;
        if ( host.getSourceOf() == null ) {
            string += "null\n";
        } else {
            string += host.getSourceOf().toString() + "\n";
        }
        string += "    activityEventHandler: " ;
        if ( host.getActivityEventHandler() == null ) {
            string += "null\n";
        } else {
            string += host.getActivityEventHandler().toString() + "\n";
        }
        string += "    activityAlarm: " ;
        if ( host.getActivityAlarm() == null ) {
            string += "null\n";
        } else {
            string += host.getActivityAlarm().toString() + "\n";
        }
        string += "    activityOnMessage: " ;
        if ( host.getActivityOnMessage() == null ) {
            string += "null\n";
        } else {
            string += host.getActivityOnMessage().toString() + "\n";
        }
        string += "    invoke: " ;
        if ( host.getInvoke() == null ) {
            string += "null\n";
        } else {
            string += host.getInvoke().toString() + "\n";
        }
        string += "    catch_: " ;
        if ( host.getCatch_() == null ) {
            string += "null\n";
        } else {
            string += host.getCatch_().toString() + "\n";
        }
      string += "  }\n";
      return string;
    }

    public Object visit(ExpressionFactory host, Object context)
    {
        String string = "ws.bpel.ExpressionFactory";
        return string;
    }

    /**
     * Only the wait property is listed for an Expression. Any other state shows up only through
     * the header's toString.
     */
    public Object visit(Expression host, Object context)
    {
      String string = "  " + host.toString() + " {\n";
        string += "    wait: " ;
        if ( host.getWait() == null ) {
            string += "null\n";
        } else {
            string += host.getWait().toString() + "\n";
        }
      string += "  }\n";
      return string;
    }

    public Object visit(CaseFactory host, Object context)
    {
        String string = "ws.bpel.CaseFactory";
        return string;
    }

    /**
     * The condition and body lines are printed with their toString only. A nested condition
     * therefore appears on one line unless its own toString spans several.
     */
    public Object visit(Case host, Object context)
    {
      String string = "  " + host.toString() + " {\n";
        string += "    body: " ;
        if ( host.getBody() == null ) {
            string += "null\n";
        } else {
            string += host.getBody().toString() + "\n";
        }
        string += "    condition: " ;
        if ( host.getCondition() == null ) {
            string += "null\n";
        } else {
            string += host.getCondition().toString() + "\n";
        }
        string += "    switch_: " ;
        if ( host.getSwitch_() == null ) {
            string += "null\n";
        } else {
            string += host.getSwitch_().toString() + "\n";
        }
      string += "  }\n";
      return string;
    }

    public Object visit(PropertyAliasFactory host, Object context)
    {
        String string = "ws.bpel.PropertyAliasFactory";
        return string;
    }

    /**
     * Three property lines in the fixed order query, property, documentation. A null documentation
     * prints "null" rather than being left out.
     */
    public Object visit(PropertyAlias host, Object context)
    {
      String string = "  " + host.toString() + " {\n";
        string += "    query: " ;
        if ( host.getQuery() == null ) {
            string += "null\n";
        } else {
            string += host.getQuery().toString() + "\n";
        }
        string += "    property: " ;
        if ( host.getProperty() == null ) {
            string += "null\n";
        } else {
            string += host.getProperty().toString() + "\n";
        }
        string += "    documentation: " ;
        if ( host.getDocumentation() == null ) {
            string += "null\n";
        } else {
            string += host.getDocumentation().toString() + "\n";
        }
      string += "  }\n";
      return string;
    }

    public Object visit(TargetFactory host, Object context)
    {
        String string = "ws.bpel.TargetFactory";
        return string;
    }

    public Object visit(Target host, Object context)
    {
      // Example: a Target whose toString is "T", with a null link and an activity printing as "A",
      // renders as "  T {\n    link: null\n    activity: A\n  }\n".
      String string = "  " + host.toString() + " {\n";
        string += "    link: " ;
        if ( host.getLink() == null ) {
            string += "null\n";
        } else {
            string += host.getLink().toString() + "\n";
        }
        string += "    activity: " ;
        if ( host.getActivity() == null ) {
            string += "null\n";
        } else {
            string += host.getActivity().toString() + "\n";
        }
      string += "  }\n";
      return string;
    }

    /**
     * Lines appear in the order of the appends below. Reordering them changes the output: 19
     * property lines between the header and the closing brace.
     */
    public Object visit(BasicActivity host, Object context)
    {
      String string = "  " + host.toString() + " {\n";
        string += "    name: " ;
        if ( host.getName() == null ) {
            string += "null\n";
        } else {
            string += host.getName().toString() + "\n";
        }
        string += "    joinCondition: " ;
        if ( host.getJoinCondition() == null ) {
            string += "null\n";
        } else {
            string += host.getJoinCondition().toString() + "\n";
        }
        string += "    suppressJoinFailure: " ;
        if ( host.getSuppressJoinFailure() == null ) {
            string += "null\n";
        } else {
            string += host.getSuppressJoinFailure().toString() + "\n";
        }
        string += "    flow: " ;
        if ( host.getFlow() == null ) {
            string += "null\n";
        } else {
            string += host.getFlow().toString() + "\n";
        }
        string += "    parent: " ;
        if ( host.getParent() == null ) {
            string += "null\n";
        } else {
            string += host.getParent().toString() + "\n";
        }
        string += "    activitySequence: " ;
        if ( host.getActivitySequence() == null ) {
            string += "null\n";
        } else {
            string += host.getActivitySequence().toString() + "\n";
        }
        string += "    switch_: " ;
        if ( host.getSwitch_() == null ) {
            string += "null\n";
        } else {
            string += host.getSwitch_().toString() + "\n";
        }
        string += "    case_: " ;
        if ( host.getCase_() == null ) {
            string += "null\n";
        } else {
            string += host.getCase_().toString() + "\n";
        }
        string += "    while_: " ;
        if ( host.getWhile_() == null ) {
            string += "null\n";
        } else {
            string += host.getWhile_().toString() + "\n";
        }
        string += "    scope: " ;
        if ( host.getScope() == null ) {
            string += "null\n";
        } else {
            string += host.getScope().toString() + "\n";
        }
        string += "    compensationScope: " ;
        if ( host.getCompensationScope() == null ) {
            string += "null\n";
        } else {
            string += host.getCompensationScope().toString() + "\n";
        }
        string += "    activityFaultHandler: " ;
        if ( host.getActivityFaultHandler() == null ) {
            string += "null\n";
        } else {
            string += host.getActivityFaultHandler().toString() + "\n";
        }
        string += "    targetOf: " ;
        if ( host.getTargetOf() == null ) {
            string += "null\n";
        } else {
            string += host.getTargetOf().toString() + "\n";
        }
        string += "    sourceOf: " ;
        if ( host.getSourceOf() == null ) {
            string += "null\n";
        } else {
            string += host.getSourceOf().toString() + "\n";
        }
        string += "    activityEventHandler: " ;
        if ( host.getActivityEventHandler() == null ) {
            string += "null\n";
        } else {
            string += host.getActivityEventHandler().toString() + "\n";
        }
        string += "    activityAlarm: " ;
        if ( host.getActivityAlarm() == null ) {
            string += "null\n";
        } else {
            string += host.getActivityAlarm().toString() + "\n";
        }
        string += "    activityOnMessage: " ;
        if ( host.getActivityOnMessage() == null ) {
            string += "null\n";
        } else {
            string += host.getActivityOnMessage().toString() + "\n";
        }
        string += "    invoke: " ;
        if ( host.getInvoke() == null ) {
            string += "null\n";
        } else {
            string += host.getInvoke().toString() + "\n";
        }
        string += "    catch_: " ;
        if ( host.getCatch_() == null ) {
            string += "null\n";
        } else {
            string += host.getCatch_().toString() + "\n";
        }
      string += "  }\n";
      return string;
    }

    public Object visit(CorrelationPatternFactory host, Object context)
    {
        String string = "ws.bpel.CorrelationPatternFactory";
        return string;
    }

    /**
     * There are no properties to list, so the block is only its header and closing brace. Example:
     * "  X {\n  }\n" for an object printing as "X".
     */
    public Object visit(CorrelationPattern host, Object context)
    {
      String string = "  " + host.toString() + " {\n";
      string += "  }\n";
      return string;
    }

    public Object visit(DurationKindFactory host, Object context)
    {
        String string = "ws.bpel.DurationKindFactory";
        return string;
    }

    /**
     * Same empty two-line block as CorrelationPattern. Only the object's own toString carries any
     * content.
     */
    public Object visit(DurationKind host, Object context)
    {
      String string = "  " + host.toString() + " {\n";
      string += "  }\n";
      return string;
    }

}

package ws.repository;
import ws.bpel.Assign;
import ws.bpel.AssignFactory;
import ws.bpel.Invoke;
import ws.bpel.ThrowFactory;

/**
 * a HUTNVisitor that prints the model as simple text.
 * Every model element is printed as a block headed by its
 * string form, listing each of its properties on a line of the form:
 * <name> ": " "null"|<value>
 * Factories are printed as their qualified class name.
 */
public class WsHUTNVisitor$Class implements WsHUTNVisitor {


  /**
   * Prints one Invoke as a block with a fixed list of 27 properties in a fixed order. The block is
   * 29 lines: the header, one line per property, and the closing brace. Every line ends in "\n".
   * The result is always a String, though the declared type is Object.
   */
  public Object visit(Invoke host, Object elem) {

    // Calls host.toString() directly, so a null host throws NullPointerException here. The header
    // is indented two spaces and each property line four, and the closing line at the end matches
    // that indent.
    String result = new StringBuffer("  ").append(host.toString()).append(" {\n").toString();

    // The first eight properties are specific to Invoke. From "name" on, the properties and their
    // order are the same as in the Assign block, so a reader of both can match the common tail
    // line by line.
    result = new StringBuffer(String.valueOf(result)).append("    inputVariable: ").toString();
    // A null property is printed as the literal text "null". A property whose own toString returns
    // "null" therefore prints exactly like an absent one.
    if(host.getInputVariable() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      // A property's value is printed by its own toString, not visited. Nested elements therefore
      // show only their string form and are never expanded into blocks of their own. For example,
      // a name of "order" yields the line "    name: order".
      result = new StringBuffer(String.valueOf(result)).append(((Invoke)host).getInputVariable().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    outputVariable: ").toString();
    if(host.getOutputVariable() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Invoke)host).getOutputVariable().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    invokeFaultHandler: ").toString();
    if(host.getInvokeFaultHandler() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Invoke)host).getInvokeFaultHandler().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    compensationHandler: ").toString();
    if(host.getCompensationHandler() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Invoke)host).getCompensationHandler().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    correlations: ").toString();
    if(host.getCorrelations() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Invoke)host).getCorrelations().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    partnerLink: ").toString();
    if(host.getPartnerLink() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Invoke)host).getPartnerLink().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    portType: ").toString();
    if(host.getPortType() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Invoke)host).getPortType().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    operation: ").toString();
    if(host.getOperation() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Invoke)host).getOperation().toString()).append("\n").toString();
    }
    // The fields from here to catch_ are listed in the same order in visit(Assign). Changing the
    // order here alone makes the two blocks list their common fields differently.
    result = new StringBuffer(String.valueOf(result)).append("    name: ").toString();
    if(host.getName() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Invoke)host).getName().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    joinCondition: ").toString();
    if(host.getJoinCondition() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Invoke)host).getJoinCondition().toString()).append("\n").toString();
    }
    // The null test only compiles for a reference type, so suppressJoinFailure comes back as an
    // object rather than a boolean primitive. Its text is whatever that object's toString returns.
    result = new StringBuffer(String.valueOf(result)).append("    suppressJoinFailure: ").toString();
    if(host.getSuppressJoinFailure() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Invoke)host).getSuppressJoinFailure().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    flow: ").toString();
    if(host.getFlow() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Invoke)host).getFlow().toString()).append("\n").toString();
    }
    // parent is printed by its toString only. A parent that printed its children would not lead
    // back here, because this method never visits property values.
    result = new StringBuffer(String.valueOf(result)).append("    parent: ").toString();
    if(host.getParent() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Invoke)host).getParent().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    activitySequence: ").toString();
    if(host.getActivitySequence() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Invoke)host).getActivitySequence().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    switch_: ").toString();
    if(host.getSwitch_() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Invoke)host).getSwitch_().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    case_: ").toString();
    if(host.getCase_() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Invoke)host).getCase_().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    while_: ").toString();
    if(host.getWhile_() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Invoke)host).getWhile_().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    scope: ").toString();
    if(host.getScope() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Invoke)host).getScope().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    compensationScope: ").toString();
    if(host.getCompensationScope() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Invoke)host).getCompensationScope().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    activityFaultHandler: ").toString();
    if(host.getActivityFaultHandler() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Invoke)host).getActivityFaultHandler().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    targetOf: ").toString();
    if(host.getTargetOf() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Invoke)host).getTargetOf().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    sourceOf: ").toString();
    if(host.getSourceOf() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Invoke)host).getSourceOf().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    activityEventHandler: ").toString();
    if(host.getActivityEventHandler() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Invoke)host).getActivityEventHandler().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    activityAlarm: ").toString();
    if(host.getActivityAlarm() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Invoke)host).getActivityAlarm().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    activityOnMessage: ").toString();
    if(host.getActivityOnMessage() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Invoke)host).getActivityOnMessage().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    invoke: ").toString();
    if(host.getInvoke() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Invoke)host).getInvoke().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    catch_: ").toString();
    if(host.getCatch_() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Invoke)host).getCatch_().toString()).append("\n").toString();
    }
    // The closing brace uses the same two-space indent as the header. Each block therefore begins
    // and ends at the same column when several are printed one after another.
    result = new StringBuffer(String.valueOf(result)).append("  }\n").toString();
    // The whole text is built in this one call and returned. Nothing is written out here, so
    // printing is up to the caller.
    return result;
  }

  /**
   * A factory is printed as its fully qualified class name and not as a block. Its properties are
   * never listed.
   */
  public Object visit(AssignFactory host, Object elem) {

    // The name is a fixed literal rather than read from the object. host is never touched, so a
    // null host gives the same text, and the literal has to be kept in step if AssignFactory is
    // moved or renamed.
    String result = "ws.bpel.AssignFactory";
    return result;
  }

  /**
   * Prints one Assign as a block with 20 properties: copy first, then the same 19 common fields,
   * in the same order, that close the Invoke block. The result is 22 lines, each ending in "\n".
   */
  public Object visit(Assign host, Object elem) {

    // A null host throws NullPointerException on this call to toString. The header has the same
    // form as in visit(Invoke): two spaces, the element's string form, then " {".
    String result = new StringBuffer("  ").append(host.toString()).append(" {\n").toString();

    // copy is the only field specific to Assign and comes before all the common ones. A null copy
    // prints as "    copy: null".
    result = new StringBuffer(String.valueOf(result)).append("    copy: ").toString();
    if(host.getCopy() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Assign)host).getCopy().toString()).append("\n").toString();
    }
    // From here on, each property line matches the line with the same label in visit(Invoke). Only
    // the host type in the cast differs.
    result = new StringBuffer(String.valueOf(result)).append("    name: ").toString();
    if(host.getName() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Assign)host).getName().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    joinCondition: ").toString();
    if(host.getJoinCondition() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Assign)host).getJoinCondition().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    suppressJoinFailure: ").toString();
    if(host.getSuppressJoinFailure() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Assign)host).getSuppressJoinFailure().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    flow: ").toString();
    if(host.getFlow() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Assign)host).getFlow().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    parent: ").toString();
    if(host.getParent() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Assign)host).getParent().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    activitySequence: ").toString();
    if(host.getActivitySequence() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Assign)host).getActivitySequence().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    switch_: ").toString();
    if(host.getSwitch_() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Assign)host).getSwitch_().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    case_: ").toString();
    if(host.getCase_() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Assign)host).getCase_().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    while_: ").toString();
    if(host.getWhile_() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Assign)host).getWhile_().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    scope: ").toString();
    if(host.getScope() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Assign)host).getScope().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    compensationScope: ").toString();
    if(host.getCompensationScope() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Assign)host).getCompensationScope().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    activityFaultHandler: ").toString();
    if(host.getActivityFaultHandler() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Assign)host).getActivityFaultHandler().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    targetOf: ").toString();
    if(host.getTargetOf() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Assign)host).getTargetOf().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    sourceOf: ").toString();
    if(host.getSourceOf() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Assign)host).getSourceOf().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    activityEventHandler: ").toString();
    if(host.getActivityEventHandler() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Assign)host).getActivityEventHandler().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    activityAlarm: ").toString();
    if(host.getActivityAlarm() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Assign)host).getActivityAlarm().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    activityOnMessage: ").toString();
    if(host.getActivityOnMessage() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Assign)host).getActivityOnMessage().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    invoke: ").toString();
    if(host.getInvoke() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Assign)host).getInvoke().toString()).append("\n").toString();
    }
    result = new StringBuffer(String.valueOf(result)).append("    catch_: ").toString();
    if(host.getCatch_() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
    } 
    else {
      result = new StringBuffer(String.valueOf(result)).append(((Assign)host).getCatch_().toString()).append("\n").toString();
    }
    // Closes the block in the same way as visit(Invoke), so both kinds of element end with an
    // identical line.
    result = new StringBuffer(String.valueOf(result)).append("  }\n").toString();
    return result;
  }

  /**
   * Like visit(AssignFactory), this returns a fixed qualified class name. host is never read, so
   * the text is the same for any ThrowFactory or for null.
   */
  public Object visit(ThrowFactory host, Object elem) {

    // The literal has to match the package and class name of ThrowFactory for the printed name to
    // stay correct after a rename or move.
    String result = "ws.bpel.ThrowFactory";
    return result;
  }

}

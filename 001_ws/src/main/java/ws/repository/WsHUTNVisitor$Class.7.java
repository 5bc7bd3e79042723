package ws.repository;
import ws.bpel.FlowFactory;
import ws.bpel.Pick;
import ws.bpel.PickFactory;
import ws.bpel.While;
import ws.bpel.WhileFactory;

/**
 * Visitor that renders model elements as text.
 */
public class WsHUTNVisitor$Class implements WsHUTNVisitor {
    /**
     * @param host an instance of the ws.bpel WhileFactory class
     */

    public Object visit(WhileFactory host, Object data) {
	// Factory visits ignore both host and data and return the fully qualified class name as a
	// fixed string. Every factory instance renders the same, and no factory state appears.
	String retString = "ws.bpel.WhileFactory";
	return retString;
    }

    /**
     * @param host an instance of the ws.bpel While class
     */

    public Object visit( final While host, Object data) {
	// The header line is two spaces, the host's own toString, then " {". The host must not be
	// null, or this call throws NullPointerException. The data argument is never read in this
	// method or any other visit here.
	String retString = new StringBuffer( "  " ).append( host.toString() ).append( " {\n" ).toString();
	    // Every field gets one line: four spaces, the label, a colon and space, the value, then a
	    // newline. For example, a null body prints "    body: null". A While therefore renders as
	    // 24 lines: the header, 22 fields and the closing brace.
	    retString =  new StringBuffer( retString ).append( "    body: " ).toString();
	    // A null field prints the literal word null. So a null field and a value whose toString
	    // returns "null" look the same in the output.
	    if( host.getBody() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        // Child values are printed with their own toString, not passed back through this
	        // visitor, so only one level is rendered. A child whose toString spans several lines
	        // loses the four-space indent after its first line.
	        retString = new StringBuffer( retString ).append( host.getBody().toString()).append("\n").toString();
	    }
	    retString =  new StringBuffer( retString ).append( "    condition: " ).toString();
	    if( host.getCondition() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getCondition().toString()).append("\n").toString();
	    }
	    // From activity onward, the labels and their order match the Pick rendering exactly. Keep
	    // both methods in step when a shared field is added, removed or renamed.
	    retString =  new StringBuffer( retString ).append( "    activity: " ).toString();
	    if( host.getActivity() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getActivity().toString()).append("\n").toString();
	    }
	    retString =  new StringBuffer( retString ).append( "    name: " ).toString();
	    if( host.getName() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getName().toString()).append("\n").toString();
	    }
	    retString =  new StringBuffer( retString ).append( "    joinCondition: " ).toString();
	    if( host.getJoinCondition() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getJoinCondition().toString()).append("\n").toString();
	    }
	    retString =  new StringBuffer( retString ).append( "    suppressJoinFailure: " ).toString();
	    if( host.getSuppressJoinFailure() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getSuppressJoinFailure().toString()).append("\n").toString();
	    }
	    retString =  new StringBuffer( retString ).append( "    flow: " ).toString();
	    if( host.getFlow() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getFlow().toString()).append("\n").toString();
	    }
	    retString =  new StringBuffer( retString ).append( "    parent: " ).toString();
	    if( host.getParent() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getParent().toString()).append("\n").toString();
	    }
	    retString =  new StringBuffer( retString ).append( "    activitySequence: " ).toString();
	    if( host.getActivitySequence() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getActivitySequence().toString()).append("\n").toString();
	    }
	    // Labels ending in an underscore (switch_, case_, while_, catch_) copy the getter names
	    // exactly, so anything that reads this text must expect those spellings.
	    retString =  new StringBuffer( retString ).append( "    switch_: " ).toString();
	    if( host.getSwitch_() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getSwitch_().toString()).append("\n").toString();
	    }
	    retString =  new StringBuffer( retString ).append( "    case_: " ).toString();
	    if( host.getCase_() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getCase_().toString()).append("\n").toString();
	    }
	    retString =  new StringBuffer( retString ).append( "    while_: " ).toString();
	    if( host.getWhile_() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getWhile_().toString()).append("\n").toString();
	    }
	    retString =  new StringBuffer( retString ).append( "    scope: " ).toString();
	    if( host.getScope() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getScope().toString()).append("\n").toString();
	    }
	    retString =  new StringBuffer( retString ).append( "    compensationScope: " ).toString();
	    if( host.getCompensationScope() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getCompensationScope().toString()).append("\n").toString();
	    }
	    retString =  new StringBuffer( retString ).append( "    activityFaultHandler: " ).toString();
	    if( host.getActivityFaultHandler() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getActivityFaultHandler().toString()).append("\n").toString();
	    }
	    retString =  new StringBuffer( retString ).append( "    targetOf: " ).toString();
	    if( host.getTargetOf() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getTargetOf().toString()).append("\n").toString();
	    }
	    retString =  new StringBuffer( retString ).append( "    sourceOf: " ).toString();
	    if( host.getSourceOf() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getSourceOf().toString()).append("\n").toString();
	    }
	    retString =  new StringBuffer( retString ).append( "    activityEventHandler: " ).toString();
	    if( host.getActivityEventHandler() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getActivityEventHandler().toString()).append("\n").toString();
	    }
	    retString =  new StringBuffer( retString ).append( "    activityAlarm: " ).toString();
	    if( host.getActivityAlarm() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getActivityAlarm().toString()).append("\n").toString();
	    }
	    retString =  new StringBuffer( retString ).append( "    activityOnMessage: " ).toString();
	    if( host.getActivityOnMessage() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getActivityOnMessage().toString()).append("\n").toString();
	    }
	    retString =  new StringBuffer( retString ).append( "    invoke: " ).toString();
	    if( host.getInvoke() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getInvoke().toString()).append("\n").toString();
	    }
	    retString =  new StringBuffer( retString ).append( "    catch_: " ).toString();
	    if( host.getCatch_() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getCatch_().toString()).append("\n").toString();
	    }
	    // The closing brace uses the same two-space indent as the header. The text always ends
	    // with a newline, so renderings of several elements can be joined directly.
	    retString =  new StringBuffer( retString ).append( "  }\n" ).toString();
	// The result is always a String, though the interface method returns Object.
	return retString;
    }





    /**
     * @param host an instance of the ws.bpel PickFactory class
     */

    public Object visit(PickFactory host, Object data) {
	// Like the other factory visits, this returns a fixed qualified name and ignores host and
	// data.
	String retString = "ws.bpel.PickFactory";
	return retString;
    }

    /**
     * @param host an instance of the ws.bpel Pick class
     */
    public Object visit( final Pick host, Object data) {
	// Pick uses the same header and per-field layout as While. It starts with createInstance,
	// onMessages and onAlarms, where While has body and condition, then prints the 20 shared
	// fields in the same order. That gives 23 fields and 25 lines in all.
	String retString = new StringBuffer( "  " ).append( host.toString() ).append( " {\n" ).toString();
	    retString =  new StringBuffer( retString ).append( "    createInstance: " ).toString();
	    if( host.getCreateInstance() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getCreateInstance().toString()).append("\n").toString();
	    }
	    // onMessages and onAlarms are printed as single values through their own toString, the
	    // same as every other field.
	    retString =  new StringBuffer( retString ).append( "    onMessages: " ).toString();
	    if( host.getOnMessages() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getOnMessages().toString()).append("\n").toString();
	    }
	    retString =  new StringBuffer( retString ).append( "    onAlarms: " ).toString();
	    if( host.getOnAlarms() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getOnAlarms().toString()).append("\n").toString();
	    }
	    retString =  new StringBuffer( retString ).append( "    activity: " ).toString();
	    if( host.getActivity() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getActivity().toString()).append("\n").toString();
	    }
	    retString =  new StringBuffer( retString ).append( "    name: " ).toString();
	    if( host.getName() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getName().toString()).append("\n").toString();
	    }
	    retString =  new StringBuffer( retString ).append( "    joinCondition: " ).toString();
	    if( host.getJoinCondition() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getJoinCondition().toString()).append("\n").toString();
	    }
	    retString =  new StringBuffer( retString ).append( "    suppressJoinFailure: " ).toString();
	    if( host.getSuppressJoinFailure() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getSuppressJoinFailure().toString()).append("\n").toString();
	    }
	    retString =  new StringBuffer( retString ).append( "    flow: " ).toString();
	    if( host.getFlow() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getFlow().toString()).append("\n").toString();
	    }
	    retString =  new StringBuffer( retString ).append( "    parent: " ).toString();
	    if( host.getParent() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getParent().toString()).append("\n").toString();
	    }
	    retString =  new StringBuffer( retString ).append( "    activitySequence: " ).toString();
	    if( host.getActivitySequence() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getActivitySequence().toString()).append("\n").toString();
	    }
	    retString =  new StringBuffer( retString ).append( "    switch_: " ).toString();
	    if( host.getSwitch_() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getSwitch_().toString()).append("\n").toString();
	    }
	    retString =  new StringBuffer( retString ).append( "    case_: " ).toString();
	    if( host.getCase_() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getCase_().toString()).append("\n").toString();
	    }
	    retString =  new StringBuffer( retString ).append( "    while_: " ).toString();
	    if( host.getWhile_() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getWhile_().toString()).append("\n").toString();
	    }
	    retString =  new StringBuffer( retString ).append( "    scope: " ).toString();
	    if( host.getScope() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getScope().toString()).append("\n").toString();
	    }
	    retString =  new StringBuffer( retString ).append( "    compensationScope: " ).toString();
	    if( host.getCompensationScope() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getCompensationScope().toString()).append("\n").toString();
	    }
	    retString =  new StringBuffer( retString ).append( "    activityFaultHandler: " ).toString();
	    if( host.getActivityFaultHandler() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getActivityFaultHandler().toString()).append("\n").toString();
	    }
	    retString =  new StringBuffer( retString ).append( "    targetOf: " ).toString();
	    if( host.getTargetOf() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getTargetOf().toString()).append("\n").toString();
	    }
	    retString =  new StringBuffer( retString ).append( "    sourceOf: " ).toString();
	    if( host.getSourceOf() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getSourceOf().toString()).append("\n").toString();
	    }
	    retString =  new StringBuffer( retString ).append( "    activityEventHandler: " ).toString();
	    if( host.getActivityEventHandler() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getActivityEventHandler().toString()).append("\n").toString();
	    }
	    retString =  new StringBuffer( retString ).append( "    activityAlarm: " ).toString();
	    if( host.getActivityAlarm() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getActivityAlarm().toString()).append("\n").toString();
	    }
	    retString =  new StringBuffer( retString ).append( "    activityOnMessage: " ).toString();
	    if( host.getActivityOnMessage() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getActivityOnMessage().toString()).append("\n").toString();
	    }
	    retString =  new StringBuffer( retString ).append( "    invoke: " ).toString();
	    if( host.getInvoke() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getInvoke().toString()).append("\n").toString();
	    }
	    retString =  new StringBuffer( retString ).append( "    catch_: " ).toString();
	    if( host.getCatch_() == null) {
	        retString = new StringBuffer( retString ).append( "null\n" ).toString();
	    }
	    else
	    {
	        retString = new StringBuffer( retString ).append( host.getCatch_().toString()).append("\n").toString();
	    }
	    // This closes the block with the same two-space brace and trailing newline as the While
	    // rendering.
	    retString =  new StringBuffer( retString ).append( "  }\n" ).toString();
	return retString;
    }





    /**
     * @param host an instance of the ws.bpel FlowFactory class
     */

    public Object visit(FlowFactory host, Object data) {
	// Like the other factory visits, this returns a fixed qualified name and ignores host and
	// data.
	String retString = "ws.bpel.FlowFactory";
	return retString;
    }

}

package ws.repository;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import ws.bpel.ActivitySequence;
import ws.bpel.Empty;
import ws.bpel.Switch;
import ws.bpel.While;

/**
 * Builds the edit frames for BPEL activity types, adding a label and an input field
 * for each property of the visited object.
 */
public class WsViewVisitor$Class implements WsViewVisitor {
	/**
	 * Builds the edit frame for an Empty activity. The data argument must be a WsRepository, and
	 * any other non-null type fails at the cast below with a ClassCastException. The result is the
	 * WsViewEditFrame$Class itself, returned as Object, so callers cast it back.
	 */
	public Object visit (ws.bpel.Empty host,
					   	 Object data) {	
	    // A null data argument passes this cast and reaches the frame constructor and every field
	    // builder as a null repository.
	    WsRepository rep = (WsRepository) data;
	    // finalHost is the same object as host, held in a final local. It is the reference every
	    // field builder and the eval panel receive.
	    final Empty finalHost = host;
	    // The frame is created before any row because each field builder takes it as its last
	    // argument.
	    final WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host,rep);
		// The results of these eight getters are discarded, so only their effect on the frame
		// counts. They all run after construction and before the first field is added.
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();

		// One GridBagLayout panel holds every label and field. The 10-pixel empty border keeps the
		// grid away from the panel edge.
		JPanel editPanel = new JPanel(new GridBagLayout());
		editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		// This one constraints object goes to every addLabels and addJs4 call. If any call changes
		// a setting on it, the change carries into the calls that follow unless they set it again.
		GridBagConstraints c = new GridBagConstraints();
		// Each cell gets 2 pixels on every side, so neighbouring cells end up 4 pixels apart.
		c.insets = new Insets(2, 2, 2, 2);
		// WEST places a component that is smaller than its cell against the left edge of the cell.
		c.anchor = GridBagConstraints.WEST;

		// Every property below moves line on by exactly one. After Empty's 16 properties it stands
		// at 16.
		int line = 0;
	    String name;
	    	
	    Object value;
//	 	----------	name-----------
	    name = "name";
	    // line++ gives addLabels the value before the increment and the field call after it the
	    // value after the increment. For name, the label gets 0 and the String field gets 1. The
	    // next label, for joinCondition, then gets 1 and its field gets 2. Moving the increment to
	    // the other call shifts both numbers.
	    addLabels(name,editPanel,c,line++);
	    value=host.getName();
	    // name and suppressJoinFailure go through addJs4Primitive with the simple type names
	    // "String" and "Boolean". Every other property goes through addJs4User with a fully
	    // qualified ws.bpel class name.
	    addJs4Primitive(finalHost,name,value,rep,"String",editPanel,c,line,frame);
//	 	----------	joinCondition-----------
	    name = "joinCondition";
	    addLabels(name,editPanel,c,line++);
	    value=host.getJoinCondition();
	    // The type string belongs to the property, not to host. joinCondition, for example, is
	    // passed as ws.bpel.BooleanExpression in all four frames.
	    addJs4User(finalHost,name,value,rep,"ws.bpel.BooleanExpression",editPanel,c,line,frame);
//	 	----------	suppressJoinFailure-----------
	    name = "suppressJoinFailure";
	    addLabels(name,editPanel,c,line++);
	    value=host.getSuppressJoinFailure();
	    addJs4Primitive(finalHost,name,value,rep,"Boolean",editPanel,c,line,frame);
//	 	----------	flow-----------
	    name = "flow";
	    addLabels(name,editPanel,c,line++);
	    value=host.getFlow();
	    addJs4User(finalHost,name,value,rep,"ws.bpel.Flow",editPanel,c,line,frame);
//	 	----------	parent-----------
	    name = "parent";
	    addLabels(name,editPanel,c,line++);
	    value=host.getParent();
	    addJs4User(finalHost,name,value,rep,"ws.bpel.StructuredActivity",editPanel,c,line,frame);
//	 	----------	activitySequence-----------
	    name = "activitySequence";
	    addLabels(name,editPanel,c,line++);
	    value=host.getActivitySequence();
	    addJs4User(finalHost,name,value,rep,"ws.bpel.ActivitySequence",editPanel,c,line,frame);
//	 	----------	switch_-----------
	    name = "switch_";
	    addLabels(name,editPanel,c,line++);
	    value=host.getSwitch_();
	    addJs4User(finalHost,name,value,rep,"ws.bpel.Switch",editPanel,c,line,frame);
//	 	----------	case_-----------
	    name = "case_";
	    addLabels(name,editPanel,c,line++);
	    value=host.getCase_();
	    addJs4User(finalHost,name,value,rep,"ws.bpel.Case",editPanel,c,line,frame);
//	 	----------	while_-----------
	    name = "while_";
	    addLabels(name,editPanel,c,line++);
	    value=host.getWhile_();
	    addJs4User(finalHost,name,value,rep,"ws.bpel.While",editPanel,c,line,frame);
//	 	----------	scope-----------
	    name = "scope";
	    addLabels(name,editPanel,c,line++);
	    value=host.getScope();
	    addJs4User(finalHost,name,value,rep,"ws.bpel.Scope",editPanel,c,line,frame);
//	 	----------	compensationScope-----------
	    name = "compensationScope";
	    addLabels(name,editPanel,c,line++);
	    value=host.getCompensationScope();
	    // compensationScope uses the same ws.bpel.Scope type string as scope. The two rows differ
	    // only in name and getter.
	    addJs4User(finalHost,name,value,rep,"ws.bpel.Scope",editPanel,c,line,frame);
//	 	----------	activityFaultHandler-----------
	    name = "activityFaultHandler";
	    addLabels(name,editPanel,c,line++);
	    value=host.getActivityFaultHandler();
	    addJs4User(finalHost,name,value,rep,"ws.bpel.FaultHandler",editPanel,c,line,frame);
//	 	----------	targetOf-----------
	    name = "targetOf";
	    addLabels(name,editPanel,c,line++);
	    value=host.getTargetOf();
	    addJs4User(finalHost,name,value,rep,"ws.bpel.Target",editPanel,c,line,frame);
//	 	----------	sourceOf-----------
	    name = "sourceOf";
	    addLabels(name,editPanel,c,line++);
	    value=host.getSourceOf();
	    addJs4User(finalHost,name,value,rep,"ws.bpel.Source",editPanel,c,line,frame);
//	 	----------	activityEventHandler-----------
	    name = "activityEventHandler";
	    addLabels(name,editPanel,c,line++);
	    value=host.getActivityEventHandler();
	    addJs4User(finalHost,name,value,rep,"ws.bpel.EventHandler",editPanel,c,line,frame);
//	 	----------	activityAlarm-----------
	    name = "activityAlarm";
	    addLabels(name,editPanel,c,line++);
	    value=host.getActivityAlarm();
	    addJs4User(finalHost,name,value,rep,"ws.bpel.OnAlarm",editPanel,c,line,frame);
//	 	----------	activityOnMessage-----------
	    name = "activityOnMessage";
	    addLabels(name,editPanel,c,line++);
	    value=host.getActivityOnMessage();
	    addJs4User(finalHost,name,value,rep,"ws.bpel.OnMessage",editPanel,c,line,frame);
//	 	----------	invoke-----------
	    name = "invoke";
	    addLabels(name,editPanel,c,line++);
	    value=host.getInvoke();
	    addJs4User(finalHost,name,value,rep,"ws.bpel.Invoke",editPanel,c,line,frame);
//	 	----------	catch_-----------
	    name = "catch_";
	    addLabels(name,editPanel,c,line++);
	    value=host.getCatch_();
	    addJs4User(finalHost,name,value,rep,"ws.bpel.Catch",editPanel,c,line,frame);

		// The first argument is the fully qualified name of host's own class, so each visit passes
		// a different string here.
		JPanel evalPanel = createEvalPanel("ws.bpel.Empty",finalHost);
		// The refresh panel is built from the frame only after all rows of the edit panel have
		// been added.
		JPanel refreshPanel = createRefreshPanel(frame);
	    // addPanels receives the refresh, edit and eval panels in that order. The same order is
	    // used in every activity visit.
	    addPanels(frame,refreshPanel,editPanel,evalPanel);
	    return frame;
	}
	/**
	 * Factory hosts get a bare JFrame titled with the factory class name. Neither host nor data is
	 * read, and no refresh, edit or eval panel is added.
	 */
	public Object visit (ws.bpel.ActivitySequenceFactory host,
					   	 Object data) {	
		JFrame frame = new JFrame("ws.bpel.ActivitySequenceFactory");
		return frame;		    
	}
	/**
	 * Builds the edit frame for an ActivitySequence. It has the sixteen properties shared with
	 * Empty, followed by activity and body, so line ends at 18.
	 */
	public Object visit (ws.bpel.ActivitySequence host,
					   	 Object data) {	
	    WsRepository rep = (WsRepository) data;
	    final ActivitySequence finalHost = host;
	    final WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host,rep);
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();

		JPanel editPanel = new JPanel(new GridBagLayout());
		editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 2, 2, 2);
		c.anchor = GridBagConstraints.WEST;

		int line = 0;
	    String name;
	    	
	    Object value;
//	 	----------	name-----------
	    name = "name";
	    addLabels(name,editPanel,c,line++);
	    value=host.getName();
	    addJs4Primitive(finalHost,name,value,rep,"String",editPanel,c,line,frame);
//	 	----------	joinCondition-----------
	    name = "joinCondition";
	    addLabels(name,editPanel,c,line++);
	    value=host.getJoinCondition();
	    addJs4User(finalHost,name,value,rep,"ws.bpel.BooleanExpression",editPanel,c,line,frame);
//	 	----------	suppressJoinFailure-----------
	    name = "suppressJoinFailure";
	    addLabels(name,editPanel,c,line++);
	    value=host.getSuppressJoinFailure();
	    addJs4Primitive(finalHost,name,value,rep,"Boolean",editPanel,c,line,frame);
//	 	----------	flow-----------
	    name = "flow";
	    addLabels(name,editPanel,c,line++);
	    value=host.getFlow();
	    addJs4User(finalHost,name,value,rep,"ws.bpel.Flow",editPanel,c,line,frame);
//	 	----------	parent-----------
	    name = "parent";
	    addLabels(name,editPanel,c,line++);
	    value=host.getParent();
	    addJs4User(finalHost,name,value,rep,"ws.bpel.StructuredActivity",editPanel,c,line,frame);
//	 	----------	activitySequence-----------
	    name = "activitySequence";
	    addLabels(name,editPanel,c,line++);
	    value=host.getActivitySequence();
	    addJs4User(finalHost,name,value,rep,"ws.bpel.ActivitySequence",editPanel,c,line,frame);
//	 	----------	switch_-----------
	    name = "switch_";
	    addLabels(name,editPanel,c,line++);
	    value=host.getSwitch_();
	    addJs4User(finalHost,name,value,rep,"ws.bpel.Switch",editPanel,c,line,frame);
//	 	----------	case_-----------
	    name = "case_";
	    addLabels(name,editPanel,c,line++);
	    value=host.getCase_();
	    addJs4User(finalHost,name,value,rep,"ws.bpel.Case",editPanel,c,line,frame);
//	 	----------	while_-----------
	    name = "while_";
	    addLabels(name,editPanel,c,line++);
	    value=host.getWhile_();
	    addJs4User(finalHost,name,value,rep,"ws.bpel.While",editPanel,c,line,frame);
//	 	----------	scope-----------
	    name = "scope";
	    addLabels(name,editPanel,c,line++);
	    value=host.getScope();
	    addJs4User(finalHost,name,value,rep,"ws.bpel.Scope",editPanel,c,line,frame);
//	 	----------	compensationScope-----------
	    name = "compensationScope";
	    addLabels(name,editPanel,c,line++);
	    value=host.getCompensationScope();
	    addJs4User(finalHost,name,value,rep,"ws.bpel.Scope",editPanel,c,line,frame);
//	 	----------	activityFaultHandler-----------
	    name = "activityFaultHandler";
	    addLabels(name,editPanel,c,line++);
	    value=host.getActivityFaultHandler();
	    addJs4User(finalHost,name,value,rep,"ws.bpel.FaultHandler",editPanel,c,line,frame);
//	 	----------	targetOf-----------
	    name = "targetOf";
	    addLabels(name,editPanel,c,line++);
	    value=host.getTargetOf();
	    addJs4User(finalHost,name,value,rep,"ws.bpel.Target",editPanel,c,line,frame);
//	 	----------	sourceOf-----------
	    name = "sourceOf";
	    addLabels(name,editPanel,c,line++);
	    value=host.getSourceOf();
	    addJs4User(finalHost,name,value,rep,"ws.bpel.Source",editPanel,c,line,frame);
//	 	----------	activityEventHandler-----------
	    name = "activityEventHandler";
	    addLabels(name,editPanel,c,line++);
	    value=host.getActivityEventHandler();
	    addJs4User(finalHost,name,value,rep,"ws.bpel.EventHandler",editPanel,c,line,frame);
//	 	----------	activityAlarm-----------
	    name = "activityAlarm";
	    addLabels(name,editPanel,c,line++);
	    value=host.getActivityAlarm();
	    addJs4User(finalHost,name,value,rep,"ws.bpel.OnAlarm",editPanel,c,line,frame);
//	 	----------	activityOnMessage-----------
	    name = "activityOnMessage";
	    addLabels(name,editPanel,c,line++);
	    value=host.getActivityOnMessage();
	    addJs4User(finalHost,name,value,rep,"ws.bpel.OnMessage",editPanel,c,line,frame);
//	 	----------	invoke-----------
	    name = "invoke";
	    addLabels(name,editPanel,c,line++);
	    value=host.getInvoke();
	    addJs4User(finalHost,name,value,rep,"ws.bpel.Invoke",editPanel,c,line,frame);
//	 	----------	catch_-----------
	    name = "catch_";
	    addLabels(name,editPanel,c,line++);
	    value=host.getCatch_();
	    addJs4User(finalHost,name,value,rep,"ws.bpel.Catch",editPanel,c,line,frame);
//	 	----------	activity-----------
	    name = "activity";
	    // activity and body are both offered through addJs4User with the ws.bpel.Activity type
	    // string.
	    addLabels(name,editPanel,c,line++);
	    value=host.getActivity();
	    addJs4User(finalHost,name,value,rep,"ws.bpel.Activity",editPanel,c,line,frame);
//	 	----------	body-----------
	    name = "body";
	    addLabels(name,editPanel,c,line++);
	    value=host.getBody();
	    addJs4User(finalHost,name,value,rep,"ws.bpel.Activity",editPanel,c,line,frame);

		// Passes the ActivitySequence class name, matching host's class.
		JPanel evalPanel = createEvalPanel("ws.bpel.ActivitySequence",finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);
	    addPanels(frame,refreshPanel,editPanel,evalPanel);
	    return frame;
	}
	/**
	 * Like the other factory visits, this returns an empty frame titled with the class name and
	 * ignores both arguments.
	 */
	public Object visit (ws.bpel.SwitchFactory host,
					   	 Object data) {	
		JFrame frame = new JFrame("ws.bpel.SwitchFactory");
		return frame;		    
	}
	/**
	 * Builds the edit frame for a Switch. It has the sixteen shared properties, then activity,
	 * otherwise and cases, so line ends at 19.
	 */
	public Object visit (ws.bpel.Switch host,
					   	 Object data) {	
	    WsRepository rep = (WsRepository) data;
	    final Switch finalHost = host;
	    final WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host,rep);
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();

		JPanel editPanel = new JPanel(new GridBagLayout());
		editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 2, 2, 2);
		c.anchor = GridBagConstraints.WEST;

		int line = 0;
	    String name;
	    	
	    Object value;
//	 	----------	name-----------
	    name = "name";
	    addLabels(name,editPanel,c,line++);
	    value=host.getName();
	    addJs4Primitive(finalHost,name,value,rep,"String",editPanel,c,line,frame);
//	 	----------	joinCondition-----------
	    name = "joinCondition";
	    addLabels(name,editPanel,c,line++);
	    value=host.getJoinCondition();
	    addJs4User(finalHost,name,value,rep,"ws.bpel.BooleanExpression",editPanel,c,line,frame);
//	 	----------	suppressJoinFailure-----------
	    name = "suppressJoinFailure";
	    addLabels(name,editPanel,c,line++);
	    value=host.getSuppressJoinFailure();
	    addJs4Primitive(finalHost,name,value,rep,"Boolean",editPanel,c,line,frame);
//	 	----------	flow-----------
	    name = "flow";
	    addLabels(name,editPanel,c,line++);
	    value=host.getFlow();
	    addJs4User(finalHost,name,value,rep,"ws.bpel.Flow",editPanel,c,line,frame);
//	 	----------	parent-----------
	    name = "parent";
	    addLabels(name,editPanel,c,line++);
	    value=host.getParent();
	    addJs4User(finalHost,name,value,rep,"ws.bpel.StructuredActivity",editPanel,c,line,frame);
//	 	----------	activitySequence-----------
	    name = "activitySequence";
	    addLabels(name,editPanel,c,line++);
	    value=host.getActivitySequence();
	    addJs4User(finalHost,name,value,rep,"ws.bpel.ActivitySequence",editPanel,c,line,frame);
//	 	----------	switch_-----------
	    name = "switch_";
	    addLabels(name,editPanel,c,line++);
	    value=host.getSwitch_();
	    addJs4User(finalHost,name,value,rep,"ws.bpel.Switch",editPanel,c,line,frame);
//	 	----------	case_-----------
	    name = "case_";
	    addLabels(name,editPanel,c,line++);
	    value=host.getCase_();
	    addJs4User(finalHost,name,value,rep,"ws.bpel.Case",editPanel,c,line,frame);
//	 	----------	while_-----------
	    name = "while_";
	    addLabels(name,editPanel,c,line++);
	    value=host.getWhile_();
	    addJs4User(finalHost,name,value,rep,"ws.bpel.While",editPanel,c,line,frame);
//	 	----------	scope-----------
	    name = "scope";
	    addLabels(name,editPanel,c,line++);
	    value=host.getScope();
	    addJs4User(finalHost,name,value,rep,"ws.bpel.Scope",editPanel,c,line,frame);
//	 	----------	compensationScope-----------
	    name = "compensationScope";
	    addLabels(name,editPanel,c,line++);
	    value=host.getCompensationScope();
	    addJs4User(finalHost,name,value,rep,"ws.bpel.Scope",editPanel,c,line,frame);
//	 	----------	activityFaultHandler-----------
	    name = "activityFaultHandler";
	    addLabels(name,editPanel,c,line++);
	    value=host.getActivityFaultHandler();
	    addJs4User(finalHost,name,value,rep,"ws.bpel.FaultHandler",editPanel,c,line,frame);
//	 	----------	targetOf-----------
	    name = "targetOf";
	    addLabels(name,editPanel,c,line++);
	    value=host.getTargetOf();
	    addJs4User(finalHost,name,value,rep,"ws.bpel.Target",editPanel,c,line,frame);
//	 	----------	sourceOf-----------
	    name = "sourceOf";
	    addLabels(name,editPanel,c,line++);
	    value=host.getSourceOf();
	    addJs4User(finalHost,name,value,rep,"ws.bpel.Source",editPanel,c,line,frame);
//	 	----------	activityEventHandler-----------
	    name = "activityEventHandler";
	    addLabels(name,editPanel,c,line++);
	    value=host.getActivityEventHandler();
	    addJs4User(finalHost,name,value,rep,"ws.bpel.EventHandler",editPanel,c,line,frame);
//	 	----------	activityAlarm-----------
	    name = "activityAlarm";
	    addLabels(name,editPanel,c,line++);
	    value=host.getActivityAlarm();
	    addJs4User(finalHost,name,value,rep,"ws.bpel.OnAlarm",editPanel,c,line,frame);
//	 	----------	activityOnMessage-----------
	    name = "activityOnMessage";
	    addLabels(name,editPanel,c,line++);
	    value=host.getActivityOnMessage();
	    addJs4User(finalHost,name,value,rep,"ws.bpel.OnMessage",editPanel,c,line,frame);
//	 	----------	invoke-----------
	    name = "invoke";
	    addLabels(name,editPanel,c,line++);
	    value=host.getInvoke();
	    addJs4User(finalHost,name,value,rep,"ws.bpel.Invoke",editPanel,c,line,frame);
//	 	----------	catch_-----------
	    name = "catch_";
	    addLabels(name,editPanel,c,line++);
	    value=host.getCatch_();
	    addJs4User(finalHost,name,value,rep,"ws.bpel.Catch",editPanel,c,line,frame);
//	 	----------	activity-----------
	    name = "activity";
	    addLabels(name,editPanel,c,line++);
	    value=host.getActivity();
	    addJs4User(finalHost,name,value,rep,"ws.bpel.Activity",editPanel,c,line,frame);
//	 	----------	otherwise-----------
	    name = "otherwise";
	    // otherwise is offered with the same ws.bpel.Activity type string as activity.
	    addLabels(name,editPanel,c,line++);
	    value=host.getOtherwise();
	    addJs4User(finalHost,name,value,rep,"ws.bpel.Activity",editPanel,c,line,frame);
//	 	----------	cases-----------
	    name = "cases";
	    // cases goes through addJs4User with ws.bpel.Case, the same type string used for case_.
	    addLabels(name,editPanel,c,line++);
	    value=host.getCases();
	    addJs4User(finalHost,name,value,rep,"ws.bpel.Case",editPanel,c,line,frame);

		// Passes the Switch class name, matching host's class.
		JPanel evalPanel = createEvalPanel("ws.bpel.Switch",finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);
	    addPanels(frame,refreshPanel,editPanel,evalPanel);
	    return frame;
	}
	/**
	 * Returns an empty frame titled with the class name, like the other factory visits, and reads
	 * neither argument.
	 */
	public Object visit (ws.bpel.WhileFactory host,
					   	 Object data) {	
		JFrame frame = new JFrame("ws.bpel.WhileFactory");
		return frame;		    
	}
	/**
	 * Builds the edit frame for a While. It has the sixteen shared properties, then activity and
	 * body as in ActivitySequence, and then condition, so line ends at 19.
	 */
	public Object visit (ws.bpel.While host,
					   	 Object data) {	
	    WsRepository rep = (WsRepository) data;
	    final While finalHost = host;
	    final WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host,rep);
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();

		JPanel editPanel = new JPanel(new GridBagLayout());
		editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 2, 2, 2);
		c.anchor = GridBagConstraints.WEST;

		int line = 0;
	    String name;
	    	
	    Object value;
//	 	----------	name-----------
	    name = "name";
	    addLabels(name,editPanel,c,line++);
	    value=host.getName();
	    addJs4Primitive(finalHost,name,value,rep,"String",editPanel,c,line,frame);
//	 	----------	joinCondition-----------
	    name = "joinCondition";
	    addLabels(name,editPanel,c,line++);
	    value=host.getJoinCondition();
	    addJs4User(finalHost,name,value,rep,"ws.bpel.BooleanExpression",editPanel,c,line,frame);
//	 	----------	suppressJoinFailure-----------
	    name = "suppressJoinFailure";
	    addLabels(name,editPanel,c,line++);
	    value=host.getSuppressJoinFailure();
	    addJs4Primitive(finalHost,name,value,rep,"Boolean",editPanel,c,line,frame);
//	 	----------	flow-----------
	    name = "flow";
	    addLabels(name,editPanel,c,line++);
	    value=host.getFlow();
	    addJs4User(finalHost,name,value,rep,"ws.bpel.Flow",editPanel,c,line,frame);
//	 	----------	parent-----------
	    name = "parent";
	    addLabels(name,editPanel,c,line++);
	    value=host.getParent();
	    addJs4User(finalHost,name,value,rep,"ws.bpel.StructuredActivity",editPanel,c,line,frame);
//	 	----------	activitySequence-----------
	    name = "activitySequence";
	    addLabels(name,editPanel,c,line++);
	    value=host.getActivitySequence();
	    addJs4User(finalHost,name,value,rep,"ws.bpel.ActivitySequence",editPanel,c,line,frame);
//	 	----------	switch_-----------
	    name = "switch_";
	    addLabels(name,editPanel,c,line++);
	    value=host.getSwitch_();
	    addJs4User(finalHost,name,value,rep,"ws.bpel.Switch",editPanel,c,line,frame);
//	 	----------	case_-----------
	    name = "case_";
	    addLabels(name,editPanel,c,line++);
	    value=host.getCase_();
	    addJs4User(finalHost,name,value,rep,"ws.bpel.Case",editPanel,c,line,frame);
//	 	----------	while_-----------
	    name = "while_";
	    addLabels(name,editPanel,c,line++);
	    value=host.getWhile_();
	    addJs4User(finalHost,name,value,rep,"ws.bpel.While",editPanel,c,line,frame);
//	 	----------	scope-----------
	    name = "scope";
	    addLabels(name,editPanel,c,line++);
	    value=host.getScope();
	    addJs4User(finalHost,name,value,rep,"ws.bpel.Scope",editPanel,c,line,frame);
//	 	----------	compensationScope-----------
	    name = "compensationScope";
	    addLabels(name,editPanel,c,line++);
	    value=host.getCompensationScope();
	    addJs4User(finalHost,name,value,rep,"ws.bpel.Scope",editPanel,c,line,frame);
//	 	----------	activityFaultHandler-----------
	    name = "activityFaultHandler";
	    addLabels(name,editPanel,c,line++);
	    value=host.getActivityFaultHandler();
	    addJs4User(finalHost,name,value,rep,"ws.bpel.FaultHandler",editPanel,c,line,frame);
//	 	----------	targetOf-----------
	    name = "targetOf";
	    addLabels(name,editPanel,c,line++);
	    value=host.getTargetOf();
	    addJs4User(finalHost,name,value,rep,"ws.bpel.Target",editPanel,c,line,frame);
//	 	----------	sourceOf-----------
	    name = "sourceOf";
	    addLabels(name,editPanel,c,line++);
	    value=host.getSourceOf();
	    addJs4User(finalHost,name,value,rep,"ws.bpel.Source",editPanel,c,line,frame);
//	 	----------	activityEventHandler-----------
	    name = "activityEventHandler";
	    addLabels(name,editPanel,c,line++);
	    value=host.getActivityEventHandler();
	    addJs4User(finalHost,name,value,rep,"ws.bpel.EventHandler",editPanel,c,line,frame);
//	 	----------	activityAlarm-----------
	    name = "activityAlarm";
	    addLabels(name,editPanel,c,line++);
	    value=host.getActivityAlarm();
	    addJs4User(finalHost,name,value,rep,"ws.bpel.OnAlarm",editPanel,c,line,frame);
//	 	----------	activityOnMessage-----------
	    name = "activityOnMessage";
	    addLabels(name,editPanel,c,line++);
	    value=host.getActivityOnMessage();
	    addJs4User(finalHost,name,value,rep,"ws.bpel.OnMessage",editPanel,c,line,frame);
//	 	----------	invoke-----------
	    name = "invoke";
	    addLabels(name,editPanel,c,line++);
	    value=host.getInvoke();
	    addJs4User(finalHost,name,value,rep,"ws.bpel.Invoke",editPanel,c,line,frame);
//	 	----------	catch_-----------
	    name = "catch_";
	    addLabels(name,editPanel,c,line++);
	    value=host.getCatch_();
	    addJs4User(finalHost,name,value,rep,"ws.bpel.Catch",editPanel,c,line,frame);
//	 	----------	activity-----------
	    name = "activity";
	    addLabels(name,editPanel,c,line++);
	    value=host.getActivity();
	    addJs4User(finalHost,name,value,rep,"ws.bpel.Activity",editPanel,c,line,frame);
//	 	----------	body-----------
	    name = "body";
	    addLabels(name,editPanel,c,line++);
	    value=host.getBody();
	    addJs4User(finalHost,name,value,rep,"ws.bpel.Activity",editPanel,c,line,frame);
//	 	----------	condition-----------
	    name = "condition";
	    // condition uses the ws.bpel.BooleanExpression type string, the same as joinCondition.
	    addLabels(name,editPanel,c,line++);
	    value=host.getCondition();
	    addJs4User(finalHost,name,value,rep,"ws.bpel.BooleanExpression",editPanel,c,line,frame);

		// Passes the While class name, matching host's class.
		JPanel evalPanel = createEvalPanel("ws.bpel.While",finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);
	    addPanels(frame,refreshPanel,editPanel,evalPanel);
	    return frame;
	}
}

package ws.repository;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import ws.bpel.Assign;
import ws.bpel.EmptyFactory;
import ws.bpel.Terminate;
import ws.bpel.TerminateFactory;
import ws.bpel.Throw;
import ws.bpel.ThrowFactory;
import ws.bpel.Wait;
import ws.bpel.WaitFactory;

/**
 * Provides editing frames for ws.bpel objects
 *
 */
public class WsViewVisitor$Class implements WsViewVisitor {

/* <<<<<<<<<<<<<<<<<<<<<<<<<<<<< ws.bpel >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>> */

    public Object visit(final Assign host,Object arg){
    	
		// Builds the edit frame for an Assign: one label and one editor per field, then the
		// refresh and eval panels. arg must be a WsRepository, or the cast throws
		// ClassCastException. A null arg passes the cast and reaches the frame and every helper as
		// a null repository.
		WsRepository rep = (WsRepository) arg;
		// finalHost and host are the same object. finalHost goes to the helpers as the first
		// argument, and host supplies the current field values.
		final Assign finalHost = host;
		WsViewEditFrame$Class frame = 
			new WsViewEditFrame$Class(host,rep);

		// Let the frame collect its containers and names
		frame.getPrimitiveContainers();
		// The returned values are discarded, so these calls matter only for what they do to the
		// frame. They all run before the frame is handed to any addJs4 call.
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();

	    	JPanel editPanel = new JPanel(new GridBagLayout());
    		// This puts ten pixels of empty border around the whole field grid, while the cell
    		// insets below give two pixels per cell.
    		EmptyBorder lowerpad = new EmptyBorder(new Insets(10,10,10,10));
    	    	editPanel.setBorder(lowerpad);
		// This one constraints object is shared by every add call below. Any field a helper
		// changes on it stays changed for all later fields unless that helper resets it.
		GridBagConstraints c = new GridBagConstraints();

		// Spaces between field names and combos
		c.insets = new Insets(2,2,2,2);
		// WEST keeps each label and editor left-aligned whenever its grid cell is wider than the
		// component.
		c.anchor = GridBagConstraints.WEST;

		int line = 0;

		// String name
		int lineTmp = line++;
		// name is reassigned before each field, and the same string goes to both addLabels and the
		// editor helper, so the label text and the field name passed along always agree.
		String name = "name";
		addLabels(name,editPanel,c,lineTmp);
		// A label gets the row value before the increment and its editor gets the value after it.
		// The name field passes 0 to addLabels and 1 to addJs4Primitive, the next field passes 1
		// and 2, and the pattern continues down the list.
		addJs4Primitive(finalHost,name,host.getName(),rep,"String",
				editPanel,c,line,frame);

		// BooleanExpression joinCondition
		lineTmp = line++;
		name = "joinCondition";
		addLabels(name,editPanel,c,lineTmp);
		// Model-typed fields go through addJs4User with the fully qualified class name as a
		// string. Nothing here checks that string against the getter's type, so it has to be kept
		// in step with the ws.bpel class by hand.
		addJs4User(finalHost,name,host.getJoinCondition(),rep,
				 "ws.bpel.BooleanExpression",editPanel,c,line,frame);

		// Boolean suppressJoinFailure
		lineTmp = line++;
		name = "suppressJoinFailure";
		addLabels(name,editPanel,c,lineTmp);
		addJs4Primitive(finalHost,name,host.getSuppressJoinFailure(),rep,
				"Boolean",editPanel,c,line,frame);

		// Flow flow
		lineTmp = line++;
		name = "flow";
		addLabels(name,editPanel,c,lineTmp);
		addJs4User(finalHost,name,host.getFlow(),rep, "ws.bpel.Flow",
				editPanel,c,line,frame);

		// StructuredActivity parent
		lineTmp = line++;
		name = "parent";
		addLabels(name,editPanel,c,lineTmp);
		addJs4User(finalHost,name,host.getParent(),rep, "ws.bpel.StructuredActivity",
				editPanel,c,line,frame);

		// ActivitySequence activitySequence
		lineTmp = line++;
		name = "activitySequence";
		addLabels(name,editPanel,c,lineTmp);
		addJs4User(finalHost,name,host.getActivitySequence(),rep, "ws.bpel.ActivitySequence",
				editPanel,c,line,frame);

		// Switch switch_
		lineTmp = line++;
		name = "switch_";
		addLabels(name,editPanel,c,lineTmp);
		addJs4User(finalHost,name,host.getSwitch_(),rep, "ws.bpel.Switch",
				editPanel,c,line,frame);

		// Case case_
		lineTmp = line++;
		name = "case_";
		addLabels(name,editPanel,c,lineTmp);
		addJs4User(finalHost,name,host.getCase_(),rep, "ws.bpel.Case",
				editPanel,c,line,frame);

		// While while_
		lineTmp = line++;
		name = "while_";
		addLabels(name,editPanel,c,lineTmp);
		addJs4User(finalHost,name,host.getWhile_(),rep, "ws.bpel.While",
				editPanel,c,line,frame);

		// Scope scope
		lineTmp = line++; 
		name = "scope";
		addLabels(name,editPanel,c,lineTmp);
		addJs4User(finalHost,name,host.getScope(),rep, "ws.bpel.Scope",
				editPanel,c,line,frame);

		//Scope compensationScope
		lineTmp = line++;
		name = "compensationScope";
		addLabels(name,editPanel,c,lineTmp);
		// compensationScope uses the same type string as scope, so only the field name tells the
		// two rows apart.
		addJs4User(finalHost,name,host.getCompensationScope(),rep, "ws.bpel.Scope",
				editPanel,c,line,frame);

		// FaultHandler activityFaultHandler
		lineTmp = line++;
		name = "activityFaultHandler";
		addLabels(name,editPanel,c,lineTmp);
		addJs4User(finalHost,name,host.getActivityFaultHandler(),rep, "ws.bpel.FaultHandler",
				editPanel,c,line,frame);

		// Target targetOf
		lineTmp = line++;
		name = "targetOf";
		addLabels(name,editPanel,c,lineTmp);
		addJs4User(finalHost,name,host.getTargetOf(),rep, "ws.bpel.Target",
				editPanel,c,line,frame);

		// Source sourceOf
		lineTmp = line++;
		name = "sourceOf";
		addLabels(name,editPanel,c,lineTmp);
		addJs4User(finalHost,name,host.getSourceOf(),rep, "ws.bpel.Source",
				editPanel,c,line,frame);

		// EventHandler activityEventHandler
		lineTmp = line++;
		name = "activityEventHandler";
		addLabels(name,editPanel,c,lineTmp);
		addJs4User(finalHost,name,host.getActivityEventHandler(),rep, "ws.bpel.EventHandler",
				editPanel,c,line,frame);

		// OnAlarm activityAlarm
		lineTmp = line++;
		name = "activityAlarm";
		addLabels(name,editPanel,c,lineTmp);
		addJs4User(finalHost,name,host.getActivityAlarm(),rep, "ws.bpel.OnAlarm",
				editPanel,c,line,frame);

		// OnMessage activityOnMessage
		lineTmp = line++;
		name = "activityOnMessage";
		addLabels(name,editPanel,c,lineTmp);
		addJs4User(finalHost,name,host.getActivityOnMessage(),rep, "ws.bpel.OnMessage",
				editPanel,c,line,frame);

		// Invoke invoke
		lineTmp = line++;
		name = "invoke";
		addLabels(name,editPanel,c,lineTmp);
		addJs4User(finalHost,name,host.getInvoke(),rep, "ws.bpel.Invoke",
				editPanel,c,line,frame);

		// Catch catch_
		lineTmp = line++;
		name = "catch_";
		addLabels(name,editPanel,c,lineTmp);
		addJs4User(finalHost,name,host.getCatch_(),rep, "ws.bpel.Catch",
				editPanel,c,line,frame);

		// Copy copy
		lineTmp = line++;
		name = "copy";
		addLabels(name,editPanel,c,lineTmp);
		// copy is the twentieth field, so addLabels gets 19 here and addJs4User gets 20. Any field
		// added after it must use the same lineTmp = line++ step to keep this numbering going.
		addJs4User(finalHost,name,host.getCopy(),rep, "ws.bpel.Copy",
				editPanel,c,line,frame);

		// The class name passed here is written per visit method. Nothing ties it to the type of
		// finalHost at compile time, so it must name the host's own class.
		JPanel evalPanel = createEvalPanel("ws.bpel.Assign", finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);

		// addPanels receives the three panels in refresh, edit, eval order, and only after every
		// field row has been added to editPanel.
		addPanels(frame,refreshPanel,editPanel,evalPanel);

		return frame;
	}

    public Object visit(final ThrowFactory host,Object arg){
		// Returns a bare JFrame whose title is the type name and nothing else. No panels are
		// added, arg is never cast, so any argument, including null, is accepted.
		JFrame frame = new JFrame("ws.bpel.ThrowFactory");
		return frame;
	}

    /**
     * Builds the Throw frame from the nineteen rows Assign also has, without copy, followed by
     * faultName and faultVariable, for twenty-one fields in all. The arg cast rules are the same
     * as for Assign.
     */
    public Object visit(final Throw host,Object arg){
    	
		WsRepository rep = (WsRepository) arg;
		final Throw finalHost = host;
		WsViewEditFrame$Class frame = 
			new WsViewEditFrame$Class(host,rep);

		// Let the frame collect its containers and names
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		// These are the same collection calls as in the Assign frame, and their return values are
		// discarded here as well.
		frame.getKeys();

	    	JPanel editPanel = new JPanel(new GridBagLayout());
    		EmptyBorder lowerpad = new EmptyBorder(new Insets(10,10,10,10));
    	    	editPanel.setBorder(lowerpad);
		GridBagConstraints c = new GridBagConstraints();

		// Spaces between field names and combos
		c.insets = new Insets(2,2,2,2);
		c.anchor = GridBagConstraints.WEST;

		int line = 0;

		// String name
		int lineTmp = line++;
		String name = "name";
		addLabels(name,editPanel,c,lineTmp);
		addJs4Primitive(finalHost,name,host.getName(),rep,"String",
				editPanel,c,line,frame);

		// BooleanExpression joinCondition
		lineTmp = line++;
		name = "joinCondition";
		addLabels(name,editPanel,c,lineTmp);
		addJs4User(finalHost,name,host.getJoinCondition(),rep,
				 "ws.bpel.BooleanExpression",editPanel,c,line,frame);

		// Boolean suppressJoinFailure
		lineTmp = line++;
		name = "suppressJoinFailure";
		addLabels(name,editPanel,c,lineTmp);
		addJs4Primitive(finalHost,name,host.getSuppressJoinFailure(),rep,
				"Boolean",editPanel,c,line,frame);

		// Flow flow
		lineTmp = line++;
		name = "flow";
		addLabels(name,editPanel,c,lineTmp);
		addJs4User(finalHost,name,host.getFlow(),rep, "ws.bpel.Flow",
				editPanel,c,line,frame);

		// StructuredActivity parent
		lineTmp = line++;
		name = "parent";
		addLabels(name,editPanel,c,lineTmp);
		addJs4User(finalHost,name,host.getParent(),rep, "ws.bpel.StructuredActivity",
				editPanel,c,line,frame);

		// ActivitySequence activitySequence
		lineTmp = line++;
		name = "activitySequence";
		addLabels(name,editPanel,c,lineTmp);
		addJs4User(finalHost,name,host.getActivitySequence(),rep, "ws.bpel.ActivitySequence",
				editPanel,c,line,frame);

		// Switch switch_
		lineTmp = line++;
		name = "switch_";
		addLabels(name,editPanel,c,lineTmp);
		addJs4User(finalHost,name,host.getSwitch_(),rep, "ws.bpel.Switch",
				editPanel,c,line,frame);

		// Case case_
		lineTmp = line++;
		name = "case_";
		addLabels(name,editPanel,c,lineTmp);
		addJs4User(finalHost,name,host.getCase_(),rep, "ws.bpel.Case",
				editPanel,c,line,frame);

		// While while_
		lineTmp = line++;
		name = "while_";
		addLabels(name,editPanel,c,lineTmp);
		addJs4User(finalHost,name,host.getWhile_(),rep, "ws.bpel.While",
				editPanel,c,line,frame);

		// Scope scope
		lineTmp = line++; 
		name = "scope";
		addLabels(name,editPanel,c,lineTmp);
		addJs4User(finalHost,name,host.getScope(),rep, "ws.bpel.Scope",
				editPanel,c,line,frame);

		//Scope compensationScope
		lineTmp = line++;
		name = "compensationScope";
		addLabels(name,editPanel,c,lineTmp);
		addJs4User(finalHost,name,host.getCompensationScope(),rep, "ws.bpel.Scope",
				editPanel,c,line,frame);

		// FaultHandler activityFaultHandler
		lineTmp = line++;
		name = "activityFaultHandler";
		addLabels(name,editPanel,c,lineTmp);
		addJs4User(finalHost,name,host.getActivityFaultHandler(),rep, "ws.bpel.FaultHandler",
				editPanel,c,line,frame);

		// Target targetOf
		lineTmp = line++;
		name = "targetOf";
		addLabels(name,editPanel,c,lineTmp);
		addJs4User(finalHost,name,host.getTargetOf(),rep, "ws.bpel.Target",
				editPanel,c,line,frame);

		// Source sourceOf
		lineTmp = line++;
		name = "sourceOf";
		addLabels(name,editPanel,c,lineTmp);
		addJs4User(finalHost,name,host.getSourceOf(),rep, "ws.bpel.Source",
				editPanel,c,line,frame);

		// EventHandler activityEventHandler
		lineTmp = line++;
		name = "activityEventHandler";
		addLabels(name,editPanel,c,lineTmp);
		addJs4User(finalHost,name,host.getActivityEventHandler(),rep, "ws.bpel.EventHandler",
				editPanel,c,line,frame);

		// OnAlarm activityAlarm
		lineTmp = line++;
		name = "activityAlarm";
		addLabels(name,editPanel,c,lineTmp);
		addJs4User(finalHost,name,host.getActivityAlarm(),rep, "ws.bpel.OnAlarm",
				editPanel,c,line,frame);

		// OnMessage activityOnMessage
		lineTmp = line++;
		name = "activityOnMessage";
		addLabels(name,editPanel,c,lineTmp);
		addJs4User(finalHost,name,host.getActivityOnMessage(),rep, "ws.bpel.OnMessage",
				editPanel,c,line,frame);

		// Invoke invoke
		lineTmp = line++;
		name = "invoke";
		addLabels(name,editPanel,c,lineTmp);
		addJs4User(finalHost,name,host.getInvoke(),rep, "ws.bpel.Invoke",
				editPanel,c,line,frame);

		// Catch catch_
		lineTmp = line++;
		name = "catch_";
		addLabels(name,editPanel,c,lineTmp);
		addJs4User(finalHost,name,host.getCatch_(),rep, "ws.bpel.Catch",
				editPanel,c,line,frame);

		// String faultName
		lineTmp = line++;
		name = "faultName";
		addLabels(name,editPanel,c,lineTmp);
		// faultName follows the nineteen shared rows, so addLabels gets 19 and addJs4Primitive
		// gets 20. faultVariable then takes 20 and 21.
		addJs4Primitive(finalHost,name,host.getFaultName(),rep,"String",
				editPanel,c,line,frame);

		// Variable faultVariable
		lineTmp = line++;
		name = "faultVariable";
		addLabels(name,editPanel,c,lineTmp);
		addJs4User(finalHost,name,host.getFaultVariable(),rep,
				 "ws.bpel.Variable",editPanel,c,line,frame);

		JPanel evalPanel = createEvalPanel("ws.bpel.Throw", finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);

		addPanels(frame,refreshPanel,editPanel,evalPanel);

		return frame;
	}

    // Terminate
    public Object visit(final TerminateFactory host,Object arg){
		// Like the other factory visits, this returns a frame that has only a title. arg is
		// ignored.
		JFrame frame = new JFrame("ws.bpel.TerminateFactory");
		return frame;
	}
    /**
     * Terminate has only the nineteen shared rows and nothing of its own. Its last field, catch_,
     * passes 18 to addLabels and 19 to addJs4User. arg must be a WsRepository, as in the other
     * edit frames.
     */
    public Object visit(final Terminate host,Object arg){
    	
		WsRepository rep = (WsRepository) arg;
		final Terminate finalHost = host;
		WsViewEditFrame$Class frame = 
			new WsViewEditFrame$Class(host,rep);

		// Let the frame collect its containers and names
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();

	    	JPanel editPanel = new JPanel(new GridBagLayout());
    		EmptyBorder lowerpad = new EmptyBorder(new Insets(10,10,10,10));
    	    	editPanel.setBorder(lowerpad);
		GridBagConstraints c = new GridBagConstraints();

		// Spaces between field names and combos
		c.insets = new Insets(2,2,2,2);
		c.anchor = GridBagConstraints.WEST;

		int line = 0;

		// String name
		int lineTmp = line++;
		String name = "name";
		addLabels(name,editPanel,c,lineTmp);
		addJs4Primitive(finalHost,name,host.getName(),rep,"String",
				editPanel,c,line,frame);

		// BooleanExpression joinCondition
		lineTmp = line++;
		name = "joinCondition";
		addLabels(name,editPanel,c,lineTmp);
		addJs4User(finalHost,name,host.getJoinCondition(),rep,
				 "ws.bpel.BooleanExpression",editPanel,c,line,frame);

		// Boolean suppressJoinFailure
		lineTmp = line++;
		name = "suppressJoinFailure";
		addLabels(name,editPanel,c,lineTmp);
		addJs4Primitive(finalHost,name,host.getSuppressJoinFailure(),rep,
				"Boolean",editPanel,c,line,frame);

		// Flow flow
		lineTmp = line++;
		name = "flow";
		addLabels(name,editPanel,c,lineTmp);
		addJs4User(finalHost,name,host.getFlow(),rep, "ws.bpel.Flow",
				editPanel,c,line,frame);

		// StructuredActivity parent
		lineTmp = line++;
		name = "parent";
		addLabels(name,editPanel,c,lineTmp);
		addJs4User(finalHost,name,host.getParent(),rep, "ws.bpel.StructuredActivity",
				editPanel,c,line,frame);

		// ActivitySequence activitySequence
		lineTmp = line++;
		name = "activitySequence";
		addLabels(name,editPanel,c,lineTmp);
		addJs4User(finalHost,name,host.getActivitySequence(),rep, "ws.bpel.ActivitySequence",
				editPanel,c,line,frame);

		// Switch switch_
		lineTmp = line++;
		name = "switch_";
		addLabels(name,editPanel,c,lineTmp);
		addJs4User(finalHost,name,host.getSwitch_(),rep, "ws.bpel.Switch",
				editPanel,c,line,frame);

		// Case case_
		lineTmp = line++;
		name = "case_";
		addLabels(name,editPanel,c,lineTmp);
		addJs4User(finalHost,name,host.getCase_(),rep, "ws.bpel.Case",
				editPanel,c,line,frame);

		// While while_
		lineTmp = line++;
		name = "while_";
		addLabels(name,editPanel,c,lineTmp);
		addJs4User(finalHost,name,host.getWhile_(),rep, "ws.bpel.While",
				editPanel,c,line,frame);

		// Scope scope
		lineTmp = line++; 
		name = "scope";
		addLabels(name,editPanel,c,lineTmp);
		addJs4User(finalHost,name,host.getScope(),rep, "ws.bpel.Scope",
				editPanel,c,line,frame);

		//Scope compensationScope
		lineTmp = line++;
		name = "compensationScope";
		addLabels(name,editPanel,c,lineTmp);
		addJs4User(finalHost,name,host.getCompensationScope(),rep, "ws.bpel.Scope",
				editPanel,c,line,frame);

		// FaultHandler activityFaultHandler
		lineTmp = line++;
		name = "activityFaultHandler";
		addLabels(name,editPanel,c,lineTmp);
		addJs4User(finalHost,name,host.getActivityFaultHandler(),rep, "ws.bpel.FaultHandler",
				editPanel,c,line,frame);

		// Target targetOf
		lineTmp = line++;
		name = "targetOf";
		addLabels(name,editPanel,c,lineTmp);
		addJs4User(finalHost,name,host.getTargetOf(),rep, "ws.bpel.Target",
				editPanel,c,line,frame);

		// Source sourceOf
		lineTmp = line++;
		name = "sourceOf";
		addLabels(name,editPanel,c,lineTmp);
		addJs4User(finalHost,name,host.getSourceOf(),rep, "ws.bpel.Source",
				editPanel,c,line,frame);

		// EventHandler activityEventHandler
		lineTmp = line++;
		name = "activityEventHandler";
		addLabels(name,editPanel,c,lineTmp);
		addJs4User(finalHost,name,host.getActivityEventHandler(),rep, "ws.bpel.EventHandler",
				editPanel,c,line,frame);

		// OnAlarm activityAlarm
		lineTmp = line++;
		name = "activityAlarm";
		addLabels(name,editPanel,c,lineTmp);
		addJs4User(finalHost,name,host.getActivityAlarm(),rep, "ws.bpel.OnAlarm",
				editPanel,c,line,frame);

		// OnMessage activityOnMessage
		lineTmp = line++;
		name = "activityOnMessage";
		addLabels(name,editPanel,c,lineTmp);
		addJs4User(finalHost,name,host.getActivityOnMessage(),rep, "ws.bpel.OnMessage",
				editPanel,c,line,frame);

		// Invoke invoke
		lineTmp = line++;
		name = "invoke";
		addLabels(name,editPanel,c,lineTmp);
		addJs4User(finalHost,name,host.getInvoke(),rep, "ws.bpel.Invoke",
				editPanel,c,line,frame);

		// Catch catch_
		lineTmp = line++;
		name = "catch_";
		addLabels(name,editPanel,c,lineTmp);
		addJs4User(finalHost,name,host.getCatch_(),rep, "ws.bpel.Catch",
				editPanel,c,line,frame);

		JPanel evalPanel = createEvalPanel("ws.bpel.Terminate", finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);

		addPanels(frame,refreshPanel,editPanel,evalPanel);

		return frame;
	}


    // Wait
    public Object visit(final  WaitFactory host,Object arg){
		// This returns a titled, empty JFrame without using arg.
		JFrame frame = new JFrame("ws.bpel.WaitFactory");
		return frame;
	}
    /**
     * Wait adds durationKind and expression after the nineteen shared rows, for twenty-one fields.
     * arg must be a WsRepository.
     */
    public Object visit(final  Wait host,Object arg){
    	
		WsRepository rep = (WsRepository) arg;
		final Wait finalHost = host;
		WsViewEditFrame$Class frame = 
			new WsViewEditFrame$Class(host,rep);

		// Let the frame collect its containers and names
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();

	    	JPanel editPanel = new JPanel(new GridBagLayout());
    		EmptyBorder lowerpad = new EmptyBorder(new Insets(10,10,10,10));
    	    	editPanel.setBorder(lowerpad);
		GridBagConstraints c = new GridBagConstraints();

		// Spaces between field names and combos
		c.insets = new Insets(2,2,2,2);
		c.anchor = GridBagConstraints.WEST;

		int line = 0;

		// String name
		int lineTmp = line++;
		String name = "name";
		addLabels(name,editPanel,c,lineTmp);
		addJs4Primitive(finalHost,name,host.getName(),rep,"String",
				editPanel,c,line,frame);

		// BooleanExpression joinCondition
		lineTmp = line++;
		name = "joinCondition";
		addLabels(name,editPanel,c,lineTmp);
		addJs4User(finalHost,name,host.getJoinCondition(),rep,
				 "ws.bpel.BooleanExpression",editPanel,c,line,frame);

		// Boolean suppressJoinFailure
		lineTmp = line++;
		name = "suppressJoinFailure";
		addLabels(name,editPanel,c,lineTmp);
		addJs4Primitive(finalHost,name,host.getSuppressJoinFailure(),rep,
				"Boolean",editPanel,c,line,frame);

		// Flow flow
		lineTmp = line++;
		name = "flow";
		addLabels(name,editPanel,c,lineTmp);
		addJs4User(finalHost,name,host.getFlow(),rep, "ws.bpel.Flow",
				editPanel,c,line,frame);

		// StructuredActivity parent
		lineTmp = line++;
		name = "parent";
		addLabels(name,editPanel,c,lineTmp);
		addJs4User(finalHost,name,host.getParent(),rep, "ws.bpel.StructuredActivity",
				editPanel,c,line,frame);

		// ActivitySequence activitySequence
		lineTmp = line++;
		name = "activitySequence";
		addLabels(name,editPanel,c,lineTmp);
		addJs4User(finalHost,name,host.getActivitySequence(),rep, "ws.bpel.ActivitySequence",
				editPanel,c,line,frame);

		// Switch switch_
		lineTmp = line++;
		name = "switch_";
		addLabels(name,editPanel,c,lineTmp);
		addJs4User(finalHost,name,host.getSwitch_(),rep, "ws.bpel.Switch",
				editPanel,c,line,frame);

		// Case case_
		lineTmp = line++;
		name = "case_";
		addLabels(name,editPanel,c,lineTmp);
		addJs4User(finalHost,name,host.getCase_(),rep, "ws.bpel.Case",
				editPanel,c,line,frame);

		// While while_
		lineTmp = line++;
		name = "while_";
		addLabels(name,editPanel,c,lineTmp);
		addJs4User(finalHost,name,host.getWhile_(),rep, "ws.bpel.While",
				editPanel,c,line,frame);

		// Scope scope
		lineTmp = line++; 
		name = "scope";
		addLabels(name,editPanel,c,lineTmp);
		addJs4User(finalHost,name,host.getScope(),rep, "ws.bpel.Scope",
				editPanel,c,line,frame);

		//Scope compensationScope
		lineTmp = line++;
		name = "compensationScope";
		addLabels(name,editPanel,c,lineTmp);
		addJs4User(finalHost,name,host.getCompensationScope(),rep, "ws.bpel.Scope",
				editPanel,c,line,frame);

		// FaultHandler activityFaultHandler
		lineTmp = line++;
		name = "activityFaultHandler";
		addLabels(name,editPanel,c,lineTmp);
		addJs4User(finalHost,name,host.getActivityFaultHandler(),rep, "ws.bpel.FaultHandler",
				editPanel,c,line,frame);

		// Target targetOf
		lineTmp = line++;
		name = "targetOf";
		addLabels(name,editPanel,c,lineTmp);
		addJs4User(finalHost,name,host.getTargetOf(),rep, "ws.bpel.Target",
				editPanel,c,line,frame);

		// Source sourceOf
		lineTmp = line++;
		name = "sourceOf";
		addLabels(name,editPanel,c,lineTmp);
		addJs4User(finalHost,name,host.getSourceOf(),rep, "ws.bpel.Source",
				editPanel,c,line,frame);

		// EventHandler activityEventHandler
		lineTmp = line++;
		name = "activityEventHandler";
		addLabels(name,editPanel,c,lineTmp);
		addJs4User(finalHost,name,host.getActivityEventHandler(),rep, "ws.bpel.EventHandler",
				editPanel,c,line,frame);

		// OnAlarm activityAlarm
		lineTmp = line++;
		name = "activityAlarm";
		addLabels(name,editPanel,c,lineTmp);
		addJs4User(finalHost,name,host.getActivityAlarm(),rep, "ws.bpel.OnAlarm",
				editPanel,c,line,frame);

		// OnMessage activityOnMessage
		lineTmp = line++;
		name = "activityOnMessage";
		addLabels(name,editPanel,c,lineTmp);
		addJs4User(finalHost,name,host.getActivityOnMessage(),rep, "ws.bpel.OnMessage",
				editPanel,c,line,frame);

		// Invoke invoke
		lineTmp = line++;
		name = "invoke";
		addLabels(name,editPanel,c,lineTmp);
		addJs4User(finalHost,name,host.getInvoke(),rep, "ws.bpel.Invoke",
				editPanel,c,line,frame);

		// Catch catch_
		lineTmp = line++;
		name = "catch_";
		addLabels(name,editPanel,c,lineTmp);
		addJs4User(finalHost,name,host.getCatch_(),rep, "ws.bpel.Catch",
				editPanel,c,line,frame);

		// DurationKind durationKind
		lineTmp = line++;
		name = "durationKind";
		addLabels(name,editPanel,c,lineTmp);
		// durationKind goes through addJs4User with a ws.bpel type name, not through
		// addJs4Primitive.
		addJs4User(finalHost,name,host.getDurationKind(),rep, "ws.bpel.DurationKind",
				editPanel,c,line,frame);

		// Expression expression
		lineTmp = line++;
		name = "expression";
		addLabels(name,editPanel,c,lineTmp);
		// expression is the last row, so addLabels gets 20 here and addJs4User gets 21.
		addJs4User(finalHost,name,host.getExpression(),rep, "ws.bpel.Expression",
				editPanel,c,line,frame);

		JPanel evalPanel = createEvalPanel("ws.bpel.Wait", finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);

		addPanels(frame,refreshPanel,editPanel,evalPanel);

		return frame;
	}

    // Empty
    public Object visit(final  EmptyFactory host,Object arg){
	// This returns a JFrame titled with the type name and nothing added. No visit for an Empty
	// object appears in this class.
	JFrame frame = new JFrame("ws.bpel.EmptyFactory");
	return frame;
    }

}

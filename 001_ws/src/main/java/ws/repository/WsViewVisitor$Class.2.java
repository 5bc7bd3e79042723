package ws.repository;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import ws.bpel.Activity;
import ws.bpel.Catch;
import ws.bpel.CatchFactory;
import ws.bpel.EventHandler;
import ws.bpel.EventHandlerFactory;
import ws.bpel.OnAlarm;
import ws.bpel.OnAlarmFactory;
import ws.bpel.OnMessage;
import ws.bpel.OnMessageFactory;
import ws.bpel.ReceiveFactory;

/**
 * This visitor builds one window per visited element. Each element visit creates a
 * WsViewEditFrame$Class with one label and one editor per slot of that element. Each factory visit
 * returns a plain JFrame that has only a title.
 */
public class WsViewVisitor$Class implements WsViewVisitor {

	public Object visit(Activity host, Object data) {
		// The data argument must be a WsRepository; any other type fails here with a
		// ClassCastException before any frame is built. The repository is passed to the frame and
		// to every slot editor, so they all work on the same instance.
		final WsRepository rep = (WsRepository) data;
        final Activity finalHost = host;
        // The frame is built from the host and the repository before any panels are made. It is
        // also passed to every slot helper and to the refresh panel, so it has to exist first.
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
		// The outer 10-pixel border pads the whole grid. The 2-pixel insets below only separate
		// the cells from each other.
		editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		// One constraints object is reused for every label and editor. The insets and anchor set
		// here apply to every row unless a helper changes them.
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 2, 2, 2);
		// WEST left-aligns each component that is narrower than its grid cell.
		c.anchor = GridBagConstraints.WEST;
		
		int line = 0;
		
		//primitive and user slots
		
		//getName()
		addLabels("name", editPanel, c, line++);
		// addLabels receives the value of line before the increment, and the editor receives it
		// after. For example, the "name" label gets 0 and its editor gets 1, and then the
		// "joinCondition" label gets 1. Each slot advances line by exactly one, so the order of
		// these pairs fixes the order of the rows.
		addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
		
		//getJoinCondition()
		addLabels("joinCondition", editPanel, c, line++);
		// Slots holding model objects go through addJs4User with the fully qualified type name of
		// the slot. The only slots sent to addJs4Primitive are the "String" and "Boolean" ones.
		addJs4User(finalHost, "joinCondition", host.getJoinCondition(), rep, "ws.bpel.BooleanExpression", editPanel, c, line, frame);
		
		//getSuppressJoinFailure()
		addLabels("suppressJoinFailure", editPanel, c, line++);
		addJs4Primitive(finalHost, "suppressJoinFailure", host.getSuppressJoinFailure(), rep, "Boolean", editPanel, c, line, frame);
		
		//getFlow()
		addLabels("flow", editPanel, c, line++);
		addJs4User(finalHost, "flow", host.getFlow(), rep, "ws.bpel.Flow", editPanel, c, line, frame);
		
		//getParent()
		addLabels("parent", editPanel, c, line++);
		addJs4User(finalHost, "parent", host.getParent(), rep, "ws.bpel.StructuredActivity", editPanel, c, line, frame);
		
		//getActivitySequence()
		addLabels("activitySequence", editPanel, c, line++);
		addJs4User(finalHost, "activitySequence", host.getActivitySequence(), rep, "ws.bpel.ActivitySequence", editPanel, c, line, frame);
		
		//getSwitch_()
		addLabels("switch_", editPanel, c, line++);
		addJs4User(finalHost, "switch_", host.getSwitch_(), rep, "ws.bpel.Switch", editPanel, c, line, frame);
		
		//getCase_()
		addLabels("case_", editPanel, c, line++);
		addJs4User(finalHost, "case_", host.getCase_(), rep, "ws.bpel.Case", editPanel, c, line, frame);
		
		//getWhile_()
		addLabels("while_", editPanel, c, line++);
		addJs4User(finalHost, "while_", host.getWhile_(), rep, "ws.bpel.While", editPanel, c, line, frame);
		
		//getScope()
		addLabels("scope", editPanel, c, line++);
		addJs4User(finalHost, "scope", host.getScope(), rep, "ws.bpel.Scope", editPanel, c, line, frame);
		
		//getCompensationScope()
		addLabels("compensationScope", editPanel, c, line++);
		// compensationScope is typed as a Scope, like the "scope" slot above, so both editors get
		// the same type string.
		addJs4User(finalHost, "compensationScope", host.getCompensationScope(), rep, "ws.bpel.Scope", editPanel, c, line, frame);
		
		//getActivityFaultHandler()
		addLabels("activityFaultHandler", editPanel, c, line++);
		addJs4User(finalHost, "activityFaultHandler", host.getActivityFaultHandler(), rep, "ws.bpel.FaultHandler", editPanel, c, line, frame);
		
		//getTargetOf()
		addLabels("targetOf", editPanel, c, line++);
		addJs4User(finalHost, "targetOf", host.getTargetOf(), rep, "ws.bpel.Target", editPanel, c, line, frame);
		
		//getSourceOf()
		addLabels("sourceOf", editPanel, c, line++);
		addJs4User(finalHost, "sourceOf", host.getSourceOf(), rep, "ws.bpel.Source", editPanel, c, line, frame);
		
		//getActivityEventHandler()
		addLabels("activityEventHandler", editPanel, c, line++);
		addJs4User(finalHost, "activityEventHandler", host.getActivityEventHandler(), rep, "ws.bpel.EventHandler", editPanel, c, line, frame);
		
		//getActivityAlarm()
		addLabels("activityAlarm", editPanel, c, line++);
		addJs4User(finalHost, "activityAlarm", host.getActivityAlarm(), rep, "ws.bpel.OnAlarm", editPanel, c, line, frame);
		
		//getActivityOnMessage()
		addLabels("activityOnMessage", editPanel, c, line++);
		addJs4User(finalHost, "activityOnMessage", host.getActivityOnMessage(), rep, "ws.bpel.OnMessage", editPanel, c, line, frame);
		
		//getInvoke()
		addLabels("invoke", editPanel, c, line++);
		addJs4User(finalHost, "invoke", host.getInvoke(), rep, "ws.bpel.Invoke", editPanel, c, line, frame);
		
		//getCatch_()
		addLabels("catch_", editPanel, c, line++);
		addJs4User(finalHost, "catch_", host.getCatch_(), rep, "ws.bpel.Catch", editPanel, c, line, frame);
		 
		// evaluation panel
		JPanel evalPanel = createEvalPanel("ws.bpel.Activity", finalHost);

		JPanel refreshPanel = createRefreshPanel(frame);
		
		// attach panels to edit frame
		
  		addPanels(frame, refreshPanel, editPanel, evalPanel);

		return frame;
	}

	/**
	 * The data argument is never read here, so any value, including null, is accepted. The frame
	 * is created but not sized or shown.
	 */
	public Object visit(EventHandlerFactory host, Object data) {
		JFrame frame	= new JFrame("ws.bpel.EventHandlerFactory");
        
		return frame;
	}

	/**
	 * This follows the same steps as visit(Activity) but has four slots, so line ends at 4.
	 */
	public Object visit(EventHandler host, Object data) {
		final WsRepository rep = (WsRepository) data;
        final EventHandler finalHost = host;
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
		
		//primitive and user slots
		
		//getOnAlarm()
		addLabels("onAlarm", editPanel, c, line++);
		addJs4User(finalHost, "onAlarm", host.getOnAlarm(), rep, "ws.bpel.OnAlarm", editPanel, c, line, frame);
		
		//getOnMessage()
		addLabels("onMessage", editPanel, c, line++);
		addJs4User(finalHost, "onMessage", host.getOnMessage(), rep, "ws.bpel.OnMessage", editPanel, c, line, frame);
		
		//getActivity()
		addLabels("activity", editPanel, c, line++);
		addJs4User(finalHost, "activity", host.getActivity(), rep, "ws.bpel.Activity", editPanel, c, line, frame);
		
		//getScope()
		addLabels("scope", editPanel, c, line++);
		addJs4User(finalHost, "scope", host.getScope(), rep, "ws.bpel.Scope", editPanel, c, line, frame);
		
		 
		// evaluation panel
		JPanel evalPanel = createEvalPanel("ws.bpel.EventHandler", finalHost);

		JPanel refreshPanel = createRefreshPanel(frame);
		
		// attach panels to edit frame
		
  		addPanels(frame, refreshPanel, editPanel, evalPanel);

		return frame;
	}

	public Object visit(CatchFactory host, Object data) {
		JFrame frame	= new JFrame("ws.bpel.CatchFactory");
        
		return frame;
	}

	/**
	 * "faultName" is the only primitive slot in this view. The other three slots are model
	 * references.
	 */
	public Object visit(Catch host, Object data) {
		final WsRepository rep = (WsRepository) data;
        final Catch finalHost = host;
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
		
		//primitive and user slots
		
		//getFaultName()
		addLabels("faultName", editPanel, c, line++);
		addJs4Primitive(finalHost, "faultName", host.getFaultName(), rep, "String", editPanel, c, line, frame);
		
		//getFaultVariable()
		addLabels("faultVariable", editPanel, c, line++);
		addJs4User(finalHost, "faultVariable", host.getFaultVariable(), rep, "ws.bpel.Variable", editPanel, c, line, frame);
		
		//getFaultHandler()
		addLabels("faultHandler", editPanel, c, line++);
		addJs4User(finalHost, "faultHandler", host.getFaultHandler(), rep, "ws.bpel.FaultHandler", editPanel, c, line, frame);
		
		//getActivity()
		addLabels("activity", editPanel, c, line++);
		addJs4User(finalHost, "activity", host.getActivity(), rep, "ws.bpel.Activity", editPanel, c, line, frame);
		
		 
		// evaluation panel
		JPanel evalPanel = createEvalPanel("ws.bpel.Catch", finalHost);

		JPanel refreshPanel = createRefreshPanel(frame);
		
		// attach panels to edit frame
		
  		addPanels(frame, refreshPanel, editPanel, evalPanel);

		return frame;
	}

	public Object visit(OnMessageFactory host, Object data) {
		JFrame frame	= new JFrame("ws.bpel.OnMessageFactory");
        
		return frame;
	}

	public Object visit(OnMessage host, Object data) {
		final WsRepository rep = (WsRepository) data;
        final OnMessage finalHost = host;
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
		
		//primitive and user slots
		
		//getName()
		addLabels("name", editPanel, c, line++);
		// The slots from here to "catch_" repeat visit(Activity) in the same order, with the same
		// names and type strings. A slot added to or changed in the Activity view needs the same
		// change here to keep both views alike.
		addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
		
		//getJoinCondition()
		addLabels("joinCondition", editPanel, c, line++);
		addJs4User(finalHost, "joinCondition", host.getJoinCondition(), rep, "ws.bpel.BooleanExpression", editPanel, c, line, frame);
		
		//getSuppressJoinFailure()
		addLabels("suppressJoinFailure", editPanel, c, line++);
		addJs4Primitive(finalHost, "suppressJoinFailure", host.getSuppressJoinFailure(), rep, "Boolean", editPanel, c, line, frame);
		
		//getFlow()
		addLabels("flow", editPanel, c, line++);
		addJs4User(finalHost, "flow", host.getFlow(), rep, "ws.bpel.Flow", editPanel, c, line, frame);
		
		//getParent()
		addLabels("parent", editPanel, c, line++);
		addJs4User(finalHost, "parent", host.getParent(), rep, "ws.bpel.StructuredActivity", editPanel, c, line, frame);
		
		//getActivitySequence()
		addLabels("activitySequence", editPanel, c, line++);
		addJs4User(finalHost, "activitySequence", host.getActivitySequence(), rep, "ws.bpel.ActivitySequence", editPanel, c, line, frame);
		
		//getSwitch_()
		addLabels("switch_", editPanel, c, line++);
		addJs4User(finalHost, "switch_", host.getSwitch_(), rep, "ws.bpel.Switch", editPanel, c, line, frame);
		
		//getCase_()
		addLabels("case_", editPanel, c, line++);
		addJs4User(finalHost, "case_", host.getCase_(), rep, "ws.bpel.Case", editPanel, c, line, frame);
		
		//getWhile_()
		addLabels("while_", editPanel, c, line++);
		addJs4User(finalHost, "while_", host.getWhile_(), rep, "ws.bpel.While", editPanel, c, line, frame);
		
		//getScope()
		addLabels("scope", editPanel, c, line++);
		addJs4User(finalHost, "scope", host.getScope(), rep, "ws.bpel.Scope", editPanel, c, line, frame);
		
		//getCompensationScope()
		addLabels("compensationScope", editPanel, c, line++);
		addJs4User(finalHost, "compensationScope", host.getCompensationScope(), rep, "ws.bpel.Scope", editPanel, c, line, frame);
		
		//getActivityFaultHandler()
		addLabels("activityFaultHandler", editPanel, c, line++);
		addJs4User(finalHost, "activityFaultHandler", host.getActivityFaultHandler(), rep, "ws.bpel.FaultHandler", editPanel, c, line, frame);
		
		//getTargetOf()
		addLabels("targetOf", editPanel, c, line++);
		addJs4User(finalHost, "targetOf", host.getTargetOf(), rep, "ws.bpel.Target", editPanel, c, line, frame);
		
		//getSourceOf()
		addLabels("sourceOf", editPanel, c, line++);
		addJs4User(finalHost, "sourceOf", host.getSourceOf(), rep, "ws.bpel.Source", editPanel, c, line, frame);
		
		//getActivityEventHandler()
		addLabels("activityEventHandler", editPanel, c, line++);
		addJs4User(finalHost, "activityEventHandler", host.getActivityEventHandler(), rep, "ws.bpel.EventHandler", editPanel, c, line, frame);
		
		//getActivityAlarm()
		addLabels("activityAlarm", editPanel, c, line++);
		addJs4User(finalHost, "activityAlarm", host.getActivityAlarm(), rep, "ws.bpel.OnAlarm", editPanel, c, line, frame);
		
		//getActivityOnMessage()
		addLabels("activityOnMessage", editPanel, c, line++);
		addJs4User(finalHost, "activityOnMessage", host.getActivityOnMessage(), rep, "ws.bpel.OnMessage", editPanel, c, line, frame);
		
		//getInvoke()
		addLabels("invoke", editPanel, c, line++);
		addJs4User(finalHost, "invoke", host.getInvoke(), rep, "ws.bpel.Invoke", editPanel, c, line, frame);
		
		//getCatch_()
		addLabels("catch_", editPanel, c, line++);
		addJs4User(finalHost, "catch_", host.getCatch_(), rep, "ws.bpel.Catch", editPanel, c, line, frame);
		
		//getCorrelations()
		addLabels("correlations", editPanel, c, line++);
		// The slots after "catch_" appear only in this view. They keep the same label-then-editor
		// pattern, so line keeps counting on from the rows above.
		addJs4User(finalHost, "correlations", host.getCorrelations(), rep, "ws.bpel.Correlation", editPanel, c, line, frame);
		
		//getPartnerLink()
		addLabels("partnerLink", editPanel, c, line++);
		addJs4User(finalHost, "partnerLink", host.getPartnerLink(), rep, "ws.bpel.PartnerLink", editPanel, c, line, frame);
		
		//getPortType()
		addLabels("portType", editPanel, c, line++);
		addJs4User(finalHost, "portType", host.getPortType(), rep, "ws.wsdl.PortType", editPanel, c, line, frame);
		
		//getOperation()
		addLabels("operation", editPanel, c, line++);
		addJs4User(finalHost, "operation", host.getOperation(), rep, "ws.wsdl.Operation", editPanel, c, line, frame);
		
		//getPick()
		addLabels("pick", editPanel, c, line++);
		addJs4User(finalHost, "pick", host.getPick(), rep, "ws.bpel.Pick", editPanel, c, line, frame);
		
		//getEventHandler()
		addLabels("eventHandler", editPanel, c, line++);
		addJs4User(finalHost, "eventHandler", host.getEventHandler(), rep, "ws.bpel.EventHandler", editPanel, c, line, frame);
		
		//getVariable()
		addLabels("variable", editPanel, c, line++);
		addJs4User(finalHost, "variable", host.getVariable(), rep, "ws.bpel.Variable", editPanel, c, line, frame);
		
		//getActivity()
		addLabels("activity", editPanel, c, line++);
		addJs4User(finalHost, "activity", host.getActivity(), rep, "ws.bpel.Activity", editPanel, c, line, frame);
		
		 
		// evaluation panel
		JPanel evalPanel = createEvalPanel("ws.bpel.OnMessage", finalHost);

		JPanel refreshPanel = createRefreshPanel(frame);
		
		// attach panels to edit frame
		
  		addPanels(frame, refreshPanel, editPanel, evalPanel);

		return frame;
	}

	public Object visit(OnAlarmFactory host, Object data) {
		JFrame frame	= new JFrame("ws.bpel.OnAlarmFactory");
        
		return frame;
	}

	/**
	 * All seven slots in this view are model references, so addJs4Primitive is never called here.
	 */
	public Object visit(OnAlarm host, Object data) {
		final WsRepository rep = (WsRepository) data;
        final OnAlarm finalHost = host;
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
		
		//primitive and user slots
		
		//getDurationKind()
		addLabels("durationKind", editPanel, c, line++);
		addJs4User(finalHost, "durationKind", host.getDurationKind(), rep, "ws.bpel.DurationKind", editPanel, c, line, frame);
		
		//getPick()
		addLabels("pick", editPanel, c, line++);
		addJs4User(finalHost, "pick", host.getPick(), rep, "ws.bpel.Pick", editPanel, c, line, frame);
		
		//getBooleanExpression()
		addLabels("booleanExpression", editPanel, c, line++);
		addJs4User(finalHost, "booleanExpression", host.getBooleanExpression(), rep, "ws.bpel.BooleanExpression", editPanel, c, line, frame);
		
		//getEventHandler()
		addLabels("eventHandler", editPanel, c, line++);
		addJs4User(finalHost, "eventHandler", host.getEventHandler(), rep, "ws.bpel.EventHandler", editPanel, c, line, frame);
		
		//getActivity()
		addLabels("activity", editPanel, c, line++);
		addJs4User(finalHost, "activity", host.getActivity(), rep, "ws.bpel.Activity", editPanel, c, line, frame);
		
		//getSon()
		addLabels("son", editPanel, c, line++);
		addJs4User(finalHost, "son", host.getSon(), rep, "ws.bpel.OnAlarm", editPanel, c, line, frame);
		
		//getParent()
		addLabels("parent", editPanel, c, line++);
		// In this view "parent" is typed as OnAlarm, like "son", and not as the StructuredActivity
		// used for "parent" in the Activity and OnMessage views.
		addJs4User(finalHost, "parent", host.getParent(), rep, "ws.bpel.OnAlarm", editPanel, c, line, frame);
		
		 
		// evaluation panel
		JPanel evalPanel = createEvalPanel("ws.bpel.OnAlarm", finalHost);

		JPanel refreshPanel = createRefreshPanel(frame);
		
		// attach panels to edit frame
		
  		addPanels(frame, refreshPanel, editPanel, evalPanel);

		return frame;
	}

	public Object visit(ReceiveFactory host, Object data) {
		JFrame frame	= new JFrame("ws.bpel.ReceiveFactory");
        
		return frame;
	}

}

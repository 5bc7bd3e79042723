package ws.repository;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import ws.bpel.CompensateFactory;
import ws.bpel.Flow;
import ws.bpel.FlowFactory;
import ws.bpel.Pick;
import ws.bpel.PickFactory;
import ws.bpel.Scope;
import ws.bpel.ScopeFactory;

/**
 * Builds one Swing frame for each visited model element. For Pick, Flow and Scope the frame holds
 * a labelled editor per property. For the factory types it is only an empty frame titled with the
 * factory class name.
 */
public class WsViewVisitor$Class implements WsViewVisitor {

    /**
     * data is not read. The frame is returned without being sized, filled or shown.
     */
    public Object visit(PickFactory host, Object data) {
        JFrame frame = new JFrame("ws.bpel.PickFactory");
        return frame;
    }


    /**
     * Builds an edit frame for a Pick with 23 property rows. The first 20 rows, from name to
     * activity, match those of Flow and Scope in the same order.
     */
    public Object visit(Pick host, Object data) {
        // A data object of any other type throws ClassCastException here. A null data passes the
        // cast and reaches the helpers as a null repository.
        WsRepository rep = (WsRepository)data;
        // finalHost and host refer to the same Pick. Both are passed on to the helpers.
        final Pick finalHost = host;
        WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host, rep);

        frame.getPrimitiveContainers();
        frame.getPrimitiveNames();
        frame.getCollectionContainers();
        frame.getCollectionNames();
        frame.getUserContainers();
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();

        
        JPanel editPanel = new JPanel(new GridBagLayout());
        // There is a 10-pixel margin around the whole edit panel. Together with the 2-pixel cell
        // insets, adjacent cells end up 4 pixels apart.
        editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		// GridBagLayout copies the constraints when a component is added, so one object can be
		// reused for every cell. The insets and anchor set here apply to every label and field
		// unless the helpers change them.
		GridBagConstraints c = new GridBagConstraints(); //shared by the labels and the edit fields
		c.insets = new Insets(2, 2, 2, 2);
		c.anchor = GridBagConstraints.WEST;
		
		int line = 0;
		// addLabels receives the value of line before the increment and the field helper the value
		// after it, so the name label gets 0 and the name field gets 1, and the joinCondition
		// label then gets 1 as well. Keeping each label call directly before its field call, and
		// keeping line++ on the label, preserves this pairing of indices in every row.
		addLabels("name", editPanel, c, line++);
		// Properties passed with "String" or "Boolean" use the primitive editor. All other
		// properties use the user-type editor with a fully qualified ws.bpel class name.
		addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame );
		addLabels("joinCondition", editPanel, c, line++);
		addJs4User(finalHost, "joinCondition", host.getJoinCondition(), rep, "ws.bpel.BooleanExpression", editPanel, c, line, frame );
		addLabels("suppressJoinFailure", editPanel, c, line++);
		addJs4Primitive(finalHost, "suppressJoinFailure", host.getSuppressJoinFailure(), rep, "Boolean", editPanel, c, line, frame );
		addLabels("flow", editPanel, c, line++);
		addJs4User(finalHost, "flow", host.getFlow(), rep, "ws.bpel.Flow", editPanel, c, line, frame );
		addLabels("parent", editPanel, c, line++);
		addJs4User(finalHost, "parent", host.getParent(), rep, "ws.bpel.StructuredActivity", editPanel, c, line, frame );
		addLabels("activitySequence", editPanel, c, line++);
		addJs4User(finalHost, "activitySequence", host.getActivitySequence(), rep, "ws.bpel.ActivitySequence", editPanel, c, line, frame );
		addLabels("switch_", editPanel, c, line++);
		addJs4User(finalHost, "switch_", host.getSwitch_(), rep, "ws.bpel.Switch", editPanel, c, line, frame );
		addLabels("case_", editPanel, c, line++);
		addJs4User(finalHost, "case_", host.getCase_(), rep, "ws.bpel.Case", editPanel, c, line, frame );
		addLabels("while_", editPanel, c, line++);
		addJs4User(finalHost, "while_", host.getWhile_(), rep, "ws.bpel.While", editPanel, c, line, frame );
		addLabels("scope", editPanel, c, line++);
		addJs4User(finalHost, "scope", host.getScope(), rep, "ws.bpel.Scope", editPanel, c, line, frame );
		addLabels("compensationScope", editPanel, c, line++);
		addJs4User(finalHost, "compensationScope", host.getCompensationScope(), rep, "ws.bpel.Scope", editPanel, c, line, frame );
		addLabels("activityFaultHandler", editPanel, c, line++);
		addJs4User(finalHost, "activityFaultHandler", host.getActivityFaultHandler(), rep, "ws.bpel.FaultHandler", editPanel, c, line, frame );
		addLabels("targetOf", editPanel, c, line++);
		addJs4User(finalHost, "targetOf", host.getTargetOf(), rep, "ws.bpel.Target", editPanel, c, line, frame );
		addLabels("sourceOf", editPanel, c, line++);
		addJs4User(finalHost, "sourceOf", host.getSourceOf(), rep, "ws.bpel.Source", editPanel, c, line, frame );
		addLabels("activityEventHandler", editPanel, c, line++);
		addJs4User(finalHost, "activityEventHandler", host.getActivityEventHandler(), rep, "ws.bpel.EventHandler", editPanel, c, line, frame );
		addLabels("activityAlarm", editPanel, c, line++);
		addJs4User(finalHost, "activityAlarm", host.getActivityAlarm(), rep, "ws.bpel.OnAlarm", editPanel, c, line, frame );
		addLabels("activityOnMessage", editPanel, c, line++);
		addJs4User(finalHost, "activityOnMessage", host.getActivityOnMessage(), rep, "ws.bpel.OnMessage", editPanel, c, line, frame );
		addLabels("invoke", editPanel, c, line++);
		addJs4User(finalHost, "invoke", host.getInvoke(), rep, "ws.bpel.Invoke", editPanel, c, line, frame );
		addLabels("catch_", editPanel, c, line++);
		addJs4User(finalHost, "catch_", host.getCatch_(), rep, "ws.bpel.Catch", editPanel, c, line, frame );
		addLabels("activity", editPanel, c, line++);
		addJs4User(finalHost, "activity", host.getActivity(), rep, "ws.bpel.Activity", editPanel, c, line, frame );
		addLabels("createInstance", editPanel, c, line++);
		addJs4Primitive(finalHost, "createInstance", host.getCreateInstance(), rep, "Boolean", editPanel, c, line, frame );
		addLabels("onMessages", editPanel, c, line++);
		// onMessages and onAlarms pass the same element type names as activityOnMessage and
		// activityAlarm, but they are separate rows with their own getters.
		addJs4User(finalHost, "onMessages", host.getOnMessages(), rep, "ws.bpel.OnMessage", editPanel, c, line, frame );
		addLabels("onAlarms", editPanel, c, line++);
		addJs4User(finalHost, "onAlarms", host.getOnAlarms(), rep, "ws.bpel.OnAlarm", editPanel, c, line, frame );
		
		// The class name given here and the title used by the matching factory frame share one
		// naming form. It must match the host's type.
		JPanel evalPanel = createEvalPanel("ws.bpel.Pick", finalHost);
		
		JPanel refreshPanel = createRefreshPanel(frame);
		
        // The panels are handed over in the order refresh, edit, eval.
        addPanels(frame, refreshPanel, editPanel, evalPanel);
		
        // The same frame object that the editors were bound to is returned, so edits made in it
        // act on this host.
        return frame;
    }


    /**
     * data is not read. The frame is returned without being sized, filled or shown.
     */
    public Object visit(FlowFactory host, Object data) {
        JFrame frame = new JFrame("ws.bpel.FlowFactory");
        return frame;
    }


    /**
     * Builds an edit frame for a Flow. It has the 20 shared activity rows plus activities and
     * link, 22 rows in all.
     */
    public Object visit(Flow host, Object data) {
        WsRepository rep = (WsRepository)data;
        final Flow finalHost = host;
        WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host, rep);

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
		GridBagConstraints c = new GridBagConstraints(); //shared by the labels and the edit fields
		c.insets = new Insets(2, 2, 2, 2);
		c.anchor = GridBagConstraints.WEST;
		
		int line = 0;
		addLabels("name", editPanel, c, line++);
		addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame );
		addLabels("joinCondition", editPanel, c, line++);
		addJs4User(finalHost, "joinCondition", host.getJoinCondition(), rep, "ws.bpel.BooleanExpression", editPanel, c, line, frame );
		addLabels("suppressJoinFailure", editPanel, c, line++);
		addJs4Primitive(finalHost, "suppressJoinFailure", host.getSuppressJoinFailure(), rep, "Boolean", editPanel, c, line, frame );
		addLabels("flow", editPanel, c, line++);
		addJs4User(finalHost, "flow", host.getFlow(), rep, "ws.bpel.Flow", editPanel, c, line, frame );
		addLabels("parent", editPanel, c, line++);
		addJs4User(finalHost, "parent", host.getParent(), rep, "ws.bpel.StructuredActivity", editPanel, c, line, frame );
		addLabels("activitySequence", editPanel, c, line++);
		addJs4User(finalHost, "activitySequence", host.getActivitySequence(), rep, "ws.bpel.ActivitySequence", editPanel, c, line, frame );
		addLabels("switch_", editPanel, c, line++);
		addJs4User(finalHost, "switch_", host.getSwitch_(), rep, "ws.bpel.Switch", editPanel, c, line, frame );
		addLabels("case_", editPanel, c, line++);
		addJs4User(finalHost, "case_", host.getCase_(), rep, "ws.bpel.Case", editPanel, c, line, frame );
		addLabels("while_", editPanel, c, line++);
		addJs4User(finalHost, "while_", host.getWhile_(), rep, "ws.bpel.While", editPanel, c, line, frame );
		addLabels("scope", editPanel, c, line++);
		addJs4User(finalHost, "scope", host.getScope(), rep, "ws.bpel.Scope", editPanel, c, line, frame );
		addLabels("compensationScope", editPanel, c, line++);
		addJs4User(finalHost, "compensationScope", host.getCompensationScope(), rep, "ws.bpel.Scope", editPanel, c, line, frame );
		addLabels("activityFaultHandler", editPanel, c, line++);
		addJs4User(finalHost, "activityFaultHandler", host.getActivityFaultHandler(), rep, "ws.bpel.FaultHandler", editPanel, c, line, frame );
		addLabels("targetOf", editPanel, c, line++);
		addJs4User(finalHost, "targetOf", host.getTargetOf(), rep, "ws.bpel.Target", editPanel, c, line, frame );
		addLabels("sourceOf", editPanel, c, line++);
		addJs4User(finalHost, "sourceOf", host.getSourceOf(), rep, "ws.bpel.Source", editPanel, c, line, frame );
		addLabels("activityEventHandler", editPanel, c, line++);
		addJs4User(finalHost, "activityEventHandler", host.getActivityEventHandler(), rep, "ws.bpel.EventHandler", editPanel, c, line, frame );
		addLabels("activityAlarm", editPanel, c, line++);
		addJs4User(finalHost, "activityAlarm", host.getActivityAlarm(), rep, "ws.bpel.OnAlarm", editPanel, c, line, frame );
		addLabels("activityOnMessage", editPanel, c, line++);
		addJs4User(finalHost, "activityOnMessage", host.getActivityOnMessage(), rep, "ws.bpel.OnMessage", editPanel, c, line, frame );
		addLabels("invoke", editPanel, c, line++);
		addJs4User(finalHost, "invoke", host.getInvoke(), rep, "ws.bpel.Invoke", editPanel, c, line, frame );
		addLabels("catch_", editPanel, c, line++);
		addJs4User(finalHost, "catch_", host.getCatch_(), rep, "ws.bpel.Catch", editPanel, c, line, frame );
		addLabels("activity", editPanel, c, line++);
		addJs4User(finalHost, "activity", host.getActivity(), rep, "ws.bpel.Activity", editPanel, c, line, frame );
		// activities uses the element type ws.bpel.Activity, the same type as the single activity
		// row above it.
		addLabels("activities", editPanel, c, line++);
		addJs4User(finalHost, "activities", host.getActivities(), rep, "ws.bpel.Activity", editPanel, c, line, frame );
		addLabels("link", editPanel, c, line++);
		addJs4User(finalHost, "link", host.getLink(), rep, "ws.bpel.Link", editPanel, c, line, frame );
		
		// The class name must stay in step with the host type of this visit.
		JPanel evalPanel = createEvalPanel("ws.bpel.Flow", finalHost);
		
		JPanel refreshPanel = createRefreshPanel(frame);
		
        addPanels(frame, refreshPanel, editPanel, evalPanel);
		
        return frame;
    }


    /**
     * data is not read. The frame is returned without being sized, filled or shown.
     */
    public Object visit(ScopeFactory host, Object data) {
        JFrame frame = new JFrame("ws.bpel.ScopeFactory");
        return frame;
    }


    /**
     * Builds an edit frame for a Scope. It has the 20 shared activity rows plus 7 Scope-specific
     * rows, 27 rows in all.
     */
    public Object visit(Scope host, Object data) {
        WsRepository rep = (WsRepository)data;
        final Scope finalHost = host;
        WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host, rep);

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
		GridBagConstraints c = new GridBagConstraints(); //shared by the labels and the edit fields
		c.insets = new Insets(2, 2, 2, 2);
		c.anchor = GridBagConstraints.WEST;
		
		int line = 0;
		addLabels("name", editPanel, c, line++);
		addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame );
		addLabels("joinCondition", editPanel, c, line++);
		addJs4User(finalHost, "joinCondition", host.getJoinCondition(), rep, "ws.bpel.BooleanExpression", editPanel, c, line, frame );
		addLabels("suppressJoinFailure", editPanel, c, line++);
		addJs4Primitive(finalHost, "suppressJoinFailure", host.getSuppressJoinFailure(), rep, "Boolean", editPanel, c, line, frame );
		addLabels("flow", editPanel, c, line++);
		addJs4User(finalHost, "flow", host.getFlow(), rep, "ws.bpel.Flow", editPanel, c, line, frame );
		addLabels("parent", editPanel, c, line++);
		addJs4User(finalHost, "parent", host.getParent(), rep, "ws.bpel.StructuredActivity", editPanel, c, line, frame );
		addLabels("activitySequence", editPanel, c, line++);
		addJs4User(finalHost, "activitySequence", host.getActivitySequence(), rep, "ws.bpel.ActivitySequence", editPanel, c, line, frame );
		addLabels("switch_", editPanel, c, line++);
		addJs4User(finalHost, "switch_", host.getSwitch_(), rep, "ws.bpel.Switch", editPanel, c, line, frame );
		addLabels("case_", editPanel, c, line++);
		addJs4User(finalHost, "case_", host.getCase_(), rep, "ws.bpel.Case", editPanel, c, line, frame );
		addLabels("while_", editPanel, c, line++);
		addJs4User(finalHost, "while_", host.getWhile_(), rep, "ws.bpel.While", editPanel, c, line, frame );
		addLabels("scope", editPanel, c, line++);
		addJs4User(finalHost, "scope", host.getScope(), rep, "ws.bpel.Scope", editPanel, c, line, frame );
		addLabels("compensationScope", editPanel, c, line++);
		addJs4User(finalHost, "compensationScope", host.getCompensationScope(), rep, "ws.bpel.Scope", editPanel, c, line, frame );
		addLabels("activityFaultHandler", editPanel, c, line++);
		addJs4User(finalHost, "activityFaultHandler", host.getActivityFaultHandler(), rep, "ws.bpel.FaultHandler", editPanel, c, line, frame );
		addLabels("targetOf", editPanel, c, line++);
		addJs4User(finalHost, "targetOf", host.getTargetOf(), rep, "ws.bpel.Target", editPanel, c, line, frame );
		addLabels("sourceOf", editPanel, c, line++);
		addJs4User(finalHost, "sourceOf", host.getSourceOf(), rep, "ws.bpel.Source", editPanel, c, line, frame );
		addLabels("activityEventHandler", editPanel, c, line++);
		addJs4User(finalHost, "activityEventHandler", host.getActivityEventHandler(), rep, "ws.bpel.EventHandler", editPanel, c, line, frame );
		addLabels("activityAlarm", editPanel, c, line++);
		addJs4User(finalHost, "activityAlarm", host.getActivityAlarm(), rep, "ws.bpel.OnAlarm", editPanel, c, line, frame );
		addLabels("activityOnMessage", editPanel, c, line++);
		addJs4User(finalHost, "activityOnMessage", host.getActivityOnMessage(), rep, "ws.bpel.OnMessage", editPanel, c, line, frame );
		addLabels("invoke", editPanel, c, line++);
		addJs4User(finalHost, "invoke", host.getInvoke(), rep, "ws.bpel.Invoke", editPanel, c, line, frame );
		addLabels("catch_", editPanel, c, line++);
		addJs4User(finalHost, "catch_", host.getCatch_(), rep, "ws.bpel.Catch", editPanel, c, line, frame );
		addLabels("activity", editPanel, c, line++);
		addJs4User(finalHost, "activity", host.getActivity(), rep, "ws.bpel.Activity", editPanel, c, line, frame );
		// This is the only Scope-specific property edited as a primitive. The rows after it all
		// use the user-type editor.
		addLabels("variableAccessSerializable", editPanel, c, line++);
		addJs4Primitive(finalHost, "variableAccessSerializable", host.getVariableAccessSerializable(), rep, "Boolean", editPanel, c, line, frame );
		addLabels("scopeFaultHandler", editPanel, c, line++);
		addJs4User(finalHost, "scopeFaultHandler", host.getScopeFaultHandler(), rep, "ws.bpel.FaultHandler", editPanel, c, line, frame );
		// scopeActivity and compensationActivity both take ws.bpel.Activity. They are kept apart
		// only by their property names.
		addLabels("scopeActivity", editPanel, c, line++);
		addJs4User(finalHost, "scopeActivity", host.getScopeActivity(), rep, "ws.bpel.Activity", editPanel, c, line, frame );
		addLabels("compensationActivity", editPanel, c, line++);
		addJs4User(finalHost, "compensationActivity", host.getCompensationActivity(), rep, "ws.bpel.Activity", editPanel, c, line, frame );
		addLabels("variable", editPanel, c, line++);
		addJs4User(finalHost, "variable", host.getVariable(), rep, "ws.bpel.Variable", editPanel, c, line, frame );
		addLabels("correlationSet", editPanel, c, line++);
		addJs4User(finalHost, "correlationSet", host.getCorrelationSet(), rep, "ws.bpel.CorrelationSet", editPanel, c, line, frame );
		addLabels("scopeEventHandler", editPanel, c, line++);
		addJs4User(finalHost, "scopeEventHandler", host.getScopeEventHandler(), rep, "ws.bpel.EventHandler", editPanel, c, line, frame );
		
		JPanel evalPanel = createEvalPanel("ws.bpel.Scope", finalHost);
		
		JPanel refreshPanel = createRefreshPanel(frame);
		
        addPanels(frame, refreshPanel, editPanel, evalPanel);
		
        return frame;
    }


    /**
     * data is not read. The frame is returned without being sized, filled or shown.
     */
    public Object visit(CompensateFactory host, Object data) {
        JFrame frame = new JFrame("ws.bpel.CompensateFactory");
        return frame;
    }


}

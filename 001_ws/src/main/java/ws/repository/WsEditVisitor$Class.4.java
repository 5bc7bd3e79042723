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
 * Visitor that builds edit frames for the BPEL activity types, one method per type,
 * plus simple placeholder frames for the factory types.
 */
public class WsEditVisitor$Class implements WsEditVisitor
{

    /**
     * Builds the edit frame for an Assign. It adds one label and one editor per field, in the
     * order of the calls below, then attaches the refresh and eval panels.
     */
    public Object visit(Assign host, Object data) 
    {
        // data must be the WsRepository. Any other type throws ClassCastException here, while a
        // null passes the cast and reaches every editor call as the repository.
        WsRepository rep = (WsRepository)data;

        // finalHost is the same object as host. The editors receive it as the object being edited,
        // while host is used only to read the current field values.
        Assign finalHost = host;
        WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host, rep);
        frame.getPrimitiveContainers();
        frame.getPrimitiveNames();
        frame.getCollectionContainers();
        frame.getCollectionNames();
        frame.getUserContainers();
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();

        // An outer 10-pixel empty border keeps the grid away from the frame edges.
        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        // One constraints object serves every row. GridBagLayout copies the constraints when a
        // component is added, so changes made to c afterwards do not move cells already placed.
        GridBagConstraints c = new GridBagConstraints();
        // Each cell gets 2 pixels on every side, and WEST keeps narrower components at the left of
        // their cell.
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = GridBagConstraints.WEST;
        // line counts label rows from 0 and advances only through the post-increment in each
        // addLabels call.
        int line = 0;

        addLabels("name", editPanel, c, line++);
        // addLabels took line before the increment, so this editor receives the incremented value.
        // For "name" the label gets row 0 and the editor gets row 1, the same number the
        // "joinCondition" label gets next. Every pair below keeps this offset.
        addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);

        addLabels("joinCondition", editPanel, c, line++);
        // Fields holding another model object go through addJs4User with the fully qualified class
        // name of their type. Only the String and Boolean fields use addJs4Primitive, and they
        // pass a short name.
        addJs4User(finalHost, "joinCondition", host.getJoinCondition(), rep, "ws.bpel.BooleanExpression", editPanel, c, line, frame);

        addLabels("suppressJoinFailure", editPanel, c, line++);
        addJs4Primitive(finalHost, "suppressJoinFailure", host.getSuppressJoinFailure(), rep, "Boolean", editPanel, c, line, frame);

        addLabels("flow", editPanel, c, line++);
        addJs4User(finalHost, "flow", host.getFlow(), rep, "ws.bpel.Flow", editPanel, c, line, frame);

        addLabels("parent", editPanel, c, line++);
        addJs4User(finalHost, "parent", host.getParent(), rep, "ws.bpel.StructuredActivity", editPanel, c, line, frame);

        addLabels("activitySequence", editPanel, c, line++);
        addJs4User(finalHost, "activitySequence", host.getActivitySequence(), rep, "ws.bpel.ActivitySequence", editPanel, c, line, frame);

        addLabels("switch_", editPanel, c, line++);
        addJs4User(finalHost, "switch_", host.getSwitch_(), rep, "ws.bpel.Switch", editPanel, c, line, frame);

        addLabels("case_", editPanel, c, line++);
        addJs4User(finalHost, "case_", host.getCase_(), rep, "ws.bpel.Case", editPanel, c, line, frame);

        addLabels("while_", editPanel, c, line++);
        addJs4User(finalHost, "while_", host.getWhile_(), rep, "ws.bpel.While", editPanel, c, line, frame);

        addLabels("scope", editPanel, c, line++);
        addJs4User(finalHost, "scope", host.getScope(), rep, "ws.bpel.Scope", editPanel, c, line, frame);

        addLabels("compensationScope", editPanel, c, line++);
        // compensationScope uses the same type name as scope. The two rows differ only in field
        // name and getter.
        addJs4User(finalHost, "compensationScope", host.getCompensationScope(), rep, "ws.bpel.Scope", editPanel, c, line, frame);

        addLabels("activityFaultHandler", editPanel, c, line++);
        addJs4User(finalHost, "activityFaultHandler", host.getActivityFaultHandler(), rep, "ws.bpel.FaultHandler", editPanel, c, line, frame);

        addLabels("targetOf", editPanel, c, line++);
        addJs4User(finalHost, "targetOf", host.getTargetOf(), rep, "ws.bpel.Target", editPanel, c, line, frame);

        addLabels("sourceOf", editPanel, c, line++);
        addJs4User(finalHost, "sourceOf", host.getSourceOf(), rep, "ws.bpel.Source", editPanel, c, line, frame);

        addLabels("activityEventHandler", editPanel, c, line++);
        addJs4User(finalHost, "activityEventHandler", host.getActivityEventHandler(), rep, "ws.bpel.EventHandler", editPanel, c, line, frame);

        addLabels("activityAlarm", editPanel, c, line++);
        addJs4User(finalHost, "activityAlarm", host.getActivityAlarm(), rep, "ws.bpel.OnAlarm", editPanel, c, line, frame);

        addLabels("activityOnMessage", editPanel, c, line++);
        addJs4User(finalHost, "activityOnMessage", host.getActivityOnMessage(), rep, "ws.bpel.OnMessage", editPanel, c, line, frame);

        addLabels("invoke", editPanel, c, line++);
        addJs4User(finalHost, "invoke", host.getInvoke(), rep, "ws.bpel.Invoke", editPanel, c, line, frame);

        addLabels("catch_", editPanel, c, line++);
        addJs4User(finalHost, "catch_", host.getCatch_(), rep, "ws.bpel.Catch", editPanel, c, line, frame);

        // copy is the only field Assign adds after the nineteen rows shared by all activities. Its
        // label takes row 19 and its editor row 20.
        addLabels("copy", editPanel, c, line++);
        addJs4User(finalHost, "copy", host.getCopy(), rep, "ws.bpel.Copy", editPanel, c, line, frame);


        
        
        // The type name must match the visited class. When a block is reused for another type,
        // this string, the frame's host and every getter must change together.
        JPanel evalPanel = createEvalPanel("ws.bpel.Assign", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);       
        // editPanel already holds every row at this point, so the panels are assembled from a
        // complete grid.
        addPanels(frame, refreshPanel, editPanel, evalPanel);

        // The frame is returned without being made visible, and the caller receives it as Object.
        return frame;
    }

    /**
     * Factory types get only an empty frame titled with the factory's class name. Neither argument
     * is read, and the frame is not made visible here.
     */
    public Object visit(ThrowFactory host, Object data) 
    {
        JFrame frame = new JFrame("ws.bpel.ThrowFactory");
        
        return frame;
    }

    /**
     * Builds the edit frame for a Throw, with the shared activity rows followed by the fault rows.
     */
    public Object visit(Throw host, Object data) 
    {
        // As in the Assign visit, data must be the WsRepository.
        WsRepository rep = (WsRepository)data;

        Throw finalHost = host;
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
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = GridBagConstraints.WEST;
        int line = 0;

        addLabels("name", editPanel, c, line++);
        addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);

        addLabels("joinCondition", editPanel, c, line++);
        addJs4User(finalHost, "joinCondition", host.getJoinCondition(), rep, "ws.bpel.BooleanExpression", editPanel, c, line, frame);

        addLabels("suppressJoinFailure", editPanel, c, line++);
        addJs4Primitive(finalHost, "suppressJoinFailure", host.getSuppressJoinFailure(), rep, "Boolean", editPanel, c, line, frame);

        addLabels("flow", editPanel, c, line++);
        addJs4User(finalHost, "flow", host.getFlow(), rep, "ws.bpel.Flow", editPanel, c, line, frame);

        addLabels("parent", editPanel, c, line++);
        addJs4User(finalHost, "parent", host.getParent(), rep, "ws.bpel.StructuredActivity", editPanel, c, line, frame);

        addLabels("activitySequence", editPanel, c, line++);
        addJs4User(finalHost, "activitySequence", host.getActivitySequence(), rep, "ws.bpel.ActivitySequence", editPanel, c, line, frame);

        addLabels("switch_", editPanel, c, line++);
        addJs4User(finalHost, "switch_", host.getSwitch_(), rep, "ws.bpel.Switch", editPanel, c, line, frame);

        addLabels("case_", editPanel, c, line++);
        addJs4User(finalHost, "case_", host.getCase_(), rep, "ws.bpel.Case", editPanel, c, line, frame);

        addLabels("while_", editPanel, c, line++);
        addJs4User(finalHost, "while_", host.getWhile_(), rep, "ws.bpel.While", editPanel, c, line, frame);

        addLabels("scope", editPanel, c, line++);
        addJs4User(finalHost, "scope", host.getScope(), rep, "ws.bpel.Scope", editPanel, c, line, frame);

        addLabels("compensationScope", editPanel, c, line++);
        addJs4User(finalHost, "compensationScope", host.getCompensationScope(), rep, "ws.bpel.Scope", editPanel, c, line, frame);

        addLabels("activityFaultHandler", editPanel, c, line++);
        addJs4User(finalHost, "activityFaultHandler", host.getActivityFaultHandler(), rep, "ws.bpel.FaultHandler", editPanel, c, line, frame);

        addLabels("targetOf", editPanel, c, line++);
        addJs4User(finalHost, "targetOf", host.getTargetOf(), rep, "ws.bpel.Target", editPanel, c, line, frame);

        addLabels("sourceOf", editPanel, c, line++);
        addJs4User(finalHost, "sourceOf", host.getSourceOf(), rep, "ws.bpel.Source", editPanel, c, line, frame);

        addLabels("activityEventHandler", editPanel, c, line++);
        addJs4User(finalHost, "activityEventHandler", host.getActivityEventHandler(), rep, "ws.bpel.EventHandler", editPanel, c, line, frame);

        addLabels("activityAlarm", editPanel, c, line++);
        addJs4User(finalHost, "activityAlarm", host.getActivityAlarm(), rep, "ws.bpel.OnAlarm", editPanel, c, line, frame);

        addLabels("activityOnMessage", editPanel, c, line++);
        addJs4User(finalHost, "activityOnMessage", host.getActivityOnMessage(), rep, "ws.bpel.OnMessage", editPanel, c, line, frame);

        addLabels("invoke", editPanel, c, line++);
        addJs4User(finalHost, "invoke", host.getInvoke(), rep, "ws.bpel.Invoke", editPanel, c, line, frame);

        addLabels("catch_", editPanel, c, line++);
        addJs4User(finalHost, "catch_", host.getCatch_(), rep, "ws.bpel.Catch", editPanel, c, line, frame);

        // Throw appends faultName and faultVariable after the shared nineteen rows, so its labels
        // run from row 0 to row 20.
        addLabels("faultName", editPanel, c, line++);
        addJs4Primitive(finalHost, "faultName", host.getFaultName(), rep, "String", editPanel, c, line, frame);

        addLabels("faultVariable", editPanel, c, line++);
        // faultVariable refers to a ws.bpel.Variable object, so it uses the user-type editor,
        // while faultName is a plain String.
        addJs4User(finalHost, "faultVariable", host.getFaultVariable(), rep, "ws.bpel.Variable", editPanel, c, line, frame);


        
        
        JPanel evalPanel = createEvalPanel("ws.bpel.Throw", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);       
        addPanels(frame, refreshPanel, editPanel, evalPanel);

        return frame;
    }

    /**
     * As with the other factories, only an empty, titled, invisible frame is produced.
     */
    public Object visit(TerminateFactory host, Object data) 
    {
        JFrame frame = new JFrame("ws.bpel.TerminateFactory");
        
        return frame;
    }

    /**
     * Builds the edit frame for a Terminate. It has only the nineteen shared rows, with no fields
     * of its own.
     */
    public Object visit(Terminate host, Object data) 
    {
        WsRepository rep = (WsRepository)data;

        Terminate finalHost = host;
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
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = GridBagConstraints.WEST;
        int line = 0;

        addLabels("name", editPanel, c, line++);
        addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);

        addLabels("joinCondition", editPanel, c, line++);
        addJs4User(finalHost, "joinCondition", host.getJoinCondition(), rep, "ws.bpel.BooleanExpression", editPanel, c, line, frame);

        addLabels("suppressJoinFailure", editPanel, c, line++);
        addJs4Primitive(finalHost, "suppressJoinFailure", host.getSuppressJoinFailure(), rep, "Boolean", editPanel, c, line, frame);

        addLabels("flow", editPanel, c, line++);
        addJs4User(finalHost, "flow", host.getFlow(), rep, "ws.bpel.Flow", editPanel, c, line, frame);

        addLabels("parent", editPanel, c, line++);
        addJs4User(finalHost, "parent", host.getParent(), rep, "ws.bpel.StructuredActivity", editPanel, c, line, frame);

        addLabels("activitySequence", editPanel, c, line++);
        addJs4User(finalHost, "activitySequence", host.getActivitySequence(), rep, "ws.bpel.ActivitySequence", editPanel, c, line, frame);

        addLabels("switch_", editPanel, c, line++);
        addJs4User(finalHost, "switch_", host.getSwitch_(), rep, "ws.bpel.Switch", editPanel, c, line, frame);

        addLabels("case_", editPanel, c, line++);
        addJs4User(finalHost, "case_", host.getCase_(), rep, "ws.bpel.Case", editPanel, c, line, frame);

        addLabels("while_", editPanel, c, line++);
        addJs4User(finalHost, "while_", host.getWhile_(), rep, "ws.bpel.While", editPanel, c, line, frame);

        addLabels("scope", editPanel, c, line++);
        addJs4User(finalHost, "scope", host.getScope(), rep, "ws.bpel.Scope", editPanel, c, line, frame);

        addLabels("compensationScope", editPanel, c, line++);
        addJs4User(finalHost, "compensationScope", host.getCompensationScope(), rep, "ws.bpel.Scope", editPanel, c, line, frame);

        addLabels("activityFaultHandler", editPanel, c, line++);
        addJs4User(finalHost, "activityFaultHandler", host.getActivityFaultHandler(), rep, "ws.bpel.FaultHandler", editPanel, c, line, frame);

        addLabels("targetOf", editPanel, c, line++);
        addJs4User(finalHost, "targetOf", host.getTargetOf(), rep, "ws.bpel.Target", editPanel, c, line, frame);

        addLabels("sourceOf", editPanel, c, line++);
        addJs4User(finalHost, "sourceOf", host.getSourceOf(), rep, "ws.bpel.Source", editPanel, c, line, frame);

        addLabels("activityEventHandler", editPanel, c, line++);
        addJs4User(finalHost, "activityEventHandler", host.getActivityEventHandler(), rep, "ws.bpel.EventHandler", editPanel, c, line, frame);

        addLabels("activityAlarm", editPanel, c, line++);
        addJs4User(finalHost, "activityAlarm", host.getActivityAlarm(), rep, "ws.bpel.OnAlarm", editPanel, c, line, frame);

        addLabels("activityOnMessage", editPanel, c, line++);
        addJs4User(finalHost, "activityOnMessage", host.getActivityOnMessage(), rep, "ws.bpel.OnMessage", editPanel, c, line, frame);

        addLabels("invoke", editPanel, c, line++);
        addJs4User(finalHost, "invoke", host.getInvoke(), rep, "ws.bpel.Invoke", editPanel, c, line, frame);

        // catch_ is Terminate's last row: its label sits at row 18 and its editor at row 19.
        addLabels("catch_", editPanel, c, line++);
        addJs4User(finalHost, "catch_", host.getCatch_(), rep, "ws.bpel.Catch", editPanel, c, line, frame);


        
        
        JPanel evalPanel = createEvalPanel("ws.bpel.Terminate", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);       
        addPanels(frame, refreshPanel, editPanel, evalPanel);

        return frame;
    }

    public Object visit(WaitFactory host, Object data) 
    {
        JFrame frame = new JFrame("ws.bpel.WaitFactory");
        
        return frame;
    }

    /**
     * Builds the edit frame for a Wait, with the shared rows followed by its duration rows.
     */
    public Object visit(Wait host, Object data) 
    {
        WsRepository rep = (WsRepository)data;

        Wait finalHost = host;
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
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = GridBagConstraints.WEST;
        int line = 0;

        addLabels("name", editPanel, c, line++);
        addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);

        addLabels("joinCondition", editPanel, c, line++);
        addJs4User(finalHost, "joinCondition", host.getJoinCondition(), rep, "ws.bpel.BooleanExpression", editPanel, c, line, frame);

        addLabels("suppressJoinFailure", editPanel, c, line++);
        addJs4Primitive(finalHost, "suppressJoinFailure", host.getSuppressJoinFailure(), rep, "Boolean", editPanel, c, line, frame);

        addLabels("flow", editPanel, c, line++);
        addJs4User(finalHost, "flow", host.getFlow(), rep, "ws.bpel.Flow", editPanel, c, line, frame);

        addLabels("parent", editPanel, c, line++);
        addJs4User(finalHost, "parent", host.getParent(), rep, "ws.bpel.StructuredActivity", editPanel, c, line, frame);

        addLabels("activitySequence", editPanel, c, line++);
        addJs4User(finalHost, "activitySequence", host.getActivitySequence(), rep, "ws.bpel.ActivitySequence", editPanel, c, line, frame);

        addLabels("switch_", editPanel, c, line++);
        addJs4User(finalHost, "switch_", host.getSwitch_(), rep, "ws.bpel.Switch", editPanel, c, line, frame);

        addLabels("case_", editPanel, c, line++);
        addJs4User(finalHost, "case_", host.getCase_(), rep, "ws.bpel.Case", editPanel, c, line, frame);

        addLabels("while_", editPanel, c, line++);
        addJs4User(finalHost, "while_", host.getWhile_(), rep, "ws.bpel.While", editPanel, c, line, frame);

        addLabels("scope", editPanel, c, line++);
        addJs4User(finalHost, "scope", host.getScope(), rep, "ws.bpel.Scope", editPanel, c, line, frame);

        addLabels("compensationScope", editPanel, c, line++);
        addJs4User(finalHost, "compensationScope", host.getCompensationScope(), rep, "ws.bpel.Scope", editPanel, c, line, frame);

        addLabels("activityFaultHandler", editPanel, c, line++);
        addJs4User(finalHost, "activityFaultHandler", host.getActivityFaultHandler(), rep, "ws.bpel.FaultHandler", editPanel, c, line, frame);

        addLabels("targetOf", editPanel, c, line++);
        addJs4User(finalHost, "targetOf", host.getTargetOf(), rep, "ws.bpel.Target", editPanel, c, line, frame);

        addLabels("sourceOf", editPanel, c, line++);
        addJs4User(finalHost, "sourceOf", host.getSourceOf(), rep, "ws.bpel.Source", editPanel, c, line, frame);

        addLabels("activityEventHandler", editPanel, c, line++);
        addJs4User(finalHost, "activityEventHandler", host.getActivityEventHandler(), rep, "ws.bpel.EventHandler", editPanel, c, line, frame);

        addLabels("activityAlarm", editPanel, c, line++);
        addJs4User(finalHost, "activityAlarm", host.getActivityAlarm(), rep, "ws.bpel.OnAlarm", editPanel, c, line, frame);

        addLabels("activityOnMessage", editPanel, c, line++);
        addJs4User(finalHost, "activityOnMessage", host.getActivityOnMessage(), rep, "ws.bpel.OnMessage", editPanel, c, line, frame);

        addLabels("invoke", editPanel, c, line++);
        addJs4User(finalHost, "invoke", host.getInvoke(), rep, "ws.bpel.Invoke", editPanel, c, line, frame);

        addLabels("catch_", editPanel, c, line++);
        addJs4User(finalHost, "catch_", host.getCatch_(), rep, "ws.bpel.Catch", editPanel, c, line, frame);

        // Wait appends durationKind and expression after the shared rows, giving labels at rows 0
        // to 20.
        addLabels("durationKind", editPanel, c, line++);
        addJs4User(finalHost, "durationKind", host.getDurationKind(), rep, "ws.bpel.DurationKind", editPanel, c, line, frame);

        addLabels("expression", editPanel, c, line++);
        addJs4User(finalHost, "expression", host.getExpression(), rep, "ws.bpel.Expression", editPanel, c, line, frame);


        
        
        // The eval panel is keyed by the Wait class name, and the refresh panel is tied to this
        // frame.
        JPanel evalPanel = createEvalPanel("ws.bpel.Wait", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);       
        addPanels(frame, refreshPanel, editPanel, evalPanel);

        return frame;
    }

    /**
     * EmptyFactory gets the same bare frame as the other factories.
     */
    public Object visit(EmptyFactory host, Object data) 
    {
        JFrame frame = new JFrame("ws.bpel.EmptyFactory");
        
        return frame;
    }
}

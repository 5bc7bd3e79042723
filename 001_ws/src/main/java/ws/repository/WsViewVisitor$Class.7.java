package ws.repository;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/*
 * Visit methods that build edit frames for BPEL element types, one per type, filling each
 * frame's edit panel with labelled fields and adding the evaluation and refresh panels.
 * Factory types only get an empty frame titled with the factory's class name.
 */
public class WsViewVisitor$Class
implements WsViewVisitor {

    /**
     * Builds the edit frame for a StructuredActivity with one label and one field per property, 20
     * rows in all, then adds the evaluation and refresh panels. The frame is returned as Object,
     * so the caller has to cast it back.
     */
    public Object visit (ws.bpel.StructuredActivity host, Object data) {
        // The visitor data must be the repository. Any other type throws ClassCastException here,
        // before a frame exists, while null passes the cast and reaches the frame and every field
        // helper.
        WsRepository rep = (WsRepository)data;
        final ws.bpel.StructuredActivity finalHost = host;
        WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host, rep);
        // The return values of these eight calls are ignored, so they count only for what they do
        // to the frame. All of them run before the first field is added.
        frame.getPrimitiveContainers();
        frame.getPrimitiveNames();
        frame.getCollectionContainers();
        frame.getCollectionNames();
        frame.getUserContainers();
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();
        // The 10-pixel empty border pads the whole grid from the frame edge.
        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        // This one constraints object is shared by every row of the panel. A setting that one
        // helper leaves on it carries over into the next row unless that helper resets it.
        final GridBagConstraints c = new GridBagConstraints();
        // The 2-pixel insets space neighbouring cells, and WEST pins any cell narrower than its
        // column to the left edge.
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = GridBagConstraints.WEST;
        int line = 0;
        // The label gets the row index before the increment and the field helper gets it after.
        // For the first property, the label receives 0 and the field receives 1, the next label
        // also receives 1, and so on. Turning line++ into ++line, or moving it to the field call,
        // shifts every row by one.
        addLabels ("name", editPanel, c, line++);
        // Primitive properties go through addJs4Primitive with a simple wrapper name such as
        // "String" or "Boolean". Model references go through addJs4User with a fully qualified
        // class name.
        addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
        addLabels ("joinCondition", editPanel, c, line++);
        // The type string names the class of the referenced value, not the property. That is why
        // joinCondition is typed "ws.bpel.BooleanExpression".
        addJs4User(finalHost, "joinCondition", host.getJoinCondition(), rep, "ws.bpel.BooleanExpression", editPanel, c, line, frame);
        addLabels ("suppressJoinFailure", editPanel, c, line++);
        addJs4Primitive(finalHost, "suppressJoinFailure", host.getSuppressJoinFailure(), rep, "Boolean", editPanel, c, line, frame);
        addLabels ("flow", editPanel, c, line++);
        addJs4User(finalHost, "flow", host.getFlow(), rep, "ws.bpel.Flow", editPanel, c, line, frame);
        addLabels ("parent", editPanel, c, line++);
        addJs4User(finalHost, "parent", host.getParent(), rep, "ws.bpel.StructuredActivity", editPanel, c, line, frame);
        addLabels ("activitySequence", editPanel, c, line++);
        addJs4User(finalHost, "activitySequence", host.getActivitySequence(), rep, "ws.bpel.ActivitySequence", editPanel, c, line, frame);
        addLabels ("switch_", editPanel, c, line++);
        addJs4User(finalHost, "switch_", host.getSwitch_(), rep, "ws.bpel.Switch", editPanel, c, line, frame);
        addLabels ("case_", editPanel, c, line++);
        addJs4User(finalHost, "case_", host.getCase_(), rep, "ws.bpel.Case", editPanel, c, line, frame);
        addLabels ("while_", editPanel, c, line++);
        addJs4User(finalHost, "while_", host.getWhile_(), rep, "ws.bpel.While", editPanel, c, line, frame);
        addLabels ("scope", editPanel, c, line++);
        addJs4User(finalHost, "scope", host.getScope(), rep, "ws.bpel.Scope", editPanel, c, line, frame);
        addLabels ("compensationScope", editPanel, c, line++);
        // compensationScope shares the "ws.bpel.Scope" type with scope. Two fields of one type are
        // told apart only by the property name string.
        addJs4User(finalHost, "compensationScope", host.getCompensationScope(), rep, "ws.bpel.Scope", editPanel, c, line, frame);
        addLabels ("activityFaultHandler", editPanel, c, line++);
        addJs4User(finalHost, "activityFaultHandler", host.getActivityFaultHandler(), rep, "ws.bpel.FaultHandler", editPanel, c, line, frame);
        addLabels ("targetOf", editPanel, c, line++);
        addJs4User(finalHost, "targetOf", host.getTargetOf(), rep, "ws.bpel.Target", editPanel, c, line, frame);
        addLabels ("sourceOf", editPanel, c, line++);
        addJs4User(finalHost, "sourceOf", host.getSourceOf(), rep, "ws.bpel.Source", editPanel, c, line, frame);
        addLabels ("activityEventHandler", editPanel, c, line++);
        addJs4User(finalHost, "activityEventHandler", host.getActivityEventHandler(), rep, "ws.bpel.EventHandler", editPanel, c, line, frame);
        addLabels ("activityAlarm", editPanel, c, line++);
        addJs4User(finalHost, "activityAlarm", host.getActivityAlarm(), rep, "ws.bpel.OnAlarm", editPanel, c, line, frame);
        addLabels ("activityOnMessage", editPanel, c, line++);
        addJs4User(finalHost, "activityOnMessage", host.getActivityOnMessage(), rep, "ws.bpel.OnMessage", editPanel, c, line, frame);
        addLabels ("invoke", editPanel, c, line++);
        addJs4User(finalHost, "invoke", host.getInvoke(), rep, "ws.bpel.Invoke", editPanel, c, line, frame);
        addLabels ("catch_", editPanel, c, line++);
        addJs4User(finalHost, "catch_", host.getCatch_(), rep, "ws.bpel.Catch", editPanel, c, line, frame);
        addLabels ("activity", editPanel, c, line++);
        // The last row, so line ends at 20 here.
        addJs4User(finalHost, "activity", host.getActivity(), rep, "ws.bpel.Activity", editPanel, c, line, frame);
        // The evaluation panel is keyed by the host's own class name and gets the host itself. The
        // refresh panel only gets the frame.
        JPanel evalPanel = createEvalPanel("ws.bpel.StructuredActivity", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);
        // The three panels are passed in the order refresh, edit, evaluation.
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }
    /**
     * Factories get a bare, titled frame with no fields, size or visibility set. Both host and
     * data are ignored, so no repository cast happens and no type check is made.
     */
    public Object visit (ws.bpel.PartnerLinkFactory host, Object data) {
        JFrame frame = new JFrame("ws.bpel.PartnerLinkFactory");
        return frame;
    }
    /**
     * Edit frame for a PartnerLink: the name as a primitive row and eight reference rows, 9 rows
     * in all.
     */
    public Object visit (ws.bpel.PartnerLink host, Object data) {
        WsRepository rep = (WsRepository)data;
        final ws.bpel.PartnerLink finalHost = host;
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
        final GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = GridBagConstraints.WEST;
        int line = 0;
        addLabels ("name", editPanel, c, line++);
        // The row indices follow the same scheme as above: label 0, field 1.
        addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
        addLabels ("businessProcess", editPanel, c, line++);
        addJs4User(finalHost, "businessProcess", host.getBusinessProcess(), rep, "ws.bpel.BusinessProcess", editPanel, c, line, frame);
        // partnerRole and linkRole both reference "ws.bpel.Role". Only the property name string
        // decides which accessor the field edits.
        addLabels ("partnerRole", editPanel, c, line++);
        addJs4User(finalHost, "partnerRole", host.getPartnerRole(), rep, "ws.bpel.Role", editPanel, c, line, frame);
        addLabels ("partner", editPanel, c, line++);
        addJs4User(finalHost, "partner", host.getPartner(), rep, "ws.bpel.Partner", editPanel, c, line, frame);
        addLabels ("fromPartnerLink", editPanel, c, line++);
        addJs4User(finalHost, "fromPartnerLink", host.getFromPartnerLink(), rep, "ws.bpel.FromPartnerLink", editPanel, c, line, frame);
        addLabels ("toPartnerLink", editPanel, c, line++);
        addJs4User(finalHost, "toPartnerLink", host.getToPartnerLink(), rep, "ws.bpel.ToPartnerLink", editPanel, c, line, frame);
        addLabels ("partnerActivity", editPanel, c, line++);
        addJs4User(finalHost, "partnerActivity", host.getPartnerActivity(), rep, "ws.bpel.PartnerActivity", editPanel, c, line, frame);
        addLabels ("partnerLinkType", editPanel, c, line++);
        addJs4User(finalHost, "partnerLinkType", host.getPartnerLinkType(), rep, "ws.bpel.PartnerLinkType", editPanel, c, line, frame);
        addLabels ("linkRole", editPanel, c, line++);
        addJs4User(finalHost, "linkRole", host.getLinkRole(), rep, "ws.bpel.Role", editPanel, c, line, frame);
        JPanel evalPanel = createEvalPanel("ws.bpel.PartnerLink", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }
    public Object visit (ws.bpel.PartnerLinkTypeFactory host, Object data) {
        JFrame frame = new JFrame("ws.bpel.PartnerLinkTypeFactory");
        return frame;
    }
    /**
     * Edit frame for a PartnerLinkType, 4 rows. Its first row is a reference, not the name.
     */
    public Object visit (ws.bpel.PartnerLinkType host, Object data) {
        WsRepository rep = (WsRepository)data;
        final ws.bpel.PartnerLinkType finalHost = host;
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
        final GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = GridBagConstraints.WEST;
        int line = 0;
        addLabels ("documentation", editPanel, c, line++);
        // documentation is the one type here from the ws.wsdl package rather than ws.bpel.
        addJs4User(finalHost, "documentation", host.getDocumentation(), rep, "ws.wsdl.Documentation", editPanel, c, line, frame);
        addLabels ("name", editPanel, c, line++);
        addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
        addLabels ("role", editPanel, c, line++);
        addJs4User(finalHost, "role", host.getRole(), rep, "ws.bpel.Role", editPanel, c, line, frame);
        addLabels ("partnerLink", editPanel, c, line++);
        addJs4User(finalHost, "partnerLink", host.getPartnerLink(), rep, "ws.bpel.PartnerLink", editPanel, c, line, frame);
        JPanel evalPanel = createEvalPanel("ws.bpel.PartnerLinkType", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }
    public Object visit (ws.bpel.RoleFactory host, Object data) {
        JFrame frame = new JFrame("ws.bpel.RoleFactory");
        return frame;
    }
    /**
     * Edit frame for a Correlation, 4 rows. The first one, initiate, is a Boolean primitive.
     */
    public Object visit (ws.bpel.Correlation host, Object data) {
        WsRepository rep = (WsRepository)data;
        final ws.bpel.Correlation finalHost = host;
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
        final GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = GridBagConstraints.WEST;
        int line = 0;
        addLabels ("initiate", editPanel, c, line++);
        addJs4Primitive(finalHost, "initiate", host.getInitiate(), rep, "Boolean", editPanel, c, line, frame);
        addLabels ("pattern", editPanel, c, line++);
        addJs4User(finalHost, "pattern", host.getPattern(), rep, "ws.bpel.CorrelationPattern", editPanel, c, line, frame);
        addLabels ("partnerActivity", editPanel, c, line++);
        addJs4User(finalHost, "partnerActivity", host.getPartnerActivity(), rep, "ws.bpel.PartnerActivity", editPanel, c, line, frame);
        addLabels ("set", editPanel, c, line++);
        addJs4User(finalHost, "set", host.getSet(), rep, "ws.bpel.CorrelationSet", editPanel, c, line, frame);
        JPanel evalPanel = createEvalPanel("ws.bpel.Correlation", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }
    public Object visit (ws.bpel.CorrelationFactory host, Object data) {
        JFrame frame = new JFrame("ws.bpel.CorrelationFactory");
        return frame;
    }
    /**
     * Edit frame for a Source. It has no name row, so all three rows are references, starting with
     * transitionCondition.
     */
    public Object visit (ws.bpel.Source host, Object data) {
        WsRepository rep = (WsRepository)data;
        final ws.bpel.Source finalHost = host;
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
        final GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = GridBagConstraints.WEST;
        int line = 0;
        addLabels ("transitionCondition", editPanel, c, line++);
        // transitionCondition uses the same BooleanExpression type as joinCondition on activities.
        addJs4User(finalHost, "transitionCondition", host.getTransitionCondition(), rep, "ws.bpel.BooleanExpression", editPanel, c, line, frame);
        addLabels ("activity", editPanel, c, line++);
        addJs4User(finalHost, "activity", host.getActivity(), rep, "ws.bpel.Activity", editPanel, c, line, frame);
        addLabels ("link", editPanel, c, line++);
        addJs4User(finalHost, "link", host.getLink(), rep, "ws.bpel.Link", editPanel, c, line, frame);
        JPanel evalPanel = createEvalPanel("ws.bpel.Source", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }
    public Object visit (ws.bpel.SourceFactory host, Object data) {
        JFrame frame = new JFrame("ws.bpel.SourceFactory");
        return frame;
    }
    /**
     * Edit frame for a Link: the name, then three references, 4 rows.
     */
    public Object visit (ws.bpel.Link host, Object data) {
        WsRepository rep = (WsRepository)data;
        final ws.bpel.Link finalHost = host;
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
        final GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = GridBagConstraints.WEST;
        int line = 0;
        addLabels ("name", editPanel, c, line++);
        addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
        addLabels ("target", editPanel, c, line++);
        addJs4User(finalHost, "target", host.getTarget(), rep, "ws.bpel.Target", editPanel, c, line, frame);
        addLabels ("flow", editPanel, c, line++);
        addJs4User(finalHost, "flow", host.getFlow(), rep, "ws.bpel.Flow", editPanel, c, line, frame);
        addLabels ("source", editPanel, c, line++);
        addJs4User(finalHost, "source", host.getSource(), rep, "ws.bpel.Source", editPanel, c, line, frame);
        JPanel evalPanel = createEvalPanel("ws.bpel.Link", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }
    public Object visit (ws.bpel.LinkFactory host, Object data) {
        JFrame frame = new JFrame("ws.bpel.LinkFactory");
        return frame;
    }
    /**
     * Edit frame for a Compensate. It shows the same rows in the same order as StructuredActivity,
     * but without the final "activity" row, so it has 19 rows. A row added to one of the two lists
     * is not picked up by the other.
     */
    public Object visit (ws.bpel.Compensate host, Object data) {
        WsRepository rep = (WsRepository)data;
        final ws.bpel.Compensate finalHost = host;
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
        final GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = GridBagConstraints.WEST;
        int line = 0;
        addLabels ("name", editPanel, c, line++);
        addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
        addLabels ("joinCondition", editPanel, c, line++);
        addJs4User(finalHost, "joinCondition", host.getJoinCondition(), rep, "ws.bpel.BooleanExpression", editPanel, c, line, frame);
        addLabels ("suppressJoinFailure", editPanel, c, line++);
        addJs4Primitive(finalHost, "suppressJoinFailure", host.getSuppressJoinFailure(), rep, "Boolean", editPanel, c, line, frame);
        addLabels ("flow", editPanel, c, line++);
        addJs4User(finalHost, "flow", host.getFlow(), rep, "ws.bpel.Flow", editPanel, c, line, frame);
        addLabels ("parent", editPanel, c, line++);
        addJs4User(finalHost, "parent", host.getParent(), rep, "ws.bpel.StructuredActivity", editPanel, c, line, frame);
        addLabels ("activitySequence", editPanel, c, line++);
        addJs4User(finalHost, "activitySequence", host.getActivitySequence(), rep, "ws.bpel.ActivitySequence", editPanel, c, line, frame);
        addLabels ("switch_", editPanel, c, line++);
        addJs4User(finalHost, "switch_", host.getSwitch_(), rep, "ws.bpel.Switch", editPanel, c, line, frame);
        addLabels ("case_", editPanel, c, line++);
        addJs4User(finalHost, "case_", host.getCase_(), rep, "ws.bpel.Case", editPanel, c, line, frame);
        addLabels ("while_", editPanel, c, line++);
        addJs4User(finalHost, "while_", host.getWhile_(), rep, "ws.bpel.While", editPanel, c, line, frame);
        addLabels ("scope", editPanel, c, line++);
        addJs4User(finalHost, "scope", host.getScope(), rep, "ws.bpel.Scope", editPanel, c, line, frame);
        addLabels ("compensationScope", editPanel, c, line++);
        addJs4User(finalHost, "compensationScope", host.getCompensationScope(), rep, "ws.bpel.Scope", editPanel, c, line, frame);
        addLabels ("activityFaultHandler", editPanel, c, line++);
        addJs4User(finalHost, "activityFaultHandler", host.getActivityFaultHandler(), rep, "ws.bpel.FaultHandler", editPanel, c, line, frame);
        addLabels ("targetOf", editPanel, c, line++);
        addJs4User(finalHost, "targetOf", host.getTargetOf(), rep, "ws.bpel.Target", editPanel, c, line, frame);
        addLabels ("sourceOf", editPanel, c, line++);
        addJs4User(finalHost, "sourceOf", host.getSourceOf(), rep, "ws.bpel.Source", editPanel, c, line, frame);
        addLabels ("activityEventHandler", editPanel, c, line++);
        addJs4User(finalHost, "activityEventHandler", host.getActivityEventHandler(), rep, "ws.bpel.EventHandler", editPanel, c, line, frame);
        addLabels ("activityAlarm", editPanel, c, line++);
        addJs4User(finalHost, "activityAlarm", host.getActivityAlarm(), rep, "ws.bpel.OnAlarm", editPanel, c, line, frame);
        addLabels ("activityOnMessage", editPanel, c, line++);
        addJs4User(finalHost, "activityOnMessage", host.getActivityOnMessage(), rep, "ws.bpel.OnMessage", editPanel, c, line, frame);
        addLabels ("invoke", editPanel, c, line++);
        addJs4User(finalHost, "invoke", host.getInvoke(), rep, "ws.bpel.Invoke", editPanel, c, line, frame);
        addLabels ("catch_", editPanel, c, line++);
        addJs4User(finalHost, "catch_", host.getCatch_(), rep, "ws.bpel.Catch", editPanel, c, line, frame);
        // Ends with line at 19, one less than StructuredActivity, because of the missing
        // "activity" row.
        JPanel evalPanel = createEvalPanel("ws.bpel.Compensate", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }
}

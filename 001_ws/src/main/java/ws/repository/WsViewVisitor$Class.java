package ws.repository;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import uk.ac.velnetia.cs.ocl20.OclProcessor;

/**
 * Visitor that builds one Swing frame per visited model element and returns it as Object. Element
 * types get an edit frame with one label and editor per feature. Factory types get an empty frame.
 */
public class WsViewVisitor$Class implements WsViewVisitor {

    /**
     * Protected so subclasses can reach it directly. The setter replaces it without rebuilding any
     * frame already returned.
     */
    protected OclProcessor oclProcessor;

    /**
     * Keeps the given processor reference as is. No frame is built until a visit method runs.
     */
    public WsViewVisitor$Class(OclProcessor oclProcessor) {
        this.oclProcessor = oclProcessor;
    }

    public OclProcessor getOclProcessor() {
        return oclProcessor;
    }

    public void setOclProcessor(OclProcessor oclProcessor) {
        this.oclProcessor = oclProcessor;
    }

    /**
     * Factory types get only an empty frame titled with their fully qualified name. Both host and
     * data are ignored, so data need not be a WsRepository here.
     */
    public java.lang.Object visit(ws.WsFactory host, java.lang.Object data) {
        JFrame frame = new JFrame("ws.WsFactory");
        return frame;
    }

    public java.lang.Object visit(ws.bpel.BusinessProcessFactory host, java.lang.Object data) {
        JFrame frame = new JFrame("ws.bpel.BusinessProcessFactory");
        return frame;
    }

    public java.lang.Object visit(ws.bpel.BusinessProcess host, java.lang.Object data) {
        // The cast throws ClassCastException when data is not a WsRepository. A null data passes
        // the cast and reaches the frame constructor as null.
        WsRepository rep = (WsRepository) data;
        // finalHost is the same reference as host. The helpers and the eval panel receive it,
        // while the getters are called on host.
        ws.bpel.BusinessProcess finalHost = host;
        WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host, rep);
        // The results of these eight calls are discarded. Whatever effect they have comes from the
        // calls themselves on the new frame. They run before any field row is added.
        frame.getPrimitiveContainers();
        frame.getPrimitiveNames();
        frame.getCollectionContainers();
        frame.getCollectionNames();
        frame.getUserContainers();
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();
        // GridBagLayout places each cell from the constraints given per call. A 10-pixel empty
        // border surrounds the whole grid.
        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        // This one constraints object is passed to every helper call below. Any field a helper
        // sets on it carries over into the next call unless that helper sets it again.
        GridBagConstraints c = new GridBagConstraints();
        // Puts 2 pixels around every cell. With the 10-pixel border, the outermost cells sit 12
        // pixels from the panel edge.
        c.insets = new Insets(2, 2, 2, 2);
        // Cells smaller than their grid area sit at its left edge instead of centred.
        c.anchor = GridBagConstraints.WEST;
        int line = 0;
        // Each label takes the current value of line and its editor takes the value after the
        // increment. So the 'name' label gets 0 and its editor 1, then the 'joinCondition' label
        // gets 1 and its editor 2. Adding, removing or reordering a pair shifts every later label
        // and editor by one.
        addLabels("name", editPanel, c, line++);
        // Primitive features pass a simple type name such as "String" or "Boolean". Model
        // references pass the fully qualified name of the referenced type instead.
        addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
        addLabels("joinCondition", editPanel, c, line++);
        // joinCondition is a model reference to ws.bpel.BooleanExpression rather than a "Boolean"
        // primitive. It goes through addJs4User, unlike suppressJoinFailure just below.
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
        // compensationScope is typed as ws.bpel.Scope, the same as scope. Only the feature name
        // tells the two rows apart.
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
        addLabels("documentation", editPanel, c, line++);
        addJs4User(finalHost, "documentation", host.getDocumentation(), rep, "ws.wsdl.Documentation", editPanel, c, line, frame);
        addLabels("activity", editPanel, c, line++);
        addJs4User(finalHost, "activity", host.getActivity(), rep, "ws.bpel.Activity", editPanel, c, line, frame);
        addLabels("variableAccessSerializable", editPanel, c, line++);
        addJs4Primitive(finalHost, "variableAccessSerializable", host.getVariableAccessSerializable(), rep, "Boolean", editPanel, c, line, frame);
        addLabels("scopeFaultHandler", editPanel, c, line++);
        addJs4User(finalHost, "scopeFaultHandler", host.getScopeFaultHandler(), rep, "ws.bpel.FaultHandler", editPanel, c, line, frame);
        addLabels("scopeActivity", editPanel, c, line++);
        addJs4User(finalHost, "scopeActivity", host.getScopeActivity(), rep, "ws.bpel.Activity", editPanel, c, line, frame);
        addLabels("compensationActivity", editPanel, c, line++);
        addJs4User(finalHost, "compensationActivity", host.getCompensationActivity(), rep, "ws.bpel.Activity", editPanel, c, line, frame);
        addLabels("variable", editPanel, c, line++);
        addJs4User(finalHost, "variable", host.getVariable(), rep, "ws.bpel.Variable", editPanel, c, line, frame);
        addLabels("correlationSet", editPanel, c, line++);
        addJs4User(finalHost, "correlationSet", host.getCorrelationSet(), rep, "ws.bpel.CorrelationSet", editPanel, c, line, frame);
        addLabels("scopeEventHandler", editPanel, c, line++);
        addJs4User(finalHost, "scopeEventHandler", host.getScopeEventHandler(), rep, "ws.bpel.EventHandler", editPanel, c, line, frame);
        addLabels("targetNamespace", editPanel, c, line++);
        addJs4Primitive(finalHost, "targetNamespace", host.getTargetNamespace(), rep, "String", editPanel, c, line, frame);
        addLabels("queryLanguage", editPanel, c, line++);
        addJs4Primitive(finalHost, "queryLanguage", host.getQueryLanguage(), rep, "String", editPanel, c, line, frame);
        addLabels("expressionLanguage", editPanel, c, line++);
        addJs4Primitive(finalHost, "expressionLanguage", host.getExpressionLanguage(), rep, "String", editPanel, c, line, frame);
        addLabels("partnerLink", editPanel, c, line++);
        addJs4User(finalHost, "partnerLink", host.getPartnerLink(), rep, "ws.bpel.PartnerLink", editPanel, c, line, frame);
        addLabels("partner", editPanel, c, line++);
        addJs4User(finalHost, "partner", host.getPartner(), rep, "ws.bpel.Partner", editPanel, c, line, frame);
        // The eval panel receives the type's qualified name as a string together with the host.
        // The string must match the visited type.
        JPanel evalPanel = createEvalPanel("ws.bpel.BusinessProcess", finalHost);
        // The refresh panel is built from the finished frame after all field rows exist.
        JPanel refreshPanel = createRefreshPanel(frame);
        // The three panels are built first and handed over in the order refresh, edit, eval.
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }

    public java.lang.Object visit(ws.bpel.PartnerFactory host, java.lang.Object data) {
        JFrame frame = new JFrame("ws.bpel.PartnerFactory");
        return frame;
    }

    /**
     * Same construction sequence as the BusinessProcess visit. Only the feature rows and the type
     * name differ.
     */
    public java.lang.Object visit(ws.bpel.Partner host, java.lang.Object data) {
        WsRepository rep = (WsRepository) data;
        ws.bpel.Partner finalHost = host;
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
        addLabels("serviceLinkType", editPanel, c, line++);
        addJs4Primitive(finalHost, "serviceLinkType", host.getServiceLinkType(), rep, "String", editPanel, c, line, frame);
        addLabels("myRole", editPanel, c, line++);
        addJs4Primitive(finalHost, "myRole", host.getMyRole(), rep, "String", editPanel, c, line, frame);
        addLabels("partnerRole", editPanel, c, line++);
        addJs4Primitive(finalHost, "partnerRole", host.getPartnerRole(), rep, "String", editPanel, c, line, frame);
        addLabels("partnerLink", editPanel, c, line++);
        addJs4User(finalHost, "partnerLink", host.getPartnerLink(), rep, "ws.bpel.PartnerLink", editPanel, c, line, frame);
        addLabels("businessProcess", editPanel, c, line++);
        addJs4User(finalHost, "businessProcess", host.getBusinessProcess(), rep, "ws.bpel.BusinessProcess", editPanel, c, line, frame);
        JPanel evalPanel = createEvalPanel("ws.bpel.Partner", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }

    public java.lang.Object visit(ws.bpel.VariableFactory host, java.lang.Object data) {
        JFrame frame = new JFrame("ws.bpel.VariableFactory");
        return frame;
    }

    /**
     * Same construction sequence as the BusinessProcess visit, with Variable features. type and
     * element refer to ws.xsd types, and messageType to ws.wsdl.Message.
     */
    public java.lang.Object visit(ws.bpel.Variable host, java.lang.Object data) {
        WsRepository rep = (WsRepository) data;
        ws.bpel.Variable finalHost = host;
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
        addLabels("variableSpec", editPanel, c, line++);
        addJs4User(finalHost, "variableSpec", host.getVariableSpec(), rep, "ws.bpel.VariableSpec", editPanel, c, line, frame);
        addLabels("type", editPanel, c, line++);
        addJs4User(finalHost, "type", host.getType(), rep, "ws.xsd.SimpleType", editPanel, c, line, frame);
        addLabels("element", editPanel, c, line++);
        addJs4User(finalHost, "element", host.getElement(), rep, "ws.xsd.Element", editPanel, c, line, frame);
        addLabels("inputInvoke", editPanel, c, line++);
        addJs4User(finalHost, "inputInvoke", host.getInputInvoke(), rep, "ws.bpel.Invoke", editPanel, c, line, frame);
        addLabels("outputInvoke", editPanel, c, line++);
        addJs4User(finalHost, "outputInvoke", host.getOutputInvoke(), rep, "ws.bpel.Invoke", editPanel, c, line, frame);
        addLabels("reply", editPanel, c, line++);
        addJs4User(finalHost, "reply", host.getReply(), rep, "ws.bpel.Reply", editPanel, c, line, frame);
        addLabels("receive", editPanel, c, line++);
        addJs4User(finalHost, "receive", host.getReceive(), rep, "ws.bpel.Receive", editPanel, c, line, frame);
        addLabels("throw_", editPanel, c, line++);
        addJs4User(finalHost, "throw_", host.getThrow_(), rep, "ws.bpel.Throw", editPanel, c, line, frame);
        addLabels("catch_", editPanel, c, line++);
        addJs4User(finalHost, "catch_", host.getCatch_(), rep, "ws.bpel.Catch", editPanel, c, line, frame);
        addLabels("onMessage", editPanel, c, line++);
        addJs4User(finalHost, "onMessage", host.getOnMessage(), rep, "ws.bpel.OnMessage", editPanel, c, line, frame);
        addLabels("scope", editPanel, c, line++);
        addJs4User(finalHost, "scope", host.getScope(), rep, "ws.bpel.Scope", editPanel, c, line, frame);
        addLabels("messageType", editPanel, c, line++);
        addJs4User(finalHost, "messageType", host.getMessageType(), rep, "ws.wsdl.Message", editPanel, c, line, frame);
        JPanel evalPanel = createEvalPanel("ws.bpel.Variable", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }

    public java.lang.Object visit(ws.bpel.CorrelationSetFactory host, java.lang.Object data) {
        JFrame frame = new JFrame("ws.bpel.CorrelationSetFactory");
        return frame;
    }

    /**
     * Same construction sequence as the BusinessProcess visit, with four CorrelationSet rows.
     */
    public java.lang.Object visit(ws.bpel.CorrelationSet host, java.lang.Object data) {
        WsRepository rep = (WsRepository) data;
        ws.bpel.CorrelationSet finalHost = host;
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
        addLabels("correlation", editPanel, c, line++);
        addJs4User(finalHost, "correlation", host.getCorrelation(), rep, "ws.bpel.Correlation", editPanel, c, line, frame);
        addLabels("property", editPanel, c, line++);
        addJs4User(finalHost, "property", host.getProperty(), rep, "ws.bpel.Property", editPanel, c, line, frame);
        addLabels("scope", editPanel, c, line++);
        addJs4User(finalHost, "scope", host.getScope(), rep, "ws.bpel.Scope", editPanel, c, line, frame);
        JPanel evalPanel = createEvalPanel("ws.bpel.CorrelationSet", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }

    public java.lang.Object visit(ws.bpel.FaultHandlerFactory host, java.lang.Object data) {
        JFrame frame = new JFrame("ws.bpel.FaultHandlerFactory");
        return frame;
    }

    /**
     * FaultHandler has no name feature, so its first row is scope.
     */
    public java.lang.Object visit(ws.bpel.FaultHandler host, java.lang.Object data) {
        WsRepository rep = (WsRepository) data;
        ws.bpel.FaultHandler finalHost = host;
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
        addLabels("scope", editPanel, c, line++);
        addJs4User(finalHost, "scope", host.getScope(), rep, "ws.bpel.Scope", editPanel, c, line, frame);
        addLabels("catch_", editPanel, c, line++);
        addJs4User(finalHost, "catch_", host.getCatch_(), rep, "ws.bpel.Catch", editPanel, c, line, frame);
        addLabels("catchAll", editPanel, c, line++);
        // catchAll is typed as ws.bpel.Activity, not ws.bpel.Catch like catch_ above it.
        addJs4User(finalHost, "catchAll", host.getCatchAll(), rep, "ws.bpel.Activity", editPanel, c, line, frame);
        addLabels("invoke", editPanel, c, line++);
        addJs4User(finalHost, "invoke", host.getInvoke(), rep, "ws.bpel.Invoke", editPanel, c, line, frame);
        JPanel evalPanel = createEvalPanel("ws.bpel.FaultHandler", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }
}

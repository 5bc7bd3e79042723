/*
 * Builds Swing inspection windows for the objects of a BPEL, WSDL and XSD model, with one
 * overloaded visit method per element type. Each element visit casts the data argument to
 * WsRepository and wraps the host in a WsViewEditFrame$Class. It then fills a GridBagLayout panel
 * with one row per listed attribute: addLabels writes the name, then addJs4Primitive adds a text
 * field or addJs4User a one-entry list, and both register the widget and the attribute name with
 * the frame. createEvalPanel adds an OCL expression box evaluated against the host by the shared
 * OclProcessor, createRefreshPanel adds a button that calls the frame's refreshAction, and
 * addPanels stacks the three panels and packs the frame. Factory visits only return an empty
 * titled JFrame, and the layout constants come from WsBrowser$Class.
 */
package ws.repository;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import uk.ac.velnetia.cs.ocl20.OclProcessor;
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
import ws.bpel.AssignFactory;
import ws.bpel.Invoke;
import ws.bpel.InvokeFactory;
import ws.bpel.Receive;
import ws.bpel.Reply;
import ws.bpel.ReplyFactory;
import ws.bpel.Assign;
import ws.bpel.EmptyFactory;
import ws.bpel.Terminate;
import ws.bpel.TerminateFactory;
import ws.bpel.Throw;
import ws.bpel.ThrowFactory;
import ws.bpel.Wait;
import ws.bpel.WaitFactory;
import ws.bpel.ActivitySequence;
import ws.bpel.Empty;
import ws.bpel.Switch;
import ws.bpel.While;
import ws.bpel.CompensateFactory;
import ws.bpel.Flow;
import ws.bpel.FlowFactory;
import ws.bpel.Pick;
import ws.bpel.PickFactory;
import ws.bpel.Scope;
import ws.bpel.ScopeFactory;
import ws.bpel.Copy;
import ws.bpel.CopyFactory;
import ws.bpel.FromExpression;
import ws.bpel.FromExpressionFactory;
import ws.bpel.FromLiteral;
import ws.bpel.FromLiteralFactory;
import ws.bpel.FromPartnerLink;
import ws.bpel.FromPartnerLinkFactory;
import ws.bpel.FromSpec;
import ws.bpel.FromVariableFactory;
import ws.bpel.Part;
import ws.bpel.PartFactory;
import ws.bpel.Property;
import ws.bpel.PropertyFactory;
import ws.bpel.Role;
import ws.bpel.ToPartnerLink;
import ws.bpel.ToPartnerLinkFactory;
import ws.bpel.ToSpec;
import ws.bpel.ToVariable;
import ws.bpel.ToVariableFactory;
import ws.bpel.VariableSpec;
import ws.bpel.BasicActivity;
import ws.bpel.BooleanExpression;
import ws.bpel.BooleanExpressionFactory;
import ws.bpel.Case;
import ws.bpel.CaseFactory;
import ws.bpel.CorrelationPatternFactory;
import ws.bpel.Expression;
import ws.bpel.ExpressionFactory;
import ws.bpel.FromVariable;
import ws.bpel.PartnerActivity;
import ws.bpel.PropertyAlias;
import ws.bpel.PropertyAliasFactory;
import ws.bpel.Target;
import ws.bpel.TargetFactory;
import ws.bpel.CorrelationPattern;
import ws.bpel.DurationKind;
import ws.bpel.DurationKindFactory;
import ws.bpel.EndPointReference;
import ws.bpel.EndPointReferenceFactory;
import ws.wsdl.Binding;
import ws.wsdl.BindingFactory;
import ws.wsdl.Definition;
import ws.wsdl.DefinitionFactory;
import ws.wsdl.ExtensibleElement;
import ws.wsdl.ExtensibleElementFactory;
import ws.wsdl.Import;
import ws.wsdl.ImportFactory;
import ws.wsdl.Message;
import ws.wsdl.MessageFactory;
import ws.wsdl.Operation;
import ws.wsdl.OperationFactory;
import ws.wsdl.PortType;
import ws.wsdl.PortTypeFactory;
import ws.wsdl.Service;
import ws.wsdl.ServiceFactory;
import ws.wsdl.BindingOperation;
import ws.wsdl.BindingOperationFactory;
import ws.wsdl.Documentation;
import ws.wsdl.DocumentationFactory;
import ws.wsdl.Fault;
import ws.wsdl.FaultFactory;
import ws.wsdl.Input;
import ws.wsdl.InputFactory;
import ws.wsdl.Output;
import ws.wsdl.OutputFactory;
import ws.wsdl.Port;
import ws.wsdl.PortFactory;
import ws.wsdl.PortTypeOperation;
import ws.wsdl.PortTypeOperationFactory;
import ws.wsdl.WSDLElement;
import ws.wsdl.WSDLElementFactory;
import ws.xsd.Element;
import ws.xsd.ElementFactory;
import ws.xsd.SimpleType;
import ws.xsd.SimpleTypeFactory;
import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;
import javax.swing.AbstractAction;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import uk.ac.velnetia.cs.kmf.util.ConsoleLog;
import uk.ac.velnetia.cs.kmf.util.ILog;
import ws.xsd.Attribute;
import ws.xsd.AttributeFactory;
import ws.xsd.ComplexType;
import ws.xsd.ComplexTypeFactory;
import ws.xsd.Type;

/**
 * Every visit overload returns a window typed as Object: a plain JFrame for factories, a
 * WsViewEditFrame$Class for model elements. No method here calls setVisible, so the caller must
 * show the window and decide where it goes.
 */
public class WsViewVisitor$Class implements WsViewVisitor {

    /**
     * The OCL engine used whenever an Evaluate button built by this visitor is pressed. The
     * button's action reads this field at click time, not when the panel is built, so a later
     * setOclProcessor also changes the engine behind windows that are already open.
     */
    protected OclProcessor oclProcessor;

    /**
     * Stores the processor as given. A null processor is accepted here and only shows up later,
     * when an evaluation fails inside the button action and the result area reports undefined.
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
     * Factory objects get no attribute rows: this overload and every other factory overload return
     * a bare JFrame titled with the factory's qualified class name. The data argument is ignored,
     * and the frame is neither sized nor shown.
     */
    public java.lang.Object visit(ws.WsFactory host, java.lang.Object data) {
        JFrame frame = new JFrame("ws.WsFactory");
        return frame;
    }

    /**
     * Returns a frame titled ws.bpel.BusinessProcessFactory. No repository cast happens, so any
     * data value, null included, is accepted.
     */
    public java.lang.Object visit(ws.bpel.BusinessProcessFactory host, java.lang.Object data) {
        JFrame frame = new JFrame("ws.bpel.BusinessProcessFactory");
        return frame;
    }

    /**
     * Builds the largest view in this class: 33 rows, numbered 0 to 32. They are the 19 shared
     * activity attributes, then documentation, the scope attributes and the process settings. Six
     * rows are read-only text fields (name, suppressJoinFailure, variableAccessSerializable,
     * targetNamespace, queryLanguage, expressionLanguage); the other 27 are one-entry lists
     * holding model references.
     */
    public java.lang.Object visit(ws.bpel.BusinessProcess host, java.lang.Object data) {
        // This cast is the precondition of every element visit. Data must be the WsRepository,
        // otherwise a ClassCastException is thrown before any window exists. A null data casts to
        // null without complaint and is passed on to the frame constructor unchecked.
        WsRepository rep = (WsRepository) data;
        // A second reference to the same host. It goes to createEvalPanel, whose Evaluate button
        // runs expressions against this exact object.
        ws.bpel.BusinessProcess finalHost = host;
        // The frame keeps the host and the repository and collects, through its getters, every
        // value widget created below together with its attribute name.
        WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host, rep);
        // Each getter returns one of the frame's lists. addJs4Primitive appends to the primitive
        // pair, addJs4User to the user pair and addJs4Collection to the collection pair, each
        // through these same getters.
        frame.getPrimitiveContainers();
        frame.getPrimitiveNames();
        frame.getCollectionContainers();
        frame.getCollectionNames();
        frame.getUserContainers();
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();
        // The grid has three columns: attribute name at gridx 0, the " = " separator at gridx 1
        // and the value widget at gridx 2. The 10-pixel empty border pads the grid from the window
        // edges.
        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        // One constraints object is reused for every cell. GridBagLayout copies the constraints
        // when a component is added, so later changes to c do not move cells already placed. Any
        // field that is not reset (insets, anchor, ipadx, ipady, weights, gridy) carries over to
        // the next cell.
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2, 2, 2, 2);
        // WEST aligns each component to the left of its cell, so names and values of different
        // widths line up on their left edges.
        c.anchor = GridBagConstraints.WEST;
        int line = 0;
        addLabels("name", editPanel, c, line++);
        // Primitive attributes become read-only text fields holding the value's toString; a null
        // name shows as the literal text null.
        addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
        addLabels("joinCondition", editPanel, c, line++);
        // Object-valued attributes go through addJs4User, which shows the value as the only entry
        // of a one-row list. The type string names the attribute's model type, here
        // ws.bpel.BooleanExpression.
        addJs4User(finalHost, "joinCondition", host.getJoinCondition(), rep, "ws.bpel.BooleanExpression", editPanel, c, line, frame);
        addLabels("suppressJoinFailure", editPanel, c, line++);
        // suppressJoinFailure is displayed through toString, so a Boolean shows as true or false
        // and a null result as null.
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
        addLabels("documentation", editPanel, c, line++);
        // The rows now go past the 19 shared activity attributes (rows 0 to 18); documentation
        // takes row 19, and line moves on to 20.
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
        // targetNamespace, queryLanguage and expressionLanguage are plain strings, shown as text
        // fields on rows 28, 29 and 30.
        addJs4Primitive(finalHost, "targetNamespace", host.getTargetNamespace(), rep, "String", editPanel, c, line, frame);
        addLabels("queryLanguage", editPanel, c, line++);
        addJs4Primitive(finalHost, "queryLanguage", host.getQueryLanguage(), rep, "String", editPanel, c, line, frame);
        addLabels("expressionLanguage", editPanel, c, line++);
        addJs4Primitive(finalHost, "expressionLanguage", host.getExpressionLanguage(), rep, "String", editPanel, c, line, frame);
        addLabels("partnerLink", editPanel, c, line++);
        // partnerLink and partner close the grid on rows 31 and 32. After the last addLabels, line
        // is 33, one past the last row.
        addJs4User(finalHost, "partnerLink", host.getPartnerLink(), rep, "ws.bpel.PartnerLink", editPanel, c, line, frame);
        addLabels("partner", editPanel, c, line++);
        addJs4User(finalHost, "partner", host.getPartner(), rep, "ws.bpel.Partner", editPanel, c, line, frame);
        // When a bare expression is evaluated, this qualified name becomes the OCL context with
        // dots replaced by double colons, here ws::bpel::BusinessProcess. It has to match the
        // host's model type for the invariant to make sense.
        JPanel evalPanel = createEvalPanel("ws.bpel.BusinessProcess", finalHost);
        // The refresh button calls back into this specific frame, which is why the frame, and not
        // the visitor, is passed.
        JPanel refreshPanel = createRefreshPanel(frame);
        // All rows must exist before this call: addPanels packs the frame, which fixes the window
        // size from the components present at that moment.
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        // Returned without being shown; the window stays hidden until the caller makes it visible.
        return frame;
    }

    /**
     * Factory view: a frame titled ws.bpel.PartnerFactory with no content and no repository cast.
     */
    public java.lang.Object visit(ws.bpel.PartnerFactory host, java.lang.Object data) {
        JFrame frame = new JFrame("ws.bpel.PartnerFactory");
        return frame;
    }

    /**
     * Six rows. Four are read-only string fields (name, serviceLinkType, myRole, partnerRole) on
     * rows 0 to 3; the partnerLink and businessProcess references are one-entry lists on rows 4
     * and 5.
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
        // serviceLinkType, myRole and partnerRole are strings here rather than model references,
        // so they get text fields instead of lists.
        addJs4Primitive(finalHost, "serviceLinkType", host.getServiceLinkType(), rep, "String", editPanel, c, line, frame);
        addLabels("myRole", editPanel, c, line++);
        addJs4Primitive(finalHost, "myRole", host.getMyRole(), rep, "String", editPanel, c, line, frame);
        addLabels("partnerRole", editPanel, c, line++);
        addJs4Primitive(finalHost, "partnerRole", host.getPartnerRole(), rep, "String", editPanel, c, line, frame);
        addLabels("partnerLink", editPanel, c, line++);
        // partnerLink goes to row 4: addLabels set c.gridy to 4 just before line advanced to 5,
        // and the list only sets gridx 2.
        addJs4User(finalHost, "partnerLink", host.getPartnerLink(), rep, "ws.bpel.PartnerLink", editPanel, c, line, frame);
        addLabels("businessProcess", editPanel, c, line++);
        addJs4User(finalHost, "businessProcess", host.getBusinessProcess(), rep, "ws.bpel.BusinessProcess", editPanel, c, line, frame);
        // A bare expression typed in this window is evaluated as an invariant of
        // ws::bpel::Partner.
        JPanel evalPanel = createEvalPanel("ws.bpel.Partner", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }

    /**
     * Factory view for ws.bpel.VariableFactory; only the title identifies it.
     */
    public java.lang.Object visit(ws.bpel.VariableFactory host, java.lang.Object data) {
        JFrame frame = new JFrame("ws.bpel.VariableFactory");
        return frame;
    }

    /**
     * Thirteen rows: name as a text field on row 0, then twelve references from variableSpec on
     * row 1 to messageType on row 12. Each reference is read once, when the window is built.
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
        // type is listed with the XSD SimpleType name and element with the XSD Element name. With
        // messageType, a WSDL Message, the Variable view shows references into the BPEL, WSDL and
        // XSD models at once.
        addJs4User(finalHost, "type", host.getType(), rep, "ws.xsd.SimpleType", editPanel, c, line, frame);
        addLabels("element", editPanel, c, line++);
        addJs4User(finalHost, "element", host.getElement(), rep, "ws.xsd.Element", editPanel, c, line, frame);
        addLabels("inputInvoke", editPanel, c, line++);
        // inputInvoke and outputInvoke are two distinct getters, shown on rows 4 and 5, even
        // though both carry the ws.bpel.Invoke type name.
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
        // messageType is the last row, 12, so line ends at 13 before the evaluation panel is
        // built.
        addJs4User(finalHost, "messageType", host.getMessageType(), rep, "ws.wsdl.Message", editPanel, c, line, frame);
        JPanel evalPanel = createEvalPanel("ws.bpel.Variable", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }

    /**
     * Returns a frame titled ws.bpel.CorrelationSetFactory; data is not read.
     */
    public java.lang.Object visit(ws.bpel.CorrelationSetFactory host, java.lang.Object data) {
        JFrame frame = new JFrame("ws.bpel.CorrelationSetFactory");
        return frame;
    }

    /**
     * Four rows: the name field on row 0, then correlation, property and scope as lists on rows 1
     * to 3.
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
        // Whatever getCorrelation returns, addJs4User puts it whole into a single list entry, so
        // even a collection appears as one line of toString text.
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

    /**
     * Factory view titled ws.bpel.FaultHandlerFactory; the frame has an empty content pane and
     * zero size until the caller sizes it.
     */
    public java.lang.Object visit(ws.bpel.FaultHandlerFactory host, java.lang.Object data) {
        JFrame frame = new JFrame("ws.bpel.FaultHandlerFactory");
        return frame;
    }

    /**
     * Four reference rows and no text field: scope, catch_, catchAll and invoke, rows 0 to 3. Row
     * 0 is therefore a list, unlike the views whose first row is the name field.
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
        // catchAll is listed with the ws.bpel.Activity type name and sits on row 2.
        addJs4User(finalHost, "catchAll", host.getCatchAll(), rep, "ws.bpel.Activity", editPanel, c, line, frame);
        addLabels("invoke", editPanel, c, line++);
        addJs4User(finalHost, "invoke", host.getInvoke(), rep, "ws.bpel.Invoke", editPanel, c, line, frame);
        JPanel evalPanel = createEvalPanel("ws.bpel.FaultHandler", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }


	/**
	 * The base activity view: the 19 attributes, rows 0 to 18, that every activity-derived view
	 * below repeats in the same order. Only name and suppressJoinFailure are text fields; the
	 * other 17 are one-entry lists.
	 */
	public Object visit(Activity host, Object data) {
		final WsRepository rep = (WsRepository) data;
        final Activity finalHost = host;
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
		// name is the first row, so c.gridy is 0 when its field is added and line already reads 1.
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
		// parent is row 4: addLabels sets gridy 4, line advances to 5, and the StructuredActivity
		// reference lands beside its label.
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
		// catch_ is the last shared activity row, row 18; line is 19 afterwards, which is where
		// subclass-specific rows start in the longer views.
		addJs4User(finalHost, "catch_", host.getCatch_(), rep, "ws.bpel.Catch", editPanel, c, line, frame);
		 
		// evaluation panel
		JPanel evalPanel = createEvalPanel("ws.bpel.Activity", finalHost);

		// The refresh panel, created after the evaluation panel, still ends up at the top:
		// placement is decided by addPanels, not by creation order.
		JPanel refreshPanel = createRefreshPanel(frame);
		
		// attach panels to edit frame
		
  		addPanels(frame, refreshPanel, editPanel, evalPanel);

		// The frame is packed but not shown; the caller displays it.
		return frame;
	}

	/**
	 * Returns a frame titled ws.bpel.EventHandlerFactory and nothing else.
	 */
	public Object visit(EventHandlerFactory host, Object data) {
		JFrame frame	= new JFrame("ws.bpel.EventHandlerFactory");
        
		return frame;
	}

	/**
	 * Four reference rows and no text field: onAlarm, onMessage, activity and scope on rows 0 to
	 * 3.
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
		// onAlarm on row 0 uses the same one-row list as every other reference, so a null handler
		// is still one entry, not an empty list.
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

		// The refresh button built here can only act on this frame; each window gets its own
		// button and action.
		JPanel refreshPanel = createRefreshPanel(frame);
		
		// attach panels to edit frame
		
  		addPanels(frame, refreshPanel, editPanel, evalPanel);

		return frame;
	}

	/**
	 * Factory view titled ws.bpel.CatchFactory; the data argument is ignored.
	 */
	public Object visit(CatchFactory host, Object data) {
		JFrame frame	= new JFrame("ws.bpel.CatchFactory");
        
		return frame;
	}

	/**
	 * Four rows: faultName as a text field on row 0, then faultVariable, faultHandler and activity
	 * as lists on rows 1 to 3.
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
		// faultName is a string; a null fault name is displayed as the text null, not as an empty
		// field.
		addJs4Primitive(finalHost, "faultName", host.getFaultName(), rep, "String", editPanel, c, line, frame);
		
		//getFaultVariable()
		addLabels("faultVariable", editPanel, c, line++);
		addJs4User(finalHost, "faultVariable", host.getFaultVariable(), rep, "ws.bpel.Variable", editPanel, c, line, frame);
		
		//getFaultHandler()
		addLabels("faultHandler", editPanel, c, line++);
		addJs4User(finalHost, "faultHandler", host.getFaultHandler(), rep, "ws.bpel.FaultHandler", editPanel, c, line, frame);
		
		//getActivity()
		addLabels("activity", editPanel, c, line++);
		// activity is the last row, 3, listed with the ws.bpel.Activity type name.
		addJs4User(finalHost, "activity", host.getActivity(), rep, "ws.bpel.Activity", editPanel, c, line, frame);
		
		 
		// evaluation panel
		JPanel evalPanel = createEvalPanel("ws.bpel.Catch", finalHost);

		JPanel refreshPanel = createRefreshPanel(frame);
		
		// attach panels to edit frame
		
  		addPanels(frame, refreshPanel, editPanel, evalPanel);

		return frame;
	}

	/**
	 * Returns an empty frame titled ws.bpel.OnMessageFactory.
	 */
	public Object visit(OnMessageFactory host, Object data) {
		JFrame frame	= new JFrame("ws.bpel.OnMessageFactory");
        
		return frame;
	}

	/**
	 * 27 rows: the 19 shared activity rows, then eight references from correlations on row 19 to
	 * activity on row 26. Only rows 0 and 2 are text fields.
	 */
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
		// correlations goes through addJs4User, so whatever getCorrelations returns fills exactly
		// one list entry, shown through its toString, and not one entry per element.
		addJs4User(finalHost, "correlations", host.getCorrelations(), rep, "ws.bpel.Correlation", editPanel, c, line, frame);
		
		//getPartnerLink()
		addLabels("partnerLink", editPanel, c, line++);
		addJs4User(finalHost, "partnerLink", host.getPartnerLink(), rep, "ws.bpel.PartnerLink", editPanel, c, line, frame);
		
		//getPortType()
		addLabels("portType", editPanel, c, line++);
		// portType and operation point into the WSDL model and carry ws.wsdl type names; they sit
		// on rows 21 and 22.
		addJs4User(finalHost, "portType", host.getPortType(), rep, "ws.wsdl.PortType", editPanel, c, line, frame);
		
		//getOperation()
		addLabels("operation", editPanel, c, line++);
		addJs4User(finalHost, "operation", host.getOperation(), rep, "ws.wsdl.Operation", editPanel, c, line, frame);
		
		//getPick()
		addLabels("pick", editPanel, c, line++);
		// pick and eventHandler are listed side by side on rows 23 and 24; each row simply shows
		// its own getter's current value, null included.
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

		// Returned packed and hidden, like every element view.
		return frame;
	}

	/**
	 * Factory view titled ws.bpel.OnAlarmFactory.
	 */
	public Object visit(OnAlarmFactory host, Object data) {
		JFrame frame	= new JFrame("ws.bpel.OnAlarmFactory");
        
		return frame;
	}

	/**
	 * Seven reference rows and no text field: durationKind, pick, booleanExpression, eventHandler,
	 * activity, then son and parent, both with the OnAlarm type name.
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
		// son is row 5 and parent row 6; both are references of type ws.bpel.OnAlarm.
		addJs4User(finalHost, "son", host.getSon(), rep, "ws.bpel.OnAlarm", editPanel, c, line, frame);
		
		//getParent()
		addLabels("parent", editPanel, c, line++);
		// This parent carries the OnAlarm type name, unlike the StructuredActivity-typed parent
		// row of the activity views.
		addJs4User(finalHost, "parent", host.getParent(), rep, "ws.bpel.OnAlarm", editPanel, c, line, frame);
		
		 
		// evaluation panel
		JPanel evalPanel = createEvalPanel("ws.bpel.OnAlarm", finalHost);

		JPanel refreshPanel = createRefreshPanel(frame);
		
		// attach panels to edit frame
		
  		addPanels(frame, refreshPanel, editPanel, evalPanel);

		return frame;
	}

	/**
	 * Returns a frame titled ws.bpel.ReceiveFactory without reading data.
	 */
	public Object visit(ReceiveFactory host, Object data) {
		JFrame frame	= new JFrame("ws.bpel.ReceiveFactory");
        
		return frame;
	}
	
	/**
	 * 25 rows: the shared 19, then correlations, partnerLink, portType and operation on rows 19 to
	 * 22, createInstance as a Boolean text field on row 23, and variable on row 24.
	 */
	public Object visit(Receive host, Object data){
		WsRepository rep = (WsRepository)data;
		
		final Receive finalHost = host;
		final WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host, rep);
		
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
		
			//edit field
			addLabels("name",editPanel, c, line++);
			addJs4Primitive(finalHost,"name",host.getName(),rep,"String",editPanel, c, line, frame);
			
			addLabels("joinCondition",editPanel, c, line++);
			addJs4User(finalHost,"joinCondition",host.getJoinCondition(),rep,"ws.bpel.BooleanExpression",editPanel, c, line, frame);
			
			addLabels("suppressJoinFailure",editPanel, c, line++);
			addJs4Primitive(finalHost,"suppressJoinFailure",host.getSuppressJoinFailure(),rep,"Boolean",editPanel, c, line, frame);
			
			addLabels("flow",editPanel, c, line++);
			addJs4User(finalHost,"flow",host.getFlow(),rep,"ws.bpel.Flow",editPanel, c, line, frame);
		
			addLabels("parent",editPanel, c, line++);
			addJs4User(finalHost,"parent",host.getParent(),rep,"ws.bpel.StructuredActivity",editPanel, c, line, frame);
			
			addLabels("activitySequence",editPanel, c, line++);
			addJs4User(finalHost,"activitySequence",host.getActivitySequence(),rep,"ws.bpel.ActivitySequence",editPanel, c, line, frame);
			
			addLabels("switch_",editPanel, c, line++);		
			addJs4User(finalHost,"switch_",host.getSwitch_(),rep,"ws.bpel.Switch",editPanel, c, line, frame);
	
			addLabels("case_",editPanel, c, line++);
			addJs4User(finalHost,"case_",host.getCase_(),rep,"ws.bpel.Case",editPanel, c, line, frame);
			
			addLabels("while_",editPanel, c, line++);
			addJs4User(finalHost,"while_",host.getWhile_(),rep,"ws.bpel.While",editPanel, c, line, frame);
			
			addLabels("scope",editPanel, c, line++);
			addJs4User(finalHost,"scope",host.getScope(),rep,"ws.bpel.Scope",editPanel, c, line, frame);
			
			addLabels("compensationScope",editPanel, c, line++);
			addJs4User(finalHost,"compensationScope",host.getCompensationScope(),rep,"ws.bpel.Scope",editPanel, c, line, frame);
			
			addLabels("activityFaultHandler",editPanel, c, line++);
			addJs4User(finalHost,"activityFaultHandler",host.getActivityFaultHandler(),rep,"ws.bpel.FaultHandler",editPanel, c, line, frame);
			
			addLabels("targetOf",editPanel, c, line++);
			addJs4User(finalHost,"targetOf",host.getTargetOf(),rep,"ws.bpel.Target",editPanel, c, line, frame);
			
			addLabels("sourceOf",editPanel, c, line++);
			addJs4User(finalHost,"sourceOf",host.getSourceOf(),rep,"ws.bpel.Source",editPanel, c, line, frame);
			
			addLabels("activityEventHandler",editPanel, c, line++);
			addJs4User(finalHost,"activityEventHandler",host.getActivityEventHandler(),rep,"ws.bpel.EventHandler",editPanel, c, line, frame);
			
			addLabels("activityAlarm",editPanel, c, line++);
			addJs4User(finalHost,"activityAlarm",host.getActivityAlarm(),rep,"ws.bpel.OnAlarm",editPanel, c, line, frame);
			
			addLabels("activityOnMessage",editPanel, c, line++);
			addJs4User(finalHost,"activityOnMessage",host.getActivityOnMessage(),rep,"ws.bpel.OnMessage",editPanel, c, line, frame);
			
			addLabels("invoke",editPanel, c, line++);
			addJs4User(finalHost,"invoke",host.getInvoke(),rep,"ws.bpel.Invoke",editPanel, c, line, frame);
			
			addLabels("catch_",editPanel, c, line++);
			addJs4User(finalHost,"catch_",host.getCatch_(),rep,"ws.bpel.Catch",editPanel, c, line, frame);
			
			addLabels("correlations",editPanel, c, line++);
			addJs4User(finalHost,"correlations",host.getCorrelations(),rep,"ws.bpel.Correlation",editPanel, c, line, frame);
			
			addLabels("partnerLink",editPanel, c, line++);
			addJs4User(finalHost,"partnerLink",host.getPartnerLink(),rep,"ws.bpel.PartnerLink",editPanel, c, line, frame);
			
			addLabels("portType",editPanel, c, line++);
			addJs4User(finalHost,"portType",host.getPortType(),rep,"ws.wsdl.PortType",editPanel, c, line, frame);
			
			addLabels("operation",editPanel, c, line++);
			addJs4User(finalHost,"operation",host.getOperation(),rep,"ws.wsdl.Operation",editPanel, c, line, frame);
					
			addLabels("createInstance",editPanel, c, line++);
			// createInstance is a Boolean, so it is the only text field after row 2 in this view.
			addJs4Primitive(finalHost,"createInstance",host.getCreateInstance(),rep,"Boolean",editPanel, c, line, frame);
			
			addLabels("variable",editPanel, c, line++);
			// variable is the last row, 24; line is left at 25.
			addJs4User(finalHost,"variable",host.getVariable(),rep,"ws.bpel.Variable",editPanel, c, line, frame);
		
		// Bare expressions entered here get the context ws::bpel::Receive.
		JPanel evalPanel = createEvalPanel("ws.bpel.Receive", finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		
		
		return frame;
	}
	
	/**
	 * Factory view titled ws.bpel.ReplyFactory.
	 */
	public Object visit(ReplyFactory host, Object data){
		JFrame frame = new JFrame("ws.bpel.ReplyFactory");
		return frame;
	}
	
	/**
	 * 25 rows, laid out like Receive except that row 23 is faultName, a string, where Receive has
	 * createInstance; variable is again last on row 24.
	 */
	public Object visit(Reply host, Object data){
		WsRepository rep = (WsRepository)data;
		
		final Reply finalHost = host;
		final WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host, rep);
		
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
		
			//edit field
			addLabels("name",editPanel, c, line++);
			addJs4Primitive(finalHost, "name",host.getName(),rep,"String",editPanel, c, line, frame);
			
			addLabels("joinCondition",editPanel, c, line++);
			addJs4User(finalHost, "joinCondition",host.getJoinCondition(),rep,"ws.bpel.BooleanExpression",editPanel, c, line, frame);
			
			addLabels("suppressJoinFailure",editPanel, c, line++);
			addJs4Primitive(finalHost, "suppressJoinFailure",host.getSuppressJoinFailure(),rep,"Boolean",editPanel, c, line, frame);
			
			addLabels("flow",editPanel, c, line++);
			addJs4User(finalHost, "flow",host.getFlow(),rep,"ws.bpel.Flow",editPanel, c, line, frame);
		
			addLabels("parent",editPanel, c, line++);
			addJs4User(finalHost, "parent",host.getParent(),rep,"ws.bpel.StructuredActivity",editPanel, c, line, frame);
			
			addLabels("activitySequence",editPanel, c, line++);
			addJs4User(finalHost, "activitySequence",host.getActivitySequence(),rep,"ws.bpel.ActivitySequence",editPanel, c, line, frame);
			
			addLabels("switch_",editPanel, c, line++);		
			addJs4User(finalHost, "switch_",host.getSwitch_(),rep,"ws.bpel.Switch",editPanel, c, line, frame);
	
			addLabels("case_",editPanel, c, line++);
			addJs4User(finalHost, "case_",host.getCase_(),rep,"ws.bpel.Case",editPanel, c, line, frame);
			
			addLabels("while_",editPanel, c, line++);
			addJs4User(finalHost, "while_",host.getWhile_(),rep,"ws.bpel.While",editPanel, c, line, frame);
			
			addLabels("scope",editPanel, c, line++);
			addJs4User(finalHost, "scope",host.getScope(),rep,"ws.bpel.Scope",editPanel, c, line, frame);
			
			addLabels("compensationScope",editPanel, c, line++);
			addJs4User(finalHost, "compensationScope",host.getCompensationScope(),rep,"ws.bpel.Scope",editPanel, c, line, frame);
			
			addLabels("activityFaultHandler",editPanel, c, line++);
			addJs4User(finalHost, "activityFaultHandler",host.getActivityFaultHandler(),rep,"ws.bpel.FaultHandler",editPanel, c, line, frame);
			
			addLabels("targetOf",editPanel, c, line++);
			addJs4User(finalHost, "targetOf",host.getTargetOf(),rep,"ws.bpel.Target",editPanel, c, line, frame);
			
			addLabels("sourceOf",editPanel, c, line++);
			addJs4User(finalHost, "sourceOf",host.getSourceOf(),rep,"ws.bpel.Source",editPanel, c, line, frame);
			
			addLabels("activityEventHandler",editPanel, c, line++);
			addJs4User(finalHost,"activityEventHandler",host.getActivityEventHandler(),rep,"ws.bpel.EventHandler",editPanel, c, line, frame);
			
			addLabels("activityAlarm",editPanel, c, line++);
			addJs4User(finalHost,"activityAlarm",host.getActivityAlarm(),rep,"ws.bpel.OnAlarm",editPanel, c, line, frame);
			
			addLabels("activityOnMessage",editPanel, c, line++);
			addJs4User(finalHost,"activityOnMessage",host.getActivityOnMessage(),rep,"ws.bpel.OnMessage",editPanel, c, line, frame);
			
			addLabels("invoke",editPanel, c, line++);
			addJs4User(finalHost,"invoke",host.getInvoke(),rep,"ws.bpel.Invoke",editPanel, c, line, frame);
			
			addLabels("catch_",editPanel, c, line++);
			addJs4User(finalHost,"catch_",host.getCatch_(),rep,"ws.bpel.Catch",editPanel, c, line, frame);
			
			addLabels("correlations",editPanel, c, line++);
			addJs4User(finalHost,"correlations",host.getCorrelations(),rep,"ws.bpel.Correlation",editPanel, c, line, frame);
			
			addLabels("partnerLink",editPanel, c, line++);
			addJs4User(finalHost,"partnerLink",host.getPartnerLink(),rep,"ws.bpel.PartnerLink",editPanel, c, line, frame);
			
			addLabels("portType",editPanel, c, line++);
			addJs4User(finalHost,"portType",host.getPortType(),rep,"ws.wsdl.PortType",editPanel, c, line, frame);
			
			addLabels("operation",editPanel, c, line++);
			addJs4User(finalHost,"operation",host.getOperation(),rep,"ws.wsdl.Operation",editPanel, c, line, frame);
					
			addLabels("faultName",editPanel, c, line++);
			// faultName is displayed as text exactly as in the Catch view; a null name reads null.
			addJs4Primitive(finalHost,"faultName",host.getFaultName(),rep,"String",editPanel, c, line, frame);
			
			addLabels("variable",editPanel, c, line++);
			// The final variable row, 24, is a reference list with the ws.bpel.Variable type name.
			addJs4User(finalHost,"variable",host.getVariable(),rep,"ws.bpel.Variable",editPanel, c, line, frame);
		
		JPanel evalPanel = createEvalPanel("ws.bpel.Reply", finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		
		
		return frame;
	}
	
	/**
	 * Returns a frame titled ws.bpel.InvokeFactory and nothing more.
	 */
	public Object visit(InvokeFactory host, Object data){
		JFrame frame = new JFrame("ws.bpel.InvokeFactory");
		return frame;
	}
	
	/**
	 * 27 rows: the shared 19, the four partner rows correlations to operation on rows 19 to 22,
	 * then inputVariable, outputVariable, invokeFaultHandler and compensationHandler on rows 23 to
	 * 26. All eight added rows are references.
	 */
	public Object visit(Invoke host, Object data){
		WsRepository rep = (WsRepository)data;
		
		final Invoke finalHost = host;
		final WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host, rep);
		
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
		
			//edit field
			addLabels("name",editPanel, c, line++);
			addJs4Primitive(finalHost, "name",host.getName(),rep,"String",editPanel, c, line, frame);
			
			addLabels("joinCondition",editPanel, c, line++);
			addJs4User(finalHost, "joinCondition",host.getJoinCondition(),rep,"ws.bpel.BooleanExpression",editPanel, c, line, frame);
			
			addLabels("suppressJoinFailure",editPanel, c, line++);
			addJs4Primitive(finalHost, "suppressJoinFailure",host.getSuppressJoinFailure(),rep,"Boolean",editPanel, c, line, frame);
			
			addLabels("flow",editPanel, c, line++);
			addJs4User(finalHost, "flow",host.getFlow(),rep,"ws.bpel.Flow",editPanel, c, line, frame);
		
			addLabels("parent",editPanel, c, line++);
			addJs4User(finalHost, "parent",host.getParent(),rep,"ws.bpel.StructuredActivity",editPanel, c, line, frame);
			
			addLabels("activitySequence",editPanel, c, line++);
			addJs4User(finalHost, "activitySequence",host.getActivitySequence(),rep,"ws.bpel.ActivitySequence",editPanel, c, line, frame);
			
			addLabels("switch_",editPanel, c, line++);		
			addJs4User(finalHost, "switch_",host.getSwitch_(),rep,"ws.bpel.Switch",editPanel, c, line, frame);
	
			addLabels("case_",editPanel, c, line++);
			addJs4User(finalHost, "case_",host.getCase_(),rep,"ws.bpel.Case",editPanel, c, line, frame);
			
			addLabels("while_",editPanel, c, line++);
			addJs4User(finalHost, "while_",host.getWhile_(),rep,"ws.bpel.While",editPanel, c, line, frame);
			
			addLabels("scope",editPanel, c, line++);
			addJs4User(finalHost, "scope",host.getScope(),rep,"ws.bpel.Scope",editPanel, c, line, frame);
			
			addLabels("compensationScope",editPanel, c, line++);
			addJs4User(finalHost, "compensationScope",host.getCompensationScope(),rep,"ws.bpel.Scope",editPanel, c, line, frame);
			
			addLabels("activityFaultHandler",editPanel, c, line++);
			addJs4User(finalHost, "activityFaultHandler",host.getActivityFaultHandler(),rep,"ws.bpel.FaultHandler",editPanel, c, line, frame);
			
			addLabels("targetOf",editPanel, c, line++);
			addJs4User(finalHost, "targetOf",host.getTargetOf(),rep,"ws.bpel.Target",editPanel, c, line, frame);
			
			addLabels("sourceOf",editPanel, c, line++);
			addJs4User(finalHost, "sourceOf",host.getSourceOf(),rep,"ws.bpel.Source",editPanel, c, line, frame);
			
			addLabels("activityEventHandler",editPanel, c, line++);
			addJs4User(finalHost,"activityEventHandler",host.getActivityEventHandler(),rep,"ws.bpel.EventHandler",editPanel, c, line, frame);
			
			addLabels("activityAlarm",editPanel, c, line++);
			addJs4User(finalHost,"activityAlarm",host.getActivityAlarm(),rep,"ws.bpel.OnAlarm",editPanel, c, line, frame);
			
			addLabels("activityOnMessage",editPanel, c, line++);
			addJs4User(finalHost,"activityOnMessage",host.getActivityOnMessage(),rep,"ws.bpel.OnMessage",editPanel, c, line, frame);
			
			addLabels("invoke",editPanel, c, line++);
			addJs4User(finalHost,"invoke",host.getInvoke(),rep,"ws.bpel.Invoke",editPanel, c, line, frame);
			
			addLabels("catch_",editPanel, c, line++);
			addJs4User(finalHost,"catch_",host.getCatch_(),rep,"ws.bpel.Catch",editPanel, c, line, frame);
			
			addLabels("correlations",editPanel, c, line++);
			addJs4User(finalHost,"correlations",host.getCorrelations(),rep,"ws.bpel.Correlation",editPanel, c, line, frame);
			
			addLabels("partnerLink",editPanel, c, line++);
			addJs4User(finalHost,"partnerLink",host.getPartnerLink(),rep,"ws.bpel.PartnerLink",editPanel, c, line, frame);
			
			addLabels("portType",editPanel, c, line++);
			addJs4User(finalHost,"portType",host.getPortType(),rep,"ws.wsdl.PortType",editPanel, c, line, frame);
			
			addLabels("operation",editPanel, c, line++);
			addJs4User(finalHost, "operation",host.getOperation(),rep,"ws.wsdl.Operation",editPanel, c, line, frame);
					
			addLabels("inputVariable",editPanel, c, line++);
			// inputVariable and outputVariable both carry the Variable type name but come from
			// different getters, so each keeps its own row, 23 and 24.
			addJs4User(finalHost,"inputVariable",host.getInputVariable(),rep,"ws.bpel.Variable",editPanel, c, line, frame);
	
			addLabels("outputVariable",editPanel, c, line++);
			addJs4User(finalHost,"outputVariable",host.getOutputVariable(),rep,"ws.bpel.Variable",editPanel, c, line, frame);
			
			addLabels("invokeFaultHandler",editPanel, c, line++);
			addJs4User(finalHost,"invokeFaultHandler",host.getInvokeFaultHandler(),rep,"ws.bpel.FaultHandler",editPanel, c, line, frame);
	
			addLabels("compensationHandler",editPanel, c, line++);
			// compensationHandler is listed with the ws.bpel.Activity type name and closes the
			// grid on row 26.
			addJs4User(finalHost,"compensationHandler",host.getCompensationHandler(),rep,"ws.bpel.Activity",editPanel, c, line, frame);
		
		JPanel evalPanel = createEvalPanel("ws.bpel.Invoke", finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		
		return frame;
	}
	
	/**
	 * Factory view titled ws.bpel.AssignFactory.
	 */
	public Object visit(AssignFactory host, Object data){
		JFrame frame = new JFrame("ws.bpel.AssignFactory");
		return frame;
	}

/* <<<<<<<<<<<<<<<<<<<<<<<<<<<<< ws.bpel >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>> */

    public Object visit(final Assign host,Object arg){
    	
		WsRepository rep = (WsRepository) arg;
		final Assign finalHost = host;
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
    		// The border is kept in a local only to set it on the panel; its 10-pixel insets match
    		// the other views.
    		EmptyBorder lowerpad = new EmptyBorder(new Insets(10,10,10,10));
    	    	editPanel.setBorder(lowerpad);
		GridBagConstraints c = new GridBagConstraints();

		// Spaces between field names and combos
		c.insets = new Insets(2,2,2,2);
		c.anchor = GridBagConstraints.WEST;

		int line = 0;

		// String name
		int lineTmp = line++;
		// name is reassigned before each row, so the label text and the name registered with the
		// frame always come from the same variable and cannot drift apart.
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

		// Copy copy
		lineTmp = line++;
		name = "copy";
		addLabels(name,editPanel,c,lineTmp);
		// copy is the row added by Assign; whatever getCopy returns becomes a single list entry on
		// row 19.
		addJs4User(finalHost,name,host.getCopy(),rep, "ws.bpel.Copy",
				editPanel,c,line,frame);

		// The context for bare expressions becomes ws::bpel::Assign.
		JPanel evalPanel = createEvalPanel("ws.bpel.Assign", finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);

		addPanels(frame,refreshPanel,editPanel,evalPanel);

		return frame;
	}

    /**
     * Factory view titled ws.bpel.ThrowFactory; the final parameter modifiers have no effect on
     * the result.
     */
    public Object visit(final ThrowFactory host,Object arg){
		JFrame frame = new JFrame("ws.bpel.ThrowFactory");
		return frame;
	}

    /**
     * 21 rows: the shared 19, then faultName as a text field on row 19 and faultVariable as a list
     * on row 20. Built in the same lineTmp style as Assign.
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
		// faultName follows the same string display rule as in Catch and Reply; null shows as the
		// text null.
		addJs4Primitive(finalHost,name,host.getFaultName(),rep,"String",
				editPanel,c,line,frame);

		// Variable faultVariable
		lineTmp = line++;
		name = "faultVariable";
		addLabels(name,editPanel,c,lineTmp);
		// faultVariable on row 20 is the last row, so line ends at 21.
		addJs4User(finalHost,name,host.getFaultVariable(),rep,
				 "ws.bpel.Variable",editPanel,c,line,frame);

		JPanel evalPanel = createEvalPanel("ws.bpel.Throw", finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);

		addPanels(frame,refreshPanel,editPanel,evalPanel);

		return frame;
	}

    // Terminate
    public Object visit(final TerminateFactory host,Object arg){
		// Returns a frame titled ws.bpel.TerminateFactory; arg is not read.
		JFrame frame = new JFrame("ws.bpel.TerminateFactory");
		return frame;
	}
    /**
     * 19 rows, only the shared activity attributes, in the lineTmp style. After catch_ line is 19.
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
		// catch_ on row 18 ends the grid; the evaluation context below is ws::bpel::Terminate.
		addJs4User(finalHost,name,host.getCatch_(),rep, "ws.bpel.Catch",
				editPanel,c,line,frame);

		JPanel evalPanel = createEvalPanel("ws.bpel.Terminate", finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);

		addPanels(frame,refreshPanel,editPanel,evalPanel);

		return frame;
	}


    // Wait
    public Object visit(final  WaitFactory host,Object arg){
		// Factory view titled ws.bpel.WaitFactory.
		JFrame frame = new JFrame("ws.bpel.WaitFactory");
		return frame;
	}
    /**
     * 21 rows: the shared 19, then durationKind on row 19 and expression on row 20, both
     * references.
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
		// durationKind is shown as a model object with the ws.bpel.DurationKind type name; its own
		// view has no attribute rows.
		addJs4User(finalHost,name,host.getDurationKind(),rep, "ws.bpel.DurationKind",
				editPanel,c,line,frame);

		// Expression expression
		lineTmp = line++;
		name = "expression";
		addLabels(name,editPanel,c,lineTmp);
		// expression is shown as a ws.bpel.Expression object in a list, not as editable text.
		addJs4User(finalHost,name,host.getExpression(),rep, "ws.bpel.Expression",
				editPanel,c,line,frame);

		JPanel evalPanel = createEvalPanel("ws.bpel.Wait", finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);

		addPanels(frame,refreshPanel,editPanel,evalPanel);

		return frame;
	}

    // Empty
    public Object visit(final  EmptyFactory host,Object arg){
	// Returns an empty frame titled ws.bpel.EmptyFactory.
	JFrame frame = new JFrame("ws.bpel.EmptyFactory");
	return frame;
    }
	/**
	 * 19 rows, only the shared activity attributes. Each attribute is first stored in the name and
	 * value locals and then passed on, which does not change where it is placed.
	 */
	public Object visit (ws.bpel.Empty host,
					   	 Object data) {	
	    WsRepository rep = (WsRepository) data;
	    final Empty finalHost = host;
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
	    	
	    // value is typed Object so that String, Boolean and model results can share one local;
	    // both helpers accept Object.
	    Object value;
//	 	----------	name-----------
	    name = "name";
	    addLabels(name,editPanel,c,line++);
	    // Each getter runs once, at build time, so the field shows a snapshot; later changes to
	    // the host do not reach this call.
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

		JPanel evalPanel = createEvalPanel("ws.bpel.Empty",finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);
	    addPanels(frame,refreshPanel,editPanel,evalPanel);
	    return frame;
	}
	/**
	 * Factory view titled ws.bpel.ActivitySequenceFactory.
	 */
	public Object visit (ws.bpel.ActivitySequenceFactory host,
					   	 Object data) {	
		JFrame frame = new JFrame("ws.bpel.ActivitySequenceFactory");
		return frame;		    
	}
	/**
	 * 21 rows: the shared 19, then activity on row 19 and body on row 20, both listed with the
	 * Activity type name.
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
	    addLabels(name,editPanel,c,line++);
	    value=host.getActivity();
	    addJs4User(finalHost,name,value,rep,"ws.bpel.Activity",editPanel,c,line,frame);
//	 	----------	body-----------
	    name = "body";
	    addLabels(name,editPanel,c,line++);
	    value=host.getBody();
	    // body goes through addJs4User, so whatever getBody returns fills one list entry; line
	    // ends at 21.
	    addJs4User(finalHost,name,value,rep,"ws.bpel.Activity",editPanel,c,line,frame);

		JPanel evalPanel = createEvalPanel("ws.bpel.ActivitySequence",finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);
	    addPanels(frame,refreshPanel,editPanel,evalPanel);
	    return frame;
	}
	/**
	 * Returns a frame titled ws.bpel.SwitchFactory without touching data.
	 */
	public Object visit (ws.bpel.SwitchFactory host,
					   	 Object data) {	
		JFrame frame = new JFrame("ws.bpel.SwitchFactory");
		return frame;		    
	}
	/**
	 * 22 rows: the shared 19, then activity on row 19, otherwise on row 20 and cases on row 21.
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
	    addLabels(name,editPanel,c,line++);
	    value=host.getOtherwise();
	    // otherwise is listed with the ws.bpel.Activity type name, one entry like every reference.
	    addJs4User(finalHost,name,value,rep,"ws.bpel.Activity",editPanel,c,line,frame);
//	 	----------	cases-----------
	    name = "cases";
	    addLabels(name,editPanel,c,line++);
	    value=host.getCases();
	    // cases carries the Case type name; its value goes into the one-row list as a whole.
	    addJs4User(finalHost,name,value,rep,"ws.bpel.Case",editPanel,c,line,frame);

		JPanel evalPanel = createEvalPanel("ws.bpel.Switch",finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);
	    addPanels(frame,refreshPanel,editPanel,evalPanel);
	    return frame;
	}
	/**
	 * Factory view titled ws.bpel.WhileFactory.
	 */
	public Object visit (ws.bpel.WhileFactory host,
					   	 Object data) {	
		JFrame frame = new JFrame("ws.bpel.WhileFactory");
		return frame;		    
	}
	/**
	 * 22 rows: the shared 19, then activity on row 19, body on row 20 and condition, a
	 * BooleanExpression reference, on row 21.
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
	    addLabels(name,editPanel,c,line++);
	    value=host.getCondition();
	    // condition uses the same type name as joinCondition on row 1, ws.bpel.BooleanExpression.
	    addJs4User(finalHost,name,value,rep,"ws.bpel.BooleanExpression",editPanel,c,line,frame);

		JPanel evalPanel = createEvalPanel("ws.bpel.While",finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);
	    addPanels(frame,refreshPanel,editPanel,evalPanel);
	    return frame;
	}

    /**
     * Returns an empty frame titled ws.bpel.PickFactory.
     */
    public Object visit(PickFactory host, Object data) {
        JFrame frame = new JFrame("ws.bpel.PickFactory");
        return frame;
    }


    /**
     * 23 rows: the shared 19, activity on row 19, createInstance as a Boolean text field on row
     * 20, then onMessages on row 21 and onAlarms on row 22.
     */
    public Object visit(Pick host, Object data) {
        WsRepository rep = (WsRepository)data;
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
		addLabels("createInstance", editPanel, c, line++);
		// createInstance is shown as in Receive, as a text field, because it is a Boolean and not
		// a model reference.
		addJs4Primitive(finalHost, "createInstance", host.getCreateInstance(), rep, "Boolean", editPanel, c, line, frame );
		addLabels("onMessages", editPanel, c, line++);
		addJs4User(finalHost, "onMessages", host.getOnMessages(), rep, "ws.bpel.OnMessage", editPanel, c, line, frame );
		addLabels("onAlarms", editPanel, c, line++);
		// onAlarms is the last row, 22; line ends at 23.
		addJs4User(finalHost, "onAlarms", host.getOnAlarms(), rep, "ws.bpel.OnAlarm", editPanel, c, line, frame );
		
		JPanel evalPanel = createEvalPanel("ws.bpel.Pick", finalHost);
		
		JPanel refreshPanel = createRefreshPanel(frame);
		
        addPanels(frame, refreshPanel, editPanel, evalPanel);
		
        return frame;
    }


    /**
     * Factory view titled ws.bpel.FlowFactory.
     */
    public Object visit(FlowFactory host, Object data) {
        JFrame frame = new JFrame("ws.bpel.FlowFactory");
        return frame;
    }


    /**
     * 22 rows: the shared 19, then activity on row 19, activities on row 20 and link on row 21.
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
		addLabels("activities", editPanel, c, line++);
		// activities carries the Activity type name; its value becomes one list entry, read
		// through toString.
		addJs4User(finalHost, "activities", host.getActivities(), rep, "ws.bpel.Activity", editPanel, c, line, frame );
		addLabels("link", editPanel, c, line++);
		// link, row 21, uses the ws.bpel.Link type name, the same model type the Link view below
		// displays.
		addJs4User(finalHost, "link", host.getLink(), rep, "ws.bpel.Link", editPanel, c, line, frame );
		
		JPanel evalPanel = createEvalPanel("ws.bpel.Flow", finalHost);
		
		JPanel refreshPanel = createRefreshPanel(frame);
		
        addPanels(frame, refreshPanel, editPanel, evalPanel);
		
        return frame;
    }


    /**
     * Returns a frame titled ws.bpel.ScopeFactory.
     */
    public Object visit(ScopeFactory host, Object data) {
        JFrame frame = new JFrame("ws.bpel.ScopeFactory");
        return frame;
    }


    /**
     * 27 rows: the shared 19, activity on row 19, variableAccessSerializable as a Boolean text
     * field on row 20, then six references from scopeFaultHandler on row 21 to scopeEventHandler
     * on row 26.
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
		addLabels("variableAccessSerializable", editPanel, c, line++);
		// variableAccessSerializable is the only text field after the shared name and
		// suppressJoinFailure. The BusinessProcess view lists these scope rows one row lower,
		// because documentation comes first there.
		addJs4Primitive(finalHost, "variableAccessSerializable", host.getVariableAccessSerializable(), rep, "Boolean", editPanel, c, line, frame );
		addLabels("scopeFaultHandler", editPanel, c, line++);
		addJs4User(finalHost, "scopeFaultHandler", host.getScopeFaultHandler(), rep, "ws.bpel.FaultHandler", editPanel, c, line, frame );
		addLabels("scopeActivity", editPanel, c, line++);
		addJs4User(finalHost, "scopeActivity", host.getScopeActivity(), rep, "ws.bpel.Activity", editPanel, c, line, frame );
		addLabels("compensationActivity", editPanel, c, line++);
		addJs4User(finalHost, "compensationActivity", host.getCompensationActivity(), rep, "ws.bpel.Activity", editPanel, c, line, frame );
		addLabels("variable", editPanel, c, line++);
		addJs4User(finalHost, "variable", host.getVariable(), rep, "ws.bpel.Variable", editPanel, c, line, frame );
		addLabels("correlationSet", editPanel, c, line++);
		addJs4User(finalHost, "correlationSet", host.getCorrelationSet(), rep, "ws.bpel.CorrelationSet", editPanel, c, line, frame );
		addLabels("scopeEventHandler", editPanel, c, line++);
		// scopeEventHandler is the last row, 26; line ends at 27.
		addJs4User(finalHost, "scopeEventHandler", host.getScopeEventHandler(), rep, "ws.bpel.EventHandler", editPanel, c, line, frame );
		
		JPanel evalPanel = createEvalPanel("ws.bpel.Scope", finalHost);
		
		JPanel refreshPanel = createRefreshPanel(frame);
		
        addPanels(frame, refreshPanel, editPanel, evalPanel);
		
        return frame;
    }


    /**
     * Factory view titled ws.bpel.CompensateFactory.
     */
    public Object visit(CompensateFactory host, Object data) {
        JFrame frame = new JFrame("ws.bpel.CompensateFactory");
        return frame;
    }

    /**
     * 20 rows: the shared 19 plus activity on row 19, listed with the Activity type name.
     */
    public Object visit (ws.bpel.StructuredActivity host, Object data) {
        WsRepository rep = (WsRepository)data;
        final ws.bpel.StructuredActivity finalHost = host;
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
        // c is final here, but final only stops the reference from being reassigned; its fields
        // are still changed for every cell.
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
        addLabels ("activity", editPanel, c, line++);
        addJs4User(finalHost, "activity", host.getActivity(), rep, "ws.bpel.Activity", editPanel, c, line, frame);
        JPanel evalPanel = createEvalPanel("ws.bpel.StructuredActivity", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }
    /**
     * Returns an empty frame titled ws.bpel.PartnerLinkFactory.
     */
    public Object visit (ws.bpel.PartnerLinkFactory host, Object data) {
        JFrame frame = new JFrame("ws.bpel.PartnerLinkFactory");
        return frame;
    }
    /**
     * Nine rows: name as a text field on row 0, then eight references from businessProcess on row
     * 1 to linkRole on row 8.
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
        addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
        addLabels ("businessProcess", editPanel, c, line++);
        addJs4User(finalHost, "businessProcess", host.getBusinessProcess(), rep, "ws.bpel.BusinessProcess", editPanel, c, line, frame);
        addLabels ("partnerRole", editPanel, c, line++);
        // partnerRole is a reference here, with the ws.bpel.Role type name, while the Partner view
        // shows a partnerRole string; the two views read different getters.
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
        // linkRole, row 8, also carries the Role type name and closes the grid.
        addJs4User(finalHost, "linkRole", host.getLinkRole(), rep, "ws.bpel.Role", editPanel, c, line, frame);
        JPanel evalPanel = createEvalPanel("ws.bpel.PartnerLink", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }
    /**
     * Factory view titled ws.bpel.PartnerLinkTypeFactory.
     */
    public Object visit (ws.bpel.PartnerLinkTypeFactory host, Object data) {
        JFrame frame = new JFrame("ws.bpel.PartnerLinkTypeFactory");
        return frame;
    }
    /**
     * Four rows: documentation as a list on row 0, name as a text field on row 1, then role and
     * partnerLink on rows 2 and 3.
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
        addJs4User(finalHost, "documentation", host.getDocumentation(), rep, "ws.wsdl.Documentation", editPanel, c, line, frame);
        addLabels ("name", editPanel, c, line++);
        // name sits on row 1 here, so the first text field is not the first row of the grid.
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
    /**
     * Returns a frame titled ws.bpel.RoleFactory.
     */
    public Object visit (ws.bpel.RoleFactory host, Object data) {
        JFrame frame = new JFrame("ws.bpel.RoleFactory");
        return frame;
    }
    /**
     * Four rows: initiate as a Boolean text field on row 0, then pattern, partnerActivity and set
     * on rows 1 to 3.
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
        // initiate is shown through toString, so a Boolean reads true or false.
        addJs4Primitive(finalHost, "initiate", host.getInitiate(), rep, "Boolean", editPanel, c, line, frame);
        addLabels ("pattern", editPanel, c, line++);
        // pattern is a CorrelationPattern model object; opening it with this visitor gives a
        // window with no attribute rows.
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
    /**
     * Factory view titled ws.bpel.CorrelationFactory; data is ignored.
     */
    public Object visit (ws.bpel.CorrelationFactory host, Object data) {
        JFrame frame = new JFrame("ws.bpel.CorrelationFactory");
        return frame;
    }
    /**
     * Three reference rows and no text field: transitionCondition, activity and link on rows 0 to
     * 2.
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
        // transitionCondition shares the BooleanExpression type name with joinCondition and the
        // While condition.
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
    /**
     * Returns a frame titled ws.bpel.SourceFactory.
     */
    public Object visit (ws.bpel.SourceFactory host, Object data) {
        JFrame frame = new JFrame("ws.bpel.SourceFactory");
        return frame;
    }
    /**
     * Four rows: name as a text field, then target, flow and source, which link this view to the
     * Target, Flow and Source views.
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
    /**
     * Factory view titled ws.bpel.LinkFactory.
     */
    public Object visit (ws.bpel.LinkFactory host, Object data) {
        JFrame frame = new JFrame("ws.bpel.LinkFactory");
        return frame;
    }
    /**
     * 19 rows, only the shared activity attributes; bare expressions get the context
     * ws::bpel::Compensate.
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
        JPanel evalPanel = createEvalPanel("ws.bpel.Compensate", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }

    /**
     * Four rows: name, partnerLinkType, partner and partnerLink. Each row stages its name, value
     * and type name in parmName, parmValue and parmType before the calls, so label, registered
     * name and value always match.
     */
    public Object visit(ws.bpel.Role host, Object data) {
        final WsRepository rep = (WsRepository) data;
        final Role finalHost = host;
        final WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host, rep);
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
        String parmName = "name";
        addLabels(parmName, editPanel, c, line++);
        Object parmValue = host.getName();
        // The type string is only the helper's filter argument; the widget, text field or list,
        // depends on which helper is called, not on this string.
        String parmType = "String";
        addJs4Primitive(finalHost, parmName, parmValue, rep, parmType, editPanel, c, line, frame);
        parmName = "partnerLinkType";
        addLabels(parmName, editPanel, c, line++);
        parmValue = host.getPartnerLinkType();
        parmType = "ws.bpel.PartnerLinkType";
        addJs4User(finalHost, parmName, parmValue, rep, parmType, editPanel, c, line, frame);
        parmName = "partner";
        addLabels(parmName, editPanel, c, line++);
        parmValue = host.getPartner();
        // partner carries the PartnerLink type name, the same as the partnerLink row after it.
        parmType = "ws.bpel.PartnerLink";
        addJs4User(finalHost, parmName, parmValue, rep, parmType, editPanel, c, line, frame);
        parmName = "partnerLink";
        addLabels(parmName, editPanel, c, line++);
        parmValue = host.getPartnerLink();
        parmType = "ws.bpel.PartnerLink";
        addJs4User(finalHost, parmName, parmValue, rep, parmType, editPanel, c, line, frame);

        JPanel evalPanel = createEvalPanel("ws.bpel.Role", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }

    /**
     * Returns a bare titled JFrame under the local name jf; otherwise the same as the other
     * factory views.
     */
    public Object visit(ws.bpel.CopyFactory host, Object data) {
        JFrame jf = new JFrame("ws.bpel.CopyFactory");
        return jf;
    }

    /**
     * Three reference rows: assign, fromSpec and toSpec on rows 0 to 2.
     */
    public Object visit(ws.bpel.Copy host, Object data) {
        final WsRepository rep = (WsRepository) data;
        final Copy finalHost = host;
        final WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host, rep);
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
        String parmName = "assign";
        addLabels(parmName, editPanel, c, line++);
        Object parmValue = host.getAssign();
        String parmType = "ws.bpel.Assign";
        addJs4User(finalHost, parmName, parmValue, rep, parmType, editPanel, c, line, frame);
        parmName = "fromSpec";
        addLabels(parmName, editPanel, c, line++);
        parmValue = host.getFromSpec();
        parmType = "ws.bpel.FromSpec";
        addJs4User(finalHost, parmName, parmValue, rep, parmType, editPanel, c, line, frame);
        parmName = "toSpec";
        addLabels(parmName, editPanel, c, line++);
        parmValue = host.getToSpec();
        parmType = "ws.bpel.ToSpec";
        addJs4User(finalHost, parmName, parmValue, rep, parmType, editPanel, c, line, frame);

        JPanel evalPanel = createEvalPanel("ws.bpel.Copy", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }

    /**
     * One reference row, copy, on row 0; line ends at 1.
     */
    public Object visit(ws.bpel.FromSpec host, Object data) {
        final WsRepository rep = (WsRepository) data;
        final FromSpec finalHost = host;
        final WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host, rep);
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
        String parmName = "copy";
        addLabels(parmName, editPanel, c, line++);
        Object parmValue = host.getCopy();
        String parmType = "ws.bpel.Copy";
        addJs4User(finalHost, parmName, parmValue, rep, parmType, editPanel, c, line, frame);

        JPanel evalPanel = createEvalPanel("ws.bpel.FromSpec", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }

    /**
     * One reference row, copy, the same single row as the FromSpec view.
     */
    public Object visit(ToSpec host, Object data) {
        final WsRepository rep = (WsRepository) data;
        final ToSpec finalHost = host;
        final WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host, rep);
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
        String parmName = "copy";
        addLabels(parmName, editPanel, c, line++);
        Object parmValue = host.getCopy();
        String parmType = "ws.bpel.Copy";
        addJs4User(finalHost, parmName, parmValue, rep, parmType, editPanel, c, line, frame);

        JPanel evalPanel = createEvalPanel("ws.bpel.ToSpec", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }

    /**
     * Three reference rows: variable, part and property on rows 0 to 2.
     */
    public Object visit(VariableSpec host, Object data) {
        final WsRepository rep = (WsRepository) data;
        final VariableSpec finalHost = host;
        final WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host, rep);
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
        String parmName = "variable";
        addLabels(parmName, editPanel, c, line++);
        Object parmValue = host.getVariable();
        String parmType = "ws.bpel.Variable";
        addJs4User(finalHost, parmName, parmValue, rep, parmType, editPanel, c, line, frame);
        parmName = "part";
        addLabels(parmName, editPanel, c, line++);
        parmValue = host.getPart();
        // part carries the ws.bpel.Part type name; the WSDL Part handled further down is a
        // different type.
        parmType = "ws.bpel.Part";
        addJs4User(finalHost, parmName, parmValue, rep, parmType, editPanel, c, line, frame);
        parmName = "property";
        addLabels(parmName, editPanel, c, line++);
        parmValue = host.getProperty();
        parmType = "ws.bpel.Property";
        addJs4User(finalHost, parmName, parmValue, rep, parmType, editPanel, c, line, frame);

        JPanel evalPanel = createEvalPanel("ws.bpel.VariableSpec", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }

    /**
     * Factory view titled ws.bpel.FromPartnerLinkFactory.
     */
    public Object visit(FromPartnerLinkFactory host, Object data) {
        JFrame jf = new JFrame("ws.bpel.FromPartnerLinkFactory");
        return jf;
    }

    /**
     * Three reference rows: copy, endPointReference and partnerLink.
     */
    public Object visit(ws.bpel.FromPartnerLink host, Object data) {
        final WsRepository rep = (WsRepository) data;
        final FromPartnerLink finalHost = host;
        final WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host, rep);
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
        String parmName = "copy";
        addLabels(parmName, editPanel, c, line++);
        Object parmValue = host.getCopy();
        String parmType = "ws.bpel.Copy";
        addJs4User(finalHost, parmName, parmValue, rep, parmType, editPanel, c, line, frame);
        parmName = "endPointReference";
        addLabels(parmName, editPanel, c, line++);
        parmValue = host.getEndPointReference();
        parmType = "ws.bpel.EndPointReference";
        addJs4User(finalHost, parmName, parmValue, rep, parmType, editPanel, c, line, frame);
        parmName = "partnerLink";
        addLabels(parmName, editPanel, c, line++);
        parmValue = host.getPartnerLink();
        parmType = "ws.bpel.PartnerLink";
        addJs4User(finalHost, parmName, parmValue, rep, parmType, editPanel, c, line, frame);

        JPanel evalPanel = createEvalPanel("ws.bpel.FromPartnerLink", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }

    /**
     * Returns a frame titled ws.bpel.FromExpressionFactory.
     */
    public Object visit(FromExpressionFactory host, Object data) {
        JFrame jf = new JFrame("ws.bpel.FromExpressionFactory");
        return jf;
    }

    /**
     * Two rows: copy as a list on row 0 and expression as a string text field on row 1, so here
     * the expression is read-only text rather than an Expression object.
     */
    public Object visit(FromExpression host, Object data) {
        final WsRepository rep = (WsRepository) data;
        final FromExpression finalHost = host;
        final WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host, rep);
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
        String parmName = "copy";
        addLabels(parmName, editPanel, c, line++);
        Object parmValue = host.getCopy();
        String parmType = "ws.bpel.Copy";
        addJs4User(finalHost, parmName, parmValue, rep, parmType, editPanel, c, line, frame);
        parmName = "expression";
        addLabels(parmName, editPanel, c, line++);
        parmValue = host.getExpression();
        // parmType changes to String together with the switch to addJs4Primitive.
        parmType = "String";
        addJs4Primitive(finalHost, parmName, parmValue, rep, parmType, editPanel, c, line, frame);

        JPanel evalPanel = createEvalPanel("ws.bpel.FromExpression", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }

    /**
     * Factory view titled ws.bpel.ToVariableFactory.
     */
    public Object visit(ToVariableFactory host, Object data) {
        JFrame jf = new JFrame("ws.bpel.ToVariableFactory");
        return jf;
    }

    /**
     * Four reference rows: variable, part, property, then copy last on row 3.
     */
    public Object visit(ToVariable host, Object data) {
        final WsRepository rep = (WsRepository) data;
        final ToVariable finalHost = host;
        final WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host, rep);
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
        String parmName = "variable";
        addLabels(parmName, editPanel, c, line++);
        Object parmValue = host.getVariable();
        String parmType = "ws.bpel.Variable";
        addJs4User(finalHost, parmName, parmValue, rep, parmType, editPanel, c, line, frame);
        parmName = "part";
        addLabels(parmName, editPanel, c, line++);
        parmValue = host.getPart();
        parmType = "ws.bpel.Part";
        addJs4User(finalHost, parmName, parmValue, rep, parmType, editPanel, c, line, frame);
        parmName = "property";
        addLabels(parmName, editPanel, c, line++);
        parmValue = host.getProperty();
        parmType = "ws.bpel.Property";
        addJs4User(finalHost, parmName, parmValue, rep, parmType, editPanel, c, line, frame);
        parmName = "copy";
        addLabels(parmName, editPanel, c, line++);
        parmValue = host.getCopy();
        parmType = "ws.bpel.Copy";
        addJs4User(finalHost, parmName, parmValue, rep, parmType, editPanel, c, line, frame);

        JPanel evalPanel = createEvalPanel("ws.bpel.ToVariable", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }

    /**
     * Returns a frame titled ws.bpel.PropertyFactory.
     */
    public Object visit(PropertyFactory host, Object data) {
        JFrame jf = new JFrame("ws.bpel.PropertyFactory");
        return jf;
    }

    /**
     * Five rows: documentation as a list, name as a text field, then variableSpec, correlationSet
     * and propertyAlias as lists.
     */
    public Object visit(Property host, Object data) {
        final WsRepository rep = (WsRepository) data;
        final Property finalHost = host;
        final WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host, rep);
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
        String parmName = "documentation";
        addLabels(parmName, editPanel, c, line++);
        Object parmValue = host.getDocumentation();
        String parmType = "ws.wsdl.Documentation";
        addJs4User(finalHost, parmName, parmValue, rep, parmType, editPanel, c, line, frame);
        parmName = "name";
        addLabels(parmName, editPanel, c, line++);
        parmValue = host.getName();
        parmType = "String";
        // name is on row 1 because documentation took row 0.
        addJs4Primitive(finalHost, parmName, parmValue, rep, parmType, editPanel, c, line, frame);
        parmName = "variableSpec";
        addLabels(parmName, editPanel, c, line++);
        parmValue = host.getVariableSpec();
        parmType = "ws.bpel.VariableSpec";
        addJs4User(finalHost, parmName, parmValue, rep, parmType, editPanel, c, line, frame);
        parmName = "correlationSet";
        addLabels(parmName, editPanel, c, line++);
        parmValue = host.getCorrelationSet();
        parmType = "ws.bpel.CorrelationSet";
        addJs4User(finalHost, parmName, parmValue, rep, parmType, editPanel, c, line, frame);
        parmName = "propertyAlias";
        addLabels(parmName, editPanel, c, line++);
        parmValue = host.getPropertyAlias();
        parmType = "ws.bpel.PropertyAlias";
        addJs4User(finalHost, parmName, parmValue, rep, parmType, editPanel, c, line, frame);

        JPanel evalPanel = createEvalPanel("ws.bpel.Property", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }

    /**
     * Factory view titled ws.bpel.PartFactory; the imported PartFactory here is the BPEL one.
     */
    public Object visit(PartFactory host, Object data) {
        JFrame jf = new JFrame("ws.bpel.PartFactory");
        return jf;
    }

    /**
     * One reference row, variableSpec. The imported simple name Part resolves to ws.bpel.Part.
     */
    public Object visit(Part host, Object data) {
        final WsRepository rep = (WsRepository) data;
        final Part finalHost = host;
        final WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host, rep);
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
        String parmName = "variableSpec";
        addLabels(parmName, editPanel, c, line++);
        Object parmValue = host.getVariableSpec();
        String parmType = "ws.bpel.VariableSpec";
        addJs4User(finalHost, parmName, parmValue, rep, parmType, editPanel, c, line, frame);

        JPanel evalPanel = createEvalPanel("ws.bpel.Part", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }

    /**
     * Returns a frame titled ws.bpel.FromLiteralFactory.
     */
    public Object visit(FromLiteralFactory host, Object data) {
        JFrame jf = new JFrame("ws.bpel.FromLiteralFactory");
        return jf;
    }

    /**
     * Three rows: copy as a list, then value and type, both as string text fields.
     */
    public Object visit(FromLiteral host, Object data) {
        final WsRepository rep = (WsRepository) data;
        final FromLiteral finalHost = host;
        final WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host, rep);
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
        String parmName = "copy";
        addLabels(parmName, editPanel, c, line++);
        Object parmValue = host.getCopy();
        String parmType = "ws.bpel.Copy";
        addJs4User(finalHost, parmName, parmValue, rep, parmType, editPanel, c, line, frame);
        parmName = "value";
        addLabels(parmName, editPanel, c, line++);
        parmValue = host.getValue();
        parmType = "String";
        addJs4Primitive(finalHost, parmName, parmValue, rep, parmType, editPanel, c, line, frame);
        parmName = "type";
        addLabels(parmName, editPanel, c, line++);
        parmValue = host.getType();
        // type is a string here, not a ws.xsd.Type object as in the XSD views.
        parmType = "String";
        addJs4Primitive(finalHost, parmName, parmValue, rep, parmType, editPanel, c, line, frame);

        JPanel evalPanel = createEvalPanel("ws.bpel.FromLiteral", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }

    /**
     * Factory view titled ws.bpel.ToPartnerLinkFactory.
     */
    public Object visit(ToPartnerLinkFactory host, Object data) {
        JFrame jf = new JFrame("ws.bpel.ToPartnerLinkFactory");
        return jf;
    }

    /**
     * Two reference rows: copy and partnerLink.
     */
    public Object visit(ToPartnerLink host, Object data) {
        final WsRepository rep = (WsRepository) data;
        final ToPartnerLink finalHost = host;
        final WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host, rep);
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
        String parmName = "copy";
        addLabels(parmName, editPanel, c, line++);
        Object parmValue = host.getCopy();
        String parmType = "ws.bpel.Copy";
        addJs4User(finalHost, parmName, parmValue, rep, parmType, editPanel, c, line, frame);
        parmName = "partnerLink";
        addLabels(parmName, editPanel, c, line++);
        parmValue = host.getPartnerLink();
        parmType = "ws.bpel.PartnerLink";
        addJs4User(finalHost, parmName, parmValue, rep, parmType, editPanel, c, line, frame);

        JPanel evalPanel = createEvalPanel("ws.bpel.ToPartnerLink", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }

    /**
     * Returns a frame titled ws.bpel.FromVariableFactory.
     */
    public Object visit(FromVariableFactory host, Object data) {
        JFrame jf = new JFrame("ws.bpel.FromVariableFactory");
        return jf;
    } // WsViewVisitor$Class

      /**
       * Four reference rows, variable, part, property and copy, the same set in the same order as
       * the ToVariable view.
       */
      public Object visit(FromVariable host, Object data)
        { // visit
          WsRepository rep = (WsRepository)data;
          FromVariable finalHost = host;
          WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host,rep);
          frame.getPrimitiveContainers();
          frame.getPrimitiveNames();
          frame.getCollectionContainers();
          frame.getCollectionNames();
          frame.getUserContainers();
          frame.getUserNames();
          frame.getPossibleContainers();
          frame.getKeys();
          JPanel editPanel = new JPanel(new GridBagLayout());
          editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
          GridBagConstraints c = new GridBagConstraints();
          c.insets = new Insets(2,2,2,2);
          c.anchor = GridBagConstraints.WEST;
          int line = 0;
          addLabels("variable",editPanel,c,line++);
          addJs4User(finalHost,"variable",host.getVariable(),rep,"ws.bpel.Variable",editPanel,c,line,frame); 
          addLabels("part",editPanel,c,line++);
          addJs4User(finalHost,"part",host.getPart(),rep,"ws.bpel.Part",editPanel,c,line,frame); 
          addLabels("property",editPanel,c,line++);
          addJs4User(finalHost,"property",host.getProperty(),rep,"ws.bpel.Property",editPanel,c,line,frame); 
          addLabels("copy",editPanel,c,line++);
          addJs4User(finalHost,"copy",host.getCopy(),rep,"ws.bpel.Copy",editPanel,c,line,frame); 
          JPanel evalPanel = createEvalPanel("ws.bpel.FromVariable",finalHost);
          JPanel refreshPanel = createRefreshPanel(frame);
          addPanels(frame,refreshPanel,editPanel,evalPanel);
          return frame;
        } // visit

      /**
       * Factory view titled ws.bpel.BooleanExpressionFactory.
       */
      public Object visit(BooleanExpressionFactory host, Object data)
        { // visit
          JFrame frame = new JFrame("ws.bpel.BooleanExpressionFactory");
          return frame;
        } // visit

      /**
       * Four reference rows: wait, case_, onAlarm and while_ on rows 0 to 3.
       */
      public Object visit(BooleanExpression host, Object data)
        { // visit
          WsRepository rep = (WsRepository)data;
          BooleanExpression finalHost = host;
          WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host,rep);
          frame.getPrimitiveContainers();
          frame.getPrimitiveNames();
          frame.getCollectionContainers();
          frame.getCollectionNames();
          frame.getUserContainers();
          frame.getUserNames();
          frame.getPossibleContainers();
          frame.getKeys();
          JPanel editPanel = new JPanel(new GridBagLayout());
          editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
          GridBagConstraints c = new GridBagConstraints();
          c.insets = new Insets(2,2,2,2);
          c.anchor = GridBagConstraints.WEST;
          int line = 0;
          addLabels("wait",editPanel,c,line++);
          addJs4User(finalHost,"wait",host.getWait(),rep,"ws.bpel.Wait",editPanel,c,line,frame); 
          addLabels("case_",editPanel,c,line++);
          addJs4User(finalHost,"case_",host.getCase_(),rep,"ws.bpel.Case",editPanel,c,line,frame); 
          addLabels("onAlarm",editPanel,c,line++);
          addJs4User(finalHost,"onAlarm",host.getOnAlarm(),rep,"ws.bpel.OnAlarm",editPanel,c,line,frame); 
          addLabels("while_",editPanel,c,line++);
          addJs4User(finalHost,"while_",host.getWhile_(),rep,"ws.bpel.While",editPanel,c,line,frame); 
          JPanel evalPanel = createEvalPanel("ws.bpel.BooleanExpression",finalHost);
          JPanel refreshPanel = createRefreshPanel(frame);
          addPanels(frame,refreshPanel,editPanel,evalPanel);
          return frame;
        } // visit

      /**
       * 23 rows: the shared 19 and the four partner rows correlations, partnerLink, portType and
       * operation on rows 19 to 22. Receive, Reply, Invoke and OnMessage start with these same 23
       * rows.
       */
      public Object visit(PartnerActivity host, Object data)
        { // visit
          WsRepository rep = (WsRepository)data;
          PartnerActivity finalHost = host;
          WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host,rep);
          frame.getPrimitiveContainers();
          frame.getPrimitiveNames();
          frame.getCollectionContainers();
          frame.getCollectionNames();
          frame.getUserContainers();
          frame.getUserNames();
          frame.getPossibleContainers();
          frame.getKeys();
          JPanel editPanel = new JPanel(new GridBagLayout());
          editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
          GridBagConstraints c = new GridBagConstraints();
          c.insets = new Insets(2,2,2,2);
          c.anchor = GridBagConstraints.WEST;
          int line = 0;
          addLabels("name",editPanel,c,line++);
          addJs4Primitive(finalHost,"name",host.getName(),rep,"String",editPanel,c,line,frame); 
          addLabels("joinCondition",editPanel,c,line++);
          addJs4User(finalHost,"joinCondition",host.getJoinCondition(),rep,"ws.bpel.BooleanExpression",editPanel,c,line,frame); 
          addLabels("suppressJoinFailure",editPanel,c,line++);
          addJs4Primitive(finalHost,"suppressJoinFailure",host.getSuppressJoinFailure(),rep,"Boolean",editPanel,c,line,frame); 
          addLabels("flow",editPanel,c,line++);
          addJs4User(finalHost,"flow",host.getFlow(),rep,"ws.bpel.Flow",editPanel,c,line,frame); 
          addLabels("parent",editPanel,c,line++);
          addJs4User(finalHost,"parent",host.getParent(),rep,"ws.bpel.StructuredActivity",editPanel,c,line,frame); 
          addLabels("activitySequence",editPanel,c,line++);
          addJs4User(finalHost,"activitySequence",host.getActivitySequence(),rep,"ws.bpel.ActivitySequence",editPanel,c,line,frame); 
          addLabels("switch_",editPanel,c,line++);
          addJs4User(finalHost,"switch_",host.getSwitch_(),rep,"ws.bpel.Switch",editPanel,c,line,frame); 
          addLabels("case_",editPanel,c,line++);
          addJs4User(finalHost,"case_",host.getCase_(),rep,"ws.bpel.Case",editPanel,c,line,frame); 
          addLabels("while_",editPanel,c,line++);
          addJs4User(finalHost,"while_",host.getWhile_(),rep,"ws.bpel.While",editPanel,c,line,frame); 
          addLabels("scope",editPanel,c,line++);
          addJs4User(finalHost,"scope",host.getScope(),rep,"ws.bpel.Scope",editPanel,c,line,frame); 
          addLabels("compensationScope",editPanel,c,line++);
          addJs4User(finalHost,"compensationScope",host.getCompensationScope(),rep,"ws.bpel.Scope",editPanel,c,line,frame); 
          addLabels("activityFaultHandler",editPanel,c,line++);
          addJs4User(finalHost,"activityFaultHandler",host.getActivityFaultHandler(),rep,"ws.bpel.FaultHandler",editPanel,c,line,frame); 
          addLabels("targetOf",editPanel,c,line++);
          addJs4User(finalHost,"targetOf",host.getTargetOf(),rep,"ws.bpel.Target",editPanel,c,line,frame); 
          addLabels("sourceOf",editPanel,c,line++);
          addJs4User(finalHost,"sourceOf",host.getSourceOf(),rep,"ws.bpel.Source",editPanel,c,line,frame); 
          addLabels("activityEventHandler",editPanel,c,line++);
          addJs4User(finalHost,"activityEventHandler",host.getActivityEventHandler(),rep,"ws.bpel.EventHandler",editPanel,c,line,frame); 
          addLabels("activityAlarm",editPanel,c,line++);
          addJs4User(finalHost,"activityAlarm",host.getActivityAlarm(),rep,"ws.bpel.OnAlarm",editPanel,c,line,frame); 
          addLabels("activityOnMessage",editPanel,c,line++);
          addJs4User(finalHost,"activityOnMessage",host.getActivityOnMessage(),rep,"ws.bpel.OnMessage",editPanel,c,line,frame); 
          addLabels("invoke",editPanel,c,line++);
          addJs4User(finalHost,"invoke",host.getInvoke(),rep,"ws.bpel.Invoke",editPanel,c,line,frame); 
          addLabels("catch_",editPanel,c,line++);
          addJs4User(finalHost,"catch_",host.getCatch_(),rep,"ws.bpel.Catch",editPanel,c,line,frame); 
          addLabels("correlations",editPanel,c,line++);
          // correlations on row 19 is the first row past the shared activity attributes.
          addJs4User(finalHost,"correlations",host.getCorrelations(),rep,"ws.bpel.Correlation",editPanel,c,line,frame); 
          addLabels("partnerLink",editPanel,c,line++);
          addJs4User(finalHost,"partnerLink",host.getPartnerLink(),rep,"ws.bpel.PartnerLink",editPanel,c,line,frame); 
          addLabels("portType",editPanel,c,line++);
          addJs4User(finalHost,"portType",host.getPortType(),rep,"ws.wsdl.PortType",editPanel,c,line,frame); 
          addLabels("operation",editPanel,c,line++);
          addJs4User(finalHost,"operation",host.getOperation(),rep,"ws.wsdl.Operation",editPanel,c,line,frame); 
          JPanel evalPanel = createEvalPanel("ws.bpel.PartnerActivity",finalHost);
          JPanel refreshPanel = createRefreshPanel(frame);
          addPanels(frame,refreshPanel,editPanel,evalPanel);
          return frame;
        } // visit

      /**
       * Returns a frame titled ws.bpel.ExpressionFactory.
       */
      public Object visit(ExpressionFactory host, Object data)
        { // visit
          JFrame frame = new JFrame("ws.bpel.ExpressionFactory");
          return frame;
        } // visit

      /**
       * One reference row, wait, on row 0.
       */
      public Object visit(Expression host, Object data)
        { // visit
          WsRepository rep = (WsRepository)data;
          Expression finalHost = host;
          WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host,rep);
          frame.getPrimitiveContainers();
          frame.getPrimitiveNames();
          frame.getCollectionContainers();
          frame.getCollectionNames();
          frame.getUserContainers();
          frame.getUserNames();
          frame.getPossibleContainers();
          frame.getKeys();
          JPanel editPanel = new JPanel(new GridBagLayout());
          editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
          GridBagConstraints c = new GridBagConstraints();
          c.insets = new Insets(2,2,2,2);
          c.anchor = GridBagConstraints.WEST;
          int line = 0;
          addLabels("wait",editPanel,c,line++);
          addJs4User(finalHost,"wait",host.getWait(),rep,"ws.bpel.Wait",editPanel,c,line,frame); 
          JPanel evalPanel = createEvalPanel("ws.bpel.Expression",finalHost);
          JPanel refreshPanel = createRefreshPanel(frame);
          addPanels(frame,refreshPanel,editPanel,evalPanel);
          return frame;
        } // visit

      /**
       * Factory view titled ws.bpel.CaseFactory.
       */
      public Object visit(CaseFactory host, Object data)
        { // visit
          JFrame frame = new JFrame("ws.bpel.CaseFactory");
          return frame;
        } // visit

      /**
       * Three reference rows: body, condition and switch_.
       */
      public Object visit(Case host, Object data)
        { // visit
          WsRepository rep = (WsRepository)data;
          Case finalHost = host;
          WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host,rep);
          frame.getPrimitiveContainers();
          frame.getPrimitiveNames();
          frame.getCollectionContainers();
          frame.getCollectionNames();
          frame.getUserContainers();
          frame.getUserNames();
          frame.getPossibleContainers();
          frame.getKeys();
          JPanel editPanel = new JPanel(new GridBagLayout());
          editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
          GridBagConstraints c = new GridBagConstraints();
          c.insets = new Insets(2,2,2,2);
          c.anchor = GridBagConstraints.WEST;
          int line = 0;
          addLabels("body",editPanel,c,line++);
          addJs4User(finalHost,"body",host.getBody(),rep,"ws.bpel.Activity",editPanel,c,line,frame); 
          addLabels("condition",editPanel,c,line++);
          addJs4User(finalHost,"condition",host.getCondition(),rep,"ws.bpel.BooleanExpression",editPanel,c,line,frame); 
          addLabels("switch_",editPanel,c,line++);
          addJs4User(finalHost,"switch_",host.getSwitch_(),rep,"ws.bpel.Switch",editPanel,c,line,frame); 
          JPanel evalPanel = createEvalPanel("ws.bpel.Case",finalHost);
          JPanel refreshPanel = createRefreshPanel(frame);
          addPanels(frame,refreshPanel,editPanel,evalPanel);
          return frame;
        } // visit

      /**
       * Returns a frame titled ws.bpel.PropertyAliasFactory.
       */
      public Object visit(PropertyAliasFactory host, Object data)
        { // visit
          JFrame frame = new JFrame("ws.bpel.PropertyAliasFactory");
          return frame;
        } // visit

      /**
       * Three rows: documentation as a list, query as a string text field and property as a list.
       */
      public Object visit(PropertyAlias host, Object data)
        { // visit
          WsRepository rep = (WsRepository)data;
          PropertyAlias finalHost = host;
          WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host,rep);
          frame.getPrimitiveContainers();
          frame.getPrimitiveNames();
          frame.getCollectionContainers();
          frame.getCollectionNames();
          frame.getUserContainers();
          frame.getUserNames();
          frame.getPossibleContainers();
          frame.getKeys();
          JPanel editPanel = new JPanel(new GridBagLayout());
          editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
          GridBagConstraints c = new GridBagConstraints();
          c.insets = new Insets(2,2,2,2);
          c.anchor = GridBagConstraints.WEST;
          int line = 0;
          addLabels("documentation",editPanel,c,line++);
          addJs4User(finalHost,"documentation",host.getDocumentation(),rep,"ws.wsdl.Documentation",editPanel,c,line,frame); 
          addLabels("query",editPanel,c,line++);
          // query is shown as text; a null query reads null.
          addJs4Primitive(finalHost,"query",host.getQuery(),rep,"String",editPanel,c,line,frame); 
          addLabels("property",editPanel,c,line++);
          addJs4User(finalHost,"property",host.getProperty(),rep,"ws.bpel.Property",editPanel,c,line,frame); 
          JPanel evalPanel = createEvalPanel("ws.bpel.PropertyAlias",finalHost);
          JPanel refreshPanel = createRefreshPanel(frame);
          addPanels(frame,refreshPanel,editPanel,evalPanel);
          return frame;
        } // visit

      /**
       * Factory view titled ws.bpel.TargetFactory.
       */
      public Object visit(TargetFactory host, Object data)
        { // visit
          JFrame frame = new JFrame("ws.bpel.TargetFactory");
          return frame;
        } // visit

      /**
       * Two reference rows: link and activity.
       */
      public Object visit(Target host, Object data)
        { // visit
          WsRepository rep = (WsRepository)data;
          Target finalHost = host;
          WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host,rep);
          frame.getPrimitiveContainers();
          frame.getPrimitiveNames();
          frame.getCollectionContainers();
          frame.getCollectionNames();
          frame.getUserContainers();
          frame.getUserNames();
          frame.getPossibleContainers();
          frame.getKeys();
          JPanel editPanel = new JPanel(new GridBagLayout());
          editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
          GridBagConstraints c = new GridBagConstraints();
          c.insets = new Insets(2,2,2,2);
          c.anchor = GridBagConstraints.WEST;
          int line = 0;
          addLabels("link",editPanel,c,line++);
          addJs4User(finalHost,"link",host.getLink(),rep,"ws.bpel.Link",editPanel,c,line,frame); 
          addLabels("activity",editPanel,c,line++);
          addJs4User(finalHost,"activity",host.getActivity(),rep,"ws.bpel.Activity",editPanel,c,line,frame); 
          JPanel evalPanel = createEvalPanel("ws.bpel.Target",finalHost);
          JPanel refreshPanel = createRefreshPanel(frame);
          addPanels(frame,refreshPanel,editPanel,evalPanel);
          return frame;
        } // visit

      /**
       * 19 rows, only the shared activity attributes; context for bare expressions is
       * ws::bpel::BasicActivity.
       */
      public Object visit(BasicActivity host, Object data)
        { // visit
          WsRepository rep = (WsRepository)data;
          BasicActivity finalHost = host;
          WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host,rep);
          frame.getPrimitiveContainers();
          frame.getPrimitiveNames();
          frame.getCollectionContainers();
          frame.getCollectionNames();
          frame.getUserContainers();
          frame.getUserNames();
          frame.getPossibleContainers();
          frame.getKeys();
          JPanel editPanel = new JPanel(new GridBagLayout());
          editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
          GridBagConstraints c = new GridBagConstraints();
          c.insets = new Insets(2,2,2,2);
          c.anchor = GridBagConstraints.WEST;
          int line = 0;
          addLabels("name",editPanel,c,line++);
          addJs4Primitive(finalHost,"name",host.getName(),rep,"String",editPanel,c,line,frame); 
          addLabels("joinCondition",editPanel,c,line++);
          addJs4User(finalHost,"joinCondition",host.getJoinCondition(),rep,"ws.bpel.BooleanExpression",editPanel,c,line,frame); 
          addLabels("suppressJoinFailure",editPanel,c,line++);
          addJs4Primitive(finalHost,"suppressJoinFailure",host.getSuppressJoinFailure(),rep,"Boolean",editPanel,c,line,frame); 
          addLabels("flow",editPanel,c,line++);
          addJs4User(finalHost,"flow",host.getFlow(),rep,"ws.bpel.Flow",editPanel,c,line,frame); 
          addLabels("parent",editPanel,c,line++);
          addJs4User(finalHost,"parent",host.getParent(),rep,"ws.bpel.StructuredActivity",editPanel,c,line,frame); 
          addLabels("activitySequence",editPanel,c,line++);
          addJs4User(finalHost,"activitySequence",host.getActivitySequence(),rep,"ws.bpel.ActivitySequence",editPanel,c,line,frame); 
          addLabels("switch_",editPanel,c,line++);
          addJs4User(finalHost,"switch_",host.getSwitch_(),rep,"ws.bpel.Switch",editPanel,c,line,frame); 
          addLabels("case_",editPanel,c,line++);
          addJs4User(finalHost,"case_",host.getCase_(),rep,"ws.bpel.Case",editPanel,c,line,frame); 
          addLabels("while_",editPanel,c,line++);
          addJs4User(finalHost,"while_",host.getWhile_(),rep,"ws.bpel.While",editPanel,c,line,frame); 
          addLabels("scope",editPanel,c,line++);
          addJs4User(finalHost,"scope",host.getScope(),rep,"ws.bpel.Scope",editPanel,c,line,frame); 
          addLabels("compensationScope",editPanel,c,line++);
          addJs4User(finalHost,"compensationScope",host.getCompensationScope(),rep,"ws.bpel.Scope",editPanel,c,line,frame); 
          addLabels("activityFaultHandler",editPanel,c,line++);
          addJs4User(finalHost,"activityFaultHandler",host.getActivityFaultHandler(),rep,"ws.bpel.FaultHandler",editPanel,c,line,frame); 
          addLabels("targetOf",editPanel,c,line++);
          addJs4User(finalHost,"targetOf",host.getTargetOf(),rep,"ws.bpel.Target",editPanel,c,line,frame); 
          addLabels("sourceOf",editPanel,c,line++);
          addJs4User(finalHost,"sourceOf",host.getSourceOf(),rep,"ws.bpel.Source",editPanel,c,line,frame); 
          addLabels("activityEventHandler",editPanel,c,line++);
          addJs4User(finalHost,"activityEventHandler",host.getActivityEventHandler(),rep,"ws.bpel.EventHandler",editPanel,c,line,frame); 
          addLabels("activityAlarm",editPanel,c,line++);
          addJs4User(finalHost,"activityAlarm",host.getActivityAlarm(),rep,"ws.bpel.OnAlarm",editPanel,c,line,frame); 
          addLabels("activityOnMessage",editPanel,c,line++);
          addJs4User(finalHost,"activityOnMessage",host.getActivityOnMessage(),rep,"ws.bpel.OnMessage",editPanel,c,line,frame); 
          addLabels("invoke",editPanel,c,line++);
          addJs4User(finalHost,"invoke",host.getInvoke(),rep,"ws.bpel.Invoke",editPanel,c,line,frame); 
          addLabels("catch_",editPanel,c,line++);
          addJs4User(finalHost,"catch_",host.getCatch_(),rep,"ws.bpel.Catch",editPanel,c,line,frame); 
          JPanel evalPanel = createEvalPanel("ws.bpel.BasicActivity",finalHost);
          JPanel refreshPanel = createRefreshPanel(frame);
          addPanels(frame,refreshPanel,editPanel,evalPanel);
          return frame;
        } // visit

      /**
       * Returns a frame titled ws.bpel.CorrelationPatternFactory.
       */
      public Object visit(CorrelationPatternFactory host, Object data)
        { // visit
          JFrame frame = new JFrame("ws.bpel.CorrelationPatternFactory");
          return frame;
        } // visit

    




    /**
     * Builds a frame whose attribute grid has no rows: only the padded edit panel, the refresh
     * button and the evaluation area appear. To inspect this object, use the evaluation area with
     * the context ws::bpel::CorrelationPattern.
     */
    public Object visit ( CorrelationPattern host , Object data ) { 
        final CorrelationPattern finalHost = host; 
        WsRepository rep = ( WsRepository ) data;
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
        editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2,2,2,2);
        c.anchor = GridBagConstraints.WEST;
        // No addLabels call follows, so the counter stays at 0.
        int line =0;        
        JPanel evalPanel =  createEvalPanel("ws.bpel.CorrelationPattern", finalHost);
        JPanel refreshPanel =  createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }




    /**
     * Factory view titled ws.bpel.DurationKindFactory.
     */
    public Object visit ( DurationKindFactory host , Object data ) { 
        JFrame frame = new JFrame("ws.bpel.DurationKindFactory");
        return frame;
    }




    /**
     * No attribute rows; the window offers only refresh and evaluation, with bare expressions
     * evaluated in the context ws::bpel::DurationKind.
     */
    public Object visit ( DurationKind host , Object data ) { 
        final DurationKind finalHost = host; 
        WsRepository rep = ( WsRepository ) data;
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
        editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2,2,2,2);
        c.anchor = GridBagConstraints.WEST;
        int line =0;        
        JPanel evalPanel =  createEvalPanel("ws.bpel.DurationKind", finalHost);
        JPanel refreshPanel =  createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }




    /**
     * Returns a frame titled ws.bpel.EndPointReferenceFactory.
     */
    public Object visit ( EndPointReferenceFactory host , Object data ) { 
        JFrame frame = new JFrame("ws.bpel.EndPointReferenceFactory");
        return frame;
    }




    /**
     * No attribute rows; evaluation uses the context ws::bpel::EndPointReference.
     */
    public Object visit ( EndPointReference host , Object data ) { 
        final EndPointReference finalHost = host; 
        WsRepository rep = ( WsRepository ) data;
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
        editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2,2,2,2);
        c.anchor = GridBagConstraints.WEST;
        int line =0;        
        JPanel evalPanel =  createEvalPanel("ws.bpel.EndPointReference", finalHost);
        JPanel refreshPanel =  createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }




    /**
     * Factory view titled ws.wsdl.MessageFactory.
     */
    public Object visit ( MessageFactory host , Object data ) { 
        JFrame frame = new JFrame("ws.wsdl.MessageFactory");
        return frame;
    }




    /**
     * Five rows: documentation, name as a text field, then variable, definition and parts as
     * lists.
     */
    public Object visit ( Message host , Object data ) { 
        final Message finalHost = host; 
        WsRepository rep = ( WsRepository ) data;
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
        editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2,2,2,2);
        c.anchor = GridBagConstraints.WEST;
        int line =0;        
        addLabels("documentation",  editPanel, c,  line++);
        // The (Object) casts only widen the argument; the helpers already take Object, so the
        // result is the same without them.
        addJs4User( finalHost, "documentation"  ,  (Object)  host.getDocumentation(),   rep,  "ws.wsdl.Documentation", editPanel, c, line, frame);
        addLabels("name",  editPanel, c,  line++);
        addJs4Primitive(finalHost, "name", (Object)   host.getName(), rep, "String",  editPanel, c, line, frame);
        addLabels("variable",  editPanel, c,  line++);
        addJs4User( finalHost, "variable"  ,  (Object)  host.getVariable(),   rep,  "ws.bpel.Variable", editPanel, c, line, frame);
        addLabels("definition",  editPanel, c,  line++);
        addJs4User( finalHost, "definition"  ,  (Object)  host.getDefinition(),   rep,  "ws.wsdl.Definition", editPanel, c, line, frame);
        addLabels("parts",  editPanel, c,  line++);
        // parts carries the ws.wsdl.Part type name, and its whole value becomes one list entry.
        addJs4User( finalHost, "parts"  ,  (Object)  host.getParts(),   rep,  "ws.wsdl.Part", editPanel, c, line, frame);
        JPanel evalPanel =  createEvalPanel("ws.wsdl.Message", finalHost);
        JPanel refreshPanel =  createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }




    /**
     * Returns a frame titled ws.wsdl.PortTypeFactory.
     */
    public Object visit ( PortTypeFactory host , Object data ) { 
        JFrame frame = new JFrame("ws.wsdl.PortTypeFactory");
        return frame;
    }




    /**
     * Five rows: documentation, name, partnerActivity, definition and operations.
     */
    public Object visit ( PortType host , Object data ) { 
        final PortType finalHost = host; 
        WsRepository rep = ( WsRepository ) data;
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
        editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2,2,2,2);
        c.anchor = GridBagConstraints.WEST;
        int line =0;        
        addLabels("documentation",  editPanel, c,  line++);
        addJs4User( finalHost, "documentation"  ,  (Object)  host.getDocumentation(),   rep,  "ws.wsdl.Documentation", editPanel, c, line, frame);
        addLabels("name",  editPanel, c,  line++);
        addJs4Primitive(finalHost, "name", (Object)   host.getName(), rep, "String",  editPanel, c, line, frame);
        addLabels("partnerActivity",  editPanel, c,  line++);
        addJs4User( finalHost, "partnerActivity"  ,  (Object)  host.getPartnerActivity(),   rep,  "ws.bpel.PartnerActivity", editPanel, c, line, frame);
        addLabels("definition",  editPanel, c,  line++);
        addJs4User( finalHost, "definition"  ,  (Object)  host.getDefinition(),   rep,  "ws.wsdl.Definition", editPanel, c, line, frame);
        addLabels("operations",  editPanel, c,  line++);
        // operations carries the PortTypeOperation type name and is the last row, 4.
        addJs4User( finalHost, "operations"  ,  (Object)  host.getOperations(),   rep,  "ws.wsdl.PortTypeOperation", editPanel, c, line, frame);
        JPanel evalPanel =  createEvalPanel("ws.wsdl.PortType", finalHost);
        JPanel refreshPanel =  createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }




    /**
     * Factory view titled ws.wsdl.OperationFactory.
     */
    public Object visit ( OperationFactory host , Object data ) { 
        JFrame frame = new JFrame("ws.wsdl.OperationFactory");
        return frame;
    }




    /**
     * Six rows: documentation, name, partnerActivity, input, output and faults.
     */
    public Object visit ( Operation host , Object data ) { 
        final Operation finalHost = host; 
        WsRepository rep = ( WsRepository ) data;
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
        editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2,2,2,2);
        c.anchor = GridBagConstraints.WEST;
        int line =0;        
        addLabels("documentation",  editPanel, c,  line++);
        addJs4User( finalHost, "documentation"  ,  (Object)  host.getDocumentation(),   rep,  "ws.wsdl.Documentation", editPanel, c, line, frame);
        addLabels("name",  editPanel, c,  line++);
        addJs4Primitive(finalHost, "name", (Object)   host.getName(), rep, "String",  editPanel, c, line, frame);
        addLabels("partnerActivity",  editPanel, c,  line++);
        addJs4User( finalHost, "partnerActivity"  ,  (Object)  host.getPartnerActivity(),   rep,  "ws.bpel.PartnerActivity", editPanel, c, line, frame);
        addLabels("input",  editPanel, c,  line++);
        addJs4User( finalHost, "input"  ,  (Object)  host.getInput(),   rep,  "ws.wsdl.Input", editPanel, c, line, frame);
        addLabels("output",  editPanel, c,  line++);
        addJs4User( finalHost, "output"  ,  (Object)  host.getOutput(),   rep,  "ws.wsdl.Output", editPanel, c, line, frame);
        addLabels("faults",  editPanel, c,  line++);
        // faults is one list entry, like every value passed to addJs4User.
        addJs4User( finalHost, "faults"  ,  (Object)  host.getFaults(),   rep,  "ws.wsdl.Fault", editPanel, c, line, frame);
        JPanel evalPanel =  createEvalPanel("ws.wsdl.Operation", finalHost);
        JPanel refreshPanel =  createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }




    /**
     * Returns a frame titled ws.wsdl.ExtensibleElementFactory.
     */
    public Object visit ( ExtensibleElementFactory host , Object data ) { 
        JFrame frame = new JFrame("ws.wsdl.ExtensibleElementFactory");
        return frame;
    }




    /**
     * One reference row, documentation.
     */
    public Object visit ( ExtensibleElement host , Object data ) { 
        final ExtensibleElement finalHost = host; 
        WsRepository rep = ( WsRepository ) data;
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
        editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2,2,2,2);
        c.anchor = GridBagConstraints.WEST;
        int line =0;        
        addLabels("documentation",  editPanel, c,  line++);
        addJs4User( finalHost, "documentation"  ,  (Object)  host.getDocumentation(),   rep,  "ws.wsdl.Documentation", editPanel, c, line, frame);
        JPanel evalPanel =  createEvalPanel("ws.wsdl.ExtensibleElement", finalHost);
        JPanel refreshPanel =  createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }




    /**
     * Factory view titled ws.wsdl.DefinitionFactory.
     */
    public Object visit ( DefinitionFactory host , Object data ) { 
        JFrame frame = new JFrame("ws.wsdl.DefinitionFactory");
        return frame;
    }




    /**
     * Seven reference rows and no text field: documentation on row 0, then imports, types,
     * messages, bindings, services and portTypes on rows 1 to 6.
     */
    public Object visit ( Definition host , Object data ) { 
        final Definition finalHost = host; 
        WsRepository rep = ( WsRepository ) data;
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
        editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2,2,2,2);
        c.anchor = GridBagConstraints.WEST;
        int line =0;        
        addLabels("documentation",  editPanel, c,  line++);
        addJs4User( finalHost, "documentation"  ,  (Object)  host.getDocumentation(),   rep,  "ws.wsdl.Documentation", editPanel, c, line, frame);
        addLabels("imports",  editPanel, c,  line++);
        // imports and the other plural rows each show their getter's whole value as a single
        // entry.
        addJs4User( finalHost, "imports"  ,  (Object)  host.getImports(),   rep,  "ws.wsdl.Import", editPanel, c, line, frame);
        addLabels("types",  editPanel, c,  line++);
        addJs4User( finalHost, "types"  ,  (Object)  host.getTypes(),   rep,  "ws.xsd.Type", editPanel, c, line, frame);
        addLabels("messages",  editPanel, c,  line++);
        addJs4User( finalHost, "messages"  ,  (Object)  host.getMessages(),   rep,  "ws.wsdl.Message", editPanel, c, line, frame);
        addLabels("bindings",  editPanel, c,  line++);
        addJs4User( finalHost, "bindings"  ,  (Object)  host.getBindings(),   rep,  "ws.wsdl.Binding", editPanel, c, line, frame);
        addLabels("services",  editPanel, c,  line++);
        addJs4User( finalHost, "services"  ,  (Object)  host.getServices(),   rep,  "ws.wsdl.Service", editPanel, c, line, frame);
        addLabels("portTypes",  editPanel, c,  line++);
        addJs4User( finalHost, "portTypes"  ,  (Object)  host.getPortTypes(),   rep,  "ws.wsdl.PortType", editPanel, c, line, frame);
        JPanel evalPanel =  createEvalPanel("ws.wsdl.Definition", finalHost);
        JPanel refreshPanel =  createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }




    /**
     * Returns a frame titled ws.wsdl.ImportFactory.
     */
    public Object visit ( ImportFactory host , Object data ) { 
        JFrame frame = new JFrame("ws.wsdl.ImportFactory");
        return frame;
    }




    /**
     * Four rows: documentation, then namespace_ and location as string text fields, then
     * definition.
     */
    public Object visit ( Import host , Object data ) { 
        final Import finalHost = host; 
        WsRepository rep = ( WsRepository ) data;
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
        editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2,2,2,2);
        c.anchor = GridBagConstraints.WEST;
        int line =0;        
        addLabels("documentation",  editPanel, c,  line++);
        addJs4User( finalHost, "documentation"  ,  (Object)  host.getDocumentation(),   rep,  "ws.wsdl.Documentation", editPanel, c, line, frame);
        addLabels("namespace_",  editPanel, c,  line++);
        // namespace_ and location sit on rows 1 and 2, both read-only text.
        addJs4Primitive(finalHost, "namespace_", (Object)   host.getNamespace_(), rep, "String",  editPanel, c, line, frame);
        addLabels("location",  editPanel, c,  line++);
        addJs4Primitive(finalHost, "location", (Object)   host.getLocation(), rep, "String",  editPanel, c, line, frame);
        addLabels("definition",  editPanel, c,  line++);
        addJs4User( finalHost, "definition"  ,  (Object)  host.getDefinition(),   rep,  "ws.wsdl.Definition", editPanel, c, line, frame);
        JPanel evalPanel =  createEvalPanel("ws.wsdl.Import", finalHost);
        JPanel refreshPanel =  createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }




    /**
     * Factory view titled ws.wsdl.BindingFactory.
     */
    public Object visit ( BindingFactory host , Object data ) { 
        JFrame frame = new JFrame("ws.wsdl.BindingFactory");
        return frame;
    }




    /**
     * Five rows: documentation, name, definition, operations with the BindingOperation type name,
     * and port.
     */
    public Object visit ( Binding host , Object data ) { 
        final Binding finalHost = host; 
        WsRepository rep = ( WsRepository ) data;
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
        editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2,2,2,2);
        c.anchor = GridBagConstraints.WEST;
        int line =0;        
        addLabels("documentation",  editPanel, c,  line++);
        addJs4User( finalHost, "documentation"  ,  (Object)  host.getDocumentation(),   rep,  "ws.wsdl.Documentation", editPanel, c, line, frame);
        addLabels("name",  editPanel, c,  line++);
        addJs4Primitive(finalHost, "name", (Object)   host.getName(), rep, "String",  editPanel, c, line, frame);
        addLabels("definition",  editPanel, c,  line++);
        addJs4User( finalHost, "definition"  ,  (Object)  host.getDefinition(),   rep,  "ws.wsdl.Definition", editPanel, c, line, frame);
        addLabels("operations",  editPanel, c,  line++);
        // operations here carries the BindingOperation type name, whereas the PortType view lists
        // PortTypeOperation.
        addJs4User( finalHost, "operations"  ,  (Object)  host.getOperations(),   rep,  "ws.wsdl.BindingOperation", editPanel, c, line, frame);
        addLabels("port",  editPanel, c,  line++);
        addJs4User( finalHost, "port"  ,  (Object)  host.getPort(),   rep,  "ws.wsdl.Port", editPanel, c, line, frame);
        JPanel evalPanel =  createEvalPanel("ws.wsdl.Binding", finalHost);
        JPanel refreshPanel =  createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }




    /**
     * Returns a frame titled ws.wsdl.ServiceFactory.
     */
    public Object visit ( ServiceFactory host , Object data ) { 
        JFrame frame = new JFrame("ws.wsdl.ServiceFactory");
        return frame;
    }




    /**
     * Four rows: documentation, name, definition and ports.
     */
    public Object visit ( Service host , Object data ) { 
        final Service finalHost = host; 
        WsRepository rep = ( WsRepository ) data;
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
        editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2,2,2,2);
        c.anchor = GridBagConstraints.WEST;
        int line =0;        
        addLabels("documentation",  editPanel, c,  line++);
        addJs4User( finalHost, "documentation"  ,  (Object)  host.getDocumentation(),   rep,  "ws.wsdl.Documentation", editPanel, c, line, frame);
        addLabels("name",  editPanel, c,  line++);
        addJs4Primitive(finalHost, "name", (Object)   host.getName(), rep, "String",  editPanel, c, line, frame);
        addLabels("definition",  editPanel, c,  line++);
        addJs4User( finalHost, "definition"  ,  (Object)  host.getDefinition(),   rep,  "ws.wsdl.Definition", editPanel, c, line, frame);
        addLabels("ports",  editPanel, c,  line++);
        addJs4User( finalHost, "ports"  ,  (Object)  host.getPorts(),   rep,  "ws.wsdl.Port", editPanel, c, line, frame);
        JPanel evalPanel =  createEvalPanel("ws.wsdl.Service", finalHost);
        JPanel refreshPanel =  createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }




    /**
     * The parameter type is written fully qualified because the simple name PartFactory refers to
     * the imported ws.bpel.PartFactory.
     */
    public Object visit ( ws.wsdl.PartFactory host , Object data ) { 
        JFrame frame = new JFrame("ws.wsdl.PartFactory");
        return frame;
    }

	/**
	 * Four rows: name and element as string text fields, then type and message as lists.
	 * ws.wsdl.Part is spelled out because the imported simple name Part means ws.bpel.Part.
	 */
	@Override
	public Object visit(ws.wsdl.Part host, Object data) {
		WsRepository rep = (WsRepository)data;
		ws.wsdl.Part finalHost = host;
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
        // name
  		addLabels("name", editPanel, c, line++);
  		addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
        // element
  		addLabels("element", editPanel, c, line++);
  		// element is a string in this view, unlike the Element-typed reference in the Variable
  		// view.
  		addJs4Primitive(finalHost, "element", host.getElement(), rep, "String", editPanel, c, line, frame);
        // type
  		addLabels("type", editPanel, c, line++);
  		addJs4User(finalHost, "type", host.getType(), rep, "ws.xsd.Type", editPanel, c, line, frame);
        // message
  		addLabels("message", editPanel, c, line++);
  		addJs4User(finalHost, "message", host.getMessage(), rep, "ws.wsdl.Message", editPanel, c, line, frame);
  		// The this. prefix calls the same helpers every other visit uses.
  		JPanel evalPanel = this.createEvalPanel("ws.wsdl.Part", finalHost);
  		JPanel refreshPanel = this.createRefreshPanel(frame);
  		this.addPanels(frame, refreshPanel, editPanel, evalPanel); 
        // returned value
  		return frame;
	}

	/**
	 * Factory view titled ws.wsdl.PortTypeOperationFactory.
	 */
	@Override
	public Object visit(PortTypeOperationFactory host, Object data) {
		JFrame frame = new JFrame("ws.wsdl.PortTypeOperationFactory");
		return frame;
	}

	/**
	 * Seven rows: documentation, name, partnerActivity, input, output, faults and portType on row
	 * 6.
	 */
	@Override
	public Object visit(PortTypeOperation host, Object data) {
		WsRepository rep = (WsRepository)data;
		PortTypeOperation finalHost = host;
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
        // documentation
  		addLabels("documentation", editPanel, c, line++);
  		addJs4User(finalHost, "documentation", host.getDocumentation(), rep, "ws.wsdl.Documentation", editPanel, c, line, frame);
  		// name
  		addLabels("name", editPanel, c, line++);
  		addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
        // partnerActivity
  		addLabels("partnerActivity", editPanel, c, line++);
  		addJs4User(finalHost, "partnerActivity", host.getPartnerActivity(), rep, "ws.bpel.PartnerActivity", editPanel, c, line, frame);
  		// input
  		addLabels("input", editPanel, c, line++);
  		addJs4User(finalHost, "input", host.getInput(), rep, "ws.wsdl.Input", editPanel, c, line, frame);
  		// output
  		addLabels("output", editPanel, c, line++);
  		addJs4User(finalHost, "output", host.getOutput(), rep, "ws.wsdl.Output", editPanel, c, line, frame);
  		// faults
  		addLabels("faults", editPanel, c, line++);
  		addJs4User(finalHost, "faults", host.getFaults(), rep, "ws.wsdl.Fault", editPanel, c, line, frame);
  		// portType
  		addLabels("portType", editPanel, c, line++);
  		// portType, row 6, is the row that sets this view apart from BindingOperation.
  		addJs4User(finalHost, "portType", host.getPortType(), rep, "ws.wsdl.PortType", editPanel, c, line, frame);
        
        // eval panel
  		JPanel evalPanel = this.createEvalPanel("ws.wsdl.PortTypeOperation", finalHost);
  		JPanel refreshPanel = this.createRefreshPanel(frame);
  		this.addPanels(frame, refreshPanel, editPanel, evalPanel);
  		return frame;
	}

	/**
	 * Returns a frame titled ws.wsdl.BindingOperationFactory.
	 */
	@Override
	public Object visit(BindingOperationFactory host, Object data) {
		JFrame frame = new JFrame("ws.wsdl.BindingOperationFactory");
		return frame;
	}

	/**
	 * Seven rows, the same as PortTypeOperation except the last, which is binding instead of
	 * portType.
	 */
	@Override
	public Object visit(BindingOperation host, Object data) {
		WsRepository rep = (WsRepository)data;
		BindingOperation finalHost = host;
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
        // documentation
  		addLabels("documentation", editPanel, c, line++);
  		addJs4User(finalHost, "documentation", host.getDocumentation(), rep, "ws.wsdl.Documentation", editPanel, c, line, frame);
  		// name
  		addLabels("name", editPanel, c, line++);
  		addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
        // partnerActivity
  		addLabels("partnerActivity", editPanel, c, line++);
  		addJs4User(finalHost, "partnerActivity", host.getPartnerActivity(), rep, "ws.bpel.PartnerActivity", editPanel, c, line, frame);
  		// input
  		addLabels("input", editPanel, c, line++);
  		addJs4User(finalHost, "input", host.getInput(), rep, "ws.wsdl.Input", editPanel, c, line, frame);
  		// output
  		addLabels("output", editPanel, c, line++);
  		addJs4User(finalHost, "output", host.getOutput(), rep, "ws.wsdl.Output", editPanel, c, line, frame);
  		// faults
  		addLabels("faults", editPanel, c, line++);
  		addJs4User(finalHost, "faults", host.getFaults(), rep, "ws.wsdl.Fault", editPanel, c, line, frame);
  		// binding
  		addLabels("binding", editPanel, c, line++);
  		// binding on row 6 ends the grid; line is 7 afterwards.
  		addJs4User(finalHost, "binding", host.getBinding(), rep, "ws.wsdl.Binding", editPanel, c, line, frame);
        
        // eval panel
  		JPanel evalPanel = this.createEvalPanel("ws.wsdl.BindingOperation", finalHost);
  		JPanel refreshPanel = this.createRefreshPanel(frame);
  		this.addPanels(frame, refreshPanel, editPanel, evalPanel);
  		return frame;
	}

	/**
	 * Factory view titled ws.wsdl.PortFactory.
	 */
	@Override
	public Object visit(PortFactory host, Object data) {
		JFrame frame = new JFrame("ws.wsdl.PortFactory");
		return frame;
	}

	/**
	 * Four rows: documentation, name, service and binding.
	 */
	@Override
	public Object visit(Port host, Object data) {
		WsRepository rep = (WsRepository)data;
		Port finalHost = host;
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
        // documentation
  		addLabels("documentation", editPanel, c, line++);
  		addJs4User(finalHost, "documentation", host.getDocumentation(), rep, "ws.wsdl.Documentation", editPanel, c, line, frame);
  		// name
  		addLabels("name", editPanel, c, line++);
  		addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
        // service
  		addLabels("service", editPanel, c, line++);
  		addJs4User(finalHost, "service", host.getService(), rep, "ws.wsdl.Service", editPanel, c, line, frame);
  		// binding
  		addLabels("binding", editPanel, c, line++);
  		addJs4User(finalHost, "binding", host.getBinding(), rep, "ws.wsdl.Binding", editPanel, c, line, frame);
  		
  		// eval panel
  		JPanel evalPanel = this.createEvalPanel("ws.wsdl.Port", finalHost);
  		JPanel refreshPanel = this.createRefreshPanel(frame);
  		this.addPanels(frame, refreshPanel, editPanel, evalPanel);
        
        // return value
  		return frame;
	}

	/**
	 * Returns a frame titled ws.wsdl.InputFactory.
	 */
	@Override
	public Object visit(InputFactory host, Object data) {
		JFrame frame = new JFrame("ws.wsdl.InputFactory");
		return frame;
	}

	/**
	 * Three rows: name as text, then message and operation as lists; the Output and Fault views
	 * use the same three.
	 */
	@Override
	public Object visit(Input host, Object data) {
		WsRepository rep = (WsRepository)data;
		Input finalHost = host;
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
        // name
  		addLabels("name", editPanel, c, line++);
  		addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
  		// message
  		addLabels("message", editPanel, c, line++);
  		addJs4User(finalHost, "message", host.getMessage(), rep, "ws.wsdl.Message", editPanel, c, line, frame);
  		// operation
  		addLabels("operation", editPanel, c, line++);
  		addJs4User(finalHost, "operation", host.getOperation(), rep, "ws.wsdl.Operation", editPanel, c, line, frame);
  		
  		// eval panel
  		JPanel evalPanel = this.createEvalPanel("ws.wsdl.Input", finalHost);
  		JPanel refreshPanel = this.createRefreshPanel(frame);
  		this.addPanels(frame, refreshPanel, editPanel, evalPanel);
  		
        // return value
  		return frame;
	}

	/**
	 * Factory view titled ws.wsdl.OutputFactory.
	 */
	@Override
	public Object visit(OutputFactory host, Object data) {
		JFrame frame = new JFrame("ws.wsdl.OutputFactory");
		return frame;
	}

	/**
	 * Three rows, name, message and operation, identical in layout to the Input view.
	 */
	@Override
	public Object visit(Output host, Object data) {
		WsRepository rep = (WsRepository)data;
		Output finalHost = host;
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
        // name
  		addLabels("name", editPanel, c, line++);
  		addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
  		// message
  		addLabels("message", editPanel, c, line++);
  		addJs4User(finalHost, "message", host.getMessage(), rep, "ws.wsdl.Message", editPanel, c, line, frame);
  		// operation
  		addLabels("operation", editPanel, c, line++);
  		addJs4User(finalHost, "operation", host.getOperation(), rep, "ws.wsdl.Operation", editPanel, c, line, frame);
  		
  		// eval panel
  		JPanel evalPanel = this.createEvalPanel("ws.wsdl.Output", finalHost);
  		JPanel refreshPanel = this.createRefreshPanel(frame);
  		this.addPanels(frame, refreshPanel, editPanel, evalPanel);
  		
        // return value
  		return frame;
	}

	/**
	 * Returns a frame titled ws.wsdl.FaultFactory.
	 */
	@Override
	public Object visit(FaultFactory host, Object data) {
		JFrame frame = new JFrame("ws.wsdl.FaultFactory");
		return frame;
	}

	/**
	 * The imported simple name Fault is ws.wsdl.Fault; three rows, name, message and operation, as
	 * in Input and Output.
	 */
	@Override
	public Object visit(Fault host, Object data) {
		WsRepository rep = (WsRepository)data;
		Fault finalHost = host;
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
        // name
  		addLabels("name", editPanel, c, line++);
  		addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
  		// message
  		addLabels("message", editPanel, c, line++);
  		addJs4User(finalHost, "message", host.getMessage(), rep, "ws.wsdl.Message", editPanel, c, line, frame);
  		// operation
  		addLabels("operation", editPanel, c, line++);
  		addJs4User(finalHost, "operation", host.getOperation(), rep, "ws.wsdl.Operation", editPanel, c, line, frame);
  		
  		// eval panel
  		JPanel evalPanel = this.createEvalPanel("ws.wsdl.Fault", finalHost);
  		JPanel refreshPanel = this.createRefreshPanel(frame);
  		this.addPanels(frame, refreshPanel, editPanel, evalPanel);
  		
        // return value
  		return frame;
	}

	/**
	 * Factory view titled ws.wsdl.WSDLElementFactory.
	 */
	@Override
	public Object visit(WSDLElementFactory host, Object data) {
		JFrame frame = new JFrame("ws.wsdl.WSDLElementFactory");
		return frame;
	}

	/**
	 * One reference row, documentation.
	 */
	@Override
	public Object visit(WSDLElement host, Object data) {
		WsRepository rep = (WsRepository)data;
		WSDLElement finalHost = host;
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
        // documentation
  		addLabels("documentation", editPanel, c, line++);
  		addJs4User(finalHost, "documentation", host.getDocumentation(), rep, "ws.wsdl.Documentation", editPanel, c, line, frame);
  		
  		// eval panel
  		JPanel evalPanel = this.createEvalPanel("ws.wsdl.WSDLElement", finalHost);
  		JPanel refreshPanel = this.createRefreshPanel(frame);
  		this.addPanels(frame, refreshPanel, editPanel, evalPanel);
  		
        // return value
  		return frame;
	}

	/**
	 * Returns a frame titled ws.wsdl.DocumentationFactory.
	 */
	@Override
	public Object visit(DocumentationFactory host, Object data) {
		JFrame frame = new JFrame("ws.wsdl.DocumentationFactory");
		return frame;
	}

	/**
	 * Two rows: text as a string field on row 0 and the wSDLElement reference on row 1.
	 */
	@Override
	public Object visit(Documentation host, Object data) {
		WsRepository rep = (WsRepository)data;
		Documentation finalHost = host;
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
        // text
  		addLabels("text", editPanel, c, line++);
  		// The text field shows getText's full string; the field is 20 columns wide and can be
  		// scrolled with the caret but not edited.
  		addJs4Primitive(finalHost, "text", host.getText(), rep, "String", editPanel, c, line, frame);
  		// wSDLElement
  		addLabels("wSDLElement", editPanel, c, line++);
  		addJs4User(finalHost, "wSDLElement", host.getWSDLElement(), rep, "ws.wsdl.WSDLElement", editPanel, c, line, frame);
  		
  		// eval panel
  		JPanel evalPanel = this.createEvalPanel("ws.wsdl.Documentation", finalHost);
  		JPanel refreshPanel = this.createRefreshPanel(frame);
  		this.addPanels(frame, refreshPanel, editPanel, evalPanel);
  		
        // return value
  		return frame;
	}

	/**
	 * Factory view titled ws.xsd.SimpleTypeFactory.
	 */
	@Override
	public Object visit(SimpleTypeFactory host, Object data) {
		JFrame frame = new JFrame("ws.xsd.SimpleTypeFactory");
		return frame;
	}

	/**
	 * Four rows: name, variable, definition and attribute, the same four as the Type view.
	 */
	@Override
	public Object visit(SimpleType host, Object data) {
		WsRepository rep = (WsRepository)data;
		SimpleType finalHost = host;
		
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
        // name
  		addLabels("name", editPanel, c, line++);
  		addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
  		// variable
  		addLabels("variable", editPanel, c, line++);
  		addJs4User(finalHost, "variable", host.getVariable(), rep, "ws.bpel.Variable", editPanel, c, line, frame);
  		// definition
  		addLabels("definition", editPanel, c, line++);
  		addJs4User(finalHost, "definition", host.getDefinition(), rep, "ws.wsdl.Definition", editPanel, c, line, frame);
  		// attribute
  		addLabels("attribute", editPanel, c, line++);
  		addJs4User(finalHost, "attribute", host.getAttribute(), rep, "ws.xsd.Attribute", editPanel, c, line, frame);
  		
  		// eval panel
  		JPanel evalPanel = this.createEvalPanel("ws.xsd.SimpleType", finalHost);
  		JPanel refreshPanel = this.createRefreshPanel(frame);
  		this.addPanels(frame, refreshPanel, editPanel, evalPanel);
  		
        // return value
  		return frame;
	}

	/**
	 * Returns a frame titled ws.xsd.ElementFactory.
	 */
	@Override
	public Object visit(ElementFactory host, Object data) {
		JFrame frame = new JFrame("ws.xsd.ElementFactory");
		return frame;
	}

	/**
	 * Two rows: name as text and variable as a list.
	 */
	@Override
	public Object visit(Element host, Object data) {
		WsRepository rep = (WsRepository)data;
		Element finalHost = host;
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
        // name
  		addLabels("name", editPanel, c, line++);
  		addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
  		// variable
  		addLabels("variable", editPanel, c, line++);
  		addJs4User(finalHost, "variable", host.getVariable(), rep, "ws.bpel.Variable", editPanel, c, line, frame);
  		
  		
  		// eval panel
  		JPanel evalPanel = this.createEvalPanel("ws.xsd.Element", finalHost);
  		JPanel refreshPanel = this.createRefreshPanel(frame);
  		this.addPanels(frame, refreshPanel, editPanel, evalPanel);
  		
        // return value
  		return frame;
	}

	/**
	 * Four rows: name, variable, definition and attribute. The locals are final, which only
	 * forbids reassignment; the panels and constraints are still filled in.
	 */
	@Override
	public Object visit(Type host, Object data) {
		final WsRepository rep = (WsRepository) data;
		final Type finalHost=host;
		final WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();

		final JPanel editPanel = new JPanel(new GridBagLayout()); //containing 3 columns: 1) label 2) " = " 3) value
		editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));

		// As elsewhere, this one constraints object is shared by every label and value in the
		// grid.
		final GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 2, 2, 2);
		c.anchor = GridBagConstraints.WEST;
		int line = 0;

		addLabels("name", editPanel, c, line++);
		addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
			
		addLabels("variable", editPanel, c, line++);
		addJs4User(finalHost, "variable", host.getVariable(), rep, "ws.bpel.Variable", editPanel, c, line, frame);
			
		addLabels("definition", editPanel, c, line++);
		addJs4User(finalHost, "definition", host.getDefinition(), rep, "ws.wsdl.Definition", editPanel, c, line, frame);
		
		addLabels("attribute", editPanel, c, line++);
		addJs4User(finalHost, "attribute", host.getAttribute(), rep, "ws.xsd.Attribute", editPanel, c, line, frame);

		final JPanel evalPanel = createEvalPanel("ws.xsd.Type", finalHost);

		final JPanel refreshPanel = createRefreshPanel(frame); // BoxLayout

		addPanels(frame, refreshPanel, editPanel, evalPanel);

		return frame;



	}

	/**
	 * Factory view titled ws.xsd.ComplexTypeFactory.
	 */
	@Override
	public Object visit(ComplexTypeFactory host, Object data) {
		final JFrame frame = new JFrame("ws.xsd.ComplexTypeFactory");
		return frame;
	}

	/**
	 * Five rows: the four Type rows plus sequence on row 4.
	 */
	@Override
	public Object visit(ComplexType host, Object data) {
		final WsRepository rep = (WsRepository) data;
		final ComplexType finalHost= host;
		final WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host, rep);

		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();

		final JPanel editPanel = new JPanel(new GridBagLayout()); //containing 3 columns: 1) label 2) " = " 3) value
		editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));

		final GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 2, 2, 2);
		c.anchor = GridBagConstraints.WEST;
		int line = 0;

		addLabels("name", editPanel, c, line++);
		addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
			
		addLabels("variable", editPanel, c, line++);
		addJs4User(finalHost, "variable", host.getVariable(), rep, "ws.bpel.Variable", editPanel, c, line, frame);
			
		addLabels("definition", editPanel, c, line++);
		addJs4User(finalHost, "definition", host.getDefinition(), rep, "ws.wsdl.Definition", editPanel, c, line, frame);
		
		addLabels("attribute", editPanel, c, line++);
		addJs4User(finalHost, "attribute", host.getAttribute(), rep, "ws.xsd.Attribute", editPanel, c, line, frame);
		
		addLabels("sequence", editPanel, c, line++);
		// sequence is the last row; line ends at 5.
		addJs4User(finalHost, "sequence", host.getSequence(), rep, "ws.xsd.Attribute", editPanel, c, line, frame);

		final JPanel evalPanel = createEvalPanel("ws.xsd.ComplexType", finalHost);

		final JPanel refreshPanel = createRefreshPanel(frame); // BoxLayout

		addPanels(frame, refreshPanel, editPanel, evalPanel);

		return frame;

	}

	/**
	 * Returns a frame titled ws.xsd.AttributeFactory.
	 */
	@Override
	public Object visit(AttributeFactory host, Object data) {
		final JFrame frame = new JFrame("ws.xsd.AttributeFactory");
		return frame;
	}

	/**
	 * Four rows: name as text, then variable, complexType and type as lists.
	 */
	@Override
	public Object visit(Attribute host, Object data) {
		final WsRepository rep = (WsRepository) data;
		final Attribute finalHost= host;
		final WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host, rep);

		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();

		final JPanel editPanel = new JPanel(new GridBagLayout()); //containing 3 columns: 1) label 2) " = " 3) value
		editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));

		final GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 2, 2, 2);
		c.anchor = GridBagConstraints.WEST;
		int line = 0;

		addLabels("name", editPanel, c, line++);
		addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
			
		addLabels("variable", editPanel, c, line++);
		addJs4User(finalHost, "variable", host.getVariable(), rep, "ws.bpel.Variable", editPanel, c, line, frame);
			
		addLabels("complexType", editPanel, c, line++);
		addJs4User(finalHost, "complexType", host.getComplexType(), rep, "ws.xsd.ComplexType", editPanel, c, line, frame);

		addLabels("type", editPanel, c, line++);
		addJs4User(finalHost, "type", host.getType(), rep, "ws.xsd.Type", editPanel, c, line, frame);
		
		final JPanel evalPanel = createEvalPanel("ws.xsd.Attribute", finalHost);

		final JPanel refreshPanel = createRefreshPanel(frame); // BoxLayout

		addPanels(frame, refreshPanel, editPanel, evalPanel);

		return frame;
	}
	
	
	/* Additional methods needed by the visitor */

	/*
	 * Creates the panel for evaluating expressions.
	 */
	protected JPanel createEvalPanel(String classPathName, Object finalHost)
	{
		// Builds the bottom evaluation area as a vertical BoxLayout: a 5-row expression area, an
		// Evaluate button, and a 5-row result area, each text area in a scroll pane. The button's
		// action captures classPathName and finalHost, so they must stay effectively final, and
		// each panel evaluates against the host it was built for.
		final JPanel evalPanel = new JPanel(); //containing expression, a button and its result textarea
		evalPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		evalPanel.setLayout(new BoxLayout(evalPanel, BoxLayout.Y_AXIS));

		// Line wrapping, with the horizontal scroll bar disabled below, keeps long expressions
		// within the panel's width.
		final JTextArea expressionText = new JTextArea();
		expressionText.setRows(5);
		expressionText.setLineWrap(true);

		// The result area is a ConsoleLog that serves both as the ILog passed to the OCL processor
		// and, through the casts, as a JTextArea. The casts require ConsoleLog to extend
		// JTextArea; otherwise the panel cannot be built and a ClassCastException is thrown here.
		final ILog evaluationText = new ConsoleLog();
		((JTextArea)evaluationText).setRows(5);
		((JTextArea)evaluationText).setLineWrap(true);

		// actionPerformed runs on the Swing event thread, so the window stays unresponsive until
		// an evaluation returns.
		final JButton evaluateButton = new JButton(new AbstractAction("Evaluate"){
			@Override
			public void actionPerformed(ActionEvent arg0) {
				try {
					// a bare expression is evaluated as an invariant of the viewed class
					String constraint = expressionText.getText();
					// Text not beginning with exactly "context " is wrapped as an invariant. For
					// ws.bpel.Scope and the input self.name <> null the result is context
					// ws::bpel::Scope inv: self.name <> null. The check is case sensitive and
					// leading spaces defeat it. The pattern [.] matches only literal dots; a bare
					// dot would match every character.
					if (!constraint.startsWith("context "))
						constraint = "context " + classPathName.replaceAll("[.]", "::") + " inv: " + constraint;
					// The constraint, the host and the log go to the processor; only the first
					// element of the returned list is reported below.
					java.util.List result = oclProcessor.evaluate(constraint, finalHost, evaluationText);
					// An empty list makes get(0) throw IndexOutOfBoundsException, and a null list
					// or a null first element throws NullPointerException; all of these fall into
					// the catch.
					evaluationText.reportMessage(result.get(0).toString());
				} catch (Exception ex) {
					// Any Exception, including one caused by a null oclProcessor, is reported as
					// the single word undefined; Errors are not caught and propagate.
					evaluationText.reportMessage("undefined");
				}
			}});
		// With a vertical BoxLayout, centre alignment places the button in the middle of the
		// panel's width.
		evaluateButton.setAlignmentX(Component.CENTER_ALIGNMENT);


		// A scroll pane around each text area lets five visible rows hold longer input and output,
		// always with a vertical bar and never a horizontal one.
		evalPanel.add(new JScrollPane(expressionText,
				JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,
				JScrollPane.HORIZONTAL_SCROLLBAR_NEVER));

		evalPanel.add(evaluateButton);
		// The same ConsoleLog object is shown here, so every message reported to it appears in
		// this area.
		evalPanel.add(new JScrollPane((JTextArea)evaluationText,
				JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,
				JScrollPane.HORIZONTAL_SCROLLBAR_NEVER));

		// The panel is returned unattached; addPanels places it at the bottom of the frame.
		return evalPanel;

	}

	/**
	 * Builds the top panel with a single Refresh button that calls frame.refreshAction on each
	 * press. The anonymous action captures the frame parameter, so it must stay effectively final.
	 */
	protected JPanel createRefreshPanel(WsViewEditFrame$Class frame)
	{
		final JPanel refreshPanel = new JPanel(); //containing update button
		refreshPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));

		refreshPanel.setLayout(new BoxLayout(refreshPanel, BoxLayout.Y_AXIS));

		final JButton refreshButton= new JButton(new AbstractAction("Refresh"){

			@Override
			public void actionPerformed(ActionEvent e) {
				// The action holds only this one frame; the visitor keeps no list of open windows.
				frame.refreshAction();
			}});
		refreshButton.setAlignmentX(Component.CENTER_ALIGNMENT);
		refreshPanel.add(refreshButton);

		return refreshPanel;
	}

	/**
	 * Places refresh, attribute grid and evaluation panels at north, centre and south of the
	 * frame's content pane, each wrapped in its own scroll pane, then packs. The BorderLayout
	 * constraints only take effect if the content pane uses BorderLayout.
	 */
	protected void addPanels(WsViewEditFrame$Class frame, JPanel refreshPanel, JPanel editPanel, JPanel evalPanel)
	{
		frame.getContentPane().add(new JScrollPane(refreshPanel), BorderLayout.NORTH);

		frame.getContentPane().add(new JScrollPane(editPanel), BorderLayout.CENTER);

		frame.getContentPane().add(new JScrollPane(evalPanel), BorderLayout.SOUTH);

		// pack sets the window to the preferred size of its contents, so a long grid gives a tall
		// window; scroll bars appear once the window is shrunk.
		frame.pack();
	}

	void setGrid() {
	}

	/**
	 * Writes the two left cells of one grid row: the attribute name at gridx 0 and " = " at gridx
	 * 1, both on row line. It leaves gridy, ipadx, ipady and the zero weights set in c, and the
	 * value helpers rely on that when they add the third cell at gridx 2.
	 */
	protected void addLabels(String name, JPanel editPanel, GridBagConstraints c, int line)
	{
		JLabel label = new JLabel(name);
		// The shared border adds 10 pixels on the right of each label, separating name from
		// separator and separator from value.
		label.setBorder(border);
		
		c.gridx = 0;
		c.gridy = line;
		// Internal padding of 5 pixels enlarges each cell's minimum size; it stays in c, so the
		// value widget gets it too.
		c.ipadx = 5;
		c.ipady = 5;
		// Zero weights mean no column or row takes extra space when the window grows;
		// GridBagLayout then keeps the grid at its preferred size, centred in the panel.
		c.weightx = 0.0;
		c.weighty = 0.0;
		editPanel.add(label, c);
	
		label = new JLabel(" = ");
		
		// gridy is not touched again, so the separator stays on the same row as the name.
		c.gridx = 1;
		label.setBorder(border);
		editPanel.add(label, c);
}
	

	/**
	 * Adds a read-only text field at gridx 2 on the row c currently points at, showing
	 * value.toString() or the text null. The field and the attribute name are registered at
	 * matching positions in the frame's primitive lists. It must directly follow addLabels for the
	 * same row, because it never sets gridy itself.
	 */
	protected void addJs4Primitive(Object finalHost, String name, Object value, WsRepository rep, String filter, JPanel editPanel, GridBagConstraints c, int line, WsViewEditFrame$Class refreshFrame)
 {
	
	// Example: a Boolean true shows as true and a null String as null. The 20 columns are only a
	// width hint, replaced by the explicit preferred size set two lines below.
	JTextField textField = new JTextField(value==null?"null":value.toString(), 20);
	textField.setFont(font);
	textField.setPreferredSize(fieldSize);
	// Not editable, so these fields only display; nothing in this helper writes back to the host.
	textField.setEditable(false);
	c.gridx = 2;
	editPanel.add(textField, c);
	// Container and name are appended one after the other, so index i of the primitive containers
	// and index i of the primitive names describe the same row. Adding to one list without the
	// other would break that pairing.
	refreshFrame.getPrimitiveContainers().add(textField);
	refreshFrame.getPrimitiveNames().add(name);

}
	
	/**
	 * Shows every element of a collection as its own entry in a JList with both scroll bars always
	 * visible and the listSize preferred size. The list and its name are registered in the frame's
	 * collection lists. The value must be a non-null Collection: another type throws
	 * ClassCastException at the cast and null throws NullPointerException at iterator().
	 */
	protected void addJs4Collection(String name, Object value, WsRepository rep, String filter, JPanel editPanel, GridBagConstraints c, int line, WsViewEditFrame$Class frame)
{
	{ // col type attribute
		//Next is the Vector of initial values:
		Vector objects1 = new Vector();
		//Suppose that attribute is the list of objects:
		Collection col = (Collection) value;
		// The loop copies the elements into a new Vector in the collection's own iteration order,
		// so later changes to the collection do not change what the list shows.
		Iterator it = col.iterator(); 
		for(; it.hasNext();)
		{
			Object obj = it.next();

			objects1.add(obj);
		}
		//Now create the list:
		JList list1 = new JList(objects1);
	    list1.setFont(font);
	    //Create a scrollpane and set its preferred (viewport) size: 
		JScrollPane scroller1 = new JScrollPane(list1, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		// listSize rather than fieldSize gives the list room for several visible entries.
		scroller1.setPreferredSize(listSize);
		c.gridx = 2;
		editPanel.add(scroller1, c);
		
		// Name and list are added together, keeping the collection containers and collection names
		// aligned by index.
		frame.getCollectionContainers().add(list1);
		frame.getCollectionNames().add(name);
}

}

/**
 * Shows one model reference as the only entry of a one-row JList inside a scroll pane with no
 * vertical bar, an always-visible horizontal bar and the fieldSize preferred size. The list and
 * the attribute name are appended to the frame's user lists. Any value, null or a collection
 * included, is added as exactly one entry.
 */
protected void addJs4User(Object finalHost, String name, Object value, WsRepository rep, String filter, JPanel editPanel, GridBagConstraints c, int line, WsViewEditFrame$Class frame)
{
	
	{ // user-defined type attribute
		//Next is the Vector of initial values:
		Vector objects1 = new Vector();
		//Suppose that attribute is the object:
		objects1.add(value);
		//Now create the list:
		JList list1 = new JList(objects1);
	    list1.setFont(font);
		// One visible row keeps the list as tall as a text field, and the horizontal bar lets long
		// toString output be scrolled sideways.
		list1.setVisibleRowCount(1);
		//Create a scrollpane and set its preferred (viewport) size: 
		JScrollPane scroller1 = new JScrollPane(list1, JScrollPane.VERTICAL_SCROLLBAR_NEVER, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		scroller1.setPreferredSize(fieldSize);
		// Only the column is set; the row is the gridy that addLabels left in c.
		c.gridx = 2;
		editPanel.add(scroller1, c);
		// The name follows immediately, so the user containers and user names grow together and
		// keep matching indexes.
		frame.getUserContainers().add(list1); // this is usually a list with one element
		frame.getUserNames().add(name);
	}
}


    /**
     * Right-only padding of 10 pixels, shared by every name and separator label that addLabels
     * creates.
     */
    final EmptyBorder border = new EmptyBorder(new Insets(0, 0, 0, 10));
    /**
     * Instance fields are initialised before the constructor body runs, so these values exist
     * before any visit is called even though they are declared last. Each one copies the reference
     * held by WsBrowser$Class at construction time.
     */
    final Font font = WsBrowser$Class.font;
    /**
     * listSize and fieldSize are the same Dimension objects that WsBrowser$Class holds, not
     * copies: changing their width or height elsewhere resizes widgets created afterwards, while
     * reassigning the static fields later does not affect this visitor.
     */
    final Dimension listSize = WsBrowser$Class.listSize;
    final Dimension fieldSize = WsBrowser$Class.fieldSize;
}

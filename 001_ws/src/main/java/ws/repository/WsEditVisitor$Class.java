/*
 * Builds Swing view-and-edit windows for the objects and factories of a web-service process model
 * held in a WsRepository, with one visit overload per model type. A factory overload only returns
 * an empty JFrame titled with the factory's qualified class name. An object overload casts data to
 * WsRepository, creates a WsViewEditFrame$Class for the host, and fills a GridBagLayout panel one
 * feature at a time: addLabels writes the name and " = " on the next row, then addJs4Primitive or
 * addJs4User adds the value widgets on that same row, because both share one GridBagConstraints
 * whose gridy only addLabels sets. The field helpers also append each widget, feature name and
 * filter key to the frame's lists, and that frame is what the Refresh action receives. Last,
 * createEvalPanel and createRefreshPanel build the expression and refresh areas, and addPanels
 * stacks all three areas in the frame and packs it.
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

import ws.WsFactory;
import ws.bpel.BusinessProcess;
import ws.bpel.BusinessProcessFactory;
import ws.bpel.CorrelationSet;
import ws.bpel.CorrelationSetFactory;
import ws.bpel.FaultHandler;
import ws.bpel.FaultHandlerFactory;
import ws.bpel.Partner;
import ws.bpel.PartnerFactory;
import ws.bpel.Variable;
import ws.bpel.VariableFactory;
import ws.bpel.AssignFactory;
import ws.bpel.Invoke;
import ws.bpel.InvokeFactory;
import ws.bpel.Receive;
import ws.bpel.Reply;
import ws.bpel.ReplyFactory;
import ws.bpel.Assign;
import ws.bpel.EmptyFactory;
import ws.bpel.Empty;
import ws.bpel.ActivitySequence;
import ws.bpel.ActivitySequenceFactory;
import ws.bpel.Switch;
import ws.bpel.SwitchFactory;
import ws.bpel.While;
import ws.bpel.WhileFactory;
import ws.bpel.Terminate;
import ws.bpel.TerminateFactory;
import ws.bpel.Throw;
import ws.bpel.ThrowFactory;
import ws.bpel.Wait;
import ws.bpel.WaitFactory;
import ws.bpel.CompensateFactory;
import ws.bpel.Flow;
import ws.bpel.FlowFactory;
import ws.bpel.Pick;
import ws.bpel.PickFactory;
import ws.bpel.Scope;
import ws.bpel.ScopeFactory;
import ws.bpel.Compensate;
import ws.bpel.Correlation;
import ws.bpel.CorrelationFactory;
import ws.bpel.Link;
import ws.bpel.LinkFactory;
import ws.bpel.PartnerLink;
import ws.bpel.PartnerLinkFactory;
import ws.bpel.PartnerLinkType;
import ws.bpel.PartnerLinkTypeFactory;
import ws.bpel.RoleFactory;
import ws.bpel.Source;
import ws.bpel.SourceFactory;
import ws.bpel.StructuredActivity;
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
import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.lang.reflect.Method;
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
import uk.ac.velnetia.cs.kmf.common.Repository;
import uk.ac.velnetia.cs.kmf.util.ConsoleLog;
import uk.ac.velnetia.cs.kmf.util.ILog;
import ws.xsd.Attribute;
import ws.xsd.AttributeFactory;
import ws.xsd.ComplexType;
import ws.xsd.ComplexTypeFactory;
import ws.xsd.Type;

/**
 * Java picks each visit overload at compile time from the declared type of the host argument, so a
 * caller holding an Invoke in a ws.bpel.Activity variable gets the 19-row Activity form, not the
 * 27-row Invoke form. For object overloads the data argument must carry the repository. The
 * factory overloads ignore it.
 */
public class WsEditVisitor$Class implements ws.repository.WsEditVisitor {
	  /**
	   * Stored as given, with no null check. The Evaluate action (WsEditVisitor$Class$1) reads it.
	   */
	  protected OclProcessor oclProcessor;

	  /**
	   * Only the OCL processor comes from the caller. The border, font, listSize and fieldSize
	   * fields are instance initializers, which Java runs before this body, so they are ready
	   * before any visit builds a form.
	   */
	  public WsEditVisitor$Class(OclProcessor oclProcessor) {
	    this.oclProcessor = oclProcessor;

	  }

	  /**
	   * Returns whatever the constructor or the last setOclProcessor call stored, null included;
	   * nothing here checks or replaces it.
	   */
	  public OclProcessor getOclProcessor() {
	    return oclProcessor;
	  }

	  /**
	   * No Evaluate action is given the processor directly. createEvalPanel hands each action this
	   * visitor, so forms built before a call here still hold a reference to this same visitor
	   * afterwards.
	   */
	  public void setOclProcessor(OclProcessor processor) {
	    this.oclProcessor = processor;
	  }

  /**
   * The factory overloads build no edit form. This one ignores both arguments and returns a bare
   * JFrame whose title is the factory's qualified class name. The frame is neither packed nor made
   * visible here, so its size and display are left to the caller.
   */
  public Object visit(WsFactory host, Object data) {

    // The title is a string literal, so it stays the same even if the factory class is renamed or
    // moved.
    JFrame frame = new JFrame("ws.WsFactory");
    
    return frame;
  }

  /**
   * Same empty-frame pattern as the WsFactory overload. No repository lookup happens, so data may
   * be anything, including null, without an exception.
   */
  public Object visit(BusinessProcessFactory host, Object data) {

    JFrame frame = new JFrame("ws.bpel.BusinessProcessFactory");
    
    return frame;
  }

  /**
   * Builds the largest form in this class: 33 rows, numbered 0 to 32. The 19 rows that every
   * activity form repeats come first, then the scope rows from documentation to scopeEventHandler,
   * then the process rows. Six rows (name, suppressJoinFailure, variableAccessSerializable,
   * targetNamespace, queryLanguage and expressionLanguage) are text fields; the other 27 are
   * reference rows.
   */
  public Object visit(BusinessProcess host, Object data) {
  	// The cast is the only check on data. Anything other than a WsRepository throws
  	// ClassCastException here, before any frame or widget exists, so a failed call leaves nothing
  	// half-built.
  	WsRepository rep = (WsRepository) data;

  	// The Set and Add actions on this form receive this reference, so they are bound to the host
  	// passed to this call.
  	final BusinessProcess finalHost = host;
    // The frame keeps its own lists of widgets, feature names and filter keys. Every addJs4 call
    // below appends to them, and the Refresh button built at the end receives this same frame.
    final WsViewEditFrame$Class wsViewEditFrame = new WsViewEditFrame$Class(host, rep);


    // These eight getters are called with their results discarded. The same lists are reached
    // again through the same getters inside addJs4Primitive, addJs4Collection and addJs4User,
    // which append to them row by row.
    wsViewEditFrame.getPrimitiveContainers();
    wsViewEditFrame.getPrimitiveNames();
    wsViewEditFrame.getCollectionContainers();
    wsViewEditFrame.getCollectionNames();
    wsViewEditFrame.getUserContainers();
    wsViewEditFrame.getUserNames();
    wsViewEditFrame.getPossibleContainers();
    wsViewEditFrame.getKeys();

    // One GridBagLayout panel holds all rows. The columns are 0 for the feature name, 1 for " = ",
    // 2 for the current value, 3 for the Remove button on collection rows, 4 for the candidate
    // list and 5 for the Set or Add button.
    final JPanel editPanel = new JPanel(new GridBagLayout());
    // A 10-pixel empty margin on every side of the grid. The eval and refresh panels use the same
    // margin, so the three areas line up.
    editPanel.setBorder(new javax.swing.border.EmptyBorder(new Insets(10, 10, 10, 10)));

    // This one constraints object is reused for every row. GridBagLayout stores a copy of the
    // constraints each time a component is added, so later changes to gridx or gridy do not move
    // widgets that are already placed.
    final GridBagConstraints c = new GridBagConstraints();


    // The helpers never change the insets or the anchor, so every label, field, list and button
    // gets 2 pixels of space on each side and sits at the west edge of its cell.
    c.insets = new java.awt.Insets(2, 2, 2, 2);
    c.anchor = GridBagConstraints.WEST;

    // line is the next free row. addLabels receives the current value and the post-increment then
    // moves it on, so the k-th feature, counting from 0, lands on row k.
    int line = 0;


    // With line at 0, the label goes to row 0 and line becomes 1 before addJs4Primitive runs. The
    // text field still lands on row 0, because it uses c.gridy, which addLabels has just set, and
    // not the value of line.
    addLabels("name", editPanel, c, line++);
    // A String feature gets one editable text field and a Set button. The text is the value's
    // toString, or the four letters null when the getter returns null.
    addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, wsViewEditFrame);

    addLabels("joinCondition", editPanel, c, line++);
    // Whether this becomes a single-reference row or a collection row is decided at run time
    // inside addJs4User, by whether the getter's result is a Collection. The filter string only
    // chooses which repository instances fill the candidate list.
    addJs4User(finalHost, "joinCondition", host.getJoinCondition(), rep, "ws.bpel.BooleanExpression", editPanel, c, line, wsViewEditFrame);

    addLabels("suppressJoinFailure", editPanel, c, line++);
    // A Boolean value shows as true or false in a free-text field. What text the Set action
    // accepts for this feature is decided by WsEditVisitor$Class$3, not here.
    addJs4Primitive(finalHost, "suppressJoinFailure", host.getSuppressJoinFailure(), rep, "Boolean", editPanel, c, line, wsViewEditFrame);

    addLabels("flow", editPanel, c, line++);
    // flow is the first of many reference rows. Its candidates are whatever the repository returns
    // for the key "ws.bpel.Flow", or none if it returns null.
    addJs4User(finalHost, "flow", host.getFlow(), rep, "ws.bpel.Flow", editPanel, c, line, wsViewEditFrame);

    addLabels("parent", editPanel, c, line++);
    // parent's candidate list is keyed by "ws.bpel.StructuredActivity", so it offers only
    // instances the repository returns under that key.
    addJs4User(finalHost, "parent", host.getParent(), rep, "ws.bpel.StructuredActivity", editPanel, c, line, wsViewEditFrame);

    addLabels("activitySequence", editPanel, c, line++);
    addJs4User(finalHost, "activitySequence", host.getActivitySequence(), rep, "ws.bpel.ActivitySequence", editPanel, c, line, wsViewEditFrame);

    addLabels("switch_", editPanel, c, line++);
    addJs4User(finalHost, "switch_", host.getSwitch_(), rep, "ws.bpel.Switch", editPanel, c, line, wsViewEditFrame);

    addLabels("case_", editPanel, c, line++);
    addJs4User(finalHost, "case_", host.getCase_(), rep, "ws.bpel.Case", editPanel, c, line, wsViewEditFrame);

    addLabels("while_", editPanel, c, line++);
    addJs4User(finalHost, "while_", host.getWhile_(), rep, "ws.bpel.While", editPanel, c, line, wsViewEditFrame);

    addLabels("scope", editPanel, c, line++);
    addJs4User(finalHost, "scope", host.getScope(), rep, "ws.bpel.Scope", editPanel, c, line, wsViewEditFrame);

    addLabels("compensationScope", editPanel, c, line++);
    // scope and compensationScope, rows 9 and 10, both use the key "ws.bpel.Scope", so their
    // candidate lists show the same instances.
    addJs4User(finalHost, "compensationScope", host.getCompensationScope(), rep, "ws.bpel.Scope", editPanel, c, line, wsViewEditFrame);

    addLabels("activityFaultHandler", editPanel, c, line++);
    addJs4User(finalHost, "activityFaultHandler", host.getActivityFaultHandler(), rep, "ws.bpel.FaultHandler", editPanel, c, line, wsViewEditFrame);

    addLabels("targetOf", editPanel, c, line++);
    addJs4User(finalHost, "targetOf", host.getTargetOf(), rep, "ws.bpel.Target", editPanel, c, line, wsViewEditFrame);

    addLabels("sourceOf", editPanel, c, line++);
    addJs4User(finalHost, "sourceOf", host.getSourceOf(), rep, "ws.bpel.Source", editPanel, c, line, wsViewEditFrame);

    addLabels("activityEventHandler", editPanel, c, line++);
    addJs4User(finalHost, "activityEventHandler", host.getActivityEventHandler(), rep, "ws.bpel.EventHandler", editPanel, c, line, wsViewEditFrame);

    addLabels("activityAlarm", editPanel, c, line++);
    addJs4User(finalHost, "activityAlarm", host.getActivityAlarm(), rep, "ws.bpel.OnAlarm", editPanel, c, line, wsViewEditFrame);

    addLabels("activityOnMessage", editPanel, c, line++);
    addJs4User(finalHost, "activityOnMessage", host.getActivityOnMessage(), rep, "ws.bpel.OnMessage", editPanel, c, line, wsViewEditFrame);

    addLabels("invoke", editPanel, c, line++);
    addJs4User(finalHost, "invoke", host.getInvoke(), rep, "ws.bpel.Invoke", editPanel, c, line, wsViewEditFrame);

    addLabels("catch_", editPanel, c, line++);
    addJs4User(finalHost, "catch_", host.getCatch_(), rep, "ws.bpel.Catch", editPanel, c, line, wsViewEditFrame);

    addLabels("documentation", editPanel, c, line++);
    // documentation opens the scope and process rows at row 19. Its key "ws.wsdl.Documentation" is
    // the only WSDL-package filter on this form.
    addJs4User(finalHost, "documentation", host.getDocumentation(), rep, "ws.wsdl.Documentation", editPanel, c, line, wsViewEditFrame);

    addLabels("activity", editPanel, c, line++);
    addJs4User(finalHost, "activity", host.getActivity(), rep, "ws.bpel.Activity", editPanel, c, line, wsViewEditFrame);

    addLabels("variableAccessSerializable", editPanel, c, line++);
    // variableAccessSerializable, row 21, is a Boolean text field like suppressJoinFailure, placed
    // among the reference rows.
    addJs4Primitive(finalHost, "variableAccessSerializable", host.getVariableAccessSerializable(), rep, "Boolean", editPanel, c, line, wsViewEditFrame);

    addLabels("scopeFaultHandler", editPanel, c, line++);
    addJs4User(finalHost, "scopeFaultHandler", host.getScopeFaultHandler(), rep, "ws.bpel.FaultHandler", editPanel, c, line, wsViewEditFrame);

    addLabels("scopeActivity", editPanel, c, line++);
    addJs4User(finalHost, "scopeActivity", host.getScopeActivity(), rep, "ws.bpel.Activity", editPanel, c, line, wsViewEditFrame);

    addLabels("compensationActivity", editPanel, c, line++);
    addJs4User(finalHost, "compensationActivity", host.getCompensationActivity(), rep, "ws.bpel.Activity", editPanel, c, line, wsViewEditFrame);

    addLabels("variable", editPanel, c, line++);
    // If the getter returns a Collection, variable gets the two-list layout with Remove and Add in
    // columns 3 and 5, instead of a single Set row.
    addJs4User(finalHost, "variable", host.getVariable(), rep, "ws.bpel.Variable", editPanel, c, line, wsViewEditFrame);

    addLabels("correlationSet", editPanel, c, line++);
    addJs4User(finalHost, "correlationSet", host.getCorrelationSet(), rep, "ws.bpel.CorrelationSet", editPanel, c, line, wsViewEditFrame);

    addLabels("scopeEventHandler", editPanel, c, line++);
    addJs4User(finalHost, "scopeEventHandler", host.getScopeEventHandler(), rep, "ws.bpel.EventHandler", editPanel, c, line, wsViewEditFrame);

    addLabels("targetNamespace", editPanel, c, line++);
    // targetNamespace, queryLanguage and expressionLanguage, rows 28 to 30, are plain text fields.
    // addJs4Primitive puts nothing in columns 3 and 4, so these rows have no candidate list.
    addJs4Primitive(finalHost, "targetNamespace", host.getTargetNamespace(), rep, "String", editPanel, c, line, wsViewEditFrame);

    addLabels("queryLanguage", editPanel, c, line++);
    addJs4Primitive(finalHost, "queryLanguage", host.getQueryLanguage(), rep, "String", editPanel, c, line, wsViewEditFrame);

    addLabels("expressionLanguage", editPanel, c, line++);
    addJs4Primitive(finalHost, "expressionLanguage", host.getExpressionLanguage(), rep, "String", editPanel, c, line, wsViewEditFrame);

    addLabels("partnerLink", editPanel, c, line++);
    addJs4User(finalHost, "partnerLink", host.getPartnerLink(), rep, "ws.bpel.PartnerLink", editPanel, c, line, wsViewEditFrame);

    addLabels("partner", editPanel, c, line++);
    // partner is the last row, row 32. After its addLabels call, line is 33.
    addJs4User(finalHost, "partner", host.getPartner(), rep, "ws.bpel.Partner", editPanel, c, line, wsViewEditFrame);



    // The qualified type name given here goes to the Evaluate action as its class path name,
    // separately from the host object itself.
    final JPanel evalPanel = createEvalPanel("ws.bpel.BusinessProcess", finalHost);
    // Built with the same frame whose lists the rows above filled, so the Refresh action reaches
    // every registered widget through it.
    final JPanel refreshPanel = createRefreshPanel(wsViewEditFrame);

    // Must come after all rows. addPanels packs the frame, and pack sizes it from the panels'
    // contents at that moment.
    addPanels(wsViewEditFrame, refreshPanel, editPanel, evalPanel);

    
    // Returned packed but not shown; nothing in this visit calls setVisible.
    return wsViewEditFrame;
  }

  /**
   * Another factory overload. It returns an empty titled frame and never reads the repository in
   * data.
   */
  public Object visit(PartnerFactory host, Object data) {

    JFrame frame = new JFrame("ws.bpel.PartnerFactory");
    
    return frame;
  }

  /**
   * Six rows, 0 to 5: four String features as text fields, followed by the partnerLink and
   * businessProcess reference rows.
   */
  public Object visit(Partner host, Object data) {
  	// A non-WsRepository data argument throws ClassCastException here, before the frame is
  	// created.
  	WsRepository rep = (WsRepository) data;

  	final Partner finalHost = host;
    // The frame's lists start out as the frame provides them. The six rows below append four text
    // fields to the primitive lists and two entries to the possible-container and key lists.
    final WsViewEditFrame$Class wsViewEditFrame = new WsViewEditFrame$Class(host, rep);


    wsViewEditFrame.getPrimitiveContainers();
    wsViewEditFrame.getPrimitiveNames();
    wsViewEditFrame.getCollectionContainers();
    wsViewEditFrame.getCollectionNames();
    wsViewEditFrame.getUserContainers();
    wsViewEditFrame.getUserNames();
    wsViewEditFrame.getPossibleContainers();
    wsViewEditFrame.getKeys();

    final JPanel editPanel = new JPanel(new GridBagLayout());
    editPanel.setBorder(new javax.swing.border.EmptyBorder(new Insets(10, 10, 10, 10)));

    final GridBagConstraints c = new GridBagConstraints();


    c.insets = new java.awt.Insets(2, 2, 2, 2);
    c.anchor = GridBagConstraints.WEST;

    int line = 0;


    addLabels("name", editPanel, c, line++);
    addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, wsViewEditFrame);

    addLabels("serviceLinkType", editPanel, c, line++);
    // serviceLinkType, myRole and partnerRole are read here as string features, so they are edited
    // as text rather than picked from repository instances.
    addJs4Primitive(finalHost, "serviceLinkType", host.getServiceLinkType(), rep, "String", editPanel, c, line, wsViewEditFrame);

    addLabels("myRole", editPanel, c, line++);
    addJs4Primitive(finalHost, "myRole", host.getMyRole(), rep, "String", editPanel, c, line, wsViewEditFrame);

    addLabels("partnerRole", editPanel, c, line++);
    addJs4Primitive(finalHost, "partnerRole", host.getPartnerRole(), rep, "String", editPanel, c, line, wsViewEditFrame);

    addLabels("partnerLink", editPanel, c, line++);
    // partnerLink's candidates use the key "ws.bpel.PartnerLink". If the getter returns a
    // collection, this row gets Remove and Add buttons instead of a single Set.
    addJs4User(finalHost, "partnerLink", host.getPartnerLink(), rep, "ws.bpel.PartnerLink", editPanel, c, line, wsViewEditFrame);

    addLabels("businessProcess", editPanel, c, line++);
    // businessProcess, row 5, is the last row. Its candidate list is empty when the repository has
    // nothing under "ws.bpel.BusinessProcess", because addJs4User swaps a null result for an empty
    // Vector.
    addJs4User(finalHost, "businessProcess", host.getBusinessProcess(), rep, "ws.bpel.BusinessProcess", editPanel, c, line, wsViewEditFrame);



    final JPanel evalPanel = createEvalPanel("ws.bpel.Partner", finalHost);
    final JPanel refreshPanel = createRefreshPanel(wsViewEditFrame);

    // Stacks the refresh, edit and eval areas and packs the frame. The whole edit panel is
    // complete by this point.
    addPanels(wsViewEditFrame, refreshPanel, editPanel, evalPanel);

    
    return wsViewEditFrame;
  }

  /**
   * Factory overload. It returns a frame titled "ws.bpel.VariableFactory" with no content.
   */
  public Object visit(VariableFactory host, Object data) {

    JFrame frame = new JFrame("ws.bpel.VariableFactory");
    
    return frame;
  }

  /**
   * Thirteen rows, 0 to 12. Only name is a text field; the other twelve are reference rows, each
   * with a candidate list keyed by its filter.
   */
  public Object visit(Variable host, Object data) {
  	// data must be the repository; the candidate lists are drawn from it below.
  	WsRepository rep = (WsRepository) data;

  	final Variable finalHost = host;
    // Every widget that addJs4Primitive and addJs4User add for this Variable is registered in this
    // frame.
    final WsViewEditFrame$Class wsViewEditFrame = new WsViewEditFrame$Class(host, rep);


    wsViewEditFrame.getPrimitiveContainers();
    wsViewEditFrame.getPrimitiveNames();
    wsViewEditFrame.getCollectionContainers();
    wsViewEditFrame.getCollectionNames();
    wsViewEditFrame.getUserContainers();
    wsViewEditFrame.getUserNames();
    wsViewEditFrame.getPossibleContainers();
    wsViewEditFrame.getKeys();

    final JPanel editPanel = new JPanel(new GridBagLayout());
    editPanel.setBorder(new javax.swing.border.EmptyBorder(new Insets(10, 10, 10, 10)));

    final GridBagConstraints c = new GridBagConstraints();


    c.insets = new java.awt.Insets(2, 2, 2, 2);
    c.anchor = GridBagConstraints.WEST;

    int line = 0;


    addLabels("name", editPanel, c, line++);
    addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, wsViewEditFrame);

    addLabels("variableSpec", editPanel, c, line++);
    // variableSpec, row 1, uses the key "ws.bpel.VariableSpec". The VariableSpec form has a
    // variable row that refers back to ws.bpel.Variable.
    addJs4User(finalHost, "variableSpec", host.getVariableSpec(), rep, "ws.bpel.VariableSpec", editPanel, c, line, wsViewEditFrame);

    addLabels("type", editPanel, c, line++);
    // type's candidates come from the key "ws.xsd.SimpleType", so the list offers only instances
    // returned under that key and not those under "ws.xsd.Type".
    addJs4User(finalHost, "type", host.getType(), rep, "ws.xsd.SimpleType", editPanel, c, line, wsViewEditFrame);

    addLabels("element", editPanel, c, line++);
    // element draws from "ws.xsd.Element". The Element form, in turn, has a variable row keyed by
    // "ws.bpel.Variable".
    addJs4User(finalHost, "element", host.getElement(), rep, "ws.xsd.Element", editPanel, c, line, wsViewEditFrame);

    addLabels("inputInvoke", editPanel, c, line++);
    // inputInvoke and outputInvoke both use the key "ws.bpel.Invoke", so rows 4 and 5 show the
    // same candidates.
    addJs4User(finalHost, "inputInvoke", host.getInputInvoke(), rep, "ws.bpel.Invoke", editPanel, c, line, wsViewEditFrame);

    addLabels("outputInvoke", editPanel, c, line++);
    addJs4User(finalHost, "outputInvoke", host.getOutputInvoke(), rep, "ws.bpel.Invoke", editPanel, c, line, wsViewEditFrame);

    addLabels("reply", editPanel, c, line++);
    addJs4User(finalHost, "reply", host.getReply(), rep, "ws.bpel.Reply", editPanel, c, line, wsViewEditFrame);

    addLabels("receive", editPanel, c, line++);
    addJs4User(finalHost, "receive", host.getReceive(), rep, "ws.bpel.Receive", editPanel, c, line, wsViewEditFrame);

    addLabels("throw_", editPanel, c, line++);
    addJs4User(finalHost, "throw_", host.getThrow_(), rep, "ws.bpel.Throw", editPanel, c, line, wsViewEditFrame);

    addLabels("catch_", editPanel, c, line++);
    // catch_, row 9, uses the key "ws.bpel.Catch", the same key as the catch_ row on the activity
    // forms.
    addJs4User(finalHost, "catch_", host.getCatch_(), rep, "ws.bpel.Catch", editPanel, c, line, wsViewEditFrame);

    addLabels("onMessage", editPanel, c, line++);
    addJs4User(finalHost, "onMessage", host.getOnMessage(), rep, "ws.bpel.OnMessage", editPanel, c, line, wsViewEditFrame);

    addLabels("scope", editPanel, c, line++);
    addJs4User(finalHost, "scope", host.getScope(), rep, "ws.bpel.Scope", editPanel, c, line, wsViewEditFrame);

    addLabels("messageType", editPanel, c, line++);
    // messageType, row 12, draws its candidates from the WSDL key "ws.wsdl.Message".
    addJs4User(finalHost, "messageType", host.getMessageType(), rep, "ws.wsdl.Message", editPanel, c, line, wsViewEditFrame);



    // The eval panel receives the host and the literal "ws.bpel.Variable"; the evaluation text
    // area starts empty.
    final JPanel evalPanel = createEvalPanel("ws.bpel.Variable", finalHost);
    final JPanel refreshPanel = createRefreshPanel(wsViewEditFrame);

    addPanels(wsViewEditFrame, refreshPanel, editPanel, evalPanel);

    
    return wsViewEditFrame;
  }

  /**
   * Factory overload with no content and no repository access.
   */
  public Object visit(CorrelationSetFactory host, Object data) {

    JFrame frame = new JFrame("ws.bpel.CorrelationSetFactory");
    
    return frame;
  }

  /**
   * Four rows: the name text field at row 0, then the correlation, property and scope references
   * at rows 1 to 3.
   */
  public Object visit(CorrelationSet host, Object data) {
  	WsRepository rep = (WsRepository) data;

  	final CorrelationSet finalHost = host;
    final WsViewEditFrame$Class wsViewEditFrame = new WsViewEditFrame$Class(host, rep);


    wsViewEditFrame.getPrimitiveContainers();
    wsViewEditFrame.getPrimitiveNames();
    wsViewEditFrame.getCollectionContainers();
    wsViewEditFrame.getCollectionNames();
    wsViewEditFrame.getUserContainers();
    wsViewEditFrame.getUserNames();
    wsViewEditFrame.getPossibleContainers();
    wsViewEditFrame.getKeys();

    final JPanel editPanel = new JPanel(new GridBagLayout());
    editPanel.setBorder(new javax.swing.border.EmptyBorder(new Insets(10, 10, 10, 10)));

    final GridBagConstraints c = new GridBagConstraints();


    c.insets = new java.awt.Insets(2, 2, 2, 2);
    c.anchor = GridBagConstraints.WEST;

    int line = 0;


    addLabels("name", editPanel, c, line++);
    // The only text field on this form, so the frame's primitive lists gain exactly one field and
    // one name here.
    addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, wsViewEditFrame);

    addLabels("correlation", editPanel, c, line++);
    // correlation may hold a collection. addJs4User checks the value at run time, so this one call
    // can produce either layout.
    addJs4User(finalHost, "correlation", host.getCorrelation(), rep, "ws.bpel.Correlation", editPanel, c, line, wsViewEditFrame);

    addLabels("property", editPanel, c, line++);
    addJs4User(finalHost, "property", host.getProperty(), rep, "ws.bpel.Property", editPanel, c, line, wsViewEditFrame);

    addLabels("scope", editPanel, c, line++);
    // scope is the last row, row 3, keyed by "ws.bpel.Scope".
    addJs4User(finalHost, "scope", host.getScope(), rep, "ws.bpel.Scope", editPanel, c, line, wsViewEditFrame);



    // The eval and refresh panels are built only after all four rows, so the refresh frame already
    // holds every registered widget.
    final JPanel evalPanel = createEvalPanel("ws.bpel.CorrelationSet", finalHost);
    final JPanel refreshPanel = createRefreshPanel(wsViewEditFrame);

    addPanels(wsViewEditFrame, refreshPanel, editPanel, evalPanel);

    
    return wsViewEditFrame;
  }

  /**
   * Factory overload; it returns an untitled-content frame named after
   * ws.bpel.FaultHandlerFactory.
   */
  public Object visit(FaultHandlerFactory host, Object data) {

    JFrame frame = new JFrame("ws.bpel.FaultHandlerFactory");
    
    return frame;
  }

  /**
   * Four reference rows and no text field. This form appends nothing to the frame's primitive
   * lists, and every row has a candidate list in column 4.
   */
  public Object visit(FaultHandler host, Object data) {
  	WsRepository rep = (WsRepository) data;

  	final FaultHandler finalHost = host;
    final WsViewEditFrame$Class wsViewEditFrame = new WsViewEditFrame$Class(host, rep);


    wsViewEditFrame.getPrimitiveContainers();
    wsViewEditFrame.getPrimitiveNames();
    wsViewEditFrame.getCollectionContainers();
    wsViewEditFrame.getCollectionNames();
    wsViewEditFrame.getUserContainers();
    wsViewEditFrame.getUserNames();
    wsViewEditFrame.getPossibleContainers();
    wsViewEditFrame.getKeys();

    final JPanel editPanel = new JPanel(new GridBagLayout());
    editPanel.setBorder(new javax.swing.border.EmptyBorder(new Insets(10, 10, 10, 10)));

    final GridBagConstraints c = new GridBagConstraints();


    c.insets = new java.awt.Insets(2, 2, 2, 2);
    c.anchor = GridBagConstraints.WEST;

    int line = 0;


    addLabels("scope", editPanel, c, line++);
    // Row 0 is a reference row here, so the first field the frame registers is a current-value
    // list, not a text field.
    addJs4User(finalHost, "scope", host.getScope(), rep, "ws.bpel.Scope", editPanel, c, line, wsViewEditFrame);

    addLabels("catch_", editPanel, c, line++);
    addJs4User(finalHost, "catch_", host.getCatch_(), rep, "ws.bpel.Catch", editPanel, c, line, wsViewEditFrame);

    addLabels("catchAll", editPanel, c, line++);
    // catchAll uses the key "ws.bpel.Activity", so any instance the repository returns under that
    // key can be chosen for this row.
    addJs4User(finalHost, "catchAll", host.getCatchAll(), rep, "ws.bpel.Activity", editPanel, c, line, wsViewEditFrame);

    addLabels("invoke", editPanel, c, line++);
    // invoke, row 3, closes the form. After its addLabels call, line is 4.
    addJs4User(finalHost, "invoke", host.getInvoke(), rep, "ws.bpel.Invoke", editPanel, c, line, wsViewEditFrame);



    final JPanel evalPanel = createEvalPanel("ws.bpel.FaultHandler", finalHost);
    final JPanel refreshPanel = createRefreshPanel(wsViewEditFrame);

    // Packs the frame around four reference rows; the edit area's height follows from those rows.
    addPanels(wsViewEditFrame, refreshPanel, editPanel, evalPanel);

    
    return wsViewEditFrame;
  }


	/**
	 * The generic activity form: the 19 rows at rows 0 to 18 that the concrete activity forms in
	 * this class also start with. Those forms have their own overloads that repeat these rows and
	 * append their own.
	 */
	public Object visit(ws.bpel.Activity host, Object data)
	{
		// A cast failure throws ClassCastException before any widget is built.
		final WsRepository rep = (WsRepository)data;
		// Widening to Object changes nothing for the helpers, whose host parameter is Object
		// already; the actions still receive this Activity instance.
		final Object finalHost = (Object)host;
		// The frame is local here. The refresh panel below receives it, and addPanels fills its
		// content pane.
		WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
		// Layout Panel
		JPanel editPanel = new JPanel(new GridBagLayout());
		editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2,2,2,2); //spacing between labels and text fields
		c.anchor = GridBagConstraints.WEST;
		// Starts at row 0; each addLabels call below advances it by one.
		int line=0;
		
		addLabels("name", editPanel, c, line++);
		// name is row 0 and the only String text field on this form.
		addJs4Primitive(finalHost,"name",host.getName(),rep,"String",editPanel,c,line,frame);
		
		addLabels("joinCondition", editPanel, c, line++);
		addJs4User(finalHost,"joinCondition",host.getJoinCondition(),rep,"ws.bpel.BooleanExpression",editPanel,c,line,frame);
		
		addLabels("suppressJoinFailure", editPanel, c, line++);
		// suppressJoinFailure, row 2, is the second and last text field here. The other 17 rows
		// are references.
		addJs4Primitive(finalHost,"suppressJoinFailure",host.getSuppressJoinFailure(),rep,"Boolean",editPanel,c,line,frame);
		
		addLabels("flow", editPanel, c, line++);
		addJs4User(finalHost,"flow",host.getFlow(),rep,"ws.bpel.Flow",editPanel,c,line,frame);
		
		addLabels("parent", editPanel, c, line++);
		addJs4User(finalHost,"parent",host.getParent(),rep,"ws.bpel.StructuredActivity",editPanel,c,line,frame);
		
		addLabels("activitySequence", editPanel, c, line++);
		addJs4User(finalHost,"activitySequence",host.getActivitySequence(),rep,"ws.bpel.ActivitySequence",editPanel,c,line,frame);
		
		addLabels("switch_", editPanel, c, line++);
		addJs4User(finalHost,"switch_",host.getSwitch_(),rep,"ws.bpel.Switch",editPanel,c,line,frame);
		
		addLabels("case_", editPanel, c, line++);
		addJs4User(finalHost,"case_",host.getCase_(),rep,"ws.bpel.Case",editPanel,c,line,frame);
		
		addLabels("while_", editPanel, c, line++);
		addJs4User(finalHost,"while_",host.getWhile_(),rep,"ws.bpel.While",editPanel,c,line,frame);
		
		addLabels("scope", editPanel, c, line++);
		addJs4User(finalHost,"scope",host.getScope(),rep,"ws.bpel.Scope",editPanel,c,line,frame);
		
		addLabels("compensationScope", editPanel, c, line++);
		addJs4User(finalHost,"compensationScope",host.getCompensationScope(),rep,"ws.bpel.Scope",editPanel,c,line,frame);
		
		addLabels("activityFaultHandler", editPanel, c, line++);
		addJs4User(finalHost,"activityFaultHandler",host.getActivityFaultHandler(),rep,"ws.bpel.FaultHandler",editPanel,c,line,frame);
		
		addLabels("targetOf", editPanel, c, line++);
		addJs4User(finalHost,"targetOf",host.getTargetOf(),rep,"ws.bpel.Target",editPanel,c,line,frame);
		
		addLabels("sourceOf", editPanel, c, line++);
		addJs4User(finalHost,"sourceOf",host.getSourceOf(),rep,"ws.bpel.Source",editPanel,c,line,frame);
		
		addLabels("activityEventHandler", editPanel, c, line++);
		addJs4User(finalHost,"activityEventHandler",host.getActivityEventHandler(),rep,"ws.bpel.EventHandler",editPanel,c,line,frame);
		
		addLabels("activityAlarm", editPanel, c, line++);
		addJs4User(finalHost,"activityAlarm",host.getActivityAlarm(),rep,"ws.bpel.OnAlarm",editPanel,c,line,frame);
		
		addLabels("activityOnMessage", editPanel, c, line++);
		addJs4User(finalHost,"activityOnMessage",host.getActivityOnMessage(),rep,"ws.bpel.OnMessage",editPanel,c,line,frame);
		
		addLabels("invoke", editPanel, c, line++);
		addJs4User(finalHost,"invoke",host.getInvoke(),rep,"ws.bpel.Invoke",editPanel,c,line,frame);
		
		addLabels("catch_", editPanel, c, line++);
		// catch_ at row 18 is the last shared row. After its addLabels call, line is 19, which is
		// where the type-specific rows begin on the longer forms.
		addJs4User(finalHost,"catch_",host.getCatch_(),rep,"ws.bpel.Catch",editPanel,c,line,frame);
		// Eval Panel
		JPanel evalPanel = createEvalPanel("ws.bpel.Activity",finalHost);		

		// Refresh Panel
		JPanel refreshPanel = createRefreshPanel(frame);

		// Packs the frame once the 19 rows are in place.
		addPanels(frame,refreshPanel,editPanel,evalPanel);
		
		return frame;
	}

	/**
	 * Factory overload that returns a bare titled frame.
	 */
	public Object visit(ws.bpel.EventHandlerFactory host, Object data)
	{
		JFrame frame = new JFrame("ws.bpel.EventHandlerFactory");
		return frame;
	}
	/**
	 * Four reference rows at rows 0 to 3 (onAlarm, onMessage, activity and scope) and no text
	 * field.
	 */
	public Object visit(ws.bpel.EventHandler host, Object data)
	{
		final WsRepository rep = (WsRepository)data;
		final Object finalHost = (Object)host;
		WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
		// Layout Panel
		JPanel editPanel = new JPanel(new GridBagLayout());
		editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2,2,2,2); //spacing between labels and text fields
		c.anchor = GridBagConstraints.WEST;
		int line=0;
		
		addLabels("onAlarm", editPanel, c, line++);
		// onAlarm and onMessage may be collections. The layout of each row follows the run-time
		// type of its getter's result, not the filter.
		addJs4User(finalHost,"onAlarm",host.getOnAlarm(),rep,"ws.bpel.OnAlarm",editPanel,c,line,frame);
		
		addLabels("onMessage", editPanel, c, line++);
		addJs4User(finalHost,"onMessage",host.getOnMessage(),rep,"ws.bpel.OnMessage",editPanel,c,line,frame);
		
		addLabels("activity", editPanel, c, line++);
		// activity, row 2, takes candidates from "ws.bpel.Activity", which can include any
		// activity the repository returns under that key.
		addJs4User(finalHost,"activity",host.getActivity(),rep,"ws.bpel.Activity",editPanel,c,line,frame);
		
		addLabels("scope", editPanel, c, line++);
		addJs4User(finalHost,"scope",host.getScope(),rep,"ws.bpel.Scope",editPanel,c,line,frame);
		// Eval Panel
		JPanel evalPanel = createEvalPanel("ws.bpel.EventHandler",finalHost);		

		// Refresh Panel
		JPanel refreshPanel = createRefreshPanel(frame);

		// Adds the three areas and packs. The edit area is short here, so the eval area dominates
		// the frame's height.
		addPanels(frame,refreshPanel,editPanel,evalPanel);
		
		return frame;
	}

	/**
	 * Factory overload; no form is built.
	 */
	public Object visit(ws.bpel.CatchFactory host, Object data)
	{
		JFrame frame = new JFrame("ws.bpel.CatchFactory");
		return frame;
	}
	/**
	 * Four rows: faultName as text at row 0, then faultVariable, faultHandler and activity
	 * references at rows 1 to 3.
	 */
	public Object visit(ws.bpel.Catch host, Object data)
	{
		final WsRepository rep = (WsRepository)data;
		final Object finalHost = (Object)host;
		WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
		// Layout Panel
		JPanel editPanel = new JPanel(new GridBagLayout());
		editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2,2,2,2); //spacing between labels and text fields
		c.anchor = GridBagConstraints.WEST;
		int line=0;
		
		addLabels("faultName", editPanel, c, line++);
		// faultName is free text; what counts as a valid fault name is not checked here.
		addJs4Primitive(finalHost,"faultName",host.getFaultName(),rep,"String",editPanel,c,line,frame);
		
		addLabels("faultVariable", editPanel, c, line++);
		// faultVariable uses the key "ws.bpel.Variable", so the same candidates appear as on other
		// variable rows.
		addJs4User(finalHost,"faultVariable",host.getFaultVariable(),rep,"ws.bpel.Variable",editPanel,c,line,frame);
		
		addLabels("faultHandler", editPanel, c, line++);
		addJs4User(finalHost,"faultHandler",host.getFaultHandler(),rep,"ws.bpel.FaultHandler",editPanel,c,line,frame);
		
		
		addLabels("activity", editPanel, c, line++);
		// activity is row 3 and the last row.
		addJs4User(finalHost,"activity",host.getActivity(),rep,"ws.bpel.Activity",editPanel,c,line,frame);
		// Eval Panel
		JPanel evalPanel = createEvalPanel("ws.bpel.Catch",finalHost);		

		// Refresh Panel
		JPanel refreshPanel = createRefreshPanel(frame);

		// Packs the finished Catch form.
		addPanels(frame,refreshPanel,editPanel,evalPanel);
		
		return frame;
	}

	/**
	 * Factory overload for OnMessage; it returns an empty frame.
	 */
	public Object visit(ws.bpel.OnMessageFactory host, Object data)
	{
		JFrame frame = new JFrame("ws.bpel.OnMessageFactory");
		return frame;
	}
	/**
	 * 27 rows, 0 to 26: the 19 shared rows, then correlations, partnerLink, portType, operation,
	 * pick, eventHandler, variable and activity.
	 */
	public Object visit(ws.bpel.OnMessage host, Object data)
	{
		final WsRepository rep = (WsRepository)data;
		final Object finalHost = (Object)host;
		WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		// Discarded getter results, as in the other forms. The lists are filled later through the
		// same getters.
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
		// Layout Panel
		JPanel editPanel = new JPanel(new GridBagLayout());
		editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2,2,2,2); //spacing between labels and text fields
		c.anchor = GridBagConstraints.WEST;
		// Row counter for 27 rows. It ends at 27 after the activity label.
		int line=0;
		
		addLabels("name", editPanel, c, line++);
		addJs4Primitive(finalHost,"name",host.getName(),rep,"String",editPanel,c,line,frame);
		
		addLabels("joinCondition", editPanel, c, line++);
		addJs4User(finalHost,"joinCondition",host.getJoinCondition(),rep,"ws.bpel.BooleanExpression",editPanel,c,line,frame);
		
		addLabels("suppressJoinFailure", editPanel, c, line++);
		addJs4Primitive(finalHost,"suppressJoinFailure",host.getSuppressJoinFailure(),rep,"Boolean",editPanel,c,line,frame);
		
		addLabels("flow", editPanel, c, line++);
		addJs4User(finalHost,"flow",host.getFlow(),rep,"ws.bpel.Flow",editPanel,c,line,frame);
		
		addLabels("parent", editPanel, c, line++);
		addJs4User(finalHost,"parent",host.getParent(),rep,"ws.bpel.StructuredActivity",editPanel,c,line,frame);
		
		addLabels("activitySequence", editPanel, c, line++);
		addJs4User(finalHost,"activitySequence",host.getActivitySequence(),rep,"ws.bpel.ActivitySequence",editPanel,c,line,frame);
		
		addLabels("switch_", editPanel, c, line++);
		addJs4User(finalHost,"switch_",host.getSwitch_(),rep,"ws.bpel.Switch",editPanel,c,line,frame);
		
		addLabels("case_", editPanel, c, line++);
		addJs4User(finalHost,"case_",host.getCase_(),rep,"ws.bpel.Case",editPanel,c,line,frame);
		
		addLabels("while_", editPanel, c, line++);
		addJs4User(finalHost,"while_",host.getWhile_(),rep,"ws.bpel.While",editPanel,c,line,frame);
		
		addLabels("scope", editPanel, c, line++);
		addJs4User(finalHost,"scope",host.getScope(),rep,"ws.bpel.Scope",editPanel,c,line,frame);
		
		addLabels("compensationScope", editPanel, c, line++);
		addJs4User(finalHost,"compensationScope",host.getCompensationScope(),rep,"ws.bpel.Scope",editPanel,c,line,frame);
		
		addLabels("activityFaultHandler", editPanel, c, line++);
		addJs4User(finalHost,"activityFaultHandler",host.getActivityFaultHandler(),rep,"ws.bpel.FaultHandler",editPanel,c,line,frame);
		
		addLabels("targetOf", editPanel, c, line++);
		addJs4User(finalHost,"targetOf",host.getTargetOf(),rep,"ws.bpel.Target",editPanel,c,line,frame);
		
		addLabels("sourceOf", editPanel, c, line++);
		addJs4User(finalHost,"sourceOf",host.getSourceOf(),rep,"ws.bpel.Source",editPanel,c,line,frame);
		
		addLabels("activityEventHandler", editPanel, c, line++);
		addJs4User(finalHost,"activityEventHandler",host.getActivityEventHandler(),rep,"ws.bpel.EventHandler",editPanel,c,line,frame);
		
		addLabels("activityAlarm", editPanel, c, line++);
		addJs4User(finalHost,"activityAlarm",host.getActivityAlarm(),rep,"ws.bpel.OnAlarm",editPanel,c,line,frame);
		
		addLabels("activityOnMessage", editPanel, c, line++);
		addJs4User(finalHost,"activityOnMessage",host.getActivityOnMessage(),rep,"ws.bpel.OnMessage",editPanel,c,line,frame);
		
		addLabels("invoke", editPanel, c, line++);
		addJs4User(finalHost,"invoke",host.getInvoke(),rep,"ws.bpel.Invoke",editPanel,c,line,frame);
		
		addLabels("catch_", editPanel, c, line++);
		addJs4User(finalHost,"catch_",host.getCatch_(),rep,"ws.bpel.Catch",editPanel,c,line,frame);
		
		addLabels("correlations", editPanel, c, line++);
		// correlations opens the type-specific rows at row 19. If the getter returns a Collection,
		// the row gets the Remove and Add layout.
		addJs4User(finalHost,"correlations",host.getCorrelations(),rep,"ws.bpel.Correlation",editPanel,c,line,frame);
		
		addLabels("partnerLink", editPanel, c, line++);
		addJs4User(finalHost,"partnerLink",host.getPartnerLink(),rep,"ws.bpel.PartnerLink",editPanel,c,line,frame);
		
		addLabels("portType", editPanel, c, line++);
		// portType and operation take candidates from the WSDL keys "ws.wsdl.PortType" and
		// "ws.wsdl.Operation", so this BPEL form can link to WSDL objects in the repository.
		addJs4User(finalHost,"portType",host.getPortType(),rep,"ws.wsdl.PortType",editPanel,c,line,frame);
		
		addLabels("operation", editPanel, c, line++);
		addJs4User(finalHost,"operation",host.getOperation(),rep,"ws.wsdl.Operation",editPanel,c,line,frame);
		
		addLabels("pick", editPanel, c, line++);
		// pick, row 23, uses the key "ws.bpel.Pick". The Pick form in turn lists onMessages under
		// "ws.bpel.OnMessage".
		addJs4User(finalHost,"pick",host.getPick(),rep,"ws.bpel.Pick",editPanel,c,line,frame);
		
		addLabels("eventHandler", editPanel, c, line++);
		addJs4User(finalHost,"eventHandler",host.getEventHandler(),rep,"ws.bpel.EventHandler",editPanel,c,line,frame);
		
		addLabels("variable", editPanel, c, line++);
		addJs4User(finalHost,"variable",host.getVariable(),rep,"ws.bpel.Variable",editPanel,c,line,frame);
		
		addLabels("activity", editPanel, c, line++);
		// activity, row 26, is last. It uses "ws.bpel.Activity", the same key as the parent-side
		// rows elsewhere.
		addJs4User(finalHost,"activity",host.getActivity(),rep,"ws.bpel.Activity",editPanel,c,line,frame);
		// Eval Panel
		JPanel evalPanel = createEvalPanel("ws.bpel.OnMessage",finalHost);		

		// Refresh Panel
		JPanel refreshPanel = createRefreshPanel(frame);

		// Packs around all 27 rows. This tall edit area is wrapped in its own scroll pane by
		// addPanels.
		addPanels(frame,refreshPanel,editPanel,evalPanel);
		
		return frame;
	}
	
	/**
	 * Factory overload for OnAlarm; it returns a titled empty frame.
	 */
	public Object visit(ws.bpel.OnAlarmFactory host, Object data)
	{
		JFrame frame = new JFrame("ws.bpel.OnAlarmFactory");
		return frame;
	}
	/**
	 * Seven reference rows, 0 to 6, with no text field.
	 */
	public Object visit(ws.bpel.OnAlarm host, Object data)
	{
		final WsRepository rep = (WsRepository)data;
		final Object finalHost = (Object)host;
		WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
		// Layout Panel
		JPanel editPanel = new JPanel(new GridBagLayout());
		editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2,2,2,2); //spacing between labels and text fields
		c.anchor = GridBagConstraints.WEST;
		int line=0;
		
		addLabels("durationKind", editPanel, c, line++);
		// durationKind uses the key "ws.bpel.DurationKind". The DurationKind form itself adds no
		// rows.
		addJs4User(finalHost,"durationKind",host.getDurationKind(),rep,"ws.bpel.DurationKind",editPanel,c,line,frame);
		
		addLabels("pick", editPanel, c, line++);
		addJs4User(finalHost,"pick",host.getPick(),rep,"ws.bpel.Pick",editPanel,c,line,frame);
		
		addLabels("booleanExpression", editPanel, c, line++);
		// booleanExpression, row 2, takes candidates under "ws.bpel.BooleanExpression". The
		// BooleanExpression form has an onAlarm row that refers back here.
		addJs4User(finalHost,"booleanExpression",host.getBooleanExpression(),rep,"ws.bpel.BooleanExpression",editPanel,c,line,frame);
		
		addLabels("eventHandler", editPanel, c, line++);
		addJs4User(finalHost,"eventHandler",host.getEventHandler(),rep,"ws.bpel.EventHandler",editPanel,c,line,frame);
		
		addLabels("activity", editPanel, c, line++);
		addJs4User(finalHost,"activity",host.getActivity(),rep,"ws.bpel.Activity",editPanel,c,line,frame);
		
		addLabels("son", editPanel, c, line++);
		// son and parent both use the key "ws.bpel.OnAlarm", so their candidate lists offer the
		// same instances, which can include the host itself if the repository returns it under
		// that key.
		addJs4User(finalHost,"son",host.getSon(),rep,"ws.bpel.OnAlarm",editPanel,c,line,frame);
		
		addLabels("parent", editPanel, c, line++);
		addJs4User(finalHost,"parent",host.getParent(),rep,"ws.bpel.OnAlarm",editPanel,c,line,frame);
		// Eval Panel
		JPanel evalPanel = createEvalPanel("ws.bpel.OnAlarm",finalHost);		

		// Refresh Panel
		JPanel refreshPanel = createRefreshPanel(frame);

		// Packs the seven-row form.
		addPanels(frame,refreshPanel,editPanel,evalPanel);
		
		return frame;
	}
	
	/**
	 * Factory overload for Receive; it returns an empty frame.
	 */
	public Object visit(ws.bpel.ReceiveFactory host, Object data)
	{
		JFrame frame = new JFrame("ws.bpel.ReceiveFactory");
		return frame;
	}
    /**
     * 25 rows, 0 to 24: the shared 19, then correlations, partnerLink, portType, operation, the
     * createInstance Boolean and variable. The this-qualified addLabels calls are the same method
     * as the unqualified calls elsewhere.
     */
    public Object visit(Receive host,Object obj) {
        // data is cast without a check; any other type throws ClassCastException.
        WsRepository rep = (WsRepository) obj;
	// A plain local is enough here, because the helpers receive the host as an ordinary parameter.
	Receive finalHost = host;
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
	editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
	GridBagConstraints c = new GridBagConstraints();
	c.insets = new Insets(2, 2, 2, 2);
	c.anchor = GridBagConstraints.WEST;
	// Starts at 0 and ends at 25 after the variable label.
	int line = 0;
	this.addLabels("name",editPanel,c,line++);
	addJs4Primitive(finalHost,"name",host.getName(),rep,"String",editPanel,c,line,frame);
	this.addLabels("joinCondition",editPanel,c,line++);
	addJs4User(finalHost,"joinCondition",host.getJoinCondition(),rep,"ws.bpel.BooleanExpression",editPanel,c,line,frame);
	this.addLabels("suppressJoinFailure",editPanel,c,line++);
	addJs4Primitive(finalHost,"suppressJoinFailure",host.getSuppressJoinFailure(),rep,"Boolean",editPanel,c,line,frame);
	this.addLabels("flow",editPanel,c,line++);
	addJs4User(finalHost,"flow",host.getFlow(),rep,"ws.bpel.Flow",editPanel,c,line,frame);
	this.addLabels("parent",editPanel,c,line++);
	addJs4User(finalHost,"parent",host.getParent(),rep,"ws.bpel.StructuredActivity",editPanel,c,line,frame);
	this.addLabels("activitySequence",editPanel,c,line++);
	addJs4User(finalHost,"activitySequence",host.getActivitySequence(),rep,"ws.bpel.ActivitySequence",editPanel,c,line,frame);
	this.addLabels("switch_",editPanel,c,line++);
	addJs4User(finalHost,"switch_",host.getSwitch_(),rep,"ws.bpel.Switch",editPanel,c,line,frame);
	this.addLabels("case_",editPanel,c,line++);
	addJs4User(finalHost,"case_",host.getCase_(),rep,"ws.bpel.Case",editPanel,c,line,frame);
	this.addLabels("while_",editPanel,c,line++);
	addJs4User(finalHost,"while_",host.getWhile_(),rep,"ws.bpel.While",editPanel,c,line,frame);
	this.addLabels("scope",editPanel,c,line++);
	addJs4User(finalHost,"scope",host.getScope(),rep,"ws.bpel.Scope",editPanel,c,line,frame);
	this.addLabels("compensationScope",editPanel,c,line++);
	addJs4User(finalHost,"compensationScope",host.getCompensationScope(),rep,"ws.bpel.Scope",editPanel,c,line,frame);
	this.addLabels("activityFaultHandler",editPanel,c,line++);
	addJs4User(finalHost,"activityFaultHandler",host.getActivityFaultHandler(),rep,"ws.bpel.FaultHandler",editPanel,c,line,frame);
	this.addLabels("targetOf",editPanel,c,line++);
	addJs4User(finalHost,"targetOf",host.getTargetOf(),rep,"ws.bpel.Target",editPanel,c,line,frame);
	this.addLabels("sourceOf",editPanel,c,line++);
	addJs4User(finalHost,"sourceOf",host.getSourceOf(),rep,"ws.bpel.Source",editPanel,c,line,frame);
	this.addLabels("activityEventHandler",editPanel,c,line++);
	addJs4User(finalHost,"activityEventHandler",host.getActivityEventHandler(),rep,"ws.bpel.EventHandler",editPanel,c,line,frame);
	this.addLabels("activityAlarm",editPanel,c,line++);
	addJs4User(finalHost,"activityAlarm",host.getActivityAlarm(),rep,"ws.bpel.OnAlarm",editPanel,c,line,frame);
	this.addLabels("activityOnMessage",editPanel,c,line++);
	addJs4User(finalHost,"activityOnMessage",host.getActivityOnMessage(),rep,"ws.bpel.OnMessage",editPanel,c,line,frame);
	this.addLabels("invoke",editPanel,c,line++);
	addJs4User(finalHost,"invoke",host.getInvoke(),rep,"ws.bpel.Invoke",editPanel,c,line,frame);
	this.addLabels("catch_",editPanel,c,line++);
	addJs4User(finalHost,"catch_",host.getCatch_(),rep,"ws.bpel.Catch",editPanel,c,line,frame);
	this.addLabels("correlations",editPanel,c,line++);
	// correlations is row 19, the first row after the shared block.
	addJs4User(finalHost,"correlations",host.getCorrelations(),rep,"ws.bpel.Correlation",editPanel,c,line,frame);
	this.addLabels("partnerLink",editPanel,c,line++);
	addJs4User(finalHost,"partnerLink",host.getPartnerLink(),rep,"ws.bpel.PartnerLink",editPanel,c,line,frame);
	this.addLabels("portType",editPanel,c,line++);
	// portType, row 21, draws from "ws.wsdl.PortType"; operation, row 22, from
	// "ws.wsdl.Operation".
	addJs4User(finalHost,"portType",host.getPortType(),rep,"ws.wsdl.PortType",editPanel,c,line,frame);
	this.addLabels("operation",editPanel,c,line++);
	addJs4User(finalHost,"operation",host.getOperation(),rep,"ws.wsdl.Operation",editPanel,c,line,frame);
	this.addLabels("createInstance",editPanel,c,line++);
	// createInstance, row 23, is a Boolean text field placed between references, so the frame
	// registers it after the 19 shared rows' two text fields.
	addJs4Primitive(finalHost,"createInstance",host.getCreateInstance(),rep,"Boolean",editPanel,c,line,frame);
	this.addLabels("variable",editPanel,c,line++);
	// variable, row 24, is the last row, keyed by "ws.bpel.Variable".
	addJs4User(finalHost,"variable",host.getVariable(),rep,"ws.bpel.Variable",editPanel,c,line,frame);
	
	JPanel evalPanel = createEvalPanel("ws.bpel.Receive",finalHost);
	JPanel refreshPanel = createRefreshPanel(frame); 
	// Packs after the last row has been added.
	addPanels(frame,refreshPanel,editPanel,evalPanel);
	return frame;
    }
    /**
     * Factory overload for Reply; it ignores obj.
     */
    public Object visit(ReplyFactory host,Object obj) {
	JFrame frame = new JFrame("ws.bpel.ReplyFactory");
	return frame;
    }
    /**
     * 25 rows, the same layout as Receive except that row 23 is the faultName text field instead
     * of createInstance.
     */
    public Object visit(Reply host,Object obj) {
        // obj must be the repository; the cast fails otherwise.
        WsRepository rep = (WsRepository) obj;
	Reply finalHost = host;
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
	editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
	GridBagConstraints c = new GridBagConstraints();
	c.insets = new Insets(2, 2, 2, 2);
	c.anchor = GridBagConstraints.WEST;
	// Ends at 25, matching Receive's row count.
	int line = 0;
	this.addLabels("name",editPanel,c,line++);
	addJs4Primitive(finalHost,"name",host.getName(),rep,"String",editPanel,c,line,frame);
	this.addLabels("joinCondition",editPanel,c,line++);
	addJs4User(finalHost,"joinCondition",host.getJoinCondition(),rep,"ws.bpel.BooleanExpression",editPanel,c,line,frame);
	this.addLabels("suppressJoinFailure",editPanel,c,line++);
	addJs4Primitive(finalHost,"suppressJoinFailure",host.getSuppressJoinFailure(),rep,"Boolean",editPanel,c,line,frame);
	this.addLabels("flow",editPanel,c,line++);
	addJs4User(finalHost,"flow",host.getFlow(),rep,"ws.bpel.Flow",editPanel,c,line,frame);
	this.addLabels("parent",editPanel,c,line++);
	addJs4User(finalHost,"parent",host.getParent(),rep,"ws.bpel.StructuredActivity",editPanel,c,line,frame);
	this.addLabels("activitySequence",editPanel,c,line++);
	addJs4User(finalHost,"activitySequence",host.getActivitySequence(),rep,"ws.bpel.ActivitySequence",editPanel,c,line,frame);
	this.addLabels("switch_",editPanel,c,line++);
	addJs4User(finalHost,"switch_",host.getSwitch_(),rep,"ws.bpel.Switch",editPanel,c,line,frame);
	this.addLabels("case_",editPanel,c,line++);
	addJs4User(finalHost,"case_",host.getCase_(),rep,"ws.bpel.Case",editPanel,c,line,frame);
	this.addLabels("while_",editPanel,c,line++);
	addJs4User(finalHost,"while_",host.getWhile_(),rep,"ws.bpel.While",editPanel,c,line,frame);
	this.addLabels("scope",editPanel,c,line++);
	addJs4User(finalHost,"scope",host.getScope(),rep,"ws.bpel.Scope",editPanel,c,line,frame);
	this.addLabels("compensationScope",editPanel,c,line++);
	addJs4User(finalHost,"compensationScope",host.getCompensationScope(),rep,"ws.bpel.Scope",editPanel,c,line,frame);
	this.addLabels("activityFaultHandler",editPanel,c,line++);
	addJs4User(finalHost,"activityFaultHandler",host.getActivityFaultHandler(),rep,"ws.bpel.FaultHandler",editPanel,c,line,frame);
	this.addLabels("targetOf",editPanel,c,line++);
	addJs4User(finalHost,"targetOf",host.getTargetOf(),rep,"ws.bpel.Target",editPanel,c,line,frame);
	this.addLabels("sourceOf",editPanel,c,line++);
	addJs4User(finalHost,"sourceOf",host.getSourceOf(),rep,"ws.bpel.Source",editPanel,c,line,frame);
	this.addLabels("activityEventHandler",editPanel,c,line++);
	addJs4User(finalHost,"activityEventHandler",host.getActivityEventHandler(),rep,"ws.bpel.EventHandler",editPanel,c,line,frame);
	this.addLabels("activityAlarm",editPanel,c,line++);
	addJs4User(finalHost,"activityAlarm",host.getActivityAlarm(),rep,"ws.bpel.OnAlarm",editPanel,c,line,frame);
	this.addLabels("activityOnMessage",editPanel,c,line++);
	addJs4User(finalHost,"activityOnMessage",host.getActivityOnMessage(),rep,"ws.bpel.OnMessage",editPanel,c,line,frame);
	this.addLabels("invoke",editPanel,c,line++);
	addJs4User(finalHost,"invoke",host.getInvoke(),rep,"ws.bpel.Invoke",editPanel,c,line,frame);
	this.addLabels("catch_",editPanel,c,line++);
	addJs4User(finalHost,"catch_",host.getCatch_(),rep,"ws.bpel.Catch",editPanel,c,line,frame);
	this.addLabels("correlations",editPanel,c,line++);
	// correlations, row 19, behaves as on Receive: a collection result gives the Remove and Add
	// layout.
	addJs4User(finalHost,"correlations",host.getCorrelations(),rep,"ws.bpel.Correlation",editPanel,c,line,frame);
	this.addLabels("partnerLink",editPanel,c,line++);
	addJs4User(finalHost,"partnerLink",host.getPartnerLink(),rep,"ws.bpel.PartnerLink",editPanel,c,line,frame);
	this.addLabels("portType",editPanel,c,line++);
	addJs4User(finalHost,"portType",host.getPortType(),rep,"ws.wsdl.PortType",editPanel,c,line,frame);
	this.addLabels("operation",editPanel,c,line++);
	addJs4User(finalHost,"operation",host.getOperation(),rep,"ws.wsdl.Operation",editPanel,c,line,frame);
	this.addLabels("faultName",editPanel,c,line++);
	// faultName, row 23, is a free-text String field.
	addJs4Primitive(finalHost,"faultName",host.getFaultName(),rep,"String",editPanel,c,line,frame);
	this.addLabels("variable",editPanel,c,line++);
	// variable, row 24, closes the form.
	addJs4User(finalHost,"variable",host.getVariable(),rep,"ws.bpel.Variable",editPanel,c,line,frame);
	
	JPanel evalPanel = createEvalPanel("ws.bpel.Reply",finalHost);
	JPanel refreshPanel = createRefreshPanel(frame); 
	// Adds and packs the three areas.
	addPanels(frame,refreshPanel,editPanel,evalPanel);

	return frame;
    }

    /**
     * Factory overload for Invoke; it returns an empty frame.
     */
    public Object visit(InvokeFactory host,Object obj) {
	JFrame frame = new JFrame("ws.bpel.InvokeFactory");
	return frame;
    }
    /**
     * 27 rows, 0 to 26: the shared 19, four partner rows, two variable rows, a fault-handler row
     * and a compensation row.
     */
    public Object visit(Invoke host,Object obj) {
        WsRepository rep = (WsRepository) obj;
	Invoke finalHost = host;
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
	editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
	GridBagConstraints c = new GridBagConstraints();
	c.insets = new Insets(2, 2, 2, 2);
	c.anchor = GridBagConstraints.WEST;
	// Ends at 27 after the compensationHandler label.
	int line = 0;
	this.addLabels("name",editPanel,c,line++);
	addJs4Primitive(finalHost,"name",host.getName(),rep,"String",editPanel,c,line,frame);
	this.addLabels("joinCondition",editPanel,c,line++);
	addJs4User(finalHost,"joinCondition",host.getJoinCondition(),rep,"ws.bpel.BooleanExpression",editPanel,c,line,frame);
	this.addLabels("suppressJoinFailure",editPanel,c,line++);
	addJs4Primitive(finalHost,"suppressJoinFailure",host.getSuppressJoinFailure(),rep,"Boolean",editPanel,c,line,frame);
	this.addLabels("flow",editPanel,c,line++);
	addJs4User(finalHost,"flow",host.getFlow(),rep,"ws.bpel.Flow",editPanel,c,line,frame);
	this.addLabels("parent",editPanel,c,line++);
	addJs4User(finalHost,"parent",host.getParent(),rep,"ws.bpel.StructuredActivity",editPanel,c,line,frame);
	this.addLabels("activitySequence",editPanel,c,line++);
	addJs4User(finalHost,"activitySequence",host.getActivitySequence(),rep,"ws.bpel.ActivitySequence",editPanel,c,line,frame);
	this.addLabels("switch_",editPanel,c,line++);
	addJs4User(finalHost,"switch_",host.getSwitch_(),rep,"ws.bpel.Switch",editPanel,c,line,frame);
	this.addLabels("case_",editPanel,c,line++);
	addJs4User(finalHost,"case_",host.getCase_(),rep,"ws.bpel.Case",editPanel,c,line,frame);
	this.addLabels("while_",editPanel,c,line++);
	addJs4User(finalHost,"while_",host.getWhile_(),rep,"ws.bpel.While",editPanel,c,line,frame);
	this.addLabels("scope",editPanel,c,line++);
	addJs4User(finalHost,"scope",host.getScope(),rep,"ws.bpel.Scope",editPanel,c,line,frame);
	this.addLabels("compensationScope",editPanel,c,line++);
	addJs4User(finalHost,"compensationScope",host.getCompensationScope(),rep,"ws.bpel.Scope",editPanel,c,line,frame);
	this.addLabels("activityFaultHandler",editPanel,c,line++);
	addJs4User(finalHost,"activityFaultHandler",host.getActivityFaultHandler(),rep,"ws.bpel.FaultHandler",editPanel,c,line,frame);
	this.addLabels("targetOf",editPanel,c,line++);
	addJs4User(finalHost,"targetOf",host.getTargetOf(),rep,"ws.bpel.Target",editPanel,c,line,frame);
	this.addLabels("sourceOf",editPanel,c,line++);
	addJs4User(finalHost,"sourceOf",host.getSourceOf(),rep,"ws.bpel.Source",editPanel,c,line,frame);
	this.addLabels("activityEventHandler",editPanel,c,line++);
	addJs4User(finalHost,"activityEventHandler",host.getActivityEventHandler(),rep,"ws.bpel.EventHandler",editPanel,c,line,frame);
	this.addLabels("activityAlarm",editPanel,c,line++);
	addJs4User(finalHost,"activityAlarm",host.getActivityAlarm(),rep,"ws.bpel.OnAlarm",editPanel,c,line,frame);
	this.addLabels("activityOnMessage",editPanel,c,line++);
	addJs4User(finalHost,"activityOnMessage",host.getActivityOnMessage(),rep,"ws.bpel.OnMessage",editPanel,c,line,frame);
	this.addLabels("invoke",editPanel,c,line++);
	addJs4User(finalHost,"invoke",host.getInvoke(),rep,"ws.bpel.Invoke",editPanel,c,line,frame);
	this.addLabels("catch_",editPanel,c,line++);
	addJs4User(finalHost,"catch_",host.getCatch_(),rep,"ws.bpel.Catch",editPanel,c,line,frame);
	this.addLabels("correlations",editPanel,c,line++);
	// correlations at row 19 starts the partner rows, which end with operation at row 22.
	addJs4User(finalHost,"correlations",host.getCorrelations(),rep,"ws.bpel.Correlation",editPanel,c,line,frame);
	this.addLabels("partnerLink",editPanel,c,line++);
	addJs4User(finalHost,"partnerLink",host.getPartnerLink(),rep,"ws.bpel.PartnerLink",editPanel,c,line,frame);
	this.addLabels("portType",editPanel,c,line++);
	addJs4User(finalHost,"portType",host.getPortType(),rep,"ws.wsdl.PortType",editPanel,c,line,frame);
	this.addLabels("operation",editPanel,c,line++);
	addJs4User(finalHost,"operation",host.getOperation(),rep,"ws.wsdl.Operation",editPanel,c,line,frame);
	this.addLabels("inputVariable",editPanel,c,line++);
	// inputVariable and outputVariable, rows 23 and 24, both use the key "ws.bpel.Variable", so
	// they list the same candidates.
	addJs4User(finalHost,"inputVariable",host.getInputVariable(),rep,"ws.bpel.Variable",editPanel,c,line,frame);
	this.addLabels("outputVariable",editPanel,c,line++);
	addJs4User(finalHost,"outputVariable",host.getOutputVariable(),rep,"ws.bpel.Variable",editPanel,c,line,frame);
	this.addLabels("invokeFaultHandler",editPanel,c,line++);
	// invokeFaultHandler, row 25, uses the key "ws.bpel.FaultHandler". The FaultHandler form has
	// an invoke row that refers back.
	addJs4User(finalHost,"invokeFaultHandler",host.getInvokeFaultHandler(),rep,"ws.bpel.FaultHandler",editPanel,c,line,frame);
	this.addLabels("compensationHandler",editPanel,c,line++);
	// compensationHandler, row 26, uses "ws.bpel.Activity" rather than a handler key, so any
	// activity returned under that key can be chosen.
	addJs4User(finalHost,"compensationHandler",host.getCompensationHandler(),rep,"ws.bpel.Activity",editPanel,c,line,frame);
	
	JPanel evalPanel = createEvalPanel("ws.bpel.Invoke",finalHost);
	JPanel refreshPanel = createRefreshPanel(frame); 
	// Packs the 27-row form.
	addPanels(frame,refreshPanel,editPanel,evalPanel);
	return frame;
    }
    /**
     * Factory overload for Assign; it returns a titled frame only.
     */
    public Object visit(AssignFactory host,Object obj) {
	JFrame frame = new JFrame("ws.bpel.AssignFactory");
	return frame;
    }

    /**
     * 20 rows: the shared 19 and copy at row 19.
     */
    public Object visit(Assign host, Object data) 
    {
        // Cast failure ends the call before any widget is built.
        WsRepository rep = (WsRepository)data;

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

        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = GridBagConstraints.WEST;
        // Ends at 20 after the copy label.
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

        addLabels("copy", editPanel, c, line++);
        // copy is the only type-specific row. A collection result gives the Remove and Add layout,
        // with candidates keyed by "ws.bpel.Copy".
        addJs4User(finalHost, "copy", host.getCopy(), rep, "ws.bpel.Copy", editPanel, c, line, frame);


        
        
        JPanel evalPanel = createEvalPanel("ws.bpel.Assign", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);       
        // Packs the frame around the 20 rows.
        addPanels(frame, refreshPanel, editPanel, evalPanel);

        return frame;
    }

    /**
     * Factory overload for Throw.
     */
    public Object visit(ThrowFactory host, Object data) 
    {
        JFrame frame = new JFrame("ws.bpel.ThrowFactory");
        
        return frame;
    }

    /**
     * 21 rows: the shared 19, then faultName as text at row 19 and faultVariable as a reference at
     * row 20.
     */
    public Object visit(Throw host, Object data) 
    {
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
        // Ends at 21.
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

        addLabels("faultName", editPanel, c, line++);
        // faultName is free text, the third text field on this form after name and
        // suppressJoinFailure.
        addJs4Primitive(finalHost, "faultName", host.getFaultName(), rep, "String", editPanel, c, line, frame);

        addLabels("faultVariable", editPanel, c, line++);
        // faultVariable uses "ws.bpel.Variable", the same key as Catch's faultVariable row.
        addJs4User(finalHost, "faultVariable", host.getFaultVariable(), rep, "ws.bpel.Variable", editPanel, c, line, frame);


        
        
        JPanel evalPanel = createEvalPanel("ws.bpel.Throw", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);       
        // Packs once both fault rows are in.
        addPanels(frame, refreshPanel, editPanel, evalPanel);

        return frame;
    }

    /**
     * Factory overload for Terminate.
     */
    public Object visit(TerminateFactory host, Object data) 
    {
        JFrame frame = new JFrame("ws.bpel.TerminateFactory");
        
        return frame;
    }

    /**
     * Only the 19 shared rows, 0 to 18. The form is the same as the Empty form except for the host
     * and the class path name given to the eval panel.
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
        // Ends at 19 after catch_.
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
        // catch_ is the last of the 19 rows.
        addJs4User(finalHost, "catch_", host.getCatch_(), rep, "ws.bpel.Catch", editPanel, c, line, frame);


        
        
        // The class path name "ws.bpel.Terminate" is what distinguishes this eval panel from the
        // Empty form's.
        JPanel evalPanel = createEvalPanel("ws.bpel.Terminate", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);       
        addPanels(frame, refreshPanel, editPanel, evalPanel);

        return frame;
    }

    /**
     * Factory overload for Wait.
     */
    public Object visit(WaitFactory host, Object data) 
    {
        JFrame frame = new JFrame("ws.bpel.WaitFactory");
        
        return frame;
    }

    /**
     * 21 rows: the shared 19, then durationKind at row 19 and expression at row 20.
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
        // Ends at 21.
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

        addLabels("durationKind", editPanel, c, line++);
        // durationKind uses the key "ws.bpel.DurationKind", like the OnAlarm form's row 0.
        addJs4User(finalHost, "durationKind", host.getDurationKind(), rep, "ws.bpel.DurationKind", editPanel, c, line, frame);

        addLabels("expression", editPanel, c, line++);
        // expression, row 20, is a reference keyed by "ws.bpel.Expression", while the
        // FromExpression form edits its expression as a String.
        addJs4User(finalHost, "expression", host.getExpression(), rep, "ws.bpel.Expression", editPanel, c, line, frame);


        
        
        JPanel evalPanel = createEvalPanel("ws.bpel.Wait", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);       
        // Packs the 21-row form.
        addPanels(frame, refreshPanel, editPanel, evalPanel);

        return frame;
    }

    /**
     * Factory overload for Empty.
     */
    public Object visit(EmptyFactory host, Object data) 
    {
        JFrame frame = new JFrame("ws.bpel.EmptyFactory");
        
        return frame;
    }
    /**
     * Builds the edit frame for an Empty, which has only the shared rows.
     */
    public Object visit(Empty host, Object data) 
    {
        // A cast failure throws before the frame is built.
        WsRepository rep = (WsRepository)data;

        Empty finalHost = host;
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
        // Ends at 19 after catch_.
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
        // catch_ at row 18 is the last row on this form.
        addJs4User(finalHost, "catch_", host.getCatch_(), rep, "ws.bpel.Catch", editPanel, c, line, frame);


        // The host and "ws.bpel.Empty" go to the Evaluate action.
        JPanel evalPanel = createEvalPanel("ws.bpel.Empty", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);

        return frame;
    }

    /**
     * Factory overload for ActivitySequence.
     */
    public Object visit(ActivitySequenceFactory host, Object data) 
    {
        JFrame frame = new JFrame("ws.bpel.ActivitySequenceFactory");
        
        return frame;
    }

    /**
     * Builds the edit frame for an ActivitySequence: the shared rows, then activity and body.
     */
    public Object visit(ActivitySequence host, Object data) 
    {
        // data must be the repository that the candidate lists are read from.
        WsRepository rep = (WsRepository)data;

        ActivitySequence finalHost = host;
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
        // Ends at 21 after the body label.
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

        // ActivitySequence appends activity and body after the shared rows, giving labels at rows 0
        // to 20.
        addLabels("activity", editPanel, c, line++);
        // activity, row 19, uses the key "ws.bpel.Activity".
        addJs4User(finalHost, "activity", host.getActivity(), rep, "ws.bpel.Activity", editPanel, c, line, frame);

        addLabels("body", editPanel, c, line++);
        // body, row 20, uses the same key as activity, so both rows offer the same candidates.
        addJs4User(finalHost, "body", host.getBody(), rep, "ws.bpel.Activity", editPanel, c, line, frame);


        JPanel evalPanel = createEvalPanel("ws.bpel.ActivitySequence", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);
        // Packs once all 21 rows exist.
        addPanels(frame, refreshPanel, editPanel, evalPanel);

        return frame;
    }

    /**
     * Factory overload for Switch.
     */
    public Object visit(SwitchFactory host, Object data) 
    {
        JFrame frame = new JFrame("ws.bpel.SwitchFactory");
        
        return frame;
    }

    /**
     * Builds the edit frame for a Switch: the shared rows, then activity, otherwise and cases.
     */
    public Object visit(Switch host, Object data) 
    {
        // A cast failure stops the call before any row is built.
        WsRepository rep = (WsRepository)data;

        Switch finalHost = host;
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
        // Ends at 22 after the cases label.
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

        // Switch appends activity, otherwise and cases after the shared rows, giving labels at rows
        // 0 to 21.
        addLabels("activity", editPanel, c, line++);
        // activity, row 19, uses the key "ws.bpel.Activity".
        addJs4User(finalHost, "activity", host.getActivity(), rep, "ws.bpel.Activity", editPanel, c, line, frame);

        addLabels("otherwise", editPanel, c, line++);
        // otherwise, row 20, also uses "ws.bpel.Activity", so its candidates match the activity
        // row's.
        addJs4User(finalHost, "otherwise", host.getOtherwise(), rep, "ws.bpel.Activity", editPanel, c, line, frame);

        addLabels("cases", editPanel, c, line++);
        // cases, row 21, uses the key "ws.bpel.Case". If the getter returns a collection, this row
        // gets Remove and Add.
        addJs4User(finalHost, "cases", host.getCases(), rep, "ws.bpel.Case", editPanel, c, line, frame);


        JPanel evalPanel = createEvalPanel("ws.bpel.Switch", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);
        // Packs the 22-row form.
        addPanels(frame, refreshPanel, editPanel, evalPanel);

        return frame;
    }

    /**
     * Factory overload for While.
     */
    public Object visit(WhileFactory host, Object data) 
    {
        JFrame frame = new JFrame("ws.bpel.WhileFactory");
        
        return frame;
    }

    /**
     * Builds the edit frame for a While: the shared rows, then activity, body and condition.
     */
    public Object visit(While host, Object data) 
    {
        // data must be a WsRepository; otherwise ClassCastException.
        WsRepository rep = (WsRepository)data;

        While finalHost = host;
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
        // Ends at 22 after the condition label.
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

        // While appends activity, body and condition after the shared rows, giving labels at rows 0
        // to 21.
        addLabels("activity", editPanel, c, line++);
        // activity, row 19, and body, row 20, both use "ws.bpel.Activity".
        addJs4User(finalHost, "activity", host.getActivity(), rep, "ws.bpel.Activity", editPanel, c, line, frame);

        addLabels("body", editPanel, c, line++);
        addJs4User(finalHost, "body", host.getBody(), rep, "ws.bpel.Activity", editPanel, c, line, frame);

        addLabels("condition", editPanel, c, line++);
        // condition, row 21, uses "ws.bpel.BooleanExpression", the same key as joinCondition on
        // row 1.
        addJs4User(finalHost, "condition", host.getCondition(), rep, "ws.bpel.BooleanExpression", editPanel, c, line, frame);


        JPanel evalPanel = createEvalPanel("ws.bpel.While", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);
        // Packs the 22-row form.
        addPanels(frame, refreshPanel, editPanel, evalPanel);

        return frame;
    }


  // Factories

  public Object visit(PickFactory host, Object data) {
    // Factory overload for Pick; it returns an empty titled frame.
    JFrame frame = new JFrame("ws.bpel.PickFactory");
    return frame;
  }


  // User objects

  public Object visit(Pick host, Object data) {
    // 23 rows, 0 to 22: the shared 19, then activity, createInstance, onMessages and onAlarms. The
    // irregular indentation below does not change the call order.
    WsRepository rep = (WsRepository)data;
    Pick finalHost = host;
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

    // Ends at 23 after the onAlarms label.
    int line = 0;

    
    // Labels and Fields definition
    
                  addLabels("name", editPanel, c, line++);
              // name is row 0. As on every form, the field lands on the row addLabels just set,
              // not on the value of line.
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
                  addLabels("activity", editPanel, c, line++);
                    // activity is row 19, the first row after the shared block.
                    addJs4User(finalHost, "activity", host.getActivity(), rep, "ws.bpel.Activity", editPanel, c, line, frame);
              addLabels("createInstance", editPanel, c, line++);
              // createInstance, row 20, is a Boolean text field, as on the Receive form.
              addJs4Primitive(finalHost, "createInstance", host.getCreateInstance(), rep, "Boolean", editPanel, c, line, frame);
                addLabels("onMessages", editPanel, c, line++);
                    // onMessages, row 21, uses the key "ws.bpel.OnMessage". A collection result
                    // gives the Remove and Add layout.
                    addJs4User(finalHost, "onMessages", host.getOnMessages(), rep, "ws.bpel.OnMessage", editPanel, c, line, frame);
              addLabels("onAlarms", editPanel, c, line++);
        // onAlarms, row 22, uses "ws.bpel.OnAlarm" and closes the form.
        addJs4User(finalHost, "onAlarms", host.getOnAlarms(), rep, "ws.bpel.OnAlarm", editPanel, c, line, frame);
  
    // Evaluate part

    JPanel evalPanel = createEvalPanel("ws.bpel.Pick", finalHost);
    
    // Built with the same frame the 23 rows registered into.
    JPanel refreshPanel = createRefreshPanel(frame);

    // Packs the Pick form.
    addPanels(frame, refreshPanel, editPanel, evalPanel);
    
    return frame;
  }


  /**
   * Factory overload for Flow.
   */
  public Object visit(FlowFactory host, Object data) {
    JFrame frame = new JFrame("ws.bpel.FlowFactory");
    return frame;
  }


  // User objects

  public Object visit(Flow host, Object data) {
    // 22 rows: the shared 19, then activity, activities and link.
    WsRepository rep = (WsRepository)data;
    Flow finalHost = host;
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

    // Ends at 22 after the link label.
    int line = 0;

    
    // Labels and Fields definition
    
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
                  addLabels("activity", editPanel, c, line++);
                    // activity is row 19, keyed by "ws.bpel.Activity".
                    addJs4User(finalHost, "activity", host.getActivity(), rep, "ws.bpel.Activity", editPanel, c, line, frame);
                    addLabels("activities", editPanel, c, line++);
        // activities, row 20, uses the same key as activity. If the getter returns a Collection,
        // the row gets Remove and Add.
        addJs4User(finalHost, "activities", host.getActivities(), rep, "ws.bpel.Activity", editPanel, c, line, frame);
                      addLabels("link", editPanel, c, line++);
        // link, row 21, uses "ws.bpel.Link". The Link form has a flow row keyed by "ws.bpel.Flow"
        // that points back.
        addJs4User(finalHost, "link", host.getLink(), rep, "ws.bpel.Link", editPanel, c, line, frame);
  
    // Evaluate part

    JPanel evalPanel = createEvalPanel("ws.bpel.Flow", finalHost);
    
    JPanel refreshPanel = createRefreshPanel(frame);

    // Packs the 22-row form.
    addPanels(frame, refreshPanel, editPanel, evalPanel);
    
    return frame;
  }


  /**
   * Factory overload for Scope.
   */
  public Object visit(ScopeFactory host, Object data) {
    JFrame frame = new JFrame("ws.bpel.ScopeFactory");
    return frame;
  }


  // User objects

  public Object visit(Scope host, Object data) {
    // 27 rows, 0 to 26: the shared 19, activity, then the scope-specific rows that the
    // BusinessProcess form also contains, from variableAccessSerializable to scopeEventHandler.
    WsRepository rep = (WsRepository)data;
    Scope finalHost = host;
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

    // Ends at 27.
    int line = 0;

    
    // Labels and Fields definition
    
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
                  addLabels("activity", editPanel, c, line++);
                    // activity, row 19, comes before the scope rows here, while on the
                    // BusinessProcess form documentation takes row 19.
                    addJs4User(finalHost, "activity", host.getActivity(), rep, "ws.bpel.Activity", editPanel, c, line, frame);
        addLabels("variableAccessSerializable", editPanel, c, line++);
              // variableAccessSerializable, row 20, is a Boolean text field.
              addJs4Primitive(finalHost, "variableAccessSerializable", host.getVariableAccessSerializable(), rep, "Boolean", editPanel, c, line, frame);
    addLabels("scopeFaultHandler", editPanel, c, line++);
                    // scopeFaultHandler, row 21, uses "ws.bpel.FaultHandler", the same key as
                    // activityFaultHandler on row 11.
                    addJs4User(finalHost, "scopeFaultHandler", host.getScopeFaultHandler(), rep, "ws.bpel.FaultHandler", editPanel, c, line, frame);
        addLabels("scopeActivity", editPanel, c, line++);
                    // scopeActivity and compensationActivity, rows 22 and 23, both use
                    // "ws.bpel.Activity".
                    addJs4User(finalHost, "scopeActivity", host.getScopeActivity(), rep, "ws.bpel.Activity", editPanel, c, line, frame);
  addLabels("compensationActivity", editPanel, c, line++);
                    addJs4User(finalHost, "compensationActivity", host.getCompensationActivity(), rep, "ws.bpel.Activity", editPanel, c, line, frame);
            addLabels("variable", editPanel, c, line++);
        // variable, row 24, and correlationSet, row 25, may be collections and then get the
        // two-list layout.
        addJs4User(finalHost, "variable", host.getVariable(), rep, "ws.bpel.Variable", editPanel, c, line, frame);
          addLabels("correlationSet", editPanel, c, line++);
        addJs4User(finalHost, "correlationSet", host.getCorrelationSet(), rep, "ws.bpel.CorrelationSet", editPanel, c, line, frame);
      addLabels("scopeEventHandler", editPanel, c, line++);
                    // scopeEventHandler, row 26, uses "ws.bpel.EventHandler" and closes the form.
                    addJs4User(finalHost, "scopeEventHandler", host.getScopeEventHandler(), rep, "ws.bpel.EventHandler", editPanel, c, line, frame);
  
    // Evaluate part

    JPanel evalPanel = createEvalPanel("ws.bpel.Scope", finalHost);
    
    JPanel refreshPanel = createRefreshPanel(frame);

    // Packs the 27-row form.
    addPanels(frame, refreshPanel, editPanel, evalPanel);
    
    return frame;
  }


  /**
   * Factory overload for Compensate.
   */
  public Object visit(CompensateFactory host, Object data) {
    JFrame frame = new JFrame("ws.bpel.CompensateFactory");
    return frame;
  }

  /**
   * Only the 19 shared rows, written with reusable locals instead of literals in each call.
   */
  public Object visit(Compensate host, Object data) {
    // A non-repository data argument throws ClassCastException here.
    WsRepository rep = (WsRepository) data;
    final Compensate finalHost = host;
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
    editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
    GridBagConstraints c = new GridBagConstraints();
    c.insets = new Insets(2,2,2,2);
    c.anchor = GridBagConstraints.WEST;  
    int line = 0; 
    // name, filter and value are reassigned before each row. Because the label and the feature
    // name passed to the field helper come from the same variable, they cannot differ within a
    // row.
    String name; 
    String filter;
    Object value;
    name = "name";
    addLabels(name, editPanel, c, line++);
    value = host.getName();
    filter = "String";
    // The same name variable that labelled row 0 goes to the Set action as the feature name.
    addJs4Primitive(finalHost, name, value, rep, filter,
                    editPanel, c, line, frame);
    name = "joinCondition";
    addLabels(name, editPanel, c, line++);
    value = host.getJoinCondition();
    filter = "ws.bpel.BooleanExpression";
    addJs4User(finalHost, name, value, rep, filter,
                    editPanel, c, line, frame);
    name = "suppressJoinFailure";
    addLabels(name, editPanel, c, line++);
    value = host.getSuppressJoinFailure();
    filter = "Boolean";
    // Boolean rows use addJs4Primitive with the filter "Boolean". The filter is passed along but
    // has no candidate list to choose from on a text row.
    addJs4Primitive(finalHost, name, value, rep, filter,
                    editPanel, c, line, frame);
    name = "flow";
    addLabels(name, editPanel, c, line++);
    value = host.getFlow();
    filter = "ws.bpel.Flow";
    addJs4User(finalHost, name, value, rep, filter,
                    editPanel, c, line, frame);
    name = "parent";
    addLabels(name, editPanel, c, line++);
    value = host.getParent();
    filter = "ws.bpel.StructuredActivity";
    addJs4User(finalHost, name, value, rep, filter,
                    editPanel, c, line, frame);
    name = "activitySequence";
    addLabels(name, editPanel, c, line++);
    value = host.getActivitySequence();
    filter = "ws.bpel.ActivitySequence";
    addJs4User(finalHost, name, value, rep, filter,
                    editPanel, c, line, frame);
    name = "switch_";
    addLabels(name, editPanel, c, line++);
    value = host.getSwitch_();
    filter = "ws.bpel.Switch";
    addJs4User(finalHost, name, value, rep, filter,
                    editPanel, c, line, frame);
    name = "case_";
    addLabels(name, editPanel, c, line++);
    value = host.getCase_();
    filter = "ws.bpel.Case";
    addJs4User(finalHost, name, value, rep, filter,
                    editPanel, c, line, frame);
    name = "while_";
    addLabels(name, editPanel, c, line++);
    value = host.getWhile_();
    filter = "ws.bpel.While";
    addJs4User(finalHost, name, value, rep, filter,
                    editPanel, c, line, frame);
    name = "scope";
    addLabels(name, editPanel, c, line++);
    value = host.getScope();
    filter = "ws.bpel.Scope";
    addJs4User(finalHost, name, value, rep, filter,
                    editPanel, c, line, frame);
    name = "compensationScope";
    addLabels(name, editPanel, c, line++);
    value = host.getCompensationScope();
    filter = "ws.bpel.Scope";
    addJs4User(finalHost, name, value, rep, filter,
                    editPanel, c, line, frame);
    name = "activityFaultHandler";
    addLabels(name, editPanel, c, line++);
    value = host.getActivityFaultHandler();
    filter = "ws.bpel.FaultHandler";
    addJs4User(finalHost, name, value, rep, filter,
                    editPanel, c, line, frame);
    name = "targetOf";
    addLabels(name, editPanel, c, line++);
    value = host.getTargetOf();
    filter = "ws.bpel.Target";
    addJs4User(finalHost, name, value, rep, filter,
                    editPanel, c, line, frame);
    name = "sourceOf";
    addLabels(name, editPanel, c, line++);
    value = host.getSourceOf();
    filter = "ws.bpel.Source";
    addJs4User(finalHost, name, value, rep, filter,
                    editPanel, c, line, frame);
    name = "activityEventHandler";
    addLabels(name, editPanel, c, line++);
    value = host.getActivityEventHandler();
    filter = "ws.bpel.EventHandler";
    addJs4User(finalHost, name, value, rep, filter,
                    editPanel, c, line, frame);
    name = "activityAlarm";
    addLabels(name, editPanel, c, line++);
    value = host.getActivityAlarm();
    filter = "ws.bpel.OnAlarm";
    addJs4User(finalHost, name, value, rep, filter,
                    editPanel, c, line, frame);
    name = "activityOnMessage";
    addLabels(name, editPanel, c, line++);
    value = host.getActivityOnMessage();
    filter = "ws.bpel.OnMessage";
    addJs4User(finalHost, name, value, rep, filter,
                    editPanel, c, line, frame);
    name = "invoke";
    addLabels(name, editPanel, c, line++);
    value = host.getInvoke();
    filter = "ws.bpel.Invoke";
    addJs4User(finalHost, name, value, rep, filter,
                    editPanel, c, line, frame);
    name = "catch_";
    addLabels(name, editPanel, c, line++);
    value = host.getCatch_();
    filter = "ws.bpel.Catch";
    // catch_ at row 18 is the last row; line ends at 19.
    addJs4User(finalHost, name, value, rep, filter,
                    editPanel, c, line, frame);
 
    JPanel evalPanel = createEvalPanel("ws.bpel.Compensate", finalHost);
    JPanel refreshPanel = createRefreshPanel(frame);
 
    // Packs once the 19 rows are in.
    addPanels(frame, refreshPanel, editPanel, evalPanel);
    return frame;
  }

/**
 * Factory overload for Source.
 */
public Object visit(SourceFactory host, Object data) {
    JFrame frame = new JFrame("ws.bpel.SourceFactory");
    return frame;
  }

  /**
   * Three reference rows: transitionCondition, activity and link, at rows 0 to 2.
   */
  public Object visit(Source host, Object data) {
    WsRepository rep = (WsRepository) data;
    final Source finalHost = host;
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
    editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
    GridBagConstraints c = new GridBagConstraints();
    c.insets = new Insets(2,2,2,2);
    c.anchor = GridBagConstraints.WEST;  
    int line = 0; 
    String name; 
    String filter;
    Object value;
    name = "transitionCondition";
    addLabels(name, editPanel, c, line++);
    value = host.getTransitionCondition();
    filter = "ws.bpel.BooleanExpression";
    // transitionCondition uses the key "ws.bpel.BooleanExpression", the same key as joinCondition
    // on the activity forms.
    addJs4User(finalHost, name, value, rep, filter,
                    editPanel, c, line, frame);
    name = "activity";
    addLabels(name, editPanel, c, line++);
    value = host.getActivity();
    filter = "ws.bpel.Activity";
    addJs4User(finalHost, name, value, rep, filter,
                    editPanel, c, line, frame);
    name = "link";
    addLabels(name, editPanel, c, line++);
    value = host.getLink();
    filter = "ws.bpel.Link";
    // link, row 2, uses "ws.bpel.Link". The Link form's source row uses "ws.bpel.Source" to point
    // back.
    addJs4User(finalHost, name, value, rep, filter,
                    editPanel, c, line, frame);
 
    JPanel evalPanel = createEvalPanel("ws.bpel.Source", finalHost);
    JPanel refreshPanel = createRefreshPanel(frame);
 
    // Packs the three-row form.
    addPanels(frame, refreshPanel, editPanel, evalPanel);
    return frame;
  }

/**
 * Factory overload for Correlation.
 */
public Object visit(CorrelationFactory host, Object data) {
    JFrame frame = new JFrame("ws.bpel.CorrelationFactory");
    return frame;
  }

  /**
   * Four rows: the initiate Boolean as text at row 0, then the pattern, partnerActivity and set
   * references.
   */
  public Object visit(Correlation host, Object data) {
    WsRepository rep = (WsRepository) data;
    final Correlation finalHost = host;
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
    editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
    GridBagConstraints c = new GridBagConstraints();
    c.insets = new Insets(2,2,2,2);
    c.anchor = GridBagConstraints.WEST;  
    int line = 0; 
    String name; 
    String filter;
    Object value;
    name = "initiate";
    addLabels(name, editPanel, c, line++);
    value = host.getInitiate();
    filter = "Boolean";
    // initiate shows as true, false or null in free text.
    addJs4Primitive(finalHost, name, value, rep, filter,
                    editPanel, c, line, frame);
    name = "pattern";
    addLabels(name, editPanel, c, line++);
    value = host.getPattern();
    filter = "ws.bpel.CorrelationPattern";
    // pattern uses "ws.bpel.CorrelationPattern". The CorrelationPattern form itself adds no rows.
    addJs4User(finalHost, name, value, rep, filter,
                    editPanel, c, line, frame);
    name = "partnerActivity";
    addLabels(name, editPanel, c, line++);
    value = host.getPartnerActivity();
    filter = "ws.bpel.PartnerActivity";
    // partnerActivity uses "ws.bpel.PartnerActivity". The PartnerActivity form has a correlations
    // row keyed by "ws.bpel.Correlation".
    addJs4User(finalHost, name, value, rep, filter,
                    editPanel, c, line, frame);
    name = "set";
    addLabels(name, editPanel, c, line++);
    value = host.getSet();
    filter = "ws.bpel.CorrelationSet";
    // set, row 3, uses "ws.bpel.CorrelationSet".
    addJs4User(finalHost, name, value, rep, filter,
                    editPanel, c, line, frame);
 
    JPanel evalPanel = createEvalPanel("ws.bpel.Correlation", finalHost);
    JPanel refreshPanel = createRefreshPanel(frame);
 
    // Packs the four-row form.
    addPanels(frame, refreshPanel, editPanel, evalPanel);
    return frame;
  }

/**
 * Factory overload for Link.
 */
public Object visit(LinkFactory host, Object data) {
    JFrame frame = new JFrame("ws.bpel.LinkFactory");
    return frame;
  }

  /**
   * Four rows: the name text field, then the target, flow and source references.
   */
  public Object visit(Link host, Object data) {
    WsRepository rep = (WsRepository) data;
    final Link finalHost = host;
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
    editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
    GridBagConstraints c = new GridBagConstraints();
    c.insets = new Insets(2,2,2,2);
    c.anchor = GridBagConstraints.WEST;  
    int line = 0; 
    String name; 
    String filter;
    Object value;
    name = "name";
    addLabels(name, editPanel, c, line++);
    value = host.getName();
    filter = "String";
    addJs4Primitive(finalHost, name, value, rep, filter,
                    editPanel, c, line, frame);
    name = "target";
    addLabels(name, editPanel, c, line++);
    value = host.getTarget();
    filter = "ws.bpel.Target";
    // target, row 1, uses "ws.bpel.Target"; source, row 3, uses "ws.bpel.Source".
    addJs4User(finalHost, name, value, rep, filter,
                    editPanel, c, line, frame);
    name = "flow";
    addLabels(name, editPanel, c, line++);
    value = host.getFlow();
    filter = "ws.bpel.Flow";
    // flow, row 2, uses "ws.bpel.Flow".
    addJs4User(finalHost, name, value, rep, filter,
                    editPanel, c, line, frame);
    name = "source";
    addLabels(name, editPanel, c, line++);
    value = host.getSource();
    filter = "ws.bpel.Source";
    addJs4User(finalHost, name, value, rep, filter,
                    editPanel, c, line, frame);
 
    JPanel evalPanel = createEvalPanel("ws.bpel.Link", finalHost);
    JPanel refreshPanel = createRefreshPanel(frame);
 
    // Packs the Link form.
    addPanels(frame, refreshPanel, editPanel, evalPanel);
    return frame;
  }

  /**
   * 20 rows: the shared 19 plus activity at row 19, the same layout as the Assign form with
   * activity in place of copy.
   */
  public Object visit(StructuredActivity host, Object data) {
    WsRepository rep = (WsRepository) data;
    final StructuredActivity finalHost = host;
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
    editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
    GridBagConstraints c = new GridBagConstraints();
    c.insets = new Insets(2,2,2,2);
    c.anchor = GridBagConstraints.WEST;  
    // Ends at 20 after the activity label.
    int line = 0; 
    String name; 
    String filter;
    Object value;
    name = "name";
    addLabels(name, editPanel, c, line++);
    value = host.getName();
    filter = "String";
    addJs4Primitive(finalHost, name, value, rep, filter,
                    editPanel, c, line, frame);
    name = "joinCondition";
    addLabels(name, editPanel, c, line++);
    value = host.getJoinCondition();
    filter = "ws.bpel.BooleanExpression";
    addJs4User(finalHost, name, value, rep, filter,
                    editPanel, c, line, frame);
    name = "suppressJoinFailure";
    addLabels(name, editPanel, c, line++);
    value = host.getSuppressJoinFailure();
    filter = "Boolean";
    addJs4Primitive(finalHost, name, value, rep, filter,
                    editPanel, c, line, frame);
    name = "flow";
    addLabels(name, editPanel, c, line++);
    value = host.getFlow();
    filter = "ws.bpel.Flow";
    addJs4User(finalHost, name, value, rep, filter,
                    editPanel, c, line, frame);
    name = "parent";
    addLabels(name, editPanel, c, line++);
    value = host.getParent();
    filter = "ws.bpel.StructuredActivity";
    addJs4User(finalHost, name, value, rep, filter,
                    editPanel, c, line, frame);
    name = "activitySequence";
    addLabels(name, editPanel, c, line++);
    value = host.getActivitySequence();
    filter = "ws.bpel.ActivitySequence";
    addJs4User(finalHost, name, value, rep, filter,
                    editPanel, c, line, frame);
    name = "switch_";
    addLabels(name, editPanel, c, line++);
    value = host.getSwitch_();
    filter = "ws.bpel.Switch";
    addJs4User(finalHost, name, value, rep, filter,
                    editPanel, c, line, frame);
    name = "case_";
    addLabels(name, editPanel, c, line++);
    value = host.getCase_();
    filter = "ws.bpel.Case";
    addJs4User(finalHost, name, value, rep, filter,
                    editPanel, c, line, frame);
    name = "while_";
    addLabels(name, editPanel, c, line++);
    value = host.getWhile_();
    filter = "ws.bpel.While";
    addJs4User(finalHost, name, value, rep, filter,
                    editPanel, c, line, frame);
    name = "scope";
    addLabels(name, editPanel, c, line++);
    value = host.getScope();
    filter = "ws.bpel.Scope";
    addJs4User(finalHost, name, value, rep, filter,
                    editPanel, c, line, frame);
    name = "compensationScope";
    addLabels(name, editPanel, c, line++);
    value = host.getCompensationScope();
    filter = "ws.bpel.Scope";
    addJs4User(finalHost, name, value, rep, filter,
                    editPanel, c, line, frame);
    name = "activityFaultHandler";
    addLabels(name, editPanel, c, line++);
    value = host.getActivityFaultHandler();
    filter = "ws.bpel.FaultHandler";
    addJs4User(finalHost, name, value, rep, filter,
                    editPanel, c, line, frame);
    name = "targetOf";
    addLabels(name, editPanel, c, line++);
    value = host.getTargetOf();
    filter = "ws.bpel.Target";
    addJs4User(finalHost, name, value, rep, filter,
                    editPanel, c, line, frame);
    name = "sourceOf";
    addLabels(name, editPanel, c, line++);
    value = host.getSourceOf();
    filter = "ws.bpel.Source";
    addJs4User(finalHost, name, value, rep, filter,
                    editPanel, c, line, frame);
    name = "activityEventHandler";
    addLabels(name, editPanel, c, line++);
    value = host.getActivityEventHandler();
    filter = "ws.bpel.EventHandler";
    addJs4User(finalHost, name, value, rep, filter,
                    editPanel, c, line, frame);
    name = "activityAlarm";
    addLabels(name, editPanel, c, line++);
    value = host.getActivityAlarm();
    filter = "ws.bpel.OnAlarm";
    addJs4User(finalHost, name, value, rep, filter,
                    editPanel, c, line, frame);
    name = "activityOnMessage";
    addLabels(name, editPanel, c, line++);
    value = host.getActivityOnMessage();
    filter = "ws.bpel.OnMessage";
    addJs4User(finalHost, name, value, rep, filter,
                    editPanel, c, line, frame);
    name = "invoke";
    addLabels(name, editPanel, c, line++);
    value = host.getInvoke();
    filter = "ws.bpel.Invoke";
    addJs4User(finalHost, name, value, rep, filter,
                    editPanel, c, line, frame);
    name = "catch_";
    addLabels(name, editPanel, c, line++);
    value = host.getCatch_();
    filter = "ws.bpel.Catch";
    addJs4User(finalHost, name, value, rep, filter,
                    editPanel, c, line, frame);
    name = "activity";
    addLabels(name, editPanel, c, line++);
    value = host.getActivity();
    filter = "ws.bpel.Activity";
    // activity, row 19, uses "ws.bpel.Activity".
    addJs4User(finalHost, name, value, rep, filter,
                    editPanel, c, line, frame);
 
    JPanel evalPanel = createEvalPanel("ws.bpel.StructuredActivity", finalHost);
    JPanel refreshPanel = createRefreshPanel(frame);
 
    // Packs the 20-row form.
    addPanels(frame, refreshPanel, editPanel, evalPanel);
    return frame;
  }
  
  /**
   * Factory overload for PartnerLink.
   */
  public Object visit(PartnerLinkFactory host, Object data) {
    JFrame frame = new JFrame("ws.bpel.PartnerLinkFactory");
    return frame;
  }

  /**
   * Nine rows, 0 to 8: name as text, then eight references.
   */
  public Object visit(PartnerLink host, Object data) {
    WsRepository rep = (WsRepository) data;
    final PartnerLink finalHost = host;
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
    editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
    GridBagConstraints c = new GridBagConstraints();
    c.insets = new Insets(2,2,2,2);
    c.anchor = GridBagConstraints.WEST;  
    int line = 0; 
    String name; 
    String filter;
    Object value;
    name = "name";
    addLabels(name, editPanel, c, line++);
    value = host.getName();
    filter = "String";
    // name is the only text field on this form.
    addJs4Primitive(finalHost, name, value, rep, filter,
                    editPanel, c, line, frame);
    name = "businessProcess";
    addLabels(name, editPanel, c, line++);
    value = host.getBusinessProcess();
    filter = "ws.bpel.BusinessProcess";
    addJs4User(finalHost, name, value, rep, filter,
                    editPanel, c, line, frame);
    name = "partnerRole";
    addLabels(name, editPanel, c, line++);
    value = host.getPartnerRole();
    filter = "ws.bpel.Role";
    // partnerRole is a reference keyed by "ws.bpel.Role" here, while the Partner form edits its
    // partnerRole as a String.
    addJs4User(finalHost, name, value, rep, filter,
                    editPanel, c, line, frame);
    name = "partner";
    addLabels(name, editPanel, c, line++);
    value = host.getPartner();
    filter = "ws.bpel.Partner";
    addJs4User(finalHost, name, value, rep, filter,
                    editPanel, c, line, frame);
    name = "fromPartnerLink";
    addLabels(name, editPanel, c, line++);
    value = host.getFromPartnerLink();
    filter = "ws.bpel.FromPartnerLink";
    // fromPartnerLink and toPartnerLink, rows 4 and 5, use the keys "ws.bpel.FromPartnerLink" and
    // "ws.bpel.ToPartnerLink".
    addJs4User(finalHost, name, value, rep, filter,
                    editPanel, c, line, frame);
    name = "toPartnerLink";
    addLabels(name, editPanel, c, line++);
    value = host.getToPartnerLink();
    filter = "ws.bpel.ToPartnerLink";
    addJs4User(finalHost, name, value, rep, filter,
                    editPanel, c, line, frame);
    name = "partnerActivity";
    addLabels(name, editPanel, c, line++);
    value = host.getPartnerActivity();
    filter = "ws.bpel.PartnerActivity";
    addJs4User(finalHost, name, value, rep, filter,
                    editPanel, c, line, frame);
    name = "partnerLinkType";
    addLabels(name, editPanel, c, line++);
    value = host.getPartnerLinkType();
    filter = "ws.bpel.PartnerLinkType";
    // partnerLinkType, row 7, uses "ws.bpel.PartnerLinkType".
    addJs4User(finalHost, name, value, rep, filter,
                    editPanel, c, line, frame);
    name = "linkRole";
    addLabels(name, editPanel, c, line++);
    value = host.getLinkRole();
    filter = "ws.bpel.Role";
    // linkRole, row 8, uses "ws.bpel.Role" like partnerRole, so both rows list the same
    // candidates.
    addJs4User(finalHost, name, value, rep, filter,
                    editPanel, c, line, frame);
 
    JPanel evalPanel = createEvalPanel("ws.bpel.PartnerLink", finalHost);
    JPanel refreshPanel = createRefreshPanel(frame);
 
    // Packs the nine-row form.
    addPanels(frame, refreshPanel, editPanel, evalPanel);
    return frame;
  }
  
  /**
   * Factory overload for PartnerLinkType.
   */
  public Object visit(PartnerLinkTypeFactory host, Object data) {
    JFrame frame = new JFrame("ws.bpel.PartnerLinkTypeFactory");
    return frame;
  }

  /**
   * Four rows. documentation comes first at row 0, so the name text field sits on row 1 rather
   * than at the top.
   */
  public Object visit(PartnerLinkType host, Object data) {
    WsRepository rep = (WsRepository) data;
    final PartnerLinkType finalHost = host;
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
    editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
    GridBagConstraints c = new GridBagConstraints();
    c.insets = new Insets(2,2,2,2);
    c.anchor = GridBagConstraints.WEST;  
    int line = 0; 
    String name; 
    String filter;
    Object value;
    name = "documentation";
    addLabels(name, editPanel, c, line++);
    value = host.getDocumentation();
    filter = "ws.wsdl.Documentation";
    // documentation uses the WSDL key "ws.wsdl.Documentation".
    addJs4User(finalHost, name, value, rep, filter,
                    editPanel, c, line, frame);
    name = "name";
    addLabels(name, editPanel, c, line++);
    value = host.getName();
    filter = "String";
    addJs4Primitive(finalHost, name, value, rep, filter,
                    editPanel, c, line, frame);
    name = "role";
    addLabels(name, editPanel, c, line++);
    value = host.getRole();
    filter = "ws.bpel.Role";
    // role, row 2, uses "ws.bpel.Role"; partnerLink, row 3, uses "ws.bpel.PartnerLink".
    addJs4User(finalHost, name, value, rep, filter,
                    editPanel, c, line, frame);
    name = "partnerLink";
    addLabels(name, editPanel, c, line++);
    value = host.getPartnerLink();
    filter = "ws.bpel.PartnerLink";
    addJs4User(finalHost, name, value, rep, filter,
                    editPanel, c, line, frame);
 
    JPanel evalPanel = createEvalPanel("ws.bpel.PartnerLinkType", finalHost);
    JPanel refreshPanel = createRefreshPanel(frame);
 
    // Packs the four-row form.
    addPanels(frame, refreshPanel, editPanel, evalPanel);
    return frame;
  }
  
  /**
   * Factory overload for Role.
   */
  public Object visit(RoleFactory host, Object data) {
    JFrame frame = new JFrame("ws.bpel.RoleFactory");
    return frame;
  }

   /**
    * Four rows: the name text field, then the partnerLinkType, partner and partnerLink references.
    */
   public Object visit(Role host, Object data) {
      final WsRepository rep = (WsRepository)data;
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
      this.addLabels("name", editPanel, c, line++);
      this.addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
      this.addLabels("partnerLinkType", editPanel, c, line++);
      // partnerLinkType uses "ws.bpel.PartnerLinkType", which points back to the form that lists
      // roles.
      this.addJs4User(finalHost, "partnerLinkType", host.getPartnerLinkType(), rep, "ws.bpel.PartnerLinkType", editPanel, c, line, frame);
      this.addLabels("partner", editPanel, c, line++);
      // partner uses the key "ws.bpel.PartnerLink", the same as the partnerLink row below, so rows
      // 2 and 3 offer the same candidates.
      this.addJs4User(finalHost, "partner", host.getPartner(), rep, "ws.bpel.PartnerLink", editPanel, c, line, frame);
      this.addLabels("partnerLink", editPanel, c, line++);
      this.addJs4User(finalHost, "partnerLink", host.getPartnerLink(), rep, "ws.bpel.PartnerLink", editPanel, c, line, frame);
      JPanel evalPanel = this.createEvalPanel("ws.bpel.Role", finalHost);
      JPanel refreshPanel = this.createRefreshPanel(frame);
      // Packs the Role form.
      this.addPanels(frame, refreshPanel, editPanel, evalPanel);
      return frame;
   }

   /**
    * Factory overload for Copy.
    */
   public Object visit(CopyFactory host, Object data) {
      JFrame frame = new JFrame("ws.bpel.CopyFactory");
      return frame;
   }

   /**
    * Three reference rows: assign, fromSpec and toSpec.
    */
   public Object visit(Copy host, Object data) {
      final WsRepository rep = (WsRepository)data;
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
      this.addLabels("assign", editPanel, c, line++);
      // assign uses "ws.bpel.Assign". The Assign form's copy row points back with "ws.bpel.Copy".
      this.addJs4User(finalHost, "assign", host.getAssign(), rep, "ws.bpel.Assign", editPanel, c, line, frame);
      this.addLabels("fromSpec", editPanel, c, line++);
      // fromSpec and toSpec use the keys "ws.bpel.FromSpec" and "ws.bpel.ToSpec"; each candidate
      // list holds what the repository returns for that key.
      this.addJs4User(finalHost, "fromSpec", host.getFromSpec(), rep, "ws.bpel.FromSpec", editPanel, c, line, frame);
      this.addLabels("toSpec", editPanel, c, line++);
      this.addJs4User(finalHost, "toSpec", host.getToSpec(), rep, "ws.bpel.ToSpec", editPanel, c, line, frame);
      JPanel evalPanel = this.createEvalPanel("ws.bpel.Copy", finalHost);
      JPanel refreshPanel = this.createRefreshPanel(frame);
      // Packs the three-row form.
      this.addPanels(frame, refreshPanel, editPanel, evalPanel);
      return frame;
   }

   /**
    * One reference row, copy at row 0, keyed by "ws.bpel.Copy".
    */
   public Object visit(FromSpec host, Object data) {
      final WsRepository rep = (WsRepository)data;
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
      this.addLabels("copy", editPanel, c, line++);
      // The only row on this form, so the frame's user or collection lists gain exactly one entry.
      this.addJs4User(finalHost, "copy", host.getCopy(), rep, "ws.bpel.Copy", editPanel, c, line, frame);
      JPanel evalPanel = this.createEvalPanel("ws.bpel.FromSpec", finalHost);
      JPanel refreshPanel = this.createRefreshPanel(frame);
      // Packs the one-row form; the eval area is larger than the edit area here.
      this.addPanels(frame, refreshPanel, editPanel, evalPanel);
      return frame;
   }

   /**
    * One reference row, copy, the same as the FromSpec form; only the host and class path name
    * differ.
    */
   public Object visit(ToSpec host, Object data) {
      final WsRepository rep = (WsRepository)data;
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
      this.addLabels("copy", editPanel, c, line++);
      this.addJs4User(finalHost, "copy", host.getCopy(), rep, "ws.bpel.Copy", editPanel, c, line, frame);
      JPanel evalPanel = this.createEvalPanel("ws.bpel.ToSpec", finalHost);
      JPanel refreshPanel = this.createRefreshPanel(frame);
      // Packs the one-row form.
      this.addPanels(frame, refreshPanel, editPanel, evalPanel);
      return frame;
   }

   /**
    * Three reference rows: variable, part and property.
    */
   public Object visit(VariableSpec host, Object data) {
      final WsRepository rep = (WsRepository)data;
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
      this.addLabels("variable", editPanel, c, line++);
      this.addJs4User(finalHost, "variable", host.getVariable(), rep, "ws.bpel.Variable", editPanel, c, line, frame);
      this.addLabels("part", editPanel, c, line++);
      // part uses the key "ws.bpel.Part", so the candidates are BPEL parts, not "ws.wsdl.Part"
      // instances.
      this.addJs4User(finalHost, "part", host.getPart(), rep, "ws.bpel.Part", editPanel, c, line, frame);
      this.addLabels("property", editPanel, c, line++);
      // property, row 2, uses "ws.bpel.Property".
      this.addJs4User(finalHost, "property", host.getProperty(), rep, "ws.bpel.Property", editPanel, c, line, frame);
      JPanel evalPanel = this.createEvalPanel("ws.bpel.VariableSpec", finalHost);
      JPanel refreshPanel = this.createRefreshPanel(frame);
      // Packs the three-row form.
      this.addPanels(frame, refreshPanel, editPanel, evalPanel);
      return frame;
   }

   /**
    * Factory overload for FromPartnerLink.
    */
   public Object visit(FromPartnerLinkFactory host, Object data) {
      JFrame frame = new JFrame("ws.bpel.FromPartnerLinkFactory");
      return frame;
   }

   /**
    * Three reference rows: copy, endPointReference and partnerLink.
    */
   public Object visit(FromPartnerLink host, Object data) {
      final WsRepository rep = (WsRepository)data;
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
      this.addLabels("copy", editPanel, c, line++);
      this.addJs4User(finalHost, "copy", host.getCopy(), rep, "ws.bpel.Copy", editPanel, c, line, frame);
      this.addLabels("endPointReference", editPanel, c, line++);
      // endPointReference uses "ws.bpel.EndPointReference". The EndPointReference form itself has
      // no rows.
      this.addJs4User(finalHost, "endPointReference", host.getEndPointReference(), rep, "ws.bpel.EndPointReference", editPanel, c, line, frame);
      this.addLabels("partnerLink", editPanel, c, line++);
      // partnerLink, row 2, uses "ws.bpel.PartnerLink".
      this.addJs4User(finalHost, "partnerLink", host.getPartnerLink(), rep, "ws.bpel.PartnerLink", editPanel, c, line, frame);
      JPanel evalPanel = this.createEvalPanel("ws.bpel.FromPartnerLink", finalHost);
      JPanel refreshPanel = this.createRefreshPanel(frame);
      // Packs the three-row form.
      this.addPanels(frame, refreshPanel, editPanel, evalPanel);
      return frame;
   }

   /**
    * Factory overload for FromExpression.
    */
   public Object visit(FromExpressionFactory host, Object data) {
      JFrame frame = new JFrame("ws.bpel.FromExpressionFactory");
      return frame;
   }

   /**
    * Two rows: the copy reference and the expression text field.
    */
   public Object visit(FromExpression host, Object data) {
      final WsRepository rep = (WsRepository)data;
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
      this.addLabels("copy", editPanel, c, line++);
      this.addJs4User(finalHost, "copy", host.getCopy(), rep, "ws.bpel.Copy", editPanel, c, line, frame);
      this.addLabels("expression", editPanel, c, line++);
      // expression is edited as a String text field here, while the Wait form's expression row is
      // a reference keyed by "ws.bpel.Expression".
      this.addJs4Primitive(finalHost, "expression", host.getExpression(), rep, "String", editPanel, c, line, frame);
      JPanel evalPanel = this.createEvalPanel("ws.bpel.FromExpression", finalHost);
      JPanel refreshPanel = this.createRefreshPanel(frame);
      // Packs the two-row form.
      this.addPanels(frame, refreshPanel, editPanel, evalPanel);
      return frame;
   }

   /**
    * Factory overload for ToVariable.
    */
   public Object visit(ToVariableFactory host, Object data) {
      JFrame frame = new JFrame("ws.bpel.ToVariableFactory");
      return frame;
   }

   /**
    * Four reference rows (variable, part, property and copy) in the same order as the FromVariable
    * form.
    */
   public Object visit(ToVariable host, Object data) {
      final WsRepository rep = (WsRepository)data;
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
      this.addLabels("variable", editPanel, c, line++);
      this.addJs4User(finalHost, "variable", host.getVariable(), rep, "ws.bpel.Variable", editPanel, c, line, frame);
      this.addLabels("part", editPanel, c, line++);
      // part uses "ws.bpel.Part", as on VariableSpec and FromVariable.
      this.addJs4User(finalHost, "part", host.getPart(), rep, "ws.bpel.Part", editPanel, c, line, frame);
      this.addLabels("property", editPanel, c, line++);
      this.addJs4User(finalHost, "property", host.getProperty(), rep, "ws.bpel.Property", editPanel, c, line, frame);
      this.addLabels("copy", editPanel, c, line++);
      // copy, row 3, closes the form.
      this.addJs4User(finalHost, "copy", host.getCopy(), rep, "ws.bpel.Copy", editPanel, c, line, frame);
      JPanel evalPanel = this.createEvalPanel("ws.bpel.ToVariable", finalHost);
      JPanel refreshPanel = this.createRefreshPanel(frame);
      // Packs the four-row form.
      this.addPanels(frame, refreshPanel, editPanel, evalPanel);
      return frame;
   }

   /**
    * Factory overload for Property.
    */
   public Object visit(PropertyFactory host, Object data) {
      JFrame frame = new JFrame("ws.bpel.PropertyFactory");
      return frame;
   }

   /**
    * Five rows: documentation, the name text field at row 1, then the variableSpec, correlationSet
    * and propertyAlias references.
    */
   public Object visit(Property host, Object data) {
      final WsRepository rep = (WsRepository)data;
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
      this.addLabels("documentation", editPanel, c, line++);
      // documentation uses "ws.wsdl.Documentation".
      this.addJs4User(finalHost, "documentation", host.getDocumentation(), rep, "ws.wsdl.Documentation", editPanel, c, line, frame);
      this.addLabels("name", editPanel, c, line++);
      this.addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
      this.addLabels("variableSpec", editPanel, c, line++);
      this.addJs4User(finalHost, "variableSpec", host.getVariableSpec(), rep, "ws.bpel.VariableSpec", editPanel, c, line, frame);
      this.addLabels("correlationSet", editPanel, c, line++);
      this.addJs4User(finalHost, "correlationSet", host.getCorrelationSet(), rep, "ws.bpel.CorrelationSet", editPanel, c, line, frame);
      this.addLabels("propertyAlias", editPanel, c, line++);
      // propertyAlias, row 4, uses "ws.bpel.PropertyAlias". The PropertyAlias form's property row
      // points back.
      this.addJs4User(finalHost, "propertyAlias", host.getPropertyAlias(), rep, "ws.bpel.PropertyAlias", editPanel, c, line, frame);
      JPanel evalPanel = this.createEvalPanel("ws.bpel.Property", finalHost);
      JPanel refreshPanel = this.createRefreshPanel(frame);
      // Packs the five-row form.
      this.addPanels(frame, refreshPanel, editPanel, evalPanel);
      return frame;
   }

   /**
    * The imported PartFactory is the BPEL one, so this overload handles ws.bpel.PartFactory; the
    * WSDL factory has its own fully qualified overload.
    */
   public Object visit(PartFactory host, Object data) {
      JFrame frame = new JFrame("ws.bpel.PartFactory");
      return frame;
   }

   /**
    * Part here resolves to ws.bpel.Part through the import. ws.wsdl.Part is handled by the
    * overload written with the full name further down.
    */
   public Object visit(Part host, Object data) {
      final WsRepository rep = (WsRepository)data;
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
      this.addLabels("variableSpec", editPanel, c, line++);
      // The only row is variableSpec, keyed by "ws.bpel.VariableSpec".
      this.addJs4User(finalHost, "variableSpec", host.getVariableSpec(), rep, "ws.bpel.VariableSpec", editPanel, c, line, frame);
      JPanel evalPanel = this.createEvalPanel("ws.bpel.Part", finalHost);
      JPanel refreshPanel = this.createRefreshPanel(frame);
      // Packs the one-row form.
      this.addPanels(frame, refreshPanel, editPanel, evalPanel);
      return frame;
   }

   /**
    * Factory overload for FromLiteral.
    */
   public Object visit(FromLiteralFactory host, Object data) {
      JFrame frame = new JFrame("ws.bpel.FromLiteralFactory");
      return frame;
   }

   /**
    * Three rows: the copy reference, then value and type as text fields.
    */
   public Object visit(FromLiteral host, Object data) {
      final WsRepository rep = (WsRepository)data;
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
      this.addLabels("copy", editPanel, c, line++);
      this.addJs4User(finalHost, "copy", host.getCopy(), rep, "ws.bpel.Copy", editPanel, c, line, frame);
      this.addLabels("value", editPanel, c, line++);
      // value is free text. Whatever is typed is handed to the Set action with the feature name
      // "value".
      this.addJs4Primitive(finalHost, "value", host.getValue(), rep, "String", editPanel, c, line, frame);
      this.addLabels("type", editPanel, c, line++);
      // type is edited as a String here, unlike the Variable form's type row, which picks from
      // "ws.xsd.SimpleType".
      this.addJs4Primitive(finalHost, "type", host.getType(), rep, "String", editPanel, c, line, frame);
      JPanel evalPanel = this.createEvalPanel("ws.bpel.FromLiteral", finalHost);
      JPanel refreshPanel = this.createRefreshPanel(frame);
      // Packs the three-row form.
      this.addPanels(frame, refreshPanel, editPanel, evalPanel);
      return frame;
   }

   /**
    * Factory overload for ToPartnerLink.
    */
   public Object visit(ToPartnerLinkFactory host, Object data) {
      JFrame frame = new JFrame("ws.bpel.ToPartnerLinkFactory");
      return frame;
   }

   /**
    * Two reference rows: copy and partnerLink.
    */
   public Object visit(ToPartnerLink host, Object data) {
      final WsRepository rep = (WsRepository)data;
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
      this.addLabels("copy", editPanel, c, line++);
      this.addJs4User(finalHost, "copy", host.getCopy(), rep, "ws.bpel.Copy", editPanel, c, line, frame);
      this.addLabels("partnerLink", editPanel, c, line++);
      // partnerLink, row 1, uses "ws.bpel.PartnerLink".
      this.addJs4User(finalHost, "partnerLink", host.getPartnerLink(), rep, "ws.bpel.PartnerLink", editPanel, c, line, frame);
      JPanel evalPanel = this.createEvalPanel("ws.bpel.ToPartnerLink", finalHost);
      JPanel refreshPanel = this.createRefreshPanel(frame);
      // Packs the two-row form.
      this.addPanels(frame, refreshPanel, editPanel, evalPanel);
      return frame;
   }

   /**
    * Factory overload for FromVariable.
    */
   public Object visit(FromVariableFactory host, Object data) {
      JFrame frame = new JFrame("ws.bpel.FromVariableFactory");
      return frame;
   }

	/**
	 * Four reference rows: variable, part, property and copy, in the same order as ToVariable.
	 */
	public Object visit(FromVariable host, Object data) { 
             // A non-repository data argument throws ClassCastException here.
             WsRepository rep = (WsRepository)data;
             final FromVariable finalHost = host;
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
          // Ends at 4 after the copy label.
          int line = 0;
					addLabels("variable", editPanel, c, line++);
					addJs4User(finalHost, "variable", host.getVariable(), rep, "ws.bpel.Variable", editPanel, c, line,frame);
					addLabels("part", editPanel, c, line++);
					// part uses "ws.bpel.Part".
					addJs4User(finalHost, "part", host.getPart(), rep, "ws.bpel.Part", editPanel, c, line,frame);
					addLabels("property", editPanel, c, line++);
					addJs4User(finalHost, "property", host.getProperty(), rep, "ws.bpel.Property", editPanel, c, line,frame);
					addLabels("copy", editPanel, c, line++);
					addJs4User(finalHost, "copy", host.getCopy(), rep, "ws.bpel.Copy", editPanel, c, line,frame);
               JPanel evalPanel = createEvalPanel("ws.bpel.FromVariable", finalHost );
               final JPanel refreshPanel = createRefreshPanel(frame);
               // Packs the four-row form.
               addPanels(frame,refreshPanel,editPanel,evalPanel);
               return frame; 
         }

	/**
	 * Factory overload for BooleanExpression.
	 */
	public Object visit(BooleanExpressionFactory host, Object data) { 
             JFrame frame = new JFrame("ws.bpel.BooleanExpressionFactory");
             return frame; 
         }

	/**
	 * Four reference rows (wait, case_, onAlarm and while_) that point to objects whose forms use
	 * "ws.bpel.BooleanExpression" as a filter.
	 */
	public Object visit(BooleanExpression host, Object data) { 
             WsRepository rep = (WsRepository)data;
             final BooleanExpression finalHost = host;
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
					addLabels("wait", editPanel, c, line++);
					// wait uses "ws.bpel.Wait"; case_ uses "ws.bpel.Case".
					addJs4User(finalHost, "wait", host.getWait(), rep, "ws.bpel.Wait", editPanel, c, line,frame);
					addLabels("case_", editPanel, c, line++);
					addJs4User(finalHost, "case_", host.getCase_(), rep, "ws.bpel.Case", editPanel, c, line,frame);
					addLabels("onAlarm", editPanel, c, line++);
					addJs4User(finalHost, "onAlarm", host.getOnAlarm(), rep, "ws.bpel.OnAlarm", editPanel, c, line,frame);
					addLabels("while_", editPanel, c, line++);
					// while_, row 3, uses "ws.bpel.While" and closes the form.
					addJs4User(finalHost, "while_", host.getWhile_(), rep, "ws.bpel.While", editPanel, c, line,frame);
               JPanel evalPanel = createEvalPanel("ws.bpel.BooleanExpression", finalHost );
               final JPanel refreshPanel = createRefreshPanel(frame);
               // Packs the four-row form.
               addPanels(frame,refreshPanel,editPanel,evalPanel);
               return frame; 
         }

	/**
	 * 23 rows, 0 to 22: the shared 19 plus the four partner rows also found on Receive, Reply and
	 * Invoke.
	 */
	public Object visit(PartnerActivity host, Object data) { 
             WsRepository rep = (WsRepository)data;
             final PartnerActivity finalHost = host;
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
          // Ends at 23 after the operation label.
          int line = 0;
					addLabels("name", editPanel, c, line++);
					addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line,frame);
					addLabels("joinCondition", editPanel, c, line++);
					addJs4User(finalHost, "joinCondition", host.getJoinCondition(), rep, "ws.bpel.BooleanExpression", editPanel, c, line,frame);
					addLabels("suppressJoinFailure", editPanel, c, line++);
					addJs4Primitive(finalHost, "suppressJoinFailure", host.getSuppressJoinFailure(), rep, "Boolean", editPanel, c, line,frame);
					addLabels("flow", editPanel, c, line++);
					addJs4User(finalHost, "flow", host.getFlow(), rep, "ws.bpel.Flow", editPanel, c, line,frame);
					addLabels("parent", editPanel, c, line++);
					addJs4User(finalHost, "parent", host.getParent(), rep, "ws.bpel.StructuredActivity", editPanel, c, line,frame);
					addLabels("activitySequence", editPanel, c, line++);
					addJs4User(finalHost, "activitySequence", host.getActivitySequence(), rep, "ws.bpel.ActivitySequence", editPanel, c, line,frame);
					addLabels("switch_", editPanel, c, line++);
					addJs4User(finalHost, "switch_", host.getSwitch_(), rep, "ws.bpel.Switch", editPanel, c, line,frame);
					addLabels("case_", editPanel, c, line++);
					addJs4User(finalHost, "case_", host.getCase_(), rep, "ws.bpel.Case", editPanel, c, line,frame);
					addLabels("while_", editPanel, c, line++);
					addJs4User(finalHost, "while_", host.getWhile_(), rep, "ws.bpel.While", editPanel, c, line,frame);
					addLabels("scope", editPanel, c, line++);
					addJs4User(finalHost, "scope", host.getScope(), rep, "ws.bpel.Scope", editPanel, c, line,frame);
					addLabels("compensationScope", editPanel, c, line++);
					addJs4User(finalHost, "compensationScope", host.getCompensationScope(), rep, "ws.bpel.Scope", editPanel, c, line,frame);
					addLabels("activityFaultHandler", editPanel, c, line++);
					addJs4User(finalHost, "activityFaultHandler", host.getActivityFaultHandler(), rep, "ws.bpel.FaultHandler", editPanel, c, line,frame);
					addLabels("targetOf", editPanel, c, line++);
					addJs4User(finalHost, "targetOf", host.getTargetOf(), rep, "ws.bpel.Target", editPanel, c, line,frame);
					addLabels("sourceOf", editPanel, c, line++);
					addJs4User(finalHost, "sourceOf", host.getSourceOf(), rep, "ws.bpel.Source", editPanel, c, line,frame);
					addLabels("activityEventHandler", editPanel, c, line++);
					addJs4User(finalHost, "activityEventHandler", host.getActivityEventHandler(), rep, "ws.bpel.EventHandler", editPanel, c, line,frame);
					addLabels("activityAlarm", editPanel, c, line++);
					addJs4User(finalHost, "activityAlarm", host.getActivityAlarm(), rep, "ws.bpel.OnAlarm", editPanel, c, line,frame);
					addLabels("activityOnMessage", editPanel, c, line++);
					addJs4User(finalHost, "activityOnMessage", host.getActivityOnMessage(), rep, "ws.bpel.OnMessage", editPanel, c, line,frame);
					addLabels("invoke", editPanel, c, line++);
					addJs4User(finalHost, "invoke", host.getInvoke(), rep, "ws.bpel.Invoke", editPanel, c, line,frame);
					addLabels("catch_", editPanel, c, line++);
					addJs4User(finalHost, "catch_", host.getCatch_(), rep, "ws.bpel.Catch", editPanel, c, line,frame);
					addLabels("correlations", editPanel, c, line++);
					// correlations, row 19, uses "ws.bpel.Correlation".
					addJs4User(finalHost, "correlations", host.getCorrelations(), rep, "ws.bpel.Correlation", editPanel, c, line,frame);
					addLabels("partnerLink", editPanel, c, line++);
					addJs4User(finalHost, "partnerLink", host.getPartnerLink(), rep, "ws.bpel.PartnerLink", editPanel, c, line,frame);
					addLabels("portType", editPanel, c, line++);
					addJs4User(finalHost, "portType", host.getPortType(), rep, "ws.wsdl.PortType", editPanel, c, line,frame);
					addLabels("operation", editPanel, c, line++);
					// operation, row 22, uses "ws.wsdl.Operation" and closes the form.
					addJs4User(finalHost, "operation", host.getOperation(), rep, "ws.wsdl.Operation", editPanel, c, line,frame);
               JPanel evalPanel = createEvalPanel("ws.bpel.PartnerActivity", finalHost );
               final JPanel refreshPanel = createRefreshPanel(frame);
               addPanels(frame,refreshPanel,editPanel,evalPanel);
               // Packs the 23-row form.
               return frame; 
         }

	/**
	 * Factory overload for Expression.
	 */
	public Object visit(ExpressionFactory host, Object data) { 
             JFrame frame = new JFrame("ws.bpel.ExpressionFactory");
             return frame; 
         }

	/**
	 * One reference row, wait, keyed by "ws.bpel.Wait".
	 */
	public Object visit(Expression host, Object data) { 
             WsRepository rep = (WsRepository)data;
             final Expression finalHost = host;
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
					addLabels("wait", editPanel, c, line++);
					// The only row, so line ends at 1.
					addJs4User(finalHost, "wait", host.getWait(), rep, "ws.bpel.Wait", editPanel, c, line,frame);
               JPanel evalPanel = createEvalPanel("ws.bpel.Expression", finalHost );
               final JPanel refreshPanel = createRefreshPanel(frame);
               // Packs the one-row form.
               addPanels(frame,refreshPanel,editPanel,evalPanel);
               return frame; 
         }

	/**
	 * Factory overload for Case.
	 */
	public Object visit(CaseFactory host, Object data) { 
             JFrame frame = new JFrame("ws.bpel.CaseFactory");
             return frame; 
         }

	/**
	 * Three reference rows: body, condition and switch_.
	 */
	public Object visit(Case host, Object data) { 
             WsRepository rep = (WsRepository)data;
             final Case finalHost = host;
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
					addLabels("body", editPanel, c, line++);
					// body uses "ws.bpel.Activity"; condition uses "ws.bpel.BooleanExpression".
					addJs4User(finalHost, "body", host.getBody(), rep, "ws.bpel.Activity", editPanel, c, line,frame);
					addLabels("condition", editPanel, c, line++);
					addJs4User(finalHost, "condition", host.getCondition(), rep, "ws.bpel.BooleanExpression", editPanel, c, line,frame);
					addLabels("switch_", editPanel, c, line++);
					// switch_, row 2, uses "ws.bpel.Switch". The Switch form's cases row points
					// back with "ws.bpel.Case".
					addJs4User(finalHost, "switch_", host.getSwitch_(), rep, "ws.bpel.Switch", editPanel, c, line,frame);
               JPanel evalPanel = createEvalPanel("ws.bpel.Case", finalHost );
               final JPanel refreshPanel = createRefreshPanel(frame);
               // Packs the three-row form.
               addPanels(frame,refreshPanel,editPanel,evalPanel);
               return frame; 
         }

	/**
	 * Factory overload for PropertyAlias.
	 */
	public Object visit(PropertyAliasFactory host, Object data) { 
             JFrame frame = new JFrame("ws.bpel.PropertyAliasFactory");
             return frame; 
         }

	/**
	 * Three rows: documentation, the query text field and the property reference.
	 */
	public Object visit(PropertyAlias host, Object data) { 
             WsRepository rep = (WsRepository)data;
             final PropertyAlias finalHost = host;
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
					addLabels("documentation", editPanel, c, line++);
					addJs4User(finalHost, "documentation", host.getDocumentation(), rep, "ws.wsdl.Documentation", editPanel, c, line,frame);
					addLabels("query", editPanel, c, line++);
					// query is free text at row 1.
					addJs4Primitive(finalHost, "query", host.getQuery(), rep, "String", editPanel, c, line,frame);
					addLabels("property", editPanel, c, line++);
					// property, row 2, uses "ws.bpel.Property".
					addJs4User(finalHost, "property", host.getProperty(), rep, "ws.bpel.Property", editPanel, c, line,frame);
               JPanel evalPanel = createEvalPanel("ws.bpel.PropertyAlias", finalHost );
               final JPanel refreshPanel = createRefreshPanel(frame);
               // Packs the three-row form.
               addPanels(frame,refreshPanel,editPanel,evalPanel);
               return frame; 
         }

	/**
	 * Factory overload for Target.
	 */
	public Object visit(TargetFactory host, Object data) { 
             JFrame frame = new JFrame("ws.bpel.TargetFactory");
             return frame; 
         }

	/**
	 * Two reference rows: link and activity.
	 */
	public Object visit(Target host, Object data) { 
             WsRepository rep = (WsRepository)data;
             final Target finalHost = host;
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
					addLabels("link", editPanel, c, line++);
					// link uses "ws.bpel.Link"; activity, row 1, uses "ws.bpel.Activity".
					addJs4User(finalHost, "link", host.getLink(), rep, "ws.bpel.Link", editPanel, c, line,frame);
					addLabels("activity", editPanel, c, line++);
					addJs4User(finalHost, "activity", host.getActivity(), rep, "ws.bpel.Activity", editPanel, c, line,frame);
               JPanel evalPanel = createEvalPanel("ws.bpel.Target", finalHost );
               final JPanel refreshPanel = createRefreshPanel(frame);
               // Packs the two-row form.
               addPanels(frame,refreshPanel,editPanel,evalPanel);
               return frame; 
         }

	/**
	 * Only the 19 shared rows, the same layout as the Activity, Empty, Terminate and Compensate
	 * forms.
	 */
	public Object visit(BasicActivity host, Object data) { 
             WsRepository rep = (WsRepository)data;
             final BasicActivity finalHost = host;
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
          // Ends at 19 after catch_.
          int line = 0;
					addLabels("name", editPanel, c, line++);
					addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line,frame);
					addLabels("joinCondition", editPanel, c, line++);
					addJs4User(finalHost, "joinCondition", host.getJoinCondition(), rep, "ws.bpel.BooleanExpression", editPanel, c, line,frame);
					addLabels("suppressJoinFailure", editPanel, c, line++);
					addJs4Primitive(finalHost, "suppressJoinFailure", host.getSuppressJoinFailure(), rep, "Boolean", editPanel, c, line,frame);
					addLabels("flow", editPanel, c, line++);
					addJs4User(finalHost, "flow", host.getFlow(), rep, "ws.bpel.Flow", editPanel, c, line,frame);
					addLabels("parent", editPanel, c, line++);
					addJs4User(finalHost, "parent", host.getParent(), rep, "ws.bpel.StructuredActivity", editPanel, c, line,frame);
					addLabels("activitySequence", editPanel, c, line++);
					addJs4User(finalHost, "activitySequence", host.getActivitySequence(), rep, "ws.bpel.ActivitySequence", editPanel, c, line,frame);
					addLabels("switch_", editPanel, c, line++);
					addJs4User(finalHost, "switch_", host.getSwitch_(), rep, "ws.bpel.Switch", editPanel, c, line,frame);
					addLabels("case_", editPanel, c, line++);
					addJs4User(finalHost, "case_", host.getCase_(), rep, "ws.bpel.Case", editPanel, c, line,frame);
					addLabels("while_", editPanel, c, line++);
					addJs4User(finalHost, "while_", host.getWhile_(), rep, "ws.bpel.While", editPanel, c, line,frame);
					addLabels("scope", editPanel, c, line++);
					addJs4User(finalHost, "scope", host.getScope(), rep, "ws.bpel.Scope", editPanel, c, line,frame);
					addLabels("compensationScope", editPanel, c, line++);
					addJs4User(finalHost, "compensationScope", host.getCompensationScope(), rep, "ws.bpel.Scope", editPanel, c, line,frame);
					addLabels("activityFaultHandler", editPanel, c, line++);
					addJs4User(finalHost, "activityFaultHandler", host.getActivityFaultHandler(), rep, "ws.bpel.FaultHandler", editPanel, c, line,frame);
					addLabels("targetOf", editPanel, c, line++);
					addJs4User(finalHost, "targetOf", host.getTargetOf(), rep, "ws.bpel.Target", editPanel, c, line,frame);
					addLabels("sourceOf", editPanel, c, line++);
					addJs4User(finalHost, "sourceOf", host.getSourceOf(), rep, "ws.bpel.Source", editPanel, c, line,frame);
					addLabels("activityEventHandler", editPanel, c, line++);
					addJs4User(finalHost, "activityEventHandler", host.getActivityEventHandler(), rep, "ws.bpel.EventHandler", editPanel, c, line,frame);
					addLabels("activityAlarm", editPanel, c, line++);
					addJs4User(finalHost, "activityAlarm", host.getActivityAlarm(), rep, "ws.bpel.OnAlarm", editPanel, c, line,frame);
					addLabels("activityOnMessage", editPanel, c, line++);
					addJs4User(finalHost, "activityOnMessage", host.getActivityOnMessage(), rep, "ws.bpel.OnMessage", editPanel, c, line,frame);
					addLabels("invoke", editPanel, c, line++);
					addJs4User(finalHost, "invoke", host.getInvoke(), rep, "ws.bpel.Invoke", editPanel, c, line,frame);
					addLabels("catch_", editPanel, c, line++);
					// catch_ is row 18, the last row.
					addJs4User(finalHost, "catch_", host.getCatch_(), rep, "ws.bpel.Catch", editPanel, c, line,frame);
               JPanel evalPanel = createEvalPanel("ws.bpel.BasicActivity", finalHost );
               final JPanel refreshPanel = createRefreshPanel(frame);
               // Packs the 19-row form.
               addPanels(frame,refreshPanel,editPanel,evalPanel);
               return frame; 
         }

	/**
	 * Factory overload for CorrelationPattern.
	 */
	public Object visit(CorrelationPatternFactory host, Object data) { 
             JFrame frame = new JFrame("ws.bpel.CorrelationPatternFactory");
             return frame; 
         }

	/**
	 * Builds a form with no rows. The edit panel stays empty, and only the refresh and eval areas
	 * have controls.
	 */
	public Object visit(CorrelationPattern host, Object data) {
		/** ws.bpel.CorrelationPattern*/
	  WsRepository rep = (WsRepository)data;
		// The eval panel receives this host, so expressions can still be evaluated against it even
		// though no feature is editable.
		final CorrelationPattern finalHost = host;				
		WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
		// Gets the same margin and layout as the other forms, but no component is ever added to
		// it.
		JPanel editPanel = new JPanel(new GridBagLayout());
		editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 2, 2, 2);
		c.anchor = GridBagConstraints.WEST;
		int line = 0;
				
		// With no rows, the frame's lists stay as the getters returned them, so the Refresh action
		// finds no registered widgets for this host.
		JPanel evalPanel = createEvalPanel("ws.bpel.CorrelationPattern", finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);
		
		// Packs the frame; the empty center area contributes only its 10-pixel border.
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		
		return frame;
	}

	/**
	 * Factory overload for DurationKind; it returns a titled empty frame.
	 */
	public Object visit(DurationKindFactory host, Object data) {
		  /** ws.bpel.DurationKindFactory*/
		JFrame frame = new JFrame("ws.bpel.DurationKindFactory");
		return frame;
		}

	/**
	 * Another form with no rows, like CorrelationPattern; only the refresh and eval areas have
	 * controls.
	 */
	public Object visit(DurationKind host, Object data) {
		/** ws.bpel.DurationKind*/
	  WsRepository rep = (WsRepository)data;
		// Handed to the eval panel only, since no row is built.
		final DurationKind finalHost = host;				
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
				
		// The class path name "ws.bpel.DurationKind" goes to the Evaluate action with the host.
		JPanel evalPanel = createEvalPanel("ws.bpel.DurationKind", finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);
		
		// Packs the nearly empty frame.
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		
		return frame;
	}

	/**
	 * Factory overload for EndPointReference.
	 */
	public Object visit(EndPointReferenceFactory host, Object data) {
		  /** ws.bpel.EndPointReferenceFactory*/
		JFrame frame = new JFrame("ws.bpel.EndPointReferenceFactory");
		return frame;
		}

	/**
	 * A form with no rows, the same as DurationKind and CorrelationPattern.
	 */
	public Object visit(EndPointReference host, Object data) {
		/** ws.bpel.EndPointReference*/
	  WsRepository rep = (WsRepository)data;
		final EndPointReference finalHost = host;				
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
				
		// The Evaluate action is the only way this form works with the host's data.
		JPanel evalPanel = createEvalPanel("ws.bpel.EndPointReference", finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);
		
		// Packs the frame.
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		
		return frame;
	}

	/**
	 * Factory overload for the WSDL Message type.
	 */
	public Object visit(MessageFactory host, Object data) {
		  /** ws.wsdl.MessageFactory*/
		JFrame frame = new JFrame("ws.wsdl.MessageFactory");
		return frame;
		}

	/**
	 * Five rows: documentation, the name text field, then the variable, definition and parts
	 * references.
	 */
	public Object visit(Message host, Object data) {
		/** ws.wsdl.Message*/
	  WsRepository rep = (WsRepository)data;
		final Message finalHost = host;				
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
				
		addLabels("documentation", editPanel, c, line++);
		// documentation uses "ws.wsdl.Documentation", the key that starts most WSDL forms here.
		addJs4User(finalHost, "documentation", host.getDocumentation(), rep, "ws.wsdl.Documentation", editPanel, c, line, frame);
		addLabels("name", editPanel, c, line++);
		addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
		addLabels("variable", editPanel, c, line++);
		// variable uses the BPEL key "ws.bpel.Variable", so this WSDL form can link to BPEL
		// variables.
		addJs4User(finalHost, "variable", host.getVariable(), rep, "ws.bpel.Variable", editPanel, c, line, frame);
		addLabels("definition", editPanel, c, line++);
		// definition uses "ws.wsdl.Definition". The Definition form's messages row points back.
		addJs4User(finalHost, "definition", host.getDefinition(), rep, "ws.wsdl.Definition", editPanel, c, line, frame);
		addLabels("parts", editPanel, c, line++);
		// parts, row 4, uses "ws.wsdl.Part". A collection result gives the Remove and Add layout.
		addJs4User(finalHost, "parts", host.getParts(), rep, "ws.wsdl.Part", editPanel, c, line, frame);
		JPanel evalPanel = createEvalPanel("ws.wsdl.Message", finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);
		
		// Packs the five-row form.
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		
		return frame;
	}

	/**
	 * Factory overload for PortType.
	 */
	public Object visit(PortTypeFactory host, Object data) {
		  /** ws.wsdl.PortTypeFactory*/
		JFrame frame = new JFrame("ws.wsdl.PortTypeFactory");
		return frame;
		}

	/**
	 * Five rows: documentation, the name text field, then the partnerActivity, definition and
	 * operations references.
	 */
	public Object visit(PortType host, Object data) {
		/** ws.wsdl.PortType*/
	  WsRepository rep = (WsRepository)data;
		final PortType finalHost = host;				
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
				
		addLabels("documentation", editPanel, c, line++);
		addJs4User(finalHost, "documentation", host.getDocumentation(), rep, "ws.wsdl.Documentation", editPanel, c, line, frame);
		addLabels("name", editPanel, c, line++);
		addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
		addLabels("partnerActivity", editPanel, c, line++);
		// partnerActivity uses the BPEL key "ws.bpel.PartnerActivity".
		addJs4User(finalHost, "partnerActivity", host.getPartnerActivity(), rep, "ws.bpel.PartnerActivity", editPanel, c, line, frame);
		addLabels("definition", editPanel, c, line++);
		addJs4User(finalHost, "definition", host.getDefinition(), rep, "ws.wsdl.Definition", editPanel, c, line, frame);
		addLabels("operations", editPanel, c, line++);
		// operations uses "ws.wsdl.PortTypeOperation", not "ws.wsdl.Operation", so only instances
		// under that key are offered.
		addJs4User(finalHost, "operations", host.getOperations(), rep, "ws.wsdl.PortTypeOperation", editPanel, c, line, frame);
		JPanel evalPanel = createEvalPanel("ws.wsdl.PortType", finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);
		
		// Packs the five-row form.
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		
		return frame;
	}

	/**
	 * Factory overload for Operation.
	 */
	public Object visit(OperationFactory host, Object data) {
		  /** ws.wsdl.OperationFactory*/
		JFrame frame = new JFrame("ws.wsdl.OperationFactory");
		return frame;
		}

	/**
	 * Six rows: documentation, name, then partnerActivity, input, output and faults.
	 */
	public Object visit(Operation host, Object data) {
		/** ws.wsdl.Operation*/
	  WsRepository rep = (WsRepository)data;
		final Operation finalHost = host;				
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
				
		addLabels("documentation", editPanel, c, line++);
		addJs4User(finalHost, "documentation", host.getDocumentation(), rep, "ws.wsdl.Documentation", editPanel, c, line, frame);
		addLabels("name", editPanel, c, line++);
		addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
		addLabels("partnerActivity", editPanel, c, line++);
		addJs4User(finalHost, "partnerActivity", host.getPartnerActivity(), rep, "ws.bpel.PartnerActivity", editPanel, c, line, frame);
		addLabels("input", editPanel, c, line++);
		// input and output use "ws.wsdl.Input" and "ws.wsdl.Output", whose forms have operation
		// rows keyed by "ws.wsdl.Operation".
		addJs4User(finalHost, "input", host.getInput(), rep, "ws.wsdl.Input", editPanel, c, line, frame);
		addLabels("output", editPanel, c, line++);
		addJs4User(finalHost, "output", host.getOutput(), rep, "ws.wsdl.Output", editPanel, c, line, frame);
		addLabels("faults", editPanel, c, line++);
		// faults, row 5, uses "ws.wsdl.Fault" and may be a collection row.
		addJs4User(finalHost, "faults", host.getFaults(), rep, "ws.wsdl.Fault", editPanel, c, line, frame);
		JPanel evalPanel = createEvalPanel("ws.wsdl.Operation", finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);
		
		// Packs the six-row form.
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		
		return frame;
	}

	/**
	 * Factory overload for ExtensibleElement.
	 */
	public Object visit(ExtensibleElementFactory host, Object data) {
		  /** ws.wsdl.ExtensibleElementFactory*/
		JFrame frame = new JFrame("ws.wsdl.ExtensibleElementFactory");
		return frame;
		}

	/**
	 * One reference row, documentation.
	 */
	public Object visit(ExtensibleElement host, Object data) {
		/** ws.wsdl.ExtensibleElement*/
	  WsRepository rep = (WsRepository)data;
		final ExtensibleElement finalHost = host;				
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
				
		addLabels("documentation", editPanel, c, line++);
		// The only row, keyed by "ws.wsdl.Documentation".
		addJs4User(finalHost, "documentation", host.getDocumentation(), rep, "ws.wsdl.Documentation", editPanel, c, line, frame);
		JPanel evalPanel = createEvalPanel("ws.wsdl.ExtensibleElement", finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);
		
		// Packs the one-row form.
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		
		return frame;
	}

	/**
	 * Factory overload for Definition.
	 */
	public Object visit(DefinitionFactory host, Object data) {
		  /** ws.wsdl.DefinitionFactory*/
		JFrame frame = new JFrame("ws.wsdl.DefinitionFactory");
		return frame;
		}

	/**
	 * Seven reference rows: documentation, then imports, types, messages, bindings, services and
	 * portTypes. No text field.
	 */
	public Object visit(Definition host, Object data) {
		/** ws.wsdl.Definition*/
	  WsRepository rep = (WsRepository)data;
		final Definition finalHost = host;				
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
				
		addLabels("documentation", editPanel, c, line++);
		addJs4User(finalHost, "documentation", host.getDocumentation(), rep, "ws.wsdl.Documentation", editPanel, c, line, frame);
		addLabels("imports", editPanel, c, line++);
		// imports uses "ws.wsdl.Import". If the getter returns a collection, the row gets Remove
		// and Add.
		addJs4User(finalHost, "imports", host.getImports(), rep, "ws.wsdl.Import", editPanel, c, line, frame);
		addLabels("types", editPanel, c, line++);
		// types uses the XSD key "ws.xsd.Type", so candidates are those instances rather than
		// SimpleType or ComplexType keys.
		addJs4User(finalHost, "types", host.getTypes(), rep, "ws.xsd.Type", editPanel, c, line, frame);
		addLabels("messages", editPanel, c, line++);
		addJs4User(finalHost, "messages", host.getMessages(), rep, "ws.wsdl.Message", editPanel, c, line, frame);
		addLabels("bindings", editPanel, c, line++);
		// bindings and services use "ws.wsdl.Binding" and "ws.wsdl.Service"; each of those forms
		// has a definition row pointing back.
		addJs4User(finalHost, "bindings", host.getBindings(), rep, "ws.wsdl.Binding", editPanel, c, line, frame);
		addLabels("services", editPanel, c, line++);
		addJs4User(finalHost, "services", host.getServices(), rep, "ws.wsdl.Service", editPanel, c, line, frame);
		addLabels("portTypes", editPanel, c, line++);
		// portTypes, row 6, uses "ws.wsdl.PortType" and closes the form.
		addJs4User(finalHost, "portTypes", host.getPortTypes(), rep, "ws.wsdl.PortType", editPanel, c, line, frame);
		JPanel evalPanel = createEvalPanel("ws.wsdl.Definition", finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);
		
		// Packs the seven-row form.
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		
		return frame;
	}

	/**
	 * Factory overload for Import.
	 */
	public Object visit(ImportFactory host, Object data) {
		  /** ws.wsdl.ImportFactory*/
		JFrame frame = new JFrame("ws.wsdl.ImportFactory");
		return frame;
		}

	/**
	 * Four rows: documentation, the namespace_ and location text fields, and the definition
	 * reference.
	 */
	public Object visit(Import host, Object data) {
		/** ws.wsdl.Import*/
	  WsRepository rep = (WsRepository)data;
		final Import finalHost = host;				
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
				
		addLabels("documentation", editPanel, c, line++);
		addJs4User(finalHost, "documentation", host.getDocumentation(), rep, "ws.wsdl.Documentation", editPanel, c, line, frame);
		addLabels("namespace_", editPanel, c, line++);
		// namespace_ and location, rows 1 and 2, are plain text fields.
		addJs4Primitive(finalHost, "namespace_", host.getNamespace_(), rep, "String", editPanel, c, line, frame);
		addLabels("location", editPanel, c, line++);
		addJs4Primitive(finalHost, "location", host.getLocation(), rep, "String", editPanel, c, line, frame);
		addLabels("definition", editPanel, c, line++);
		// definition, row 3, uses "ws.wsdl.Definition".
		addJs4User(finalHost, "definition", host.getDefinition(), rep, "ws.wsdl.Definition", editPanel, c, line, frame);
		JPanel evalPanel = createEvalPanel("ws.wsdl.Import", finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);
		
		// Packs the four-row form.
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		
		return frame;
	}

	/**
	 * Factory overload for Binding.
	 */
	public Object visit(BindingFactory host, Object data) {
		  /** ws.wsdl.BindingFactory*/
		JFrame frame = new JFrame("ws.wsdl.BindingFactory");
		return frame;
		}

	/**
	 * Five rows: documentation, name, definition, operations and port.
	 */
	public Object visit(Binding host, Object data) {
		/** ws.wsdl.Binding*/
	  WsRepository rep = (WsRepository)data;
		final Binding finalHost = host;				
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
				
		addLabels("documentation", editPanel, c, line++);
		addJs4User(finalHost, "documentation", host.getDocumentation(), rep, "ws.wsdl.Documentation", editPanel, c, line, frame);
		addLabels("name", editPanel, c, line++);
		addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
		addLabels("definition", editPanel, c, line++);
		addJs4User(finalHost, "definition", host.getDefinition(), rep, "ws.wsdl.Definition", editPanel, c, line, frame);
		addLabels("operations", editPanel, c, line++);
		// operations uses "ws.wsdl.BindingOperation", a different key from the PortType form's
		// operations row.
		addJs4User(finalHost, "operations", host.getOperations(), rep, "ws.wsdl.BindingOperation", editPanel, c, line, frame);
		addLabels("port", editPanel, c, line++);
		// port, row 4, uses "ws.wsdl.Port". The Port form's binding row points back.
		addJs4User(finalHost, "port", host.getPort(), rep, "ws.wsdl.Port", editPanel, c, line, frame);
		JPanel evalPanel = createEvalPanel("ws.wsdl.Binding", finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);
		
		// Packs the five-row form.
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		
		return frame;
	}

	/**
	 * Factory overload for Service.
	 */
	public Object visit(ServiceFactory host, Object data) {
		  /** ws.wsdl.ServiceFactory*/
		JFrame frame = new JFrame("ws.wsdl.ServiceFactory");
		return frame;
		}

	/**
	 * Four rows: documentation, name, definition and ports.
	 */
	public Object visit(Service host, Object data) {
		/** ws.wsdl.Service*/
	  WsRepository rep = (WsRepository)data;
		final Service finalHost = host;				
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
				
		addLabels("documentation", editPanel, c, line++);
		addJs4User(finalHost, "documentation", host.getDocumentation(), rep, "ws.wsdl.Documentation", editPanel, c, line, frame);
		addLabels("name", editPanel, c, line++);
		addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
		addLabels("definition", editPanel, c, line++);
		addJs4User(finalHost, "definition", host.getDefinition(), rep, "ws.wsdl.Definition", editPanel, c, line, frame);
		addLabels("ports", editPanel, c, line++);
		// ports, row 3, uses "ws.wsdl.Port" and may be a collection row.
		addJs4User(finalHost, "ports", host.getPorts(), rep, "ws.wsdl.Port", editPanel, c, line, frame);
		JPanel evalPanel = createEvalPanel("ws.wsdl.Service", finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);
		
		// Packs the four-row form.
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		
		return frame;
	}

	/**
	 * Written with the full name because the import PartFactory means the BPEL factory; this
	 * overload takes ws.wsdl.PartFactory.
	 */
	public Object visit(ws.wsdl.PartFactory host, Object data) {
		  /** ws.wsdl.PartFactory*/
		JFrame frame = new JFrame("ws.wsdl.PartFactory");
		return frame;
		}
	
	/** WSDLElement Group */

	public Object visit(ws.wsdl.WSDLElementFactory host, Object data) {
		// Factory overload for WSDLElement; it returns a titled empty frame.
		JFrame frame = new JFrame("ws.wsdl.WSDLElementFactory");
		return frame;
	}
	
	/**
	 * One reference row, documentation, the same single row as the ExtensibleElement form.
	 */
	public Object visit(ws.wsdl.WSDLElement host, Object data) {
		WsRepository rep = (WsRepository) data;
		ws.wsdl.WSDLElement finalHost = host;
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
		addLabels("documentation", editPanel, c, line++);
		// The only row, keyed by "ws.wsdl.Documentation".
		addJs4User(finalHost, "documentation", host.getDocumentation(), rep,
				"ws.wsdl.Documentation", editPanel, c, line, frame);
	
		JPanel evalPanel = createEvalPanel("ws.wsdl.WSDLElement", finalHost);
	
		JPanel refreshPanel = createRefreshPanel(frame);
	
		// Packs the one-row form.
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}
	
	/** Documentation Group */

	public Object visit(ws.wsdl.DocumentationFactory host, Object data) {
		// Factory overload for Documentation.
		JFrame frame = new JFrame("ws.wsdl.DocumentationFactory");
		return frame;
	}
	
	/**
	 * Two rows: the text field for text and the wSDLElement reference.
	 */
	public Object visit(ws.wsdl.Documentation host, Object data) {
		WsRepository rep = (WsRepository) data;
		ws.wsdl.Documentation finalHost = host;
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
		addLabels("text", editPanel, c, line++);
		// text is free text at row 0 and shows null when unset.
		addJs4Primitive(finalHost, "text", host.getText(), rep, "String",
				editPanel, c, line, frame);
	
		addLabels("wSDLElement", editPanel, c, line++);
		// wSDLElement, row 1, uses "ws.wsdl.WSDLElement", which points back to the element that
		// owns this documentation.
		addJs4User(finalHost, "wSDLElement", host.getWSDLElement(), rep,
				"ws.wsdl.WSDLElement", editPanel, c, line, frame);
	
		JPanel evalPanel = createEvalPanel("ws.wsdl.Documentation", finalHost);
	
		JPanel refreshPanel = createRefreshPanel(frame);
	
		// Packs the two-row form.
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}
	
	/** Part Group */

	public Object visit(ws.wsdl.Part host, Object data) {
		// Handles ws.wsdl.Part, with four rows: name, element, type and message.
		WsRepository rep = (WsRepository) data;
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
		addLabels("name", editPanel, c, line++);
		// name is the first of two text fields on this form.
		addJs4Primitive(finalHost, "name", host.getName(), rep, "String",
				editPanel, c, line, frame);
	
		addLabels("element", editPanel, c, line++);
		// element is edited as a String text field here, while the Variable form's element row
		// picks from "ws.xsd.Element".
		addJs4Primitive(finalHost, "element", host.getElement(), rep, "String",
				editPanel, c, line, frame);
	
		addLabels("type", editPanel, c, line++);
		// type uses "ws.xsd.Type"; message, row 3, uses "ws.wsdl.Message".
		addJs4User(finalHost, "type", host.getType(), rep, "ws.xsd.Type",
				editPanel, c, line, frame);
	
		addLabels("message", editPanel, c, line++);
		addJs4User(finalHost, "message", host.getMessage(), rep, "ws.wsdl.Message",
				editPanel, c, line, frame);
	
		JPanel evalPanel = createEvalPanel("ws.wsdl.Part", finalHost);
	
		JPanel refreshPanel = createRefreshPanel(frame);
	
		// Packs the four-row form.
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}
	
	/** PortTypeOperation Group */

	public Object visit(ws.wsdl.PortTypeOperationFactory host, Object data) {
		// Factory overload for PortTypeOperation.
		JFrame frame = new JFrame("ws.wsdl.PortTypeOperationFactory");
		return frame;
	}
	
	/**
	 * Seven rows: the six Operation rows plus portType at row 6.
	 */
	public Object visit(ws.wsdl.PortTypeOperation host, Object data) {
		WsRepository rep = (WsRepository) data;
		ws.wsdl.PortTypeOperation finalHost = host;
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
		addLabels("documentation", editPanel, c, line++);
		addJs4User(finalHost, "documentation", host.getDocumentation(), rep,
				"ws.wsdl.Documentation", editPanel, c, line, frame);
	
		addLabels("name", editPanel, c, line++);
		addJs4Primitive(finalHost, "name", host.getName(), rep, "String",
				editPanel, c, line, frame);
	
		addLabels("partnerActivity", editPanel, c, line++);
		// partnerActivity uses the BPEL key "ws.bpel.PartnerActivity".
		addJs4User(finalHost, "partnerActivity", host.getPartnerActivity(), rep,
				"ws.bpel.PartnerActivity", editPanel, c, line, frame);
	
		addLabels("input", editPanel, c, line++);
		addJs4User(finalHost, "input", host.getInput(), rep, "ws.wsdl.Input",
				editPanel, c, line, frame);
	
		addLabels("output", editPanel, c, line++);
		addJs4User(finalHost, "output", host.getOutput(), rep, "ws.wsdl.Output",
				editPanel, c, line, frame);
	
		addLabels("faults", editPanel, c, line++);
		addJs4User(finalHost, "faults", host.getFaults(), rep, "ws.wsdl.Fault",
				editPanel, c, line, frame);
	
		addLabels("portType", editPanel, c, line++);
		// portType, row 6, uses "ws.wsdl.PortType". The PortType form's operations row points
		// back.
		addJs4User(finalHost, "portType", host.getPortType(), rep,
				"ws.wsdl.PortType", editPanel, c, line, frame);
	
		JPanel evalPanel = createEvalPanel("ws.wsdl.PortTypeOperation", finalHost);
	
		JPanel refreshPanel = createRefreshPanel(frame);
	
		// Packs the seven-row form.
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}
	
	/** BindingOperation Group */

	public Object visit(ws.wsdl.BindingOperationFactory host, Object data) {
		// Factory overload for BindingOperation.
		JFrame frame = new JFrame("ws.wsdl.BindingOperationFactory");
		return frame;
	}
	
	/**
	 * Seven rows: the six Operation rows plus binding at row 6.
	 */
	public Object visit(ws.wsdl.BindingOperation host, Object data) {
		WsRepository rep = (WsRepository) data;
		ws.wsdl.BindingOperation finalHost = host;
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
		addLabels("documentation", editPanel, c, line++);
		addJs4User(finalHost, "documentation", host.getDocumentation(), rep,
				"ws.wsdl.Documentation", editPanel, c, line, frame);
	
		addLabels("name", editPanel, c, line++);
		addJs4Primitive(finalHost, "name", host.getName(), rep, "String",
				editPanel, c, line, frame);
	
		addLabels("partnerActivity", editPanel, c, line++);
		addJs4User(finalHost, "partnerActivity", host.getPartnerActivity(), rep,
				"ws.bpel.PartnerActivity", editPanel, c, line, frame);
	
		addLabels("input", editPanel, c, line++);
		addJs4User(finalHost, "input", host.getInput(), rep, "ws.wsdl.Input",
				editPanel, c, line, frame);
	
		addLabels("output", editPanel, c, line++);
		addJs4User(finalHost, "output", host.getOutput(), rep, "ws.wsdl.Output",
				editPanel, c, line, frame);
	
		addLabels("faults", editPanel, c, line++);
		// faults uses "ws.wsdl.Fault", as on Operation and PortTypeOperation.
		addJs4User(finalHost, "faults", host.getFaults(), rep, "ws.wsdl.Fault",
				editPanel, c, line, frame);
	
		addLabels("binding", editPanel, c, line++);
		// binding, row 6, uses "ws.wsdl.Binding".
		addJs4User(finalHost, "binding", host.getBinding(), rep,
				"ws.wsdl.Binding", editPanel, c, line, frame);
	
		JPanel evalPanel = createEvalPanel("ws.wsdl.BindingOperation", finalHost);
	
		JPanel refreshPanel = createRefreshPanel(frame);
	
		// Packs the seven-row form.
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}
	
	/** Fault Group */

	public Object visit(ws.wsdl.FaultFactory host, Object data) {
		// Factory overload for the WSDL Fault type.
		JFrame frame = new JFrame("ws.wsdl.FaultFactory");
		return frame;
	}
	
	/**
	 * Three rows: name, message and operation, the same layout as the Input and Output forms.
	 */
	public Object visit(ws.wsdl.Fault host, Object data) {
		WsRepository rep = (WsRepository) data;
		ws.wsdl.Fault finalHost = host;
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
		addJs4Primitive(finalHost, "name", host.getName(), rep, "String",
				editPanel, c, line, frame);
	
		addLabels("message", editPanel, c, line++);
		// message uses "ws.wsdl.Message"; operation, row 2, uses "ws.wsdl.Operation".
		addJs4User(finalHost, "message", host.getMessage(), rep, "ws.wsdl.Message",
				editPanel, c, line, frame);
	
		addLabels("operation", editPanel, c, line++);
		addJs4User(finalHost, "operation", host.getOperation(), rep,
				"ws.wsdl.Operation", editPanel, c, line, frame);
	
		JPanel evalPanel = createEvalPanel("ws.wsdl.Fault", finalHost);
	
		JPanel refreshPanel = createRefreshPanel(frame);
	
		// Packs the three-row form.
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}
	
	/** Output Group */

	public Object visit(ws.wsdl.OutputFactory host, Object data) {
		// Factory overload for Output.
		JFrame frame = new JFrame("ws.wsdl.OutputFactory");
		return frame;
	}
	
	/**
	 * Three rows (name, message and operation), matching the Fault form.
	 */
	public Object visit(ws.wsdl.Output host, Object data) {
		WsRepository rep = (WsRepository) data;
		ws.wsdl.Output finalHost = host;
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
		addJs4Primitive(finalHost, "name", host.getName(), rep, "String",
				editPanel, c, line, frame);
	
		addLabels("message", editPanel, c, line++);
		addJs4User(finalHost, "message", host.getMessage(), rep, "ws.wsdl.Message",
				editPanel, c, line, frame);
	
		addLabels("operation", editPanel, c, line++);
		// operation, row 2, uses "ws.wsdl.Operation".
		addJs4User(finalHost, "operation", host.getOperation(), rep,
				"ws.wsdl.Operation", editPanel, c, line, frame);
	
		JPanel evalPanel = createEvalPanel("ws.wsdl.Output", finalHost);
	
		JPanel refreshPanel = createRefreshPanel(frame);
	
		// Packs the three-row form.
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}
	
	/** Input Group */

	public Object visit(ws.wsdl.InputFactory host, Object data) {
		// Factory overload for Input.
		JFrame frame = new JFrame("ws.wsdl.InputFactory");
		return frame;
	}
	
	/**
	 * Three rows (name, message and operation), matching Fault and Output.
	 */
	public Object visit(ws.wsdl.Input host, Object data) {
		WsRepository rep = (WsRepository) data;
		ws.wsdl.Input finalHost = host;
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
		addJs4Primitive(finalHost, "name", host.getName(), rep, "String",
				editPanel, c, line, frame);
	
		addLabels("message", editPanel, c, line++);
		// message, row 1, uses "ws.wsdl.Message".
		addJs4User(finalHost, "message", host.getMessage(), rep, "ws.wsdl.Message",
				editPanel, c, line, frame);
	
		addLabels("operation", editPanel, c, line++);
		addJs4User(finalHost, "operation", host.getOperation(), rep,
				"ws.wsdl.Operation", editPanel, c, line, frame);
	
		JPanel evalPanel = createEvalPanel("ws.wsdl.Input", finalHost);
	
		JPanel refreshPanel = createRefreshPanel(frame);
	
		// Packs the three-row form.
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}
	
	/** Port Group */

	public Object visit(ws.wsdl.PortFactory host, Object data) {
		// Factory overload for Port.
		JFrame frame = new JFrame("ws.wsdl.PortFactory");
		return frame;
	}
	
	/**
	 * Four rows: documentation, name, service and binding.
	 */
	public Object visit(ws.wsdl.Port host, Object data) {
		WsRepository rep = (WsRepository) data;
		ws.wsdl.Port finalHost = host;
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
		addLabels("documentation", editPanel, c, line++);
		addJs4User(finalHost, "documentation", host.getDocumentation(), rep,
				"ws.wsdl.Documentation", editPanel, c, line, frame);
	
		addLabels("name", editPanel, c, line++);
		addJs4Primitive(finalHost, "name", host.getName(), rep, "String",
				editPanel, c, line, frame);
	
		addLabels("service", editPanel, c, line++);
		// service uses "ws.wsdl.Service"; binding, row 3, uses "ws.wsdl.Binding".
		addJs4User(finalHost, "service", host.getService(), rep,
				"ws.wsdl.Service", editPanel, c, line, frame);
	
		addLabels("binding", editPanel, c, line++);
		addJs4User(finalHost, "binding", host.getBinding(), rep,
				"ws.wsdl.Binding", editPanel, c, line, frame);
	
		JPanel evalPanel = createEvalPanel("ws.wsdl.Port", finalHost);
	
		JPanel refreshPanel = createRefreshPanel(frame);
	
		// Packs the four-row form.
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}
	
	/** Element Group */

	public Object visit(ws.xsd.ElementFactory host, Object data) {
		// Factory overload for the XSD Element type.
		JFrame frame = new JFrame("ws.xsd.ElementFactory");
		return frame;
	}
	
	/**
	 * Two rows: the name text field and the variable reference.
	 */
	public Object visit(ws.xsd.Element host, Object data) {
		WsRepository rep = (WsRepository) data;
		ws.xsd.Element finalHost = host;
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
		addJs4Primitive(finalHost, "name", host.getName(), rep, "String",
				editPanel, c, line, frame);
	
		addLabels("variable", editPanel, c, line++);
		// variable uses the BPEL key "ws.bpel.Variable". The Variable form's element row points
		// back.
		addJs4User(finalHost, "variable", host.getVariable(), rep,
				"ws.bpel.Variable", editPanel, c, line, frame);
	
		JPanel evalPanel = createEvalPanel("ws.xsd.Element", finalHost);
	
		JPanel refreshPanel = createRefreshPanel(frame);
	
		// Packs the two-row form.
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}
	
	/** SimpleType Group */

	public Object visit(ws.xsd.SimpleTypeFactory host, Object data) {
		// Factory overload for SimpleType.
		JFrame frame = new JFrame("ws.xsd.SimpleTypeFactory");
		return frame;
	}
	
	/**
	 * Four rows (name, variable, definition and attribute), the same as the Type form.
	 */
	public Object visit(ws.xsd.SimpleType host, Object data) {
		WsRepository rep = (WsRepository) data;
		ws.xsd.SimpleType finalHost = host;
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
		addJs4Primitive(finalHost, "name", host.getName(), rep, "String",
				editPanel, c, line, frame);
	
		addLabels("variable", editPanel, c, line++);
		addJs4User(finalHost, "variable", host.getVariable(), rep,
				"ws.bpel.Variable", editPanel, c, line, frame);
	
		addLabels("definition", editPanel, c, line++);
		// definition uses "ws.wsdl.Definition"; attribute, row 3, uses "ws.xsd.Attribute".
		addJs4User(finalHost, "definition", host.getDefinition(), rep,
				"ws.wsdl.Definition", editPanel, c, line, frame);
	
		addLabels("attribute", editPanel, c, line++);
		addJs4User(finalHost, "attribute", host.getAttribute(), rep,
				"ws.xsd.Attribute", editPanel, c, line, frame);
	
		JPanel evalPanel = createEvalPanel("ws.xsd.SimpleType", finalHost);
	
		JPanel refreshPanel = createRefreshPanel(frame);
	
		// Packs the four-row form.
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}

	/**
	 * Four rows (name, variable, definition and attribute), the same as SimpleType; only the host
	 * and class path name differ.
	 */
	public Object visit(Type host, Object data)
	{
		// data must be the repository; other types throw ClassCastException.
		WsRepository rep = (WsRepository) data;

		Type finalHost = host;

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

		addLabels("variable", editPanel, c, line++);
		addJs4User(finalHost, "variable", host.getVariable(), rep, "ws.bpel.Variable", editPanel, c, line, frame);

		addLabels("definition", editPanel, c, line++);
		addJs4User(finalHost, "definition", host.getDefinition(), rep, "ws.wsdl.Definition", editPanel, c, line, frame);

		addLabels("attribute", editPanel, c, line++);
		// attribute, row 3, uses "ws.xsd.Attribute" and may be a collection row.
		addJs4User(finalHost, "attribute", host.getAttribute(), rep, "ws.xsd.Attribute", editPanel, c, line, frame);

		JPanel evalPanel = createEvalPanel("ws.xsd.Type", finalHost);		
		JPanel refreshPanel = createRefreshPanel(frame);

		// Packs the four-row form.
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}

	/**
	 * Factory overload for ComplexType.
	 */
	public Object visit(ComplexTypeFactory host, Object data)
	{
		JFrame frame = new JFrame("ws.xsd.ComplexTypeFactory");
		return frame;
	}

	/**
	 * Five rows: the four Type rows plus sequence at row 4.
	 */
	public Object visit(ComplexType host, Object data)
	{
		WsRepository rep = (WsRepository) data;

		ComplexType finalHost = host;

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

		addLabels("variable", editPanel, c, line++);
		addJs4User(finalHost, "variable", host.getVariable(), rep, "ws.bpel.Variable", editPanel, c, line, frame);

		addLabels("definition", editPanel, c, line++);
		addJs4User(finalHost, "definition", host.getDefinition(), rep, "ws.wsdl.Definition", editPanel, c, line, frame);

		addLabels("attribute", editPanel, c, line++);
		// attribute uses "ws.xsd.Attribute".
		addJs4User(finalHost, "attribute", host.getAttribute(), rep, "ws.xsd.Attribute", editPanel, c, line, frame);

		addLabels("sequence", editPanel, c, line++);
		// sequence also uses "ws.xsd.Attribute", so rows 3 and 4 offer the same candidates.
		addJs4User(finalHost, "sequence", host.getSequence(), rep, "ws.xsd.Attribute", editPanel, c, line, frame);

		JPanel evalPanel = createEvalPanel("ws.xsd.ComplexType", finalHost);		
		JPanel refreshPanel = createRefreshPanel(frame);

		// Packs the five-row form.
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}

	/**
	 * Factory overload for Attribute.
	 */
	public Object visit(AttributeFactory host, Object data)
	{
		JFrame frame = new JFrame("ws.xsd.AttributeFactory");
		return frame;
	}

	/**
	 * Four rows: name, variable, complexType and type.
	 */
	public Object visit(Attribute host, Object data)
	{
		WsRepository rep = (WsRepository) data;

		Attribute finalHost = host;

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

		addLabels("variable", editPanel, c, line++);
		addJs4User(finalHost, "variable", host.getVariable(), rep, "ws.bpel.Variable", editPanel, c, line, frame);

		addLabels("complexType", editPanel, c, line++);
		// complexType uses "ws.xsd.ComplexType"; type, row 3, uses "ws.xsd.Type".
		addJs4User(finalHost, "complexType", host.getComplexType(), rep, "ws.xsd.ComplexType", editPanel, c, line, frame);

		addLabels("type", editPanel, c, line++);
		addJs4User(finalHost, "type", host.getType(), rep, "ws.xsd.Type", editPanel, c, line, frame);

		JPanel evalPanel = createEvalPanel("ws.xsd.Attribute", finalHost);		
		JPanel refreshPanel = createRefreshPanel(frame);

		// Packs the four-row form.
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}

	/**
	 * Builds the bottom area: an expression text area, an Evaluate button and an output area,
	 * stacked top to bottom. classPathName and finalHost play no part in the layout; they go
	 * unchanged to the Evaluate action, together with this visitor, the expression area and the
	 * output log.
	 */
	protected JPanel createEvalPanel(String classPathName, Object finalHost)
	{
		// A new panel per form, so each frame has its own expression and output areas.
		JPanel evalPanel = new JPanel();
		// Same 10-pixel margin as the edit panel.
		evalPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		// A vertical BoxLayout stacks the children in the order they are added below: expression,
		// button, output.
		evalPanel.setLayout(new BoxLayout(evalPanel, BoxLayout.Y_AXIS));
		// The area where the expression is typed. The action receives this component itself rather
		// than its text at build time.
		JTextArea expressionText = new JTextArea();
		// Five rows set the preferred height. Line wrap, together with the horizontal scrollbar
		// set to never below, makes long expressions wrap instead of scrolling sideways.
		expressionText.setRows(5);
		expressionText.setLineWrap(true);
		// The output area is created as a ConsoleLog and used in two ways: as the ILog handed to
		// the action and, through the casts that follow, as the JTextArea placed in the panel.
		// Those casts require ConsoleLog to be a JTextArea; otherwise they throw
		// ClassCastException.
		ILog evaluationText = new ConsoleLog();
		((JTextArea)evaluationText).setRows(5);
		((JTextArea)evaluationText).setLineWrap(true);
		// One action per form, labelled Evaluate. It holds this visitor, the expression area, the
		// class path name, the host and the log.
		JButton evaluateButton = new JButton(new WsEditVisitor$Class$1(this, "Evaluate", expressionText, classPathName, finalHost, evaluationText));
		// BoxLayout aligns children by their alignmentX, so this centers the button between the
		// two areas.
		evaluateButton.setAlignmentX(Component.CENTER_ALIGNMENT);
		// Vertical scrollbar always shown and horizontal never, to match the wrapping text area.
		evalPanel.add(new JScrollPane(expressionText, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_NEVER));
		evalPanel.add(evaluateButton);
		// The panel shows the same object that was passed to the action as its log, wrapped in a
		// scroll pane set up like the expression area's.
		evalPanel.add(new JScrollPane((JTextArea)evaluationText, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_NEVER));
		// The caller places this panel in the south of the frame through addPanels.
		return evalPanel;
	}

	/**
	 * Builds the top area with a single Refresh button. Its action receives this visitor and the
	 * frame, whose lists the addJs4 helpers filled during the same visit. A different frame would
	 * hand the action no widgets from this form.
	 */
	protected JPanel createRefreshPanel(WsViewEditFrame$Class frame)
	{
		// A new panel per form.
		JPanel refreshPanel = new JPanel();
		refreshPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		// Vertical BoxLayout with one child, so the button stays on its own line.
		refreshPanel.setLayout(new BoxLayout(refreshPanel, BoxLayout.Y_AXIS));
		// One action per form, labelled Refresh and bound to this frame.
		JButton refreshButton = new JButton(new WsEditVisitor$Class$2(this, "Refresh", frame));
		// Centers the button horizontally within the panel.
		refreshButton.setAlignmentX(Component.CENTER_ALIGNMENT);
		refreshPanel.add(refreshButton);
		return refreshPanel;
	}

	/**
	 * Puts the refresh area north, the edit rows in the center and the eval area south, each in
	 * its own JScrollPane, then packs. If the user makes the frame smaller than its packed size,
	 * each area scrolls on its own. Call it only after every row has been added, since pack takes
	 * its size from the contents at that moment.
	 */
	protected void addPanels(WsViewEditFrame$Class frame, JPanel refreshPanel, JPanel editPanel, JPanel evalPanel)
	{
		// A JFrame's content pane uses BorderLayout by default, and these placements rely on that.
		frame.getContentPane().add(new JScrollPane(refreshPanel), BorderLayout.NORTH);
		// The center region gets any extra space when the frame is resized, so the edit rows grow
		// while the top and bottom keep their preferred heights.
		frame.getContentPane().add(new JScrollPane(editPanel), BorderLayout.CENTER);
		frame.getContentPane().add(new JScrollPane(evalPanel), BorderLayout.SOUTH);
		// Sets the frame to the preferred size of all three scroll panes; for BusinessProcess's 33
		// rows this makes a tall frame.
		frame.pack();
	}

	void setGrid()
	{
	}

	/**
	 * Starts a row. It puts the feature name in column 0 and " = " in column 1 of row line, and
	 * leaves c with gridy set to line, so the next field helper's widgets land on the same row. It
	 * also sets a padding of 5 and zero weights on c, and the field helpers never reset these, so
	 * they apply to the whole row.
	 */
	protected void addLabels(String name, JPanel editPanel, GridBagConstraints c, int line)
	{
		// At the call sites, the same string is given here and to the following addJs4 call, so
		// the label matches the feature name the actions receive.
		JLabel label = new JLabel(name);
		// The shared border adds 10 pixels on the right only, which separates the name from " = ".
		label.setBorder(border);
		c.gridx = 0;
		// This is the one place where the row is chosen. The field helpers change only gridx, so
		// their widgets inherit this gridy.
		c.gridy = line;
		// Internal padding of 5 in each direction makes every component in the row larger than its
		// minimum size, fields and buttons included.
		c.ipadx = 5;
		c.ipady = 5;
		// With zero weights, the grid takes no extra space when the panel is larger than needed,
		// and GridBagLayout keeps the grid centered in the panel.
		c.weightx = 0.0;
		c.weighty = 0.0;
		// GridBagLayout stores a copy of c here, so the gridx change for the separator does not
		// move this label.
		editPanel.add(label, c);
		// A new label for the separator. The first label is already added, so reusing the variable
		// leaves it in place.
		label = new JLabel(" = ");
		// Only gridx changes, so the separator shares the row set above.
		c.gridx = 1;
		label.setBorder(border);
		editPanel.add(label, c);
	}

	/**
	 * Fills columns 2 and 5 of the row addLabels started: an editable text field showing the
	 * current value, and a Set button. It appends the text field and the feature name to the
	 * refresh frame's primitive lists, one entry each, so position i in one list matches position
	 * i in the other. Columns 3 and 4 stay empty on these rows.
	 */
	protected void addJs4Primitive(Object finalHost, String name, Object value, WsRepository rep, String filter,
								 JPanel editPanel, GridBagConstraints c, int line, WsViewEditFrame$Class refreshFrame)
	{
		// null shows as the text null; any other value uses toString, so Boolean.TRUE shows true
		// and a String shows as itself. The 20-column width is replaced by setPreferredSize below.
		JTextField textField = new JTextField(value == null ? "null" : value.toString(), 20);
		// The shared font, taken from WsBrowser$Class when this visitor was constructed.
		textField.setFont(font);
		// fieldSize is also the size of a single-reference row's current-value box, so text and
		// reference values line up in column 2.
		textField.setPreferredSize(fieldSize);
		textField.setEditable(true);
		// Only the column is set; the row is still the gridy that addLabels left in c.
		c.gridx = 2;
		editPanel.add(textField, c);

		// action taken when the set button is pressed
		///////////////////////////////////////////////////////////////////////////////////////////////////
		JButton setButton = new JButton(new WsEditVisitor$Class$3(this, "Set", textField, finalHost, name, value));
		///////////////////////////////////////////////////////////////////////////////////////////////////
		
		c.gridx = 5;
		// Set sits in column 5, the same column as Set and Add on reference rows, so the buttons
		// line up. Its action receives the text field, the host, the feature name and the value
		// read when the form was built.
		editPanel.add(setButton, c);
		// Appended right before the name on the next line, which keeps the primitive containers
		// and names in step. On the Correlation form, for example, initiate is the first entry in
		// both.
		refreshFrame.getPrimitiveContainers().add(textField);
		// The name entry that pairs with the text field just appended.
		refreshFrame.getPrimitiveNames().add(name);
	}

	/**
	 * Builds a collection row. Column 2 lists the current elements, column 3 has a Remove button,
	 * column 4 lists the repository's candidates for filter, and column 5 has an Add button. The
	 * current-elements list and the name go to the frame's collection lists; the candidate list
	 * and the filter go to its possible-container and key lists.
	 */
	protected void addJs4Collection(String name, Object value, WsRepository rep, String filter,
									JPanel editPanel, GridBagConstraints c, int line, WsViewEditFrame$Class frame)
	{
		// The vector that backs the current-elements list. Both the Remove and the Add action
		// receive it.
		Vector objects1 = new Vector();
		// addJs4User calls this only after an instanceof Collection test, so the cast succeeds on
		// that path.
		Collection col  = (Collection)value;
		// Copies the elements in the collection's iteration order. A collection of three objects
		// gives three entries in objects1 and three rows in list1.
		for (Iterator it = col.iterator(); it.hasNext(); )
		{
			Object obj = it.next();
			objects1.add(obj);
		}
		// Displays the snapshot taken above; later changes to the host's collection are not
		// reflected until the list is rebuilt.
		JList list1 = new JList(objects1);
		list1.setFont(font);
		// Both scrollbars are always shown, unlike on a single-reference row, because the list may
		// hold many or long entries.
		JScrollPane scroller1 = new JScrollPane(list1,
				JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,
				JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		// listSize fixes the box for both lists on this row, so a long collection scrolls instead
		// of stretching the row.
		scroller1.setPreferredSize(listSize);
		// The current elements go in column 2 of the row addLabels set.
		c.gridx = 2;	editPanel.add(scroller1, c);

		// action taken when the remove button is pressed
		///////////////////////////////////////////////////////////////////////////////////////////////////
		JButton removeButton = new JButton(new WsEditVisitor$Class$4(this, "Remove", list1, objects1, value));
		//////////////////////////////////////////////////////////////////////////////////////////////////
		
		c.gridx = 3;
		// Remove goes in column 3, which only collection rows use. Its action receives list1,
		// objects1 and the original collection value.
		editPanel.add(removeButton, c);


		// The candidates are whatever the repository returns for the filter key. The cast requires
		// getInstances to return a Vector or null; any other type throws ClassCastException.
		Vector objects2 = (Vector)((Repository)rep).getInstances(filter);
		// A null result becomes an empty Vector, so the row still gets a list even when the
		// repository has nothing under this key.
		JList list2 = new JList((objects2 == null) ? new Vector() : objects2);
		list2.setFont(font);
		JScrollPane scroller2 = new JScrollPane(list2,
				JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,
				JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		// Same listSize as the current-elements list, so both boxes on the row are the same size.
		scroller2.setPreferredSize(listSize);
		// Candidates go in column 4, the same column as on single-reference rows.
		c.gridx = 4;	editPanel.add(scroller2, c);

		// action taken when the add button is pressed
		///////////////////////////////////////////////////////////////////////////////////////////////////
		JButton addButton = new JButton(new WsEditVisitor$Class$5(this, "Add", list2, value, objects1, list1));
		///////////////////////////////////////////////////////////////////////////////////////////////////
		
		c.gridx = 5;
		// Add goes in column 5. Its action receives the candidate list, the original collection,
		// objects1 and list1.
		editPanel.add(addButton, c);
		
		// Only collection rows append to the collection containers and names, so these two lists
		// stay in step with each other.
		frame.getCollectionContainers().add(list1);
		frame.getCollectionNames().add(name);
		// The possible containers and keys are shared with addJs4User, so these two lists hold
		// both kinds of reference rows, in form order.
		frame.getPossibleContainers().add(list2);
		// The filter key is stored next to the candidate list appended just above, at the same
		// position.
		frame.getKeys().add(filter);
	}

	/**
	 * Fills a reference row. A Collection value goes to addJs4Collection. Anything else, null
	 * included, is shown as a one-entry list in column 2, with the candidates in column 4 and a
	 * Set button in column 5; column 3 stays empty.
	 */
	protected void addJs4User(Object finalHost, String name, Object value, WsRepository rep, String filter,
							  JPanel editPanel, GridBagConstraints c, int line, WsViewEditFrame$Class frame)
	{
		// A collection-valued feature gets the collection row, with Remove and Add.
		if (value instanceof Collection)
		{
			// The same arguments are passed on, including line and the frame, so the collection
			// row registers in the same frame.
			addJs4Collection(name, value, rep, filter, editPanel, c, line, frame);
			// Returning here keeps the collection row from also getting the single-reference
			// widgets.
			return;
		}
		// The vector behind the current-value list. The Set action receives it together with the
		// list.
		Vector objects1 = new Vector();
		// null is added as an element. JList's default renderer draws null as empty text, so an
		// unset reference shows as a blank entry.
		objects1.add(value);
		JList list1 = new JList(objects1);
		list1.setFont(font);
		// One visible row and no vertical scrollbar keep this box one line tall. A long toString
		// scrolls sideways instead.
		list1.setVisibleRowCount(1);
		JScrollPane scroller1 = new JScrollPane(list1,
				JScrollPane.VERTICAL_SCROLLBAR_NEVER,
				JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		// fieldSize matches the text fields, so single values line up in column 2 on every row.
		scroller1.setPreferredSize(fieldSize);
		c.gridx = 2;	editPanel.add(scroller1, c);


		// The same lookup as for collection rows. A non-Vector, non-null result throws
		// ClassCastException on the cast.
		Vector objects2 = (Vector)((Repository)rep).getInstances(filter);
		// A null result becomes an empty Vector, so the Set button then has no candidates to
		// offer.
		JList list2 = new JList((objects2 == null) ? new Vector() : objects2);
		list2.setFont(font);
		JScrollPane scroller2 = new JScrollPane(list2,
				JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,
				JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		// Candidate lists use listSize, which is larger than the single-value box beside them.
		scroller2.setPreferredSize(listSize);
		// Column 4, as on collection rows, so candidate lists line up down the form.
		c.gridx = 4;	editPanel.add(scroller2, c);

		// action taken when the set button is pressed
		///////////////////////////////////////////////////////////////////////////////////////////////////
		JButton setButton = new JButton(new WsEditVisitor$Class$6(this, "Set", list2, objects1, finalHost, name, list1));
		///////////////////////////////////////////////////////////////////////////////////////////////////
		
		c.gridx = 5;
		// Set goes in column 5. Its action receives the candidate list, objects1, the host, the
		// feature name and list1.
		editPanel.add(setButton, c);
		
		// Only single-reference rows append to the user containers and names. On the Source form,
		// assuming no collection values, these lists get three entries: transitionCondition,
		// activity and link.
		frame.getUserContainers().add(list1);
		frame.getUserNames().add(name);
		// The possible containers and keys get one pair per reference row of either kind. For that
		// Source form, the keys become "ws.bpel.BooleanExpression", "ws.bpel.Activity" and
		// "ws.bpel.Link", in row order.
		frame.getPossibleContainers().add(list2);
		frame.getKeys().add(filter);
	}

	/**
	 * Right-side spacing for every label that addLabels creates. One border instance is shared by
	 * all labels on all forms of this visitor.
	 */
	final EmptyBorder border 	   = new EmptyBorder(new Insets(0, 0, 0, 10));
	/**
	 * Though declared last, these fields are set when the visitor is constructed, before any
	 * visit. Each holds the value WsBrowser$Class's static field had at that time, so a later
	 * reassignment there does not reach this visitor.
	 */
	final Font        font 		   = WsBrowser$Class.font;
	/**
	 * Size for candidate lists and collection lists.
	 */
	final Dimension   listSize 	   = WsBrowser$Class.listSize;
	/**
	 * Size for text fields and the one-line current-value box on single-reference rows.
	 */
	final Dimension   fieldSize	   = WsBrowser$Class.fieldSize;
}

package ws.repository;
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

/**
 * Visitor that builds one Swing window per model type. Data types get a filled
 * WsViewEditFrame$Class, while factory types get a bare JFrame titled with the factory's qualified
 * name. Every visit returns the window as Object, and none of them shows it.
 */
public class WsEditVisitor$Class implements ws.repository.WsEditVisitor {
	  /**
	   * Stored as given, with no null check. Nothing in this class reads it after construction
	   * apart from the getter.
	   */
	  protected OclProcessor oclProcessor;

	  public WsEditVisitor$Class(OclProcessor oclProcessor) {
	    this.oclProcessor = oclProcessor;

	  }

	  public OclProcessor getOclProcessor() {
	    return oclProcessor;
	  }

	  public void setOclProcessor(OclProcessor processor) {
	    this.oclProcessor = processor;
	  }

  /**
   * Returns an empty frame that carries only a title. The data argument is ignored here and in
   * every factory visit.
   */
  public Object visit(WsFactory host, Object data) {

    JFrame frame = new JFrame("ws.WsFactory");
    
    return frame;
  }

  public Object visit(BusinessProcessFactory host, Object data) {

    JFrame frame = new JFrame("ws.bpel.BusinessProcessFactory");
    
    return frame;
  }

  /**
   * The data argument must be a WsRepository or the cast throws ClassCastException. A null value
   * passes the cast and reaches the frame constructor and each field helper.
   */
  public Object visit(BusinessProcess host, Object data) {
  	WsRepository rep = (WsRepository) data;

  	final BusinessProcess finalHost = host;
    final WsViewEditFrame$Class wsViewEditFrame = new WsViewEditFrame$Class(host, rep);


    // The return values are discarded. These calls run before any row is added, so whatever they
    // set up on the frame already exists when the field editors are built.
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

    // One constraints object is shared by every row and passed to each helper. Any field a helper
    // changes on it carries over to later rows unless that helper sets it again.
    final GridBagConstraints c = new GridBagConstraints();


    // The 2-pixel gap around each cell sits inside the 10-pixel panel border set above.
    c.insets = new java.awt.Insets(2, 2, 2, 2);
    c.anchor = GridBagConstraints.WEST;

    // The counter is post-incremented in each addLabels call, so the label gets the old value and
    // the editor call gets the new one. For the first field that is label 0 and editor 1, and for
    // the second it is label 1 and editor 2.
    int line = 0;


    // The field name and type strings are plain text that the compiler does not check against the
    // getter. Renaming a getter or changing its return type means editing these literals by hand.
    // Primitive fields use "String" or "Boolean", and model references use the fully qualified
    // type name.
    addLabels("name", editPanel, c, line++);
    // The getter runs once, while the window is being built, so the editor starts from the value
    // held at that moment.
    addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, wsViewEditFrame);

    addLabels("joinCondition", editPanel, c, line++);
    addJs4User(finalHost, "joinCondition", host.getJoinCondition(), rep, "ws.bpel.BooleanExpression", editPanel, c, line, wsViewEditFrame);

    addLabels("suppressJoinFailure", editPanel, c, line++);
    addJs4Primitive(finalHost, "suppressJoinFailure", host.getSuppressJoinFailure(), rep, "Boolean", editPanel, c, line, wsViewEditFrame);

    addLabels("flow", editPanel, c, line++);
    addJs4User(finalHost, "flow", host.getFlow(), rep, "ws.bpel.Flow", editPanel, c, line, wsViewEditFrame);

    addLabels("parent", editPanel, c, line++);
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
    // This row and the scope row above both use ws.bpel.Scope; they are told apart only by the
    // field name string. The same holds for the two FaultHandler, two EventHandler and three
    // Activity rows further down.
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
    addJs4User(finalHost, "documentation", host.getDocumentation(), rep, "ws.wsdl.Documentation", editPanel, c, line, wsViewEditFrame);

    addLabels("activity", editPanel, c, line++);
    addJs4User(finalHost, "activity", host.getActivity(), rep, "ws.bpel.Activity", editPanel, c, line, wsViewEditFrame);

    addLabels("variableAccessSerializable", editPanel, c, line++);
    addJs4Primitive(finalHost, "variableAccessSerializable", host.getVariableAccessSerializable(), rep, "Boolean", editPanel, c, line, wsViewEditFrame);

    addLabels("scopeFaultHandler", editPanel, c, line++);
    addJs4User(finalHost, "scopeFaultHandler", host.getScopeFaultHandler(), rep, "ws.bpel.FaultHandler", editPanel, c, line, wsViewEditFrame);

    addLabels("scopeActivity", editPanel, c, line++);
    addJs4User(finalHost, "scopeActivity", host.getScopeActivity(), rep, "ws.bpel.Activity", editPanel, c, line, wsViewEditFrame);

    addLabels("compensationActivity", editPanel, c, line++);
    addJs4User(finalHost, "compensationActivity", host.getCompensationActivity(), rep, "ws.bpel.Activity", editPanel, c, line, wsViewEditFrame);

    addLabels("variable", editPanel, c, line++);
    addJs4User(finalHost, "variable", host.getVariable(), rep, "ws.bpel.Variable", editPanel, c, line, wsViewEditFrame);

    addLabels("correlationSet", editPanel, c, line++);
    addJs4User(finalHost, "correlationSet", host.getCorrelationSet(), rep, "ws.bpel.CorrelationSet", editPanel, c, line, wsViewEditFrame);

    addLabels("scopeEventHandler", editPanel, c, line++);
    addJs4User(finalHost, "scopeEventHandler", host.getScopeEventHandler(), rep, "ws.bpel.EventHandler", editPanel, c, line, wsViewEditFrame);

    addLabels("targetNamespace", editPanel, c, line++);
    addJs4Primitive(finalHost, "targetNamespace", host.getTargetNamespace(), rep, "String", editPanel, c, line, wsViewEditFrame);

    addLabels("queryLanguage", editPanel, c, line++);
    addJs4Primitive(finalHost, "queryLanguage", host.getQueryLanguage(), rep, "String", editPanel, c, line, wsViewEditFrame);

    addLabels("expressionLanguage", editPanel, c, line++);
    addJs4Primitive(finalHost, "expressionLanguage", host.getExpressionLanguage(), rep, "String", editPanel, c, line, wsViewEditFrame);

    addLabels("partnerLink", editPanel, c, line++);
    addJs4User(finalHost, "partnerLink", host.getPartnerLink(), rep, "ws.bpel.PartnerLink", editPanel, c, line, wsViewEditFrame);

    addLabels("partner", editPanel, c, line++);
    addJs4User(finalHost, "partner", host.getPartner(), rep, "ws.bpel.Partner", editPanel, c, line, wsViewEditFrame);



    // The evaluation panel receives the qualified type name as a literal, which has to stay in
    // step with the class actually visited.
    final JPanel evalPanel = createEvalPanel("ws.bpel.BusinessProcess", finalHost);
    final JPanel refreshPanel = createRefreshPanel(wsViewEditFrame);

    // The panels are passed in the order refresh, edit, evaluation.
    addPanels(wsViewEditFrame, refreshPanel, editPanel, evalPanel);

    
    // The window is returned unshown. Making it visible is left to the caller.
    return wsViewEditFrame;
  }

  public Object visit(PartnerFactory host, Object data) {

    JFrame frame = new JFrame("ws.bpel.PartnerFactory");
    
    return frame;
  }

  /**
   * Same construction as the BusinessProcess window, with Partner's six fields. The data argument
   * must again be a WsRepository.
   */
  public Object visit(Partner host, Object data) {
  	WsRepository rep = (WsRepository) data;

  	final Partner finalHost = host;
    // Each visit creates a new window; nothing is cached or reused between calls for the same
    // host.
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

    // The counter restarts at 0 for each window, so rows are numbered independently per host.
    int line = 0;


    addLabels("name", editPanel, c, line++);
    addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, wsViewEditFrame);

    addLabels("serviceLinkType", editPanel, c, line++);
    addJs4Primitive(finalHost, "serviceLinkType", host.getServiceLinkType(), rep, "String", editPanel, c, line, wsViewEditFrame);

    addLabels("myRole", editPanel, c, line++);
    addJs4Primitive(finalHost, "myRole", host.getMyRole(), rep, "String", editPanel, c, line, wsViewEditFrame);

    addLabels("partnerRole", editPanel, c, line++);
    addJs4Primitive(finalHost, "partnerRole", host.getPartnerRole(), rep, "String", editPanel, c, line, wsViewEditFrame);

    addLabels("partnerLink", editPanel, c, line++);
    addJs4User(finalHost, "partnerLink", host.getPartnerLink(), rep, "ws.bpel.PartnerLink", editPanel, c, line, wsViewEditFrame);

    addLabels("businessProcess", editPanel, c, line++);
    addJs4User(finalHost, "businessProcess", host.getBusinessProcess(), rep, "ws.bpel.BusinessProcess", editPanel, c, line, wsViewEditFrame);



    final JPanel evalPanel = createEvalPanel("ws.bpel.Partner", finalHost);
    final JPanel refreshPanel = createRefreshPanel(wsViewEditFrame);

    addPanels(wsViewEditFrame, refreshPanel, editPanel, evalPanel);

    
    return wsViewEditFrame;
  }

  public Object visit(VariableFactory host, Object data) {

    JFrame frame = new JFrame("ws.bpel.VariableFactory");
    
    return frame;
  }

  /**
   * Same construction as the BusinessProcess window, with Variable's thirteen fields.
   */
  public Object visit(Variable host, Object data) {
  	WsRepository rep = (WsRepository) data;

  	final Variable finalHost = host;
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
    addJs4User(finalHost, "variableSpec", host.getVariableSpec(), rep, "ws.bpel.VariableSpec", editPanel, c, line, wsViewEditFrame);

    addLabels("type", editPanel, c, line++);
    // The type row expects an XSD simple type, and the element row below an XSD element. The
    // message type row expects a WSDL message.
    addJs4User(finalHost, "type", host.getType(), rep, "ws.xsd.SimpleType", editPanel, c, line, wsViewEditFrame);

    addLabels("element", editPanel, c, line++);
    addJs4User(finalHost, "element", host.getElement(), rep, "ws.xsd.Element", editPanel, c, line, wsViewEditFrame);

    addLabels("inputInvoke", editPanel, c, line++);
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
    addJs4User(finalHost, "catch_", host.getCatch_(), rep, "ws.bpel.Catch", editPanel, c, line, wsViewEditFrame);

    addLabels("onMessage", editPanel, c, line++);
    addJs4User(finalHost, "onMessage", host.getOnMessage(), rep, "ws.bpel.OnMessage", editPanel, c, line, wsViewEditFrame);

    addLabels("scope", editPanel, c, line++);
    addJs4User(finalHost, "scope", host.getScope(), rep, "ws.bpel.Scope", editPanel, c, line, wsViewEditFrame);

    addLabels("messageType", editPanel, c, line++);
    addJs4User(finalHost, "messageType", host.getMessageType(), rep, "ws.wsdl.Message", editPanel, c, line, wsViewEditFrame);



    final JPanel evalPanel = createEvalPanel("ws.bpel.Variable", finalHost);
    final JPanel refreshPanel = createRefreshPanel(wsViewEditFrame);

    addPanels(wsViewEditFrame, refreshPanel, editPanel, evalPanel);

    
    return wsViewEditFrame;
  }

  public Object visit(CorrelationSetFactory host, Object data) {

    JFrame frame = new JFrame("ws.bpel.CorrelationSetFactory");
    
    return frame;
  }

  /**
   * Same construction as the BusinessProcess window, with CorrelationSet's four fields.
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
    addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, wsViewEditFrame);

    addLabels("correlation", editPanel, c, line++);
    addJs4User(finalHost, "correlation", host.getCorrelation(), rep, "ws.bpel.Correlation", editPanel, c, line, wsViewEditFrame);

    addLabels("property", editPanel, c, line++);
    addJs4User(finalHost, "property", host.getProperty(), rep, "ws.bpel.Property", editPanel, c, line, wsViewEditFrame);

    addLabels("scope", editPanel, c, line++);
    addJs4User(finalHost, "scope", host.getScope(), rep, "ws.bpel.Scope", editPanel, c, line, wsViewEditFrame);



    final JPanel evalPanel = createEvalPanel("ws.bpel.CorrelationSet", finalHost);
    final JPanel refreshPanel = createRefreshPanel(wsViewEditFrame);

    addPanels(wsViewEditFrame, refreshPanel, editPanel, evalPanel);

    
    return wsViewEditFrame;
  }

  public Object visit(FaultHandlerFactory host, Object data) {

    JFrame frame = new JFrame("ws.bpel.FaultHandlerFactory");
    
    return frame;
  }

  /**
   * Same construction as the BusinessProcess window. FaultHandler shows no name row; its first row
   * is scope.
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
    addJs4User(finalHost, "scope", host.getScope(), rep, "ws.bpel.Scope", editPanel, c, line, wsViewEditFrame);

    addLabels("catch_", editPanel, c, line++);
    addJs4User(finalHost, "catch_", host.getCatch_(), rep, "ws.bpel.Catch", editPanel, c, line, wsViewEditFrame);

    addLabels("catchAll", editPanel, c, line++);
    // catchAll is edited as a reference to a ws.bpel.Activity rather than a Catch.
    addJs4User(finalHost, "catchAll", host.getCatchAll(), rep, "ws.bpel.Activity", editPanel, c, line, wsViewEditFrame);

    addLabels("invoke", editPanel, c, line++);
    addJs4User(finalHost, "invoke", host.getInvoke(), rep, "ws.bpel.Invoke", editPanel, c, line, wsViewEditFrame);



    final JPanel evalPanel = createEvalPanel("ws.bpel.FaultHandler", finalHost);
    final JPanel refreshPanel = createRefreshPanel(wsViewEditFrame);

    addPanels(wsViewEditFrame, refreshPanel, editPanel, evalPanel);

    
    return wsViewEditFrame;
  }

}

package ws.repository;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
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

/**
 * Builds one Swing editing frame per model type. Each full visit shows one label and one editor
 * row per attribute, in the order written here. The factory visits return an empty titled frame.
 */
public class WsEditVisitor$Class implements WsEditVisitor {

  /**
   * Rows follow getter order: name, joinCondition, suppressJoinFailure, the container links, then
   * the handler, link and activity references. A row added or moved here shifts every row after it
   * by one index.
   */
  public Object visit(Compensate host, Object data) {
    // data must be a WsRepository or null; any other object throws ClassCastException before a
    // frame is made.
    WsRepository rep = (WsRepository) data;
    final Compensate finalHost = host;
    // The frame takes both the host and the repository, so the editor rows below work against the
    // same repository that was cast above.
    final WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host, rep);
    // The return values of these eight calls are not kept. Whatever they do to the frame happens
    // before any edit row is built.
    frame.getPrimitiveContainers();
    frame.getPrimitiveNames();
    frame.getCollectionContainers();
    frame.getCollectionNames();
    frame.getUserContainers();
    frame.getUserNames();
    frame.getPossibleContainers();
    frame.getKeys();
    
    JPanel editPanel = new JPanel(new GridBagLayout());
    // The 10-pixel empty border pads the whole grid from the frame edge.
    editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
    // One constraints object serves every row. GridBagLayout copies the constraints when a
    // component is added, so later changes to c do not move rows already placed.
    GridBagConstraints c = new GridBagConstraints();
    // Each cell gets 2 pixels on every side, so two neighbouring cells sit 4 pixels apart.
    c.insets = new Insets(2,2,2,2);
    // WEST keeps labels and editors left-aligned when a column is wider than its content.
    c.anchor = GridBagConstraints.WEST;  
    // Row counter shared by all addLabels and editor calls in this method. It grows by exactly one
    // per attribute.
    int line = 0; 
    String name; 
    String filter;
    Object value;
    name = "name";
    // The post-increment hands addLabels the index before the step and the editor call the index
    // after it. For the first attribute that is 0 and 1, for the second 1 and 2.
    addLabels(name, editPanel, c, line++);
    value = host.getName();
    // Primitive attributes use a short type name, "String" or "Boolean", and go through
    // addJs4Primitive. Model references use a fully qualified class name and go through
    // addJs4User.
    filter = "String";
    addJs4Primitive(finalHost, name, value, rep, filter,
                    editPanel, c, line, frame);
    name = "joinCondition";
    addLabels(name, editPanel, c, line++);
    value = host.getJoinCondition();
    // The filter names the type of value the row may hold and must agree with the getter's type.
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
    // compensationScope takes the same Scope filter as scope; only the attribute name tells the
    // two rows apart.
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
 
    // The class name string passed here must match the host's type, since it is given alongside
    // the host itself.
    JPanel evalPanel = createEvalPanel("ws.bpel.Compensate", finalHost);
    // The refresh panel is tied to the frame, not to the host.
    JPanel refreshPanel = createRefreshPanel(frame);
 
    // addPanels receives the refresh, edit and eval panels in that order. Keep that order if its
    // parameters change.
    addPanels(frame, refreshPanel, editPanel, evalPanel);
    return frame;
  }

/**
 * Factory hosts get a frame carrying only the factory's class name as title. host and data are not
 * read, so no cast can fail here.
 */
public Object visit(SourceFactory host, Object data) {
    JFrame frame = new JFrame("ws.bpel.SourceFactory");
    return frame;
  }

  /**
   * Three reference rows: transitionCondition, activity and link. None of them is a primitive, so
   * addJs4Primitive is never called.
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
    addJs4User(finalHost, name, value, rep, filter,
                    editPanel, c, line, frame);
 
    JPanel evalPanel = createEvalPanel("ws.bpel.Source", finalHost);
    JPanel refreshPanel = createRefreshPanel(frame);
 
    addPanels(frame, refreshPanel, editPanel, evalPanel);
    return frame;
  }

public Object visit(CorrelationFactory host, Object data) {
    JFrame frame = new JFrame("ws.bpel.CorrelationFactory");
    return frame;
  }

  /**
   * Only initiate is a primitive; it is edited as a Boolean, while the other three rows hold model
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
    addJs4Primitive(finalHost, name, value, rep, filter,
                    editPanel, c, line, frame);
    name = "pattern";
    addLabels(name, editPanel, c, line++);
    value = host.getPattern();
    filter = "ws.bpel.CorrelationPattern";
    addJs4User(finalHost, name, value, rep, filter,
                    editPanel, c, line, frame);
    name = "partnerActivity";
    addLabels(name, editPanel, c, line++);
    value = host.getPartnerActivity();
    filter = "ws.bpel.PartnerActivity";
    addJs4User(finalHost, name, value, rep, filter,
                    editPanel, c, line, frame);
    name = "set";
    addLabels(name, editPanel, c, line++);
    value = host.getSet();
    filter = "ws.bpel.CorrelationSet";
    addJs4User(finalHost, name, value, rep, filter,
                    editPanel, c, line, frame);
 
    JPanel evalPanel = createEvalPanel("ws.bpel.Correlation", finalHost);
    JPanel refreshPanel = createRefreshPanel(frame);
 
    addPanels(frame, refreshPanel, editPanel, evalPanel);
    return frame;
  }

public Object visit(LinkFactory host, Object data) {
    JFrame frame = new JFrame("ws.bpel.LinkFactory");
    return frame;
  }

  /**
   * Link shows name, then target, flow and source. The target and source rows come from the Link
   * side of those references.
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
    addJs4User(finalHost, name, value, rep, filter,
                    editPanel, c, line, frame);
    name = "flow";
    addLabels(name, editPanel, c, line++);
    value = host.getFlow();
    filter = "ws.bpel.Flow";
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
 
    addPanels(frame, refreshPanel, editPanel, evalPanel);
    return frame;
  }

  /**
   * Same rows and order as the Compensate editor, with one extra activity row at the end. Changes
   * to the shared rows should be made in both methods.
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
    // The only row here that the Compensate editor lacks. It comes last, so it receives the
    // highest row indices.
    name = "activity";
    addLabels(name, editPanel, c, line++);
    value = host.getActivity();
    filter = "ws.bpel.Activity";
    addJs4User(finalHost, name, value, rep, filter,
                    editPanel, c, line, frame);
 
    JPanel evalPanel = createEvalPanel("ws.bpel.StructuredActivity", finalHost);
    JPanel refreshPanel = createRefreshPanel(frame);
 
    addPanels(frame, refreshPanel, editPanel, evalPanel);
    return frame;
  }
  
  public Object visit(PartnerLinkFactory host, Object data) {
    JFrame frame = new JFrame("ws.bpel.PartnerLinkFactory");
    return frame;
  }

  /**
   * Two rows, partnerRole and linkRole, share the ws.bpel.Role filter. They differ only by
   * attribute name and getter.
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
    addJs4User(finalHost, name, value, rep, filter,
                    editPanel, c, line, frame);
    // Second Role row. Its indices depend on every row above it, including partnerRole.
    name = "linkRole";
    addLabels(name, editPanel, c, line++);
    value = host.getLinkRole();
    filter = "ws.bpel.Role";
    addJs4User(finalHost, name, value, rep, filter,
                    editPanel, c, line, frame);
 
    JPanel evalPanel = createEvalPanel("ws.bpel.PartnerLink", finalHost);
    JPanel refreshPanel = createRefreshPanel(frame);
 
    addPanels(frame, refreshPanel, editPanel, evalPanel);
    return frame;
  }
  
  public Object visit(PartnerLinkTypeFactory host, Object data) {
    JFrame frame = new JFrame("ws.bpel.PartnerLinkTypeFactory");
    return frame;
  }

  /**
   * The documentation row is first, ahead of name, so name lands on the second row here, unlike in
   * the other editors.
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
    // This filter is the only one from the ws.wsdl package. All other model references come from
    // ws.bpel.
    filter = "ws.wsdl.Documentation";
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
 
    addPanels(frame, refreshPanel, editPanel, evalPanel);
    return frame;
  }
  
  /**
   * Like the other factory visits, this returns a frame with only its title set and no edit,
   * refresh or eval panels.
   */
  public Object visit(RoleFactory host, Object data) {
    JFrame frame = new JFrame("ws.bpel.RoleFactory");
    return frame;
  }

 }

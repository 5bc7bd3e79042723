package edoc.repository;
import edoc.ECA.BusinessProcessPkg.DataFlow;
import edoc.ECA.BusinessProcessPkg.DataFlowFactory;
import edoc.ECA.BusinessProcessPkg.ExceptionGroup;
import edoc.ECA.BusinessProcessPkg.ExceptionGroupFactory;
import edoc.ECA.BusinessProcessPkg.InputGroup;
import edoc.ECA.BusinessProcessPkg.InputGroupFactory;
import edoc.ECA.BusinessProcessPkg.OutputGroup;
import edoc.ECA.BusinessProcessPkg.OutputGroupFactory;
import edoc.ECA.BusinessProcessPkg.ProcessFlowPort;
import edoc.ECA.BusinessProcessPkg.ProcessFlowPortFactory;
import edoc.ECA.BusinessProcessPkg.ProcessMultiPort;
import edoc.ECA.BusinessProcessPkg.ProcessPortConnector;
import edoc.ECA.BusinessProcessPkg.ProcessPortConnectorFactory;
import edoc.ECA.BusinessProcessPkg.ProcessRoleFactory;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * The visitor that is used for Edoc Viewing
 */

public class EdocViewVisitor$Class implements EdocViewVisitor
{

  /**
   * Creates the JPanel for the edit dialog.
   */
  
  public Object visit(ProcessMultiPort host, Object host_Data)
  {    
    // host_Data must be an EdocRepository. Any other type throws ClassCastException here, while
    // null passes the cast and reaches the frame constructor.
    final EdocRepository rep = (EdocRepository) host_Data;
    // Same object as host, held in a final local and passed to every row helper.
    final ProcessMultiPort finalHost = host;
    final EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
    // These getter results are not kept. Only the calls on frame happen, and all of them run
    // before any row is built.
    frame.getPrimitiveContainers();
    frame.getPrimitiveNames();
    frame.getCollectionContainers();
    frame.getCollectionNames();
    frame.getUserContainers();
    frame.getUserNames();
    frame.getPossibleContainers();
    frame.getKeys();  
    final JPanel editPanel = new JPanel(new GridBagLayout());
    editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));

    // One constraints object is passed to every row, so any field a helper sets on it carries over
    // to all later rows.
    final GridBagConstraints c = new GridBagConstraints();
    c.insets = new Insets(2,2,2,2);
    // WEST keeps each component at the left edge of its grid cell.
    c.anchor = GridBagConstraints.WEST;
  
    // The label call gets line before it is incremented and the editor call gets it after. So the
    // "name" label gets 0 and its editor 1, then the "isSynchronous" label gets 1 and its editor
    // 2. Moving the ++ to another call shifts every value passed.
    int line = 0;//holds the current number of the line that is being edited
    addLabels("name", editPanel, c, line++);
    // Type arguments are plain strings, so renaming a model type will not update them. They must
    // match the type names exactly as written, including "PortUseage".
    addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
    addLabels("isSynchronous", editPanel, c, line++);
    addJs4Primitive(finalHost, "isSynchronous", host.getIsSynchronous(), rep, "Boolean", editPanel, c, line, frame);
    addLabels("isTransactional", editPanel, c, line++);
    addJs4Primitive(finalHost, "isTransactional", host.getIsTransactional(), rep, "Boolean", editPanel, c, line, frame);
    addLabels("direction", editPanel, c, line++);
    addJs4User(finalHost, "direction", host.getDirection(), rep,"edoc.ECA.CCA.DirectionType", editPanel, c, line, frame);
    addLabels("postCondition", editPanel, c, line++);
    addJs4User(finalHost, "postCondition", host.getPostCondition(), rep,"edoc.ECA.CCA.Status", editPanel, c, line, frame);
    addLabels("representedBy", editPanel, c, line++);
    addJs4User(finalHost, "representedBy", host.getRepresentedBy(), rep,"edoc.ECA.CCA.PortUseage", editPanel, c, line, frame);
    addLabels("owner", editPanel, c, line++);
    addJs4User(finalHost, "owner", host.getOwner(), rep,"edoc.ECA.CCA.PortOwner", editPanel, c, line, frame);
    addLabels("ports", editPanel, c, line++);
    addJs4User(finalHost, "ports", host.getPorts(), rep,"edoc.ECA.CCA.Port", editPanel, c, line, frame);
  
    // The eval panel is keyed by the fully qualified name of the visited interface, which must
    // stay in step with the host type.
    final JPanel evalPanel = createEvalPanel("edoc.ECA.BusinessProcessPkg.ProcessMultiPort", finalHost);
    final JPanel refreshPanel = createRefreshPanel(frame);
    // Runs only after every row has been added to editPanel.
    addPanels(frame,refreshPanel,editPanel,evalPanel);
    // The frame is returned as Object, and the caller decides when to show it.
    return frame;
  }

  /**
   * A factory gets only a JFrame titled with its type name and holding no content. The data
   * argument is ignored, and the frame starts invisible.
   */
  public Object visit(InputGroupFactory host, Object data)
  {
    final JFrame theFrame = new JFrame("edoc.ECA.BusinessProcessPkg.InputGroupFactory");
    return theFrame;
  }

  /**
   * Creates the JPanel for the edit dialog.
   */
  
  public Object visit(InputGroup host, Object host_Data)
  {    
    // Same repository cast as the other group visits: only an EdocRepository or null gets past it.
    final EdocRepository rep = (EdocRepository) host_Data;
    final InputGroup finalHost = host;
    final EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
    frame.getPrimitiveContainers();
    frame.getPrimitiveNames();
    frame.getCollectionContainers();
    frame.getCollectionNames();
    frame.getUserContainers();
    frame.getUserNames();
    frame.getPossibleContainers();
    frame.getKeys();  
    final JPanel editPanel = new JPanel(new GridBagLayout());
    editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));

    final GridBagConstraints c = new GridBagConstraints();
    c.insets = new Insets(2,2,2,2);
    c.anchor = GridBagConstraints.WEST;
  
    // Same label/editor numbering as the other visits: the label sees the value before ++ and the
    // editor sees it after.
    int line = 0;//holds the current number of the line that is being edited
    addLabels("name", editPanel, c, line++);
    addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
    addLabels("isSynchronous", editPanel, c, line++);
    addJs4Primitive(finalHost, "isSynchronous", host.getIsSynchronous(), rep, "Boolean", editPanel, c, line, frame);
    addLabels("isTransactional", editPanel, c, line++);
    addJs4Primitive(finalHost, "isTransactional", host.getIsTransactional(), rep, "Boolean", editPanel, c, line, frame);
    addLabels("direction", editPanel, c, line++);
    addJs4User(finalHost, "direction", host.getDirection(), rep,"edoc.ECA.CCA.DirectionType", editPanel, c, line, frame);
    addLabels("postCondition", editPanel, c, line++);
    addJs4User(finalHost, "postCondition", host.getPostCondition(), rep,"edoc.ECA.CCA.Status", editPanel, c, line, frame);
    addLabels("representedBy", editPanel, c, line++);
    addJs4User(finalHost, "representedBy", host.getRepresentedBy(), rep,"edoc.ECA.CCA.PortUseage", editPanel, c, line, frame);
    addLabels("owner", editPanel, c, line++);
    addJs4User(finalHost, "owner", host.getOwner(), rep,"edoc.ECA.CCA.PortOwner", editPanel, c, line, frame);
    addLabels("ports", editPanel, c, line++);
    addJs4User(finalHost, "ports", host.getPorts(), rep,"edoc.ECA.CCA.Port", editPanel, c, line, frame);
  
    // Eval key must name InputGroup to match this host.
    final JPanel evalPanel = createEvalPanel("edoc.ECA.BusinessProcessPkg.InputGroup", finalHost);
    final JPanel refreshPanel = createRefreshPanel(frame);
    addPanels(frame,refreshPanel,editPanel,evalPanel);
    return frame;
  }
  /**
   * Empty titled frame for the factory; data is unused.
   */
  public Object visit(OutputGroupFactory host, Object data)
  {
    final JFrame theFrame = new JFrame("edoc.ECA.BusinessProcessPkg.OutputGroupFactory");
    return theFrame;
  }

  /**
   * Creates the JPanel for the edit dialog.
   */
  
  public Object visit(OutputGroup host, Object host_Data)
  {    
    // host_Data must be an EdocRepository, or the cast throws.
    final EdocRepository rep = (EdocRepository) host_Data;
    final OutputGroup finalHost = host;
    final EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
    frame.getPrimitiveContainers();
    frame.getPrimitiveNames();
    frame.getCollectionContainers();
    frame.getCollectionNames();
    frame.getUserContainers();
    frame.getUserNames();
    frame.getPossibleContainers();
    frame.getKeys();  
    final JPanel editPanel = new JPanel(new GridBagLayout());
    editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));

    final GridBagConstraints c = new GridBagConstraints();
    c.insets = new Insets(2,2,2,2);
    c.anchor = GridBagConstraints.WEST;
  
    int line = 0;//holds the current number of the line that is being edited
    addLabels("name", editPanel, c, line++);
    addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
    addLabels("isSynchronous", editPanel, c, line++);
    addJs4Primitive(finalHost, "isSynchronous", host.getIsSynchronous(), rep, "Boolean", editPanel, c, line, frame);
    addLabels("isTransactional", editPanel, c, line++);
    addJs4Primitive(finalHost, "isTransactional", host.getIsTransactional(), rep, "Boolean", editPanel, c, line, frame);
    addLabels("direction", editPanel, c, line++);
    addJs4User(finalHost, "direction", host.getDirection(), rep,"edoc.ECA.CCA.DirectionType", editPanel, c, line, frame);
    addLabels("postCondition", editPanel, c, line++);
    addJs4User(finalHost, "postCondition", host.getPostCondition(), rep,"edoc.ECA.CCA.Status", editPanel, c, line, frame);
    addLabels("representedBy", editPanel, c, line++);
    addJs4User(finalHost, "representedBy", host.getRepresentedBy(), rep,"edoc.ECA.CCA.PortUseage", editPanel, c, line, frame);
    addLabels("owner", editPanel, c, line++);
    addJs4User(finalHost, "owner", host.getOwner(), rep,"edoc.ECA.CCA.PortOwner", editPanel, c, line, frame);
    addLabels("ports", editPanel, c, line++);
    addJs4User(finalHost, "ports", host.getPorts(), rep,"edoc.ECA.CCA.Port", editPanel, c, line, frame);
  
    // Eval key must name OutputGroup to match this host.
    final JPanel evalPanel = createEvalPanel("edoc.ECA.BusinessProcessPkg.OutputGroup", finalHost);
    final JPanel refreshPanel = createRefreshPanel(frame);
    addPanels(frame,refreshPanel,editPanel,evalPanel);
    return frame;
  }
  /**
   * Empty titled frame for the factory; data is unused.
   */
  public Object visit(ExceptionGroupFactory host, Object data)
  {
    final JFrame theFrame = new JFrame("edoc.ECA.BusinessProcessPkg.ExceptionGroupFactory");
    return theFrame;
  }

  /**
   * Creates the JPanel for the edit dialog.
   */
  
  public Object visit(ExceptionGroup host, Object host_Data)
  {    
    // host_Data must be an EdocRepository, or the cast throws.
    final EdocRepository rep = (EdocRepository) host_Data;
    final ExceptionGroup finalHost = host;
    final EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
    frame.getPrimitiveContainers();
    frame.getPrimitiveNames();
    frame.getCollectionContainers();
    frame.getCollectionNames();
    frame.getUserContainers();
    frame.getUserNames();
    frame.getPossibleContainers();
    frame.getKeys();  
    final JPanel editPanel = new JPanel(new GridBagLayout());
    editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));

    final GridBagConstraints c = new GridBagConstraints();
    c.insets = new Insets(2,2,2,2);
    c.anchor = GridBagConstraints.WEST;
  
    int line = 0;//holds the current number of the line that is being edited
    addLabels("name", editPanel, c, line++);
    addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
    addLabels("isSynchronous", editPanel, c, line++);
    addJs4Primitive(finalHost, "isSynchronous", host.getIsSynchronous(), rep, "Boolean", editPanel, c, line, frame);
    addLabels("isTransactional", editPanel, c, line++);
    addJs4Primitive(finalHost, "isTransactional", host.getIsTransactional(), rep, "Boolean", editPanel, c, line, frame);
    addLabels("direction", editPanel, c, line++);
    addJs4User(finalHost, "direction", host.getDirection(), rep,"edoc.ECA.CCA.DirectionType", editPanel, c, line, frame);
    addLabels("postCondition", editPanel, c, line++);
    addJs4User(finalHost, "postCondition", host.getPostCondition(), rep,"edoc.ECA.CCA.Status", editPanel, c, line, frame);
    addLabels("representedBy", editPanel, c, line++);
    addJs4User(finalHost, "representedBy", host.getRepresentedBy(), rep,"edoc.ECA.CCA.PortUseage", editPanel, c, line, frame);
    addLabels("owner", editPanel, c, line++);
    addJs4User(finalHost, "owner", host.getOwner(), rep,"edoc.ECA.CCA.PortOwner", editPanel, c, line, frame);
    addLabels("ports", editPanel, c, line++);
    addJs4User(finalHost, "ports", host.getPorts(), rep,"edoc.ECA.CCA.Port", editPanel, c, line, frame);
  
    // Eval key must name ExceptionGroup to match this host.
    final JPanel evalPanel = createEvalPanel("edoc.ECA.BusinessProcessPkg.ExceptionGroup", finalHost);
    final JPanel refreshPanel = createRefreshPanel(frame);
    addPanels(frame,refreshPanel,editPanel,evalPanel);
    return frame;
  }
  /**
   * Empty titled frame for the factory; data is unused.
   */
  public Object visit(ProcessFlowPortFactory host, Object data)
  {
    final JFrame theFrame = new JFrame("edoc.ECA.BusinessProcessPkg.ProcessFlowPortFactory");
    return theFrame;
  }

  /**
   * Creates the JPanel for the edit dialog.
   */
  
  public Object visit(ProcessFlowPort host, Object host_Data)
  {    
    // host_Data must be an EdocRepository, or the cast throws.
    final EdocRepository rep = (EdocRepository) host_Data;
    final ProcessFlowPort finalHost = host;
    final EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
    frame.getPrimitiveContainers();
    frame.getPrimitiveNames();
    frame.getCollectionContainers();
    frame.getCollectionNames();
    frame.getUserContainers();
    frame.getUserNames();
    frame.getPossibleContainers();
    frame.getKeys();  
    final JPanel editPanel = new JPanel(new GridBagLayout());
    editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));

    final GridBagConstraints c = new GridBagConstraints();
    c.insets = new Insets(2,2,2,2);
    c.anchor = GridBagConstraints.WEST;
  
    int line = 0;//holds the current number of the line that is being edited
    addLabels("name", editPanel, c, line++);
    addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
    addLabels("isSynchronous", editPanel, c, line++);
    addJs4Primitive(finalHost, "isSynchronous", host.getIsSynchronous(), rep, "Boolean", editPanel, c, line, frame);
    addLabels("isTransactional", editPanel, c, line++);
    addJs4Primitive(finalHost, "isTransactional", host.getIsTransactional(), rep, "Boolean", editPanel, c, line, frame);
    addLabels("direction", editPanel, c, line++);
    addJs4User(finalHost, "direction", host.getDirection(), rep,"edoc.ECA.CCA.DirectionType", editPanel, c, line, frame);
    addLabels("postCondition", editPanel, c, line++);
    addJs4User(finalHost, "postCondition", host.getPostCondition(), rep,"edoc.ECA.CCA.Status", editPanel, c, line, frame);
    addLabels("representedBy", editPanel, c, line++);
    addJs4User(finalHost, "representedBy", host.getRepresentedBy(), rep,"edoc.ECA.CCA.PortUseage", editPanel, c, line, frame);
    addLabels("owner", editPanel, c, line++);
    addJs4User(finalHost, "owner", host.getOwner(), rep,"edoc.ECA.CCA.PortOwner", editPanel, c, line, frame);
    // ProcessFlowPort adds four rows after owner, so its labels run from 0 to 8 and its editors
    // from 1 to 9.
    addLabels("type", editPanel, c, line++);
    addJs4User(finalHost, "type", host.getType(), rep,"edoc.ECA.DocumentModel.DataElement", editPanel, c, line, frame);
    addLabels("typeProperty", editPanel, c, line++);
    addJs4User(finalHost, "typeProperty", host.getTypeProperty(), rep,"edoc.ECA.CCA.PropertyDefinition", editPanel, c, line, frame);
    // Both bounds are edited as Integer rows, lower bound first, then upper bound.
    addLabels("multiplicity_lb", editPanel, c, line++);
    addJs4Primitive(finalHost, "multiplicity_lb", host.getMultiplicity_lb(), rep, "Integer", editPanel, c, line, frame);
    addLabels("multiplicity_ub", editPanel, c, line++);
    addJs4Primitive(finalHost, "multiplicity_ub", host.getMultiplicity_ub(), rep, "Integer", editPanel, c, line, frame);
  
    // Eval key must name ProcessFlowPort to match this host.
    final JPanel evalPanel = createEvalPanel("edoc.ECA.BusinessProcessPkg.ProcessFlowPort", finalHost);
    final JPanel refreshPanel = createRefreshPanel(frame);
    addPanels(frame,refreshPanel,editPanel,evalPanel);
    return frame;
  }
  /**
   * Empty titled frame for the factory; data is unused.
   */
  public Object visit(ProcessPortConnectorFactory host, Object data)
  {
    final JFrame theFrame = new JFrame("edoc.ECA.BusinessProcessPkg.ProcessPortConnectorFactory");
    return theFrame;
  }

  /**
   * Creates the JPanel for the edit dialog.
   */
  
  public Object visit(ProcessPortConnector host, Object host_Data)
  {    
    // host_Data must be an EdocRepository, or the cast throws.
    final EdocRepository rep = (EdocRepository) host_Data;
    final ProcessPortConnector finalHost = host;
    final EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
    frame.getPrimitiveContainers();
    frame.getPrimitiveNames();
    frame.getCollectionContainers();
    frame.getCollectionNames();
    frame.getUserContainers();
    frame.getUserNames();
    frame.getPossibleContainers();
    frame.getKeys();  
    final JPanel editPanel = new JPanel(new GridBagLayout());
    editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));

    final GridBagConstraints c = new GridBagConstraints();
    c.insets = new Insets(2,2,2,2);
    c.anchor = GridBagConstraints.WEST;
  
    int line = 0;//holds the current number of the line that is being edited
    addLabels("name", editPanel, c, line++);
    addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
    // Here owner is typed as Choreography, unlike the port visits, which pass PortOwner.
    addLabels("owner", editPanel, c, line++);
    addJs4User(finalHost, "owner", host.getOwner(), rep,"edoc.ECA.CCA.Choreography", editPanel, c, line, frame);
    addLabels("incoming", editPanel, c, line++);
    // incoming and outgoing share one element type string, so both rows offer the same kind of
    // value.
    addJs4User(finalHost, "incoming", host.getIncoming(), rep,"edoc.ECA.CCA.AbstractTransition", editPanel, c, line, frame);
    addLabels("outgoing", editPanel, c, line++);
    addJs4User(finalHost, "outgoing", host.getOutgoing(), rep,"edoc.ECA.CCA.AbstractTransition", editPanel, c, line, frame);
    addLabels("governedBy", editPanel, c, line++);
    addJs4User(finalHost, "governedBy", host.getGovernedBy(), rep,"edoc.ECA.Event.NotificationRule", editPanel, c, line, frame);
    addLabels("reflectedIn", editPanel, c, line++);
    addJs4User(finalHost, "reflectedIn", host.getReflectedIn(), rep,"edoc.ECA.Event.ProcessEvent", editPanel, c, line, frame);
    addLabels("portsUsed", editPanel, c, line++);
    addJs4User(finalHost, "portsUsed", host.getPortsUsed(), rep,"edoc.ECA.CCA.PortUseage", editPanel, c, line, frame);
    addLabels("extent", editPanel, c, line++);
    addJs4User(finalHost, "extent", host.getExtent(), rep,"edoc.ECA.CCA.UsageContext", editPanel, c, line, frame);
    addLabels("represents", editPanel, c, line++);
    addJs4User(finalHost, "represents", host.getRepresents(), rep,"edoc.ECA.CCA.Port", editPanel, c, line, frame);
  
    // Eval key must name ProcessPortConnector to match this host.
    final JPanel evalPanel = createEvalPanel("edoc.ECA.BusinessProcessPkg.ProcessPortConnector", finalHost);
    final JPanel refreshPanel = createRefreshPanel(frame);
    addPanels(frame,refreshPanel,editPanel,evalPanel);
    return frame;
  }
  /**
   * Empty titled frame for the factory; data is unused.
   */
  public Object visit(DataFlowFactory host, Object data)
  {
    final JFrame theFrame = new JFrame("edoc.ECA.BusinessProcessPkg.DataFlowFactory");
    return theFrame;
  }

  /**
   * Creates the JPanel for the edit dialog.
   */
  
  public Object visit(DataFlow host, Object host_Data)
  {    
    // host_Data must be an EdocRepository, or the cast throws.
    final EdocRepository rep = (EdocRepository) host_Data;
    final DataFlow finalHost = host;
    final EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
    frame.getPrimitiveContainers();
    frame.getPrimitiveNames();
    frame.getCollectionContainers();
    frame.getCollectionNames();
    frame.getUserContainers();
    frame.getUserNames();
    frame.getPossibleContainers();
    frame.getKeys();  
    final JPanel editPanel = new JPanel(new GridBagLayout());
    editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));

    final GridBagConstraints c = new GridBagConstraints();
    c.insets = new Insets(2,2,2,2);
    c.anchor = GridBagConstraints.WEST;
  
    int line = 0;//holds the current number of the line that is being edited
    // DataFlow has no name row, so owner is the first label and gets 0.
    addLabels("owner", editPanel, c, line++);
    addJs4User(finalHost, "owner", host.getOwner(), rep,"edoc.ECA.CCA.Choreography", editPanel, c, line, frame);
    addLabels("target", editPanel, c, line++);
    // target and source share the Node type string.
    addJs4User(finalHost, "target", host.getTarget(), rep,"edoc.ECA.CCA.Node", editPanel, c, line, frame);
    addLabels("source", editPanel, c, line++);
    addJs4User(finalHost, "source", host.getSource(), rep,"edoc.ECA.CCA.Node", editPanel, c, line, frame);
  
    // Eval key must name DataFlow to match this host.
    final JPanel evalPanel = createEvalPanel("edoc.ECA.BusinessProcessPkg.DataFlow", finalHost);
    final JPanel refreshPanel = createRefreshPanel(frame);
    addPanels(frame,refreshPanel,editPanel,evalPanel);
    return frame;
  }
  /**
   * Empty titled frame for the factory; data is unused.
   */
  public Object visit(ProcessRoleFactory host, Object data)
  {
    final JFrame theFrame = new JFrame("edoc.ECA.BusinessProcessPkg.ProcessRoleFactory");
    return theFrame;
  }
}

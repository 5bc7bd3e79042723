package edoc.repository;
import edoc.ECA.CCA.AbstractTransition;
import edoc.ECA.CCA.Choreography;
import edoc.ECA.CCA.Connection;
import edoc.ECA.CCA.ConnectionFactory;
import edoc.ECA.CCA.Node;
import edoc.ECA.CCA.PseudoState;
import edoc.ECA.CCA.PseudoStateFactory;
import edoc.ECA.CCA.Transition;
import edoc.ECA.CCA.TransitionFactory;
import edoc.ECA.CCA.UsageContext;
import edoc.ECA.DocumentModel.Attribute;
import edoc.ECA.DocumentModel.AttributeFactory;
import edoc.ECA.DocumentModel.EnumerationValue;
import edoc.ECA.DocumentModel.ExternalDocument;
import edoc.ECA.DocumentModel.ExternalDocumentFactory;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

// Builds edit frames for model elements. Each visit lays out one label and one editor per
// feature of the visited element; factories only get an empty frame titled with their type.
public class EdocEditVisitor$Class implements EdocEditVisitor {
  /**
   * Each element visit builds a fresh frame for host and casts data to EdocRepository. Any
   * non-null data of another type throws ClassCastException here, before the frame is created.
   */
  public Object visit(EnumerationValue host, Object data){
    EdocRepository rep = (EdocRepository) data;
    // host is never reassigned, so finalHost and host always name the same element. Feature values
    // are read from host, while the helpers receive finalHost as the owner.
    final EnumerationValue finalHost = host;
    final EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
    // The results of these getters are discarded. They run on the new frame before any editor or
    // panel is added to it.
    frame.getPrimitiveContainers();
    frame.getPrimitiveNames();
    frame.getCollectionContainers();
    frame.getCollectionNames();
    frame.getUserContainers();
    frame.getUserNames();
    frame.getPossibleContainers();
    frame.getKeys();
    JPanel editPanel = new JPanel(new GridBagLayout());
    // GridBagLayout copies the constraints on each add, so one instance serves every row. A field
    // set by one helper stays set for later calls unless a later helper overwrites it.
    editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
    GridBagConstraints c = new GridBagConstraints();
    // There is a 10-pixel border around the panel and a 2-pixel gap around each cell. WEST keeps a
    // component left-aligned when its cell is wider than it is.
    c.insets = new Insets(2, 2, 2, 2);
    c.anchor = GridBagConstraints.WEST;
    // Rows count from 0. Each label call takes line before the post-increment, and its editor call
    // takes the raised value. So the first pair gets 0 and 1, the second pair 1 and 2. To add a
    // feature, call addLabels with line++ and then the editor call with line, in that order;
    // swapping them shifts every later pair.
    int line = 0;
    addLabels("name", editPanel, c, line++);
    // Primitive features pass a simple type name ("String", "Boolean"). References pass the fully
    // qualified name of the element type they point to.
    addJs4Primitive(finalHost, "name", host.getName(), rep, "String",editPanel, c, line, frame);
    addLabels("enumeration", editPanel, c, line++);
    // enumeration and initialFor pass the same type name, so both rows get the same kind of
    // editor.
    addJs4User(finalHost, "enumeration", host.getEnumeration(), rep, "edoc.ECA.DocumentModel.Enumeration_",editPanel, c, line, frame);
    addLabels("initialFor", editPanel, c, line++);
    addJs4User(finalHost, "initialFor", host.getInitialFor(), rep, "edoc.ECA.DocumentModel.Enumeration_",editPanel, c, line, frame);
    
    // This must be the fully qualified name of the visited type, as in every other visit.
    String cpName = "edoc.ECA.DocumentModel.EnumerationValue";

    // createEvalPanel gets the class name and the element, not the repository.
    JPanel evalPanel = createEvalPanel(cpName, finalHost);
    
    JPanel refreshPanel = createRefreshPanel(frame);
    // The panels are handed over as refresh, edit, eval, and only after every row has been added.
    // The edit panel is therefore complete when it is attached.
    addPanels(frame, refreshPanel, editPanel, evalPanel);
    
    return frame;
  }

  /**
   * Factories get a bare JFrame titled with the factory's qualified name. data is neither cast nor
   * read here, so any value, including null, is accepted.
   */
  public Object visit(ExternalDocumentFactory host, Object data){
    return new javax.swing.JFrame("edoc.ECA.DocumentModel.ExternalDocumentFactory");
  }

  /**
   * Seven rows, 0 through 6 for labels. Only name is primitive; the other six rows are references.
   */
  public Object visit(ExternalDocument host, Object data){
    EdocRepository rep = (EdocRepository) data;
    final ExternalDocument finalHost = host;
    final EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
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
    addJs4Primitive(finalHost, "name", host.getName(), rep, "String",editPanel, c, line, frame);
    addLabels("namespace_", editPanel, c, line++);
    addJs4User(finalHost, "namespace_", host.getNamespace_(), rep, "edoc.ECA.ModelManagement.PackageECA",editPanel, c, line, frame);
    addLabels("elementImport", editPanel, c, line++);
    addJs4User(finalHost, "elementImport", host.getElementImport(), rep, "edoc.ECA.ModelManagement.ElementImport",editPanel, c, line, frame);
    addLabels("constraints", editPanel, c, line++);
    addJs4User(finalHost, "constraints", host.getConstraints(), rep, "edoc.ECA.DocumentModel.DataInvariant",editPanel, c, line, frame);
    addLabels("attrs", editPanel, c, line++);
    addJs4User(finalHost, "attrs", host.getAttrs(), rep, "edoc.ECA.DocumentModel.Attribute",editPanel, c, line, frame);
    addLabels("flowTypeOf", editPanel, c, line++);
    addJs4User(finalHost, "flowTypeOf", host.getFlowTypeOf(), rep, "edoc.ECA.CCA.FlowPort",editPanel, c, line, frame);
    addLabels("propertyTypeOf", editPanel, c, line++);
    addJs4User(finalHost, "propertyTypeOf", host.getPropertyTypeOf(), rep, "edoc.ECA.CCA.PropertyDefinition",editPanel, c, line, frame);
    
    String cpName = "edoc.ECA.DocumentModel.ExternalDocument";

    JPanel evalPanel = createEvalPanel(cpName, finalHost);
    
    JPanel refreshPanel = createRefreshPanel(frame);
    addPanels(frame, refreshPanel, editPanel, evalPanel);
    
    return frame;
  }

  public Object visit(AttributeFactory host, Object data){
    return new javax.swing.JFrame("edoc.ECA.DocumentModel.AttributeFactory");
  }

  /**
   * The three flags are passed as "Boolean" and the two text features as "String". The reference
   * rows follow them, so owner's label lands on row 5.
   */
  public Object visit(Attribute host, Object data){
    EdocRepository rep = (EdocRepository) data;
    final Attribute finalHost = host;
    final EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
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
    addLabels("byValue", editPanel, c, line++);
    addJs4Primitive(finalHost, "byValue", host.getByValue(), rep, "Boolean",editPanel, c, line, frame);
    addLabels("required", editPanel, c, line++);
    addJs4Primitive(finalHost, "required", host.getRequired(), rep, "Boolean",editPanel, c, line, frame);
    addLabels("many", editPanel, c, line++);
    addJs4Primitive(finalHost, "many", host.getMany(), rep, "Boolean",editPanel, c, line, frame);
    addLabels("initialValue", editPanel, c, line++);
    addJs4Primitive(finalHost, "initialValue", host.getInitialValue(), rep, "String",editPanel, c, line, frame);
    addLabels("name", editPanel, c, line++);
    addJs4Primitive(finalHost, "name", host.getName(), rep, "String",editPanel, c, line, frame);
    addLabels("owner", editPanel, c, line++);
    addJs4User(finalHost, "owner", host.getOwner(), rep, "edoc.ECA.DocumentModel.CompositeData",editPanel, c, line, frame);
    addLabels("type", editPanel, c, line++);
    addJs4User(finalHost, "type", host.getType(), rep, "edoc.ECA.DocumentModel.DataElement",editPanel, c, line, frame);
    addLabels("keyAttribute", editPanel, c, line++);
    addJs4User(finalHost, "keyAttribute", host.getKeyAttribute(), rep, "edoc.ECA.EntityPkg.KeyAttribute",editPanel, c, line, frame);
    
    String cpName = "edoc.ECA.DocumentModel.Attribute";

    JPanel evalPanel = createEvalPanel(cpName, finalHost);
    
    JPanel refreshPanel = createRefreshPanel(frame);
    addPanels(frame, refreshPanel, editPanel, evalPanel);
    
    return frame;
  }

  /**
   * Choreography has no primitive features, so every row uses addJs4User. supertype and subtypes
   * both carry the host's own type name.
   */
  public Object visit(Choreography host, Object data){
    EdocRepository rep = (EdocRepository) data;
    final Choreography finalHost = host;
    final EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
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
    addLabels("nodes", editPanel, c, line++);
    addJs4User(finalHost, "nodes", host.getNodes(), rep, "edoc.ECA.CCA.Node",editPanel, c, line, frame);
    addLabels("connections", editPanel, c, line++);
    addJs4User(finalHost, "connections", host.getConnections(), rep, "edoc.ECA.CCA.AbstractTransition",editPanel, c, line, frame);
    addLabels("supertype", editPanel, c, line++);
    addJs4User(finalHost, "supertype", host.getSupertype(), rep, "edoc.ECA.CCA.Choreography",editPanel, c, line, frame);
    addLabels("subtypes", editPanel, c, line++);
    addJs4User(finalHost, "subtypes", host.getSubtypes(), rep, "edoc.ECA.CCA.Choreography",editPanel, c, line, frame);
    
    String cpName = "edoc.ECA.CCA.Choreography";

    JPanel evalPanel = createEvalPanel(cpName, finalHost);
    
    JPanel refreshPanel = createRefreshPanel(frame);
    addPanels(frame, refreshPanel, editPanel, evalPanel);
    
    return frame;
  }

  /**
   * Node's six rows are repeated in PseudoState. No visit delegates to another, so a feature added
   * here must also be added there.
   */
  public Object visit(Node host, Object data){
    EdocRepository rep = (EdocRepository) data;
    final Node finalHost = host;
    final EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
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
    addJs4Primitive(finalHost, "name", host.getName(), rep, "String",editPanel, c, line, frame);
    addLabels("owner", editPanel, c, line++);
    addJs4User(finalHost, "owner", host.getOwner(), rep, "edoc.ECA.CCA.Choreography",editPanel, c, line, frame);
    addLabels("incoming", editPanel, c, line++);
    addJs4User(finalHost, "incoming", host.getIncoming(), rep, "edoc.ECA.CCA.AbstractTransition",editPanel, c, line, frame);
    addLabels("outgoing", editPanel, c, line++);
    addJs4User(finalHost, "outgoing", host.getOutgoing(), rep, "edoc.ECA.CCA.AbstractTransition",editPanel, c, line, frame);
    addLabels("governedBy", editPanel, c, line++);
    addJs4User(finalHost, "governedBy", host.getGovernedBy(), rep, "edoc.ECA.Event.NotificationRule",editPanel, c, line, frame);
    addLabels("reflectedIn", editPanel, c, line++);
    addJs4User(finalHost, "reflectedIn", host.getReflectedIn(), rep, "edoc.ECA.Event.ProcessEvent",editPanel, c, line, frame);
    
    String cpName = "edoc.ECA.CCA.Node";

    JPanel evalPanel = createEvalPanel(cpName, finalHost);
    
    JPanel refreshPanel = createRefreshPanel(frame);
    addPanels(frame, refreshPanel, editPanel, evalPanel);
    
    return frame;
  }

  /**
   * Like the other factories, this returns an empty frame that is not tied to the repository.
   */
  public Object visit(PseudoStateFactory host, Object data){
    return new javax.swing.JFrame("edoc.ECA.CCA.PseudoStateFactory");
  }

  /**
   * This lists every Node row again and then kind, so kind's label takes row 6. Keep the Node rows
   * in the same order as in the Node visit, or the two frames will lay out differently.
   */
  public Object visit(PseudoState host, Object data){
    EdocRepository rep = (EdocRepository) data;
    final PseudoState finalHost = host;
    final EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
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
    addJs4Primitive(finalHost, "name", host.getName(), rep, "String",editPanel, c, line, frame);
    addLabels("owner", editPanel, c, line++);
    addJs4User(finalHost, "owner", host.getOwner(), rep, "edoc.ECA.CCA.Choreography",editPanel, c, line, frame);
    addLabels("incoming", editPanel, c, line++);
    addJs4User(finalHost, "incoming", host.getIncoming(), rep, "edoc.ECA.CCA.AbstractTransition",editPanel, c, line, frame);
    addLabels("outgoing", editPanel, c, line++);
    addJs4User(finalHost, "outgoing", host.getOutgoing(), rep, "edoc.ECA.CCA.AbstractTransition",editPanel, c, line, frame);
    addLabels("governedBy", editPanel, c, line++);
    addJs4User(finalHost, "governedBy", host.getGovernedBy(), rep, "edoc.ECA.Event.NotificationRule",editPanel, c, line, frame);
    addLabels("reflectedIn", editPanel, c, line++);
    addJs4User(finalHost, "reflectedIn", host.getReflectedIn(), rep, "edoc.ECA.Event.ProcessEvent",editPanel, c, line, frame);
    addLabels("kind", editPanel, c, line++);
    addJs4User(finalHost, "kind", host.getKind(), rep, "edoc.ECA.CCA.PseudoStateKind",editPanel, c, line, frame);
    
    String cpName = "edoc.ECA.CCA.PseudoState";

    JPanel evalPanel = createEvalPanel(cpName, finalHost);
    
    JPanel refreshPanel = createRefreshPanel(frame);
    addPanels(frame, refreshPanel, editPanel, evalPanel);
    
    return frame;
  }

  /**
   * These three rows are repeated in Transition and Connection. Change them in all three visits
   * together.
   */
  public Object visit(AbstractTransition host, Object data){
    EdocRepository rep = (EdocRepository) data;
    final AbstractTransition finalHost = host;
    final EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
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
    addLabels("owner", editPanel, c, line++);
    addJs4User(finalHost, "owner", host.getOwner(), rep, "edoc.ECA.CCA.Choreography",editPanel, c, line, frame);
    addLabels("target", editPanel, c, line++);
    addJs4User(finalHost, "target", host.getTarget(), rep, "edoc.ECA.CCA.Node",editPanel, c, line, frame);
    addLabels("source", editPanel, c, line++);
    addJs4User(finalHost, "source", host.getSource(), rep, "edoc.ECA.CCA.Node",editPanel, c, line, frame);
    
    String cpName = "edoc.ECA.CCA.AbstractTransition";

    JPanel evalPanel = createEvalPanel(cpName, finalHost);
    
    JPanel refreshPanel = createRefreshPanel(frame);
    addPanels(frame, refreshPanel, editPanel, evalPanel);
    
    return frame;
  }

  /**
   * The frame title is the only thing that differs between factory visits.
   */
  public Object visit(TransitionFactory host, Object data){
    return new javax.swing.JFrame("edoc.ECA.CCA.TransitionFactory");
  }

  /**
   * The AbstractTransition rows come first, then precondition, whose label lands on row 3.
   */
  public Object visit(Transition host, Object data){
    EdocRepository rep = (EdocRepository) data;
    final Transition finalHost = host;
    final EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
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
    addLabels("owner", editPanel, c, line++);
    addJs4User(finalHost, "owner", host.getOwner(), rep, "edoc.ECA.CCA.Choreography",editPanel, c, line, frame);
    addLabels("target", editPanel, c, line++);
    addJs4User(finalHost, "target", host.getTarget(), rep, "edoc.ECA.CCA.Node",editPanel, c, line, frame);
    addLabels("source", editPanel, c, line++);
    addJs4User(finalHost, "source", host.getSource(), rep, "edoc.ECA.CCA.Node",editPanel, c, line, frame);
    addLabels("precondition", editPanel, c, line++);
    addJs4User(finalHost, "precondition", host.getPrecondition(), rep, "edoc.ECA.CCA.Status",editPanel, c, line, frame);
    
    String cpName = "edoc.ECA.CCA.Transition";

    JPanel evalPanel = createEvalPanel(cpName, finalHost);
    
    JPanel refreshPanel = createRefreshPanel(frame);
    addPanels(frame, refreshPanel, editPanel, evalPanel);
    
    return frame;
  }

  /**
   * The result is a plain JFrame, not an EdocViewEditFrame$Class, so callers cannot treat every
   * result of visit as an edit frame.
   */
  public Object visit(ConnectionFactory host, Object data){
    return new javax.swing.JFrame("edoc.ECA.CCA.ConnectionFactory");
  }

  /**
   * The rows match AbstractTransition exactly: owner, target, source. Only the title passed as
   * cpName differs.
   */
  public Object visit(Connection host, Object data){
    EdocRepository rep = (EdocRepository) data;
    final Connection finalHost = host;
    final EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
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
    addLabels("owner", editPanel, c, line++);
    addJs4User(finalHost, "owner", host.getOwner(), rep, "edoc.ECA.CCA.Choreography",editPanel, c, line, frame);
    addLabels("target", editPanel, c, line++);
    addJs4User(finalHost, "target", host.getTarget(), rep, "edoc.ECA.CCA.Node",editPanel, c, line, frame);
    addLabels("source", editPanel, c, line++);
    addJs4User(finalHost, "source", host.getSource(), rep, "edoc.ECA.CCA.Node",editPanel, c, line, frame);
    
    String cpName = "edoc.ECA.CCA.Connection";

    JPanel evalPanel = createEvalPanel(cpName, finalHost);
    
    JPanel refreshPanel = createRefreshPanel(frame);
    addPanels(frame, refreshPanel, editPanel, evalPanel);
    
    return frame;
  }

  /**
   * There is a single reference row, so line ends at 1 after the label call.
   */
  public Object visit(UsageContext host, Object data){
    EdocRepository rep = (EdocRepository) data;
    final UsageContext finalHost = host;
    final EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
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
    addLabels("portsUsed", editPanel, c, line++);
    // The type name is passed exactly as the model spells it. It has to match the repository's
    // type name for the editor to resolve.
    addJs4User(finalHost, "portsUsed", host.getPortsUsed(), rep, "edoc.ECA.CCA.PortUseage",editPanel, c, line, frame);
    
    String cpName = "edoc.ECA.CCA.UsageContext";

    JPanel evalPanel = createEvalPanel(cpName, finalHost);
    
    JPanel refreshPanel = createRefreshPanel(frame);
    addPanels(frame, refreshPanel, editPanel, evalPanel);
    
    return frame;
  }

}

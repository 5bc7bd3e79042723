package edoc.repository;

import edoc.ECA.BusinessProcessPkg.Activity;
import edoc.ECA.BusinessProcessPkg.ActivityFactory;
import edoc.ECA.BusinessProcessPkg.BusinessProcess;
import edoc.ECA.BusinessProcessPkg.BusinessProcessEntity;
import edoc.ECA.BusinessProcessPkg.BusinessProcessEntityFactory;
import edoc.ECA.BusinessProcessPkg.BusinessProcessFactory;
import edoc.ECA.BusinessProcessPkg.CompoundTask;
import edoc.ECA.BusinessProcessPkg.CompoundTaskFactory;
import edoc.ECA.BusinessProcessPkg.ProcessMultiPortFactory;
import edoc.ECA.Event.DataEvent;
import edoc.ECA.Event.DataEventFactory;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * Visitor that builds one editing frame per repository element type. data carries the
 * EdocRepository, and the frame is returned as Object.
 */
public class EdocEditVisitor$Class
  implements EdocEditVisitor
{

  /**
   * Factories get only a titled frame. data is not read, and no edit, eval or refresh panel is
   * built.
   */
  public Object visit (DataEventFactory host, Object data) {
    JFrame frame = new JFrame("edoc.ECA.Event.DataEventFactory");
    return frame;
  }

  public Object visit (DataEvent host, Object data) {
    // data must be the EdocRepository the editors read from. Any other type throws
    // ClassCastException here, while null passes the cast and reaches the helpers.
    EdocRepository rep = (EdocRepository)data;
    // finalHost is the same reference as host, and both are passed below, so either names the
    // element being edited.
    final DataEvent finalHost = host;
    EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
    // These eight getters all run on the new frame before any editor is added to it, and their
    // results are discarded. Every typed visit below repeats them in this same order.
    frame.getPrimitiveContainers();
    frame.getPrimitiveNames();
    frame.getCollectionContainers();
    frame.getCollectionNames();
    frame.getUserContainers();
    frame.getUserNames();
    frame.getPossibleContainers();
    frame.getKeys();

    JPanel editPanel = new JPanel (new GridBagLayout());
    // A 10-pixel margin goes around the whole grid, plus 2 pixels around each cell from the insets
    // below. WEST anchoring keeps labels and editors left-aligned in their cells.
    editPanel.setBorder(new  EmptyBorder (new Insets (10, 10, 10, 10)));
    // This one constraints object is shared by every label and editor call below, so any field a
    // helper sets on it stays set for the calls that follow.
    GridBagConstraints c = new GridBagConstraints ();
    c.insets = new Insets (2,2,2,2);
    c.anchor = GridBagConstraints.WEST;

    int line = 0;
    // The label call receives line before the increment and the editor call receives it after.
    // Here the label gets 0, while the editor and the next label both get 1. Moving the
    // post-increment onto the editor call would shift every row below.
    addLabels("describedBy", editPanel, c, line++);
    // The last string is the fully qualified type the referenced value must have. Primitive
    // attributes go through addJs4Primitive with "String" or "Boolean" instead.
    addJs4User(finalHost,"describedBy", host.getDescribedBy(), rep, "edoc.ECA.Event.EventNotice",editPanel,c,line,frame);

    addLabels("triggers", editPanel, c, line++);
    addJs4User(finalHost,"triggers", host.getTriggers(), rep, "edoc.ECA.Event.EventNotice",editPanel,c,line,frame);

    addLabels("eventContext", editPanel, c, line++);
    addJs4User(finalHost,"eventContext", host.getEventContext(), rep, "edoc.ECA.Event.EventBasedDataManager",editPanel,c,line,frame);

    // The eval panel is keyed by the host's fully qualified class name and holds the host itself.
    JPanel evalPanel = createEvalPanel("edoc.ECA.Event.DataEvent",finalHost);
    JPanel refreshPanel = createRefreshPanel(frame);
    // The refresh, edit and eval panels all go onto the same frame the getters above were run on.
    addPanels(frame, refreshPanel, editPanel, evalPanel);
    return frame;
  }

  public Object visit (ActivityFactory host, Object data) {
    JFrame frame = new JFrame("edoc.ECA.BusinessProcessPkg.ActivityFactory");
    return frame;
  }

  public Object visit (Activity host, Object data) {
    EdocRepository rep = (EdocRepository)data;
    final Activity finalHost = host;
    EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
    frame.getPrimitiveContainers();
    frame.getPrimitiveNames();
    frame.getCollectionContainers();
    frame.getCollectionNames();
    frame.getUserContainers();
    frame.getUserNames();
    frame.getPossibleContainers();
    frame.getKeys();

    JPanel editPanel = new JPanel (new GridBagLayout());
    editPanel.setBorder(new  EmptyBorder (new Insets (10, 10, 10, 10)));
    GridBagConstraints c = new GridBagConstraints ();
    c.insets = new Insets (2,2,2,2);
    c.anchor = GridBagConstraints.WEST;

    int line = 0;
    addLabels("portsUsed", editPanel, c, line++);
    // Activity gets 8 attributes. It shares portsUsed, name and uses with the process types, but
    // its uses offers ProcessComponent rather than ComponentUsage.
    addJs4User(finalHost,"portsUsed", host.getPortsUsed(), rep, "edoc.ECA.CCA.PortUseage",editPanel,c,line,frame);

    addLabels("name", editPanel, c, line++);
    addJs4Primitive(finalHost,"name", host.getName(), rep,"String", editPanel,c,line,frame);

    addLabels("owner", editPanel, c, line++);
    addJs4User(finalHost,"owner", host.getOwner(), rep, "edoc.ECA.CCA.Composition",editPanel,c,line,frame);

    addLabels("filledBy", editPanel, c, line++);
    addJs4User(finalHost,"filledBy", host.getFilledBy(), rep, "edoc.ECA.CCA.ContextualBinding",editPanel,c,line,frame);

    addLabels("uses", editPanel, c, line++);
    addJs4User(finalHost,"uses", host.getUses(), rep, "edoc.ECA.CCA.ProcessComponent",editPanel,c,line,frame);

    addLabels("configuration", editPanel, c, line++);
    addJs4User(finalHost,"configuration", host.getConfiguration(), rep, "edoc.ECA.CCA.PropertyValue",editPanel,c,line,frame);

    addLabels("usesArtifact", editPanel, c, line++);
    // usesArtifact and performedBy both offer edoc.ECA.BusinessProcessPkg.ProcessRole.
    addJs4User(finalHost,"usesArtifact", host.getUsesArtifact(), rep, "edoc.ECA.BusinessProcessPkg.ProcessRole",editPanel,c,line,frame);

    addLabels("performedBy", editPanel, c, line++);
    addJs4User(finalHost,"performedBy", host.getPerformedBy(), rep, "edoc.ECA.BusinessProcessPkg.ProcessRole",editPanel,c,line,frame);

    JPanel evalPanel = createEvalPanel("edoc.ECA.BusinessProcessPkg.Activity",finalHost);
    JPanel refreshPanel = createRefreshPanel(frame);
    addPanels(frame, refreshPanel, editPanel, evalPanel);
    return frame;
  }

  public Object visit (BusinessProcessFactory host, Object data) {
    JFrame frame = new JFrame("edoc.ECA.BusinessProcessPkg.BusinessProcessFactory");
    return frame;
  }

  public Object visit (BusinessProcess host, Object data) {
    EdocRepository rep = (EdocRepository)data;
    final BusinessProcess finalHost = host;
    EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
    frame.getPrimitiveContainers();
    frame.getPrimitiveNames();
    frame.getCollectionContainers();
    frame.getCollectionNames();
    frame.getUserContainers();
    frame.getUserNames();
    frame.getPossibleContainers();
    frame.getKeys();

    JPanel editPanel = new JPanel (new GridBagLayout());
    editPanel.setBorder(new  EmptyBorder (new Insets (10, 10, 10, 10)));
    GridBagConstraints c = new GridBagConstraints ();
    c.insets = new Insets (2,2,2,2);
    c.anchor = GridBagConstraints.WEST;

    int line = 0;
    // BusinessProcess, CompoundTask and BusinessProcessEntity list these same 16 attributes, with
    // the same types, in the same order. A change here usually belongs in all three.
    addLabels("nodes", editPanel, c, line++);
    addJs4User(finalHost,"nodes", host.getNodes(), rep, "edoc.ECA.CCA.Node",editPanel,c,line,frame);

    addLabels("connections", editPanel, c, line++);
    addJs4User(finalHost,"connections", host.getConnections(), rep, "edoc.ECA.CCA.AbstractTransition",editPanel,c,line,frame);

    addLabels("supertype", editPanel, c, line++);
    addJs4User(finalHost,"supertype", host.getSupertype(), rep, "edoc.ECA.CCA.Choreography",editPanel,c,line,frame);

    addLabels("subtypes", editPanel, c, line++);
    addJs4User(finalHost,"subtypes", host.getSubtypes(), rep, "edoc.ECA.CCA.Choreography",editPanel,c,line,frame);

    addLabels("portsUsed", editPanel, c, line++);
    addJs4User(finalHost,"portsUsed", host.getPortsUsed(), rep, "edoc.ECA.CCA.PortUseage",editPanel,c,line,frame);

    addLabels("bindings", editPanel, c, line++);
    addJs4User(finalHost,"bindings", host.getBindings(), rep, "edoc.ECA.CCA.ContextualBinding",editPanel,c,line,frame);

    addLabels("uses", editPanel, c, line++);
    addJs4User(finalHost,"uses", host.getUses(), rep, "edoc.ECA.CCA.ComponentUsage",editPanel,c,line,frame);

    addLabels("name", editPanel, c, line++);
    addJs4Primitive(finalHost,"name", host.getName(), rep,"String", editPanel,c,line,frame);

    addLabels("ports", editPanel, c, line++);
    addJs4User(finalHost,"ports", host.getPorts(), rep, "edoc.ECA.CCA.Port",editPanel,c,line,frame);

    addLabels("granularity", editPanel, c, line++);
    // granularity is edited as a reference to edoc.ECA.CCA.GranularityKind through addJs4User, not
    // as a primitive.
    addJs4User(finalHost,"granularity", host.getGranularity(), rep, "edoc.ECA.CCA.GranularityKind",editPanel,c,line,frame);

    addLabels("isPersistent", editPanel, c, line++);
    // isPersistent is one of the "Boolean" primitives. The entity visit adds networkAccess,
    // shareable and managed of the same kind.
    addJs4Primitive(finalHost,"isPersistent", host.getIsPersistent(), rep,"Boolean", editPanel,c,line,frame);

    addLabels("primitiveKind", editPanel, c, line++);
    addJs4Primitive(finalHost,"primitiveKind", host.getPrimitiveKind(), rep,"String", editPanel,c,line,frame);

    addLabels("primitiveSpec", editPanel, c, line++);
    addJs4Primitive(finalHost,"primitiveSpec", host.getPrimitiveSpec(), rep,"String", editPanel,c,line,frame);

    addLabels("contextualBindings", editPanel, c, line++);
    addJs4User(finalHost,"contextualBindings", host.getContextualBindings(), rep, "edoc.ECA.CCA.ContextualBinding",editPanel,c,line,frame);

    addLabels("usedBy", editPanel, c, line++);
    addJs4User(finalHost,"usedBy", host.getUsedBy(), rep, "edoc.ECA.CCA.ComponentUsage",editPanel,c,line,frame);

    addLabels("properties", editPanel, c, line++);
    addJs4User(finalHost,"properties", host.getProperties(), rep, "edoc.ECA.CCA.PropertyDefinition",editPanel,c,line,frame);

    JPanel evalPanel = createEvalPanel("edoc.ECA.BusinessProcessPkg.BusinessProcess",finalHost);
    JPanel refreshPanel = createRefreshPanel(frame);
    addPanels(frame, refreshPanel, editPanel, evalPanel);
    return frame;
  }

  public Object visit (CompoundTaskFactory host, Object data) {
    JFrame frame = new JFrame("edoc.ECA.BusinessProcessPkg.CompoundTaskFactory");
    return frame;
  }

  public Object visit (CompoundTask host, Object data) {
    EdocRepository rep = (EdocRepository)data;
    final CompoundTask finalHost = host;
    EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
    frame.getPrimitiveContainers();
    frame.getPrimitiveNames();
    frame.getCollectionContainers();
    frame.getCollectionNames();
    frame.getUserContainers();
    frame.getUserNames();
    frame.getPossibleContainers();
    frame.getKeys();

    JPanel editPanel = new JPanel (new GridBagLayout());
    editPanel.setBorder(new  EmptyBorder (new Insets (10, 10, 10, 10)));
    GridBagConstraints c = new GridBagConstraints ();
    c.insets = new Insets (2,2,2,2);
    c.anchor = GridBagConstraints.WEST;

    int line = 0;
    // Same 16 attributes as BusinessProcess, in the same order.
    addLabels("nodes", editPanel, c, line++);
    addJs4User(finalHost,"nodes", host.getNodes(), rep, "edoc.ECA.CCA.Node",editPanel,c,line,frame);

    addLabels("connections", editPanel, c, line++);
    addJs4User(finalHost,"connections", host.getConnections(), rep, "edoc.ECA.CCA.AbstractTransition",editPanel,c,line,frame);

    addLabels("supertype", editPanel, c, line++);
    addJs4User(finalHost,"supertype", host.getSupertype(), rep, "edoc.ECA.CCA.Choreography",editPanel,c,line,frame);

    addLabels("subtypes", editPanel, c, line++);
    addJs4User(finalHost,"subtypes", host.getSubtypes(), rep, "edoc.ECA.CCA.Choreography",editPanel,c,line,frame);

    addLabels("portsUsed", editPanel, c, line++);
    addJs4User(finalHost,"portsUsed", host.getPortsUsed(), rep, "edoc.ECA.CCA.PortUseage",editPanel,c,line,frame);

    addLabels("bindings", editPanel, c, line++);
    addJs4User(finalHost,"bindings", host.getBindings(), rep, "edoc.ECA.CCA.ContextualBinding",editPanel,c,line,frame);

    addLabels("uses", editPanel, c, line++);
    addJs4User(finalHost,"uses", host.getUses(), rep, "edoc.ECA.CCA.ComponentUsage",editPanel,c,line,frame);

    addLabels("name", editPanel, c, line++);
    addJs4Primitive(finalHost,"name", host.getName(), rep,"String", editPanel,c,line,frame);

    addLabels("ports", editPanel, c, line++);
    addJs4User(finalHost,"ports", host.getPorts(), rep, "edoc.ECA.CCA.Port",editPanel,c,line,frame);

    addLabels("granularity", editPanel, c, line++);
    addJs4User(finalHost,"granularity", host.getGranularity(), rep, "edoc.ECA.CCA.GranularityKind",editPanel,c,line,frame);

    addLabels("isPersistent", editPanel, c, line++);
    addJs4Primitive(finalHost,"isPersistent", host.getIsPersistent(), rep,"Boolean", editPanel,c,line,frame);

    addLabels("primitiveKind", editPanel, c, line++);
    addJs4Primitive(finalHost,"primitiveKind", host.getPrimitiveKind(), rep,"String", editPanel,c,line,frame);

    addLabels("primitiveSpec", editPanel, c, line++);
    addJs4Primitive(finalHost,"primitiveSpec", host.getPrimitiveSpec(), rep,"String", editPanel,c,line,frame);

    addLabels("contextualBindings", editPanel, c, line++);
    addJs4User(finalHost,"contextualBindings", host.getContextualBindings(), rep, "edoc.ECA.CCA.ContextualBinding",editPanel,c,line,frame);

    addLabels("usedBy", editPanel, c, line++);
    addJs4User(finalHost,"usedBy", host.getUsedBy(), rep, "edoc.ECA.CCA.ComponentUsage",editPanel,c,line,frame);

    addLabels("properties", editPanel, c, line++);
    addJs4User(finalHost,"properties", host.getProperties(), rep, "edoc.ECA.CCA.PropertyDefinition",editPanel,c,line,frame);

    JPanel evalPanel = createEvalPanel("edoc.ECA.BusinessProcessPkg.CompoundTask",finalHost);
    JPanel refreshPanel = createRefreshPanel(frame);
    addPanels(frame, refreshPanel, editPanel, evalPanel);
    return frame;
  }

  public Object visit (BusinessProcessEntityFactory host, Object data) {
    JFrame frame = new JFrame("edoc.ECA.BusinessProcessPkg.BusinessProcessEntityFactory");
    return frame;
  }

  public Object visit (BusinessProcessEntity host, Object data) {
    EdocRepository rep = (EdocRepository)data;
    final BusinessProcessEntity finalHost = host;
    EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
    frame.getPrimitiveContainers();
    frame.getPrimitiveNames();
    frame.getCollectionContainers();
    frame.getCollectionNames();
    frame.getUserContainers();
    frame.getUserNames();
    frame.getPossibleContainers();
    frame.getKeys();

    JPanel editPanel = new JPanel (new GridBagLayout());
    editPanel.setBorder(new  EmptyBorder (new Insets (10, 10, 10, 10)));
    GridBagConstraints c = new GridBagConstraints ();
    c.insets = new Insets (2,2,2,2);
    c.anchor = GridBagConstraints.WEST;

    int line = 0;
    // The first 16 attributes match BusinessProcess and CompoundTask in order. The 7 entity
    // attributes follow from networkAccess on.
    addLabels("nodes", editPanel, c, line++);
    addJs4User(finalHost,"nodes", host.getNodes(), rep, "edoc.ECA.CCA.Node",editPanel,c,line,frame);

    addLabels("connections", editPanel, c, line++);
    addJs4User(finalHost,"connections", host.getConnections(), rep, "edoc.ECA.CCA.AbstractTransition",editPanel,c,line,frame);

    addLabels("supertype", editPanel, c, line++);
    addJs4User(finalHost,"supertype", host.getSupertype(), rep, "edoc.ECA.CCA.Choreography",editPanel,c,line,frame);

    addLabels("subtypes", editPanel, c, line++);
    addJs4User(finalHost,"subtypes", host.getSubtypes(), rep, "edoc.ECA.CCA.Choreography",editPanel,c,line,frame);

    addLabels("portsUsed", editPanel, c, line++);
    addJs4User(finalHost,"portsUsed", host.getPortsUsed(), rep, "edoc.ECA.CCA.PortUseage",editPanel,c,line,frame);

    addLabels("bindings", editPanel, c, line++);
    addJs4User(finalHost,"bindings", host.getBindings(), rep, "edoc.ECA.CCA.ContextualBinding",editPanel,c,line,frame);

    addLabels("uses", editPanel, c, line++);
    addJs4User(finalHost,"uses", host.getUses(), rep, "edoc.ECA.CCA.ComponentUsage",editPanel,c,line,frame);

    addLabels("name", editPanel, c, line++);
    addJs4Primitive(finalHost,"name", host.getName(), rep,"String", editPanel,c,line,frame);

    addLabels("ports", editPanel, c, line++);
    addJs4User(finalHost,"ports", host.getPorts(), rep, "edoc.ECA.CCA.Port",editPanel,c,line,frame);

    addLabels("granularity", editPanel, c, line++);
    addJs4User(finalHost,"granularity", host.getGranularity(), rep, "edoc.ECA.CCA.GranularityKind",editPanel,c,line,frame);

    addLabels("isPersistent", editPanel, c, line++);
    addJs4Primitive(finalHost,"isPersistent", host.getIsPersistent(), rep,"Boolean", editPanel,c,line,frame);

    addLabels("primitiveKind", editPanel, c, line++);
    addJs4Primitive(finalHost,"primitiveKind", host.getPrimitiveKind(), rep,"String", editPanel,c,line,frame);

    addLabels("primitiveSpec", editPanel, c, line++);
    addJs4Primitive(finalHost,"primitiveSpec", host.getPrimitiveSpec(), rep,"String", editPanel,c,line,frame);

    addLabels("contextualBindings", editPanel, c, line++);
    addJs4User(finalHost,"contextualBindings", host.getContextualBindings(), rep, "edoc.ECA.CCA.ContextualBinding",editPanel,c,line,frame);

    addLabels("usedBy", editPanel, c, line++);
    addJs4User(finalHost,"usedBy", host.getUsedBy(), rep, "edoc.ECA.CCA.ComponentUsage",editPanel,c,line,frame);

    addLabels("properties", editPanel, c, line++);
    addJs4User(finalHost,"properties", host.getProperties(), rep, "edoc.ECA.CCA.PropertyDefinition",editPanel,c,line,frame);

    // Entity-only attributes start here. line is 16 when this label is added.
    addLabels("networkAccess", editPanel, c, line++);
    addJs4Primitive(finalHost,"networkAccess", host.getNetworkAccess(), rep,"Boolean", editPanel,c,line,frame);

    addLabels("shareable", editPanel, c, line++);
    addJs4Primitive(finalHost,"shareable", host.getShareable(), rep,"Boolean", editPanel,c,line,frame);

    addLabels("manages", editPanel, c, line++);
    // manages offers edoc.ECA.DocumentModel.CompositeData, while managed below is a separate
    // "Boolean" primitive.
    addJs4User(finalHost,"manages", host.getManages(), rep, "edoc.ECA.DocumentModel.CompositeData",editPanel,c,line,frame);

    addLabels("managed", editPanel, c, line++);
    addJs4Primitive(finalHost,"managed", host.getManaged(), rep,"Boolean", editPanel,c,line,frame);

    addLabels("probedBy", editPanel, c, line++);
    addJs4User(finalHost,"probedBy", host.getProbedBy(), rep, "edoc.ECA.EntityPkg.DataProbe",editPanel,c,line,frame);

    // parentOf and contextFor both offer edoc.ECA.EntityPkg.EntityRole.
    addLabels("parentOf", editPanel, c, line++);
    addJs4User(finalHost,"parentOf", host.getParentOf(), rep, "edoc.ECA.EntityPkg.EntityRole",editPanel,c,line,frame);

    addLabels("contextFor", editPanel, c, line++);
    addJs4User(finalHost,"contextFor", host.getContextFor(), rep, "edoc.ECA.EntityPkg.EntityRole",editPanel,c,line,frame);

    JPanel evalPanel = createEvalPanel("edoc.ECA.BusinessProcessPkg.BusinessProcessEntity",finalHost);
    JPanel refreshPanel = createRefreshPanel(frame);
    addPanels(frame, refreshPanel, editPanel, evalPanel);
    return frame;
  }

  /**
   * Like the other factories, this frame has a title and no panels, and data is ignored.
   */
  public Object visit (ProcessMultiPortFactory host, Object data) {
    JFrame frame = new JFrame("edoc.ECA.BusinessProcessPkg.ProcessMultiPortFactory");
    return frame;
  }

} // end class

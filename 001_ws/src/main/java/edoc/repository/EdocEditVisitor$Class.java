/*
 * Turns each visited model object into a Swing window. Factory hosts get only an empty JFrame
 * titled with the factory's qualified name. Every other host gets an EdocViewEditFrame$Class built
 * from the host and the EdocRepository passed as the visit argument. An element visit walks its
 * attributes in a fixed order, calling addLabels and then addJs4Primitive or addJs4User on one
 * shared GridBagConstraints, so each label call fixes the grid row that the value widgets after it
 * reuse. addJs4User hands Collection values to addJs4Collection, and each row helper appends its
 * widgets and attribute name, plus the candidate type for reference rows, to lists the frame
 * exposes. createEvalPanel, createRefreshPanel and addPanels finish each element frame the same
 * way: refresh, edit and evaluation panels stacked top to bottom, then the window is packed but
 * not shown.
 */
package edoc.repository;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import uk.ac.velnetia.cs.ocl20.OclProcessor;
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
import edoc.ECA.CCA.CommunityProcess;
import edoc.ECA.CCA.CommunityProcessFactory;
import edoc.ECA.CCA.ComponentUsage;
import edoc.ECA.CCA.ComponentUsageFactory;
import edoc.ECA.CCA.Composition;
import edoc.ECA.CCA.ContextualBinding;
import edoc.ECA.CCA.ContextualBindingFactory;
import edoc.ECA.CCA.PortActivity;
import edoc.ECA.CCA.PortActivityFactory;
import edoc.ECA.CCA.PortConnector;
import edoc.ECA.CCA.PortConnectorFactory;
import edoc.ECA.CCA.PortUseage;
import edoc.ECA.CCA.PropertyDefinitionFactory;
import edoc.ECA.CCA.PropertyValue;
import edoc.ECA.CCA.PropertyValueFactory;
import edoc.ECA.CCA.Flow;
import edoc.ECA.CCA.InitiatingRole;
import edoc.ECA.CCA.Interface;
import edoc.ECA.CCA.MultiPort;
import edoc.ECA.CCA.Port;
import edoc.ECA.CCA.PortOwner;
import edoc.ECA.CCA.PropertyDefinition;
import edoc.ECA.CCA.Protocol;
import edoc.ECA.CCA.RespondingRole;
import edoc.ECA.CCA.DirectionType;
import edoc.ECA.CCA.DirectionTypeFactory;
import edoc.ECA.CCA.FlowPort;
import edoc.ECA.CCA.FlowPortFactory;
import edoc.ECA.CCA.GranularityKind;
import edoc.ECA.CCA.GranularityKindFactory;
import edoc.ECA.CCA.OperationPort;
import edoc.ECA.CCA.ProcessComponent;
import edoc.ECA.CCA.ProcessComponentFactory;
import edoc.ECA.CCA.ProtocolPort;
import edoc.ECA.CCA.ProtocolPortFactory;
import edoc.ECA.CCA.PseudoStateKind;
import edoc.ECA.CCA.PseudoStateKindFactory;
import edoc.ECA.CCA.Status;
import edoc.ECA.CCA.StatusFactory;
import edoc.ECA.EntityPkg.DataProbe;
import edoc.ECA.EntityPkg.DataProbeFactory;
import javax.swing.border.Border;
import edoc.ECA.EntityPkg.DataManager;
import edoc.ECA.EntityPkg.DataManagerFactory;
import edoc.ECA.EntityPkg.Entity;
import edoc.ECA.EntityPkg.EntityFactory;
import edoc.ECA.EntityPkg.EntityRole;
import edoc.ECA.EntityPkg.EntityRoleFactory;
import edoc.ECA.EntityPkg.ForeignKeyFactory;
import edoc.ECA.EntityPkg.Key;
import edoc.ECA.EntityPkg.KeyAttribute;
import edoc.ECA.EntityPkg.KeyAttributeFactory;
import edoc.ECA.EntityPkg.KeyElement;
import edoc.ECA.EntityPkg.KeyElementFactory;
import edoc.ECA.EntityPkg.KeyFactory;
import edoc.ECA.EntityPkg.EntityData;
import edoc.ECA.EntityPkg.EntityDataFactory;
import edoc.ECA.EntityPkg.ForeignKey;
import edoc.ECA.Event.EventCondition;
import edoc.ECA.Event.EventConditionFactory;
import edoc.ECA.Event.NotificationRule;
import edoc.ECA.Event.NotificationRuleFactory;
import edoc.ECA.Event.PubSubNoticeFactory;
import edoc.ECA.Event.Publication;
import edoc.ECA.Event.PublicationFactory;
import edoc.ECA.Event.Publisher;
import edoc.ECA.Event.Subscriber;
import edoc.ECA.Event.Subscription;
import edoc.ECA.Event.SubscriptionFactory;
import edoc.ECA.Event.BusinessEvent;
import edoc.ECA.Event.EventBasedDataManager;
import edoc.ECA.Event.EventBasedDataManagerFactory;
import edoc.ECA.Event.EventBasedProcess;
import edoc.ECA.Event.EventBasedProcessFactory;
import edoc.ECA.Event.EventNotice;
import edoc.ECA.Event.EventNoticeFactory;
import edoc.ECA.Event.ProcessEvent;
import edoc.ECA.Event.ProcessEventFactory;
import edoc.ECA.Event.PubSubNotice;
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
import edoc.ECA.BusinessProcessPkg.Artifact;
import edoc.ECA.BusinessProcessPkg.ArtifactFactory;
import edoc.ECA.BusinessProcessPkg.Performer;
import edoc.ECA.BusinessProcessPkg.PerformerFactory;
import edoc.ECA.BusinessProcessPkg.ProcessRole;
import edoc.ECA.BusinessProcessPkg.ResponsibleParty;
import edoc.ECA.BusinessProcessPkg.ResponsiblePartyFactory;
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
import javax.swing.ScrollPaneConstants;
import uk.ac.velnetia.cs.kmf.common.Repository;
import uk.ac.velnetia.cs.kmf.util.ConsoleLog;
import uk.ac.velnetia.cs.kmf.util.ILog;

/**
 * Visitor that builds edit frames for model element types, laying out their
 * primitive and user fields in a grid together with evaluation and refresh panels.
 */
public class EdocEditVisitor$Class implements EdocEditVisitor
{
  /**
   * OCL processor supplied by the constructor and replaceable through setOclProcessor. It is
   * protected, so subclasses can read it directly. The Evaluate action built in createEvalPanel is
   * handed this visitor instance, not the processor itself.
   */
  protected OclProcessor oclProcessor;

  /**
   * The argument is stored as given, with no check, so a null processor is kept as null.
   */
  public EdocEditVisitor$Class(final OclProcessor oclProcessor)
  {
    this.oclProcessor = oclProcessor;
  }

  public OclProcessor getOclProcessor()
  {
    return oclProcessor;
  }

  public void setOclProcessor(final OclProcessor oclProcessor)
  {
    this.oclProcessor = oclProcessor;
  }

  /**
   * Factory hosts get a placeholder window rather than an editor: a plain JFrame whose only state
   * is its title, the factory's qualified type name. Nothing is added to it, and it is neither
   * packed nor shown, so the caller decides its size and visibility.
   */
  public Object visit(final edoc.EdocFactory host, final Object po)
  {
    // No content and no size are set, so this titled frame is the whole result for the factory
    // host.
    final JFrame jframe = new JFrame("edoc.EdocFactory");
    return jframe;
  }

  /**
   * Builds the editor for a PackageContent with three rows: name as a text field with a Set button
   * in row 0, then namespace_ and elementImport as reference rows whose candidate lists come from
   * the repository by type name. The string given to createEvalPanel is this element's own
   * qualified type name and travels with the host to the Evaluate action. Returns the packed
   * EdocViewEditFrame$Class, typed as Object for the visitor interface.
   */
  public Object visit(final edoc.ECA.ModelManagement.PackageContent host, final Object po)
  {
    // The second visit argument must be the repository. Any other object makes this cast throw
    // ClassCastException before anything is built. A null passes the cast and fails at the first
    // getInstances call inside addJs4User.
    final EdocRepository inst = (EdocRepository) po;
    // Typed as Object because every row helper and createEvalPanel take the host as Object; the
    // same reference goes to all of them.
    final Object finalHost = host;
    // The frame is built from the host and repository before any panel exists, because the row
    // helpers need it as the place to register their widgets.
    final EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, inst);
    // The lists behind these getters receive one entry per row from the row helpers. Primitive
    // rows add text fields and names; reference rows add current-value lists and names, plus
    // candidate lists with their type filters. The values returned here are not kept.
    frame.getPrimitiveContainers();
    frame.getPrimitiveNames();
    frame.getCollectionContainers();
    frame.getCollectionNames();
    frame.getUserContainers();
    frame.getUserNames();
    frame.getPossibleContainers();
    frame.getKeys();
    // One GridBagLayout panel holds every attribute row. The helpers fix the columns: 0 name
    // label, 1 the equals sign, 2 current value, 3 Remove for collections, 4 candidates, 5 Set or
    // Add.
    final JPanel editPanel = new JPanel(new GridBagLayout());
    editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
    // A single constraints object is shared by every cell. addLabels sets gridy, padding and zero
    // weights, and the value helpers change only gridx, so those settings carry over from each
    // label to the widgets placed after it.
    final GridBagConstraints c = new GridBagConstraints();
    // Two pixels around every cell and a WEST anchor; no helper changes insets or anchor, so these
    // apply to every label, field, list and button in the grid.
    c.insets = new Insets(2, 2, 2, 2);
    c.anchor = GridBagConstraints.WEST;
    // Row counter. Each addLabels call receives the current value and the postfix increment
    // advances it, so after the last row it equals the number of rows, three here.
    int line = 0;
    // Row 0: the label and the equals sign go to columns 0 and 1 with gridy 0, and line is 1
    // before the next call.
    addLabels("name", editPanel, c, line++);
    addJs4Primitive(finalHost, "name", host.getName(), inst, "String", editPanel, c, line, frame);
    addLabels("namespace_", editPanel, c, line++);
    // Reference row for namespace_. addJs4User picks the single-value layout, or the collection
    // layout if getNamespace_ returns a Collection, and fills the candidate column from the
    // repository's instances of PackageECA.
    addJs4User(finalHost, "namespace_", host.getNamespace_(), inst, "edoc.ECA.ModelManagement.PackageECA", editPanel, c, line, frame);
    addLabels("elementImport", editPanel, c, line++);
    // elementImport gets the same reference-row treatment with ElementImport candidates; it is row
    // 2, and line is 3 afterwards.
    addJs4User(finalHost, "elementImport", host.getElementImport(), inst, "edoc.ECA.ModelManagement.ElementImport", editPanel, c, line, frame);
    // The type string here is this visit's own element type; the evaluation action is given it
    // together with the host when the panel is built.
    final JPanel evalPanel = createEvalPanel("edoc.ECA.ModelManagement.PackageContent", finalHost);
    // The Refresh button built here calls update on this same frame, the one the rows above were
    // registered in.
    final JPanel refreshPanel = createRefreshPanel(frame);
    // Each element visit ends with these three calls. addPanels comes last because it packs the
    // frame, and pack sizes the window from the panels already added.
    addPanels(frame, refreshPanel, editPanel, evalPanel);
    // The result is the EdocViewEditFrame$Class itself, returned as Object to fit the visitor
    // signature.
    return frame;
  }

  /**
   * Returns an empty JFrame titled with the PackageECAFactory qualified name. The data argument is
   * not cast, so unlike the element editors this visit accepts any object, null included, without
   * failing.
   */
  public Object visit(final edoc.ECA.ModelManagement.PackageECAFactory host, final Object po)
  {
    final JFrame jframe = new JFrame("edoc.ECA.ModelManagement.PackageECAFactory");
    return jframe;
  }

  /**
   * Builds a four-row editor for a PackageECA: name as text in row 0, then namespace_,
   * elementImport and ownedElement as reference rows 1 to 3, leaving line at 4. ownedElement lists
   * candidates from the repository under the PackageContent type name. For each of the three
   * references, addJs4User decides at run time whether to show one value with Set or a collection
   * with Remove and Add. The frame comes back packed but hidden.
   */
  public Object visit(final edoc.ECA.ModelManagement.PackageECA host, final Object po)
  {
    final EdocRepository inst = (EdocRepository) po;
    final Object finalHost = host;
    final EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, inst);
    frame.getPrimitiveContainers();
    frame.getPrimitiveNames();
    frame.getCollectionContainers();
    frame.getCollectionNames();
    frame.getUserContainers();
    frame.getUserNames();
    frame.getPossibleContainers();
    frame.getKeys();
    final JPanel editPanel = new JPanel(new GridBagLayout());
    editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
    final GridBagConstraints c = new GridBagConstraints();
    c.insets = new Insets(2, 2, 2, 2);
    c.anchor = GridBagConstraints.WEST;
    int line = 0;
    addLabels("name", editPanel, c, line++);
    addJs4Primitive(finalHost, "name", host.getName(), inst, "String", editPanel, c, line, frame);
    addLabels("namespace_", editPanel, c, line++);
    addJs4User(finalHost, "namespace_", host.getNamespace_(), inst, "edoc.ECA.ModelManagement.PackageECA", editPanel, c, line, frame);
    addLabels("elementImport", editPanel, c, line++);
    addJs4User(finalHost, "elementImport", host.getElementImport(), inst, "edoc.ECA.ModelManagement.ElementImport", editPanel, c, line, frame);
    addLabels("ownedElement", editPanel, c, line++);
    // Row 3. If getOwnedElement returns a Collection, the row fills five cells: current list in
    // column 2, Remove in 3, candidates in 4, Add in 5. Otherwise column 3 stays empty and column
    // 5 holds Set.
    addJs4User(finalHost, "ownedElement", host.getOwnedElement(), inst, "edoc.ECA.ModelManagement.PackageContent", editPanel, c, line, frame);
    final JPanel evalPanel = createEvalPanel("edoc.ECA.ModelManagement.PackageECA", finalHost);
    final JPanel refreshPanel = createRefreshPanel(frame);
    addPanels(frame, refreshPanel, editPanel, evalPanel);
    return frame;
  }

  /**
   * ElementImportFactory hosts get a placeholder: a plain JFrame with only a title, no
   * EdocViewEditFrame$Class lists, no rows and no Refresh or Evaluate panels.
   */
  public Object visit(final edoc.ECA.ModelManagement.ElementImportFactory host, final Object po)
  {
    final JFrame jframe = new JFrame("edoc.ECA.ModelManagement.ElementImportFactory");
    return jframe;
  }

  /**
   * Editor for an ElementImport with four rows. The name, namespace_ and elementImport rows come
   * first, then modelElement in row 3, whose candidates are the repository's PackageContent
   * instances. One text field and three reference rows are registered with the frame in that
   * order, so its primitive lists hold one entry and its user or collection lists hold the other
   * three.
   */
  public Object visit(final edoc.ECA.ModelManagement.ElementImport host, final Object po)
  {
    final EdocRepository inst = (EdocRepository) po;
    final Object finalHost = host;
    final EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, inst);
    frame.getPrimitiveContainers();
    frame.getPrimitiveNames();
    frame.getCollectionContainers();
    frame.getCollectionNames();
    frame.getUserContainers();
    frame.getUserNames();
    frame.getPossibleContainers();
    frame.getKeys();
    final JPanel editPanel = new JPanel(new GridBagLayout());
    editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
    final GridBagConstraints c = new GridBagConstraints();
    c.insets = new Insets(2, 2, 2, 2);
    c.anchor = GridBagConstraints.WEST;
    int line = 0;
    addLabels("name", editPanel, c, line++);
    addJs4Primitive(finalHost, "name", host.getName(), inst, "String", editPanel, c, line, frame);
    addLabels("namespace_", editPanel, c, line++);
    addJs4User(finalHost, "namespace_", host.getNamespace_(), inst, "edoc.ECA.ModelManagement.PackageECA", editPanel, c, line, frame);
    addLabels("elementImport", editPanel, c, line++);
    addJs4User(finalHost, "elementImport", host.getElementImport(), inst, "edoc.ECA.ModelManagement.ElementImport", editPanel, c, line, frame);
    addLabels("modelElement", editPanel, c, line++);
    // getModelElement is called once, while the row is built; the current-value list holds that
    // result, and this visit does not read the attribute again.
    addJs4User(finalHost, "modelElement", host.getModelElement(), inst, "edoc.ECA.ModelManagement.PackageContent", editPanel, c, line, frame);
    final JPanel evalPanel = createEvalPanel("edoc.ECA.ModelManagement.ElementImport", finalHost);
    final JPanel refreshPanel = createRefreshPanel(frame);
    addPanels(frame, refreshPanel, editPanel, evalPanel);
    return frame;
  }

  /**
   * Only the title, the DataInvariantFactory qualified name, is set on the returned JFrame. It is
   * neither packed nor made visible, and its close operation is the JFrame default, which hides
   * the window.
   */
  public Object visit(final edoc.ECA.DocumentModel.DataInvariantFactory host, final Object po)
  {
    final JFrame jframe = new JFrame("edoc.ECA.DocumentModel.DataInvariantFactory");
    return jframe;
  }

  /**
   * Three-row editor for a DataInvariant. expression and onCommit are both text fields, so rows 0
   * and 1 have a Set button in column 5 and nothing in columns 3 and 4. constrainedElement in row
   * 2 is a reference row with DataElement candidates. addJs4Primitive makes no repository lookup,
   * so only row 2 queries the repository.
   */
  public Object visit(final edoc.ECA.DocumentModel.DataInvariant host, final Object po)
  {
    final EdocRepository inst = (EdocRepository) po;
    final Object finalHost = host;
    final EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, inst);
    frame.getPrimitiveContainers();
    frame.getPrimitiveNames();
    frame.getCollectionContainers();
    frame.getCollectionNames();
    frame.getUserContainers();
    frame.getUserNames();
    frame.getPossibleContainers();
    frame.getKeys();
    final JPanel editPanel = new JPanel(new GridBagLayout());
    editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
    final GridBagConstraints c = new GridBagConstraints();
    c.insets = new Insets(2, 2, 2, 2);
    c.anchor = GridBagConstraints.WEST;
    int line = 0;
    addLabels("expression", editPanel, c, line++);
    // expression starts as its toString text, or as the word null when the getter returns null.
    // The Set action receives the field itself and the build-time value, so it sees whatever text
    // has been typed when pressed.
    addJs4Primitive(finalHost, "expression", host.getExpression(), inst, "String", editPanel, c, line, frame);
    addLabels("onCommit", editPanel, c, line++);
    // onCommit uses the same text-field row. A Boolean shows as true or false, and the string
    // Boolean is passed in the filter position.
    addJs4Primitive(finalHost, "onCommit", host.getOnCommit(), inst, "Boolean", editPanel, c, line, frame);
    addLabels("constrainedElement", editPanel, c, line++);
    addJs4User(finalHost, "constrainedElement", host.getConstrainedElement(), inst, "edoc.ECA.DocumentModel.DataElement", editPanel, c, line, frame);
    final JPanel evalPanel = createEvalPanel("edoc.ECA.DocumentModel.DataInvariant", finalHost);
    final JPanel refreshPanel = createRefreshPanel(frame);
    addPanels(frame, refreshPanel, editPanel, evalPanel);
    return frame;
  }

  /**
   * Seven-row editor for a DataElement: name as text in row 0, then six reference rows,
   * namespace_, elementImport, constraints, attrs, flowTypeOf and propertyTypeOf, each asking the
   * repository for instances of its own type name. After the last call line equals 7. The
   * DataType, Enumeration_, CompositeData, ExternalDocument, Key, EntityData, PubSubNotice and
   * EventNotice editors repeat these seven rows in the same order before adding their own.
   */
  public Object visit(final edoc.ECA.DocumentModel.DataElement host, final Object po)
  {
    final EdocRepository inst = (EdocRepository) po;
    final Object finalHost = host;
    final EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, inst);
    frame.getPrimitiveContainers();
    frame.getPrimitiveNames();
    frame.getCollectionContainers();
    frame.getCollectionNames();
    frame.getUserContainers();
    frame.getUserNames();
    frame.getPossibleContainers();
    frame.getKeys();
    final JPanel editPanel = new JPanel(new GridBagLayout());
    editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
    final GridBagConstraints c = new GridBagConstraints();
    c.insets = new Insets(2, 2, 2, 2);
    c.anchor = GridBagConstraints.WEST;
    int line = 0;
    addLabels("name", editPanel, c, line++);
    addJs4Primitive(finalHost, "name", host.getName(), inst, "String", editPanel, c, line, frame);
    addLabels("namespace_", editPanel, c, line++);
    addJs4User(finalHost, "namespace_", host.getNamespace_(), inst, "edoc.ECA.ModelManagement.PackageECA", editPanel, c, line, frame);
    addLabels("elementImport", editPanel, c, line++);
    addJs4User(finalHost, "elementImport", host.getElementImport(), inst, "edoc.ECA.ModelManagement.ElementImport", editPanel, c, line, frame);
    addLabels("constraints", editPanel, c, line++);
    // constraints, and attrs on the next row, take the collection layout whenever their getters
    // return a Collection. An empty collection still gets that layout, because the instanceof test
    // in addJs4User ignores size.
    addJs4User(finalHost, "constraints", host.getConstraints(), inst, "edoc.ECA.DocumentModel.DataInvariant", editPanel, c, line, frame);
    addLabels("attrs", editPanel, c, line++);
    addJs4User(finalHost, "attrs", host.getAttrs(), inst, "edoc.ECA.DocumentModel.Attribute", editPanel, c, line, frame);
    addLabels("flowTypeOf", editPanel, c, line++);
    addJs4User(finalHost, "flowTypeOf", host.getFlowTypeOf(), inst, "edoc.ECA.CCA.FlowPort", editPanel, c, line, frame);
    addLabels("propertyTypeOf", editPanel, c, line++);
    // Row 6, the last one. line became 7 just before this call, which is the row count for a
    // DataElement.
    addJs4User(finalHost, "propertyTypeOf", host.getPropertyTypeOf(), inst, "edoc.ECA.CCA.PropertyDefinition", editPanel, c, line, frame);
    final JPanel evalPanel = createEvalPanel("edoc.ECA.DocumentModel.DataElement", finalHost);
    final JPanel refreshPanel = createRefreshPanel(frame);
    addPanels(frame, refreshPanel, editPanel, evalPanel);
    return frame;
  }

  /**
   * The DataTypeFactory editor is a bare titled JFrame. A caller that wants to show it must size
   * it first, because no content is added and pack is not called.
   */
  public Object visit(final edoc.ECA.DocumentModel.DataTypeFactory host, final Object po)
  {
    final JFrame jframe = new JFrame("edoc.ECA.DocumentModel.DataTypeFactory");
    return jframe;
  }

  /**
   * Same seven rows as the DataElement editor, in the same order, but the evaluation panel is
   * given the DataType type name, so expressions typed in this frame go out with that name and
   * this host. A reference row whose getter returns null becomes a single-value row with a
   * one-entry list, because null is not an instance of Collection.
   */
  public Object visit(final edoc.ECA.DocumentModel.DataType host, final Object po)
  {
    final EdocRepository inst = (EdocRepository) po;
    final Object finalHost = host;
    final EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, inst);
    frame.getPrimitiveContainers();
    frame.getPrimitiveNames();
    frame.getCollectionContainers();
    frame.getCollectionNames();
    frame.getUserContainers();
    frame.getUserNames();
    frame.getPossibleContainers();
    frame.getKeys();
    final JPanel editPanel = new JPanel(new GridBagLayout());
    editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
    final GridBagConstraints c = new GridBagConstraints();
    c.insets = new Insets(2, 2, 2, 2);
    c.anchor = GridBagConstraints.WEST;
    int line = 0;
    addLabels("name", editPanel, c, line++);
    addJs4Primitive(finalHost, "name", host.getName(), inst, "String", editPanel, c, line, frame);
    addLabels("namespace_", editPanel, c, line++);
    addJs4User(finalHost, "namespace_", host.getNamespace_(), inst, "edoc.ECA.ModelManagement.PackageECA", editPanel, c, line, frame);
    addLabels("elementImport", editPanel, c, line++);
    addJs4User(finalHost, "elementImport", host.getElementImport(), inst, "edoc.ECA.ModelManagement.ElementImport", editPanel, c, line, frame);
    addLabels("constraints", editPanel, c, line++);
    addJs4User(finalHost, "constraints", host.getConstraints(), inst, "edoc.ECA.DocumentModel.DataInvariant", editPanel, c, line, frame);
    addLabels("attrs", editPanel, c, line++);
    addJs4User(finalHost, "attrs", host.getAttrs(), inst, "edoc.ECA.DocumentModel.Attribute", editPanel, c, line, frame);
    addLabels("flowTypeOf", editPanel, c, line++);
    addJs4User(finalHost, "flowTypeOf", host.getFlowTypeOf(), inst, "edoc.ECA.CCA.FlowPort", editPanel, c, line, frame);
    addLabels("propertyTypeOf", editPanel, c, line++);
    addJs4User(finalHost, "propertyTypeOf", host.getPropertyTypeOf(), inst, "edoc.ECA.CCA.PropertyDefinition", editPanel, c, line, frame);
    final JPanel evalPanel = createEvalPanel("edoc.ECA.DocumentModel.DataType", finalHost);
    final JPanel refreshPanel = createRefreshPanel(frame);
    addPanels(frame, refreshPanel, editPanel, evalPanel);
    return frame;
  }

  /**
   * Creates a fresh JFrame on every call, titled with the Enumeration_Factory qualified name;
   * nothing in this visitor keeps a reference to it after returning.
   */
  public Object visit(final edoc.ECA.DocumentModel.Enumeration_Factory host, final Object po)
  {
    final JFrame jframe = new JFrame("edoc.ECA.DocumentModel.Enumeration_Factory");
    return jframe;
  }

  /**
   * Nine-row editor for an Enumeration_: the seven data-element rows in rows 0 to 6, then values
   * in row 7 and initial in row 8, both with EnumerationValue candidates. The two rows share a
   * filter, so the frame's key list gets that type name twice, once per candidate list, which
   * keeps keys and candidate lists paired one to one.
   */
  public Object visit(final edoc.ECA.DocumentModel.Enumeration_ host, final Object po)
  {
    final EdocRepository inst = (EdocRepository) po;
    final Object finalHost = host;
    final EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, inst);
    frame.getPrimitiveContainers();
    frame.getPrimitiveNames();
    frame.getCollectionContainers();
    frame.getCollectionNames();
    frame.getUserContainers();
    frame.getUserNames();
    frame.getPossibleContainers();
    frame.getKeys();
    final JPanel editPanel = new JPanel(new GridBagLayout());
    editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
    final GridBagConstraints c = new GridBagConstraints();
    c.insets = new Insets(2, 2, 2, 2);
    c.anchor = GridBagConstraints.WEST;
    int line = 0;
    addLabels("name", editPanel, c, line++);
    addJs4Primitive(finalHost, "name", host.getName(), inst, "String", editPanel, c, line, frame);
    addLabels("namespace_", editPanel, c, line++);
    addJs4User(finalHost, "namespace_", host.getNamespace_(), inst, "edoc.ECA.ModelManagement.PackageECA", editPanel, c, line, frame);
    addLabels("elementImport", editPanel, c, line++);
    addJs4User(finalHost, "elementImport", host.getElementImport(), inst, "edoc.ECA.ModelManagement.ElementImport", editPanel, c, line, frame);
    addLabels("constraints", editPanel, c, line++);
    addJs4User(finalHost, "constraints", host.getConstraints(), inst, "edoc.ECA.DocumentModel.DataInvariant", editPanel, c, line, frame);
    addLabels("attrs", editPanel, c, line++);
    addJs4User(finalHost, "attrs", host.getAttrs(), inst, "edoc.ECA.DocumentModel.Attribute", editPanel, c, line, frame);
    addLabels("flowTypeOf", editPanel, c, line++);
    addJs4User(finalHost, "flowTypeOf", host.getFlowTypeOf(), inst, "edoc.ECA.CCA.FlowPort", editPanel, c, line, frame);
    addLabels("propertyTypeOf", editPanel, c, line++);
    addJs4User(finalHost, "propertyTypeOf", host.getPropertyTypeOf(), inst, "edoc.ECA.CCA.PropertyDefinition", editPanel, c, line, frame);
    addLabels("values", editPanel, c, line++);
    // Whether values and then initial get the collection or the single-value layout depends only
    // on what each getter returns while the frame is built.
    addJs4User(finalHost, "values", host.getValues(), inst, "edoc.ECA.DocumentModel.EnumerationValue", editPanel, c, line, frame);
    addLabels("initial", editPanel, c, line++);
    addJs4User(finalHost, "initial", host.getInitial(), inst, "edoc.ECA.DocumentModel.EnumerationValue", editPanel, c, line, frame);
    final JPanel evalPanel = createEvalPanel("edoc.ECA.DocumentModel.Enumeration_", finalHost);
    final JPanel refreshPanel = createRefreshPanel(frame);
    addPanels(frame, refreshPanel, editPanel, evalPanel);
    return frame;
  }

  /**
   * Unlike the CompositeData element editor, this visit builds no grid and queries no repository;
   * the result is one empty JFrame with the factory's qualified name as title.
   */
  public Object visit(final edoc.ECA.DocumentModel.CompositeDataFactory host, final Object po)
  {
    final JFrame jframe = new JFrame("edoc.ECA.DocumentModel.CompositeDataFactory");
    return jframe;
  }

  /**
   * Eleven rows for a CompositeData: the seven data-element rows, then features with Attribute
   * candidates, superTypes and subTypes both with CompositeData candidates, and managedBy with
   * DataManager candidates, in rows 7 to 10. The host is itself a CompositeData, the filter type
   * of superTypes and subTypes, and nothing here removes it from those candidate lists.
   */
  public Object visit(final edoc.ECA.DocumentModel.CompositeData host, final Object po)
  {
    final EdocRepository inst = (EdocRepository) po;
    final Object finalHost = host;
    final EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, inst);
    frame.getPrimitiveContainers();
    frame.getPrimitiveNames();
    frame.getCollectionContainers();
    frame.getCollectionNames();
    frame.getUserContainers();
    frame.getUserNames();
    frame.getPossibleContainers();
    frame.getKeys();
    final JPanel editPanel = new JPanel(new GridBagLayout());
    editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
    final GridBagConstraints c = new GridBagConstraints();
    c.insets = new Insets(2, 2, 2, 2);
    c.anchor = GridBagConstraints.WEST;
    int line = 0;
    addLabels("name", editPanel, c, line++);
    addJs4Primitive(finalHost, "name", host.getName(), inst, "String", editPanel, c, line, frame);
    addLabels("namespace_", editPanel, c, line++);
    addJs4User(finalHost, "namespace_", host.getNamespace_(), inst, "edoc.ECA.ModelManagement.PackageECA", editPanel, c, line, frame);
    addLabels("elementImport", editPanel, c, line++);
    addJs4User(finalHost, "elementImport", host.getElementImport(), inst, "edoc.ECA.ModelManagement.ElementImport", editPanel, c, line, frame);
    addLabels("constraints", editPanel, c, line++);
    addJs4User(finalHost, "constraints", host.getConstraints(), inst, "edoc.ECA.DocumentModel.DataInvariant", editPanel, c, line, frame);
    addLabels("attrs", editPanel, c, line++);
    addJs4User(finalHost, "attrs", host.getAttrs(), inst, "edoc.ECA.DocumentModel.Attribute", editPanel, c, line, frame);
    addLabels("flowTypeOf", editPanel, c, line++);
    addJs4User(finalHost, "flowTypeOf", host.getFlowTypeOf(), inst, "edoc.ECA.CCA.FlowPort", editPanel, c, line, frame);
    addLabels("propertyTypeOf", editPanel, c, line++);
    addJs4User(finalHost, "propertyTypeOf", host.getPropertyTypeOf(), inst, "edoc.ECA.CCA.PropertyDefinition", editPanel, c, line, frame);
    addLabels("features", editPanel, c, line++);
    addJs4User(finalHost, "features", host.getFeatures(), inst, "edoc.ECA.DocumentModel.Attribute", editPanel, c, line, frame);
    addLabels("superTypes", editPanel, c, line++);
    // superTypes in row 8 and subTypes in row 9 each call getInstances separately, so the two
    // candidate lists come from two lookups even though the filter is the same.
    addJs4User(finalHost, "superTypes", host.getSuperTypes(), inst, "edoc.ECA.DocumentModel.CompositeData", editPanel, c, line, frame);
    addLabels("subTypes", editPanel, c, line++);
    addJs4User(finalHost, "subTypes", host.getSubTypes(), inst, "edoc.ECA.DocumentModel.CompositeData", editPanel, c, line, frame);
    addLabels("managedBy", editPanel, c, line++);
    addJs4User(finalHost, "managedBy", host.getManagedBy(), inst, "edoc.ECA.EntityPkg.DataManager", editPanel, c, line, frame);
    final JPanel evalPanel = createEvalPanel("edoc.ECA.DocumentModel.CompositeData", finalHost);
    final JPanel refreshPanel = createRefreshPanel(frame);
    addPanels(frame, refreshPanel, editPanel, evalPanel);
    return frame;
  }

  /**
   * EnumerationValueFactory hosts get an empty JFrame titled with the factory's qualified name.
   * The data argument is never touched, so a non-repository or null argument does not fail here.
   */
  public Object visit(final edoc.ECA.DocumentModel.EnumerationValueFactory host, final Object po)
  {
    final JFrame jframe = new JFrame("edoc.ECA.DocumentModel.EnumerationValueFactory");
    return jframe;
  }

  /**
   * Three-row editor for an EnumerationValue: name as text, then enumeration and initialFor, both
   * reference rows with Enumeration_ candidates. The only structural difference from the other
   * editors is that the evaluation type name is first held in cpName. The frame is packed by
   * addPanels and returned without being shown.
   */
  public Object visit(EnumerationValue host, Object data){
    EdocRepository rep = (EdocRepository) data;
    final EnumerationValue finalHost = host;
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
    addLabels("enumeration", editPanel, c, line++);
    addJs4User(finalHost, "enumeration", host.getEnumeration(), rep, "edoc.ECA.DocumentModel.Enumeration_",editPanel, c, line, frame);
    addLabels("initialFor", editPanel, c, line++);
    addJs4User(finalHost, "initialFor", host.getInitialFor(), rep, "edoc.ECA.DocumentModel.Enumeration_",editPanel, c, line, frame);
    
    // cpName is the host's qualified type name; it is the classPathName that createEvalPanel hands
    // to the Evaluate action.
    String cpName = "edoc.ECA.DocumentModel.EnumerationValue";

    JPanel evalPanel = createEvalPanel(cpName, finalHost);
    
    JPanel refreshPanel = createRefreshPanel(frame);
    addPanels(frame, refreshPanel, editPanel, evalPanel);
    
    return frame;
  }

  /**
   * Placeholder for ExternalDocumentFactory hosts: a JFrame with a title only, created and
   * returned in one expression, with no rows, no lists and no panels.
   */
  public Object visit(ExternalDocumentFactory host, Object data){
    return new javax.swing.JFrame("edoc.ECA.DocumentModel.ExternalDocumentFactory");
  }

  /**
   * Seven rows for an ExternalDocument, matching the DataElement editor in order and filters:
   * name, then namespace_, elementImport, constraints, attrs, flowTypeOf and propertyTypeOf. The
   * host is also kept as finalHost with its own static type and passed to the row helpers and
   * createEvalPanel, which all take it as Object.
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

  /**
   * AttributeFactory visits return a new, unsized, empty JFrame named after the factory type;
   * neither pack, setSize nor setVisible is called.
   */
  public Object visit(AttributeFactory host, Object data){
    return new javax.swing.JFrame("edoc.ECA.DocumentModel.AttributeFactory");
  }

  /**
   * Eight-row editor for an Attribute. Rows 0 to 4 are text fields: byValue, required and many as
   * Booleans, then initialValue and name as Strings, so the frame's primitive lists get five
   * entries in that order. Rows 5 to 7, owner, type and keyAttribute, are reference rows with
   * CompositeData, DataElement and KeyAttribute candidates. Here name is row 4, not row 0 as in
   * most other editors.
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
    // byValue shows the Boolean's toString. When the value is unset the field holds the text null,
    // and that text is what the Set action finds if pressed without editing.
    addJs4Primitive(finalHost, "byValue", host.getByValue(), rep, "Boolean",editPanel, c, line, frame);
    addLabels("required", editPanel, c, line++);
    addJs4Primitive(finalHost, "required", host.getRequired(), rep, "Boolean",editPanel, c, line, frame);
    addLabels("many", editPanel, c, line++);
    addJs4Primitive(finalHost, "many", host.getMany(), rep, "Boolean",editPanel, c, line, frame);
    addLabels("initialValue", editPanel, c, line++);
    // initialValue is a String text field in row 3; line is 4 when this call runs, but the widgets
    // use the gridy set by the label call before it.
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
   * Four reference rows and no text fields for a Choreography: nodes, connections, supertype and
   * subtypes, with Node, AbstractTransition and Choreography candidates. addJs4Primitive is never
   * called, so this frame's primitive-field and primitive-name lists get nothing from this visit.
   * The Composition, CommunityProcess, Protocol, Interface and ProcessComponent editors begin with
   * the same four rows.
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
    // nodes is row 0. For a collection value, Remove and Add receive both the visible list and the
    // live collection returned by getNodes.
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
   * Six-row editor for a Node: name as text, then owner with Choreography candidates, incoming and
   * outgoing with AbstractTransition candidates, governedBy with NotificationRule candidates and
   * reflectedIn with ProcessEvent candidates. The PseudoState, PortUseage, PortActivity,
   * PortConnector and ProcessPortConnector editors start with exactly these six rows.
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
    // incoming and outgoing query the repository with the same filter, so two separate candidate
    // lists of AbstractTransition instances are built, one per row.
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
   * Returns a plain JFrame titled with the PseudoStateFactory qualified name and nothing else: no
   * EdocViewEditFrame$Class, so no widget lists to refresh.
   */
  public Object visit(PseudoStateFactory host, Object data){
    return new javax.swing.JFrame("edoc.ECA.CCA.PseudoStateFactory");
  }

  /**
   * Seven rows: the six Node rows followed by kind in row 6, a reference row whose candidates are
   * the repository's PseudoStateKind instances. kind is picked from whole PseudoStateKind objects,
   * shown through their toString, since PseudoStateKind's own editor here has no attribute rows.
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
   * Three reference rows for an AbstractTransition, and no text field: owner with Choreography
   * candidates, target and source with Node candidates. The Transition, Connection, Flow and
   * DataFlow editors repeat these three rows, and Transition adds a precondition row.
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
    // target and source both use the Node filter; the candidate lists are built in row order,
    // target in row 1 and source in row 2.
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
   * TransitionFactory hosts get no editor: the JFrame returned has only its title, is not packed,
   * and is not made visible.
   */
  public Object visit(TransitionFactory host, Object data){
    return new javax.swing.JFrame("edoc.ECA.CCA.TransitionFactory");
  }

  /**
   * Four rows for a Transition: owner, target and source as in the AbstractTransition editor, then
   * precondition in row 3 with Status candidates. All four are reference rows, so the frame's key
   * list gets four type names and its candidate list four lists, in row order.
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
   * Empty titled JFrame for ConnectionFactory hosts. The data argument is never cast, unlike in
   * the Connection editor, where a non-repository argument throws.
   */
  public Object visit(ConnectionFactory host, Object data){
    return new javax.swing.JFrame("edoc.ECA.CCA.ConnectionFactory");
  }

  /**
   * Same three rows as the AbstractTransition editor, owner, target and source in rows 0 to 2,
   * with Connection given to the evaluation panel; line ends at 3.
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
   * Single-row editor: portsUsed with PortUseage candidates in row 0, and line ends at 1. The
   * frame still gets the full refresh, edit and evaluation layout.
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
    // With one row, the frame's user or collection lists, whichever addJs4User chooses, hold
    // exactly one entry, and the candidate and key lists one each.
    addJs4User(finalHost, "portsUsed", host.getPortsUsed(), rep, "edoc.ECA.CCA.PortUseage",editPanel, c, line, frame);
    
    String cpName = "edoc.ECA.CCA.UsageContext";

    JPanel evalPanel = createEvalPanel(cpName, finalHost);
    
    JPanel refreshPanel = createRefreshPanel(frame);
    addPanels(frame, refreshPanel, editPanel, evalPanel);
    
    return frame;
  }
	/**
	 *  Make a frame for TYPE PortUseage
	 */
	public Object visit(PortUseage host, Object data)
	{
		// Builds the PortUseage frame with nine rows, 0 to 8: the six Node rows, then portsUsed
		// with PortUseage candidates, extent with UsageContext candidates and represents with Port
		// candidates. Only name, in row 0, is a text field; the other eight rows each add a
		// candidate list and a type filter to the frame.
		EdocRepository rep = (EdocRepository)data;
		
		final PortUseage finalHost = host;

		final EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
			
		// Create a panel to deal with the attributes.
		final JPanel editPanel = new JPanel(new GridBagLayout());
		editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		
		// GridBag constraints for the rows; line counts the rows.
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 2, 2, 2);
		c.anchor = GridBagConstraints.WEST;
		int line = 0;
		
		addLabels("name", editPanel, c, line++);
		addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);

		addLabels("owner", editPanel, c, line++);
		addJs4User(finalHost, "owner", host.getOwner(), rep, "edoc.ECA.CCA.Choreography", editPanel, c, line, frame);

		addLabels("incoming", editPanel, c, line++);
		addJs4User(finalHost, "incoming", host.getIncoming(), rep, "edoc.ECA.CCA.AbstractTransition", editPanel, c, line, frame);

		addLabels("outgoing", editPanel, c, line++);
		addJs4User(finalHost, "outgoing", host.getOutgoing(), rep, "edoc.ECA.CCA.AbstractTransition", editPanel, c, line, frame);

		addLabels("governedBy", editPanel, c, line++);
		addJs4User(finalHost, "governedBy", host.getGovernedBy(), rep, "edoc.ECA.Event.NotificationRule", editPanel, c, line, frame);

		addLabels("reflectedIn", editPanel, c, line++);
		addJs4User(finalHost, "reflectedIn", host.getReflectedIn(), rep, "edoc.ECA.Event.ProcessEvent", editPanel, c, line, frame);

		addLabels("portsUsed", editPanel, c, line++);
		// portsUsed asks for candidates under the host's own type name, so this row's candidate
		// column is drawn from the same kind of object being edited.
		addJs4User(finalHost, "portsUsed", host.getPortsUsed(), rep, "edoc.ECA.CCA.PortUseage", editPanel, c, line, frame);

		addLabels("extent", editPanel, c, line++);
		addJs4User(finalHost, "extent", host.getExtent(), rep, "edoc.ECA.CCA.UsageContext", editPanel, c, line, frame);

		addLabels("represents", editPanel, c, line++);
		addJs4User(finalHost, "represents", host.getRepresents(), rep, "edoc.ECA.CCA.Port", editPanel, c, line, frame);

		final JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.PortUseage", finalHost);

        final JPanel refreshPanel = createRefreshPanel(frame);
		
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		
		return frame;
	}


	/**
	 *  Make a frame for TYPE PortActivityFactory
	 */
	public Object visit(PortActivityFactory host, Object data)
	{
		// PortActivityFactory visits build nothing but a titled JFrame; no rows, no repository
		// access and no evaluation panel.
		JFrame frame =new JFrame("edoc.ECA.CCA.PortActivityFactory");
		return frame;
 
	}


	/**
	 *  Make a frame for TYPE PortActivity
	 */
	public Object visit(PortActivity host, Object data)
	{
		// Nine rows identical to the PortUseage frame, name, owner, incoming, outgoing,
		// governedBy, reflectedIn, portsUsed, extent and represents, each with the same candidate
		// type; only the evaluation type name differs. line reaches 9 after the last label call.
		EdocRepository rep = (EdocRepository)data;
		
		final PortActivity finalHost = host;

		final EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
			
		// Create a panel to deal with the attributes.
		final JPanel editPanel = new JPanel(new GridBagLayout());
		editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		
		// GridBag constraints for the rows; line counts the rows.
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 2, 2, 2);
		c.anchor = GridBagConstraints.WEST;
		int line = 0;
		
		addLabels("name", editPanel, c, line++);
		addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);

		addLabels("owner", editPanel, c, line++);
		addJs4User(finalHost, "owner", host.getOwner(), rep, "edoc.ECA.CCA.Choreography", editPanel, c, line, frame);

		addLabels("incoming", editPanel, c, line++);
		addJs4User(finalHost, "incoming", host.getIncoming(), rep, "edoc.ECA.CCA.AbstractTransition", editPanel, c, line, frame);

		addLabels("outgoing", editPanel, c, line++);
		addJs4User(finalHost, "outgoing", host.getOutgoing(), rep, "edoc.ECA.CCA.AbstractTransition", editPanel, c, line, frame);

		addLabels("governedBy", editPanel, c, line++);
		addJs4User(finalHost, "governedBy", host.getGovernedBy(), rep, "edoc.ECA.Event.NotificationRule", editPanel, c, line, frame);

		addLabels("reflectedIn", editPanel, c, line++);
		addJs4User(finalHost, "reflectedIn", host.getReflectedIn(), rep, "edoc.ECA.Event.ProcessEvent", editPanel, c, line, frame);

		addLabels("portsUsed", editPanel, c, line++);
		addJs4User(finalHost, "portsUsed", host.getPortsUsed(), rep, "edoc.ECA.CCA.PortUseage", editPanel, c, line, frame);

		addLabels("extent", editPanel, c, line++);
		addJs4User(finalHost, "extent", host.getExtent(), rep, "edoc.ECA.CCA.UsageContext", editPanel, c, line, frame);

		addLabels("represents", editPanel, c, line++);
		addJs4User(finalHost, "represents", host.getRepresents(), rep, "edoc.ECA.CCA.Port", editPanel, c, line, frame);

		final JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.PortActivity", finalHost);

        final JPanel refreshPanel = createRefreshPanel(frame);
		
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		
		return frame;
	}


	/**
	 *  Make a frame for TYPE Composition
	 */
	public Object visit(Composition host, Object data)
	{
		// Six reference rows for a Composition: the four Choreography rows, then bindings with
		// ContextualBinding candidates and uses with ComponentUsage candidates. No row is a text
		// field, so any Set button in this frame belongs to a single-value reference row.
		EdocRepository rep = (EdocRepository)data;
		
		final Composition finalHost = host;

		final EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
			
		// Create a panel to deal with the attributes.
		final JPanel editPanel = new JPanel(new GridBagLayout());
		editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		
		// GridBag constraints for the rows; line counts the rows.
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 2, 2, 2);
		c.anchor = GridBagConstraints.WEST;
		int line = 0;
		
		addLabels("nodes", editPanel, c, line++);
		addJs4User(finalHost, "nodes", host.getNodes(), rep, "edoc.ECA.CCA.Node", editPanel, c, line, frame);

		addLabels("connections", editPanel, c, line++);
		addJs4User(finalHost, "connections", host.getConnections(), rep, "edoc.ECA.CCA.AbstractTransition", editPanel, c, line, frame);

		addLabels("supertype", editPanel, c, line++);
		addJs4User(finalHost, "supertype", host.getSupertype(), rep, "edoc.ECA.CCA.Choreography", editPanel, c, line, frame);

		addLabels("subtypes", editPanel, c, line++);
		addJs4User(finalHost, "subtypes", host.getSubtypes(), rep, "edoc.ECA.CCA.Choreography", editPanel, c, line, frame);

		addLabels("bindings", editPanel, c, line++);
		addJs4User(finalHost, "bindings", host.getBindings(), rep, "edoc.ECA.CCA.ContextualBinding", editPanel, c, line, frame);

		addLabels("uses", editPanel, c, line++);
		addJs4User(finalHost, "uses", host.getUses(), rep, "edoc.ECA.CCA.ComponentUsage", editPanel, c, line, frame);

		final JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.Composition", finalHost);

        final JPanel refreshPanel = createRefreshPanel(frame);
		
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		
		return frame;
	}


	/**
	 *  Make a frame for TYPE CommunityProcessFactory
	 */
	public Object visit(CommunityProcessFactory host, Object data)
	{
		// Returns a fresh CommunityProcessFactory-titled JFrame. It is not an
		// EdocViewEditFrame$Class, so it has no update method for a Refresh button to call.
		JFrame frame =new JFrame("edoc.ECA.CCA.CommunityProcessFactory");
		return frame;
 
	}


	/**
	 *  Make a frame for TYPE CommunityProcess
	 */
	public Object visit(CommunityProcess host, Object data)
	{
		// Same six reference rows as the Composition frame, in the same order, with bindings in
		// row 4 and uses in row 5; the evaluation panel gets the CommunityProcess type name.
		EdocRepository rep = (EdocRepository)data;
		
		final CommunityProcess finalHost = host;

		final EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
			
		// Create a panel to deal with the attributes.
		final JPanel editPanel = new JPanel(new GridBagLayout());
		editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		
		// GridBag constraints for the rows; line counts the rows.
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 2, 2, 2);
		c.anchor = GridBagConstraints.WEST;
		int line = 0;
		
		addLabels("nodes", editPanel, c, line++);
		addJs4User(finalHost, "nodes", host.getNodes(), rep, "edoc.ECA.CCA.Node", editPanel, c, line, frame);

		addLabels("connections", editPanel, c, line++);
		addJs4User(finalHost, "connections", host.getConnections(), rep, "edoc.ECA.CCA.AbstractTransition", editPanel, c, line, frame);

		addLabels("supertype", editPanel, c, line++);
		addJs4User(finalHost, "supertype", host.getSupertype(), rep, "edoc.ECA.CCA.Choreography", editPanel, c, line, frame);

		addLabels("subtypes", editPanel, c, line++);
		addJs4User(finalHost, "subtypes", host.getSubtypes(), rep, "edoc.ECA.CCA.Choreography", editPanel, c, line, frame);

		addLabels("bindings", editPanel, c, line++);
		addJs4User(finalHost, "bindings", host.getBindings(), rep, "edoc.ECA.CCA.ContextualBinding", editPanel, c, line, frame);

		addLabels("uses", editPanel, c, line++);
		addJs4User(finalHost, "uses", host.getUses(), rep, "edoc.ECA.CCA.ComponentUsage", editPanel, c, line, frame);

		final JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.CommunityProcess", finalHost);

        final JPanel refreshPanel = createRefreshPanel(frame);
		
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		
		return frame;
	}


	/**
	 *  Make a frame for TYPE ContextualBindingFactory
	 */
	public Object visit(ContextualBindingFactory host, Object data)
	{
		// ContextualBindingFactory hosts get a titled, empty JFrame; its close operation is the
		// JFrame default, which hides rather than disposes of it.
		JFrame frame =new JFrame("edoc.ECA.CCA.ContextualBindingFactory");
		return frame;
 
	}


	/**
	 *  Make a frame for TYPE ContextualBinding
	 */
	public Object visit(ContextualBinding host, Object data)
	{
		// Three reference rows for a ContextualBinding: owner with Composition candidates, fills
		// with ComponentUsage candidates and bindsTo with ProcessComponent candidates. Each
		// candidate list comes from its own getInstances call made while the frame is built, so it
		// holds the instances present at that moment.
		EdocRepository rep = (EdocRepository)data;
		
		final ContextualBinding finalHost = host;

		final EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
			
		// Create a panel to deal with the attributes.
		final JPanel editPanel = new JPanel(new GridBagLayout());
		editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		
		// GridBag constraints for the rows; line counts the rows.
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 2, 2, 2);
		c.anchor = GridBagConstraints.WEST;
		int line = 0;
		
		addLabels("owner", editPanel, c, line++);
		addJs4User(finalHost, "owner", host.getOwner(), rep, "edoc.ECA.CCA.Composition", editPanel, c, line, frame);

		addLabels("fills", editPanel, c, line++);
		addJs4User(finalHost, "fills", host.getFills(), rep, "edoc.ECA.CCA.ComponentUsage", editPanel, c, line, frame);

		addLabels("bindsTo", editPanel, c, line++);
		addJs4User(finalHost, "bindsTo", host.getBindsTo(), rep, "edoc.ECA.CCA.ProcessComponent", editPanel, c, line, frame);

		final JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.ContextualBinding", finalHost);

        final JPanel refreshPanel = createRefreshPanel(frame);
		
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		
		return frame;
	}


	/**
	 *  Make a frame for TYPE ComponentUsageFactory
	 */
	public Object visit(ComponentUsageFactory host, Object data)
	{
		// Plain JFrame named after ComponentUsageFactory; this visit has no cast, no grid and no
		// panels, and returns at once.
		JFrame frame =new JFrame("edoc.ECA.CCA.ComponentUsageFactory");
		return frame;
 
	}


	/**
	 *  Make a frame for TYPE ComponentUsage
	 */
	public Object visit(ComponentUsage host, Object data)
	{
		// Six rows for a ComponentUsage, starting with portsUsed rather than name: portsUsed,
		// name, owner, filledBy, uses and configuration. The references have PortUseage,
		// Composition, ContextualBinding, ProcessComponent and PropertyValue candidates. The
		// Activity editor and the four process-role editors open with the same six rows in this
		// order.
		EdocRepository rep = (EdocRepository)data;
		
		final ComponentUsage finalHost = host;

		final EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
			
		// Create a panel to deal with the attributes.
		final JPanel editPanel = new JPanel(new GridBagLayout());
		editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		
		// GridBag constraints for the rows; line counts the rows.
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 2, 2, 2);
		c.anchor = GridBagConstraints.WEST;
		int line = 0;
		
		addLabels("portsUsed", editPanel, c, line++);
		addJs4User(finalHost, "portsUsed", host.getPortsUsed(), rep, "edoc.ECA.CCA.PortUseage", editPanel, c, line, frame);

		addLabels("name", editPanel, c, line++);
		// name lands in row 1 because line is 1 at the label call. It is still the first entry in
		// this frame's primitive lists, because it is the first text field added.
		addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);

		addLabels("owner", editPanel, c, line++);
		addJs4User(finalHost, "owner", host.getOwner(), rep, "edoc.ECA.CCA.Composition", editPanel, c, line, frame);

		addLabels("filledBy", editPanel, c, line++);
		addJs4User(finalHost, "filledBy", host.getFilledBy(), rep, "edoc.ECA.CCA.ContextualBinding", editPanel, c, line, frame);

		addLabels("uses", editPanel, c, line++);
		addJs4User(finalHost, "uses", host.getUses(), rep, "edoc.ECA.CCA.ProcessComponent", editPanel, c, line, frame);

		addLabels("configuration", editPanel, c, line++);
		addJs4User(finalHost, "configuration", host.getConfiguration(), rep, "edoc.ECA.CCA.PropertyValue", editPanel, c, line, frame);

		final JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.ComponentUsage", finalHost);

        final JPanel refreshPanel = createRefreshPanel(frame);
		
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		
		return frame;
	}


	/**
	 *  Make a frame for TYPE PropertyValueFactory
	 */
	public Object visit(PropertyValueFactory host, Object data)
	{
		// PropertyValueFactory hosts get a bare titled window; the caller must size and show it,
		// since nothing here calls pack or setVisible.
		JFrame frame =new JFrame("edoc.ECA.CCA.PropertyValueFactory");
		return frame;
 
	}


	/**
	 *  Make a frame for TYPE PropertyValue
	 */
	public Object visit(PropertyValue host, Object data)
	{
		// Two reference rows for a PropertyValue: owner with ComponentUsage candidates and fills
		// with PropertyDefinition candidates. line ends at 2 and no text field is created.
		EdocRepository rep = (EdocRepository)data;
		
		final PropertyValue finalHost = host;

		final EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
			
		// Create a panel to deal with the attributes.
		final JPanel editPanel = new JPanel(new GridBagLayout());
		editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		
		// GridBag constraints for the rows; line counts the rows.
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 2, 2, 2);
		c.anchor = GridBagConstraints.WEST;
		int line = 0;
		
		addLabels("owner", editPanel, c, line++);
		addJs4User(finalHost, "owner", host.getOwner(), rep, "edoc.ECA.CCA.ComponentUsage", editPanel, c, line, frame);

		addLabels("fills", editPanel, c, line++);
		addJs4User(finalHost, "fills", host.getFills(), rep, "edoc.ECA.CCA.PropertyDefinition", editPanel, c, line, frame);

		final JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.PropertyValue", finalHost);

        final JPanel refreshPanel = createRefreshPanel(frame);
		
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		
		return frame;
	}


	/**
	 *  Make a frame for TYPE PortConnectorFactory
	 */
	public Object visit(PortConnectorFactory host, Object data)
	{
		// Creates a new JFrame titled with the PortConnectorFactory name on each call, with no
		// content; repeated visits give separate windows.
		JFrame frame =new JFrame("edoc.ECA.CCA.PortConnectorFactory");
		return frame;
 
	}


	/**
	 *  Make a frame for TYPE PortConnector
	 */
	public Object visit(PortConnector host, Object data)
	{
		// Nine rows, with the same sequence and candidate types as the PortUseage frame, from name
		// in row 0 to represents in row 8. The ProcessPortConnector editor lays out the same nine
		// rows.
		EdocRepository rep = (EdocRepository)data;
		
		final PortConnector finalHost = host;

		final EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
			
		// Create a panel to deal with the attributes.
		final JPanel editPanel = new JPanel(new GridBagLayout());
		editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		
		// GridBag constraints for the rows; line counts the rows.
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 2, 2, 2);
		c.anchor = GridBagConstraints.WEST;
		int line = 0;
		
		addLabels("name", editPanel, c, line++);
		addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);

		addLabels("owner", editPanel, c, line++);
		addJs4User(finalHost, "owner", host.getOwner(), rep, "edoc.ECA.CCA.Choreography", editPanel, c, line, frame);

		addLabels("incoming", editPanel, c, line++);
		addJs4User(finalHost, "incoming", host.getIncoming(), rep, "edoc.ECA.CCA.AbstractTransition", editPanel, c, line, frame);

		addLabels("outgoing", editPanel, c, line++);
		addJs4User(finalHost, "outgoing", host.getOutgoing(), rep, "edoc.ECA.CCA.AbstractTransition", editPanel, c, line, frame);

		addLabels("governedBy", editPanel, c, line++);
		addJs4User(finalHost, "governedBy", host.getGovernedBy(), rep, "edoc.ECA.Event.NotificationRule", editPanel, c, line, frame);

		addLabels("reflectedIn", editPanel, c, line++);
		addJs4User(finalHost, "reflectedIn", host.getReflectedIn(), rep, "edoc.ECA.Event.ProcessEvent", editPanel, c, line, frame);

		addLabels("portsUsed", editPanel, c, line++);
		addJs4User(finalHost, "portsUsed", host.getPortsUsed(), rep, "edoc.ECA.CCA.PortUseage", editPanel, c, line, frame);

		addLabels("extent", editPanel, c, line++);
		addJs4User(finalHost, "extent", host.getExtent(), rep, "edoc.ECA.CCA.UsageContext", editPanel, c, line, frame);

		addLabels("represents", editPanel, c, line++);
		addJs4User(finalHost, "represents", host.getRepresents(), rep, "edoc.ECA.CCA.Port", editPanel, c, line, frame);

		final JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.PortConnector", finalHost);

        final JPanel refreshPanel = createRefreshPanel(frame);
		
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		
		return frame;
	}


	/**
	 *  Make a frame for TYPE PropertyDefinitionFactory
	 */
	public Object visit(PropertyDefinitionFactory host, Object data)
	{
		// PropertyDefinitionFactory editor: a JFrame with only a title. The repository argument is
		// not cast, so calling this with any data object works.
		JFrame frame =new JFrame("edoc.ECA.CCA.PropertyDefinitionFactory");
		return frame;
 
	}

	/**
	 * Seven rows for a PropertyDefinition: name and initial as String text fields, isLocked as a
	 * Boolean text field, then filledBy, type, component and constrains as reference rows with
	 * PropertyValue, DataElement, ProcessComponent and FlowPort candidates. Three entries go to
	 * the frame's primitive lists and four to its reference lists.
	 */
	public Object visit(edoc.ECA.CCA.PropertyDefinition host, Object data) {
		// create main frame
        
		EdocRepository rep = (EdocRepository)data;
		// The cast repeats the parameter's declared type, so it always succeeds; finalHost is a
		// second name for host.
		PropertyDefinition finalHost = (PropertyDefinition)host;
		EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
    	frame.getPrimitiveNames();
    	frame.getCollectionContainers();
    	frame.getCollectionNames();
    	frame.getUserContainers();
    	frame.getUserNames();
    	frame.getPossibleContainers();
    	frame.getKeys();
        
        // edit panel: get a GridBag layout
        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = GridBagConstraints.WEST;
        int line=0;

        //add edit fields for the properties
        	addLabels("name", editPanel, c, line++);
			addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
            addLabels("initial", editPanel, c, line++);
			addJs4Primitive(finalHost, "initial", host.getInitial(), rep, "String", editPanel, c, line, frame);
            addLabels("isLocked", editPanel, c, line++);
			// isLocked is row 2. The field text is whatever toString gave at build time, and the
			// Set action reads the field as typed when pressed.
			addJs4Primitive(finalHost, "isLocked", host.getIsLocked(), rep, "Boolean", editPanel, c, line, frame);
            addLabels("filledBy", editPanel, c, line++);
			addJs4User(finalHost, "filledBy", host.getFilledBy(), rep, "edoc.ECA.CCA.PropertyValue", editPanel, c, line, frame);
            addLabels("type", editPanel, c, line++);
			addJs4User(finalHost, "type", host.getType(), rep, "edoc.ECA.DocumentModel.DataElement", editPanel, c, line, frame);
            addLabels("component", editPanel, c, line++);
			addJs4User(finalHost, "component", host.getComponent(), rep, "edoc.ECA.CCA.ProcessComponent", editPanel, c, line, frame);
            addLabels("constrains", editPanel, c, line++);
			addJs4User(finalHost, "constrains", host.getConstrains(), rep, "edoc.ECA.CCA.FlowPort", editPanel, c, line, frame);
                
        // add the eval and refresh panels to the frame
        JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.PropertyDefinition",  finalHost);
        JPanel refreshPanel=createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
	}

	/**
	 * FlowFactory hosts get an empty JFrame titled with the factory's qualified name; nothing else
	 * is built.
	 */
	public Object visit(edoc.ECA.CCA.FlowFactory host, Object data) {
        // create main frame
        JFrame frame = new JFrame("edoc.ECA.CCA.FlowFactory");
        return frame;
	}

	/**
	 * Three reference rows for a Flow, owner, target and source, identical to the
	 * AbstractTransition editor; line ends at 3 and the eval type is Flow.
	 */
	public Object visit(edoc.ECA.CCA.Flow host, Object data) {
		// create main frame
        
		EdocRepository rep = (EdocRepository)data;
		Flow finalHost = (Flow)host;
		EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
    	frame.getPrimitiveNames();
    	frame.getCollectionContainers();
    	frame.getCollectionNames();
    	frame.getUserContainers();
    	frame.getUserNames();
    	frame.getPossibleContainers();
    	frame.getKeys();
        
        // edit panel: get a GridBag layout
        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = GridBagConstraints.WEST;
        int line=0;

        	addLabels("owner", editPanel, c, line++);
			addJs4User(finalHost, "owner", host.getOwner(), rep, "edoc.ECA.CCA.Choreography", editPanel, c, line, frame);
            addLabels("target", editPanel, c, line++);
			addJs4User(finalHost, "target", host.getTarget(), rep, "edoc.ECA.CCA.Node", editPanel, c, line, frame);
            addLabels("source", editPanel, c, line++);
			addJs4User(finalHost, "source", host.getSource(), rep, "edoc.ECA.CCA.Node", editPanel, c, line, frame);
                
        // add the eval and refresh panels to the frame
        JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.Flow",  finalHost);
        JPanel refreshPanel=createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
	}

	/**
	 * Two rows for a PortOwner: name as text in row 0 and ports with Port candidates in row 1. The
	 * Protocol, Interface and component editors carry the same two rows later in their sequences.
	 */
	public Object visit(edoc.ECA.CCA.PortOwner host, Object data) {
		// create main frame
        
		EdocRepository rep = (EdocRepository)data;
		PortOwner finalHost = (PortOwner)host;
		EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
    	frame.getPrimitiveNames();
    	frame.getCollectionContainers();
    	frame.getCollectionNames();
    	frame.getUserContainers();
    	frame.getUserNames();
    	frame.getPossibleContainers();
    	frame.getKeys();
        
        // edit panel: get a GridBag layout
        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = GridBagConstraints.WEST;
        int line=0;

        //add edit fields for the properties
        	addLabels("name", editPanel, c, line++);
			addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
            addLabels("ports", editPanel, c, line++);
			addJs4User(finalHost, "ports", host.getPorts(), rep, "edoc.ECA.CCA.Port", editPanel, c, line, frame);
                
        // add the eval and refresh panels to the frame
        JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.PortOwner",  finalHost);
        JPanel refreshPanel=createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
	}

	/**
	 * Placeholder for ProtocolFactory hosts: a titled JFrame without content, size or visibility.
	 */
	public Object visit(edoc.ECA.CCA.ProtocolFactory host, Object data) {
        // create main frame
        JFrame frame = new JFrame("edoc.ECA.CCA.ProtocolFactory");
        return frame;
	}

	/**
	 * Nine rows for a Protocol: nodes, connections, supertype and subtypes first, then name as the
	 * only text field in row 4, then ports, initiator, responder and usedBy with Port,
	 * InitiatingRole, RespondingRole and ProtocolPort candidates. The Interface editor has the
	 * same nine rows in the same order.
	 */
	public Object visit(edoc.ECA.CCA.Protocol host, Object data) {
		// create main frame
        
		EdocRepository rep = (EdocRepository)data;
		Protocol finalHost = (Protocol)host;
		EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
    	frame.getPrimitiveNames();
    	frame.getCollectionContainers();
    	frame.getCollectionNames();
    	frame.getUserContainers();
    	frame.getUserNames();
    	frame.getPossibleContainers();
    	frame.getKeys();
        
        // edit panel: get a GridBag layout
        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = GridBagConstraints.WEST;
        int line=0;

        	addLabels("nodes", editPanel, c, line++);
			addJs4User(finalHost, "nodes", host.getNodes(), rep, "edoc.ECA.CCA.Node", editPanel, c, line, frame);
            addLabels("connections", editPanel, c, line++);
			addJs4User(finalHost, "connections", host.getConnections(), rep, "edoc.ECA.CCA.AbstractTransition", editPanel, c, line, frame);
            addLabels("supertype", editPanel, c, line++);
			addJs4User(finalHost, "supertype", host.getSupertype(), rep, "edoc.ECA.CCA.Choreography", editPanel, c, line, frame);
            addLabels("subtypes", editPanel, c, line++);
			addJs4User(finalHost, "subtypes", host.getSubtypes(), rep, "edoc.ECA.CCA.Choreography", editPanel, c, line, frame);
            addLabels("name", editPanel, c, line++);
			// name is row 4 because four reference rows come before it; line is 5 when this call
			// runs.
			addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
            addLabels("ports", editPanel, c, line++);
			addJs4User(finalHost, "ports", host.getPorts(), rep, "edoc.ECA.CCA.Port", editPanel, c, line, frame);
            addLabels("initiator", editPanel, c, line++);
			addJs4User(finalHost, "initiator", host.getInitiator(), rep, "edoc.ECA.CCA.InitiatingRole", editPanel, c, line, frame);
            addLabels("responder", editPanel, c, line++);
			addJs4User(finalHost, "responder", host.getResponder(), rep, "edoc.ECA.CCA.RespondingRole", editPanel, c, line, frame);
            addLabels("usedBy", editPanel, c, line++);
			addJs4User(finalHost, "usedBy", host.getUsedBy(), rep, "edoc.ECA.CCA.ProtocolPort", editPanel, c, line, frame);
                
        // add the eval and refresh panels to the frame
        JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.Protocol",  finalHost);
        JPanel refreshPanel=createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
	}

	/**
	 * InitiatingRoleFactory visits return an empty frame titled with the factory name; unlike the
	 * element editors, no EdocRepository is needed.
	 */
	public Object visit(edoc.ECA.CCA.InitiatingRoleFactory host, Object data) {
        // create main frame
        JFrame frame = new JFrame("edoc.ECA.CCA.InitiatingRoleFactory");
        return frame;
	}

	/**
	 * Two rows for an InitiatingRole: name as text and protocol with Protocol candidates. The
	 * RespondingRole editor is the same apart from the evaluation type name.
	 */
	public Object visit(edoc.ECA.CCA.InitiatingRole host, Object data) {
		// create main frame
        
		EdocRepository rep = (EdocRepository)data;
		InitiatingRole finalHost = (InitiatingRole)host;
		EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
    	frame.getPrimitiveNames();
    	frame.getCollectionContainers();
    	frame.getCollectionNames();
    	frame.getUserContainers();
    	frame.getUserNames();
    	frame.getPossibleContainers();
    	frame.getKeys();
        
        // edit panel: get a GridBag layout
        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = GridBagConstraints.WEST;
        int line=0;

        	addLabels("name", editPanel, c, line++);
			addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
            addLabels("protocol", editPanel, c, line++);
			addJs4User(finalHost, "protocol", host.getProtocol(), rep, "edoc.ECA.CCA.Protocol", editPanel, c, line, frame);
                
        // add the eval and refresh panels to the frame
        JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.InitiatingRole",  finalHost);
        JPanel refreshPanel=createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
	}

	/**
	 * Empty titled JFrame for RespondingRoleFactory hosts; no widgets are registered anywhere.
	 */
	public Object visit(edoc.ECA.CCA.RespondingRoleFactory host, Object data) {
        // create main frame
        JFrame frame = new JFrame("edoc.ECA.CCA.RespondingRoleFactory");
        return frame;
	}

	/**
	 * Name text field in row 0 and protocol reference in row 1, built as for InitiatingRole; the
	 * evaluation panel is given RespondingRole.
	 */
	public Object visit(edoc.ECA.CCA.RespondingRole host, Object data) {
		// create main frame
        
		EdocRepository rep = (EdocRepository)data;
		RespondingRole finalHost = (RespondingRole)host;
		EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
    	frame.getPrimitiveNames();
    	frame.getCollectionContainers();
    	frame.getCollectionNames();
    	frame.getUserContainers();
    	frame.getUserNames();
    	frame.getPossibleContainers();
    	frame.getKeys();
        
        // edit panel: get a GridBag layout
        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = GridBagConstraints.WEST;
        int line=0;

        	addLabels("name", editPanel, c, line++);
			addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
            addLabels("protocol", editPanel, c, line++);
			addJs4User(finalHost, "protocol", host.getProtocol(), rep, "edoc.ECA.CCA.Protocol", editPanel, c, line, frame);
                
        // add the eval and refresh panels to the frame
        JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.RespondingRole",  finalHost);
        JPanel refreshPanel=createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
	}

	/**
	 * InterfaceFactory hosts get a plain JFrame with only a title; it is returned unpacked and
	 * hidden.
	 */
	public Object visit(edoc.ECA.CCA.InterfaceFactory host, Object data) {
        // create main frame
        JFrame frame = new JFrame("edoc.ECA.CCA.InterfaceFactory");
        return frame;
	}

	/**
	 * Same nine rows as the Protocol editor, from nodes in row 0 to usedBy in row 8 with
	 * ProtocolPort candidates; name is again the only text field, in row 4.
	 */
	public Object visit(edoc.ECA.CCA.Interface host, Object data) {
		// create main frame
        
		EdocRepository rep = (EdocRepository)data;
		Interface finalHost = (Interface)host;
		EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
    	frame.getPrimitiveNames();
    	frame.getCollectionContainers();
    	frame.getCollectionNames();
    	frame.getUserContainers();
    	frame.getUserNames();
    	frame.getPossibleContainers();
    	frame.getKeys();
        
        // edit panel: get a GridBag layout
        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = GridBagConstraints.WEST;
        int line=0;

        	addLabels("nodes", editPanel, c, line++);
			addJs4User(finalHost, "nodes", host.getNodes(), rep, "edoc.ECA.CCA.Node", editPanel, c, line, frame);
            addLabels("connections", editPanel, c, line++);
			addJs4User(finalHost, "connections", host.getConnections(), rep, "edoc.ECA.CCA.AbstractTransition", editPanel, c, line, frame);
            addLabels("supertype", editPanel, c, line++);
			addJs4User(finalHost, "supertype", host.getSupertype(), rep, "edoc.ECA.CCA.Choreography", editPanel, c, line, frame);
            addLabels("subtypes", editPanel, c, line++);
			addJs4User(finalHost, "subtypes", host.getSubtypes(), rep, "edoc.ECA.CCA.Choreography", editPanel, c, line, frame);
            addLabels("name", editPanel, c, line++);
			addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
            addLabels("ports", editPanel, c, line++);
			addJs4User(finalHost, "ports", host.getPorts(), rep, "edoc.ECA.CCA.Port", editPanel, c, line, frame);
            addLabels("initiator", editPanel, c, line++);
			addJs4User(finalHost, "initiator", host.getInitiator(), rep, "edoc.ECA.CCA.InitiatingRole", editPanel, c, line, frame);
            addLabels("responder", editPanel, c, line++);
			addJs4User(finalHost, "responder", host.getResponder(), rep, "edoc.ECA.CCA.RespondingRole", editPanel, c, line, frame);
            addLabels("usedBy", editPanel, c, line++);
			addJs4User(finalHost, "usedBy", host.getUsedBy(), rep, "edoc.ECA.CCA.ProtocolPort", editPanel, c, line, frame);
                
        // add the eval and refresh panels to the frame
        JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.Interface",  finalHost);
        JPanel refreshPanel=createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
	}

	/**
	 * Seven rows for a Port: name, isSynchronous and isTransactional as text fields, then
	 * direction, postCondition, representedBy and owner as reference rows with DirectionType,
	 * Status, PortUseage and PortOwner candidates. These seven rows open every port-like editor in
	 * this visitor, including MultiPort, OperationPort, FlowPort, ProtocolPort, DataProbe,
	 * Subscription, Publication and the process port and group editors.
	 */
	public Object visit(edoc.ECA.CCA.Port host, Object data) {
		// create main frame
        
		EdocRepository rep = (EdocRepository)data;
		Port finalHost = (Port)host;
		EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
    	frame.getPrimitiveNames();
    	frame.getCollectionContainers();
    	frame.getCollectionNames();
    	frame.getUserContainers();
    	frame.getUserNames();
    	frame.getPossibleContainers();
    	frame.getKeys();
        
        // edit panel: get a GridBag layout
        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = GridBagConstraints.WEST;
        int line=0;

        //add edit fields for the properties
        	addLabels("name", editPanel, c, line++);
			addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
            addLabels("isSynchronous", editPanel, c, line++);
			addJs4Primitive(finalHost, "isSynchronous", host.getIsSynchronous(), rep, "Boolean", editPanel, c, line, frame);
            addLabels("isTransactional", editPanel, c, line++);
			addJs4Primitive(finalHost, "isTransactional", host.getIsTransactional(), rep, "Boolean", editPanel, c, line, frame);
            addLabels("direction", editPanel, c, line++);
			// direction, and postCondition on the next row, use DirectionType and Status, whose
			// own editors here have no attribute rows; entries appear in the lists as their
			// toString text, the default JList rendering.
			addJs4User(finalHost, "direction", host.getDirection(), rep, "edoc.ECA.CCA.DirectionType", editPanel, c, line, frame);
            addLabels("postCondition", editPanel, c, line++);
			addJs4User(finalHost, "postCondition", host.getPostCondition(), rep, "edoc.ECA.CCA.Status", editPanel, c, line, frame);
            addLabels("representedBy", editPanel, c, line++);
			addJs4User(finalHost, "representedBy", host.getRepresentedBy(), rep, "edoc.ECA.CCA.PortUseage", editPanel, c, line, frame);
            addLabels("owner", editPanel, c, line++);
			addJs4User(finalHost, "owner", host.getOwner(), rep, "edoc.ECA.CCA.PortOwner", editPanel, c, line, frame);
                
        // add the eval and refresh panels to the frame
        JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.Port",  finalHost);
        JPanel refreshPanel=createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
	}

	/**
	 * MultiPortFactory visits return a titled, contentless JFrame created fresh on each call.
	 */
	public Object visit(edoc.ECA.CCA.MultiPortFactory host, Object data) {
        // create main frame
        JFrame frame = new JFrame("edoc.ECA.CCA.MultiPortFactory");
        return frame;
	}

	/**
	 * Eight rows: the seven Port rows and then ports, in row 7, with Port candidates. The
	 * OperationPort and ProcessMultiPort editors, and the input, output and exception group
	 * editors, use the same eight rows.
	 */
	public Object visit(edoc.ECA.CCA.MultiPort host, Object data) {
		// create main frame
        
		EdocRepository rep = (EdocRepository)data;
		MultiPort finalHost = (MultiPort)host;
		EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
    	frame.getPrimitiveNames();
    	frame.getCollectionContainers();
    	frame.getCollectionNames();
    	frame.getUserContainers();
    	frame.getUserNames();
    	frame.getPossibleContainers();
    	frame.getKeys();
        
        // edit panel: get a GridBag layout
        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = GridBagConstraints.WEST;
        int line=0;

        //add edit fields for the properties
        	addLabels("name", editPanel, c, line++);
			addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
            addLabels("isSynchronous", editPanel, c, line++);
			addJs4Primitive(finalHost, "isSynchronous", host.getIsSynchronous(), rep, "Boolean", editPanel, c, line, frame);
            addLabels("isTransactional", editPanel, c, line++);
			addJs4Primitive(finalHost, "isTransactional", host.getIsTransactional(), rep, "Boolean", editPanel, c, line, frame);
            addLabels("direction", editPanel, c, line++);
			addJs4User(finalHost, "direction", host.getDirection(), rep, "edoc.ECA.CCA.DirectionType", editPanel, c, line, frame);
            addLabels("postCondition", editPanel, c, line++);
			addJs4User(finalHost, "postCondition", host.getPostCondition(), rep, "edoc.ECA.CCA.Status", editPanel, c, line, frame);
            addLabels("representedBy", editPanel, c, line++);
			addJs4User(finalHost, "representedBy", host.getRepresentedBy(), rep, "edoc.ECA.CCA.PortUseage", editPanel, c, line, frame);
            addLabels("owner", editPanel, c, line++);
			addJs4User(finalHost, "owner", host.getOwner(), rep, "edoc.ECA.CCA.PortOwner", editPanel, c, line, frame);
            addLabels("ports", editPanel, c, line++);
			addJs4User(finalHost, "ports", host.getPorts(), rep, "edoc.ECA.CCA.Port", editPanel, c, line, frame);
                
        // add the eval and refresh panels to the frame
        JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.MultiPort",  finalHost);
        JPanel refreshPanel=createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
	}

	/**
	 * OperationPortFactory hosts get a placeholder JFrame whose title is the factory's qualified
	 * name; it is neither packed nor shown.
	 */
	public Object visit(edoc.ECA.CCA.OperationPortFactory host, Object data) {
        // create main frame
        JFrame frame = new JFrame("edoc.ECA.CCA.OperationPortFactory");
        return frame;
	}
    /**
     * Same eight rows as the MultiPort frame, name through ports, with OperationPort as the
     * evaluation type name; here the border is first held in a local before being set on the edit
     * panel.
     */
    public Object visit(OperationPort host, Object data)
    {
        EdocRepository rep = (EdocRepository) data;
        final OperationPort finalHost = host;
        final EdocViewEditFrame$Class frame = 
            new EdocViewEditFrame$Class(host, rep);
        
        frame.getPrimitiveContainers();
        frame.getPrimitiveNames();
        frame.getCollectionContainers();
        frame.getCollectionNames();
        frame.getUserContainers();
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();
        
        JPanel editPanel = new JPanel(new GridBagLayout());
        // Ten-pixel empty margin on every side of the grid, the same margin the other editors use.
        Border emptyBorder = new EmptyBorder(new Insets(10, 10, 10, 10));
        editPanel.setBorder(emptyBorder);
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = GridBagConstraints.WEST;
        
        int line = 0;

        // property name -- primitive
        addLabels("name", editPanel, c, line++);
        addJs4Primitive(finalHost, "name", host.getName(), rep, "String", 
            editPanel, c, line, frame);
        
        // property isSynchronous -- primitive
        addLabels("isSynchronous", editPanel, c, line++);
        addJs4Primitive(finalHost, "isSynchronous", host.getIsSynchronous(), rep, "Boolean", 
            editPanel, c, line, frame);
        
        // property isTransactional -- primitive
        addLabels("isTransactional", editPanel, c, line++);
        addJs4Primitive(finalHost, "isTransactional", host.getIsTransactional(), rep, "Boolean", 
            editPanel, c, line, frame);
            
        // property direction -- user
        addLabels("direction", editPanel, c, line++);
        addJs4User(finalHost, "direction", host.getDirection(), rep, "edoc.ECA.CCA.DirectionType", 
            editPanel, c, line, frame);
                    
        // property postCondition -- user
        addLabels("postCondition", editPanel, c, line++);
        addJs4User(finalHost, "postCondition", host.getPostCondition(), rep, "edoc.ECA.CCA.Status", 
            editPanel, c, line, frame);
            
        // property representedBy -- user
        addLabels("representedBy", editPanel, c, line++);
        addJs4User(finalHost, "representedBy", host.getRepresentedBy(), rep, "edoc.ECA.CCA.PortUseage", 
            editPanel, c, line, frame);
            
        // property owner -- user
        addLabels("owner", editPanel, c, line++);
        addJs4User(finalHost, "owner", host.getOwner(), rep, "edoc.ECA.CCA.PortOwner", 
            editPanel, c, line, frame);
            
        // property ports -- user
        addLabels("ports", editPanel, c, line++);
        addJs4User(finalHost, "ports", host.getPorts(), rep, "edoc.ECA.CCA.Port", 
            editPanel, c, line, frame);
        
        JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.OperationPort", finalHost);
        
        JPanel refreshPanel = createRefreshPanel(frame);
        
        addPanels(frame, refreshPanel, editPanel, evalPanel);        
        
        return frame;
    }
    
    /**
     * FlowPortFactory visits build only a titled JFrame, with no grid and no repository lookups.
     */
    public Object visit(FlowPortFactory host, Object data)
    {
        JFrame frame = new JFrame("edoc.ECA.CCA.FlowPortFactory");
        return frame;
    }
    
    /**
     * Nine rows for a FlowPort: the seven Port rows, then type with DataElement candidates and
     * typeProperty with PropertyDefinition candidates. The Subscription, Publication and
     * ProcessFlowPort editors repeat these nine rows before adding their own.
     */
    public Object visit(FlowPort host, Object data)
    {
        EdocRepository rep = (EdocRepository) data;
        final FlowPort finalHost = host;
        final EdocViewEditFrame$Class frame = 
            new EdocViewEditFrame$Class(host, rep);
        
        frame.getPrimitiveContainers();
        frame.getPrimitiveNames();
        frame.getCollectionContainers();
        frame.getCollectionNames();
        frame.getUserContainers();
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();
        
        JPanel editPanel = new JPanel(new GridBagLayout());
        Border emptyBorder = new EmptyBorder(new Insets(10, 10, 10, 10));
        editPanel.setBorder(emptyBorder);
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = GridBagConstraints.WEST;
        
        int line = 0;

        // property name -- primitive
        addLabels("name", editPanel, c, line++);
        addJs4Primitive(finalHost, "name", host.getName(), rep, "String", 
            editPanel, c, line, frame);
        
        // property isSynchronous -- primitive
        addLabels("isSynchronous", editPanel, c, line++);
        addJs4Primitive(finalHost, "isSynchronous", host.getIsSynchronous(), rep, "Boolean", 
            editPanel, c, line, frame);
        
        // property isTransactional -- primitive
        addLabels("isTransactional", editPanel, c, line++);
        addJs4Primitive(finalHost, "isTransactional", host.getIsTransactional(), rep, "Boolean", 
            editPanel, c, line, frame);
            
        // property direction -- user
        addLabels("direction", editPanel, c, line++);
        addJs4User(finalHost, "direction", host.getDirection(), rep, "edoc.ECA.CCA.DirectionType", 
            editPanel, c, line, frame);
                    
        // property postCondition -- user
        addLabels("postCondition", editPanel, c, line++);
        addJs4User(finalHost, "postCondition", host.getPostCondition(), rep, "edoc.ECA.CCA.Status", 
            editPanel, c, line, frame);
            
        // property representedBy -- user
        addLabels("representedBy", editPanel, c, line++);
        addJs4User(finalHost, "representedBy", host.getRepresentedBy(), rep, "edoc.ECA.CCA.PortUseage", 
            editPanel, c, line, frame);
            
        // property owner -- user
        addLabels("owner", editPanel, c, line++);
        addJs4User(finalHost, "owner", host.getOwner(), rep, "edoc.ECA.CCA.PortOwner", 
            editPanel, c, line, frame);
            
        // property type -- user
        addLabels("type", editPanel, c, line++);
        addJs4User(finalHost, "type", host.getType(), rep, "edoc.ECA.DocumentModel.DataElement", 
            editPanel, c, line, frame);
            
        // property typeProperty -- user
        addLabels("typeProperty", editPanel, c, line++);
        addJs4User(finalHost, "typeProperty", host.getTypeProperty(), rep, "edoc.ECA.CCA.PropertyDefinition", 
            editPanel, c, line, frame);
        
        JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.FlowPort", finalHost);
        
        JPanel refreshPanel = createRefreshPanel(frame);
        
        addPanels(frame, refreshPanel, editPanel, evalPanel);        
        
        return frame;
    }
    
    /**
     * Empty titled JFrame for ProtocolPortFactory hosts; no content pane components are added.
     */
    public Object visit(ProtocolPortFactory host, Object data)
    {
        JFrame frame = new JFrame("edoc.ECA.CCA.ProtocolPortFactory");
        return frame;
    }
    
    /**
     * Eight rows for a ProtocolPort: the seven Port rows and then uses, in row 7, with Protocol
     * candidates; line ends at 8.
     */
    public Object visit(ProtocolPort host, Object data)
    {
        EdocRepository rep = (EdocRepository) data;
        final ProtocolPort finalHost = host;
        final EdocViewEditFrame$Class frame = 
            new EdocViewEditFrame$Class(host, rep);
        
        frame.getPrimitiveContainers();
        frame.getPrimitiveNames();
        frame.getCollectionContainers();
        frame.getCollectionNames();
        frame.getUserContainers();
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();
        
        JPanel editPanel = new JPanel(new GridBagLayout());
        Border emptyBorder = new EmptyBorder(new Insets(10, 10, 10, 10));
        editPanel.setBorder(emptyBorder);
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = GridBagConstraints.WEST;
        
        int line = 0;

        // property name -- primitive
        addLabels("name", editPanel, c, line++);
        addJs4Primitive(finalHost, "name", host.getName(), rep, "String", 
            editPanel, c, line, frame);
        
        // property isSynchronous -- primitive
        addLabels("isSynchronous", editPanel, c, line++);
        addJs4Primitive(finalHost, "isSynchronous", host.getIsSynchronous(), rep, "Boolean", 
            editPanel, c, line, frame);
        
        // property isTransactional -- primitive
        addLabels("isTransactional", editPanel, c, line++);
        addJs4Primitive(finalHost, "isTransactional", host.getIsTransactional(), rep, "Boolean", 
            editPanel, c, line, frame);
            
        // property direction -- user
        addLabels("direction", editPanel, c, line++);
        addJs4User(finalHost, "direction", host.getDirection(), rep, "edoc.ECA.CCA.DirectionType", 
            editPanel, c, line, frame);
                    
        // property postCondition -- user
        addLabels("postCondition", editPanel, c, line++);
        addJs4User(finalHost, "postCondition", host.getPostCondition(), rep, "edoc.ECA.CCA.Status", 
            editPanel, c, line, frame);
            
        // property representedBy -- user
        addLabels("representedBy", editPanel, c, line++);
        addJs4User(finalHost, "representedBy", host.getRepresentedBy(), rep, "edoc.ECA.CCA.PortUseage", 
            editPanel, c, line, frame);
            
        // property owner -- user
        addLabels("owner", editPanel, c, line++);
        addJs4User(finalHost, "owner", host.getOwner(), rep, "edoc.ECA.CCA.PortOwner", 
            editPanel, c, line, frame);
            
        // property uses -- user
        addLabels("uses", editPanel, c, line++);
        addJs4User(finalHost, "uses", host.getUses(), rep, "edoc.ECA.CCA.Protocol", 
            editPanel, c, line, frame);
        
        JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.ProtocolPort", finalHost);
        
        JPanel refreshPanel = createRefreshPanel(frame);
        
        addPanels(frame, refreshPanel, editPanel, evalPanel);        
        
        return frame;
    }
    
    /**
     * ProcessComponentFactory hosts get a plain JFrame with a title and nothing else; no
     * EdocViewEditFrame$Class is built.
     */
    public Object visit(ProcessComponentFactory host, Object data)
    {
        JFrame frame = new JFrame("edoc.ECA.CCA.ProcessComponentFactory");
        return frame;
    }
    
    /**
     * Sixteen rows, 0 to 15, for a ProcessComponent: the four Choreography rows, portsUsed,
     * bindings and uses, then name, ports, granularity, isPersistent, primitiveKind,
     * primitiveSpec, contextualBindings, usedBy and properties. Four rows are text fields: name at
     * row 7, isPersistent at 10, primitiveKind at 11 and primitiveSpec at 12. The DataManager,
     * Entity, BusinessProcess, CompoundTask and BusinessProcessEntity editors begin with these
     * same sixteen rows.
     */
    public Object visit(ProcessComponent host, Object data)
    {
        EdocRepository rep = (EdocRepository) data;
        final ProcessComponent finalHost = host;
        final EdocViewEditFrame$Class frame = 
            new EdocViewEditFrame$Class(host, rep);
        
        frame.getPrimitiveContainers();
        frame.getPrimitiveNames();
        frame.getCollectionContainers();
        frame.getCollectionNames();
        frame.getUserContainers();
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();
        
        JPanel editPanel = new JPanel(new GridBagLayout());
        Border emptyBorder = new EmptyBorder(new Insets(10, 10, 10, 10));
        editPanel.setBorder(emptyBorder);
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = GridBagConstraints.WEST;
        
        int line = 0;

        // property nodes -- user
        addLabels("nodes", editPanel, c, line++);
        addJs4User(finalHost, "nodes", host.getNodes(), rep, "edoc.ECA.CCA.Node", 
            editPanel, c, line, frame);
            
        // property connections -- user
        addLabels("connections", editPanel, c, line++);
        addJs4User(finalHost, "connections", host.getConnections(), rep, "edoc.ECA.CCA.AbstractTransition", 
            editPanel, c, line, frame);
            
        // property supertype -- user
        addLabels("supertype", editPanel, c, line++);
        addJs4User(finalHost, "supertype", host.getSupertype(), rep, "edoc.ECA.CCA.Choreography", 
            editPanel, c, line, frame);
            
        // property subtypes -- user
        addLabels("subtypes", editPanel, c, line++);
        addJs4User(finalHost, "subtypes", host.getSubtypes(), rep, "edoc.ECA.CCA.Choreography", 
            editPanel, c, line, frame);
            
        // property portsUsed -- user
        addLabels("portsUsed", editPanel, c, line++);
        addJs4User(finalHost, "portsUsed", host.getPortsUsed(), rep, "edoc.ECA.CCA.PortUseage", 
            editPanel, c, line, frame);
            
        // property bindings -- user
        addLabels("bindings", editPanel, c, line++);
        addJs4User(finalHost, "bindings", host.getBindings(), rep, "edoc.ECA.CCA.ContextualBinding", 
            editPanel, c, line, frame);
            
        // property uses -- user
        addLabels("uses", editPanel, c, line++);
        addJs4User(finalHost, "uses", host.getUses(), rep, "edoc.ECA.CCA.ComponentUsage", 
            editPanel, c, line, frame);
            
        // property name -- primitive
        addLabels("name", editPanel, c, line++);
        addJs4Primitive(finalHost, "name", host.getName(), rep, "String", 
            editPanel, c, line, frame);
        
        // property ports -- user
        addLabels("ports", editPanel, c, line++);
        addJs4User(finalHost, "ports", host.getPorts(), rep, "edoc.ECA.CCA.Port", 
            editPanel, c, line, frame);
        
        // property granularity -- user
        addLabels("granularity", editPanel, c, line++);
        // granularity is picked from the repository's GranularityKind instances rather than typed;
        // GranularityKind's own editor in this visitor has no rows.
        addJs4User(finalHost, "granularity", host.getGranularity(), rep, "edoc.ECA.CCA.GranularityKind", 
            editPanel, c, line, frame);
        
        // property isPersistent -- primitive
        addLabels("isPersistent", editPanel, c, line++);
        addJs4Primitive(finalHost, "isPersistent", host.getIsPersistent(), rep, "Boolean", 
            editPanel, c, line, frame);
            
        // property primitiveKind -- primitive
        addLabels("primitiveKind", editPanel, c, line++);
        addJs4Primitive(finalHost, "primitiveKind", host.getPrimitiveKind(), rep, "String", 
            editPanel, c, line, frame);
            
        // property primitiveSpec -- primitive
        addLabels("primitiveSpec", editPanel, c, line++);
        addJs4Primitive(finalHost, "primitiveSpec", host.getPrimitiveSpec(), rep, "String", 
            editPanel, c, line, frame);
            
        // property contextualBindings -- user
        addLabels("contextualBindings", editPanel, c, line++);
        addJs4User(finalHost, "contextualBindings", host.getContextualBindings(), rep, "edoc.ECA.CCA.ContextualBinding", 
            editPanel, c, line, frame);
            
        // property usedBy -- user
        addLabels("usedBy", editPanel, c, line++);
        addJs4User(finalHost, "usedBy", host.getUsedBy(), rep, "edoc.ECA.CCA.ComponentUsage", 
            editPanel, c, line, frame);
            
        // property properties -- user
        addLabels("properties", editPanel, c, line++);
        addJs4User(finalHost, "properties", host.getProperties(), rep, "edoc.ECA.CCA.PropertyDefinition", 
            editPanel, c, line, frame);
        
        JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.ProcessComponent", finalHost);
        
        JPanel refreshPanel = createRefreshPanel(frame);
        
        addPanels(frame, refreshPanel, editPanel, evalPanel);        
        
        return frame;
    }
    
    /**
     * DirectionTypeFactory visits return an empty JFrame titled with the factory name, created
     * anew on each call.
     */
    public Object visit(DirectionTypeFactory host, Object data)
    {
        JFrame frame = new JFrame("edoc.ECA.CCA.DirectionTypeFactory");
        return frame;
    }
    
    /**
     * A DirectionType has no attribute rows. The grid panel is created with its border and
     * constraints, but nothing is added, so after pack the edit area is empty and the frame offers
     * only Refresh and Evaluate. The frame's widget lists get nothing from this visit.
     */
    public Object visit(DirectionType host, Object data)
    {
        EdocRepository rep = (EdocRepository) data;
        final DirectionType finalHost = host;
        final EdocViewEditFrame$Class frame = 
            new EdocViewEditFrame$Class(host, rep);
        
        frame.getPrimitiveContainers();
        frame.getPrimitiveNames();
        frame.getCollectionContainers();
        frame.getCollectionNames();
        frame.getUserContainers();
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();
        
        JPanel editPanel = new JPanel(new GridBagLayout());
        Border emptyBorder = new EmptyBorder(new Insets(10, 10, 10, 10));
        editPanel.setBorder(emptyBorder);
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = GridBagConstraints.WEST;
        
        // line stays 0 because no addLabels call follows.
        int line = 0;

        JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.DirectionType", finalHost);
        
        JPanel refreshPanel = createRefreshPanel(frame);
        
        addPanels(frame, refreshPanel, editPanel, evalPanel);        
        
        return frame;
    }
    
    /**
     * StatusFactory hosts get a bare titled JFrame; the data argument plays no part.
     */
    public Object visit(StatusFactory host, Object data)
    {
        JFrame frame = new JFrame("edoc.ECA.CCA.StatusFactory");
        return frame;
    }
    
    /**
     * Like the DirectionType editor, a Status frame has an empty edit grid. Its only working parts
     * are the Refresh button and the evaluation panel, which is given the Status type name and
     * this host.
     */
    public Object visit(Status host, Object data)
    {
        EdocRepository rep = (EdocRepository) data;
        final Status finalHost = host;
        final EdocViewEditFrame$Class frame = 
            new EdocViewEditFrame$Class(host, rep);
        
        frame.getPrimitiveContainers();
        frame.getPrimitiveNames();
        frame.getCollectionContainers();
        frame.getCollectionNames();
        frame.getUserContainers();
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();
        
        JPanel editPanel = new JPanel(new GridBagLayout());
        Border emptyBorder = new EmptyBorder(new Insets(10, 10, 10, 10));
        editPanel.setBorder(emptyBorder);
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = GridBagConstraints.WEST;
        
        int line = 0;

        JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.Status", finalHost);
        
        JPanel refreshPanel = createRefreshPanel(frame);
        
        addPanels(frame, refreshPanel, editPanel, evalPanel);        
        
        return frame;
    }
    
    /**
     * Titled, empty JFrame for GranularityKindFactory hosts; the caller decides size and
     * visibility.
     */
    public Object visit(GranularityKindFactory host, Object data)
    {
        JFrame frame = new JFrame("edoc.ECA.CCA.GranularityKindFactory");
        return frame;
    }
    
    /**
     * No attribute rows: only the refresh and evaluation panels have content, with GranularityKind
     * as the evaluation type name. The constraints object is prepared as in the other editors even
     * though no row follows.
     */
    public Object visit(GranularityKind host, Object data)
    {
        EdocRepository rep = (EdocRepository) data;
        final GranularityKind finalHost = host;
        final EdocViewEditFrame$Class frame = 
            new EdocViewEditFrame$Class(host, rep);
        
        frame.getPrimitiveContainers();
        frame.getPrimitiveNames();
        frame.getCollectionContainers();
        frame.getCollectionNames();
        frame.getUserContainers();
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();
        
        JPanel editPanel = new JPanel(new GridBagLayout());
        Border emptyBorder = new EmptyBorder(new Insets(10, 10, 10, 10));
        editPanel.setBorder(emptyBorder);
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = GridBagConstraints.WEST;
        
        int line = 0;

        JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.GranularityKind", finalHost);
        
        JPanel refreshPanel = createRefreshPanel(frame);
        
        addPanels(frame, refreshPanel, editPanel, evalPanel);        
        
        return frame;
    }
    
    /**
     * PseudoStateKindFactory visits return a plain titled JFrame with no rows and no panels.
     */
    public Object visit(PseudoStateKindFactory host, Object data)
    {
        JFrame frame = new JFrame("edoc.ECA.CCA.PseudoStateKindFactory");
        return frame;
    }
    
    /**
     * Empty edit grid again: a PseudoStateKind gets a frame with Refresh and Evaluate only,
     * evaluation type name PseudoStateKind, and the host passed to the evaluation action as is.
     */
    public Object visit(PseudoStateKind host, Object data)
    {
        EdocRepository rep = (EdocRepository) data;
        final PseudoStateKind finalHost = host;
        final EdocViewEditFrame$Class frame = 
            new EdocViewEditFrame$Class(host, rep);
        
        frame.getPrimitiveContainers();
        frame.getPrimitiveNames();
        frame.getCollectionContainers();
        frame.getCollectionNames();
        frame.getUserContainers();
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();
        
        JPanel editPanel = new JPanel(new GridBagLayout());
        Border emptyBorder = new EmptyBorder(new Insets(10, 10, 10, 10));
        editPanel.setBorder(emptyBorder);
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = GridBagConstraints.WEST;
        
        int line = 0;

        JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.PseudoStateKind", finalHost);
        
        JPanel refreshPanel = createRefreshPanel(frame);
        
        addPanels(frame, refreshPanel, editPanel, evalPanel);        
        
        return frame;
    }
    
    /**
     * DataProbeFactory hosts get a placeholder JFrame carrying only the factory's qualified name
     * as title.
     */
    public Object visit(DataProbeFactory host, Object data)
    {
        JFrame frame = new JFrame("edoc.ECA.EntityPkg.DataProbeFactory");
        return frame;
    }
    
    /**
     * Ten rows for a DataProbe: the seven Port rows, ports in row 7, extentProbe as a Boolean text
     * field in row 8 and probes with Entity candidates in row 9. The text fields are rows 0, 1, 2
     * and 8, so the frame's primitive lists hold four entries in that order.
     */
    public Object visit(DataProbe host, Object data)
    {
        EdocRepository rep = (EdocRepository) data;
        final DataProbe finalHost = host;
        final EdocViewEditFrame$Class frame = 
            new EdocViewEditFrame$Class(host, rep);
        
        frame.getPrimitiveContainers();
        frame.getPrimitiveNames();
        frame.getCollectionContainers();
        frame.getCollectionNames();
        frame.getUserContainers();
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();
        
        JPanel editPanel = new JPanel(new GridBagLayout());
        Border emptyBorder = new EmptyBorder(new Insets(10, 10, 10, 10));
        editPanel.setBorder(emptyBorder);
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = GridBagConstraints.WEST;
        
        int line = 0;

        // property name -- primitive
        addLabels("name", editPanel, c, line++);
        addJs4Primitive(finalHost, "name", host.getName(), rep, "String", 
            editPanel, c, line, frame);
        
        // property isSynchronous -- primitive
        addLabels("isSynchronous", editPanel, c, line++);
        addJs4Primitive(finalHost, "isSynchronous", host.getIsSynchronous(), rep, "Boolean", 
            editPanel, c, line, frame);
        
        // property isTransactional -- primitive
        addLabels("isTransactional", editPanel, c, line++);
        addJs4Primitive(finalHost, "isTransactional", host.getIsTransactional(), rep, "Boolean", 
            editPanel, c, line, frame);
            
        // property direction -- user
        addLabels("direction", editPanel, c, line++);
        addJs4User(finalHost, "direction", host.getDirection(), rep, "edoc.ECA.CCA.DirectionType", 
            editPanel, c, line, frame);
                    
        // property postCondition -- user
        addLabels("postCondition", editPanel, c, line++);
        addJs4User(finalHost, "postCondition", host.getPostCondition(), rep, "edoc.ECA.CCA.Status", 
            editPanel, c, line, frame);
            
        // property representedBy -- user
        addLabels("representedBy", editPanel, c, line++);
        addJs4User(finalHost, "representedBy", host.getRepresentedBy(), rep, "edoc.ECA.CCA.PortUseage", 
            editPanel, c, line, frame);
            
        // property owner -- user
        addLabels("owner", editPanel, c, line++);
        addJs4User(finalHost, "owner", host.getOwner(), rep, "edoc.ECA.CCA.PortOwner", 
            editPanel, c, line, frame);
            
        // property ports -- user
        addLabels("ports", editPanel, c, line++);
        addJs4User(finalHost, "ports", host.getPorts(), rep, "edoc.ECA.CCA.Port", 
            editPanel, c, line, frame);
        
        // property extentProbe -- primitive
        addLabels("extentProbe", editPanel, c, line++);
        // extentProbe comes after the reference rows, so its field sits lower in the grid than the
        // other Booleans; the frame's primitive lists get it fourth.
        addJs4Primitive(finalHost, "extentProbe", host.getExtentProbe(), rep, "Boolean", 
            editPanel, c, line, frame);
            
        // property probes -- user
        addLabels("probes", editPanel, c, line++);
        addJs4User(finalHost, "probes", host.getProbes(), rep, "edoc.ECA.EntityPkg.Entity", 
            editPanel, c, line, frame);
        
        JPanel evalPanel = createEvalPanel("edoc.ECA.EntityPkg.DataProbe", finalHost);
        
        JPanel refreshPanel = createRefreshPanel(frame);
        
        addPanels(frame, refreshPanel, editPanel, evalPanel);        
        
        return frame;
    }

/**
 * visit method
 * @return Object handle to GUI
 */
public Object visit(DataManagerFactory host, Object data){
// DataManagerFactory visits create one empty JFrame titled with the factory name and return it
// unpacked.
JFrame frame =new JFrame("edoc.ECA.EntityPkg.DataManagerFactory");

return frame;
}

/**
 * visit method
 * @return Object handle to GUI
 */
public Object visit(DataManager host, Object data){
// Nineteen rows, 0 to 18, for a DataManager: the sixteen ProcessComponent rows in the same order,
// then networkAccess and shareable as Boolean text fields and manages with CompositeData
// candidates. The frame's primitive lists get six entries: name, isPersistent, primitiveKind,
// primitiveSpec, networkAccess and shareable.
EdocRepository rep = (EdocRepository)data;
DataManager finalHost = host;
EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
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
GridBagConstraints c =
	new GridBagConstraints();

	c.insets = new Insets(2,2,2,2);
	c.anchor = GridBagConstraints.WEST;
int line = 0;
	addLabels("nodes", editPanel, c, line++);
	addJs4User(finalHost, "nodes", host.getNodes(), rep, "edoc.ECA.CCA.Node", editPanel, c, line, frame); 
	addLabels("connections", editPanel, c, line++);
	addJs4User(finalHost, "connections", host.getConnections(), rep, "edoc.ECA.CCA.AbstractTransition", editPanel, c, line, frame); 
	addLabels("supertype", editPanel, c, line++);
	addJs4User(finalHost, "supertype", host.getSupertype(), rep, "edoc.ECA.CCA.Choreography", editPanel, c, line, frame); 
	addLabels("subtypes", editPanel, c, line++);
	addJs4User(finalHost, "subtypes", host.getSubtypes(), rep, "edoc.ECA.CCA.Choreography", editPanel, c, line, frame); 
	addLabels("portsUsed", editPanel, c, line++);
	addJs4User(finalHost, "portsUsed", host.getPortsUsed(), rep, "edoc.ECA.CCA.PortUseage", editPanel, c, line, frame); 
	addLabels("bindings", editPanel, c, line++);
	addJs4User(finalHost, "bindings", host.getBindings(), rep, "edoc.ECA.CCA.ContextualBinding", editPanel, c, line, frame); 
	addLabels("uses", editPanel, c, line++);
	addJs4User(finalHost, "uses", host.getUses(), rep, "edoc.ECA.CCA.ComponentUsage", editPanel, c, line, frame); 
	addLabels("name", editPanel, c, line++);
	addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame); 
	addLabels("ports", editPanel, c, line++);
	addJs4User(finalHost, "ports", host.getPorts(), rep, "edoc.ECA.CCA.Port", editPanel, c, line, frame); 
	addLabels("granularity", editPanel, c, line++);
	addJs4User(finalHost, "granularity", host.getGranularity(), rep, "edoc.ECA.CCA.GranularityKind", editPanel, c, line, frame); 
	addLabels("isPersistent", editPanel, c, line++);
	addJs4Primitive(finalHost, "isPersistent", host.getIsPersistent(), rep, "Boolean", editPanel, c, line, frame); 
	addLabels("primitiveKind", editPanel, c, line++);
	addJs4Primitive(finalHost, "primitiveKind", host.getPrimitiveKind(), rep, "String", editPanel, c, line, frame); 
	addLabels("primitiveSpec", editPanel, c, line++);
	addJs4Primitive(finalHost, "primitiveSpec", host.getPrimitiveSpec(), rep, "String", editPanel, c, line, frame); 
	addLabels("contextualBindings", editPanel, c, line++);
	addJs4User(finalHost, "contextualBindings", host.getContextualBindings(), rep, "edoc.ECA.CCA.ContextualBinding", editPanel, c, line, frame); 
	addLabels("usedBy", editPanel, c, line++);
	addJs4User(finalHost, "usedBy", host.getUsedBy(), rep, "edoc.ECA.CCA.ComponentUsage", editPanel, c, line, frame); 
	addLabels("properties", editPanel, c, line++);
	addJs4User(finalHost, "properties", host.getProperties(), rep, "edoc.ECA.CCA.PropertyDefinition", editPanel, c, line, frame); 
	addLabels("networkAccess", editPanel, c, line++);
	// networkAccess is row 16 and shareable row 17; each shows the Boolean's text and hands its
	// field to its own Set action.
	addJs4Primitive(finalHost, "networkAccess", host.getNetworkAccess(), rep, "Boolean", editPanel, c, line, frame); 
	addLabels("shareable", editPanel, c, line++);
	addJs4Primitive(finalHost, "shareable", host.getShareable(), rep, "Boolean", editPanel, c, line, frame); 
	addLabels("manages", editPanel, c, line++);
	addJs4User(finalHost, "manages", host.getManages(), rep, "edoc.ECA.DocumentModel.CompositeData", editPanel, c, line, frame); 
JPanel evalPanel = createEvalPanel("edoc.ECA.EntityPkg.DataManager", finalHost);

JPanel refreshPanel = createRefreshPanel(frame);
addPanels(frame,refreshPanel,editPanel, evalPanel);

return frame;
}

/**
 * visit method
 * @return Object handle to GUI
 */
public Object visit(EntityFactory host, Object data){
// EntityFactory hosts get a plain JFrame with only a title, no repository cast and no registered
// widgets.
JFrame frame =new JFrame("edoc.ECA.EntityPkg.EntityFactory");

return frame;
}

/**
 * visit method
 * @return Object handle to GUI
 */
public Object visit(Entity host, Object data){
// Twenty-three rows, 0 to 22, for an Entity: the nineteen DataManager rows, then managed as a
// Boolean text field, probedBy with DataProbe candidates, and parentOf and contextFor, both with
// EntityRole candidates. The BusinessProcessEntity editor builds exactly these twenty-three rows.
EdocRepository rep = (EdocRepository)data;
Entity finalHost = host;
EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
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
GridBagConstraints c =
	new GridBagConstraints();

	c.insets = new Insets(2,2,2,2);
	c.anchor = GridBagConstraints.WEST;
int line = 0;
	addLabels("nodes", editPanel, c, line++);
	addJs4User(finalHost, "nodes", host.getNodes(), rep, "edoc.ECA.CCA.Node", editPanel, c, line, frame); 
	addLabels("connections", editPanel, c, line++);
	addJs4User(finalHost, "connections", host.getConnections(), rep, "edoc.ECA.CCA.AbstractTransition", editPanel, c, line, frame); 
	addLabels("supertype", editPanel, c, line++);
	addJs4User(finalHost, "supertype", host.getSupertype(), rep, "edoc.ECA.CCA.Choreography", editPanel, c, line, frame); 
	addLabels("subtypes", editPanel, c, line++);
	addJs4User(finalHost, "subtypes", host.getSubtypes(), rep, "edoc.ECA.CCA.Choreography", editPanel, c, line, frame); 
	addLabels("portsUsed", editPanel, c, line++);
	addJs4User(finalHost, "portsUsed", host.getPortsUsed(), rep, "edoc.ECA.CCA.PortUseage", editPanel, c, line, frame); 
	addLabels("bindings", editPanel, c, line++);
	addJs4User(finalHost, "bindings", host.getBindings(), rep, "edoc.ECA.CCA.ContextualBinding", editPanel, c, line, frame); 
	addLabels("uses", editPanel, c, line++);
	addJs4User(finalHost, "uses", host.getUses(), rep, "edoc.ECA.CCA.ComponentUsage", editPanel, c, line, frame); 
	addLabels("name", editPanel, c, line++);
	addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame); 
	addLabels("ports", editPanel, c, line++);
	addJs4User(finalHost, "ports", host.getPorts(), rep, "edoc.ECA.CCA.Port", editPanel, c, line, frame); 
	addLabels("granularity", editPanel, c, line++);
	addJs4User(finalHost, "granularity", host.getGranularity(), rep, "edoc.ECA.CCA.GranularityKind", editPanel, c, line, frame); 
	addLabels("isPersistent", editPanel, c, line++);
	addJs4Primitive(finalHost, "isPersistent", host.getIsPersistent(), rep, "Boolean", editPanel, c, line, frame); 
	addLabels("primitiveKind", editPanel, c, line++);
	addJs4Primitive(finalHost, "primitiveKind", host.getPrimitiveKind(), rep, "String", editPanel, c, line, frame); 
	addLabels("primitiveSpec", editPanel, c, line++);
	addJs4Primitive(finalHost, "primitiveSpec", host.getPrimitiveSpec(), rep, "String", editPanel, c, line, frame); 
	addLabels("contextualBindings", editPanel, c, line++);
	addJs4User(finalHost, "contextualBindings", host.getContextualBindings(), rep, "edoc.ECA.CCA.ContextualBinding", editPanel, c, line, frame); 
	addLabels("usedBy", editPanel, c, line++);
	addJs4User(finalHost, "usedBy", host.getUsedBy(), rep, "edoc.ECA.CCA.ComponentUsage", editPanel, c, line, frame); 
	addLabels("properties", editPanel, c, line++);
	addJs4User(finalHost, "properties", host.getProperties(), rep, "edoc.ECA.CCA.PropertyDefinition", editPanel, c, line, frame); 
	addLabels("networkAccess", editPanel, c, line++);
	addJs4Primitive(finalHost, "networkAccess", host.getNetworkAccess(), rep, "Boolean", editPanel, c, line, frame); 
	addLabels("shareable", editPanel, c, line++);
	addJs4Primitive(finalHost, "shareable", host.getShareable(), rep, "Boolean", editPanel, c, line, frame); 
	addLabels("manages", editPanel, c, line++);
	addJs4User(finalHost, "manages", host.getManages(), rep, "edoc.ECA.DocumentModel.CompositeData", editPanel, c, line, frame); 
	addLabels("managed", editPanel, c, line++);
	// managed is row 19, the seventh and last text field of this frame; the three reference rows
	// after it close the grid.
	addJs4Primitive(finalHost, "managed", host.getManaged(), rep, "Boolean", editPanel, c, line, frame); 
	addLabels("probedBy", editPanel, c, line++);
	addJs4User(finalHost, "probedBy", host.getProbedBy(), rep, "edoc.ECA.EntityPkg.DataProbe", editPanel, c, line, frame); 
	addLabels("parentOf", editPanel, c, line++);
	addJs4User(finalHost, "parentOf", host.getParentOf(), rep, "edoc.ECA.EntityPkg.EntityRole", editPanel, c, line, frame); 
	addLabels("contextFor", editPanel, c, line++);
	addJs4User(finalHost, "contextFor", host.getContextFor(), rep, "edoc.ECA.EntityPkg.EntityRole", editPanel, c, line, frame); 
JPanel evalPanel = createEvalPanel("edoc.ECA.EntityPkg.Entity", finalHost);

JPanel refreshPanel = createRefreshPanel(frame);
addPanels(frame,refreshPanel,editPanel, evalPanel);

return frame;
}

/**
 * visit method
 * @return Object handle to GUI
 */
public Object visit(EntityRoleFactory host, Object data){
// EntityRoleFactory visits return an empty titled JFrame, not packed and not shown.
JFrame frame =new JFrame("edoc.ECA.EntityPkg.EntityRoleFactory");

return frame;
}

/**
 * visit method
 * @return Object handle to GUI
 */
public Object visit(EntityRole host, Object data){
// Three rows for an EntityRole: virtualEntity as a Boolean text field, then parent and
// roleContext, both with Entity candidates, so the key list gets the Entity type name twice.
EdocRepository rep = (EdocRepository)data;
EntityRole finalHost = host;
EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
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
GridBagConstraints c =
	new GridBagConstraints();

	c.insets = new Insets(2,2,2,2);
	c.anchor = GridBagConstraints.WEST;
int line = 0;
	addLabels("virtualEntity", editPanel, c, line++);
	addJs4Primitive(finalHost, "virtualEntity", host.getVirtualEntity(), rep, "Boolean", editPanel, c, line, frame); 
	addLabels("parent", editPanel, c, line++);
	addJs4User(finalHost, "parent", host.getParent(), rep, "edoc.ECA.EntityPkg.Entity", editPanel, c, line, frame); 
	addLabels("roleContext", editPanel, c, line++);
	addJs4User(finalHost, "roleContext", host.getRoleContext(), rep, "edoc.ECA.EntityPkg.Entity", editPanel, c, line, frame); 
JPanel evalPanel = createEvalPanel("edoc.ECA.EntityPkg.EntityRole", finalHost);

JPanel refreshPanel = createRefreshPanel(frame);
addPanels(frame,refreshPanel,editPanel, evalPanel);

return frame;
}

/**
 * visit method
 * @return Object handle to GUI
 */
public Object visit(KeyFactory host, Object data){
// KeyFactory hosts get a placeholder window titled with the factory's qualified name and nothing
// else.
JFrame frame =new JFrame("edoc.ECA.EntityPkg.KeyFactory");

return frame;
}

/**
 * visit method
 * @return Object handle to GUI
 */
public Object visit(Key host, Object data){
// Fourteen rows for a Key: the eleven CompositeData rows, then primaryKey as a Boolean text field
// in row 11, keyElements with KeyElement candidates in row 12 and owner with EntityData candidates
// in row 13. Text fields are rows 0 and 11.
EdocRepository rep = (EdocRepository)data;
Key finalHost = host;
EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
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
GridBagConstraints c =
	new GridBagConstraints();

	c.insets = new Insets(2,2,2,2);
	c.anchor = GridBagConstraints.WEST;
int line = 0;
	addLabels("name", editPanel, c, line++);
	addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame); 
	addLabels("namespace_", editPanel, c, line++);
	addJs4User(finalHost, "namespace_", host.getNamespace_(), rep, "edoc.ECA.ModelManagement.PackageECA", editPanel, c, line, frame); 
	addLabels("elementImport", editPanel, c, line++);
	addJs4User(finalHost, "elementImport", host.getElementImport(), rep, "edoc.ECA.ModelManagement.ElementImport", editPanel, c, line, frame); 
	addLabels("constraints", editPanel, c, line++);
	addJs4User(finalHost, "constraints", host.getConstraints(), rep, "edoc.ECA.DocumentModel.DataInvariant", editPanel, c, line, frame); 
	addLabels("attrs", editPanel, c, line++);
	addJs4User(finalHost, "attrs", host.getAttrs(), rep, "edoc.ECA.DocumentModel.Attribute", editPanel, c, line, frame); 
	addLabels("flowTypeOf", editPanel, c, line++);
	addJs4User(finalHost, "flowTypeOf", host.getFlowTypeOf(), rep, "edoc.ECA.CCA.FlowPort", editPanel, c, line, frame); 
	addLabels("propertyTypeOf", editPanel, c, line++);
	addJs4User(finalHost, "propertyTypeOf", host.getPropertyTypeOf(), rep, "edoc.ECA.CCA.PropertyDefinition", editPanel, c, line, frame); 
	addLabels("features", editPanel, c, line++);
	addJs4User(finalHost, "features", host.getFeatures(), rep, "edoc.ECA.DocumentModel.Attribute", editPanel, c, line, frame); 
	addLabels("superTypes", editPanel, c, line++);
	addJs4User(finalHost, "superTypes", host.getSuperTypes(), rep, "edoc.ECA.DocumentModel.CompositeData", editPanel, c, line, frame); 
	addLabels("subTypes", editPanel, c, line++);
	addJs4User(finalHost, "subTypes", host.getSubTypes(), rep, "edoc.ECA.DocumentModel.CompositeData", editPanel, c, line, frame); 
	addLabels("managedBy", editPanel, c, line++);
	addJs4User(finalHost, "managedBy", host.getManagedBy(), rep, "edoc.ECA.EntityPkg.DataManager", editPanel, c, line, frame); 
	addLabels("primaryKey", editPanel, c, line++);
	addJs4Primitive(finalHost, "primaryKey", host.getPrimaryKey(), rep, "Boolean", editPanel, c, line, frame); 
	addLabels("keyElements", editPanel, c, line++);
	addJs4User(finalHost, "keyElements", host.getKeyElements(), rep, "edoc.ECA.EntityPkg.KeyElement", editPanel, c, line, frame); 
	addLabels("owner", editPanel, c, line++);
	addJs4User(finalHost, "owner", host.getOwner(), rep, "edoc.ECA.EntityPkg.EntityData", editPanel, c, line, frame); 
JPanel evalPanel = createEvalPanel("edoc.ECA.EntityPkg.Key", finalHost);

JPanel refreshPanel = createRefreshPanel(frame);
addPanels(frame,refreshPanel,editPanel, evalPanel);

return frame;
}

/**
 * visit method
 * @return Object handle to GUI
 */
public Object visit(KeyElementFactory host, Object data){
// KeyElementFactory visits build a fresh, empty JFrame with the factory name as title.
JFrame frame =new JFrame("edoc.ECA.EntityPkg.KeyElementFactory");

return frame;
}

/**
 * visit method
 * @return Object handle to GUI
 */
public Object visit(KeyElement host, Object data){
// One reference row, containingKey with Key candidates; the KeyAttribute and ForeignKey editors
// start with the same row.
EdocRepository rep = (EdocRepository)data;
KeyElement finalHost = host;
EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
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
GridBagConstraints c =
	new GridBagConstraints();

	c.insets = new Insets(2,2,2,2);
	c.anchor = GridBagConstraints.WEST;
int line = 0;
	addLabels("containingKey", editPanel, c, line++);
	addJs4User(finalHost, "containingKey", host.getContainingKey(), rep, "edoc.ECA.EntityPkg.Key", editPanel, c, line, frame); 
JPanel evalPanel = createEvalPanel("edoc.ECA.EntityPkg.KeyElement", finalHost);

JPanel refreshPanel = createRefreshPanel(frame);
addPanels(frame,refreshPanel,editPanel, evalPanel);

return frame;
}

/**
 * visit method
 * @return Object handle to GUI
 */
public Object visit(KeyAttributeFactory host, Object data){
// Empty titled JFrame for KeyAttributeFactory hosts; no rows, no evaluation panel.
JFrame frame =new JFrame("edoc.ECA.EntityPkg.KeyAttributeFactory");

return frame;
}

/**
 * visit method
 * @return Object handle to GUI
 */
public Object visit(KeyAttribute host, Object data){
// Two rows for a KeyAttribute: containingKey with Key candidates and attributeName with Attribute
// candidates. attributeName goes through addJs4User, so it is picked from Attribute instances
// rather than typed.
EdocRepository rep = (EdocRepository)data;
KeyAttribute finalHost = host;
EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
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
GridBagConstraints c =
	new GridBagConstraints();

	c.insets = new Insets(2,2,2,2);
	c.anchor = GridBagConstraints.WEST;
int line = 0;
	addLabels("containingKey", editPanel, c, line++);
	addJs4User(finalHost, "containingKey", host.getContainingKey(), rep, "edoc.ECA.EntityPkg.Key", editPanel, c, line, frame); 
	addLabels("attributeName", editPanel, c, line++);
	addJs4User(finalHost, "attributeName", host.getAttributeName(), rep, "edoc.ECA.DocumentModel.Attribute", editPanel, c, line, frame); 
JPanel evalPanel = createEvalPanel("edoc.ECA.EntityPkg.KeyAttribute", finalHost);

JPanel refreshPanel = createRefreshPanel(frame);
addPanels(frame,refreshPanel,editPanel, evalPanel);

return frame;
}

/**
 * visit method
 * @return Object handle to GUI
 */
public Object visit(ForeignKeyFactory host, Object data){
// ForeignKeyFactory hosts get a bare JFrame titled with the factory's qualified name.
JFrame frame =new JFrame("edoc.ECA.EntityPkg.ForeignKeyFactory");

return frame;
}

    /**
     * Two reference rows for a ForeignKey, containingKey with Key candidates and owner with
     * EntityData candidates; line ends at 2.
     */
    public Object visit( ForeignKey host, Object data ) 
    {
        EdocRepository rep = (EdocRepository)data;
        final ForeignKey finalHost = host;

        EdocViewEditFrame$Class frame = new 
            EdocViewEditFrame$Class(host, rep);
        frame.getPrimitiveContainers(); frame.getPrimitiveNames(); frame.getCollectionContainers(); frame.getCollectionNames(); frame.getUserContainers(); frame.getUserNames(); frame.getPossibleContainers(); frame.getKeys();

        // -------------- Edit Panel ---------------

		JPanel editPanel = new JPanel( new GridBagLayout() );
		editPanel.setBorder( new EmptyBorder( new Insets( 10,10,10,10 ) ) );
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets( 2,2,2,2 );
		c.anchor = GridBagConstraints.WEST;

		int line = 0;

		addLabels("containingKey", editPanel, c, line++);
		addJs4User(finalHost, "containingKey", host.getContainingKey(), rep, "edoc.ECA.EntityPkg.Key", editPanel, c, line, frame);
		addLabels("owner", editPanel, c, line++);
		addJs4User(finalHost, "owner", host.getOwner(), rep, "edoc.ECA.EntityPkg.EntityData", editPanel, c, line, frame);

                JPanel evalPanel = 
            createEvalPanel("edoc.ECA.EntityPkg.ForeignKey", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);

		// -------------- All Windows ---------------
		addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }

    /**
     * EntityDataFactory visits return a plain titled JFrame; nothing here reads the host or the
     * data argument.
     */
    public Object visit( EntityDataFactory host, Object data ) 
    {
        JFrame frame = new 
            JFrame("edoc.ECA.EntityPkg.EntityDataFactory");
        return frame;
    }

    /**
     * Thirteen rows for an EntityData: the eleven CompositeData rows, then keys with Key
     * candidates and foreignKeys with ForeignKey candidates, both reference rows. Only name, row
     * 0, is a text field.
     */
    public Object visit( EntityData host, Object data ) 
    {
        EdocRepository rep = (EdocRepository)data;
        final EntityData finalHost = host;

        EdocViewEditFrame$Class frame = new 
            EdocViewEditFrame$Class(host, rep);
        frame.getPrimitiveContainers(); frame.getPrimitiveNames(); frame.getCollectionContainers(); frame.getCollectionNames(); frame.getUserContainers(); frame.getUserNames(); frame.getPossibleContainers(); frame.getKeys();

        // -------------- Edit Panel ---------------

		JPanel editPanel = new JPanel( new GridBagLayout() );
		editPanel.setBorder( new EmptyBorder( new Insets( 10,10,10,10 ) ) );
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets( 2,2,2,2 );
		c.anchor = GridBagConstraints.WEST;

		int line = 0;

		addLabels("name", editPanel, c, line++);
		addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
		addLabels("namespace_", editPanel, c, line++);
		addJs4User(finalHost, "namespace_", host.getNamespace_(), rep, "edoc.ECA.ModelManagement.PackageECA", editPanel, c, line, frame);
		addLabels("elementImport", editPanel, c, line++);
		addJs4User(finalHost, "elementImport", host.getElementImport(), rep, "edoc.ECA.ModelManagement.ElementImport", editPanel, c, line, frame);
		addLabels("constraints", editPanel, c, line++);
		addJs4User(finalHost, "constraints", host.getConstraints(), rep, "edoc.ECA.DocumentModel.DataInvariant", editPanel, c, line, frame);
		addLabels("attrs", editPanel, c, line++);
		addJs4User(finalHost, "attrs", host.getAttrs(), rep, "edoc.ECA.DocumentModel.Attribute", editPanel, c, line, frame);
		addLabels("flowTypeOf", editPanel, c, line++);
		addJs4User(finalHost, "flowTypeOf", host.getFlowTypeOf(), rep, "edoc.ECA.CCA.FlowPort", editPanel, c, line, frame);
		addLabels("propertyTypeOf", editPanel, c, line++);
		addJs4User(finalHost, "propertyTypeOf", host.getPropertyTypeOf(), rep, "edoc.ECA.CCA.PropertyDefinition", editPanel, c, line, frame);
		addLabels("features", editPanel, c, line++);
		addJs4User(finalHost, "features", host.getFeatures(), rep, "edoc.ECA.DocumentModel.Attribute", editPanel, c, line, frame);
		addLabels("superTypes", editPanel, c, line++);
		addJs4User(finalHost, "superTypes", host.getSuperTypes(), rep, "edoc.ECA.DocumentModel.CompositeData", editPanel, c, line, frame);
		addLabels("subTypes", editPanel, c, line++);
		addJs4User(finalHost, "subTypes", host.getSubTypes(), rep, "edoc.ECA.DocumentModel.CompositeData", editPanel, c, line, frame);
		addLabels("managedBy", editPanel, c, line++);
		addJs4User(finalHost, "managedBy", host.getManagedBy(), rep, "edoc.ECA.EntityPkg.DataManager", editPanel, c, line, frame);
		addLabels("keys", editPanel, c, line++);
		addJs4User(finalHost, "keys", host.getKeys(), rep, "edoc.ECA.EntityPkg.Key", editPanel, c, line, frame);
		addLabels("foreignKeys", editPanel, c, line++);
		addJs4User(finalHost, "foreignKeys", host.getForeignKeys(), rep, "edoc.ECA.EntityPkg.ForeignKey", editPanel, c, line, frame);

                JPanel evalPanel = 
            createEvalPanel("edoc.ECA.EntityPkg.EntityData", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);

		// -------------- All Windows ---------------
		addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }

    /**
     * EventConditionFactory hosts get an empty titled JFrame, created and returned with no further
     * setup.
     */
    public Object visit( EventConditionFactory host, Object data ) 
    {
        JFrame frame = new 
            JFrame("edoc.ECA.Event.EventConditionFactory");
        return frame;
    }

    /**
     * Three rows: condition as a String text field, guardedBy with NotificationRule candidates and
     * requires with Subscription candidates. The NotificationRule editor also opens with a
     * condition text field.
     */
    public Object visit( EventCondition host, Object data ) 
    {
        EdocRepository rep = (EdocRepository)data;
        final EventCondition finalHost = host;

        EdocViewEditFrame$Class frame = new 
            EdocViewEditFrame$Class(host, rep);
        frame.getPrimitiveContainers(); frame.getPrimitiveNames(); frame.getCollectionContainers(); frame.getCollectionNames(); frame.getUserContainers(); frame.getUserNames(); frame.getPossibleContainers(); frame.getKeys();

        // -------------- Edit Panel ---------------

		JPanel editPanel = new JPanel( new GridBagLayout() );
		editPanel.setBorder( new EmptyBorder( new Insets( 10,10,10,10 ) ) );
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets( 2,2,2,2 );
		c.anchor = GridBagConstraints.WEST;

		int line = 0;

		addLabels("condition", editPanel, c, line++);
		addJs4Primitive(finalHost, "condition", host.getCondition(), rep, "String", editPanel, c, line, frame);
		addLabels("guardedBy", editPanel, c, line++);
		addJs4User(finalHost, "guardedBy", host.getGuardedBy(), rep, "edoc.ECA.Event.NotificationRule", editPanel, c, line, frame);
		addLabels("requires", editPanel, c, line++);
		addJs4User(finalHost, "requires", host.getRequires(), rep, "edoc.ECA.Event.Subscription", editPanel, c, line, frame);

                JPanel evalPanel = 
            createEvalPanel("edoc.ECA.Event.EventCondition", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);

		// -------------- All Windows ---------------
		addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }

    /**
     * NotificationRuleFactory visits produce a titled JFrame only, with no widget lists for
     * Refresh to work on.
     */
    public Object visit( NotificationRuleFactory host, Object data ) 
    {
        JFrame frame = new 
            JFrame("edoc.ECA.Event.NotificationRuleFactory");
        return frame;
    }

    /**
     * Five rows, 0 to 4, for a NotificationRule: condition as text, then guards, governs,
     * ruleContext and subscription with EventCondition, Node, EventBasedProcess and Subscription
     * candidates.
     */
    public Object visit( NotificationRule host, Object data ) 
    {
        EdocRepository rep = (EdocRepository)data;
        final NotificationRule finalHost = host;

        EdocViewEditFrame$Class frame = new 
            EdocViewEditFrame$Class(host, rep);
        frame.getPrimitiveContainers(); frame.getPrimitiveNames(); frame.getCollectionContainers(); frame.getCollectionNames(); frame.getUserContainers(); frame.getUserNames(); frame.getPossibleContainers(); frame.getKeys();

        // -------------- Edit Panel ---------------

		JPanel editPanel = new JPanel( new GridBagLayout() );
		editPanel.setBorder( new EmptyBorder( new Insets( 10,10,10,10 ) ) );
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets( 2,2,2,2 );
		c.anchor = GridBagConstraints.WEST;

		int line = 0;

		addLabels("condition", editPanel, c, line++);
		addJs4Primitive(finalHost, "condition", host.getCondition(), rep, "String", editPanel, c, line, frame);
		addLabels("guards", editPanel, c, line++);
		addJs4User(finalHost, "guards", host.getGuards(), rep, "edoc.ECA.Event.EventCondition", editPanel, c, line, frame);
		addLabels("governs", editPanel, c, line++);
		addJs4User(finalHost, "governs", host.getGoverns(), rep, "edoc.ECA.CCA.Node", editPanel, c, line, frame);
		addLabels("ruleContext", editPanel, c, line++);
		addJs4User(finalHost, "ruleContext", host.getRuleContext(), rep, "edoc.ECA.Event.EventBasedProcess", editPanel, c, line, frame);
		addLabels("subscription", editPanel, c, line++);
		addJs4User(finalHost, "subscription", host.getSubscription(), rep, "edoc.ECA.Event.Subscription", editPanel, c, line, frame);

                JPanel evalPanel = 
            createEvalPanel("edoc.ECA.Event.NotificationRule", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);

		// -------------- All Windows ---------------
		addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }

    /**
     * SubscriptionFactory hosts get a placeholder JFrame titled with the factory name, unpacked
     * and hidden.
     */
    public Object visit( SubscriptionFactory host, Object data ) 
    {
        JFrame frame = new 
            JFrame("edoc.ECA.Event.SubscriptionFactory");
        return frame;
    }

    /**
     * Fifteen rows, 0 to 14, for a Subscription: the nine FlowPort rows, subscriptionClause and
     * domain as String text fields in rows 9 and 10, then requiredBy, rules, heldBy and
     * subscribedBy with EventCondition, NotificationRule, Subscriber and PubSubNotice candidates.
     * Text fields sit in rows 0, 1, 2, 9 and 10.
     */
    public Object visit( Subscription host, Object data ) 
    {
        EdocRepository rep = (EdocRepository)data;
        final Subscription finalHost = host;

        EdocViewEditFrame$Class frame = new 
            EdocViewEditFrame$Class(host, rep);
        frame.getPrimitiveContainers(); frame.getPrimitiveNames(); frame.getCollectionContainers(); frame.getCollectionNames(); frame.getUserContainers(); frame.getUserNames(); frame.getPossibleContainers(); frame.getKeys();

        // -------------- Edit Panel ---------------

		JPanel editPanel = new JPanel( new GridBagLayout() );
		editPanel.setBorder( new EmptyBorder( new Insets( 10,10,10,10 ) ) );
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets( 2,2,2,2 );
		c.anchor = GridBagConstraints.WEST;

		int line = 0;

		addLabels("name", editPanel, c, line++);
		addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
		addLabels("isSynchronous", editPanel, c, line++);
		addJs4Primitive(finalHost, "isSynchronous", host.getIsSynchronous(), rep, "Boolean", editPanel, c, line, frame);
		addLabels("isTransactional", editPanel, c, line++);
		addJs4Primitive(finalHost, "isTransactional", host.getIsTransactional(), rep, "Boolean", editPanel, c, line, frame);
		addLabels("direction", editPanel, c, line++);
		addJs4User(finalHost, "direction", host.getDirection(), rep, "edoc.ECA.CCA.DirectionType", editPanel, c, line, frame);
		addLabels("postCondition", editPanel, c, line++);
		addJs4User(finalHost, "postCondition", host.getPostCondition(), rep, "edoc.ECA.CCA.Status", editPanel, c, line, frame);
		addLabels("representedBy", editPanel, c, line++);
		addJs4User(finalHost, "representedBy", host.getRepresentedBy(), rep, "edoc.ECA.CCA.PortUseage", editPanel, c, line, frame);
		addLabels("owner", editPanel, c, line++);
		addJs4User(finalHost, "owner", host.getOwner(), rep, "edoc.ECA.CCA.PortOwner", editPanel, c, line, frame);
		addLabels("type", editPanel, c, line++);
		addJs4User(finalHost, "type", host.getType(), rep, "edoc.ECA.DocumentModel.DataElement", editPanel, c, line, frame);
		addLabels("typeProperty", editPanel, c, line++);
		addJs4User(finalHost, "typeProperty", host.getTypeProperty(), rep, "edoc.ECA.CCA.PropertyDefinition", editPanel, c, line, frame);
		addLabels("subscriptionClause", editPanel, c, line++);
		addJs4Primitive(finalHost, "subscriptionClause", host.getSubscriptionClause(), rep, "String", editPanel, c, line, frame);
		addLabels("domain", editPanel, c, line++);
		addJs4Primitive(finalHost, "domain", host.getDomain(), rep, "String", editPanel, c, line, frame);
		addLabels("requiredBy", editPanel, c, line++);
		addJs4User(finalHost, "requiredBy", host.getRequiredBy(), rep, "edoc.ECA.Event.EventCondition", editPanel, c, line, frame);
		addLabels("rules", editPanel, c, line++);
		addJs4User(finalHost, "rules", host.getRules(), rep, "edoc.ECA.Event.NotificationRule", editPanel, c, line, frame);
		addLabels("heldBy", editPanel, c, line++);
		addJs4User(finalHost, "heldBy", host.getHeldBy(), rep, "edoc.ECA.Event.Subscriber", editPanel, c, line, frame);
		addLabels("subscribedBy", editPanel, c, line++);
		addJs4User(finalHost, "subscribedBy", host.getSubscribedBy(), rep, "edoc.ECA.Event.PubSubNotice", editPanel, c, line, frame);

                JPanel evalPanel = 
            createEvalPanel("edoc.ECA.Event.Subscription", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);

		// -------------- All Windows ---------------
		addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }

    /**
     * One reference row, subscriptions with Subscription candidates, and line ends at 1; the
     * Publisher editor mirrors it with offers.
     */
    public Object visit( Subscriber host, Object data ) 
    {
        EdocRepository rep = (EdocRepository)data;
        final Subscriber finalHost = host;

        EdocViewEditFrame$Class frame = new 
            EdocViewEditFrame$Class(host, rep);
        frame.getPrimitiveContainers(); frame.getPrimitiveNames(); frame.getCollectionContainers(); frame.getCollectionNames(); frame.getUserContainers(); frame.getUserNames(); frame.getPossibleContainers(); frame.getKeys();

        // -------------- Edit Panel ---------------

		JPanel editPanel = new JPanel( new GridBagLayout() );
		editPanel.setBorder( new EmptyBorder( new Insets( 10,10,10,10 ) ) );
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets( 2,2,2,2 );
		c.anchor = GridBagConstraints.WEST;

		int line = 0;

		addLabels("subscriptions", editPanel, c, line++);
		addJs4User(finalHost, "subscriptions", host.getSubscriptions(), rep, "edoc.ECA.Event.Subscription", editPanel, c, line, frame);

                JPanel evalPanel = 
            createEvalPanel("edoc.ECA.Event.Subscriber", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);

		// -------------- All Windows ---------------
		addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }

    /**
     * PublicationFactory visits return an empty JFrame titled with the factory's qualified name.
     */
    public Object visit( PublicationFactory host, Object data ) 
    {
        JFrame frame = new 
            JFrame("edoc.ECA.Event.PublicationFactory");
        return frame;
    }

    /**
     * Thirteen rows for a Publication: the nine FlowPort rows, publicationClause and domain as
     * String text fields in rows 9 and 10, offeredBy with Publisher candidates in row 11 and
     * announcedBy with PubSubNotice candidates in row 12.
     */
    public Object visit( Publication host, Object data ) 
    {
        EdocRepository rep = (EdocRepository)data;
        final Publication finalHost = host;

        EdocViewEditFrame$Class frame = new 
            EdocViewEditFrame$Class(host, rep);
        frame.getPrimitiveContainers(); frame.getPrimitiveNames(); frame.getCollectionContainers(); frame.getCollectionNames(); frame.getUserContainers(); frame.getUserNames(); frame.getPossibleContainers(); frame.getKeys();

        // -------------- Edit Panel ---------------

		JPanel editPanel = new JPanel( new GridBagLayout() );
		editPanel.setBorder( new EmptyBorder( new Insets( 10,10,10,10 ) ) );
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets( 2,2,2,2 );
		c.anchor = GridBagConstraints.WEST;

		int line = 0;

		addLabels("name", editPanel, c, line++);
		addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
		addLabels("isSynchronous", editPanel, c, line++);
		addJs4Primitive(finalHost, "isSynchronous", host.getIsSynchronous(), rep, "Boolean", editPanel, c, line, frame);
		addLabels("isTransactional", editPanel, c, line++);
		addJs4Primitive(finalHost, "isTransactional", host.getIsTransactional(), rep, "Boolean", editPanel, c, line, frame);
		addLabels("direction", editPanel, c, line++);
		addJs4User(finalHost, "direction", host.getDirection(), rep, "edoc.ECA.CCA.DirectionType", editPanel, c, line, frame);
		addLabels("postCondition", editPanel, c, line++);
		addJs4User(finalHost, "postCondition", host.getPostCondition(), rep, "edoc.ECA.CCA.Status", editPanel, c, line, frame);
		addLabels("representedBy", editPanel, c, line++);
		addJs4User(finalHost, "representedBy", host.getRepresentedBy(), rep, "edoc.ECA.CCA.PortUseage", editPanel, c, line, frame);
		addLabels("owner", editPanel, c, line++);
		addJs4User(finalHost, "owner", host.getOwner(), rep, "edoc.ECA.CCA.PortOwner", editPanel, c, line, frame);
		addLabels("type", editPanel, c, line++);
		addJs4User(finalHost, "type", host.getType(), rep, "edoc.ECA.DocumentModel.DataElement", editPanel, c, line, frame);
		addLabels("typeProperty", editPanel, c, line++);
		addJs4User(finalHost, "typeProperty", host.getTypeProperty(), rep, "edoc.ECA.CCA.PropertyDefinition", editPanel, c, line, frame);
		addLabels("publicationClause", editPanel, c, line++);
		addJs4Primitive(finalHost, "publicationClause", host.getPublicationClause(), rep, "String", editPanel, c, line, frame);
		addLabels("domain", editPanel, c, line++);
		addJs4Primitive(finalHost, "domain", host.getDomain(), rep, "String", editPanel, c, line, frame);
		addLabels("offeredBy", editPanel, c, line++);
		addJs4User(finalHost, "offeredBy", host.getOfferedBy(), rep, "edoc.ECA.Event.Publisher", editPanel, c, line, frame);
		addLabels("announcedBy", editPanel, c, line++);
		addJs4User(finalHost, "announcedBy", host.getAnnouncedBy(), rep, "edoc.ECA.Event.PubSubNotice", editPanel, c, line, frame);

                JPanel evalPanel = 
            createEvalPanel("edoc.ECA.Event.Publication", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);

		// -------------- All Windows ---------------
		addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }

    /**
     * Single row: offers with Publication candidates; everything else in the frame is the shared
     * refresh and evaluation layout.
     */
    public Object visit( Publisher host, Object data ) 
    {
        EdocRepository rep = (EdocRepository)data;
        final Publisher finalHost = host;

        EdocViewEditFrame$Class frame = new 
            EdocViewEditFrame$Class(host, rep);
        frame.getPrimitiveContainers(); frame.getPrimitiveNames(); frame.getCollectionContainers(); frame.getCollectionNames(); frame.getUserContainers(); frame.getUserNames(); frame.getPossibleContainers(); frame.getKeys();

        // -------------- Edit Panel ---------------

		JPanel editPanel = new JPanel( new GridBagLayout() );
		editPanel.setBorder( new EmptyBorder( new Insets( 10,10,10,10 ) ) );
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets( 2,2,2,2 );
		c.anchor = GridBagConstraints.WEST;

		int line = 0;

		addLabels("offers", editPanel, c, line++);
		addJs4User(finalHost, "offers", host.getOffers(), rep, "edoc.ECA.Event.Publication", editPanel, c, line, frame);

                JPanel evalPanel = 
            createEvalPanel("edoc.ECA.Event.Publisher", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);

		// -------------- All Windows ---------------
		addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }

    /**
     * PubSubNoticeFactory hosts get a plain titled JFrame with no grid.
     */
    public Object visit( PubSubNoticeFactory host, Object data ) 
    {
        JFrame frame = new 
            JFrame("edoc.ECA.Event.PubSubNoticeFactory");
        return frame;
    }

    /**
     * Thirteen rows for a PubSubNotice: the eleven CompositeData rows, then subscribesTo with
     * Subscription candidates and announces with Publication candidates. This visit names its
     * locals view, panel and y, and keeps each attribute name in one variable, so the label text
     * and the registered attribute name come from the same string.
     */
    public Object visit(PubSubNotice pubSubNotice, Object data) {
        EdocRepository rep = (EdocRepository) data;
        PubSubNotice host = pubSubNotice;
        EdocViewEditFrame$Class view = new EdocViewEditFrame$Class(host, rep);
        view.getPrimitiveContainers();
        view.getPrimitiveNames();
        view.getCollectionContainers();
        view.getCollectionNames();
        view.getUserContainers();
        view.getUserNames();
        view.getPossibleContainers();
        view.getKeys();

        //use a GridBagLayout
        JPanel panel = new JPanel(new GridBagLayout());
        panel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        GridBagConstraints c = new GridBagConstraints();
        //add a little space around each component
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = GridBagConstraints.WEST;

        int y = 0;
        // The initial empty string is replaced before each use; every block assigns the attribute
        // name first, then labels and fills the row.
        String attribute = "";

        //"name" : String
        attribute = "name";
        // y is the row counter: addLabels gets 0 here and y is 1 afterwards, while the row widgets
        // still land at gridy 0.
        addLabels(attribute, panel, c, y++);
        addJs4Primitive(host, attribute, host.getName(), rep, "String", panel, c, y, view);
        //"namespace_" : ModelManagement.PackageECA
        attribute = "namespace_";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getNamespace_(), rep, "edoc.ECA.ModelManagement.PackageECA", panel, c, y, view);
        //"elementImport" : ModelManagement.ElementImport
        attribute = "elementImport";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getElementImport(), rep, "edoc.ECA.ModelManagement.ElementImport", panel, c, y, view);
        //"constraints" : DocumentModel.DataInvariant
        attribute = "constraints";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getConstraints(), rep, "edoc.ECA.DocumentModel.DataInvariant", panel, c, y, view);
        //"attrs" : DocumentModel.Attribute
        attribute = "attrs";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getAttrs(), rep, "edoc.ECA.DocumentModel.Attribute", panel, c, y, view);
        //"flowTypeOf" : CCA.FlowPort
        attribute = "flowTypeOf";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getFlowTypeOf(), rep, "edoc.ECA.CCA.FlowPort", panel, c, y, view);
        //"propertyTypeOf" : CCA.PropertyDefinition
        attribute = "propertyTypeOf";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getPropertyTypeOf(), rep, "edoc.ECA.CCA.PropertyDefinition", panel, c, y, view);
        //"features" : DocumentModel.Attribute
        attribute = "features";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getFeatures(), rep, "edoc.ECA.DocumentModel.Attribute", panel, c, y, view);
        //"superTypes" : DocumentModel.CompositeData
        attribute = "superTypes";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getSuperTypes(), rep, "edoc.ECA.DocumentModel.CompositeData", panel, c, y, view);
        //"subTypes" : DocumentModel.CompositeData
        attribute = "subTypes";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getSubTypes(), rep, "edoc.ECA.DocumentModel.CompositeData", panel, c, y, view);
        //"managedBy" : EntityPkg.DataManager
        attribute = "managedBy";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getManagedBy(), rep, "edoc.ECA.EntityPkg.DataManager", panel, c, y, view);
        //"subscribesTo" : Event.Subscription
        attribute = "subscribesTo";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getSubscribesTo(), rep, "edoc.ECA.Event.Subscription", panel, c, y, view);
        //"announces" : Event.Publication
        attribute = "announces";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getAnnounces(), rep, "edoc.ECA.Event.Publication", panel, c, y, view);


        JPanel evalPanel = createEvalPanel("edoc.ECA.Event.PubSubNotice", host);
        JPanel refreshPanel = createRefreshPanel(view);

        addPanels(view, refreshPanel, panel, evalPanel);

        return view;
    }

    /**
     * EventBasedProcessFactory visits return a titled, empty JFrame named view; no panels are
     * added.
     */
    public Object visit(EventBasedProcessFactory eventBasedProcessFactory, Object data) {
        JFrame view = new JFrame("edoc.ECA.Event.EventBasedProcessFactory");
        return view;
    }

    /**
     * Eight reference rows for an EventBasedProcess, starting with offers and subscriptions rather
     * than the Choreography rows: offers, subscriptions, nodes, connections, supertype, subtypes,
     * notificationRules and processEvents. No text field is created.
     */
    public Object visit(EventBasedProcess eventBasedProcess, Object data) {
        EdocRepository rep = (EdocRepository) data;
        EventBasedProcess host = eventBasedProcess;
        EdocViewEditFrame$Class view = new EdocViewEditFrame$Class(host, rep);
        view.getPrimitiveContainers();
        view.getPrimitiveNames();
        view.getCollectionContainers();
        view.getCollectionNames();
        view.getUserContainers();
        view.getUserNames();
        view.getPossibleContainers();
        view.getKeys();

        //use a GridBagLayout
        JPanel panel = new JPanel(new GridBagLayout());
        panel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        GridBagConstraints c = new GridBagConstraints();
        //add a little space around each component
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = GridBagConstraints.WEST;

        int y = 0;
        String attribute = "";

        //"offers" : Event.Publication
        attribute = "offers";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getOffers(), rep, "edoc.ECA.Event.Publication", panel, c, y, view);
        //"subscriptions" : Event.Subscription
        attribute = "subscriptions";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getSubscriptions(), rep, "edoc.ECA.Event.Subscription", panel, c, y, view);
        //"nodes" : CCA.Node
        attribute = "nodes";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getNodes(), rep, "edoc.ECA.CCA.Node", panel, c, y, view);
        //"connections" : CCA.AbstractTransition
        attribute = "connections";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getConnections(), rep, "edoc.ECA.CCA.AbstractTransition", panel, c, y, view);
        //"supertype" : CCA.Choreography
        attribute = "supertype";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getSupertype(), rep, "edoc.ECA.CCA.Choreography", panel, c, y, view);
        //"subtypes" : CCA.Choreography
        attribute = "subtypes";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getSubtypes(), rep, "edoc.ECA.CCA.Choreography", panel, c, y, view);
        //"notificationRules" : Event.NotificationRule
        attribute = "notificationRules";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getNotificationRules(), rep, "edoc.ECA.Event.NotificationRule", panel, c, y, view);
        //"processEvents" : Event.ProcessEvent
        attribute = "processEvents";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getProcessEvents(), rep, "edoc.ECA.Event.ProcessEvent", panel, c, y, view);

        JPanel evalPanel = createEvalPanel("edoc.ECA.Event.EventBasedProcess", host);
        JPanel refreshPanel = createRefreshPanel(view);

        addPanels(view, refreshPanel, panel, evalPanel);

        return view;
    }

    /**
     * Two reference rows, describedBy and triggers, both with EventNotice candidates; the
     * ProcessEvent and DataEvent editors open with the same pair.
     */
    public Object visit(BusinessEvent businessEvent, Object data) {
        EdocRepository rep = (EdocRepository) data;
        BusinessEvent host = businessEvent;
        EdocViewEditFrame$Class view = new EdocViewEditFrame$Class(host, rep);
        view.getPrimitiveContainers();
        view.getPrimitiveNames();
        view.getCollectionContainers();
        view.getCollectionNames();
        view.getUserContainers();
        view.getUserNames();
        view.getPossibleContainers();
        view.getKeys();

        //use a GridBagLayout
        JPanel panel = new JPanel(new GridBagLayout());
        panel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        GridBagConstraints c = new GridBagConstraints();
        //add a little space around each component
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = GridBagConstraints.WEST;

        int y = 0;
        String attribute = "";

        //"describedBy" : Event.EventNotice
        attribute = "describedBy";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getDescribedBy(), rep, "edoc.ECA.Event.EventNotice", panel, c, y, view);
        //"triggers" : Event.EventNotice
        attribute = "triggers";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getTriggers(), rep, "edoc.ECA.Event.EventNotice", panel, c, y, view);

        JPanel evalPanel = createEvalPanel("edoc.ECA.Event.BusinessEvent", host);
        JPanel refreshPanel = createRefreshPanel(view);

        addPanels(view, refreshPanel, panel, evalPanel);

        return view;
    }

    /**
     * EventNoticeFactory hosts get a placeholder JFrame carrying only the factory's qualified
     * name.
     */
    public Object visit(EventNoticeFactory eventNoticeFactory, Object data) {
        JFrame view = new JFrame("edoc.ECA.Event.EventNoticeFactory");
        return view;
    }

    /**
     * Fifteen rows for an EventNotice: the thirteen PubSubNotice rows, then describes and
     * triggeredBy with BusinessEvent candidates in rows 13 and 14. name, row 0, is the only text
     * field.
     */
    public Object visit(EventNotice eventNotice, Object data) {
        EdocRepository rep = (EdocRepository) data;
        EventNotice host = eventNotice;
        EdocViewEditFrame$Class view = new EdocViewEditFrame$Class(host, rep);
        view.getPrimitiveContainers();
        view.getPrimitiveNames();
        view.getCollectionContainers();
        view.getCollectionNames();
        view.getUserContainers();
        view.getUserNames();
        view.getPossibleContainers();
        view.getKeys();

        //use a GridBagLayout
        JPanel panel = new JPanel(new GridBagLayout());
        panel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        GridBagConstraints c = new GridBagConstraints();
        //add a little space around each component
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = GridBagConstraints.WEST;

        int y = 0;
        String attribute = "";

        //"name" : String
        attribute = "name";
        addLabels(attribute, panel, c, y++);
        addJs4Primitive(host, attribute, host.getName(), rep, "String", panel, c, y, view);
        //"namespace_" : ModelManagement.PackageECA
        attribute = "namespace_";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getNamespace_(), rep, "edoc.ECA.ModelManagement.PackageECA", panel, c, y, view);
        //"elementImport" : ModelManagement.ElementImport
        attribute = "elementImport";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getElementImport(), rep, "edoc.ECA.ModelManagement.ElementImport", panel, c, y, view);
        //"constraints" : DocumentModel.DataInvariant
        attribute = "constraints";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getConstraints(), rep, "edoc.ECA.DocumentModel.DataInvariant", panel, c, y, view);
        //"attrs" : DocumentModel.Attribute
        attribute = "attrs";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getAttrs(), rep, "edoc.ECA.DocumentModel.Attribute", panel, c, y, view);
        //"flowTypeOf" : CCA.FlowPort
        attribute = "flowTypeOf";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getFlowTypeOf(), rep, "edoc.ECA.CCA.FlowPort", panel, c, y, view);
        //"propertyTypeOf" : CCA.PropertyDefinition
        attribute = "propertyTypeOf";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getPropertyTypeOf(), rep, "edoc.ECA.CCA.PropertyDefinition", panel, c, y, view);
        //"features" : DocumentModel.Attribute
        attribute = "features";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getFeatures(), rep, "edoc.ECA.DocumentModel.Attribute", panel, c, y, view);
        //"superTypes" : DocumentModel.CompositeData
        attribute = "superTypes";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getSuperTypes(), rep, "edoc.ECA.DocumentModel.CompositeData", panel, c, y, view);
        //"subTypes" : DocumentModel.CompositeData
        attribute = "subTypes";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getSubTypes(), rep, "edoc.ECA.DocumentModel.CompositeData", panel, c, y, view);
        //"managedBy" : EntityPkg.DataManager
        attribute = "managedBy";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getManagedBy(), rep, "edoc.ECA.EntityPkg.DataManager", panel, c, y, view);
        //"subscribesTo" : Event.Subscription
        attribute = "subscribesTo";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getSubscribesTo(), rep, "edoc.ECA.Event.Subscription", panel, c, y, view);
        //"announces" : Event.Publication
        attribute = "announces";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getAnnounces(), rep, "edoc.ECA.Event.Publication", panel, c, y, view);
        //"describes" : Event.BusinessEvent
        attribute = "describes";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getDescribes(), rep, "edoc.ECA.Event.BusinessEvent", panel, c, y, view);
        //"triggeredBy" : Event.BusinessEvent
        attribute = "triggeredBy";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getTriggeredBy(), rep, "edoc.ECA.Event.BusinessEvent", panel, c, y, view);

        JPanel evalPanel = createEvalPanel("edoc.ECA.Event.EventNotice", host);
        JPanel refreshPanel = createRefreshPanel(view);

        addPanels(view, refreshPanel, panel, evalPanel);

        return view;
    }

    /**
     * ProcessEventFactory visits create and return an empty titled JFrame.
     */
    public Object visit(ProcessEventFactory processEventFactory, Object data) {
        JFrame view = new JFrame("edoc.ECA.Event.ProcessEventFactory");
        return view;
    }

    /**
     * Six rows for a ProcessEvent: describedBy and triggers with EventNotice candidates, entry and
     * success as Boolean text fields in rows 2 and 3, eventContext with EventBasedProcess
     * candidates and reflects with Node candidates.
     */
    public Object visit(ProcessEvent processEvent, Object data) {
        EdocRepository rep = (EdocRepository) data;
        ProcessEvent host = processEvent;
        EdocViewEditFrame$Class view = new EdocViewEditFrame$Class(host, rep);
        view.getPrimitiveContainers();
        view.getPrimitiveNames();
        view.getCollectionContainers();
        view.getCollectionNames();
        view.getUserContainers();
        view.getUserNames();
        view.getPossibleContainers();
        view.getKeys();

        //use a GridBagLayout
        JPanel panel = new JPanel(new GridBagLayout());
        panel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        GridBagConstraints c = new GridBagConstraints();
        //add a little space around each component
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = GridBagConstraints.WEST;

        int y = 0;
        String attribute = "";

        //"describedBy" : Event.EventNotice
        attribute = "describedBy";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getDescribedBy(), rep, "edoc.ECA.Event.EventNotice", panel, c, y, view);
        //"triggers" : Event.EventNotice
        attribute = "triggers";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getTriggers(), rep, "edoc.ECA.Event.EventNotice", panel, c, y, view);
        //"entry" : Boolean
        attribute = "entry";
        addLabels(attribute, panel, c, y++);
        addJs4Primitive(host, attribute, host.getEntry(), rep, "Boolean", panel, c, y, view);
        //"success" : Boolean
        attribute = "success";
        addLabels(attribute, panel, c, y++);
        addJs4Primitive(host, attribute, host.getSuccess(), rep, "Boolean", panel, c, y, view);
        //"eventContext" : Event.EventBasedProcess
        attribute = "eventContext";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getEventContext(), rep, "edoc.ECA.Event.EventBasedProcess", panel, c, y, view);
        //"reflects" : CCA.Node
        attribute = "reflects";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getReflects(), rep, "edoc.ECA.CCA.Node", panel, c, y, view);

        JPanel evalPanel = createEvalPanel("edoc.ECA.Event.ProcessEvent", host);
        JPanel refreshPanel = createRefreshPanel(view);

        addPanels(view, refreshPanel, panel, evalPanel);

        return view;
    }

    /**
     * EventBasedDataManagerFactory hosts get a bare titled JFrame; the data argument is not cast.
     */
    public Object visit(EventBasedDataManagerFactory eventBasedDataManagerFactory, Object data) {
        JFrame view = new JFrame("edoc.ECA.Event.EventBasedDataManagerFactory");
        return view;
    }

    /**
     * Twenty-four rows, 0 to 23, in an order of their own: portsUsed, bindings, uses, name, ports,
     * offers, subscriptions, then the four Choreography rows, granularity, isPersistent,
     * primitiveKind, primitiveSpec, contextualBindings, usedBy, properties, notificationRules,
     * processEvents, networkAccess, shareable, manages and dataEvents. Text fields are rows 3, 12,
     * 13, 14, 20 and 21.
     */
    public Object visit(EventBasedDataManager eventBasedDataManager, Object data) {
        EdocRepository rep = (EdocRepository) data;
        EventBasedDataManager host = eventBasedDataManager;
        EdocViewEditFrame$Class view = new EdocViewEditFrame$Class(host, rep);
        view.getPrimitiveContainers();
        view.getPrimitiveNames();
        view.getCollectionContainers();
        view.getCollectionNames();
        view.getUserContainers();
        view.getUserNames();
        view.getPossibleContainers();
        view.getKeys();

        //use a GridBagLayout
        JPanel panel = new JPanel(new GridBagLayout());
        panel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        GridBagConstraints c = new GridBagConstraints();
        //add a little space around each component
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = GridBagConstraints.WEST;

        int y = 0;
        String attribute = "";

        //"portsUsed" : CCA.PortUseage
        attribute = "portsUsed";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getPortsUsed(), rep, "edoc.ECA.CCA.PortUseage", panel, c, y, view);
        //"bindings" : CCA.ContextualBinding
        attribute = "bindings";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getBindings(), rep, "edoc.ECA.CCA.ContextualBinding", panel, c, y, view);
        //"uses" : CCA.ComponentUsage
        attribute = "uses";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getUses(), rep, "edoc.ECA.CCA.ComponentUsage", panel, c, y, view);
        //"name" : String
        attribute = "name";
        addLabels(attribute, panel, c, y++);
        addJs4Primitive(host, attribute, host.getName(), rep, "String", panel, c, y, view);
        //"ports" : CCA.Port
        attribute = "ports";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getPorts(), rep, "edoc.ECA.CCA.Port", panel, c, y, view);
        //"offers" : Event.Publication
        attribute = "offers";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getOffers(), rep, "edoc.ECA.Event.Publication", panel, c, y, view);
        //"subscriptions" : Event.Subscription
        attribute = "subscriptions";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getSubscriptions(), rep, "edoc.ECA.Event.Subscription", panel, c, y, view);
        //"nodes" : CCA.Node
        attribute = "nodes";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getNodes(), rep, "edoc.ECA.CCA.Node", panel, c, y, view);
        //"connections" : CCA.AbstractTransition
        attribute = "connections";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getConnections(), rep, "edoc.ECA.CCA.AbstractTransition", panel, c, y, view);
        //"supertype" : CCA.Choreography
        attribute = "supertype";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getSupertype(), rep, "edoc.ECA.CCA.Choreography", panel, c, y, view);
        //"subtypes" : CCA.Choreography
        attribute = "subtypes";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getSubtypes(), rep, "edoc.ECA.CCA.Choreography", panel, c, y, view);
        //"granularity" : CCA.GranularityKind
        attribute = "granularity";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getGranularity(), rep, "edoc.ECA.CCA.GranularityKind", panel, c, y, view);
        //"isPersistent" : Boolean
        attribute = "isPersistent";
        addLabels(attribute, panel, c, y++);
        addJs4Primitive(host, attribute, host.getIsPersistent(), rep, "Boolean", panel, c, y, view);
        //"primitiveKind" : String
        attribute = "primitiveKind";
        addLabels(attribute, panel, c, y++);
        addJs4Primitive(host, attribute, host.getPrimitiveKind(), rep, "String", panel, c, y, view);
        //"primitiveSpec" : String
        attribute = "primitiveSpec";
        addLabels(attribute, panel, c, y++);
        addJs4Primitive(host, attribute, host.getPrimitiveSpec(), rep, "String", panel, c, y, view);
        //"contextualBindings" : CCA.ContextualBinding
        attribute = "contextualBindings";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getContextualBindings(), rep, "edoc.ECA.CCA.ContextualBinding", panel, c, y, view);
        //"usedBy" : CCA.ComponentUsage
        attribute = "usedBy";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getUsedBy(), rep, "edoc.ECA.CCA.ComponentUsage", panel, c, y, view);
        //"properties" : CCA.PropertyDefinition
        attribute = "properties";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getProperties(), rep, "edoc.ECA.CCA.PropertyDefinition", panel, c, y, view);
        //"notificationRules" : Event.NotificationRule
        attribute = "notificationRules";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getNotificationRules(), rep, "edoc.ECA.Event.NotificationRule", panel, c, y, view);
        //"processEvents" : Event.ProcessEvent
        attribute = "processEvents";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getProcessEvents(), rep, "edoc.ECA.Event.ProcessEvent", panel, c, y, view);
        //"networkAccess" : Boolean
        attribute = "networkAccess";
        addLabels(attribute, panel, c, y++);
        addJs4Primitive(host, attribute, host.getNetworkAccess(), rep, "Boolean", panel, c, y, view);
        //"shareable" : Boolean
        attribute = "shareable";
        addLabels(attribute, panel, c, y++);
        addJs4Primitive(host, attribute, host.getShareable(), rep, "Boolean", panel, c, y, view);
        //"manages" : DocumentModel.CompositeData
        attribute = "manages";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getManages(), rep, "edoc.ECA.DocumentModel.CompositeData", panel, c, y, view);
        //"dataEvents" : Event.DataEvent
        attribute = "dataEvents";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getDataEvents(), rep, "edoc.ECA.Event.DataEvent", panel, c, y, view);

        JPanel evalPanel = createEvalPanel("edoc.ECA.Event.EventBasedDataManager", host);
        JPanel refreshPanel = createRefreshPanel(view);

        addPanels(view, refreshPanel, panel, evalPanel);

        return view;
    }

  /**
   * DataEventFactory visits return a new JFrame titled with the factory name and nothing else.
   */
  public Object visit (DataEventFactory host, Object data) {
    JFrame frame = new JFrame("edoc.ECA.Event.DataEventFactory");
    return frame;
  }

  /**
   * Three reference rows for a DataEvent: describedBy and triggers with EventNotice candidates,
   * and eventContext with EventBasedDataManager candidates.
   */
  public Object visit (DataEvent host, Object data) {
    EdocRepository rep = (EdocRepository)data;
    final DataEvent finalHost = host;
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
    addLabels("describedBy", editPanel, c, line++);
    addJs4User(finalHost,"describedBy", host.getDescribedBy(), rep, "edoc.ECA.Event.EventNotice",editPanel,c,line,frame);

    addLabels("triggers", editPanel, c, line++);
    addJs4User(finalHost,"triggers", host.getTriggers(), rep, "edoc.ECA.Event.EventNotice",editPanel,c,line,frame);

    addLabels("eventContext", editPanel, c, line++);
    addJs4User(finalHost,"eventContext", host.getEventContext(), rep, "edoc.ECA.Event.EventBasedDataManager",editPanel,c,line,frame);

    JPanel evalPanel = createEvalPanel("edoc.ECA.Event.DataEvent",finalHost);
    JPanel refreshPanel = createRefreshPanel(frame);
    addPanels(frame, refreshPanel, editPanel, evalPanel);
    return frame;
  }

  /**
   * ActivityFactory hosts get a placeholder JFrame with the factory's qualified name as title.
   */
  public Object visit (ActivityFactory host, Object data) {
    JFrame frame = new JFrame("edoc.ECA.BusinessProcessPkg.ActivityFactory");
    return frame;
  }

  /**
   * Eight rows for an Activity: the six ComponentUsage rows in their order, then usesArtifact and
   * performedBy, both with ProcessRole candidates. name is the only text field and sits in row 1.
   */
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
    addJs4User(finalHost,"usesArtifact", host.getUsesArtifact(), rep, "edoc.ECA.BusinessProcessPkg.ProcessRole",editPanel,c,line,frame);

    addLabels("performedBy", editPanel, c, line++);
    addJs4User(finalHost,"performedBy", host.getPerformedBy(), rep, "edoc.ECA.BusinessProcessPkg.ProcessRole",editPanel,c,line,frame);

    JPanel evalPanel = createEvalPanel("edoc.ECA.BusinessProcessPkg.Activity",finalHost);
    JPanel refreshPanel = createRefreshPanel(frame);
    addPanels(frame, refreshPanel, editPanel, evalPanel);
    return frame;
  }

  /**
   * BusinessProcessFactory visits produce a titled, empty JFrame, unpacked and hidden.
   */
  public Object visit (BusinessProcessFactory host, Object data) {
    JFrame frame = new JFrame("edoc.ECA.BusinessProcessPkg.BusinessProcessFactory");
    return frame;
  }

  /**
   * Sixteen rows identical to the ProcessComponent editor, nodes in row 0 through properties in
   * row 15, with BusinessProcess as the evaluation type name.
   */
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

    JPanel evalPanel = createEvalPanel("edoc.ECA.BusinessProcessPkg.BusinessProcess",finalHost);
    JPanel refreshPanel = createRefreshPanel(frame);
    addPanels(frame, refreshPanel, editPanel, evalPanel);
    return frame;
  }

  /**
   * CompoundTaskFactory hosts get a plain titled JFrame with no edit rows.
   */
  public Object visit (CompoundTaskFactory host, Object data) {
    JFrame frame = new JFrame("edoc.ECA.BusinessProcessPkg.CompoundTaskFactory");
    return frame;
  }

  /**
   * Again the sixteen ProcessComponent rows, unchanged in order and candidate types; only the
   * evaluation type name, CompoundTask, differs.
   */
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

  /**
   * BusinessProcessEntityFactory visits return an empty JFrame titled with the factory name.
   */
  public Object visit (BusinessProcessEntityFactory host, Object data) {
    JFrame frame = new JFrame("edoc.ECA.BusinessProcessPkg.BusinessProcessEntityFactory");
    return frame;
  }

  /**
   * Twenty-three rows matching the Entity editor, ending with probedBy, parentOf and contextFor.
   * The text fields are name, isPersistent, primitiveKind, primitiveSpec, networkAccess, shareable
   * and managed, in that order.
   */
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

    addLabels("networkAccess", editPanel, c, line++);
    addJs4Primitive(finalHost,"networkAccess", host.getNetworkAccess(), rep,"Boolean", editPanel,c,line,frame);

    addLabels("shareable", editPanel, c, line++);
    addJs4Primitive(finalHost,"shareable", host.getShareable(), rep,"Boolean", editPanel,c,line,frame);

    addLabels("manages", editPanel, c, line++);
    addJs4User(finalHost,"manages", host.getManages(), rep, "edoc.ECA.DocumentModel.CompositeData",editPanel,c,line,frame);

    addLabels("managed", editPanel, c, line++);
    addJs4Primitive(finalHost,"managed", host.getManaged(), rep,"Boolean", editPanel,c,line,frame);

    addLabels("probedBy", editPanel, c, line++);
    addJs4User(finalHost,"probedBy", host.getProbedBy(), rep, "edoc.ECA.EntityPkg.DataProbe",editPanel,c,line,frame);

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
   * ProcessMultiPortFactory hosts get a bare titled JFrame; no widgets, no repository access.
   */
  public Object visit (ProcessMultiPortFactory host, Object data) {
    JFrame frame = new JFrame("edoc.ECA.BusinessProcessPkg.ProcessMultiPortFactory");
    return frame;
  }

	// *****************************************************************************************************
	// ProcessMultiPort
	// *****************************************************************************************************

	 public Object visit(ProcessMultiPort host, Object data) {
	 	// Eight rows for a ProcessMultiPort, the same as the MultiPort editor: the seven Port
	 	// rows, then ports. Each row first stores its label in a local string and then passes the
	 	// same text as a literal to the row helper.
	 	EdocRepository rep = (EdocRepository) data;
	 	ProcessMultiPort finalHost = host;

	 	EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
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

	 	// Set name (of type java.lang.String)

 		String name = "name";
 		// The label text comes from the local name, while the helper below gets the literal name;
 		// the two must match, or the visible label and the name registered with the frame differ.
 		addLabels(name, editPanel, c, line++);
		addJs4Primitive(
			finalHost, "name",
			host.getName(),
			rep,
			"String",
			editPanel,
			c,
			line,
			frame
	 	);

	 	// Set isSynchronous (of type java.lang.Boolean)

 		String isSynchronous = "isSynchronous";
 		addLabels(isSynchronous, editPanel, c, line++);
		addJs4Primitive(
			finalHost, "isSynchronous",
			host.getIsSynchronous(),
			rep,
			"Boolean",
			editPanel,
			c,
			line,
			frame
	 	);

	 	// Set isTransactional (of type java.lang.Boolean)

 		String isTransactional = "isTransactional";
 		addLabels(isTransactional, editPanel, c, line++);
		addJs4Primitive(
			finalHost, "isTransactional",
			host.getIsTransactional(),
			rep,
			"Boolean",
			editPanel,
			c,
			line,
			frame
	 	);

	 	// Set direction (of type edoc.ECA.CCA.DirectionType)

 		String direction = "direction";
 		addLabels(direction, editPanel, c, line++);
		addJs4User(
			finalHost, "direction",
			host.getDirection(),
			rep,
			"edoc.ECA.CCA.DirectionType",
			editPanel,
			c,
			line,
			frame
	 	);

	 	// Set postCondition (of type edoc.ECA.CCA.Status)

 		String postCondition = "postCondition";
 		addLabels(postCondition, editPanel, c, line++);
		addJs4User(
			finalHost, "postCondition",
			host.getPostCondition(),
			rep,
			"edoc.ECA.CCA.Status",
			editPanel,
			c,
			line,
			frame
	 	);

	 	// Set representedBy (of type edoc.ECA.CCA.PortUseage)

 		String representedBy = "representedBy";
 		addLabels(representedBy, editPanel, c, line++);
		addJs4User(
			finalHost, "representedBy",
			host.getRepresentedBy(),
			rep,
			"edoc.ECA.CCA.PortUseage",
			editPanel,
			c,
			line,
			frame
	 	);

	 	// Set owner (of type edoc.ECA.CCA.PortOwner)

 		String owner = "owner";
 		addLabels(owner, editPanel, c, line++);
		addJs4User(
			finalHost, "owner",
			host.getOwner(),
			rep,
			"edoc.ECA.CCA.PortOwner",
			editPanel,
			c,
			line,
			frame
	 	);

	 	// Set ports (of type edoc.ECA.CCA.Port)

 		String ports = "ports";
 		addLabels(ports, editPanel, c, line++);
			addJs4User(
				finalHost, "ports",
				host.getPorts(),
				rep,
				"edoc.ECA.CCA.Port",
				editPanel,
				c,
				line,
				frame
		 	);

	 	JPanel evalPanel = createEvalPanel("edoc.ECA.BusinessProcessPkg.ProcessMultiPort", finalHost);

	 	// where to refresh what JPanel gui
	 	JPanel refreshPanel = createRefreshPanel(frame);
	 	addPanels(frame, refreshPanel, editPanel, evalPanel);

	 	return frame;
	 }

	// *****************************************************************************************************
	// InputGroupFactory
	// *****************************************************************************************************

	 public Object visit(InputGroupFactory host, Object data) {
		// InputGroupFactory visits return a titled JFrame directly, with no content.
		return new JFrame("edoc.ECA.BusinessProcessPkg.InputGroupFactory");
	 }

	// *****************************************************************************************************
	// InputGroup
	// *****************************************************************************************************

	 public Object visit(InputGroup host, Object data) {
	 	// Same eight rows as the ProcessMultiPort editor, built the same way, with InputGroup as
	 	// the evaluation type name; the OutputGroup and ExceptionGroup editors follow suit.
	 	EdocRepository rep = (EdocRepository) data;
	 	InputGroup finalHost = host;

	 	EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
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

	 	// Set name (of type java.lang.String)

 		String name = "name";
 		addLabels(name, editPanel, c, line++);
		addJs4Primitive(
			finalHost, "name",
			host.getName(),
			rep,
			"String",
			editPanel,
			c,
			line,
			frame
	 	);

	 	// Set isSynchronous (of type java.lang.Boolean)

 		String isSynchronous = "isSynchronous";
 		addLabels(isSynchronous, editPanel, c, line++);
		addJs4Primitive(
			finalHost, "isSynchronous",
			host.getIsSynchronous(),
			rep,
			"Boolean",
			editPanel,
			c,
			line,
			frame
	 	);

	 	// Set isTransactional (of type java.lang.Boolean)

 		String isTransactional = "isTransactional";
 		addLabels(isTransactional, editPanel, c, line++);
		addJs4Primitive(
			finalHost, "isTransactional",
			host.getIsTransactional(),
			rep,
			"Boolean",
			editPanel,
			c,
			line,
			frame
	 	);

	 	// Set direction (of type edoc.ECA.CCA.DirectionType)

 		String direction = "direction";
 		addLabels(direction, editPanel, c, line++);
		addJs4User(
			finalHost, "direction",
			host.getDirection(),
			rep,
			"edoc.ECA.CCA.DirectionType",
			editPanel,
			c,
			line,
			frame
	 	);

	 	// Set postCondition (of type edoc.ECA.CCA.Status)

 		String postCondition = "postCondition";
 		addLabels(postCondition, editPanel, c, line++);
		addJs4User(
			finalHost, "postCondition",
			host.getPostCondition(),
			rep,
			"edoc.ECA.CCA.Status",
			editPanel,
			c,
			line,
			frame
	 	);

	 	// Set representedBy (of type edoc.ECA.CCA.PortUseage)

 		String representedBy = "representedBy";
 		addLabels(representedBy, editPanel, c, line++);
		addJs4User(
			finalHost, "representedBy",
			host.getRepresentedBy(),
			rep,
			"edoc.ECA.CCA.PortUseage",
			editPanel,
			c,
			line,
			frame
	 	);

	 	// Set owner (of type edoc.ECA.CCA.PortOwner)

 		String owner = "owner";
 		addLabels(owner, editPanel, c, line++);
		addJs4User(
			finalHost, "owner",
			host.getOwner(),
			rep,
			"edoc.ECA.CCA.PortOwner",
			editPanel,
			c,
			line,
			frame
	 	);

	 	// Set ports (of type edoc.ECA.CCA.Port)

 		String ports = "ports";
 		addLabels(ports, editPanel, c, line++);
			addJs4User(
				finalHost, "ports",
				host.getPorts(),
				rep,
				"edoc.ECA.CCA.Port",
				editPanel,
				c,
				line,
				frame
		 	);

	 	JPanel evalPanel = createEvalPanel("edoc.ECA.BusinessProcessPkg.InputGroup", finalHost);

	 	// where to refresh what JPanel gui
	 	JPanel refreshPanel = createRefreshPanel(frame);
	 	addPanels(frame, refreshPanel, editPanel, evalPanel);

	 	return frame;
	 }

	// *****************************************************************************************************
	// OutputGroupFactory
	// *****************************************************************************************************

	 public Object visit(OutputGroupFactory host, Object data) {
		// OutputGroupFactory hosts get an empty titled window; it is not packed and not shown.
		return new JFrame("edoc.ECA.BusinessProcessPkg.OutputGroupFactory");
	 }

	// *****************************************************************************************************
	// OutputGroup
	// *****************************************************************************************************

	 public Object visit(OutputGroup host, Object data) {
	 	// Eight rows, name in row 0 to ports in row 7, identical to the InputGroup frame except
	 	// for the OutputGroup evaluation type name.
	 	EdocRepository rep = (EdocRepository) data;
	 	OutputGroup finalHost = host;

	 	EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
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

	 	// Set name (of type java.lang.String)

 		String name = "name";
 		addLabels(name, editPanel, c, line++);
		addJs4Primitive(
			finalHost, "name",
			host.getName(),
			rep,
			"String",
			editPanel,
			c,
			line,
			frame
	 	);

	 	// Set isSynchronous (of type java.lang.Boolean)

 		String isSynchronous = "isSynchronous";
 		addLabels(isSynchronous, editPanel, c, line++);
		addJs4Primitive(
			finalHost, "isSynchronous",
			host.getIsSynchronous(),
			rep,
			"Boolean",
			editPanel,
			c,
			line,
			frame
	 	);

	 	// Set isTransactional (of type java.lang.Boolean)

 		String isTransactional = "isTransactional";
 		addLabels(isTransactional, editPanel, c, line++);
		addJs4Primitive(
			finalHost, "isTransactional",
			host.getIsTransactional(),
			rep,
			"Boolean",
			editPanel,
			c,
			line,
			frame
	 	);

	 	// Set direction (of type edoc.ECA.CCA.DirectionType)

 		String direction = "direction";
 		addLabels(direction, editPanel, c, line++);
		addJs4User(
			finalHost, "direction",
			host.getDirection(),
			rep,
			"edoc.ECA.CCA.DirectionType",
			editPanel,
			c,
			line,
			frame
	 	);

	 	// Set postCondition (of type edoc.ECA.CCA.Status)

 		String postCondition = "postCondition";
 		addLabels(postCondition, editPanel, c, line++);
		addJs4User(
			finalHost, "postCondition",
			host.getPostCondition(),
			rep,
			"edoc.ECA.CCA.Status",
			editPanel,
			c,
			line,
			frame
	 	);

	 	// Set representedBy (of type edoc.ECA.CCA.PortUseage)

 		String representedBy = "representedBy";
 		addLabels(representedBy, editPanel, c, line++);
		addJs4User(
			finalHost, "representedBy",
			host.getRepresentedBy(),
			rep,
			"edoc.ECA.CCA.PortUseage",
			editPanel,
			c,
			line,
			frame
	 	);

	 	// Set owner (of type edoc.ECA.CCA.PortOwner)

 		String owner = "owner";
 		addLabels(owner, editPanel, c, line++);
		addJs4User(
			finalHost, "owner",
			host.getOwner(),
			rep,
			"edoc.ECA.CCA.PortOwner",
			editPanel,
			c,
			line,
			frame
	 	);

	 	// Set ports (of type edoc.ECA.CCA.Port)

 		String ports = "ports";
 		addLabels(ports, editPanel, c, line++);
			addJs4User(
				finalHost, "ports",
				host.getPorts(),
				rep,
				"edoc.ECA.CCA.Port",
				editPanel,
				c,
				line,
				frame
		 	);

	 	JPanel evalPanel = createEvalPanel("edoc.ECA.BusinessProcessPkg.OutputGroup", finalHost);

	 	// where to refresh what JPanel gui
	 	JPanel refreshPanel = createRefreshPanel(frame);
	 	addPanels(frame, refreshPanel, editPanel, evalPanel);

	 	return frame;
	 }

	// *****************************************************************************************************
	// ExceptionGroupFactory
	// *****************************************************************************************************

	 public Object visit(ExceptionGroupFactory host, Object data) {
		// ExceptionGroupFactory visits return a new titled JFrame and build nothing else.
		return new JFrame("edoc.ECA.BusinessProcessPkg.ExceptionGroupFactory");
	 }

	// *****************************************************************************************************
	// ExceptionGroup
	// *****************************************************************************************************

	 public Object visit(ExceptionGroup host, Object data) {
	 	// The eight port-group rows once more; ExceptionGroup is the type name handed to the
	 	// evaluation panel along with this host.
	 	EdocRepository rep = (EdocRepository) data;
	 	ExceptionGroup finalHost = host;

	 	EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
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

	 	// Set name (of type java.lang.String)

 		String name = "name";
 		addLabels(name, editPanel, c, line++);
		addJs4Primitive(
			finalHost, "name",
			host.getName(),
			rep,
			"String",
			editPanel,
			c,
			line,
			frame
	 	);

	 	// Set isSynchronous (of type java.lang.Boolean)

 		String isSynchronous = "isSynchronous";
 		addLabels(isSynchronous, editPanel, c, line++);
		addJs4Primitive(
			finalHost, "isSynchronous",
			host.getIsSynchronous(),
			rep,
			"Boolean",
			editPanel,
			c,
			line,
			frame
	 	);

	 	// Set isTransactional (of type java.lang.Boolean)

 		String isTransactional = "isTransactional";
 		addLabels(isTransactional, editPanel, c, line++);
		addJs4Primitive(
			finalHost, "isTransactional",
			host.getIsTransactional(),
			rep,
			"Boolean",
			editPanel,
			c,
			line,
			frame
	 	);

	 	// Set direction (of type edoc.ECA.CCA.DirectionType)

 		String direction = "direction";
 		addLabels(direction, editPanel, c, line++);
		addJs4User(
			finalHost, "direction",
			host.getDirection(),
			rep,
			"edoc.ECA.CCA.DirectionType",
			editPanel,
			c,
			line,
			frame
	 	);

	 	// Set postCondition (of type edoc.ECA.CCA.Status)

 		String postCondition = "postCondition";
 		addLabels(postCondition, editPanel, c, line++);
		addJs4User(
			finalHost, "postCondition",
			host.getPostCondition(),
			rep,
			"edoc.ECA.CCA.Status",
			editPanel,
			c,
			line,
			frame
	 	);

	 	// Set representedBy (of type edoc.ECA.CCA.PortUseage)

 		String representedBy = "representedBy";
 		addLabels(representedBy, editPanel, c, line++);
		addJs4User(
			finalHost, "representedBy",
			host.getRepresentedBy(),
			rep,
			"edoc.ECA.CCA.PortUseage",
			editPanel,
			c,
			line,
			frame
	 	);

	 	// Set owner (of type edoc.ECA.CCA.PortOwner)

 		String owner = "owner";
 		addLabels(owner, editPanel, c, line++);
		addJs4User(
			finalHost, "owner",
			host.getOwner(),
			rep,
			"edoc.ECA.CCA.PortOwner",
			editPanel,
			c,
			line,
			frame
	 	);

	 	// Set ports (of type edoc.ECA.CCA.Port)

 		String ports = "ports";
 		addLabels(ports, editPanel, c, line++);
			addJs4User(
				finalHost, "ports",
				host.getPorts(),
				rep,
				"edoc.ECA.CCA.Port",
				editPanel,
				c,
				line,
				frame
		 	);

	 	JPanel evalPanel = createEvalPanel("edoc.ECA.BusinessProcessPkg.ExceptionGroup", finalHost);

	 	// where to refresh what JPanel gui
	 	JPanel refreshPanel = createRefreshPanel(frame);
	 	addPanels(frame, refreshPanel, editPanel, evalPanel);

	 	return frame;
	 }

	// *****************************************************************************************************
	// ProcessFlowPortFactory
	// *****************************************************************************************************

	 public Object visit(ProcessFlowPortFactory host, Object data) {
		// ProcessFlowPortFactory hosts get a placeholder JFrame titled with the factory's
		// qualified name.
		return new JFrame("edoc.ECA.BusinessProcessPkg.ProcessFlowPortFactory");
	 }

	// *****************************************************************************************************
	// ProcessFlowPort
	// *****************************************************************************************************

	 public Object visit(ProcessFlowPort host, Object data) {
	 	// Eleven rows for a ProcessFlowPort: the nine FlowPort rows, then multiplicity_lb and
	 	// multiplicity_ub as Integer text fields in rows 9 and 10. Text fields are rows 0, 1, 2, 9
	 	// and 10.
	 	EdocRepository rep = (EdocRepository) data;
	 	ProcessFlowPort finalHost = host;

	 	EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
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

	 	// Set name (of type java.lang.String)

 		String name = "name";
 		addLabels(name, editPanel, c, line++);
		addJs4Primitive(
			finalHost, "name",
			host.getName(),
			rep,
			"String",
			editPanel,
			c,
			line,
			frame
	 	);

	 	// Set isSynchronous (of type java.lang.Boolean)

 		String isSynchronous = "isSynchronous";
 		addLabels(isSynchronous, editPanel, c, line++);
		addJs4Primitive(
			finalHost, "isSynchronous",
			host.getIsSynchronous(),
			rep,
			"Boolean",
			editPanel,
			c,
			line,
			frame
	 	);

	 	// Set isTransactional (of type java.lang.Boolean)

 		String isTransactional = "isTransactional";
 		addLabels(isTransactional, editPanel, c, line++);
		addJs4Primitive(
			finalHost, "isTransactional",
			host.getIsTransactional(),
			rep,
			"Boolean",
			editPanel,
			c,
			line,
			frame
	 	);

	 	// Set direction (of type edoc.ECA.CCA.DirectionType)

 		String direction = "direction";
 		addLabels(direction, editPanel, c, line++);
		addJs4User(
			finalHost, "direction",
			host.getDirection(),
			rep,
			"edoc.ECA.CCA.DirectionType",
			editPanel,
			c,
			line,
			frame
	 	);

	 	// Set postCondition (of type edoc.ECA.CCA.Status)

 		String postCondition = "postCondition";
 		addLabels(postCondition, editPanel, c, line++);
		addJs4User(
			finalHost, "postCondition",
			host.getPostCondition(),
			rep,
			"edoc.ECA.CCA.Status",
			editPanel,
			c,
			line,
			frame
	 	);

	 	// Set representedBy (of type edoc.ECA.CCA.PortUseage)

 		String representedBy = "representedBy";
 		addLabels(representedBy, editPanel, c, line++);
		addJs4User(
			finalHost, "representedBy",
			host.getRepresentedBy(),
			rep,
			"edoc.ECA.CCA.PortUseage",
			editPanel,
			c,
			line,
			frame
	 	);

	 	// Set owner (of type edoc.ECA.CCA.PortOwner)

 		String owner = "owner";
 		addLabels(owner, editPanel, c, line++);
		addJs4User(
			finalHost, "owner",
			host.getOwner(),
			rep,
			"edoc.ECA.CCA.PortOwner",
			editPanel,
			c,
			line,
			frame
	 	);

	 	// Set type (of type edoc.ECA.DocumentModel.DataElement)

 		String type = "type";
 		addLabels(type, editPanel, c, line++);
		addJs4User(
			finalHost, "type",
			host.getType(),
			rep,
			"edoc.ECA.DocumentModel.DataElement",
			editPanel,
			c,
			line,
			frame
	 	);

	 	// Set typeProperty (of type edoc.ECA.CCA.PropertyDefinition)

 		String typeProperty = "typeProperty";
 		addLabels(typeProperty, editPanel, c, line++);
		addJs4User(
			finalHost, "typeProperty",
			host.getTypeProperty(),
			rep,
			"edoc.ECA.CCA.PropertyDefinition",
			editPanel,
			c,
			line,
			frame
	 	);

	 	// Set multiplicity_lb (of type java.lang.Integer)

 		String multiplicity_lb = "multiplicity_lb";
 		addLabels(multiplicity_lb, editPanel, c, line++);
		// An Integer shows as its decimal text, for example 0 or 1, or as null when unset; the
		// field goes to the Set action together with the build-time value.
		addJs4Primitive(
			finalHost, "multiplicity_lb",
			host.getMultiplicity_lb(),
			rep,
			"Integer",
			editPanel,
			c,
			line,
			frame
	 	);

	 	// Set multiplicity_ub (of type java.lang.Integer)

 		String multiplicity_ub = "multiplicity_ub";
 		addLabels(multiplicity_ub, editPanel, c, line++);
		addJs4Primitive(
			finalHost, "multiplicity_ub",
			host.getMultiplicity_ub(),
			rep,
			"Integer",
			editPanel,
			c,
			line,
			frame
	 	);

	 	JPanel evalPanel = createEvalPanel("edoc.ECA.BusinessProcessPkg.ProcessFlowPort", finalHost);

	 	// where to refresh what JPanel gui
	 	JPanel refreshPanel = createRefreshPanel(frame);
	 	addPanels(frame, refreshPanel, editPanel, evalPanel);

	 	return frame;
	 }

	// *****************************************************************************************************
	// ProcessPortConnectorFactory
	// *****************************************************************************************************

	 public Object visit(ProcessPortConnectorFactory host, Object data) {
		// ProcessPortConnectorFactory visits return a titled, contentless JFrame.
		return new JFrame("edoc.ECA.BusinessProcessPkg.ProcessPortConnectorFactory");
	 }

	// *****************************************************************************************************
	// ProcessPortConnector
	// *****************************************************************************************************

	 public Object visit(ProcessPortConnector host, Object data) {
	 	// Nine rows matching the PortConnector editor, name through represents, each built with a
	 	// local label string and a matching literal attribute name.
	 	EdocRepository rep = (EdocRepository) data;
	 	ProcessPortConnector finalHost = host;

	 	EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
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

	 	// Set name (of type java.lang.String)

 		String name = "name";
 		addLabels(name, editPanel, c, line++);
		addJs4Primitive(
			finalHost, "name",
			host.getName(),
			rep,
			"String",
			editPanel,
			c,
			line,
			frame
	 	);

	 	// Set owner (of type edoc.ECA.CCA.Choreography)

 		String owner = "owner";
 		addLabels(owner, editPanel, c, line++);
		addJs4User(
			finalHost, "owner",
			host.getOwner(),
			rep,
			"edoc.ECA.CCA.Choreography",
			editPanel,
			c,
			line,
			frame
	 	);

	 	// Set incoming (of type edoc.ECA.CCA.AbstractTransition)

 		String incoming = "incoming";
 		addLabels(incoming, editPanel, c, line++);
			addJs4User(
				finalHost, "incoming",
				host.getIncoming(),
				rep,
				"edoc.ECA.CCA.AbstractTransition",
				editPanel,
				c,
				line,
				frame
		 	);

	 	// Set outgoing (of type edoc.ECA.CCA.AbstractTransition)

 		String outgoing = "outgoing";
 		addLabels(outgoing, editPanel, c, line++);
			addJs4User(
				finalHost, "outgoing",
				host.getOutgoing(),
				rep,
				"edoc.ECA.CCA.AbstractTransition",
				editPanel,
				c,
				line,
				frame
		 	);

	 	// Set governedBy (of type edoc.ECA.Event.NotificationRule)

 		String governedBy = "governedBy";
 		addLabels(governedBy, editPanel, c, line++);
			addJs4User(
				finalHost, "governedBy",
				host.getGovernedBy(),
				rep,
				"edoc.ECA.Event.NotificationRule",
				editPanel,
				c,
				line,
				frame
		 	);

	 	// Set reflectedIn (of type edoc.ECA.Event.ProcessEvent)

 		String reflectedIn = "reflectedIn";
 		addLabels(reflectedIn, editPanel, c, line++);
			addJs4User(
				finalHost, "reflectedIn",
				host.getReflectedIn(),
				rep,
				"edoc.ECA.Event.ProcessEvent",
				editPanel,
				c,
				line,
				frame
		 	);

	 	// Set portsUsed (of type edoc.ECA.CCA.PortUseage)

 		String portsUsed = "portsUsed";
 		addLabels(portsUsed, editPanel, c, line++);
			addJs4User(
				finalHost, "portsUsed",
				host.getPortsUsed(),
				rep,
				"edoc.ECA.CCA.PortUseage",
				editPanel,
				c,
				line,
				frame
		 	);

	 	// Set extent (of type edoc.ECA.CCA.UsageContext)

 		String extent = "extent";
 		addLabels(extent, editPanel, c, line++);
		addJs4User(
			finalHost, "extent",
			host.getExtent(),
			rep,
			"edoc.ECA.CCA.UsageContext",
			editPanel,
			c,
			line,
			frame
	 	);

	 	// Set represents (of type edoc.ECA.CCA.Port)

 		String represents = "represents";
 		addLabels(represents, editPanel, c, line++);
		addJs4User(
			finalHost, "represents",
			host.getRepresents(),
			rep,
			"edoc.ECA.CCA.Port",
			editPanel,
			c,
			line,
			frame
	 	);

	 	JPanel evalPanel = createEvalPanel("edoc.ECA.BusinessProcessPkg.ProcessPortConnector", finalHost);

	 	// where to refresh what JPanel gui
	 	JPanel refreshPanel = createRefreshPanel(frame);
	 	addPanels(frame, refreshPanel, editPanel, evalPanel);

	 	return frame;
	 }

	// *****************************************************************************************************
	// DataFlowFactory
	// *****************************************************************************************************

	 public Object visit(DataFlowFactory host, Object data) {
		// DataFlowFactory hosts get a plain titled JFrame; nothing is read from the host.
		return new JFrame("edoc.ECA.BusinessProcessPkg.DataFlowFactory");
	 }

	// *****************************************************************************************************
	// DataFlow
	// *****************************************************************************************************

	 public Object visit(DataFlow host, Object data) {
	 	// Three reference rows, owner, target and source, laid out as for Flow and
	 	// AbstractTransition; line ends at 3.
	 	EdocRepository rep = (EdocRepository) data;
	 	DataFlow finalHost = host;

	 	EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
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

	 	// Set owner (of type edoc.ECA.CCA.Choreography)

 		String owner = "owner";
 		addLabels(owner, editPanel, c, line++);
		addJs4User(
			finalHost, "owner",
			host.getOwner(),
			rep,
			"edoc.ECA.CCA.Choreography",
			editPanel,
			c,
			line,
			frame
	 	);

	 	// Set target (of type edoc.ECA.CCA.Node)

 		String target = "target";
 		addLabels(target, editPanel, c, line++);
		addJs4User(
			finalHost, "target",
			host.getTarget(),
			rep,
			"edoc.ECA.CCA.Node",
			editPanel,
			c,
			line,
			frame
	 	);

	 	// Set source (of type edoc.ECA.CCA.Node)

 		String source = "source";
 		addLabels(source, editPanel, c, line++);
		addJs4User(
			finalHost, "source",
			host.getSource(),
			rep,
			"edoc.ECA.CCA.Node",
			editPanel,
			c,
			line,
			frame
	 	);

	 	JPanel evalPanel = createEvalPanel("edoc.ECA.BusinessProcessPkg.DataFlow", finalHost);

	 	// where to refresh what JPanel gui
	 	JPanel refreshPanel = createRefreshPanel(frame);
	 	addPanels(frame, refreshPanel, editPanel, evalPanel);

	 	return frame;
	 }

	// *****************************************************************************************************
	// ProcessRoleFactory
	// *****************************************************************************************************

	 public Object visit(ProcessRoleFactory host, Object data) {
		// ProcessRoleFactory visits return an empty JFrame titled with the factory name.
		return new JFrame("edoc.ECA.BusinessProcessPkg.ProcessRoleFactory");
	 }

	/**
	 * Ten rows for a ProcessRole: the six ComponentUsage rows, then selectionRule and creationRule
	 * as String text fields in rows 6 and 7, and artifactFor and performs with Activity candidates
	 * in rows 8 and 9. The Performer, Artifact and ResponsibleParty editors build the same ten
	 * rows.
	 */
	public Object visit(ProcessRole host, Object data) {			
		EdocRepository rep = (EdocRepository)data;
		final ProcessRole finalHost = host;
		EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();


	// Define a panel for the edit controls and change the layout
    JPanel editPanel = new JPanel(new GridBagLayout());
    editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
    GridBagConstraints c = new GridBagConstraints();
    c.insets=new Insets(2,2,2,2);
    c.anchor=GridBagConstraints.WEST;
    


	// Create labels and inputs for each FEATURE 
    int line = 0;
    	addLabels("portsUsed", editPanel, c, line++);
    	addJs4User(finalHost, "portsUsed", host.getPortsUsed(), rep, "edoc.ECA.CCA.PortUseage", editPanel, c, line, frame);
    	
 
	// Create labels and inputs for each PRIMITIVE ATTRIBUTE 
	addLabels("name", editPanel, c, line++);
	addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
	    	
    	
	// Create labels and inputs for each FEATURE 
    	addLabels("owner", editPanel, c, line++);
    	addJs4User(finalHost, "owner", host.getOwner(), rep, "edoc.ECA.CCA.Composition", editPanel, c, line, frame);
    	
    	
	// Create labels and inputs for each FEATURE 
    	addLabels("filledBy", editPanel, c, line++);
    	addJs4User(finalHost, "filledBy", host.getFilledBy(), rep, "edoc.ECA.CCA.ContextualBinding", editPanel, c, line, frame);
    	
    	
	// Create labels and inputs for each FEATURE 
    	addLabels("uses", editPanel, c, line++);
    	addJs4User(finalHost, "uses", host.getUses(), rep, "edoc.ECA.CCA.ProcessComponent", editPanel, c, line, frame);
    	
    	
	// Create labels and inputs for each FEATURE 
    	addLabels("configuration", editPanel, c, line++);
    	addJs4User(finalHost, "configuration", host.getConfiguration(), rep, "edoc.ECA.CCA.PropertyValue", editPanel, c, line, frame);
    	
    	
	// Create labels and inputs for each PRIMITIVE ATTRIBUTE 
	addLabels("selectionRule", editPanel, c, line++);
	addJs4Primitive(finalHost, "selectionRule", host.getSelectionRule(), rep, "String", editPanel, c, line, frame);
	    	
    	
	// Create labels and inputs for each PRIMITIVE ATTRIBUTE 
	addLabels("creationRule", editPanel, c, line++);
	addJs4Primitive(finalHost, "creationRule", host.getCreationRule(), rep, "String", editPanel, c, line, frame);
	    	
    	
	// Create labels and inputs for each FEATURE 
    	addLabels("artifactFor", editPanel, c, line++);
    	addJs4User(finalHost, "artifactFor", host.getArtifactFor(), rep, "edoc.ECA.BusinessProcessPkg.Activity", editPanel, c, line, frame);
    	
    	
	// Create labels and inputs for each FEATURE 
    	addLabels("performs", editPanel, c, line++);
    	addJs4User(finalHost, "performs", host.getPerforms(), rep, "edoc.ECA.BusinessProcessPkg.Activity", editPanel, c, line, frame);
    	

	// Create the script evaluation panel
	JPanel evalPanel = createEvalPanel("edoc.ECA.BusinessProcessPkg.ProcessRole", finalHost);
	JPanel refreshPanel = createRefreshPanel(frame);
	addPanels(frame,refreshPanel,editPanel,evalPanel);
	return frame;
	
}



	/**
	 * PerformerFactory hosts get a bare JFrame carrying only the factory's qualified name.
	 */
	public Object visit(PerformerFactory host, Object data) {
		JFrame frame = new JFrame("edoc.ECA.BusinessProcessPkg.PerformerFactory");
		return frame;
	}
	
	
	/**
	 * The ten ProcessRole rows again, text fields in rows 1, 6 and 7, with Performer as the
	 * evaluation type name.
	 */
	public Object visit(Performer host, Object data) {			
		EdocRepository rep = (EdocRepository)data;
		final Performer finalHost = host;
		EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();


	// Define a panel for the edit controls and change the layout
    JPanel editPanel = new JPanel(new GridBagLayout());
    editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
    GridBagConstraints c = new GridBagConstraints();
    c.insets=new Insets(2,2,2,2);
    c.anchor=GridBagConstraints.WEST;
    


	// Create labels and inputs for each FEATURE 
    int line = 0;
    	addLabels("portsUsed", editPanel, c, line++);
    	addJs4User(finalHost, "portsUsed", host.getPortsUsed(), rep, "edoc.ECA.CCA.PortUseage", editPanel, c, line, frame);
    	
 
	// Create labels and inputs for each PRIMITIVE ATTRIBUTE 
	addLabels("name", editPanel, c, line++);
	addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
	    	
    	
	// Create labels and inputs for each FEATURE 
    	addLabels("owner", editPanel, c, line++);
    	addJs4User(finalHost, "owner", host.getOwner(), rep, "edoc.ECA.CCA.Composition", editPanel, c, line, frame);
    	
    	
	// Create labels and inputs for each FEATURE 
    	addLabels("filledBy", editPanel, c, line++);
    	addJs4User(finalHost, "filledBy", host.getFilledBy(), rep, "edoc.ECA.CCA.ContextualBinding", editPanel, c, line, frame);
    	
    	
	// Create labels and inputs for each FEATURE 
    	addLabels("uses", editPanel, c, line++);
    	addJs4User(finalHost, "uses", host.getUses(), rep, "edoc.ECA.CCA.ProcessComponent", editPanel, c, line, frame);
    	
    	
	// Create labels and inputs for each FEATURE 
    	addLabels("configuration", editPanel, c, line++);
    	addJs4User(finalHost, "configuration", host.getConfiguration(), rep, "edoc.ECA.CCA.PropertyValue", editPanel, c, line, frame);
    	
    	
	// Create labels and inputs for each PRIMITIVE ATTRIBUTE 
	addLabels("selectionRule", editPanel, c, line++);
	addJs4Primitive(finalHost, "selectionRule", host.getSelectionRule(), rep, "String", editPanel, c, line, frame);
	    	
    	
	// Create labels and inputs for each PRIMITIVE ATTRIBUTE 
	addLabels("creationRule", editPanel, c, line++);
	addJs4Primitive(finalHost, "creationRule", host.getCreationRule(), rep, "String", editPanel, c, line, frame);
	    	
    	
	// Create labels and inputs for each FEATURE 
    	addLabels("artifactFor", editPanel, c, line++);
    	addJs4User(finalHost, "artifactFor", host.getArtifactFor(), rep, "edoc.ECA.BusinessProcessPkg.Activity", editPanel, c, line, frame);
    	
    	
	// Create labels and inputs for each FEATURE 
    	addLabels("performs", editPanel, c, line++);
    	addJs4User(finalHost, "performs", host.getPerforms(), rep, "edoc.ECA.BusinessProcessPkg.Activity", editPanel, c, line, frame);
    	

	// Create the script evaluation panel
	JPanel evalPanel = createEvalPanel("edoc.ECA.BusinessProcessPkg.Performer", finalHost);
	JPanel refreshPanel = createRefreshPanel(frame);
	addPanels(frame,refreshPanel,editPanel,evalPanel);
	return frame;
	
}



	/**
	 * ArtifactFactory visits create an empty titled JFrame, returned without packing.
	 */
	public Object visit(ArtifactFactory host, Object data) {
		JFrame frame = new JFrame("edoc.ECA.BusinessProcessPkg.ArtifactFactory");
		return frame;
	}
	
	
	/**
	 * Same ten-row layout as ProcessRole. artifactFor and performs both draw on the repository's
	 * Activity instances, so the key list holds that type name twice.
	 */
	public Object visit(Artifact host, Object data) {			
		EdocRepository rep = (EdocRepository)data;
		final Artifact finalHost = host;
		EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();


	// Define a panel for the edit controls and change the layout
    JPanel editPanel = new JPanel(new GridBagLayout());
    editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
    GridBagConstraints c = new GridBagConstraints();
    c.insets=new Insets(2,2,2,2);
    c.anchor=GridBagConstraints.WEST;
    


	// Create labels and inputs for each FEATURE 
    int line = 0;
    	addLabels("portsUsed", editPanel, c, line++);
    	addJs4User(finalHost, "portsUsed", host.getPortsUsed(), rep, "edoc.ECA.CCA.PortUseage", editPanel, c, line, frame);
    	
 
	// Create labels and inputs for each PRIMITIVE ATTRIBUTE 
	addLabels("name", editPanel, c, line++);
	addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
	    	
    	
	// Create labels and inputs for each FEATURE 
    	addLabels("owner", editPanel, c, line++);
    	addJs4User(finalHost, "owner", host.getOwner(), rep, "edoc.ECA.CCA.Composition", editPanel, c, line, frame);
    	
    	
	// Create labels and inputs for each FEATURE 
    	addLabels("filledBy", editPanel, c, line++);
    	addJs4User(finalHost, "filledBy", host.getFilledBy(), rep, "edoc.ECA.CCA.ContextualBinding", editPanel, c, line, frame);
    	
    	
	// Create labels and inputs for each FEATURE 
    	addLabels("uses", editPanel, c, line++);
    	addJs4User(finalHost, "uses", host.getUses(), rep, "edoc.ECA.CCA.ProcessComponent", editPanel, c, line, frame);
    	
    	
	// Create labels and inputs for each FEATURE 
    	addLabels("configuration", editPanel, c, line++);
    	addJs4User(finalHost, "configuration", host.getConfiguration(), rep, "edoc.ECA.CCA.PropertyValue", editPanel, c, line, frame);
    	
    	
	// Create labels and inputs for each PRIMITIVE ATTRIBUTE 
	addLabels("selectionRule", editPanel, c, line++);
	addJs4Primitive(finalHost, "selectionRule", host.getSelectionRule(), rep, "String", editPanel, c, line, frame);
	    	
    	
	// Create labels and inputs for each PRIMITIVE ATTRIBUTE 
	addLabels("creationRule", editPanel, c, line++);
	addJs4Primitive(finalHost, "creationRule", host.getCreationRule(), rep, "String", editPanel, c, line, frame);
	    	
    	
	// Create labels and inputs for each FEATURE 
    	addLabels("artifactFor", editPanel, c, line++);
    	addJs4User(finalHost, "artifactFor", host.getArtifactFor(), rep, "edoc.ECA.BusinessProcessPkg.Activity", editPanel, c, line, frame);
    	
    	
	// Create labels and inputs for each FEATURE 
    	addLabels("performs", editPanel, c, line++);
    	addJs4User(finalHost, "performs", host.getPerforms(), rep, "edoc.ECA.BusinessProcessPkg.Activity", editPanel, c, line, frame);
    	

	// Create the script evaluation panel
	JPanel evalPanel = createEvalPanel("edoc.ECA.BusinessProcessPkg.Artifact", finalHost);
	JPanel refreshPanel = createRefreshPanel(frame);
	addPanels(frame,refreshPanel,editPanel,evalPanel);
	return frame;
	
}



	/**
	 * ResponsiblePartyFactory hosts get a placeholder JFrame titled with the factory name and
	 * nothing more.
	 */
	public Object visit(ResponsiblePartyFactory host, Object data) {
		JFrame frame = new JFrame("edoc.ECA.BusinessProcessPkg.ResponsiblePartyFactory");
		return frame;
	}
	
	
	/**
	 * Ten rows as in the ProcessRole editor, with ResponsibleParty as the evaluation type name;
	 * the returned frame is packed and not yet visible.
	 */
	public Object visit(ResponsibleParty host, Object data) {			
		EdocRepository rep = (EdocRepository)data;
		final ResponsibleParty finalHost = host;
		EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();


	// Define a panel for the edit controls and change the layout
    JPanel editPanel = new JPanel(new GridBagLayout());
    editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
    GridBagConstraints c = new GridBagConstraints();
    c.insets=new Insets(2,2,2,2);
    c.anchor=GridBagConstraints.WEST;
    


	// Create labels and inputs for each FEATURE 
    int line = 0;
    	addLabels("portsUsed", editPanel, c, line++);
    	addJs4User(finalHost, "portsUsed", host.getPortsUsed(), rep, "edoc.ECA.CCA.PortUseage", editPanel, c, line, frame);
    	
 
	// Create labels and inputs for each PRIMITIVE ATTRIBUTE 
	addLabels("name", editPanel, c, line++);
	addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
	    	
    	
	// Create labels and inputs for each FEATURE 
    	addLabels("owner", editPanel, c, line++);
    	addJs4User(finalHost, "owner", host.getOwner(), rep, "edoc.ECA.CCA.Composition", editPanel, c, line, frame);
    	
    	
	// Create labels and inputs for each FEATURE 
    	addLabels("filledBy", editPanel, c, line++);
    	addJs4User(finalHost, "filledBy", host.getFilledBy(), rep, "edoc.ECA.CCA.ContextualBinding", editPanel, c, line, frame);
    	
    	
	// Create labels and inputs for each FEATURE 
    	addLabels("uses", editPanel, c, line++);
    	addJs4User(finalHost, "uses", host.getUses(), rep, "edoc.ECA.CCA.ProcessComponent", editPanel, c, line, frame);
    	
    	
	// Create labels and inputs for each FEATURE 
    	addLabels("configuration", editPanel, c, line++);
    	addJs4User(finalHost, "configuration", host.getConfiguration(), rep, "edoc.ECA.CCA.PropertyValue", editPanel, c, line, frame);
    	
    	
	// Create labels and inputs for each PRIMITIVE ATTRIBUTE 
	addLabels("selectionRule", editPanel, c, line++);
	addJs4Primitive(finalHost, "selectionRule", host.getSelectionRule(), rep, "String", editPanel, c, line, frame);
	    	
    	
	// Create labels and inputs for each PRIMITIVE ATTRIBUTE 
	addLabels("creationRule", editPanel, c, line++);
	addJs4Primitive(finalHost, "creationRule", host.getCreationRule(), rep, "String", editPanel, c, line, frame);
	    	
    	
	// Create labels and inputs for each FEATURE 
    	addLabels("artifactFor", editPanel, c, line++);
    	addJs4User(finalHost, "artifactFor", host.getArtifactFor(), rep, "edoc.ECA.BusinessProcessPkg.Activity", editPanel, c, line, frame);
    	
    	
	// Create labels and inputs for each FEATURE 
    	addLabels("performs", editPanel, c, line++);
    	addJs4User(finalHost, "performs", host.getPerforms(), rep, "edoc.ECA.BusinessProcessPkg.Activity", editPanel, c, line, frame);
    	

	// Create the script evaluation panel
	JPanel evalPanel = createEvalPanel("edoc.ECA.BusinessProcessPkg.ResponsibleParty", finalHost);
	JPanel refreshPanel = createRefreshPanel(frame);
	addPanels(frame,refreshPanel,editPanel,evalPanel);
	return frame;
	
}


	/**
	 * Builds the evaluation area at the bottom of every element frame: an expression text area, an
	 * Evaluate button and a results area, stacked vertically. The button hands the expression
	 * area, the type name, the host and the results log to EdocEditVisitor$Class$1, together with
	 * this visitor. Any exception from that action is printed to standard error and does not
	 * propagate out of the button handler.
	 */
	protected JPanel createEvalPanel(final String classPathName, final Object finalHost) {
		        // An area for the expression to be evaluated
		        JPanel evalPanel = new JPanel();
				evalPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
				// BoxLayout on the Y axis stacks the three parts in the order they are added:
				// expression, button, results.
				evalPanel.setLayout(new BoxLayout(evalPanel,BoxLayout.Y_AXIS));
		        // Declared final so the anonymous action below can capture it.
		        final JTextArea expressionText = new JTextArea();
		        // Five visible rows with line wrap, and its scroll pane never shows a horizontal
		        // bar, so long expressions wrap instead of scrolling sideways.
		        expressionText.setRows(5);
				expressionText.setLineWrap(true);

		        // An area for the expression results
			final ILog evaluationText = new ConsoleLog();
		        ((JTextArea)evaluationText).setRows(5);
				((JTextArea)evaluationText).setLineWrap(true);

		        // The results area is a ConsoleLog used both as the ILog passed to the action and,
		        // through the casts above, as a JTextArea in the panel; those casts work only
		        // because the ConsoleLog is a JTextArea.
		        JButton evaluateButton =
		            new JButton( new AbstractAction("Evaluate") {
		                // Each press builds a new EdocEditVisitor$Class$1 and runs it at once with
		                // the same event; nothing from one press is kept for the next.
		                public void actionPerformed(ActionEvent e) {
		                    try{
					// The expression text is read when the button is pressed, while classPathName
					// and the host are fixed when the panel is built.
					new EdocEditVisitor$Class$1(EdocEditVisitor$Class.this, "Evaluate", expressionText, classPathName, finalHost, evaluationText).actionPerformed(e);
		                    }catch(Exception ex){ex.printStackTrace();}
		                }
		            } );

		        // Centre alignment keeps the button in the middle of the vertical box.
		        evaluateButton.setAlignmentX(Component.CENTER_ALIGNMENT);
		        // The expression area scrolls vertically only, with its vertical bar always
		        // visible.
		        evalPanel.add(new JScrollPane(expressionText, 
		            ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS, 
		            ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER));
		        evalPanel.add(evaluateButton);
		        // The results area gets the same scroll policy, so both text areas keep the
		        // panel's width and scroll vertically.
		        evalPanel.add(new JScrollPane((JTextArea)evaluationText, 
		            ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS, 
		            ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER));
			return evalPanel;
	}

	/**
	 * Builds the top panel with a single Refresh button that calls update on the given frame. The
	 * frame parameter is final so the anonymous action can capture it, and any exception from
	 * update is printed instead of propagating out of the event handler.
	 */
	protected JPanel createRefreshPanel(final EdocViewEditFrame$Class frame) {
		JPanel refreshPanel = new JPanel();
		refreshPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
		refreshPanel.setLayout(new BoxLayout(refreshPanel,BoxLayout.Y_AXIS));
		JButton refreshButton =   
			new JButton( new AbstractAction("Refresh") {
			public void actionPerformed(ActionEvent e) {
			    try{
				// update is called on the same frame object the row helpers registered their
				// widgets in.
				frame.update();
			    }catch(Exception ex){ex.printStackTrace();}
			}
		});
		// Centred in the vertical box like the Evaluate button.
		refreshButton.setAlignmentX(Component.CENTER_ALIGNMENT);
		refreshPanel.add(refreshButton);
	        return refreshPanel;
	}


	/**
	 * Puts the three panels in the frame's content pane, each inside its own JScrollPane: refresh
	 * at NORTH, edit grid at CENTER, evaluation at SOUTH. pack runs after the adds so the window
	 * takes its size from all three; nothing here makes the frame visible.
	 */
	protected void addPanels(EdocViewEditFrame$Class frame, JPanel refreshPanel,JPanel editPanel, JPanel evalPanel){
		frame.getContentPane().add(new JScrollPane(refreshPanel),BorderLayout.NORTH);
		// CENTER receives any extra space when the window is resized, so the edit grid's scroll
		// pane grows while the top and bottom keep their preferred heights.
		frame.getContentPane().add(new JScrollPane(editPanel),BorderLayout.CENTER);
		frame.getContentPane().add(new JScrollPane(evalPanel),BorderLayout.SOUTH);		
		// pack sizes the window to the preferred sizes of the three scroll panes; a frame built by
		// one of the empty-grid editors comes out correspondingly small in the middle.
		frame.pack();
}

	void setGrid(){
	}

	// Create a set of labels for the panel
	protected void addLabels(String name, JPanel editPanel, GridBagConstraints c,
				     int line){
		// Puts the attribute name in column 0 and an equals label in column 1 of the given row. It
		// leaves the constraints with gridy at that row, 5 pixels of internal padding and zero
		// weights, and the value helper called next relies on that gridy.
		JLabel label = new JLabel(name);
		// Each label gets the shared empty border from the border field, 10 pixels on its right.
		label.setBorder(border);
		c.gridx = 0;
		// This is the only place gridy is set, so every widget in a row is placed by this
		// assignment.
		c.gridy=line;
		// ipadx and ipady stay at 5 after this method returns, so the text field, lists and
		// buttons added next for the same row get the same internal padding.
		c.ipadx=5;
		c.ipady=5;
		// Zero weights on every cell mean GridBagLayout hands no extra space to any column; the
		// grid keeps its preferred size and is centred when the panel is larger.
		c.weightx = 0.0;
		c.weighty = 0.0;
		editPanel.add(label,c);
		// Reusing c for the second label keeps gridy, padding and weights; only gridx moves to 1.
		label = new JLabel(" = ");
		c.gridx = 1;
		label.setBorder(border);
		editPanel.add(label,c);
	}


	// Create the relevant components for a PrimitiveAttribute
	protected void addJs4Primitive(final Object finalHost,
				       final String name, final Object value, EdocRepository rep, 
				       String filter,
				       JPanel editPanel, GridBagConstraints c,int line,
				       EdocViewEditFrame$Class refreshFrame){

		// Builds a primitive-attribute row: a 20-column text field in column 2 showing the value's
		// toString, and a Set button in column 5. Each press hands the field, the host, the
		// attribute name and the build-time value to EdocEditVisitor$Class$3. The field and the
		// name are appended to the frame's primitive lists, keeping those two lists aligned by
		// index.
		final JTextField textField;
		// A null value becomes the text null; otherwise toString decides the text, for example
		// true for a Boolean or 3 for an Integer.
		if(value == null) textField = new JTextField("null", 20);
		else textField = new JTextField(value.toString(), 20);
		textField.setFont(font);
		// The preferred size comes from the shared fieldSize, which takes the place of the width
		// the 20 columns would give when the layout asks for a preferred size.
		textField.setPreferredSize(fieldSize);
		textField.setEditable(true);	
		// Only gridx changes; gridy is still the row set by the addLabels call just before, so
		// this must run after addLabels for the same row.
		c.gridx = 2;
		editPanel.add(textField,c);
		JButton setButton =   
		    new JButton( new AbstractAction("Set") {
			    public void actionPerformed(ActionEvent e) {
				try{
				    // value is the one read while the row was built, not a fresh read from the
				    // host.
				    new EdocEditVisitor$Class$3(EdocEditVisitor$Class.this, "Set", textField, finalHost, name, value).actionPerformed(e);
				}catch(Exception ex){ex.printStackTrace();}
			    }
			} );
		// Column 5 for Set; columns 3 and 4 stay empty on primitive rows.
		c.gridx = 5;
		editPanel.add(setButton,c);
		// Field and name are appended in the same call, so index i in one list matches index i in
		// the other; adding to only one would break that pairing.
		refreshFrame.getPrimitiveContainers().add(textField);
		refreshFrame.getPrimitiveNames().add(name);
	}

	// Create the relevant components for a CollectionAttribute
	protected void addJs4Collection(final String name,  
					final Object value, EdocRepository rep, 
					String filter,
					JPanel editPanel, GridBagConstraints c, int line,
					EdocViewEditFrame$Class frame){
		// Lefthand scroll pane (containing current value)
		final Vector objects1 = new Vector();
		// Builds a collection row: current elements in a list at column 2, Remove at 3, repository
		// candidates at 4 and Add at 5. value must be a Collection, since it is cast here;
		// addJs4User calls this only after an instanceof Collection check.
		Collection col = (Collection)value;
		Iterator it = col.iterator();
		// objects1 is filled element by element from the iterator, so it is a separate Vector;
		// later changes to the host's collection do not show up in it by themselves, which is why
		// both are passed to Remove and Add.
		while(it.hasNext()){
		    Object obj = it.next();
		    objects1.add(obj);
		}
		// JList(Vector) builds a read-only model over objects1, so changing objects1 later does
		// not by itself update what list1 shows.
		final JList list1 = new JList(objects1);
		list1.setFont(font);
		// Both scrollbars are always shown inside the listSize box, so long element names and long
		// collections scroll instead of resizing the row.
		JScrollPane scroller1 =
		    new JScrollPane(list1,ScrollPaneConstants.
			    VERTICAL_SCROLLBAR_ALWAYS,
			    ScrollPaneConstants.
			    HORIZONTAL_SCROLLBAR_ALWAYS);
		scroller1.setPreferredSize(listSize);
		c.gridx = 2;
		editPanel.add(scroller1,c);

			// Remove button
			JButton removeButton =   
			    new JButton( new AbstractAction("Remove") {
				    public void actionPerformed(ActionEvent e) {
					try{
					    // Remove receives the visible list, the copied vector and the live
					    // collection from the host.
					    new EdocEditVisitor$Class$4(EdocEditVisitor$Class.this, "Remove", list1, objects1, value).actionPerformed(e);
					}catch(Exception ex){ex.printStackTrace();}
				    }
				} );
			// Column 3 is used only on collection rows; single-value and primitive rows leave it
			// empty.
			c.gridx = 3;
			editPanel.add(removeButton,c);

			// Middle column: collection possibilities
			Vector objectsMiddle =(Vector)((Repository)rep).getInstances(filter);
			// Candidates come from the repository's getInstances for the filter type name. The
			// result must be a Vector or null, and null becomes an empty list.
			final JList listMiddle = new JList(objectsMiddle==null?new Vector():objectsMiddle);
			listMiddle.setFont(font);
			JScrollPane scrollerMiddle =
			    new JScrollPane(listMiddle,ScrollPaneConstants.
				    VERTICAL_SCROLLBAR_ALWAYS,
				    ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
			scrollerMiddle.setPreferredSize(listSize);
			// Candidates go in column 4, between Remove in column 3 and Add in column 5.
			c.gridx = 4;
			editPanel.add(scrollerMiddle,c);

			// Add button
			JButton addButton =   
			    new JButton( new AbstractAction("Add") {
				    public void actionPerformed(ActionEvent e) {
					try{
					    // Add receives the candidate list, the live collection, the copied vector
					    // and the visible list.
					    new EdocEditVisitor$Class$5(EdocEditVisitor$Class.this, "Add", listMiddle, value, objects1, list1).actionPerformed(e);
					}catch(Exception ex){ex.printStackTrace();}
				    }
				} );
			c.gridx = 5;
			editPanel.add(addButton,c);
			// The current list and name go into the collection lists. The candidate list and
			// filter go into the possible-container and key lists, which single-value rows share,
			// so their indexes follow row order across both kinds.
			frame.getCollectionContainers().add(list1);
			frame.getCollectionNames().add(name);
			frame.getPossibleContainers().add(listMiddle);
			frame.getKeys().add(filter);
		    }

			

			// Create the relevant components for a Feature
			protected void addJs4User(final Object finalHost, final String name, Object value,EdocRepository rep, 
						  String filter,
						  JPanel editPanel, GridBagConstraints c, int line,
					          EdocViewEditFrame$Class frame){
				// A collection-valued feature gets the collection row, with Remove and Add.
				if (value instanceof Collection) {
					// Chooses the row kind by the runtime value. A Collection, even an empty one,
					// goes to addJs4Collection; anything else, null included, gets a single-value
					// row with a one-entry list, a candidate list and a Set button. The return
					// keeps the single-value widgets from being added as well.
					addJs4Collection(name, value, rep, filter, editPanel, c, line, frame);
					return;
				}
				// Lefthand scroll pane (containing current value)
				final Vector objects1 = new Vector();
				// The one-entry vector holds null when the getter returned null; Vector accepts
				// null elements, and the default list renderer shows null as empty text.
				objects1.add(value);
				final JList list1 = new JList(objects1);
				list1.setFont(font);
				// One visible row, no vertical scrollbar and the fieldSize preferred size, the
				// same size as the primitive text fields, so single-value rows line up with text
				// rows in column 2.
				list1.setVisibleRowCount(1);
				JScrollPane scroller1 =
				    new JScrollPane(list1,ScrollPaneConstants.
					    VERTICAL_SCROLLBAR_NEVER,
					    ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
				scroller1.setPreferredSize(fieldSize);
				c.gridx = 2;
				editPanel.add(scroller1,c);
				
				// Middle column: collection possibilities
				Vector objectsMiddle =(Vector)((Repository)rep).getInstances(filter);
				// Same candidate lookup as in addJs4Collection: the repository result must be a
				// Vector or null, and null shows as an empty list.
				final JList listMiddle = new JList(objectsMiddle==null?new Vector():objectsMiddle);
				listMiddle.setFont(font);
				JScrollPane scrollerMiddle =
				    new JScrollPane(listMiddle,ScrollPaneConstants.
					    VERTICAL_SCROLLBAR_ALWAYS,
					    ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
				scrollerMiddle.setPreferredSize(listSize);
				// Column 4 for candidates and column 5 for Set; column 3 stays empty on
				// single-value rows.
				c.gridx = 4;
				editPanel.add(scrollerMiddle,c);

				// Set button
				JButton setButton =   
				    new JButton( new AbstractAction("Set") {
					    public void actionPerformed(ActionEvent e) {
						try{
						    // Set receives the candidate list, the one-entry vector, the host, the
						    // attribute name and the visible current-value list.
						    new EdocEditVisitor$Class$6(EdocEditVisitor$Class.this, "Set", listMiddle, objects1, finalHost, name, list1).actionPerformed(e);
						}catch(Exception ex){ex.printStackTrace();}
					    }
					}
					     );
				c.gridx = 5;
				editPanel.add(setButton,c);
				// Single-value rows go to the user lists, not the collection lists, while the
				// candidate list and filter join the same possible-container and key lists the
				// collection rows use.
				frame.getUserContainers().add(list1);
				frame.getUserNames().add(name);
				frame.getPossibleContainers().add(listMiddle);
				frame.getKeys().add(filter);
			    }

			    /**
			     * Empty border with 10 pixels on the right only, put on every name label and
			     * equals label to space them from the next column; one instance is shared by all
			     * labels this visitor creates.
			     */
			    final EmptyBorder border = new EmptyBorder(
			    new Insets(0,0,0,10));
			    /**
			     * The font and the two sizes below are read from static fields of
			     * EdocBrowser$Class when this visitor is constructed, so these fields refer to the
			     * same objects; the Dimension instances are shared, not copied.
			     */
			    final Font font = EdocBrowser$Class.font;
			    /**
			     * Preferred size of every current-collection list and every candidate list.
			     */
			    final Dimension listSize = EdocBrowser$Class.listSize;
				/**
				 * Preferred size of the primitive text fields and of the one-row current-value
				 * lists on single-value rows.
				 */
				final Dimension fieldSize = EdocBrowser$Class.fieldSize;
}

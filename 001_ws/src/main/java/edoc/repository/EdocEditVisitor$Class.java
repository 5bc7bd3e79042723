package edoc.repository;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import uk.ac.velnetia.cs.ocl20.OclProcessor;

/**
 * Visitor that builds edit frames for model element types, laying out their
 * primitive and user fields in a grid together with evaluation and refresh panels.
 */
public class EdocEditVisitor$Class implements EdocEditVisitor
{
  /**
   * Processor handed to this visitor. It can be replaced at any time through the setter.
   */
  protected OclProcessor oclProcessor;

  /**
   * Stores the processor exactly as given; null is not rejected.
   */
  public EdocEditVisitor$Class(final OclProcessor oclProcessor)
  {
    this.oclProcessor = oclProcessor;
  }

  public OclProcessor getOclProcessor()
  {
    return oclProcessor;
  }

  /**
   * Replaces the processor; null is accepted without a check.
   */
  public void setOclProcessor(final OclProcessor oclProcessor)
  {
    this.oclProcessor = oclProcessor;
  }

  /**
   * Factory types get only an empty frame titled with the factory's fully qualified name. It has
   * no fields or panels, and a new JFrame starts hidden.
   */
  public Object visit(final edoc.EdocFactory host, final Object po)
  {
    final JFrame jframe = new JFrame("edoc.EdocFactory");
    return jframe;
  }

  /**
   * Builds the edit frame for a PackageContent with three rows. `name` is a String, `namespace_`
   * refers to a PackageECA and `elementImport` refers to an ElementImport. The frame is returned
   * hidden.
   */
  public Object visit(final edoc.ECA.ModelManagement.PackageContent host, final Object po)
  {
    // `po` must be the `EdocRepository` the frame edits. Any other type throws ClassCastException
    // here, while null passes the cast and reaches the frame constructor as null.
    final EdocRepository inst = (EdocRepository) po;
    // Same reference as `host`, typed as Object for the row and eval-panel calls.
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
    // A GridBagLayout places each label and editor by the row passed to the helpers. The 10 pixel
    // empty border keeps the grid off the frame edge.
    final JPanel editPanel = new JPanel(new GridBagLayout());
    editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
    final GridBagConstraints c = new GridBagConstraints();
    // One constraints object is reused for every cell. The 2 pixel insets separate neighbouring
    // cells, and the WEST anchor left-aligns each cell's content.
    c.insets = new Insets(2, 2, 2, 2);
    c.anchor = GridBagConstraints.WEST;
    // The label call gets the row before `line++` and the editor call the row after it. For this
    // type the calls receive 0, 1, 1, 2, 2, 3, and `line` ends at 3.
    int line = 0;
    addLabels("name", editPanel, c, line++);
    // The final argument names the field's value type. Primitive fields pass a short name such as
    // "String"; reference fields pass a fully qualified class name.
    addJs4Primitive(finalHost, "name", host.getName(), inst, "String", editPanel, c, line, frame);
    addLabels("namespace_", editPanel, c, line++);
    addJs4User(finalHost, "namespace_", host.getNamespace_(), inst, "edoc.ECA.ModelManagement.PackageECA", editPanel, c, line, frame);
    addLabels("elementImport", editPanel, c, line++);
    addJs4User(finalHost, "elementImport", host.getElementImport(), inst, "edoc.ECA.ModelManagement.ElementImport", editPanel, c, line, frame);
    // The eval panel is built only after every field row has been added. It takes the host's own
    // fully qualified type name, not the name of a field type.
    final JPanel evalPanel = createEvalPanel("edoc.ECA.ModelManagement.PackageContent", finalHost);
    final JPanel refreshPanel = createRefreshPanel(frame);
    // The refresh, edit and eval panels are handed over in this order and all go onto the same
    // frame.
    addPanels(frame, refreshPanel, editPanel, evalPanel);
    return frame;
  }

  public Object visit(final edoc.ECA.ModelManagement.PackageECAFactory host, final Object po)
  {
    final JFrame jframe = new JFrame("edoc.ECA.ModelManagement.PackageECAFactory");
    return jframe;
  }

  /**
   * PackageECA shows the same three rows as PackageContent, in the same order, plus an
   * `ownedElement` row typed as PackageContent. Its rows therefore run 0 to 4.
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
    addJs4User(finalHost, "ownedElement", host.getOwnedElement(), inst, "edoc.ECA.ModelManagement.PackageContent", editPanel, c, line, frame);
    final JPanel evalPanel = createEvalPanel("edoc.ECA.ModelManagement.PackageECA", finalHost);
    final JPanel refreshPanel = createRefreshPanel(frame);
    addPanels(frame, refreshPanel, editPanel, evalPanel);
    return frame;
  }

  public Object visit(final edoc.ECA.ModelManagement.ElementImportFactory host, final Object po)
  {
    final JFrame jframe = new JFrame("edoc.ECA.ModelManagement.ElementImportFactory");
    return jframe;
  }

  /**
   * ElementImport shows the three PackageContent rows plus `modelElement`, which is typed as
   * PackageContent.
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
    addJs4User(finalHost, "modelElement", host.getModelElement(), inst, "edoc.ECA.ModelManagement.PackageContent", editPanel, c, line, frame);
    final JPanel evalPanel = createEvalPanel("edoc.ECA.ModelManagement.ElementImport", finalHost);
    final JPanel refreshPanel = createRefreshPanel(frame);
    addPanels(frame, refreshPanel, editPanel, evalPanel);
    return frame;
  }

  public Object visit(final edoc.ECA.DocumentModel.DataInvariantFactory host, final Object po)
  {
    final JFrame jframe = new JFrame("edoc.ECA.DocumentModel.DataInvariantFactory");
    return jframe;
  }

  /**
   * DataInvariant has two primitive rows and one reference row. `expression` is a String,
   * `onCommit` is a Boolean and `constrainedElement` refers to a DataElement.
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
    addJs4Primitive(finalHost, "expression", host.getExpression(), inst, "String", editPanel, c, line, frame);
    addLabels("onCommit", editPanel, c, line++);
    // "Boolean" is passed as the type name, while the value comes straight from `getOnCommit()`.
    addJs4Primitive(finalHost, "onCommit", host.getOnCommit(), inst, "Boolean", editPanel, c, line, frame);
    addLabels("constrainedElement", editPanel, c, line++);
    addJs4User(finalHost, "constrainedElement", host.getConstrainedElement(), inst, "edoc.ECA.DocumentModel.DataElement", editPanel, c, line, frame);
    final JPanel evalPanel = createEvalPanel("edoc.ECA.DocumentModel.DataInvariant", finalHost);
    final JPanel refreshPanel = createRefreshPanel(frame);
    addPanels(frame, refreshPanel, editPanel, evalPanel);
    return frame;
  }

  /**
   * DataElement has seven rows: the three PackageContent rows, then `constraints`, `attrs`,
   * `flowTypeOf` and `propertyTypeOf`. Labels get rows 0 to 6, and the last editor gets row 7.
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
    addJs4User(finalHost, "constraints", host.getConstraints(), inst, "edoc.ECA.DocumentModel.DataInvariant", editPanel, c, line, frame);
    addLabels("attrs", editPanel, c, line++);
    addJs4User(finalHost, "attrs", host.getAttrs(), inst, "edoc.ECA.DocumentModel.Attribute", editPanel, c, line, frame);
    addLabels("flowTypeOf", editPanel, c, line++);
    addJs4User(finalHost, "flowTypeOf", host.getFlowTypeOf(), inst, "edoc.ECA.CCA.FlowPort", editPanel, c, line, frame);
    addLabels("propertyTypeOf", editPanel, c, line++);
    addJs4User(finalHost, "propertyTypeOf", host.getPropertyTypeOf(), inst, "edoc.ECA.CCA.PropertyDefinition", editPanel, c, line, frame);
    final JPanel evalPanel = createEvalPanel("edoc.ECA.DocumentModel.DataElement", finalHost);
    final JPanel refreshPanel = createRefreshPanel(frame);
    addPanels(frame, refreshPanel, editPanel, evalPanel);
    return frame;
  }

  public Object visit(final edoc.ECA.DocumentModel.DataTypeFactory host, final Object po)
  {
    final JFrame jframe = new JFrame("edoc.ECA.DocumentModel.DataTypeFactory");
    return jframe;
  }

  /**
   * DataType repeats DataElement's seven rows with the same names, types and order. Only the frame
   * contents and the eval panel type name differ.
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

  public Object visit(final edoc.ECA.DocumentModel.Enumeration_Factory host, final Object po)
  {
    final JFrame jframe = new JFrame("edoc.ECA.DocumentModel.Enumeration_Factory");
    return jframe;
  }

  /**
   * Enumeration_ shows DataElement's seven rows plus `values` and `initial`, giving nine labels on
   * rows 0 to 8.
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
    addJs4User(finalHost, "values", host.getValues(), inst, "edoc.ECA.DocumentModel.EnumerationValue", editPanel, c, line, frame);
    // `initial` is passed the same element type name as `values`, namely EnumerationValue.
    addLabels("initial", editPanel, c, line++);
    addJs4User(finalHost, "initial", host.getInitial(), inst, "edoc.ECA.DocumentModel.EnumerationValue", editPanel, c, line, frame);
    final JPanel evalPanel = createEvalPanel("edoc.ECA.DocumentModel.Enumeration_", finalHost);
    final JPanel refreshPanel = createRefreshPanel(frame);
    addPanels(frame, refreshPanel, editPanel, evalPanel);
    return frame;
  }

  public Object visit(final edoc.ECA.DocumentModel.CompositeDataFactory host, final Object po)
  {
    final JFrame jframe = new JFrame("edoc.ECA.DocumentModel.CompositeDataFactory");
    return jframe;
  }

  /**
   * CompositeData shows DataElement's seven rows plus `features`, `superTypes`, `subTypes` and
   * `managedBy`. That makes eleven labels on rows 0 to 10, with the last editor on row 11.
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
    // `superTypes` and `subTypes` both pass CompositeData as the element type name, so both rows
    // refer back to this same type.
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
   * Like the other factory visits, this returns an empty, hidden frame carrying only the factory's
   * type name as its title.
   */
  public Object visit(final edoc.ECA.DocumentModel.EnumerationValueFactory host, final Object po)
  {
    final JFrame jframe = new JFrame("edoc.ECA.DocumentModel.EnumerationValueFactory");
    return jframe;
  }

}

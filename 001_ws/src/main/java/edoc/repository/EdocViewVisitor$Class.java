package edoc.repository;
import edoc.ECA.DocumentModel.CompositeData;
import edoc.ECA.DocumentModel.CompositeDataFactory;
import edoc.ECA.DocumentModel.DataElement;
import edoc.ECA.DocumentModel.DataInvariant;
import edoc.ECA.DocumentModel.DataInvariantFactory;
import edoc.ECA.DocumentModel.DataType;
import edoc.ECA.DocumentModel.DataTypeFactory;
import edoc.ECA.DocumentModel.EnumerationValueFactory;
import edoc.ECA.DocumentModel.Enumeration_;
import edoc.ECA.DocumentModel.Enumeration_Factory;
import edoc.ECA.ModelManagement.ElementImport;
import edoc.ECA.ModelManagement.ElementImportFactory;
import edoc.ECA.ModelManagement.PackageContent;
import edoc.ECA.ModelManagement.PackageECA;
import edoc.ECA.ModelManagement.PackageECAFactory;
import edoc.EdocFactory;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import uk.ac.velnetia.cs.ocl20.OclProcessor;

// Visitor that builds edit frames for edoc model elements.
public class EdocViewVisitor$Class implements EdocViewVisitor {
	/**
	 * Processor held by this visitor, set in the constructor and replaceable through
	 * setOclProcessor.
	 */
	protected OclProcessor oclProcessor;

	/**
	 * The processor is only stored here, so whatever is passed, including null, is kept as it is.
	 */
	public EdocViewVisitor$Class(OclProcessor oclProcessor) {
		super();
		this.oclProcessor = oclProcessor;

	}

	public OclProcessor getOclProcessor() {
		return oclProcessor;
	}

	public void setOclProcessor(OclProcessor oclProcessor) {
		this.oclProcessor = oclProcessor;
	}

	/**
	 * Factory visits ignore both arguments and return an empty frame titled with the factory's
	 * fully qualified name. The caller receives it as Object and must cast it to use it as a
	 * frame.
	 */
	public Object visit(EdocFactory host, Object data) {
		JFrame frame = new JFrame("edoc.EdocFactory");
		return frame;
	}
	public Object visit(PackageContent host, Object data) {
		// The data argument must be the EdocRepository that these editors read and write. Any
		// other object makes this cast throw ClassCastException before a frame is built.
		EdocRepository rep=(EdocRepository)data;
		
		final PackageContent fh=host; 

		// The frame holds both the host and the repository, and every editor row below is given
		// this same frame.
		final EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(
				host, rep);

		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
			
		// The outer 10-pixel border pads the whole grid. Each cell gets a further 2-pixel inset
		// and is pinned to the left edge by WEST. The one constraints object c is handed to every
		// helper call below.
		JPanel editPanel = new JPanel(new GridBagLayout());
		editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));

		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 2, 2, 2);
		c.anchor = GridBagConstraints.WEST;
		// Row counter for the grid. It starts at 0 and ends one past the index of the last field
		// added.
		int line = 0;


		/* prendo le primitive*/

		String namestring = "name";
		// The row counter is post-incremented only in the label call. So the label gets the
		// current row and the editor beside it gets the next one: "name" is labelled on row 0 and
		// edited on row 1, and "namespace_" is then also labelled on row 1.
		addLabels(namestring, editPanel, c, line++);
		addJs4Primitive(fh, namestring, host.getName(), rep,  "String",editPanel, c, line, frame);



		String namespace_string = "namespace_";
		addLabels(namespace_string, editPanel, c, line++);
		// The last string is the fully qualified type of the element this reference points to. In
		// every visit of this class, namespace_ is typed PackageECA.
		addJs4User(fh, namespace_string, host.getNamespace_(), rep, "edoc.ECA.ModelManagement.PackageECA", editPanel, c, line, frame);



		String elementImportString = "elementImport";
		addLabels(elementImportString, editPanel, c, line++);		
		addJs4User(fh, elementImportString, host.getElementImport(), rep, "edoc.ECA.ModelManagement.ElementImport", editPanel, c, line, frame);


		/*Questa sezione costruisce il pannello dove avvengono
		 * le invocazioni alle operazioni".
		 */

		JPanel evalPanel = createEvalPanel("edoc.ECA.ModelManagement.PackageContent", fh);



		JPanel refreshPanel = createRefreshPanel(frame);

		// The panels are handed over in the order refresh, edit, eval. The frame is returned
		// without being made visible here.
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}
	public Object visit(PackageECAFactory host, Object data) {
		JFrame frame = new JFrame("edoc.ECA.ModelManagement.PackageECAFactory");
		return frame;
	}
	public Object visit(PackageECA host, Object data) {
		EdocRepository rep=(EdocRepository)data;
		
		final PackageECA fh=host; 

		final EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(
				host, rep);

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


		/* prendo le primitive*/

		String namestring = "name";
		addLabels(namestring, editPanel, c, line++);
		// PackageECA repeats PackageContent's first three rows in the same order and adds
		// ownedElement as the fourth field.
		addJs4Primitive(fh, namestring, host.getName(), rep,  "String",editPanel, c, line, frame);



		String namespace_string = "namespace_";
		addLabels(namespace_string, editPanel, c, line++);
		addJs4User(fh, namespace_string, host.getNamespace_(), rep, "edoc.ECA.ModelManagement.PackageECA", editPanel, c, line, frame);



		String elementImportString = "elementImport";
		addLabels(elementImportString, editPanel, c, line++);		
		addJs4User(fh, elementImportString, host.getElementImport(), rep, "edoc.ECA.ModelManagement.ElementImport", editPanel, c, line, frame);



		String ownedElementString = "ownedElement";
		addLabels(ownedElementString, editPanel, c, line++);		
		// ownedElement refers to PackageContent, the same type that the first element visit of
		// this class edits.
		addJs4User(fh, ownedElementString, host.getOwnedElement(), rep, "edoc.ECA.ModelManagement.PackageContent", editPanel, c, line, frame);


		/*Questa sezione costruisce il pannello dove avvengono
		 * le invocazioni alle operazioni".
		 */

		JPanel evalPanel = createEvalPanel("edoc.ECA.ModelManagement.PackageECA", fh);



		JPanel refreshPanel = createRefreshPanel(frame);

		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}
	public Object visit(ElementImportFactory host, Object data) {
		JFrame frame = new JFrame("edoc.ECA.ModelManagement.ElementImportFactory");
		return frame;
	}
	public Object visit(ElementImport host, Object data) {
		EdocRepository rep=(EdocRepository)data;
		
		final ElementImport fh=host; 

		final EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(
				host, rep);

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


		/* prendo le primitive*/

		String namestring = "name";
		addLabels(namestring, editPanel, c, line++);
		addJs4Primitive(fh, namestring, host.getName(), rep,  "String",editPanel, c, line, frame);



		String namespace_string = "namespace_";
		addLabels(namespace_string, editPanel, c, line++);
		addJs4User(fh, namespace_string, host.getNamespace_(), rep, "edoc.ECA.ModelManagement.PackageECA", editPanel, c, line, frame);



		String elementImportString = "elementImport";
		addLabels(elementImportString, editPanel, c, line++);		
		addJs4User(fh, elementImportString, host.getElementImport(), rep, "edoc.ECA.ModelManagement.ElementImport", editPanel, c, line, frame);



		String modelElementString = "modelElement";
		addLabels(modelElementString, editPanel, c, line++);		
		// modelElement is also typed PackageContent. It follows the same three rows shared with
		// PackageContent.
		addJs4User(fh, modelElementString, host.getModelElement(), rep, "edoc.ECA.ModelManagement.PackageContent", editPanel, c, line, frame);


		/*Questa sezione costruisce il pannello dove avvengono
		 * le invocazioni alle operazioni".
		 */

		JPanel evalPanel = createEvalPanel("edoc.ECA.ModelManagement.ElementImport", fh);



		JPanel refreshPanel = createRefreshPanel(frame);

		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}
	public Object visit(DataInvariantFactory host, Object data) {
		JFrame frame = new JFrame("edoc.ECA.DocumentModel.DataInvariantFactory");
		return frame;
	}
	public Object visit(DataInvariant host, Object data) {
		EdocRepository rep=(EdocRepository)data;
		
		final DataInvariant fh=host; 

		final EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(
				host, rep);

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


		/* prendo le primitive*/

		String expressionString = "expression";
		addLabels(expressionString, editPanel, c, line++);
		// DataInvariant has no name row, so its first row is the expression text.
		addJs4Primitive(fh, expressionString, host.getExpression(), rep,  "String",editPanel, c, line, frame);



		String onCommitString = "onCommit";
		addLabels(onCommitString, editPanel, c, line++);
		// onCommit is edited as a "Boolean" primitive, while every other primitive row in this
		// class uses "String".
		addJs4Primitive(fh, onCommitString, host.getOnCommit(), rep,  "Boolean",editPanel, c, line, frame);



		String constrainedElementString = "constrainedElement";
		addLabels(constrainedElementString, editPanel, c, line++);		
		// constrainedElement points back to DataElement, whose own constraints row points to
		// DataInvariant.
		addJs4User(fh, constrainedElementString, host.getConstrainedElement(), rep, "edoc.ECA.DocumentModel.DataElement", editPanel, c, line, frame);


		/*Questa sezione costruisce il pannello dove avvengono
		 * le invocazioni alle operazioni".
		 */

		JPanel evalPanel = createEvalPanel("edoc.ECA.DocumentModel.DataInvariant", fh);



		JPanel refreshPanel = createRefreshPanel(frame);

		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}
	public Object visit(DataElement host, Object data) {
		EdocRepository rep=(EdocRepository)data;
		
		final DataElement fh=host; 

		final EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(
				host, rep);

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


		/* prendo le primitive*/

		String namestring = "name";
		addLabels(namestring, editPanel, c, line++);
		addJs4Primitive(fh, namestring, host.getName(), rep,  "String",editPanel, c, line, frame);



		// The first seven fields here appear in the same order for DataType, Enumeration_ and
		// CompositeData. Rows for type-specific fields always come after them.
		String namespace_string = "namespace_";
		addLabels(namespace_string, editPanel, c, line++);
		addJs4User(fh, namespace_string, host.getNamespace_(), rep, "edoc.ECA.ModelManagement.PackageECA", editPanel, c, line, frame);



		String elementImportString = "elementImport";
		addLabels(elementImportString, editPanel, c, line++);		
		addJs4User(fh, elementImportString, host.getElementImport(), rep, "edoc.ECA.ModelManagement.ElementImport", editPanel, c, line, frame);



		String constraintsString = "constraints";
		addLabels(constraintsString, editPanel, c, line++);		
		addJs4User(fh, constraintsString, host.getConstraints(), rep, "edoc.ECA.DocumentModel.DataInvariant", editPanel, c, line, frame);



		String attrsString = "attrs";
		addLabels(attrsString, editPanel, c, line++);		
		addJs4User(fh, attrsString, host.getAttrs(), rep, "edoc.ECA.DocumentModel.Attribute", editPanel, c, line, frame);



		String flowTypeOfString = "flowTypeOf";
		addLabels(flowTypeOfString, editPanel, c, line++);		
		// flowTypeOf and propertyTypeOf point into the CCA package, at FlowPort and
		// PropertyDefinition respectively.
		addJs4User(fh, flowTypeOfString, host.getFlowTypeOf(), rep, "edoc.ECA.CCA.FlowPort", editPanel, c, line, frame);



		String propertyTypeOfString = "propertyTypeOf";
		addLabels(propertyTypeOfString, editPanel, c, line++);		
		addJs4User(fh, propertyTypeOfString, host.getPropertyTypeOf(), rep, "edoc.ECA.CCA.PropertyDefinition", editPanel, c, line, frame);


		/*Questa sezione costruisce il pannello dove avvengono
		 * le invocazioni alle operazioni".
		 */

		JPanel evalPanel = createEvalPanel("edoc.ECA.DocumentModel.DataElement", fh);



		JPanel refreshPanel = createRefreshPanel(frame);

		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}
	public Object visit(DataTypeFactory host, Object data) {
		JFrame frame = new JFrame("edoc.ECA.DocumentModel.DataTypeFactory");
		return frame;
	}
	public Object visit(DataType host, Object data) {
		EdocRepository rep=(EdocRepository)data;
		
		final DataType fh=host; 

		final EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(
				host, rep);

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


		/* prendo le primitive*/

		String namestring = "name";
		addLabels(namestring, editPanel, c, line++);
		addJs4Primitive(fh, namestring, host.getName(), rep,  "String",editPanel, c, line, frame);



		String namespace_string = "namespace_";
		addLabels(namespace_string, editPanel, c, line++);
		addJs4User(fh, namespace_string, host.getNamespace_(), rep, "edoc.ECA.ModelManagement.PackageECA", editPanel, c, line, frame);



		String elementImportString = "elementImport";
		addLabels(elementImportString, editPanel, c, line++);		
		addJs4User(fh, elementImportString, host.getElementImport(), rep, "edoc.ECA.ModelManagement.ElementImport", editPanel, c, line, frame);



		String constraintsString = "constraints";
		addLabels(constraintsString, editPanel, c, line++);		
		addJs4User(fh, constraintsString, host.getConstraints(), rep, "edoc.ECA.DocumentModel.DataInvariant", editPanel, c, line, frame);



		String attrsString = "attrs";
		addLabels(attrsString, editPanel, c, line++);		
		addJs4User(fh, attrsString, host.getAttrs(), rep, "edoc.ECA.DocumentModel.Attribute", editPanel, c, line, frame);



		String flowTypeOfString = "flowTypeOf";
		addLabels(flowTypeOfString, editPanel, c, line++);		
		addJs4User(fh, flowTypeOfString, host.getFlowTypeOf(), rep, "edoc.ECA.CCA.FlowPort", editPanel, c, line, frame);



		String propertyTypeOfString = "propertyTypeOf";
		addLabels(propertyTypeOfString, editPanel, c, line++);		
		addJs4User(fh, propertyTypeOfString, host.getPropertyTypeOf(), rep, "edoc.ECA.CCA.PropertyDefinition", editPanel, c, line, frame);


		/*Questa sezione costruisce il pannello dove avvengono
		 * le invocazioni alle operazioni".
		 */

		JPanel evalPanel = createEvalPanel("edoc.ECA.DocumentModel.DataType", fh);



		JPanel refreshPanel = createRefreshPanel(frame);

		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}
	public Object visit(Enumeration_Factory host, Object data) {
		JFrame frame = new JFrame("edoc.ECA.DocumentModel.Enumeration_Factory");
		return frame;
	}
	public Object visit(Enumeration_ host, Object data) {
		EdocRepository rep=(EdocRepository)data;
		
		final Enumeration_ fh=host; 

		final EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(
				host, rep);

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


		/* prendo le primitive*/

		String namestring = "name";
		addLabels(namestring, editPanel, c, line++);
		addJs4Primitive(fh, namestring, host.getName(), rep,  "String",editPanel, c, line, frame);



		String namespace_string = "namespace_";
		addLabels(namespace_string, editPanel, c, line++);
		addJs4User(fh, namespace_string, host.getNamespace_(), rep, "edoc.ECA.ModelManagement.PackageECA", editPanel, c, line, frame);



		String elementImportString = "elementImport";
		addLabels(elementImportString, editPanel, c, line++);		
		addJs4User(fh, elementImportString, host.getElementImport(), rep, "edoc.ECA.ModelManagement.ElementImport", editPanel, c, line, frame);



		String constraintsString = "constraints";
		addLabels(constraintsString, editPanel, c, line++);		
		addJs4User(fh, constraintsString, host.getConstraints(), rep, "edoc.ECA.DocumentModel.DataInvariant", editPanel, c, line, frame);



		String attrsString = "attrs";
		addLabels(attrsString, editPanel, c, line++);		
		addJs4User(fh, attrsString, host.getAttrs(), rep, "edoc.ECA.DocumentModel.Attribute", editPanel, c, line, frame);



		String flowTypeOfString = "flowTypeOf";
		addLabels(flowTypeOfString, editPanel, c, line++);		
		addJs4User(fh, flowTypeOfString, host.getFlowTypeOf(), rep, "edoc.ECA.CCA.FlowPort", editPanel, c, line, frame);



		String propertyTypeOfString = "propertyTypeOf";
		addLabels(propertyTypeOfString, editPanel, c, line++);		
		addJs4User(fh, propertyTypeOfString, host.getPropertyTypeOf(), rep, "edoc.ECA.CCA.PropertyDefinition", editPanel, c, line, frame);



		String valuesString = "values";
		addLabels(valuesString, editPanel, c, line++);		
		// values and initial both refer to EnumerationValue. As the eighth and ninth fields,
		// "values" is labelled on row 7 and "initial" on row 8.
		addJs4User(fh, valuesString, host.getValues(), rep, "edoc.ECA.DocumentModel.EnumerationValue", editPanel, c, line, frame);



		String initialString = "initial";
		addLabels(initialString, editPanel, c, line++);		
		addJs4User(fh, initialString, host.getInitial(), rep, "edoc.ECA.DocumentModel.EnumerationValue", editPanel, c, line, frame);


		/*Questa sezione costruisce il pannello dove avvengono
		 * le invocazioni alle operazioni".
		 */

		JPanel evalPanel = createEvalPanel("edoc.ECA.DocumentModel.Enumeration_", fh);



		JPanel refreshPanel = createRefreshPanel(frame);

		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}
	public Object visit(CompositeDataFactory host, Object data) {
		JFrame frame = new JFrame("edoc.ECA.DocumentModel.CompositeDataFactory");
		return frame;
	}
	public Object visit(CompositeData host, Object data) {
		EdocRepository rep=(EdocRepository)data;
		
		final CompositeData fh=host; 

		final EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(
				host, rep);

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


		/* prendo le primitive*/

		String namestring = "name";
		addLabels(namestring, editPanel, c, line++);
		addJs4Primitive(fh, namestring, host.getName(), rep,  "String",editPanel, c, line, frame);



		String namespace_string = "namespace_";
		addLabels(namespace_string, editPanel, c, line++);
		addJs4User(fh, namespace_string, host.getNamespace_(), rep, "edoc.ECA.ModelManagement.PackageECA", editPanel, c, line, frame);



		String elementImportString = "elementImport";
		addLabels(elementImportString, editPanel, c, line++);		
		addJs4User(fh, elementImportString, host.getElementImport(), rep, "edoc.ECA.ModelManagement.ElementImport", editPanel, c, line, frame);



		String constraintsString = "constraints";
		addLabels(constraintsString, editPanel, c, line++);		
		addJs4User(fh, constraintsString, host.getConstraints(), rep, "edoc.ECA.DocumentModel.DataInvariant", editPanel, c, line, frame);



		String attrsString = "attrs";
		addLabels(attrsString, editPanel, c, line++);		
		addJs4User(fh, attrsString, host.getAttrs(), rep, "edoc.ECA.DocumentModel.Attribute", editPanel, c, line, frame);



		String flowTypeOfString = "flowTypeOf";
		addLabels(flowTypeOfString, editPanel, c, line++);		
		addJs4User(fh, flowTypeOfString, host.getFlowTypeOf(), rep, "edoc.ECA.CCA.FlowPort", editPanel, c, line, frame);



		String propertyTypeOfString = "propertyTypeOf";
		addLabels(propertyTypeOfString, editPanel, c, line++);		
		addJs4User(fh, propertyTypeOfString, host.getPropertyTypeOf(), rep, "edoc.ECA.CCA.PropertyDefinition", editPanel, c, line, frame);



		String featuresString = "features";
		addLabels(featuresString, editPanel, c, line++);		
		// features is typed Attribute, the same element type as the attrs row above it.
		addJs4User(fh, featuresString, host.getFeatures(), rep, "edoc.ECA.DocumentModel.Attribute", editPanel, c, line, frame);



		String superTypesString = "superTypes";
		addLabels(superTypesString, editPanel, c, line++);		
		// superTypes and subTypes both refer to CompositeData, so a composite links to others of
		// its own type in both directions.
		addJs4User(fh, superTypesString, host.getSuperTypes(), rep, "edoc.ECA.DocumentModel.CompositeData", editPanel, c, line, frame);



		String subTypesString = "subTypes";
		addLabels(subTypesString, editPanel, c, line++);		
		addJs4User(fh, subTypesString, host.getSubTypes(), rep, "edoc.ECA.DocumentModel.CompositeData", editPanel, c, line, frame);



		String managedByString = "managedBy";
		addLabels(managedByString, editPanel, c, line++);		
		// managedBy is the only reference in this class typed from the EntityPkg package, as
		// DataManager.
		addJs4User(fh, managedByString, host.getManagedBy(), rep, "edoc.ECA.EntityPkg.DataManager", editPanel, c, line, frame);


		/*Questa sezione costruisce il pannello dove avvengono
		 * le invocazioni alle operazioni".
		 */

		JPanel evalPanel = createEvalPanel("edoc.ECA.DocumentModel.CompositeData", fh);



		JPanel refreshPanel = createRefreshPanel(frame);

		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}
	public Object visit(EnumerationValueFactory host, Object data) {
		JFrame frame = new JFrame("edoc.ECA.DocumentModel.EnumerationValueFactory");
		return frame;
	}

}

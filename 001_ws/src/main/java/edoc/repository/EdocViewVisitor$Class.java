/*
 * Turns a model element into a Swing window that lists its features and lets the user evaluate
 * typed expressions against it. Each element overload of visit casts the data argument to
 * EdocRepository and creates an EdocViewEditFrame$Class for the host. It then lays out one row per
 * feature in a GridBagLayout panel, calling addLabels and then addJs4Primitive or addJs4User, and
 * finishes the window with createEvalPanel, createRefreshPanel and addPanels. Factory overloads
 * skip all of this and return an empty JFrame titled with the factory's qualified name. The row
 * helpers register every value widget and its feature name with the frame through its container
 * and name getters, in the same order, so the frame ends up with parallel lists of widgets and
 * names. One GridBagConstraints object serves each window and only addLabels sets its gridy, so
 * every value call must directly follow its label call.
 */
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
import edoc.ECA.CCA.FlowFactory;
import edoc.ECA.CCA.InitiatingRole;
import edoc.ECA.CCA.InitiatingRoleFactory;
import edoc.ECA.CCA.Interface;
import edoc.ECA.CCA.InterfaceFactory;
import edoc.ECA.CCA.MultiPort;
import edoc.ECA.CCA.MultiPortFactory;
import edoc.ECA.CCA.OperationPortFactory;
import edoc.ECA.CCA.Port;
import edoc.ECA.CCA.PortOwner;
import edoc.ECA.CCA.PropertyDefinition;
import edoc.ECA.CCA.Protocol;
import edoc.ECA.CCA.ProtocolFactory;
import edoc.ECA.CCA.RespondingRole;
import edoc.ECA.CCA.RespondingRoleFactory;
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
import uk.ac.velnetia.cs.kmf.util.ConsoleLog;
import uk.ac.velnetia.cs.kmf.util.ILog;

// Visitor that builds edit frames for edoc model elements.
public class EdocViewVisitor$Class implements EdocViewVisitor {
	/**
	 * Processor supplied at construction and replaceable through setOclProcessor. It is protected,
	 * so subclasses can read it directly instead of going through the getter.
	 */
	protected OclProcessor oclProcessor;

	/**
	 * Stores the argument without checking it, so passing null leaves the field null until
	 * setOclProcessor supplies another processor.
	 */
	public EdocViewVisitor$Class(OclProcessor oclProcessor) {
		super();
		this.oclProcessor = oclProcessor;

	}

	public OclProcessor getOclProcessor() {
		return oclProcessor;
	}

	/**
	 * Replaces the stored processor. Windows already returned by visit were built only from a host
	 * and a repository, so they keep working unchanged after this call.
	 */
	public void setOclProcessor(OclProcessor oclProcessor) {
		this.oclProcessor = oclProcessor;
	}

	/**
	 * The root factory gets no inspector. This returns a new JFrame titled with its qualified
	 * name, adds no panels and never calls pack, and it reads neither host nor data, so any
	 * argument is accepted.
	 */
	public Object visit(EdocFactory host, Object data) {
		JFrame frame = new JFrame("edoc.EdocFactory");
		return frame;
	}
	/**
	 * Builds the inspector for a package content element with three rows at gridy 0, 1 and 2: name
	 * as read-only text, then namespace_ and elementImport as reference lists. The expression
	 * panel, the refresh button and the final layout and pack follow, in the order every element
	 * overload uses.
	 */
	public Object visit(PackageContent host, Object data) {
		// A data argument that is not an EdocRepository throws ClassCastException here, before any
		// window exists. A null data argument passes the cast and reaches the frame constructor as
		// null.
		EdocRepository rep=(EdocRepository)data;
		
		// Same reference as host. The row helpers receive it as the owning object, and
		// createEvalPanel exposes it to typed expressions as the service object.
		final PackageContent finalHost=host; 

		// The frame has to exist before any row is built, because every row helper registers its
		// widget and feature name with it.
		final EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(
				host, rep);

		// The eight results are discarded here. The row helpers call the same getters again and
		// add to what they return, so the frame's lists fill in row order.
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
			
		// Feature rows sit on a three-column grid (name, the equals sign, the value), with a
		// 10-pixel empty border around the whole panel.
		JPanel editPanel = new JPanel(new GridBagLayout());
		editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));

		// One constraints object serves every row. GridBagLayout copies it on each add, so
		// changing gridx or gridy later does not move components already placed.
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 2, 2, 2);
		// WEST pins each label and value to the left of its cell whenever a column is wider than
		// the component in it.
		c.anchor = GridBagConstraints.WEST;
		// Row counter. line++ hands the current value to addLabels and leaves the next free row in
		// line, so the k-th feature, counting from 0, lands in grid row k.
		int line = 0;


		/* prendo le primitive*/

		String namestring = "name";
		// addLabels sets c.gridy to 0 for name. line is already 1 when the field call runs, but
		// the field takes its row from c.gridy, which still holds 0.
		addLabels(namestring, editPanel, c, line++);
		// Column 2 of row 0 gets a non-editable text field holding host.getName().toString(), or
		// the four letters null when the name is null.
		addJs4Primitive(finalHost, namestring, host.getName(), rep,  "String",editPanel, c, line, frame);



		String namespace_string = "namespace_";
		addLabels(namespace_string, editPanel, c, line++);
		// The widget kind depends on the runtime value. A Collection returned by getNamespace_
		// becomes a scrolling list; anything else becomes a one-row list. The type string does not
		// decide this.
		addJs4User(finalHost, namespace_string, host.getNamespace_(), rep, "edoc.ECA.ModelManagement.PackageECA", editPanel, c, line, frame);



		String elementImportString = "elementImport";
		addLabels(elementImportString, editPanel, c, line++);		
		// elementImport is the third and last row, at gridy 2. The counter ends at 3, and no later
		// row uses it.
		addJs4User(finalHost, elementImportString, host.getElementImport(), rep, "edoc.ECA.ModelManagement.ElementImport", editPanel, c, line, frame);


		/*Questa sezione costruisce il pannello dove avvengono
		 * le invocazioni alle operazioni".
		 */

		JPanel evalPanel = createEvalPanel("edoc.ECA.ModelManagement.PackageContent", finalHost);



		// The refresh button's action keeps a reference to this frame, which is why this panel is
		// built only after the frame exists.
		JPanel refreshPanel = createRefreshPanel(frame);

		// Puts refresh at the top, the rows in the centre and the expression area at the bottom,
		// then packs. Anything added to the frame after this would need another pack to be sized
		// in.
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		// The packed frame is returned typed as Object, so callers cast it before using it as a
		// window.
		return frame;
	}
	/**
	 * Returns a new JFrame titled with the qualified factory name and nothing else. data is never
	 * cast, so any argument, null included, is accepted without an exception.
	 */
	public Object visit(PackageECAFactory host, Object data) {
		JFrame frame = new JFrame("edoc.ECA.ModelManagement.PackageECAFactory");
		return frame;
	}
	/**
	 * Builds the inspector for a package: the three package-content rows plus ownedElement, four
	 * rows at gridy 0 to 3. The expression, refresh and layout steps shared by every element
	 * overload follow.
	 */
	public Object visit(PackageECA host, Object data) {
		// Anything other than an EdocRepository throws ClassCastException. The cast runs before
		// the frame is created, so a failed call leaves no half-built window behind.
		EdocRepository rep=(EdocRepository)data;
		
		final PackageECA finalHost=host; 

		final EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(
				host, rep);

		// These calls add nothing themselves. The additions happen in addJs4Primitive, addJs4User
		// and addJs4Collection as each row is built.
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
		// The name field becomes the frame's first primitive entry, at index 0 of both the
		// primitive container list and the primitive name list.
		addJs4Primitive(finalHost, namestring, host.getName(), rep,  "String",editPanel, c, line, frame);



		String namespace_string = "namespace_";
		addLabels(namespace_string, editPanel, c, line++);
		// namespace_ occupies row 1. A single object there becomes the first entry of the frame's
		// user lists.
		addJs4User(finalHost, namespace_string, host.getNamespace_(), rep, "edoc.ECA.ModelManagement.PackageECA", editPanel, c, line, frame);



		String elementImportString = "elementImport";
		addLabels(elementImportString, editPanel, c, line++);		
		addJs4User(finalHost, elementImportString, host.getElementImport(), rep, "edoc.ECA.ModelManagement.ElementImport", editPanel, c, line, frame);



		String ownedElementString = "ownedElement";
		addLabels(ownedElementString, editPanel, c, line++);		
		// ownedElement sits in row 3. A Collection value goes to addJs4Collection and the frame's
		// collection lists; any other value, null included, becomes a one-row user list.
		addJs4User(finalHost, ownedElementString, host.getOwnedElement(), rep, "edoc.ECA.ModelManagement.PackageContent", editPanel, c, line, frame);


		/*Questa sezione costruisce il pannello dove avvengono
		 * le invocazioni alle operazioni".
		 */

		JPanel evalPanel = createEvalPanel("edoc.ECA.ModelManagement.PackageECA", finalHost);



		// Built once per window, so each open inspector has its own refresh button bound to its
		// own frame.
		JPanel refreshPanel = createRefreshPanel(frame);

		// pack runs inside addPanels. The window's width therefore follows the widest feature
		// label plus the fixed field and list sizes.
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}
	/**
	 * Factory overload. It returns an empty JFrame titled with the factory's qualified name, with
	 * no edit rows, no expression area and no refresh button, and it does not cast data.
	 */
	public Object visit(ElementImportFactory host, Object data) {
		JFrame frame = new JFrame("edoc.ECA.ModelManagement.ElementImportFactory");
		return frame;
	}
	/**
	 * Builds the inspector for an element import with four rows at gridy 0 to 3: name, namespace_,
	 * elementImport and modelElement. Only name becomes a text field; the other three go through
	 * addJs4User.
	 */
	public Object visit(ElementImport host, Object data) {
		EdocRepository rep=(EdocRepository)data;
		
		final ElementImport finalHost=host; 

		final EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(
				host, rep);

		// The results are discarded at this point. The frame's lists are filled later by the row
		// helpers through these same getters.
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
		// Text fields are never editable here, so this row shows the name but cannot change it.
		// This method only reads from the host.
		addJs4Primitive(finalHost, namestring, host.getName(), rep,  "String",editPanel, c, line, frame);



		String namespace_string = "namespace_";
		addLabels(namespace_string, editPanel, c, line++);
		addJs4User(finalHost, namespace_string, host.getNamespace_(), rep, "edoc.ECA.ModelManagement.PackageECA", editPanel, c, line, frame);



		String elementImportString = "elementImport";
		addLabels(elementImportString, editPanel, c, line++);		
		addJs4User(finalHost, elementImportString, host.getElementImport(), rep, "edoc.ECA.ModelManagement.ElementImport", editPanel, c, line, frame);



		String modelElementString = "modelElement";
		addLabels(modelElementString, editPanel, c, line++);		
		// modelElement lands in row 3 with the PackageContent tag. The tag is passed on to
		// addJs4User, but the widget is chosen from the value alone.
		addJs4User(finalHost, modelElementString, host.getModelElement(), rep, "edoc.ECA.ModelManagement.PackageContent", editPanel, c, line, frame);


		/*Questa sezione costruisce il pannello dove avvengono
		 * le invocazioni alle operazioni".
		 */

		JPanel evalPanel = createEvalPanel("edoc.ECA.ModelManagement.ElementImport", finalHost);



		JPanel refreshPanel = createRefreshPanel(frame);

		// Every row is placed before this call, because addPanels packs the frame to the panel's
		// size as it is at that moment.
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}
	/**
	 * Factories get a bare window. This JFrame is titled with the factory's qualified name and
	 * holds no rows, so nothing is registered with any frame's lists.
	 */
	public Object visit(DataInvariantFactory host, Object data) {
		JFrame frame = new JFrame("edoc.ECA.DocumentModel.DataInvariantFactory");
		return frame;
	}
	/**
	 * Builds the inspector for a data invariant. expression and onCommit are read-only text in
	 * rows 0 and 1; constrainedElement is a reference list in row 2.
	 */
	public Object visit(DataInvariant host, Object data) {
		// The repository is only passed on, to the frame constructor and to each row helper; this
		// method reads nothing from it.
		EdocRepository rep=(EdocRepository)data;
		
		final DataInvariant finalHost=host; 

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
		// Row 0 shows the invariant's expression through toString. Only as much of a long
		// expression as fits the fieldSize width is visible at once.
		addJs4Primitive(finalHost, expressionString, host.getExpression(), rep,  "String",editPanel, c, line, frame);



		String onCommitString = "onCommit";
		addLabels(onCommitString, editPanel, c, line++);
		// The Boolean tag is passed along, but the field just shows toString: Boolean.TRUE reads
		// true, FALSE reads false and null reads null.
		addJs4Primitive(finalHost, onCommitString, host.getOnCommit(), rep,  "Boolean",editPanel, c, line, frame);



		String constrainedElementString = "constrainedElement";
		addLabels(constrainedElementString, editPanel, c, line++);		
		// constrainedElement in row 2 becomes either a one-row list or, when the value is a
		// Collection, a scrolling list of its elements.
		addJs4User(finalHost, constrainedElementString, host.getConstrainedElement(), rep, "edoc.ECA.DocumentModel.DataElement", editPanel, c, line, frame);


		/*Questa sezione costruisce il pannello dove avvengono
		 * le invocazioni alle operazioni".
		 */

		JPanel evalPanel = createEvalPanel("edoc.ECA.DocumentModel.DataInvariant", finalHost);



		JPanel refreshPanel = createRefreshPanel(frame);

		// The three-row panel is complete here, so pack inside addPanels sizes the window for
		// exactly these rows.
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}
	/**
	 * Builds the inspector for a data element with seven rows at gridy 0 to 6: name, namespace_,
	 * elementImport, constraints, attrs, flowTypeOf and propertyTypeOf. name is the only text
	 * field, so the other six rows each go to the user or collection lists depending on their
	 * values.
	 */
	public Object visit(DataElement host, Object data) {
		EdocRepository rep=(EdocRepository)data;
		
		final DataElement finalHost=host; 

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
		// Registered first, so this window's primitive lists each end up with exactly one entry:
		// this field and the string name.
		addJs4Primitive(finalHost, namestring, host.getName(), rep,  "String",editPanel, c, line, frame);



		String namespace_string = "namespace_";
		addLabels(namespace_string, editPanel, c, line++);
		addJs4User(finalHost, namespace_string, host.getNamespace_(), rep, "edoc.ECA.ModelManagement.PackageECA", editPanel, c, line, frame);



		String elementImportString = "elementImport";
		addLabels(elementImportString, editPanel, c, line++);		
		addJs4User(finalHost, elementImportString, host.getElementImport(), rep, "edoc.ECA.ModelManagement.ElementImport", editPanel, c, line, frame);



		String constraintsString = "constraints";
		addLabels(constraintsString, editPanel, c, line++);		
		// constraints sits in row 3 with the DataInvariant tag. A Collection value is copied
		// element by element into the list, so later changes to the collection do not show.
		addJs4User(finalHost, constraintsString, host.getConstraints(), rep, "edoc.ECA.DocumentModel.DataInvariant", editPanel, c, line, frame);



		String attrsString = "attrs";
		addLabels(attrsString, editPanel, c, line++);		
		// attrs sits in row 4 with the Attribute tag. An empty Collection produces an empty
		// scrolling list, not a one-row list.
		addJs4User(finalHost, attrsString, host.getAttrs(), rep, "edoc.ECA.DocumentModel.Attribute", editPanel, c, line, frame);



		String flowTypeOfString = "flowTypeOf";
		addLabels(flowTypeOfString, editPanel, c, line++);		
		// flowTypeOf sits in row 5 with the FlowPort tag. Like every reference row, it is
		// registered in the user or collection lists according to its runtime value.
		addJs4User(finalHost, flowTypeOfString, host.getFlowTypeOf(), rep, "edoc.ECA.CCA.FlowPort", editPanel, c, line, frame);



		String propertyTypeOfString = "propertyTypeOf";
		addLabels(propertyTypeOfString, editPanel, c, line++);		
		// propertyTypeOf closes the panel in row 6, and the counter ends at 7.
		addJs4User(finalHost, propertyTypeOfString, host.getPropertyTypeOf(), rep, "edoc.ECA.CCA.PropertyDefinition", editPanel, c, line, frame);


		/*Questa sezione costruisce il pannello dove avvengono
		 * le invocazioni alle operazioni".
		 */

		JPanel evalPanel = createEvalPanel("edoc.ECA.DocumentModel.DataElement", finalHost);



		JPanel refreshPanel = createRefreshPanel(frame);

		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}
	/**
	 * Returns a new JFrame titled with the factory's qualified name. No panel, expression area or
	 * refresh button is added, and the frame is not packed.
	 */
	public Object visit(DataTypeFactory host, Object data) {
		JFrame frame = new JFrame("edoc.ECA.DocumentModel.DataTypeFactory");
		return frame;
	}
	/**
	 * Builds the inspector for a data type: the same seven rows in the same order as a data
	 * element, gridy 0 to 6. Only the type name passed to createEvalPanel differs.
	 */
	public Object visit(DataType host, Object data) {
		EdocRepository rep=(EdocRepository)data;
		
		final DataType finalHost=host; 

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
		// As in every overload, the label call comes first and the value call second. Swapped, the
		// field would land in the previous row, because it reuses whatever gridy the last label
		// set.
		addJs4Primitive(finalHost, namestring, host.getName(), rep,  "String",editPanel, c, line, frame);



		String namespace_string = "namespace_";
		addLabels(namespace_string, editPanel, c, line++);
		addJs4User(finalHost, namespace_string, host.getNamespace_(), rep, "edoc.ECA.ModelManagement.PackageECA", editPanel, c, line, frame);



		String elementImportString = "elementImport";
		addLabels(elementImportString, editPanel, c, line++);		
		addJs4User(finalHost, elementImportString, host.getElementImport(), rep, "edoc.ECA.ModelManagement.ElementImport", editPanel, c, line, frame);



		String constraintsString = "constraints";
		addLabels(constraintsString, editPanel, c, line++);		
		// constraints row. Its label's gridy is 3, because the counter has moved past name,
		// namespace_ and elementImport.
		addJs4User(finalHost, constraintsString, host.getConstraints(), rep, "edoc.ECA.DocumentModel.DataInvariant", editPanel, c, line, frame);



		String attrsString = "attrs";
		addLabels(attrsString, editPanel, c, line++);		
		addJs4User(finalHost, attrsString, host.getAttrs(), rep, "edoc.ECA.DocumentModel.Attribute", editPanel, c, line, frame);



		String flowTypeOfString = "flowTypeOf";
		addLabels(flowTypeOfString, editPanel, c, line++);		
		addJs4User(finalHost, flowTypeOfString, host.getFlowTypeOf(), rep, "edoc.ECA.CCA.FlowPort", editPanel, c, line, frame);



		String propertyTypeOfString = "propertyTypeOf";
		addLabels(propertyTypeOfString, editPanel, c, line++);		
		// propertyTypeOf, at gridy 6, is the last row.
		addJs4User(finalHost, propertyTypeOfString, host.getPropertyTypeOf(), rep, "edoc.ECA.CCA.PropertyDefinition", editPanel, c, line, frame);


		/*Questa sezione costruisce il pannello dove avvengono
		 * le invocazioni alle operazioni".
		 */

		JPanel evalPanel = createEvalPanel("edoc.ECA.DocumentModel.DataType", finalHost);



		JPanel refreshPanel = createRefreshPanel(frame);

		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}
	/**
	 * Factory overload. It returns a plain, unpacked JFrame titled with the qualified factory
	 * name; neither host nor data is read.
	 */
	public Object visit(Enumeration_Factory host, Object data) {
		JFrame frame = new JFrame("edoc.ECA.DocumentModel.Enumeration_Factory");
		return frame;
	}
	/**
	 * Builds the inspector for an enumeration: the seven data-element rows followed by values and
	 * initial, nine rows at gridy 0 to 8. All rows except name are built by addJs4User.
	 */
	public Object visit(Enumeration_ host, Object data) {
		EdocRepository rep=(EdocRepository)data;
		
		final Enumeration_ finalHost=host; 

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
		addJs4Primitive(finalHost, namestring, host.getName(), rep,  "String",editPanel, c, line, frame);



		String namespace_string = "namespace_";
		addLabels(namespace_string, editPanel, c, line++);
		addJs4User(finalHost, namespace_string, host.getNamespace_(), rep, "edoc.ECA.ModelManagement.PackageECA", editPanel, c, line, frame);



		String elementImportString = "elementImport";
		addLabels(elementImportString, editPanel, c, line++);		
		addJs4User(finalHost, elementImportString, host.getElementImport(), rep, "edoc.ECA.ModelManagement.ElementImport", editPanel, c, line, frame);



		String constraintsString = "constraints";
		addLabels(constraintsString, editPanel, c, line++);		
		addJs4User(finalHost, constraintsString, host.getConstraints(), rep, "edoc.ECA.DocumentModel.DataInvariant", editPanel, c, line, frame);



		String attrsString = "attrs";
		addLabels(attrsString, editPanel, c, line++);		
		addJs4User(finalHost, attrsString, host.getAttrs(), rep, "edoc.ECA.DocumentModel.Attribute", editPanel, c, line, frame);



		String flowTypeOfString = "flowTypeOf";
		addLabels(flowTypeOfString, editPanel, c, line++);		
		addJs4User(finalHost, flowTypeOfString, host.getFlowTypeOf(), rep, "edoc.ECA.CCA.FlowPort", editPanel, c, line, frame);



		String propertyTypeOfString = "propertyTypeOf";
		addLabels(propertyTypeOfString, editPanel, c, line++);		
		addJs4User(finalHost, propertyTypeOfString, host.getPropertyTypeOf(), rep, "edoc.ECA.CCA.PropertyDefinition", editPanel, c, line, frame);



		String valuesString = "values";
		addLabels(valuesString, editPanel, c, line++);		
		// values (row 7) and initial (row 8) both carry the EnumerationValue tag. A Collection in
		// values becomes a scrolling list; a single initial value becomes a one-row list.
		addJs4User(finalHost, valuesString, host.getValues(), rep, "edoc.ECA.DocumentModel.EnumerationValue", editPanel, c, line, frame);



		String initialString = "initial";
		addLabels(initialString, editPanel, c, line++);		
		// initial is last, at gridy 8, and the counter ends at 9.
		addJs4User(finalHost, initialString, host.getInitial(), rep, "edoc.ECA.DocumentModel.EnumerationValue", editPanel, c, line, frame);


		/*Questa sezione costruisce il pannello dove avvengono
		 * le invocazioni alle operazioni".
		 */

		JPanel evalPanel = createEvalPanel("edoc.ECA.DocumentModel.Enumeration_", finalHost);



		JPanel refreshPanel = createRefreshPanel(frame);

		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}
	/**
	 * Returns a new, empty JFrame titled with the factory's qualified name. Nothing is registered
	 * with an edit frame, and data is never cast.
	 */
	public Object visit(CompositeDataFactory host, Object data) {
		JFrame frame = new JFrame("edoc.ECA.DocumentModel.CompositeDataFactory");
		return frame;
	}
	/**
	 * Builds the inspector for composite data: the seven data-element rows, then features,
	 * superTypes, subTypes and managedBy, eleven rows at gridy 0 to 10. name is again the single
	 * text field.
	 */
	public Object visit(CompositeData host, Object data) {
		EdocRepository rep=(EdocRepository)data;
		
		final CompositeData finalHost=host; 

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
		addJs4Primitive(finalHost, namestring, host.getName(), rep,  "String",editPanel, c, line, frame);



		String namespace_string = "namespace_";
		addLabels(namespace_string, editPanel, c, line++);
		addJs4User(finalHost, namespace_string, host.getNamespace_(), rep, "edoc.ECA.ModelManagement.PackageECA", editPanel, c, line, frame);



		String elementImportString = "elementImport";
		addLabels(elementImportString, editPanel, c, line++);		
		addJs4User(finalHost, elementImportString, host.getElementImport(), rep, "edoc.ECA.ModelManagement.ElementImport", editPanel, c, line, frame);



		String constraintsString = "constraints";
		addLabels(constraintsString, editPanel, c, line++);		
		addJs4User(finalHost, constraintsString, host.getConstraints(), rep, "edoc.ECA.DocumentModel.DataInvariant", editPanel, c, line, frame);



		String attrsString = "attrs";
		addLabels(attrsString, editPanel, c, line++);		
		addJs4User(finalHost, attrsString, host.getAttrs(), rep, "edoc.ECA.DocumentModel.Attribute", editPanel, c, line, frame);



		String flowTypeOfString = "flowTypeOf";
		addLabels(flowTypeOfString, editPanel, c, line++);		
		addJs4User(finalHost, flowTypeOfString, host.getFlowTypeOf(), rep, "edoc.ECA.CCA.FlowPort", editPanel, c, line, frame);



		String propertyTypeOfString = "propertyTypeOf";
		addLabels(propertyTypeOfString, editPanel, c, line++);		
		addJs4User(finalHost, propertyTypeOfString, host.getPropertyTypeOf(), rep, "edoc.ECA.CCA.PropertyDefinition", editPanel, c, line, frame);



		String featuresString = "features";
		addLabels(featuresString, editPanel, c, line++);		
		// features in row 7 carries the Attribute tag, the same tag as attrs in row 4. The two
		// rows remain separate entries in the frame's lists.
		addJs4User(finalHost, featuresString, host.getFeatures(), rep, "edoc.ECA.DocumentModel.Attribute", editPanel, c, line, frame);



		String superTypesString = "superTypes";
		addLabels(superTypesString, editPanel, c, line++);		
		// superTypes (row 8) and subTypes (row 9) both carry the CompositeData tag.
		addJs4User(finalHost, superTypesString, host.getSuperTypes(), rep, "edoc.ECA.DocumentModel.CompositeData", editPanel, c, line, frame);



		String subTypesString = "subTypes";
		addLabels(subTypesString, editPanel, c, line++);		
		addJs4User(finalHost, subTypesString, host.getSubTypes(), rep, "edoc.ECA.DocumentModel.CompositeData", editPanel, c, line, frame);



		String managedByString = "managedBy";
		addLabels(managedByString, editPanel, c, line++);		
		// managedBy, tagged DataManager, is the last row, at gridy 10.
		addJs4User(finalHost, managedByString, host.getManagedBy(), rep, "edoc.ECA.EntityPkg.DataManager", editPanel, c, line, frame);


		/*Questa sezione costruisce il pannello dove avvengono
		 * le invocazioni alle operazioni".
		 */

		JPanel evalPanel = createEvalPanel("edoc.ECA.DocumentModel.CompositeData", finalHost);



		JPanel refreshPanel = createRefreshPanel(frame);

		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}
	/**
	 * Factory overload. It returns a JFrame titled with the qualified factory name and never casts
	 * data, so a null or foreign data argument cannot make it throw.
	 */
	public Object visit(EnumerationValueFactory host, Object data) {
		JFrame frame = new JFrame("edoc.ECA.DocumentModel.EnumerationValueFactory");
		return frame;
	}


    /**
     * Builds the inspector for an enumeration value with three rows at gridy 0 to 2: name,
     * enumeration and initialFor. enumeration and initialFor both carry the Enumeration_ tag.
     */
    public Object visit(EnumerationValue host, Object data)
    {
        // The repository is cast once here and shared by the frame and every row helper of this
        // window.
        EdocRepository rep = (EdocRepository)data;
        // Unlike the overloads above, this alias is not final. Nothing here captures it in an
        // inner class, so the behaviour is the same.
        EnumerationValue finalHost = host;
                    EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(
                host, rep);
            // Query the frame's containers, names and keys
            frame.getPrimitiveContainers(); 
            frame.getPrimitiveNames(); 
            frame.getCollectionContainers(); 
            frame.getCollectionNames(); 
            frame.getUserContainers(); 
            frame.getUserNames(); 
            frame.getPossibleContainers(); 
            frame.getKeys(); 
        
            JPanel editPanel = new JPanel( new GridBagLayout() );

            // java.awt.Insets is written out in full, but it is the same class as the imported
            // Insets used elsewhere.
            editPanel.setBorder(new EmptyBorder(new java.awt.Insets(10, 10, 10, 10)));

            GridBagConstraints c = new GridBagConstraints();
                  c.insets = new java.awt.Insets(2,2,2,2);
            c.anchor = GridBagConstraints.WEST;
        
            // The counter starts at row 0. Each addLabels call below takes the current value and
            // then advances it by one.
            int line=0;

            //Add "name" field (where datatype is String)
            addLabels("name", editPanel, c, line++);
            // line is already 1 when passed here, yet the field lands in row 0 through the c.gridy
            // left by the label call just above.
            addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);

            //Add "enumeration" field (where datatype is Enumeration_)
            addLabels("enumeration", editPanel, c, line++);
            addJs4User(finalHost, "enumeration", host.getEnumeration(), rep, "edoc.ECA.DocumentModel.Enumeration_", editPanel, c, line, frame);

            //Add "initialFor" field (where datatype is Enumeration_)
            addLabels("initialFor", editPanel, c, line++);
            // initialFor is the last row, at gridy 2.
            addJs4User(finalHost, "initialFor", host.getInitialFor(), rep, "edoc.ECA.DocumentModel.Enumeration_", editPanel, c, line, frame);

        
            // The qualified name given here is imported into a fresh type set on every Evaluate
            // click in this window.
            JPanel evalPanel = createEvalPanel("edoc.ECA.DocumentModel.EnumerationValue", finalHost);

        
            JPanel refreshPanel = createRefreshPanel(frame);

        
            addPanels( frame, refreshPanel, editPanel, evalPanel );

        
            return frame;
    }

    /**
     * Returns a plain JFrame titled with the factory's qualified name. This overload neither casts
     * data nor touches any of the row or panel helpers.
     */
    public Object visit(ExternalDocumentFactory host, Object data)
    {
        JFrame frame = new JFrame("edoc.ECA.DocumentModel.ExternalDocumentFactory"); 
        return frame;
    }

    /**
     * Builds the inspector for an external document: the same seven rows as a data element, gridy
     * 0 to 6, with ExternalDocument as the type name for expressions.
     */
    public Object visit(ExternalDocument host, Object data)
    {
        EdocRepository rep = (EdocRepository)data;
        ExternalDocument finalHost = host;
                    EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(
                host, rep);
            // Query the frame's containers, names and keys
            frame.getPrimitiveContainers(); 
            frame.getPrimitiveNames(); 
            frame.getCollectionContainers(); 
            frame.getCollectionNames(); 
            frame.getUserContainers(); 
            frame.getUserNames(); 
            frame.getPossibleContainers(); 
            frame.getKeys(); 
        
            JPanel editPanel = new JPanel( new GridBagLayout() );

            editPanel.setBorder(new EmptyBorder(new java.awt.Insets(10, 10, 10, 10)));

            GridBagConstraints c = new GridBagConstraints();
                  c.insets = new java.awt.Insets(2,2,2,2);
            c.anchor = GridBagConstraints.WEST;
        
            int line=0;

            //Add "name" field (where datatype is String)
            addLabels("name", editPanel, c, line++);
            addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);

            //Add "namespace_" field (where datatype is PackageECA)
            addLabels("namespace_", editPanel, c, line++);
            // namespace_ sits at gridy 1. When its value is not a Collection, it goes into a
            // single-entry Vector for a one-row list.
            addJs4User(finalHost, "namespace_", host.getNamespace_(), rep, "edoc.ECA.ModelManagement.PackageECA", editPanel, c, line, frame);

            //Add "elementImport" field (where datatype is ElementImport)
            addLabels("elementImport", editPanel, c, line++);
            addJs4User(finalHost, "elementImport", host.getElementImport(), rep, "edoc.ECA.ModelManagement.ElementImport", editPanel, c, line, frame);

            //Add "constraints" field (where datatype is DataInvariant)
            addLabels("constraints", editPanel, c, line++);
            addJs4User(finalHost, "constraints", host.getConstraints(), rep, "edoc.ECA.DocumentModel.DataInvariant", editPanel, c, line, frame);

            //Add "attrs" field (where datatype is Attribute)
            addLabels("attrs", editPanel, c, line++);
            addJs4User(finalHost, "attrs", host.getAttrs(), rep, "edoc.ECA.DocumentModel.Attribute", editPanel, c, line, frame);

            //Add "flowTypeOf" field (where datatype is FlowPort)
            addLabels("flowTypeOf", editPanel, c, line++);
            addJs4User(finalHost, "flowTypeOf", host.getFlowTypeOf(), rep, "edoc.ECA.CCA.FlowPort", editPanel, c, line, frame);

            //Add "propertyTypeOf" field (where datatype is PropertyDefinition)
            addLabels("propertyTypeOf", editPanel, c, line++);
            // propertyTypeOf closes the grid at gridy 6.
            addJs4User(finalHost, "propertyTypeOf", host.getPropertyTypeOf(), rep, "edoc.ECA.CCA.PropertyDefinition", editPanel, c, line, frame);

        
            // Expressions typed in this window run against the ExternalDocument type name, with
            // this document as the service object.
            JPanel evalPanel = createEvalPanel("edoc.ECA.DocumentModel.ExternalDocument", finalHost);

        
            JPanel refreshPanel = createRefreshPanel(frame);

        
            addPanels( frame, refreshPanel, editPanel, evalPanel );

        
            return frame;
    }

    /**
     * Factory overload. It returns an empty JFrame titled with the qualified factory name, with no
     * rows, no evaluation area and no pack.
     */
    public Object visit(AttributeFactory host, Object data)
    {
        JFrame frame = new JFrame("edoc.ECA.DocumentModel.AttributeFactory"); 
        return frame;
    }

    /**
     * Builds the inspector for an attribute with eight rows at gridy 0 to 7. byValue, required,
     * many, initialValue and name are read-only text; owner, type and keyAttribute are reference
     * lists. Five entries go to the primitive lists and the other three to the user or collection
     * lists.
     */
    public Object visit(Attribute host, Object data)
    {
        EdocRepository rep = (EdocRepository)data;
        Attribute finalHost = host;
                    EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(
                host, rep);
            // Query the frame's containers, names and keys
            frame.getPrimitiveContainers(); 
            frame.getPrimitiveNames(); 
            frame.getCollectionContainers(); 
            frame.getCollectionNames(); 
            frame.getUserContainers(); 
            frame.getUserNames(); 
            frame.getPossibleContainers(); 
            frame.getKeys(); 
        
            JPanel editPanel = new JPanel( new GridBagLayout() );

            editPanel.setBorder(new EmptyBorder(new java.awt.Insets(10, 10, 10, 10)));

            GridBagConstraints c = new GridBagConstraints();
                  c.insets = new java.awt.Insets(2,2,2,2);
            c.anchor = GridBagConstraints.WEST;
        
            int line=0;

            //Add "byValue" field (where datatype is Boolean)
            addLabels("byValue", editPanel, c, line++);
            // The Boolean flags take rows 0 to 2 here, so name ends up in row 4 rather than row 0
            // as in most other inspectors.
            addJs4Primitive(finalHost, "byValue", host.getByValue(), rep, "Boolean", editPanel, c, line, frame);

            //Add "required" field (where datatype is Boolean)
            addLabels("required", editPanel, c, line++);
            addJs4Primitive(finalHost, "required", host.getRequired(), rep, "Boolean", editPanel, c, line, frame);

            //Add "many" field (where datatype is Boolean)
            addLabels("many", editPanel, c, line++);
            addJs4Primitive(finalHost, "many", host.getMany(), rep, "Boolean", editPanel, c, line, frame);

            //Add "initialValue" field (where datatype is String)
            addLabels("initialValue", editPanel, c, line++);
            // initialValue is shown through toString, like every primitive row. A null initial
            // value reads null, not an empty field.
            addJs4Primitive(finalHost, "initialValue", host.getInitialValue(), rep, "String", editPanel, c, line, frame);

            //Add "name" field (where datatype is String)
            addLabels("name", editPanel, c, line++);
            addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);

            //Add "owner" field (where datatype is CompositeData)
            addLabels("owner", editPanel, c, line++);
            // owner in row 5 carries the CompositeData tag.
            addJs4User(finalHost, "owner", host.getOwner(), rep, "edoc.ECA.DocumentModel.CompositeData", editPanel, c, line, frame);

            //Add "type" field (where datatype is DataElement)
            addLabels("type", editPanel, c, line++);
            addJs4User(finalHost, "type", host.getType(), rep, "edoc.ECA.DocumentModel.DataElement", editPanel, c, line, frame);

            //Add "keyAttribute" field (where datatype is KeyAttribute)
            addLabels("keyAttribute", editPanel, c, line++);
            // keyAttribute, tagged KeyAttribute, is the last row, at gridy 7.
            addJs4User(finalHost, "keyAttribute", host.getKeyAttribute(), rep, "edoc.ECA.EntityPkg.KeyAttribute", editPanel, c, line, frame);

        
            JPanel evalPanel = createEvalPanel("edoc.ECA.DocumentModel.Attribute", finalHost);

        
            JPanel refreshPanel = createRefreshPanel(frame);

        
            addPanels( frame, refreshPanel, editPanel, evalPanel );

        
            return frame;
    }

    /**
     * Builds the inspector for a choreography with four reference rows at gridy 0 to 3: nodes,
     * connections, supertype and subtypes. It has no text field, so this window adds nothing to
     * the frame's primitive lists.
     */
    public Object visit(Choreography host, Object data)
    {
        EdocRepository rep = (EdocRepository)data;
        Choreography finalHost = host;
                    EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(
                host, rep);
            // Query the frame's containers, names and keys
            frame.getPrimitiveContainers(); 
            frame.getPrimitiveNames(); 
            frame.getCollectionContainers(); 
            frame.getCollectionNames(); 
            frame.getUserContainers(); 
            frame.getUserNames(); 
            frame.getPossibleContainers(); 
            frame.getKeys(); 
        
            JPanel editPanel = new JPanel( new GridBagLayout() );

            editPanel.setBorder(new EmptyBorder(new java.awt.Insets(10, 10, 10, 10)));

            GridBagConstraints c = new GridBagConstraints();
                  c.insets = new java.awt.Insets(2,2,2,2);
            c.anchor = GridBagConstraints.WEST;
        
            int line=0;

            //Add "nodes" field (where datatype is Node)
            addLabels("nodes", editPanel, c, line++);
            // nodes in row 0 carries the Node tag. A Collection value is shown with both
            // scrollbars always visible, at listSize.
            addJs4User(finalHost, "nodes", host.getNodes(), rep, "edoc.ECA.CCA.Node", editPanel, c, line, frame);

            //Add "connections" field (where datatype is AbstractTransition)
            addLabels("connections", editPanel, c, line++);
            addJs4User(finalHost, "connections", host.getConnections(), rep, "edoc.ECA.CCA.AbstractTransition", editPanel, c, line, frame);

            //Add "supertype" field (where datatype is Choreography)
            addLabels("supertype", editPanel, c, line++);
            // supertype (row 2) and subtypes (row 3) both carry the Choreography tag.
            addJs4User(finalHost, "supertype", host.getSupertype(), rep, "edoc.ECA.CCA.Choreography", editPanel, c, line, frame);

            //Add "subtypes" field (where datatype is Choreography)
            addLabels("subtypes", editPanel, c, line++);
            addJs4User(finalHost, "subtypes", host.getSubtypes(), rep, "edoc.ECA.CCA.Choreography", editPanel, c, line, frame);

        
            JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.Choreography", finalHost);

        
            JPanel refreshPanel = createRefreshPanel(frame);

        
            addPanels( frame, refreshPanel, editPanel, evalPanel );

        
            return frame;
    }

    /**
     * Builds the inspector for a node with six rows at gridy 0 to 5. name is text; owner,
     * incoming, outgoing, governedBy and reflectedIn are reference lists.
     */
    public Object visit(Node host, Object data)
    {
        EdocRepository rep = (EdocRepository)data;
        Node finalHost = host;
                    EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(
                host, rep);
            // Query the frame's containers, names and keys
            frame.getPrimitiveContainers(); 
            frame.getPrimitiveNames(); 
            frame.getCollectionContainers(); 
            frame.getCollectionNames(); 
            frame.getUserContainers(); 
            frame.getUserNames(); 
            frame.getPossibleContainers(); 
            frame.getKeys(); 
        
            JPanel editPanel = new JPanel( new GridBagLayout() );

            editPanel.setBorder(new EmptyBorder(new java.awt.Insets(10, 10, 10, 10)));

            GridBagConstraints c = new GridBagConstraints();
                  c.insets = new java.awt.Insets(2,2,2,2);
            c.anchor = GridBagConstraints.WEST;
        
            int line=0;

            //Add "name" field (where datatype is String)
            addLabels("name", editPanel, c, line++);
            addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);

            //Add "owner" field (where datatype is Choreography)
            addLabels("owner", editPanel, c, line++);
            addJs4User(finalHost, "owner", host.getOwner(), rep, "edoc.ECA.CCA.Choreography", editPanel, c, line, frame);

            //Add "incoming" field (where datatype is AbstractTransition)
            addLabels("incoming", editPanel, c, line++);
            // incoming (row 2) and outgoing (row 3) both carry the AbstractTransition tag.
            addJs4User(finalHost, "incoming", host.getIncoming(), rep, "edoc.ECA.CCA.AbstractTransition", editPanel, c, line, frame);

            //Add "outgoing" field (where datatype is AbstractTransition)
            addLabels("outgoing", editPanel, c, line++);
            addJs4User(finalHost, "outgoing", host.getOutgoing(), rep, "edoc.ECA.CCA.AbstractTransition", editPanel, c, line, frame);

            //Add "governedBy" field (where datatype is NotificationRule)
            addLabels("governedBy", editPanel, c, line++);
            addJs4User(finalHost, "governedBy", host.getGovernedBy(), rep, "edoc.ECA.Event.NotificationRule", editPanel, c, line, frame);

            //Add "reflectedIn" field (where datatype is ProcessEvent)
            addLabels("reflectedIn", editPanel, c, line++);
            // reflectedIn, tagged ProcessEvent, is the last row, at gridy 5.
            addJs4User(finalHost, "reflectedIn", host.getReflectedIn(), rep, "edoc.ECA.Event.ProcessEvent", editPanel, c, line, frame);

        
            JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.Node", finalHost);

        
            JPanel refreshPanel = createRefreshPanel(frame);

        
            addPanels( frame, refreshPanel, editPanel, evalPanel );

        
            return frame;
    }

    /**
     * Returns a new JFrame titled with the factory's qualified name. No cast, no rows and no pack
     * happen, so the frame starts out without content.
     */
    public Object visit(PseudoStateFactory host, Object data)
    {
        JFrame frame = new JFrame("edoc.ECA.CCA.PseudoStateFactory"); 
        return frame;
    }

    /**
     * Builds the inspector for a pseudo state: the six node rows plus kind, seven rows at gridy 0
     * to 6.
     */
    public Object visit(PseudoState host, Object data)
    {
        EdocRepository rep = (EdocRepository)data;
        PseudoState finalHost = host;
                    EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(
                host, rep);
            // Query the frame's containers, names and keys
            frame.getPrimitiveContainers(); 
            frame.getPrimitiveNames(); 
            frame.getCollectionContainers(); 
            frame.getCollectionNames(); 
            frame.getUserContainers(); 
            frame.getUserNames(); 
            frame.getPossibleContainers(); 
            frame.getKeys(); 
        
            JPanel editPanel = new JPanel( new GridBagLayout() );

            editPanel.setBorder(new EmptyBorder(new java.awt.Insets(10, 10, 10, 10)));

            GridBagConstraints c = new GridBagConstraints();
                  c.insets = new java.awt.Insets(2,2,2,2);
            c.anchor = GridBagConstraints.WEST;
        
            int line=0;

            //Add "name" field (where datatype is String)
            addLabels("name", editPanel, c, line++);
            addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);

            //Add "owner" field (where datatype is Choreography)
            addLabels("owner", editPanel, c, line++);
            addJs4User(finalHost, "owner", host.getOwner(), rep, "edoc.ECA.CCA.Choreography", editPanel, c, line, frame);

            //Add "incoming" field (where datatype is AbstractTransition)
            addLabels("incoming", editPanel, c, line++);
            addJs4User(finalHost, "incoming", host.getIncoming(), rep, "edoc.ECA.CCA.AbstractTransition", editPanel, c, line, frame);

            //Add "outgoing" field (where datatype is AbstractTransition)
            addLabels("outgoing", editPanel, c, line++);
            addJs4User(finalHost, "outgoing", host.getOutgoing(), rep, "edoc.ECA.CCA.AbstractTransition", editPanel, c, line, frame);

            //Add "governedBy" field (where datatype is NotificationRule)
            addLabels("governedBy", editPanel, c, line++);
            addJs4User(finalHost, "governedBy", host.getGovernedBy(), rep, "edoc.ECA.Event.NotificationRule", editPanel, c, line, frame);

            //Add "reflectedIn" field (where datatype is ProcessEvent)
            addLabels("reflectedIn", editPanel, c, line++);
            addJs4User(finalHost, "reflectedIn", host.getReflectedIn(), rep, "edoc.ECA.Event.ProcessEvent", editPanel, c, line, frame);

            //Add "kind" field (where datatype is PseudoStateKind)
            addLabels("kind", editPanel, c, line++);
            // kind goes through addJs4User, not addJs4Primitive. It therefore appears in a one-row
            // list whose cell text is the value's toString, not in a text field.
            addJs4User(finalHost, "kind", host.getKind(), rep, "edoc.ECA.CCA.PseudoStateKind", editPanel, c, line, frame);

        
            // PseudoState is the type name imported for expressions typed in this window.
            JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.PseudoState", finalHost);

        
            JPanel refreshPanel = createRefreshPanel(frame);

        
            addPanels( frame, refreshPanel, editPanel, evalPanel );

        
            return frame;
    }

    /**
     * Builds the inspector for an abstract transition with three reference rows at gridy 0 to 2:
     * owner, target and source. There is no text field.
     */
    public Object visit(AbstractTransition host, Object data)
    {
        EdocRepository rep = (EdocRepository)data;
        AbstractTransition finalHost = host;
                    EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(
                host, rep);
            // Query the frame's containers, names and keys
            frame.getPrimitiveContainers(); 
            frame.getPrimitiveNames(); 
            frame.getCollectionContainers(); 
            frame.getCollectionNames(); 
            frame.getUserContainers(); 
            frame.getUserNames(); 
            frame.getPossibleContainers(); 
            frame.getKeys(); 
        
            JPanel editPanel = new JPanel( new GridBagLayout() );

            editPanel.setBorder(new EmptyBorder(new java.awt.Insets(10, 10, 10, 10)));

            GridBagConstraints c = new GridBagConstraints();
                  c.insets = new java.awt.Insets(2,2,2,2);
            c.anchor = GridBagConstraints.WEST;
        
            int line=0;

            //Add "owner" field (where datatype is Choreography)
            addLabels("owner", editPanel, c, line++);
            addJs4User(finalHost, "owner", host.getOwner(), rep, "edoc.ECA.CCA.Choreography", editPanel, c, line, frame);

            //Add "target" field (where datatype is Node)
            addLabels("target", editPanel, c, line++);
            // target (row 1) and source (row 2) both carry the Node tag.
            addJs4User(finalHost, "target", host.getTarget(), rep, "edoc.ECA.CCA.Node", editPanel, c, line, frame);

            //Add "source" field (where datatype is Node)
            addLabels("source", editPanel, c, line++);
            addJs4User(finalHost, "source", host.getSource(), rep, "edoc.ECA.CCA.Node", editPanel, c, line, frame);

        
            JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.AbstractTransition", finalHost);

        
            JPanel refreshPanel = createRefreshPanel(frame);

        
            addPanels( frame, refreshPanel, editPanel, evalPanel );

        
            return frame;
    }

    /**
     * Factory overload. It returns an empty JFrame titled with the qualified factory name and
     * reads neither argument.
     */
    public Object visit(TransitionFactory host, Object data)
    {
        JFrame frame = new JFrame("edoc.ECA.CCA.TransitionFactory"); 
        return frame;
    }

    /**
     * Builds the inspector for a transition: the three abstract-transition rows plus precondition,
     * four rows at gridy 0 to 3, all reference lists.
     */
    public Object visit(Transition host, Object data)
    {
        EdocRepository rep = (EdocRepository)data;
        Transition finalHost = host;
                    EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(
                host, rep);
            // Query the frame's containers, names and keys
            frame.getPrimitiveContainers(); 
            frame.getPrimitiveNames(); 
            frame.getCollectionContainers(); 
            frame.getCollectionNames(); 
            frame.getUserContainers(); 
            frame.getUserNames(); 
            frame.getPossibleContainers(); 
            frame.getKeys(); 
        
            JPanel editPanel = new JPanel( new GridBagLayout() );

            editPanel.setBorder(new EmptyBorder(new java.awt.Insets(10, 10, 10, 10)));

            GridBagConstraints c = new GridBagConstraints();
                  c.insets = new java.awt.Insets(2,2,2,2);
            c.anchor = GridBagConstraints.WEST;
        
            int line=0;

            //Add "owner" field (where datatype is Choreography)
            addLabels("owner", editPanel, c, line++);
            addJs4User(finalHost, "owner", host.getOwner(), rep, "edoc.ECA.CCA.Choreography", editPanel, c, line, frame);

            //Add "target" field (where datatype is Node)
            addLabels("target", editPanel, c, line++);
            addJs4User(finalHost, "target", host.getTarget(), rep, "edoc.ECA.CCA.Node", editPanel, c, line, frame);

            //Add "source" field (where datatype is Node)
            addLabels("source", editPanel, c, line++);
            addJs4User(finalHost, "source", host.getSource(), rep, "edoc.ECA.CCA.Node", editPanel, c, line, frame);

            //Add "precondition" field (where datatype is Status)
            addLabels("precondition", editPanel, c, line++);
            // precondition, tagged Status, is the last row, at gridy 3.
            addJs4User(finalHost, "precondition", host.getPrecondition(), rep, "edoc.ECA.CCA.Status", editPanel, c, line, frame);

        
            JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.Transition", finalHost);

        
            JPanel refreshPanel = createRefreshPanel(frame);

        
            addPanels( frame, refreshPanel, editPanel, evalPanel );

        
            return frame;
    }

    /**
     * Returns a bare JFrame titled with the qualified factory name, with no edit rows and no
     * expression area, and never casts data.
     */
    public Object visit(ConnectionFactory host, Object data)
    {
        JFrame frame = new JFrame("edoc.ECA.CCA.ConnectionFactory"); 
        return frame;
    }

    /**
     * Builds the inspector for a connection: owner, target and source at gridy 0 to 2, the same
     * rows as an abstract transition, with Connection as the expression type name.
     */
    public Object visit(Connection host, Object data)
    {
        EdocRepository rep = (EdocRepository)data;
        Connection finalHost = host;
                    EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(
                host, rep);
            // Query the frame's containers, names and keys
            frame.getPrimitiveContainers(); 
            frame.getPrimitiveNames(); 
            frame.getCollectionContainers(); 
            frame.getCollectionNames(); 
            frame.getUserContainers(); 
            frame.getUserNames(); 
            frame.getPossibleContainers(); 
            frame.getKeys(); 
        
            JPanel editPanel = new JPanel( new GridBagLayout() );

            editPanel.setBorder(new EmptyBorder(new java.awt.Insets(10, 10, 10, 10)));

            GridBagConstraints c = new GridBagConstraints();
                  c.insets = new java.awt.Insets(2,2,2,2);
            c.anchor = GridBagConstraints.WEST;
        
            int line=0;

            //Add "owner" field (where datatype is Choreography)
            addLabels("owner", editPanel, c, line++);
            addJs4User(finalHost, "owner", host.getOwner(), rep, "edoc.ECA.CCA.Choreography", editPanel, c, line, frame);

            //Add "target" field (where datatype is Node)
            addLabels("target", editPanel, c, line++);
            addJs4User(finalHost, "target", host.getTarget(), rep, "edoc.ECA.CCA.Node", editPanel, c, line, frame);

            //Add "source" field (where datatype is Node)
            addLabels("source", editPanel, c, line++);
            addJs4User(finalHost, "source", host.getSource(), rep, "edoc.ECA.CCA.Node", editPanel, c, line, frame);

        
            JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.Connection", finalHost);

        
            JPanel refreshPanel = createRefreshPanel(frame);

        
            addPanels( frame, refreshPanel, editPanel, evalPanel );

        
            return frame;
    }

    /**
     * Builds the inspector for a usage context with a single row, portsUsed, at gridy 0. With no
     * text field, this window adds nothing to the frame's primitive lists.
     */
    public Object visit(UsageContext host, Object data)
    {
        EdocRepository rep = (EdocRepository)data;
        UsageContext finalHost = host;
                    EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(
                host, rep);
            // Query the frame's containers, names and keys
            frame.getPrimitiveContainers(); 
            frame.getPrimitiveNames(); 
            frame.getCollectionContainers(); 
            frame.getCollectionNames(); 
            frame.getUserContainers(); 
            frame.getUserNames(); 
            frame.getPossibleContainers(); 
            frame.getKeys(); 
        
            JPanel editPanel = new JPanel( new GridBagLayout() );

            editPanel.setBorder(new EmptyBorder(new java.awt.Insets(10, 10, 10, 10)));

            GridBagConstraints c = new GridBagConstraints();
                  c.insets = new java.awt.Insets(2,2,2,2);
            c.anchor = GridBagConstraints.WEST;
        
            int line=0;

            //Add "portsUsed" field (where datatype is PortUseage)
            addLabels("portsUsed", editPanel, c, line++);
            // portsUsed sits in row 0. It is the only row, so the counter ends at 1.
            addJs4User(finalHost, "portsUsed", host.getPortsUsed(), rep, "edoc.ECA.CCA.PortUseage", editPanel, c, line, frame);

        
            JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.UsageContext", finalHost);

        
            JPanel refreshPanel = createRefreshPanel(frame);

        
            addPanels( frame, refreshPanel, editPanel, evalPanel );

        
            return frame;
    }
	/**
	 * Builds the inspector for a port usage with nine rows at gridy 0 to 8. name is text; owner,
	 * incoming, outgoing, governedBy, reflectedIn, portsUsed, extent and represents are reference
	 * lists.
	 */
	public Object visit( PortUseage host, Object data )
	{
		EdocRepository rep = (EdocRepository) data;
		final PortUseage finalHost = host;
		EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class( host, rep );

		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();

		frame.getCollectionContainers();
		frame.getCollectionNames();

		frame.getUserContainers();
		frame.getUserNames();

		frame.getPossibleContainers();
		frame.getKeys();

		JPanel editPanel = new JPanel( new GridBagLayout() );
		editPanel.setBorder( new EmptyBorder( new Insets( 10, 10, 10, 10 ) ) );

		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets( 2, 2, 2, 2 );
		c.anchor = GridBagConstraints.WEST;
		int line = 0;

		// new String makes a distinct copy each time. The names stored in the frame therefore
		// equal the literals under equals, but not under ==.
		String s = new String("name");
		this.addLabels(s, editPanel, c, line++);

	    // The (String) cast on a string literal changes nothing at run time.
	    this.addJs4Primitive(finalHost, s, host.getName(), rep, (String)"String", editPanel, c, line, frame);

		// s is reassigned for each feature. The frame keeps the earlier string objects it was
		// handed, so each row's name stays as it was.
		s = new String("owner");
		this.addLabels(s, editPanel, c, line++);

	    this.addJs4User(finalHost, s, host.getOwner(), rep, (String)"edoc.ECA.CCA.Choreography", editPanel, c, line, frame);

		s = new String("incoming");
		this.addLabels(s, editPanel, c, line++);

	    this.addJs4User(finalHost, s, host.getIncoming(), rep, (String)"edoc.ECA.CCA.AbstractTransition", editPanel, c, line, frame);

		s = new String("outgoing");
		this.addLabels(s, editPanel, c, line++);

	    this.addJs4User(finalHost, s, host.getOutgoing(), rep, (String)"edoc.ECA.CCA.AbstractTransition", editPanel, c, line, frame);

		s = new String("governedBy");
		this.addLabels(s, editPanel, c, line++);

	    this.addJs4User(finalHost, s, host.getGovernedBy(), rep, (String)"edoc.ECA.Event.NotificationRule", editPanel, c, line, frame);

		s = new String("reflectedIn");
		this.addLabels(s, editPanel, c, line++);

	    this.addJs4User(finalHost, s, host.getReflectedIn(), rep, (String)"edoc.ECA.Event.ProcessEvent", editPanel, c, line, frame);

		s = new String("portsUsed");
		this.addLabels(s, editPanel, c, line++);

	    this.addJs4User(finalHost, s, host.getPortsUsed(), rep, (String)"edoc.ECA.CCA.PortUseage", editPanel, c, line, frame);

		s = new String("extent");
		this.addLabels(s, editPanel, c, line++);

	    // extent, at gridy 7, carries the UsageContext tag.
	    this.addJs4User(finalHost, s, host.getExtent(), rep, (String)"edoc.ECA.CCA.UsageContext", editPanel, c, line, frame);

		s = new String("represents");
		this.addLabels(s, editPanel, c, line++);

	    // represents, tagged Port, is the last row, at gridy 8.
	    this.addJs4User(finalHost, s, host.getRepresents(), rep, (String)"edoc.ECA.CCA.Port", editPanel, c, line, frame);

		JPanel evalPanel = createEvalPanel( "edoc.ECA.CCA.PortUseage", finalHost );
		JPanel refreshPanel = createRefreshPanel( frame );
		addPanels( frame, refreshPanel, editPanel, evalPanel );

		return( frame );
	}

	/**
	 * Factory overload. It returns a new JFrame titled with the qualified factory name; the frame
	 * has no content and is not packed.
	 */
	public Object visit( PortActivityFactory host, Object data )
	{
		JFrame frame = new JFrame( "edoc.ECA.CCA.PortActivityFactory" );
		return( frame );
	}

	/**
	 * Builds the inspector for a port activity: the same nine rows as a port usage, gridy 0 to 8,
	 * with PortActivity as the expression type name.
	 */
	public Object visit( PortActivity host, Object data )
	{
		EdocRepository rep = (EdocRepository) data;
		final PortActivity finalHost = host;
		EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class( host, rep );

		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();

		frame.getCollectionContainers();
		frame.getCollectionNames();

		frame.getUserContainers();
		frame.getUserNames();

		frame.getPossibleContainers();
		frame.getKeys();

		JPanel editPanel = new JPanel( new GridBagLayout() );
		editPanel.setBorder( new EmptyBorder( new Insets( 10, 10, 10, 10 ) ) );

		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets( 2, 2, 2, 2 );
		c.anchor = GridBagConstraints.WEST;
		int line = 0;

		// Again a fresh String for each name. The frame's name lists hold these copies, not the
		// literals.
		String s = new String("name");
		this.addLabels(s, editPanel, c, line++);

	    this.addJs4Primitive(finalHost, s, host.getName(), rep, (String)"String", editPanel, c, line, frame);

		s = new String("owner");
		this.addLabels(s, editPanel, c, line++);

	    this.addJs4User(finalHost, s, host.getOwner(), rep, (String)"edoc.ECA.CCA.Choreography", editPanel, c, line, frame);

		s = new String("incoming");
		this.addLabels(s, editPanel, c, line++);

	    this.addJs4User(finalHost, s, host.getIncoming(), rep, (String)"edoc.ECA.CCA.AbstractTransition", editPanel, c, line, frame);

		s = new String("outgoing");
		this.addLabels(s, editPanel, c, line++);

	    this.addJs4User(finalHost, s, host.getOutgoing(), rep, (String)"edoc.ECA.CCA.AbstractTransition", editPanel, c, line, frame);

		s = new String("governedBy");
		this.addLabels(s, editPanel, c, line++);

	    this.addJs4User(finalHost, s, host.getGovernedBy(), rep, (String)"edoc.ECA.Event.NotificationRule", editPanel, c, line, frame);

		s = new String("reflectedIn");
		this.addLabels(s, editPanel, c, line++);

	    this.addJs4User(finalHost, s, host.getReflectedIn(), rep, (String)"edoc.ECA.Event.ProcessEvent", editPanel, c, line, frame);

		s = new String("portsUsed");
		this.addLabels(s, editPanel, c, line++);

	    this.addJs4User(finalHost, s, host.getPortsUsed(), rep, (String)"edoc.ECA.CCA.PortUseage", editPanel, c, line, frame);

		s = new String("extent");
		this.addLabels(s, editPanel, c, line++);

	    this.addJs4User(finalHost, s, host.getExtent(), rep, (String)"edoc.ECA.CCA.UsageContext", editPanel, c, line, frame);

		s = new String("represents");
		this.addLabels(s, editPanel, c, line++);

	    this.addJs4User(finalHost, s, host.getRepresents(), rep, (String)"edoc.ECA.CCA.Port", editPanel, c, line, frame);

		// Only this type name separates this window from the port-usage inspector.
		JPanel evalPanel = createEvalPanel( "edoc.ECA.CCA.PortActivity", finalHost );
		JPanel refreshPanel = createRefreshPanel( frame );
		addPanels( frame, refreshPanel, editPanel, evalPanel );

		return( frame );
	}

	/**
	 * Builds the inspector for a composition with six reference rows at gridy 0 to 5: nodes,
	 * connections, supertype, subtypes, bindings and uses. There is no name row and no text field.
	 */
	public Object visit( Composition host, Object data )
	{
		EdocRepository rep = (EdocRepository) data;
		final Composition finalHost = host;
		EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class( host, rep );

		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();

		frame.getCollectionContainers();
		frame.getCollectionNames();

		frame.getUserContainers();
		frame.getUserNames();

		frame.getPossibleContainers();
		frame.getKeys();

		JPanel editPanel = new JPanel( new GridBagLayout() );
		editPanel.setBorder( new EmptyBorder( new Insets( 10, 10, 10, 10 ) ) );

		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets( 2, 2, 2, 2 );
		c.anchor = GridBagConstraints.WEST;
		int line = 0;

		String s = new String("nodes");
		this.addLabels(s, editPanel, c, line++);

	    this.addJs4User(finalHost, s, host.getNodes(), rep, (String)"edoc.ECA.CCA.Node", editPanel, c, line, frame);

		s = new String("connections");
		this.addLabels(s, editPanel, c, line++);

	    this.addJs4User(finalHost, s, host.getConnections(), rep, (String)"edoc.ECA.CCA.AbstractTransition", editPanel, c, line, frame);

		s = new String("supertype");
		this.addLabels(s, editPanel, c, line++);

	    this.addJs4User(finalHost, s, host.getSupertype(), rep, (String)"edoc.ECA.CCA.Choreography", editPanel, c, line, frame);

		s = new String("subtypes");
		this.addLabels(s, editPanel, c, line++);

	    this.addJs4User(finalHost, s, host.getSubtypes(), rep, (String)"edoc.ECA.CCA.Choreography", editPanel, c, line, frame);

		s = new String("bindings");
		this.addLabels(s, editPanel, c, line++);

	    // bindings in row 4 carries the ContextualBinding tag; uses in row 5 carries the
	    // ComponentUsage tag.
	    this.addJs4User(finalHost, s, host.getBindings(), rep, (String)"edoc.ECA.CCA.ContextualBinding", editPanel, c, line, frame);

		s = new String("uses");
		this.addLabels(s, editPanel, c, line++);

	    this.addJs4User(finalHost, s, host.getUses(), rep, (String)"edoc.ECA.CCA.ComponentUsage", editPanel, c, line, frame);

		JPanel evalPanel = createEvalPanel( "edoc.ECA.CCA.Composition", finalHost );
		JPanel refreshPanel = createRefreshPanel( frame );
		addPanels( frame, refreshPanel, editPanel, evalPanel );

		return( frame );
	}

	/**
	 * Returns an empty JFrame titled with the factory's qualified name. Since data is not cast, a
	 * null or foreign argument does not throw.
	 */
	public Object visit( CommunityProcessFactory host, Object data )
	{
		JFrame frame = new JFrame( "edoc.ECA.CCA.CommunityProcessFactory" );
		return( frame );
	}

	/**
	 * Builds the inspector for a community process: the same six composition rows, gridy 0 to 5,
	 * with CommunityProcess as the expression type name.
	 */
	public Object visit( CommunityProcess host, Object data )
	{
		EdocRepository rep = (EdocRepository) data;
		final CommunityProcess finalHost = host;
		EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class( host, rep );

		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();

		frame.getCollectionContainers();
		frame.getCollectionNames();

		frame.getUserContainers();
		frame.getUserNames();

		frame.getPossibleContainers();
		frame.getKeys();

		JPanel editPanel = new JPanel( new GridBagLayout() );
		editPanel.setBorder( new EmptyBorder( new Insets( 10, 10, 10, 10 ) ) );

		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets( 2, 2, 2, 2 );
		c.anchor = GridBagConstraints.WEST;
		int line = 0;

		String s = new String("nodes");
		this.addLabels(s, editPanel, c, line++);

	    this.addJs4User(finalHost, s, host.getNodes(), rep, (String)"edoc.ECA.CCA.Node", editPanel, c, line, frame);

		s = new String("connections");
		this.addLabels(s, editPanel, c, line++);

	    this.addJs4User(finalHost, s, host.getConnections(), rep, (String)"edoc.ECA.CCA.AbstractTransition", editPanel, c, line, frame);

		s = new String("supertype");
		this.addLabels(s, editPanel, c, line++);

	    this.addJs4User(finalHost, s, host.getSupertype(), rep, (String)"edoc.ECA.CCA.Choreography", editPanel, c, line, frame);

		s = new String("subtypes");
		this.addLabels(s, editPanel, c, line++);

	    this.addJs4User(finalHost, s, host.getSubtypes(), rep, (String)"edoc.ECA.CCA.Choreography", editPanel, c, line, frame);

		s = new String("bindings");
		this.addLabels(s, editPanel, c, line++);

	    this.addJs4User(finalHost, s, host.getBindings(), rep, (String)"edoc.ECA.CCA.ContextualBinding", editPanel, c, line, frame);

		s = new String("uses");
		this.addLabels(s, editPanel, c, line++);

	    // uses is the last row, at gridy 5.
	    this.addJs4User(finalHost, s, host.getUses(), rep, (String)"edoc.ECA.CCA.ComponentUsage", editPanel, c, line, frame);

		JPanel evalPanel = createEvalPanel( "edoc.ECA.CCA.CommunityProcess", finalHost );
		JPanel refreshPanel = createRefreshPanel( frame );
		addPanels( frame, refreshPanel, editPanel, evalPanel );

		return( frame );
	}

	/**
	 * Factory overload. It returns a plain JFrame titled with the qualified factory name and
	 * builds no rows or panels.
	 */
	public Object visit( ContextualBindingFactory host, Object data )
	{
		JFrame frame = new JFrame( "edoc.ECA.CCA.ContextualBindingFactory" );
		return( frame );
	}

	/**
	 * Builds the inspector for a contextual binding with three reference rows at gridy 0 to 2:
	 * owner (Composition), fills (ComponentUsage) and bindsTo (ProcessComponent).
	 */
	public Object visit( ContextualBinding host, Object data )
	{
		EdocRepository rep = (EdocRepository) data;
		final ContextualBinding finalHost = host;
		EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class( host, rep );

		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();

		frame.getCollectionContainers();
		frame.getCollectionNames();

		frame.getUserContainers();
		frame.getUserNames();

		frame.getPossibleContainers();
		frame.getKeys();

		JPanel editPanel = new JPanel( new GridBagLayout() );
		editPanel.setBorder( new EmptyBorder( new Insets( 10, 10, 10, 10 ) ) );

		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets( 2, 2, 2, 2 );
		c.anchor = GridBagConstraints.WEST;
		int line = 0;

		String s = new String("owner");
		this.addLabels(s, editPanel, c, line++);

	    this.addJs4User(finalHost, s, host.getOwner(), rep, (String)"edoc.ECA.CCA.Composition", editPanel, c, line, frame);

		s = new String("fills");
		this.addLabels(s, editPanel, c, line++);

	    this.addJs4User(finalHost, s, host.getFills(), rep, (String)"edoc.ECA.CCA.ComponentUsage", editPanel, c, line, frame);

		s = new String("bindsTo");
		this.addLabels(s, editPanel, c, line++);

	    // bindsTo closes the grid at gridy 2.
	    this.addJs4User(finalHost, s, host.getBindsTo(), rep, (String)"edoc.ECA.CCA.ProcessComponent", editPanel, c, line, frame);

		JPanel evalPanel = createEvalPanel( "edoc.ECA.CCA.ContextualBinding", finalHost );
		JPanel refreshPanel = createRefreshPanel( frame );
		addPanels( frame, refreshPanel, editPanel, evalPanel );

		return( frame );
	}

	/**
	 * Returns a new JFrame titled with the qualified factory name. Neither argument is read and
	 * nothing is packed.
	 */
	public Object visit( ComponentUsageFactory host, Object data )
	{
		JFrame frame = new JFrame( "edoc.ECA.CCA.ComponentUsageFactory" );
		return( frame );
	}

	/**
	 * Builds the inspector for a component usage with six rows at gridy 0 to 5. portsUsed comes
	 * first, so the name text field sits in row 1, followed by owner, filledBy, uses and
	 * configuration.
	 */
	public Object visit( ComponentUsage host, Object data )
	{
		EdocRepository rep = (EdocRepository) data;
		final ComponentUsage finalHost = host;
		EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class( host, rep );

		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();

		frame.getCollectionContainers();
		frame.getCollectionNames();

		frame.getUserContainers();
		frame.getUserNames();

		frame.getPossibleContainers();
		frame.getKeys();

		JPanel editPanel = new JPanel( new GridBagLayout() );
		editPanel.setBorder( new EmptyBorder( new Insets( 10, 10, 10, 10 ) ) );

		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets( 2, 2, 2, 2 );
		c.anchor = GridBagConstraints.WEST;
		int line = 0;

		String s = new String("portsUsed");
		this.addLabels(s, editPanel, c, line++);

	    this.addJs4User(finalHost, s, host.getPortsUsed(), rep, (String)"edoc.ECA.CCA.PortUseage", editPanel, c, line, frame);

		s = new String("name");
		this.addLabels(s, editPanel, c, line++);

	    // name is the only primitive row, so it is the single entry in this frame's primitive
	    // lists.
	    this.addJs4Primitive(finalHost, s, host.getName(), rep, (String)"String", editPanel, c, line, frame);

		s = new String("owner");
		this.addLabels(s, editPanel, c, line++);

	    this.addJs4User(finalHost, s, host.getOwner(), rep, (String)"edoc.ECA.CCA.Composition", editPanel, c, line, frame);

		s = new String("filledBy");
		this.addLabels(s, editPanel, c, line++);

	    this.addJs4User(finalHost, s, host.getFilledBy(), rep, (String)"edoc.ECA.CCA.ContextualBinding", editPanel, c, line, frame);

		s = new String("uses");
		this.addLabels(s, editPanel, c, line++);

	    this.addJs4User(finalHost, s, host.getUses(), rep, (String)"edoc.ECA.CCA.ProcessComponent", editPanel, c, line, frame);

		s = new String("configuration");
		this.addLabels(s, editPanel, c, line++);

	    // configuration, tagged PropertyValue, is the last row, at gridy 5.
	    this.addJs4User(finalHost, s, host.getConfiguration(), rep, (String)"edoc.ECA.CCA.PropertyValue", editPanel, c, line, frame);

		JPanel evalPanel = createEvalPanel( "edoc.ECA.CCA.ComponentUsage", finalHost );
		JPanel refreshPanel = createRefreshPanel( frame );
		addPanels( frame, refreshPanel, editPanel, evalPanel );

		return( frame );
	}

	/**
	 * Factory overload. It returns an empty JFrame titled with the qualified factory name, with no
	 * edit frame behind it.
	 */
	public Object visit( PropertyValueFactory host, Object data )
	{
		JFrame frame = new JFrame( "edoc.ECA.CCA.PropertyValueFactory" );
		return( frame );
	}

	/**
	 * Builds the inspector for a property value with two reference rows: owner (ComponentUsage) at
	 * gridy 0 and fills (PropertyDefinition) at gridy 1.
	 */
	public Object visit( PropertyValue host, Object data )
	{
		EdocRepository rep = (EdocRepository) data;
		final PropertyValue finalHost = host;
		EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class( host, rep );

		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();

		frame.getCollectionContainers();
		frame.getCollectionNames();

		frame.getUserContainers();
		frame.getUserNames();

		frame.getPossibleContainers();
		frame.getKeys();

		JPanel editPanel = new JPanel( new GridBagLayout() );
		editPanel.setBorder( new EmptyBorder( new Insets( 10, 10, 10, 10 ) ) );

		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets( 2, 2, 2, 2 );
		c.anchor = GridBagConstraints.WEST;
		int line = 0;

		String s = new String("owner");
		this.addLabels(s, editPanel, c, line++);

	    this.addJs4User(finalHost, s, host.getOwner(), rep, (String)"edoc.ECA.CCA.ComponentUsage", editPanel, c, line, frame);

		s = new String("fills");
		this.addLabels(s, editPanel, c, line++);

	    this.addJs4User(finalHost, s, host.getFills(), rep, (String)"edoc.ECA.CCA.PropertyDefinition", editPanel, c, line, frame);

		JPanel evalPanel = createEvalPanel( "edoc.ECA.CCA.PropertyValue", finalHost );
		JPanel refreshPanel = createRefreshPanel( frame );
		addPanels( frame, refreshPanel, editPanel, evalPanel );

		return( frame );
	}

	/**
	 * Returns a bare JFrame titled with the factory's qualified name. No rows, refresh button or
	 * evaluation area are added.
	 */
	public Object visit( PortConnectorFactory host, Object data )
	{
		JFrame frame = new JFrame( "edoc.ECA.CCA.PortConnectorFactory" );
		return( frame );
	}

	/**
	 * Builds the inspector for a port connector: the nine port-usage rows in the same order, gridy
	 * 0 to 8, with PortConnector as the expression type name.
	 */
	public Object visit( PortConnector host, Object data )
	{
		EdocRepository rep = (EdocRepository) data;
		final PortConnector finalHost = host;
		EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class( host, rep );

		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();

		frame.getCollectionContainers();
		frame.getCollectionNames();

		frame.getUserContainers();
		frame.getUserNames();

		frame.getPossibleContainers();
		frame.getKeys();

		JPanel editPanel = new JPanel( new GridBagLayout() );
		editPanel.setBorder( new EmptyBorder( new Insets( 10, 10, 10, 10 ) ) );

		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets( 2, 2, 2, 2 );
		c.anchor = GridBagConstraints.WEST;
		int line = 0;

		String s = new String("name");
		this.addLabels(s, editPanel, c, line++);

	    this.addJs4Primitive(finalHost, s, host.getName(), rep, (String)"String", editPanel, c, line, frame);

		s = new String("owner");
		this.addLabels(s, editPanel, c, line++);

	    this.addJs4User(finalHost, s, host.getOwner(), rep, (String)"edoc.ECA.CCA.Choreography", editPanel, c, line, frame);

		s = new String("incoming");
		this.addLabels(s, editPanel, c, line++);

	    this.addJs4User(finalHost, s, host.getIncoming(), rep, (String)"edoc.ECA.CCA.AbstractTransition", editPanel, c, line, frame);

		s = new String("outgoing");
		this.addLabels(s, editPanel, c, line++);

	    this.addJs4User(finalHost, s, host.getOutgoing(), rep, (String)"edoc.ECA.CCA.AbstractTransition", editPanel, c, line, frame);

		s = new String("governedBy");
		this.addLabels(s, editPanel, c, line++);

	    this.addJs4User(finalHost, s, host.getGovernedBy(), rep, (String)"edoc.ECA.Event.NotificationRule", editPanel, c, line, frame);

		s = new String("reflectedIn");
		this.addLabels(s, editPanel, c, line++);

	    this.addJs4User(finalHost, s, host.getReflectedIn(), rep, (String)"edoc.ECA.Event.ProcessEvent", editPanel, c, line, frame);

		s = new String("portsUsed");
		this.addLabels(s, editPanel, c, line++);

	    this.addJs4User(finalHost, s, host.getPortsUsed(), rep, (String)"edoc.ECA.CCA.PortUseage", editPanel, c, line, frame);

		s = new String("extent");
		this.addLabels(s, editPanel, c, line++);

	    this.addJs4User(finalHost, s, host.getExtent(), rep, (String)"edoc.ECA.CCA.UsageContext", editPanel, c, line, frame);

		s = new String("represents");
		this.addLabels(s, editPanel, c, line++);

	    // represents, at gridy 8, is the last row, and the counter ends at 9.
	    this.addJs4User(finalHost, s, host.getRepresents(), rep, (String)"edoc.ECA.CCA.Port", editPanel, c, line, frame);

		JPanel evalPanel = createEvalPanel( "edoc.ECA.CCA.PortConnector", finalHost );
		JPanel refreshPanel = createRefreshPanel( frame );
		addPanels( frame, refreshPanel, editPanel, evalPanel );

		return( frame );
	}

	/**
	 * Factory overload. It returns a new, unpacked JFrame titled with the qualified factory name;
	 * data is ignored.
	 */
	public Object visit( PropertyDefinitionFactory host, Object data )
	{
		JFrame frame = new JFrame( "edoc.ECA.CCA.PropertyDefinitionFactory" );
		return( frame );
	}

    /*===================================================================================================
     * CCA:
     */

    public Object visit(PropertyDefinition host, Object data) {
        // Builds the inspector for a property definition with seven rows at gridy 0 to 6. name,
        // initial and isLocked are read-only text; filledBy, type, component and constrains are
        // reference lists.
        EdocRepository rep = (EdocRepository)data;
        PropertyDefinition finalHost = host;
        // The frame is built from host and the repository cast just above; a failed cast stops the
        // method before this point.
        EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
        frame.getPrimitiveContainers();
        frame.getPrimitiveNames();
        frame.getCollectionContainers();
        frame.getCollectionNames();
        frame.getUserContainers();
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();

        ////////////////////////////////////////////////////////////
        // generating editor container
        ////////////////////////////////////////////////////////////
        JPanel editPanel = new JPanel(new GridBagLayout());
                
        editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        GridBagConstraints c = new GridBagConstraints(); 
        c.insets = new Insets(2, 2, 2, 2); 
        c.anchor = GridBagConstraints.WEST;
        int line = 0;

        // name
        addLabels("name", editPanel, c, line++);
        addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame); 
        // initial
        addLabels("initial", editPanel, c, line++);
        // initial is a String feature. A null initial value shows the text null, which looks the
        // same in the field as a stored string made of those four letters.
        addJs4Primitive(finalHost, "initial", host.getInitial(), rep, "String", editPanel, c, line, frame); 
        // isLocked
        addLabels("isLocked", editPanel, c, line++);
        addJs4Primitive(finalHost, "isLocked", host.getIsLocked(), rep, "Boolean", editPanel, c, line, frame); 
        // filledBy
        addLabels("filledBy", editPanel, c, line++);
        addJs4User(finalHost, "filledBy", host.getFilledBy(), rep, "edoc.ECA.CCA.PropertyValue", editPanel, c, line, frame); 
        // type
        addLabels("type", editPanel, c, line++);
        addJs4User(finalHost, "type", host.getType(), rep, "edoc.ECA.DocumentModel.DataElement", editPanel, c, line, frame); 
        // component
        addLabels("component", editPanel, c, line++);
        addJs4User(finalHost, "component", host.getComponent(), rep, "edoc.ECA.CCA.ProcessComponent", editPanel, c, line, frame); 
        // constrains
        addLabels("constrains", editPanel, c, line++);
        // constrains, tagged FlowPort, ends the grid at gridy 6.
        addJs4User(finalHost, "constrains", host.getConstrains(), rep, "edoc.ECA.CCA.FlowPort", editPanel, c, line, frame); 
        
        JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.PropertyDefinition", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        
        return frame;
    }

    /**
     * Returns an empty JFrame titled with the qualified factory name. Factory windows get no edit,
     * refresh or evaluation panels.
     */
    public Object visit(FlowFactory host, Object data) {
        JFrame frame = new JFrame("edoc.ECA.CCA.FlowFactory");
        return frame;
    }

    /**
     * Builds the inspector for a flow: owner, target and source as reference lists at gridy 0 to
     * 2, the same rows as an abstract transition.
     */
    public Object visit(Flow host, Object data) {
        EdocRepository rep = (EdocRepository)data;
        Flow finalHost = host;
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

        // owner
        addLabels("owner", editPanel, c, line++);
        addJs4User(finalHost, "owner", host.getOwner(), rep, "edoc.ECA.CCA.Choreography", editPanel, c, line, frame); 
        // target
        addLabels("target", editPanel, c, line++);
        addJs4User(finalHost, "target", host.getTarget(), rep, "edoc.ECA.CCA.Node", editPanel, c, line, frame); 
        // source
        addLabels("source", editPanel, c, line++);
        addJs4User(finalHost, "source", host.getSource(), rep, "edoc.ECA.CCA.Node", editPanel, c, line, frame); 
        
        JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.Flow", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        
        return frame;
    }

    /**
     * Builds the inspector for a port owner with two rows: name as text at gridy 0, and ports,
     * tagged Port, at gridy 1.
     */
    public Object visit(PortOwner host, Object data) {
        EdocRepository rep = (EdocRepository)data;
        PortOwner finalHost = host;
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

        // name
        addLabels("name", editPanel, c, line++);
        addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame); 
        // ports
        addLabels("ports", editPanel, c, line++);
        // A Collection of ports is copied into a Vector when the row is built, so the list does
        // not follow later changes on the host.
        addJs4User(finalHost, "ports", host.getPorts(), rep, "edoc.ECA.CCA.Port", editPanel, c, line, frame); 
        
        JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.PortOwner", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        
        return frame;
    }

    /**
     * Factory overload. It returns a new JFrame titled with the qualified factory name and adds
     * nothing to it.
     */
    public Object visit(ProtocolFactory host, Object data) {
        JFrame frame = new JFrame("edoc.ECA.CCA.ProtocolFactory");
        return frame;
    }

    /**
     * Builds the inspector for a protocol with nine rows at gridy 0 to 8: nodes, connections,
     * supertype and subtypes, then name, ports, initiator, responder and usedBy. name is the only
     * text field, in row 4.
     */
    public Object visit(Protocol host, Object data) {
        EdocRepository rep = (EdocRepository)data;
        Protocol finalHost = host;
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

        // nodes
        addLabels("nodes", editPanel, c, line++);
        addJs4User(finalHost, "nodes", host.getNodes(), rep, "edoc.ECA.CCA.Node", editPanel, c, line, frame); 
        // connections
        addLabels("connections", editPanel, c, line++);
        addJs4User(finalHost, "connections", host.getConnections(), rep, "edoc.ECA.CCA.AbstractTransition", editPanel, c, line, frame); 
        // supertype
        addLabels("supertype", editPanel, c, line++);
        addJs4User(finalHost, "supertype", host.getSupertype(), rep, "edoc.ECA.CCA.Choreography", editPanel, c, line, frame); 
        // subtypes
        addLabels("subtypes", editPanel, c, line++);
        addJs4User(finalHost, "subtypes", host.getSubtypes(), rep, "edoc.ECA.CCA.Choreography", editPanel, c, line, frame); 
        // name
        addLabels("name", editPanel, c, line++);
        // name sits in row 4 here because the four choreography rows come first.
        addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame); 
        // ports
        addLabels("ports", editPanel, c, line++);
        addJs4User(finalHost, "ports", host.getPorts(), rep, "edoc.ECA.CCA.Port", editPanel, c, line, frame); 
        // initiator
        addLabels("initiator", editPanel, c, line++);
        addJs4User(finalHost, "initiator", host.getInitiator(), rep, "edoc.ECA.CCA.InitiatingRole", editPanel, c, line, frame); 
        // responder
        addLabels("responder", editPanel, c, line++);
        addJs4User(finalHost, "responder", host.getResponder(), rep, "edoc.ECA.CCA.RespondingRole", editPanel, c, line, frame); 
        // usedBy
        addLabels("usedBy", editPanel, c, line++);
        // usedBy, tagged ProtocolPort, is the last row, at gridy 8.
        addJs4User(finalHost, "usedBy", host.getUsedBy(), rep, "edoc.ECA.CCA.ProtocolPort", editPanel, c, line, frame); 
        
        JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.Protocol", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        
        return frame;
    }

    /**
     * Returns a plain JFrame titled with the qualified factory name, without casting data or
     * building rows.
     */
    public Object visit(InitiatingRoleFactory host, Object data) {
        JFrame frame = new JFrame("edoc.ECA.CCA.InitiatingRoleFactory");
        return frame;
    }

    /**
     * Builds the inspector for an initiating role with two rows: name as text at gridy 0, and
     * protocol, tagged Protocol, at gridy 1.
     */
    public Object visit(InitiatingRole host, Object data) {
        EdocRepository rep = (EdocRepository)data;
        InitiatingRole finalHost = host;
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

        // name
        addLabels("name", editPanel, c, line++);
        addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame); 
        // protocol
        addLabels("protocol", editPanel, c, line++);
        addJs4User(finalHost, "protocol", host.getProtocol(), rep, "edoc.ECA.CCA.Protocol", editPanel, c, line, frame); 
        
        JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.InitiatingRole", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        
        return frame;
    }

    /**
     * Factory overload. It returns an empty, unpacked JFrame titled with the qualified factory
     * name.
     */
    public Object visit(RespondingRoleFactory host, Object data) {
        JFrame frame = new JFrame("edoc.ECA.CCA.RespondingRoleFactory");
        return frame;
    }

    /**
     * Builds the inspector for a responding role with the same two rows as an initiating role
     * (name and protocol) and RespondingRole as the expression type name.
     */
    public Object visit(RespondingRole host, Object data) {
        EdocRepository rep = (EdocRepository)data;
        RespondingRole finalHost = host;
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

        // name
        addLabels("name", editPanel, c, line++);
        addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame); 
        // protocol
        addLabels("protocol", editPanel, c, line++);
        addJs4User(finalHost, "protocol", host.getProtocol(), rep, "edoc.ECA.CCA.Protocol", editPanel, c, line, frame); 
        
        JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.RespondingRole", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        
        return frame;
    }

    /**
     * Returns a new JFrame titled with the factory's qualified name. Neither argument is read, so
     * nothing here can throw ClassCastException.
     */
    public Object visit(InterfaceFactory host, Object data) {
        JFrame frame = new JFrame("edoc.ECA.CCA.InterfaceFactory");
        return frame;
    }

    /**
     * Builds the inspector for an interface: the nine protocol rows in the same order, gridy 0 to
     * 8, with Interface as the expression type name.
     */
    public Object visit(Interface host, Object data) {
        EdocRepository rep = (EdocRepository)data;
        Interface finalHost = host;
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

        // nodes
        addLabels("nodes", editPanel, c, line++);
        addJs4User(finalHost, "nodes", host.getNodes(), rep, "edoc.ECA.CCA.Node", editPanel, c, line, frame); 
        // connections
        addLabels("connections", editPanel, c, line++);
        addJs4User(finalHost, "connections", host.getConnections(), rep, "edoc.ECA.CCA.AbstractTransition", editPanel, c, line, frame); 
        // supertype
        addLabels("supertype", editPanel, c, line++);
        addJs4User(finalHost, "supertype", host.getSupertype(), rep, "edoc.ECA.CCA.Choreography", editPanel, c, line, frame); 
        // subtypes
        addLabels("subtypes", editPanel, c, line++);
        addJs4User(finalHost, "subtypes", host.getSubtypes(), rep, "edoc.ECA.CCA.Choreography", editPanel, c, line, frame); 
        // name
        addLabels("name", editPanel, c, line++);
        // name is again in row 4, after the four choreography rows.
        addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame); 
        // ports
        addLabels("ports", editPanel, c, line++);
        addJs4User(finalHost, "ports", host.getPorts(), rep, "edoc.ECA.CCA.Port", editPanel, c, line, frame); 
        // initiator
        addLabels("initiator", editPanel, c, line++);
        addJs4User(finalHost, "initiator", host.getInitiator(), rep, "edoc.ECA.CCA.InitiatingRole", editPanel, c, line, frame); 
        // responder
        addLabels("responder", editPanel, c, line++);
        addJs4User(finalHost, "responder", host.getResponder(), rep, "edoc.ECA.CCA.RespondingRole", editPanel, c, line, frame); 
        // usedBy
        addLabels("usedBy", editPanel, c, line++);
        addJs4User(finalHost, "usedBy", host.getUsedBy(), rep, "edoc.ECA.CCA.ProtocolPort", editPanel, c, line, frame); 
        
        JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.Interface", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        
        return frame;
    }

    /**
     * Builds the inspector for a port with seven rows at gridy 0 to 6. name, isSynchronous and
     * isTransactional are text; direction, postCondition, representedBy and owner are reference
     * lists.
     */
    public Object visit(Port host, Object data) {
        EdocRepository rep = (EdocRepository)data;
        Port finalHost = host;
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

        // name
        addLabels("name", editPanel, c, line++);
        addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame); 
        // isSynchronous
        addLabels("isSynchronous", editPanel, c, line++);
        // isSynchronous and isTransactional carry the Boolean tag, but like every primitive row
        // they show only toString in a non-editable field.
        addJs4Primitive(finalHost, "isSynchronous", host.getIsSynchronous(), rep, "Boolean", editPanel, c, line, frame); 
        // isTransactional
        addLabels("isTransactional", editPanel, c, line++);
        addJs4Primitive(finalHost, "isTransactional", host.getIsTransactional(), rep, "Boolean", editPanel, c, line, frame); 
        // direction
        addLabels("direction", editPanel, c, line++);
        // direction, tagged DirectionType, shows in a one-row list when it holds a single value.
        // The cell text is the value's toString.
        addJs4User(finalHost, "direction", host.getDirection(), rep, "edoc.ECA.CCA.DirectionType", editPanel, c, line, frame); 
        // postCondition
        addLabels("postCondition", editPanel, c, line++);
        addJs4User(finalHost, "postCondition", host.getPostCondition(), rep, "edoc.ECA.CCA.Status", editPanel, c, line, frame); 
        // representedBy
        addLabels("representedBy", editPanel, c, line++);
        addJs4User(finalHost, "representedBy", host.getRepresentedBy(), rep, "edoc.ECA.CCA.PortUseage", editPanel, c, line, frame); 
        // owner
        addLabels("owner", editPanel, c, line++);
        // owner, tagged PortOwner, is the last row, at gridy 6.
        addJs4User(finalHost, "owner", host.getOwner(), rep, "edoc.ECA.CCA.PortOwner", editPanel, c, line, frame); 
        
        JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.Port", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        
        return frame;
    }

    /**
     * Factory overload. It returns a JFrame titled with the qualified factory name, with no
     * content and no pack.
     */
    public Object visit(MultiPortFactory host, Object data) {
        JFrame frame = new JFrame("edoc.ECA.CCA.MultiPortFactory");
        return frame;
    }

    /**
     * Builds the inspector for a multi port: the seven port rows plus ports, eight rows at gridy 0
     * to 7.
     */
    public Object visit(MultiPort host, Object data) {
        EdocRepository rep = (EdocRepository)data;
        MultiPort finalHost = host;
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

        // name
        addLabels("name", editPanel, c, line++);
        addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame); 
        // isSynchronous
        addLabels("isSynchronous", editPanel, c, line++);
        addJs4Primitive(finalHost, "isSynchronous", host.getIsSynchronous(), rep, "Boolean", editPanel, c, line, frame); 
        // isTransactional
        addLabels("isTransactional", editPanel, c, line++);
        addJs4Primitive(finalHost, "isTransactional", host.getIsTransactional(), rep, "Boolean", editPanel, c, line, frame); 
        // direction
        addLabels("direction", editPanel, c, line++);
        addJs4User(finalHost, "direction", host.getDirection(), rep, "edoc.ECA.CCA.DirectionType", editPanel, c, line, frame); 
        // postCondition
        addLabels("postCondition", editPanel, c, line++);
        addJs4User(finalHost, "postCondition", host.getPostCondition(), rep, "edoc.ECA.CCA.Status", editPanel, c, line, frame); 
        // representedBy
        addLabels("representedBy", editPanel, c, line++);
        addJs4User(finalHost, "representedBy", host.getRepresentedBy(), rep, "edoc.ECA.CCA.PortUseage", editPanel, c, line, frame); 
        // owner
        addLabels("owner", editPanel, c, line++);
        addJs4User(finalHost, "owner", host.getOwner(), rep, "edoc.ECA.CCA.PortOwner", editPanel, c, line, frame); 
        // ports
        addLabels("ports", editPanel, c, line++);
        // ports, in row 7, carries the Port tag.
        addJs4User(finalHost, "ports", host.getPorts(), rep, "edoc.ECA.CCA.Port", editPanel, c, line, frame); 
        
        JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.MultiPort", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        
        return frame;
    }

    /**
     * Returns an empty JFrame titled with the qualified factory name. Nothing is registered with
     * an edit frame.
     */
    public Object visit(OperationPortFactory host, Object data) {
        JFrame frame = new JFrame("edoc.ECA.CCA.OperationPortFactory");
        return frame;
    }
	/**
	 * Builds the inspector for an operation port with the same eight rows as a multi port, gridy 0
	 * to 7. rep is declared on the brace line but behaves as in the other overloads.
	 */
	public Object visit(OperationPort host, Object data)
	{ 	EdocRepository rep = (EdocRepository)data;
		final OperationPort finalHost = host;
		// final only pins the local reference; it does not change how the frame is built or used.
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
		// Add in the fields, one by one.
		addLabels("name", editPanel, c, line++);
		// name, at gridy 0, becomes primitive entry 0. isSynchronous and isTransactional follow as
		// entries 1 and 2.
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
		// ports ends the grid at gridy 7.
		addJs4User(finalHost, "ports", host.getPorts(), rep, "edoc.ECA.CCA.Port", editPanel, c, line, frame);
		JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.OperationPort", finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}

	/**
	 * Factory overload. It returns a bare JFrame titled with the qualified factory name and reads
	 * neither argument.
	 */
	public Object visit(FlowPortFactory host, Object data)
	{
		JFrame frame = new JFrame("edoc.ECA.CCA.FlowPortFactory");
		return frame;
	}

	/**
	 * Builds the inspector for a flow port: the seven port rows plus type (DataElement) and
	 * typeProperty (PropertyDefinition), nine rows at gridy 0 to 8.
	 */
	public Object visit(FlowPort host, Object data)
	{ 	EdocRepository rep = (EdocRepository)data;
		final FlowPort finalHost = host;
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
		// Add in the fields, one by one.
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
		// type, in row 7, carries the DataElement tag.
		addJs4User(finalHost, "type", host.getType(), rep, "edoc.ECA.DocumentModel.DataElement", editPanel, c, line, frame);
		addLabels("typeProperty", editPanel, c, line++);
		// typeProperty is the last row, at gridy 8.
		addJs4User(finalHost, "typeProperty", host.getTypeProperty(), rep, "edoc.ECA.CCA.PropertyDefinition", editPanel, c, line, frame);
		JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.FlowPort", finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}

	/**
	 * Returns a new JFrame titled with the qualified factory name, with no rows, refresh button or
	 * evaluation area.
	 */
	public Object visit(ProtocolPortFactory host, Object data)
	{
		JFrame frame = new JFrame("edoc.ECA.CCA.ProtocolPortFactory");
		return frame;
	}

	/**
	 * Builds the inspector for a protocol port: the seven port rows plus uses, tagged Protocol,
	 * eight rows at gridy 0 to 7.
	 */
	public Object visit(ProtocolPort host, Object data)
	{ 	EdocRepository rep = (EdocRepository)data;
		final ProtocolPort finalHost = host;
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
		// Add in the fields, one by one.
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
		addLabels("uses", editPanel, c, line++);
		// uses ends the grid at gridy 7.
		addJs4User(finalHost, "uses", host.getUses(), rep, "edoc.ECA.CCA.Protocol", editPanel, c, line, frame);
		JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.ProtocolPort", finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}

	/**
	 * Factory overload. It returns a plain JFrame titled with the qualified factory name; data is
	 * not cast.
	 */
	public Object visit(ProcessComponentFactory host, Object data)
	{
		JFrame frame = new JFrame("edoc.ECA.CCA.ProcessComponentFactory");
		return frame;
	}

	/**
	 * Builds the inspector for a process component with sixteen rows at gridy 0 to 15. The text
	 * fields are name (row 7), isPersistent (row 10), primitiveKind (row 11) and primitiveSpec
	 * (row 12); the other twelve rows are reference lists.
	 */
	public Object visit(ProcessComponent host, Object data)
	{ 	EdocRepository rep = (EdocRepository)data;
		final ProcessComponent finalHost = host;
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
		// Add in the fields, one by one.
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
		// bindings (row 5) and contextualBindings (row 13) both carry the ContextualBinding tag
		// and appear as separate rows.
		addJs4User(finalHost, "bindings", host.getBindings(), rep, "edoc.ECA.CCA.ContextualBinding", editPanel, c, line, frame);
		addLabels("uses", editPanel, c, line++);
		addJs4User(finalHost, "uses", host.getUses(), rep, "edoc.ECA.CCA.ComponentUsage", editPanel, c, line, frame);
		addLabels("name", editPanel, c, line++);
		addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
		addLabels("ports", editPanel, c, line++);
		addJs4User(finalHost, "ports", host.getPorts(), rep, "edoc.ECA.CCA.Port", editPanel, c, line, frame);
		addLabels("granularity", editPanel, c, line++);
		// granularity, in row 9, goes through addJs4User, so its GranularityKind value appears as
		// list-cell text, not in a text field.
		addJs4User(finalHost, "granularity", host.getGranularity(), rep, "edoc.ECA.CCA.GranularityKind", editPanel, c, line, frame);
		addLabels("isPersistent", editPanel, c, line++);
		// isPersistent, in row 10, is the second primitive entry after name; primitiveKind and
		// primitiveSpec follow as the third and fourth.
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
		// properties is the last row, at gridy 15.
		addJs4User(finalHost, "properties", host.getProperties(), rep, "edoc.ECA.CCA.PropertyDefinition", editPanel, c, line, frame);
		JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.ProcessComponent", finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}

	/**
	 * Returns an empty JFrame titled with the qualified factory name. No edit frame is created and
	 * nothing is packed.
	 */
	public Object visit(DirectionTypeFactory host, Object data)
	{
		JFrame frame = new JFrame("edoc.ECA.CCA.DirectionTypeFactory");
		return frame;
	}

	/**
	 * Builds the inspector for a direction type with no feature rows at all. The centre panel
	 * holds only its border, so the window consists of the refresh button and the expression area.
	 */
	public Object visit(DirectionType host, Object data)
	{ 	EdocRepository rep = (EdocRepository)data;
		final DirectionType finalHost = host;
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
		// With no rows, typed expressions are the only part of this window that shows anything
		// about the host.
		JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.DirectionType", finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}

	/**
	 * Factory overload. It returns a new JFrame titled with the qualified factory name and adds no
	 * panels.
	 */
	public Object visit(StatusFactory host, Object data)
	{
		JFrame frame = new JFrame("edoc.ECA.CCA.StatusFactory");
		return frame;
	}

	/**
	 * Builds the inspector for a status. As for a direction type, no feature rows are built: the
	 * window has only the empty centre panel, the refresh button and the expression area, with
	 * Status as the type name.
	 */
	public Object visit(Status host, Object data)
	{ 	EdocRepository rep = (EdocRepository)data;
		final Status finalHost = host;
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
		JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.Status", finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}

	/**
	 * Returns a bare JFrame titled with the qualified factory name. Neither host nor data is used.
	 */
	public Object visit(GranularityKindFactory host, Object data)
	{
		JFrame frame = new JFrame("edoc.ECA.CCA.GranularityKindFactory");
		return frame;
	}

	/**
	 * Builds the inspector for a granularity kind with no feature rows. The window offers the
	 * refresh button and expression evaluation against the GranularityKind type name.
	 */
	public Object visit(GranularityKind host, Object data)
	{ 	EdocRepository rep = (EdocRepository)data;
		final GranularityKind finalHost = host;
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
		JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.GranularityKind", finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}

	/**
	 * Factory overload. It returns an empty, unpacked JFrame titled with the qualified factory
	 * name.
	 */
	public Object visit(PseudoStateKindFactory host, Object data)
	{
		JFrame frame = new JFrame("edoc.ECA.CCA.PseudoStateKindFactory");
		return frame;
	}

	/**
	 * Builds the inspector for a pseudo state kind with no feature rows. The host can be reached
	 * only through expressions evaluated under the PseudoStateKind type name.
	 */
	public Object visit(PseudoStateKind host, Object data)
	{ 	EdocRepository rep = (EdocRepository)data;
		final PseudoStateKind finalHost = host;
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
		JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.PseudoStateKind", finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}

	/**
	 * Returns a new JFrame titled with the qualified factory name, with no rows and no evaluation
	 * area, and never casts data.
	 */
	public Object visit(DataProbeFactory host, Object data)
	{
		JFrame frame = new JFrame("edoc.ECA.EntityPkg.DataProbeFactory");
		return frame;
	}

	/**
	 * Builds the inspector for a data probe: the eight multi-port rows, then extentProbe as text
	 * and probes as a reference list, ten rows at gridy 0 to 9.
	 */
	public Object visit(DataProbe host, Object data)
	{ 	EdocRepository rep = (EdocRepository)data;
		final DataProbe finalHost = host;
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
		// Add in the fields, one by one.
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
		addLabels("extentProbe", editPanel, c, line++);
		// extentProbe, a Boolean in row 8, becomes the fourth primitive entry after name,
		// isSynchronous and isTransactional.
		addJs4Primitive(finalHost, "extentProbe", host.getExtentProbe(), rep, "Boolean", editPanel, c, line, frame);
		addLabels("probes", editPanel, c, line++);
		// probes, tagged Entity, is the last row, at gridy 9.
		addJs4User(finalHost, "probes", host.getProbes(), rep, "edoc.ECA.EntityPkg.Entity", editPanel, c, line, frame);
		JPanel evalPanel = createEvalPanel("edoc.ECA.EntityPkg.DataProbe", finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}
	/**
	 * Factory overload. It returns a plain JFrame titled with the qualified factory name and
	 * nothing else.
	 */
	public Object visit(DataManagerFactory host, Object data){
		JFrame frame = new JFrame("edoc.ECA.EntityPkg.DataManagerFactory");
		return frame;
	}
	/**
	 * Builds the inspector for a data manager: the sixteen process-component rows, then
	 * networkAccess, shareable and manages, nineteen rows at gridy 0 to 18. Six of them are text
	 * fields.
	 */
	public Object visit(DataManager host, Object data){
		EdocRepository rep = (EdocRepository) data;
		// Plain alias of host. The row helpers receive this alias, while the feature getters are
		// called on host; both are the same object.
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
		editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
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
		// networkAccess (row 16) and shareable (row 17) are Boolean text fields, the fifth and
		// sixth primitive entries.
		addJs4Primitive(finalHost, "networkAccess", host.getNetworkAccess(), rep, "Boolean", editPanel, c, line, frame);
		addLabels("shareable", editPanel, c, line++);		
		addJs4Primitive(finalHost, "shareable", host.getShareable(), rep, "Boolean", editPanel, c, line, frame);
		addLabels("manages", editPanel, c, line++);		
		// manages, tagged CompositeData, is the last row, at gridy 18.
		addJs4User(finalHost, "manages", host.getManages(), rep, "edoc.ECA.DocumentModel.CompositeData", editPanel, c, line, frame);
		// final on these two locals does not change what addPanels does with them.
		final JPanel evalPanel = createEvalPanel("edoc.ECA.EntityPkg.DataManager",finalHost);				
		final JPanel refreshPanel = createRefreshPanel(frame);
		addPanels(frame,refreshPanel,editPanel,evalPanel);
		return frame;
	}
	/**
	 * Returns an empty JFrame titled with the qualified factory name. No rows are built and data
	 * is ignored.
	 */
	public Object visit(EntityFactory host, Object data){
		JFrame frame = new JFrame("edoc.ECA.EntityPkg.EntityFactory");
		return frame;
	}
	/**
	 * Builds the inspector for an entity: the nineteen data-manager rows, then managed, probedBy,
	 * parentOf and contextFor, twenty-three rows at gridy 0 to 22.
	 */
	public Object visit(Entity host, Object data){
		EdocRepository rep = (EdocRepository) data;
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
		editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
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
		// managed, a Boolean in row 19, is the seventh primitive entry of this window.
		addJs4Primitive(finalHost, "managed", host.getManaged(), rep, "Boolean", editPanel, c, line, frame);
		addLabels("probedBy", editPanel, c, line++);		
		addJs4User(finalHost, "probedBy", host.getProbedBy(), rep, "edoc.ECA.EntityPkg.DataProbe", editPanel, c, line, frame);
		addLabels("parentOf", editPanel, c, line++);		
		// parentOf (row 21) and contextFor (row 22) both carry the EntityRole tag; contextFor is
		// the last row.
		addJs4User(finalHost, "parentOf", host.getParentOf(), rep, "edoc.ECA.EntityPkg.EntityRole", editPanel, c, line, frame);
		addLabels("contextFor", editPanel, c, line++);		
		addJs4User(finalHost, "contextFor", host.getContextFor(), rep, "edoc.ECA.EntityPkg.EntityRole", editPanel, c, line, frame);
		final JPanel evalPanel = createEvalPanel("edoc.ECA.EntityPkg.Entity",finalHost);				
		final JPanel refreshPanel = createRefreshPanel(frame);
		addPanels(frame,refreshPanel,editPanel,evalPanel);
		return frame;
	}
	/**
	 * Factory overload. It returns a new JFrame titled with the qualified factory name, with no
	 * edit frame behind it.
	 */
	public Object visit(EntityRoleFactory host, Object data){
		JFrame frame = new JFrame("edoc.ECA.EntityPkg.EntityRoleFactory");
		return frame;
	}
	/**
	 * Builds the inspector for an entity role with three rows: virtualEntity as text at gridy 0,
	 * then parent and roleContext, both tagged Entity, at gridy 1 and 2.
	 */
	public Object visit(EntityRole host, Object data){
		EdocRepository rep = (EdocRepository) data;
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
		editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 2, 2, 2);
		c.anchor = GridBagConstraints.WEST;
		int line = 0;

		addLabels("virtualEntity", editPanel, c, line++);		
		addJs4Primitive(finalHost, "virtualEntity", host.getVirtualEntity(), rep, "Boolean", editPanel, c, line, frame);
		addLabels("parent", editPanel, c, line++);		
		addJs4User(finalHost, "parent", host.getParent(), rep, "edoc.ECA.EntityPkg.Entity", editPanel, c, line, frame);
		addLabels("roleContext", editPanel, c, line++);		
		// roleContext closes the grid at gridy 2.
		addJs4User(finalHost, "roleContext", host.getRoleContext(), rep, "edoc.ECA.EntityPkg.Entity", editPanel, c, line, frame);
		final JPanel evalPanel = createEvalPanel("edoc.ECA.EntityPkg.EntityRole",finalHost);				
		final JPanel refreshPanel = createRefreshPanel(frame);
		addPanels(frame,refreshPanel,editPanel,evalPanel);
		return frame;
	}
	/**
	 * Returns a bare JFrame titled with the factory's qualified name. Nothing is packed or
	 * registered.
	 */
	public Object visit(KeyFactory host, Object data){
		JFrame frame = new JFrame("edoc.ECA.EntityPkg.KeyFactory");
		return frame;
	}
	/**
	 * Builds the inspector for a key: the eleven composite-data rows, then primaryKey, keyElements
	 * and owner, fourteen rows at gridy 0 to 13.
	 */
	public Object visit(Key host, Object data){
		EdocRepository rep = (EdocRepository) data;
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
		editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 2, 2, 2);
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
		// primaryKey, a Boolean in row 11, is the second primitive entry after name.
		addJs4Primitive(finalHost, "primaryKey", host.getPrimaryKey(), rep, "Boolean", editPanel, c, line, frame);
		addLabels("keyElements", editPanel, c, line++);		
		addJs4User(finalHost, "keyElements", host.getKeyElements(), rep, "edoc.ECA.EntityPkg.KeyElement", editPanel, c, line, frame);
		addLabels("owner", editPanel, c, line++);		
		// owner, tagged EntityData, is the last row, at gridy 13.
		addJs4User(finalHost, "owner", host.getOwner(), rep, "edoc.ECA.EntityPkg.EntityData", editPanel, c, line, frame);
		final JPanel evalPanel = createEvalPanel("edoc.ECA.EntityPkg.Key",finalHost);				
		final JPanel refreshPanel = createRefreshPanel(frame);
		addPanels(frame,refreshPanel,editPanel,evalPanel);
		return frame;
	}
	/**
	 * Factory overload. It returns an empty JFrame titled with the qualified factory name; neither
	 * argument is read.
	 */
	public Object visit(KeyElementFactory host, Object data){
		JFrame frame = new JFrame("edoc.ECA.EntityPkg.KeyElementFactory");
		return frame;
	}
	/**
	 * Builds the inspector for a key element with one row, containingKey, tagged Key, at gridy 0.
	 * No text field is added.
	 */
	public Object visit(KeyElement host, Object data){
		EdocRepository rep = (EdocRepository) data;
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
		editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 2, 2, 2);
		c.anchor = GridBagConstraints.WEST;
		int line = 0;

		addLabels("containingKey", editPanel, c, line++);		
		addJs4User(finalHost, "containingKey", host.getContainingKey(), rep, "edoc.ECA.EntityPkg.Key", editPanel, c, line, frame);
		final JPanel evalPanel = createEvalPanel("edoc.ECA.EntityPkg.KeyElement",finalHost);				
		final JPanel refreshPanel = createRefreshPanel(frame);
		addPanels(frame,refreshPanel,editPanel,evalPanel);
		return frame;
	}
	/**
	 * Returns a new JFrame titled with the qualified factory name, with no content and without
	 * casting data.
	 */
	public Object visit(KeyAttributeFactory host, Object data){
		JFrame frame = new JFrame("edoc.ECA.EntityPkg.KeyAttributeFactory");
		return frame;
	}
	/**
	 * Builds the inspector for a key attribute with two reference rows: containingKey (Key) at
	 * gridy 0 and attributeName (Attribute) at gridy 1.
	 */
	public Object visit(KeyAttribute host, Object data){
		EdocRepository rep = (EdocRepository) data;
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
		editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 2, 2, 2);
		c.anchor = GridBagConstraints.WEST;
		int line = 0;

		addLabels("containingKey", editPanel, c, line++);		
		addJs4User(finalHost, "containingKey", host.getContainingKey(), rep, "edoc.ECA.EntityPkg.Key", editPanel, c, line, frame);
		addLabels("attributeName", editPanel, c, line++);		
		// attributeName carries the Attribute tag and goes through addJs4User, so it shows as a
		// list cell, not in a text field.
		addJs4User(finalHost, "attributeName", host.getAttributeName(), rep, "edoc.ECA.DocumentModel.Attribute", editPanel, c, line, frame);
		final JPanel evalPanel = createEvalPanel("edoc.ECA.EntityPkg.KeyAttribute",finalHost);				
		final JPanel refreshPanel = createRefreshPanel(frame);
		addPanels(frame,refreshPanel,editPanel,evalPanel);
		return frame;
	}
	/**
	 * Factory overload. It returns a plain JFrame titled with the qualified factory name and
	 * builds no panels.
	 */
	public Object visit(ForeignKeyFactory host, Object data){
		JFrame frame = new JFrame("edoc.ECA.EntityPkg.ForeignKeyFactory");
		return frame;
	}

    /**
     * Builds the inspector for a foreign key with two reference rows: containingKey (Key) at gridy
     * 0 and owner (EntityData) at gridy 1.
     */
    public Object visit(ForeignKey _host, Object _data) {
        EdocViewEditFrame$Class frame;
        EdocRepository rep;
        ForeignKey host;
        // _data is cast once here. _host needs no real cast, because its static type is already
        // ForeignKey.
        rep = (EdocRepository) _data;
        // The cast is to the parameter's own type and cannot fail; host and _host are the same
        // reference.
        host = (ForeignKey) _host;


        // The frame receives _host and the rows receive host. They are the same object, so all of
        // the window's registrations refer to one element.
        frame = new EdocViewEditFrame$Class(
                _host, rep);
        frame.getPrimitiveContainers();
        frame.getPrimitiveNames();
        frame.getCollectionContainers();
        frame.getCollectionNames();
        frame.getUserContainers();
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();
        // js is this overload's edit panel; the other overloads call it editPanel.
        JPanel js = new JPanel(new GridBagLayout());
        js.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = GridBagConstraints.WEST;
        int line = 0;


        addLabels("containingKey", js, c, line++);
        addJs4User(host, "containingKey", host.getContainingKey(), rep,
                "edoc.ECA.EntityPkg.Key", js, c, line, frame);

        addLabels("owner", js, c, line++);
        addJs4User(host, "owner", host.getOwner(), rep,
                "edoc.ECA.EntityPkg.EntityData", js, c, line, frame);


        JPanel evalPanel;
        evalPanel = createEvalPanel("edoc.ECA.EntityPkg.ForeignKey", host);

        JPanel refreshPanel = createRefreshPanel(frame);
        // js goes in the centre, between the refresh pane and the expression pane.
        addPanels(frame, refreshPanel, js, evalPanel);


        return frame;
    }


    /**
     * Neither _host nor _data is read, so this overload never throws for an unexpected data
     * argument. The title is the qualified factory name.
     */
    public Object visit(EntityDataFactory _host, Object _data) {
        // Factories get a bare frame without an edit panel.
        JFrame f = new JFrame("edoc.ECA.EntityPkg.EntityDataFactory");
        return f;
    }

    /**
     * Builds the inspector for entity data: the eleven composite-data rows plus keys and
     * foreignKeys, thirteen rows at gridy 0 to 12.
     */
    public Object visit(EntityData _host, Object _data) {
        EdocViewEditFrame$Class frame;
        EdocRepository rep;
        EntityData host;
        rep = (EdocRepository) _data;
        host = (EntityData) _host;


        frame = new EdocViewEditFrame$Class(_host, rep);
        frame.getPrimitiveContainers();
        frame.getPrimitiveNames();
        frame.getCollectionContainers();
        frame.getCollectionNames();
        frame.getUserContainers();
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();

        JPanel js = new JPanel(new GridBagLayout());
        js.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = GridBagConstraints.WEST;
        int line = 0;


        addLabels("name", js, c, line++);
        // name is the only text field, so this window's primitive lists each hold one entry.
        addJs4Primitive(host, "name", host.getName(), rep,
                "String", js, c, line, frame);

        addLabels("namespace_", js, c, line++);
        addJs4User(host, "namespace_", host.getNamespace_(),
                rep, "edoc.ECA.ModelManagement.PackageECA", js, c, line,
                frame);

        addLabels("elementImport", js, c, line++);
        addJs4User(host, "elementImport", host.getElementImport(),
                rep, "edoc.ECA.ModelManagement.ElementImport", js, c,
                line, frame);

        addLabels("constraints", js, c, line++);
        addJs4User(host, "constraints", host.getConstraints(), rep,
                "edoc.ECA.DocumentModel.DataInvariant", js, c, line, frame);

        addLabels("attrs", js, c, line++);
        addJs4User(host, "attrs", host.getAttrs(), rep,
                "edoc.ECA.DocumentModel.Attribute", js, c, line, frame);

        addLabels("flowTypeOf", js, c, line++);
        addJs4User(host, "flowTypeOf", host.getFlowTypeOf(), rep,
                "edoc.ECA.CCA.FlowPort", js, c, line, frame);

        addLabels("propertyTypeOf", js, c, line++);
        addJs4User(host, "propertyTypeOf", host.getPropertyTypeOf(), rep,
                "edoc.ECA.CCA.PropertyDefinition", js, c, line, frame);

        addLabels("features", js, c, line++);
        addJs4User(host, "features", host.getFeatures(), rep,
                "edoc.ECA.DocumentModel.Attribute", js, c, line, frame);

        addLabels("superTypes", js, c, line++);
        addJs4User(host, "superTypes", host.getSuperTypes(), rep,
                "edoc.ECA.DocumentModel.CompositeData", js, c, line, frame);

        addLabels("subTypes", js, c, line++);
        addJs4User(host, "subTypes", host.getSubTypes(), rep,
                "edoc.ECA.DocumentModel.CompositeData", js, c, line, frame);

        addLabels("managedBy", js, c, line++);
        addJs4User(host, "managedBy", host.getManagedBy(), rep,
                "edoc.ECA.EntityPkg.DataManager", js, c, line, frame);

        addLabels("keys", js, c, line++);
        // host.getKeys() is the entity data's own keys feature, tagged Key. It is unrelated to
        // frame.getKeys(), which is called near the top.
        addJs4User(host, "keys", host.getKeys(), rep,
                "edoc.ECA.EntityPkg.Key", js, c, line, frame);

        addLabels("foreignKeys", js, c, line++);
        // foreignKeys, tagged ForeignKey, is the last row, at gridy 12.
        addJs4User(host, "foreignKeys", host.getForeignKeys(), rep,
                "edoc.ECA.EntityPkg.ForeignKey", js, c, line, frame);


        JPanel js2;
        // js2 is the expression panel and js3 below is the refresh panel. addPanels takes them in
        // refresh, edit, expression order.
        js2 = createEvalPanel("edoc.ECA.EntityPkg.EntityData", host);

        JPanel js3 = createRefreshPanel(frame);
        // Argument order matters here: js3 goes north, js goes in the centre and js2 goes south.
        addPanels(frame, js3, js, js2);


        return frame;
    }


    /**
     * Same bare result as the other factory overloads: a JFrame titled with the qualified factory
     * name, with nothing added and data not cast.
     */
    public Object visit(EventConditionFactory _host, Object _data) {
        // Factories get a bare frame without an edit panel.
        JFrame f = new JFrame("edoc.ECA.Event.EventConditionFactory");
        return f;
    }

    /**
     * Builds the inspector for an event condition with three rows: condition as text at gridy 0,
     * then guardedBy (NotificationRule) and requires (Subscription) at gridy 1 and 2.
     */
    public Object visit(EventCondition _host, Object _data) {
        EdocViewEditFrame$Class frame;
        EdocRepository rep;
        EventCondition host;
        rep = (EdocRepository) _data;
        host = (EventCondition) _host;


        frame = new EdocViewEditFrame$Class(_host, rep);
        frame.getPrimitiveContainers();
        frame.getPrimitiveNames();
        frame.getCollectionContainers();
        frame.getCollectionNames();
        frame.getUserContainers();
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();
        JPanel js = new JPanel(new GridBagLayout());
        js.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = GridBagConstraints.WEST;
        int line = 0;


        addLabels("condition", js, c, line++);
        // condition is shown through toString in a fixed-width, non-editable field.
        addJs4Primitive(host, "condition", host.getCondition(), rep,
                "String", js, c, line, frame);

        addLabels("guardedBy", js, c, line++);
        addJs4User(host, "guardedBy", host.getGuardedBy(), rep,
                "edoc.ECA.Event.NotificationRule", js, c, line, frame);

        addLabels("requires", js, c, line++);
        addJs4User(host, "requires", host.getRequires(), rep,
                "edoc.ECA.Event.Subscription", js, c, line, frame);


        JPanel evalPanel;
        evalPanel = createEvalPanel("edoc.ECA.Event.EventCondition", host);

        JPanel refreshPanel = createRefreshPanel(frame);
        addPanels(frame, refreshPanel, js, evalPanel);


        return frame;
    }


    /**
     * Returns an empty JFrame titled with the qualified factory name. This overload has no rows
     * and reads no argument.
     */
    public Object visit(NotificationRuleFactory _host, Object _data) {
        // Factories get a bare frame without an edit panel.
        JFrame f = new JFrame("edoc.ECA.Event.NotificationRuleFactory");
        return f;
    }

    /**
     * Builds the inspector for a notification rule with five rows at gridy 0 to 4. condition is
     * text; guards, governs, ruleContext and subscription are reference lists.
     */
    public Object visit(NotificationRule _host, Object _data) {
        EdocViewEditFrame$Class frame;
        EdocRepository rep;
        NotificationRule host;
        rep = (EdocRepository) _data;
        host = (NotificationRule) _host;


        frame = new EdocViewEditFrame$Class(_host, rep);
        frame.getPrimitiveContainers();
        frame.getPrimitiveNames();
        frame.getCollectionContainers();
        frame.getCollectionNames();
        frame.getUserContainers();
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();
        JPanel js = new JPanel(new GridBagLayout());
        js.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = GridBagConstraints.WEST;
        int line = 0;


        addLabels("condition", js, c, line++);
        addJs4Primitive(host, "condition", host.getCondition(), rep,
                "String", js, c, line, frame);

        addLabels("guards", js, c, line++);
        addJs4User(host, "guards", host.getGuards(), rep,
                "edoc.ECA.Event.EventCondition", js, c, line, frame);

        addLabels("governs", js, c, line++);
        // governs, in row 2, carries the Node tag.
        addJs4User(host, "governs", host.getGoverns(), rep,
                "edoc.ECA.CCA.Node", js, c, line, frame);

        addLabels("ruleContext", js, c, line++);
        addJs4User(host, "ruleContext", host.getRuleContext(),
                rep, "edoc.ECA.Event.EventBasedProcess", js, c, line, frame);

        addLabels("subscription", js, c, line++);
        // subscription closes the grid at gridy 4.
        addJs4User(host, "subscription", host.getSubscription(),
                rep, "edoc.ECA.Event.Subscription", js, c, line, frame);


        JPanel evalPanel;
        evalPanel = createEvalPanel("edoc.ECA.Event.NotificationRule", host);

        JPanel refreshPanel = createRefreshPanel(frame);
        addPanels(frame, refreshPanel, js, evalPanel);


        return frame;
    }


    /**
     * Factory overload. It returns a new JFrame titled with the qualified factory name and nothing
     * more.
     */
    public Object visit(SubscriptionFactory _host, Object _data) {
        // Factories get a bare frame without an edit panel.
        JFrame f = new JFrame("edoc.ECA.Event.SubscriptionFactory");
        return f;
    }

    /**
     * Builds the inspector for a subscription: the nine flow-port rows, then subscriptionClause,
     * domain, requiredBy, rules, heldBy and subscribedBy, fifteen rows at gridy 0 to 14.
     */
    public Object visit(Subscription _host, Object _data) {
        EdocViewEditFrame$Class frame;
        EdocRepository rep;
        Subscription host;
        rep = (EdocRepository) _data;
        host = (Subscription) _host;


        frame = new EdocViewEditFrame$Class(_host, rep);
        frame.getPrimitiveContainers();
        frame.getPrimitiveNames();
        frame.getCollectionContainers();
        frame.getCollectionNames();
        frame.getUserContainers();
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();
        JPanel js = new JPanel(new GridBagLayout());
        js.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = GridBagConstraints.WEST;
        int line = 0;


        addLabels("name", js, c, line++);
        addJs4Primitive(host, "name", host.getName(), rep,
                "String", js, c, line, frame);

        addLabels("isSynchronous", js, c, line++);
        addJs4Primitive(host, "isSynchronous", host.getIsSynchronous(),
                rep, "Boolean", js, c, line, frame);

        addLabels("isTransactional", js, c, line++);
        addJs4Primitive(host, "isTransactional",
                host.getIsTransactional(), rep, "Boolean", js, c, line, frame);

        addLabels("direction", js, c, line++);
        addJs4User(host, "direction", host.getDirection(), rep,
                "edoc.ECA.CCA.DirectionType", js, c, line, frame);

        addLabels("postCondition", js, c, line++);
        addJs4User(host, "postCondition", host.getPostCondition(),
                rep, "edoc.ECA.CCA.Status", js, c, line, frame);

        addLabels("representedBy", js, c, line++);
        addJs4User(host, "representedBy", host.getRepresentedBy(),
                rep, "edoc.ECA.CCA.PortUseage", js, c, line, frame);

        addLabels("owner", js, c, line++);
        addJs4User(host, "owner", host.getOwner(), rep,
                "edoc.ECA.CCA.PortOwner", js, c, line, frame);

        addLabels("type", js, c, line++);
        addJs4User(host, "type", host.getType(), rep,
                "edoc.ECA.DocumentModel.DataElement", js, c, line,
                frame);

        addLabels("typeProperty", js, c, line++);
        addJs4User(host, "typeProperty", host.getTypeProperty(),
                rep, "edoc.ECA.CCA.PropertyDefinition", js, c, line, frame);

        addLabels("subscriptionClause", js, c, line++);
        // subscriptionClause (row 9) and domain (row 10) are String text fields, primitive entries
        // 3 and 4 counting from 0.
        addJs4Primitive(host, "subscriptionClause",
                host.getSubscriptionClause(), rep, "String", js, c, line,
                frame);

        addLabels("domain", js, c, line++);
        addJs4Primitive(host, "domain", host.getDomain(), rep,
                "String", js, c, line, frame);

        addLabels("requiredBy", js, c, line++);
        addJs4User(host, "requiredBy", host.getRequiredBy(), rep,
                "edoc.ECA.Event.EventCondition", js, c, line, frame);

        addLabels("rules", js, c, line++);
        addJs4User(host, "rules", host.getRules(), rep,
                "edoc.ECA.Event.NotificationRule", js, c, line, frame);

        addLabels("heldBy", js, c, line++);
        // heldBy, tagged Subscriber, is in row 12.
        addJs4User(host, "heldBy", host.getHeldBy(), rep,
                "edoc.ECA.Event.Subscriber", js, c, line, frame);

        addLabels("subscribedBy", js, c, line++);
        // subscribedBy, tagged PubSubNotice, is the last row, at gridy 14.
        addJs4User(host, "subscribedBy", host.getSubscribedBy(),
                rep, "edoc.ECA.Event.PubSubNotice", js, c, line, frame);


        JPanel evalPanel;
        evalPanel = createEvalPanel("edoc.ECA.Event.Subscription", host);

        JPanel refreshPanel = createRefreshPanel(frame);
        addPanels(frame, refreshPanel, js, evalPanel);


        return frame;
    }


    /**
     * Builds the inspector for a subscriber with one reference row, subscriptions, at gridy 0.
     */
    public Object visit(Subscriber _host, Object _data) {
        EdocViewEditFrame$Class frame;
        EdocRepository rep;
        Subscriber host;
        rep = (EdocRepository) _data;
        host = (Subscriber) _host;


        frame = new EdocViewEditFrame$Class(_host, rep);
        frame.getPrimitiveContainers();
        frame.getPrimitiveNames();
        frame.getCollectionContainers();
        frame.getCollectionNames();
        frame.getUserContainers();
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();
        JPanel js = new JPanel(new GridBagLayout());
        js.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = GridBagConstraints.WEST;
        int line = 0;


        // The single label goes to row 0, and the counter ends at 1.
        addLabels("subscriptions", js, c, line++);
        addJs4User(host, "subscriptions", host.getSubscriptions(),
                rep, "edoc.ECA.Event.Subscription", js, c, line, frame);


        JPanel evalPanel;
        evalPanel = createEvalPanel("edoc.ECA.Event.Subscriber", host);

        JPanel refreshPanel = createRefreshPanel(frame);
        addPanels(frame, refreshPanel, js, evalPanel);


        return frame;
    }


    /**
     * Returns a bare JFrame titled with the qualified factory name, with no edit frame and no
     * pack.
     */
    public Object visit(PublicationFactory _host, Object _data) {
        // Factories get a bare frame without an edit panel.
        JFrame f = new JFrame("edoc.ECA.Event.PublicationFactory");
        return f;
    }

    /**
     * Builds the inspector for a publication: the nine flow-port rows, then publicationClause,
     * domain, offeredBy and announcedBy, thirteen rows at gridy 0 to 12.
     */
    public Object visit(Publication _host, Object _data) {
        EdocViewEditFrame$Class frame;
        EdocRepository rep;
        Publication host;
        rep = (EdocRepository) _data;
        host = (Publication) _host;


        frame = new EdocViewEditFrame$Class(_host, rep);
        frame.getPrimitiveContainers();
        frame.getPrimitiveNames();
        frame.getCollectionContainers();
        frame.getCollectionNames();
        frame.getUserContainers();
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();
        JPanel js = new JPanel(new GridBagLayout());
        js.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = GridBagConstraints.WEST;
        int line = 0;


        addLabels("name", js, c, line++);
        addJs4Primitive(host, "name", host.getName(), rep,
                "String", js, c, line, frame);

        addLabels("isSynchronous", js, c, line++);
        addJs4Primitive(host, "isSynchronous", host.getIsSynchronous(),
                rep, "Boolean", js, c, line, frame);

        addLabels("isTransactional", js, c, line++);
        addJs4Primitive(host, "isTransactional",
                host.getIsTransactional(), rep, "Boolean", js, c, line, frame);

        addLabels("direction", js, c, line++);
        addJs4User(host, "direction", host.getDirection(), rep,
                "edoc.ECA.CCA.DirectionType", js, c, line, frame);

        addLabels("postCondition", js, c, line++);
        addJs4User(host, "postCondition", host.getPostCondition(),
                rep, "edoc.ECA.CCA.Status", js, c, line, frame);

        addLabels("representedBy", js, c, line++);
        addJs4User(host, "representedBy", host.getRepresentedBy(),
                rep, "edoc.ECA.CCA.PortUseage", js, c, line, frame);

        addLabels("owner", js, c, line++);
        addJs4User(host, "owner", host.getOwner(), rep,
                "edoc.ECA.CCA.PortOwner", js, c, line, frame);

        addLabels("type", js, c, line++);
        addJs4User(host, "type", host.getType(), rep,
                "edoc.ECA.DocumentModel.DataElement", js, c, line,
                frame);

        addLabels("typeProperty", js, c, line++);
        addJs4User(host, "typeProperty", host.getTypeProperty(),
                rep, "edoc.ECA.CCA.PropertyDefinition", js, c, line, frame);

        addLabels("publicationClause", js, c, line++);
        // publicationClause (row 9) and domain (row 10) are the String text fields that follow the
        // three port primitives.
        addJs4Primitive(host, "publicationClause",
                host.getPublicationClause(), rep, "String", js, c, line,
                frame);

        addLabels("domain", js, c, line++);
        addJs4Primitive(host, "domain", host.getDomain(), rep,
                "String", js, c, line, frame);

        addLabels("offeredBy", js, c, line++);
        addJs4User(host, "offeredBy", host.getOfferedBy(), rep,
                "edoc.ECA.Event.Publisher", js, c, line, frame);

        addLabels("announcedBy", js, c, line++);
        // announcedBy, tagged PubSubNotice, is the last row, at gridy 12.
        addJs4User(host, "announcedBy", host.getAnnouncedBy(),
                rep, "edoc.ECA.Event.PubSubNotice", js, c, line, frame);


        JPanel evalPanel;
        evalPanel = createEvalPanel("edoc.ECA.Event.Publication", host);

        JPanel refreshPanel = createRefreshPanel(frame);
        addPanels(frame, refreshPanel, js, evalPanel);


        return frame;
    }


    /**
     * Builds the inspector for a publisher with one reference row, offers, tagged Publication, at
     * gridy 0.
     */
    public Object visit(Publisher _host, Object _data) {
        EdocViewEditFrame$Class frame;
        EdocRepository rep;
        Publisher host;
        rep = (EdocRepository) _data;
        host = (Publisher) _host;


        frame = new EdocViewEditFrame$Class(_host, rep);
        frame.getPrimitiveContainers();
        frame.getPrimitiveNames();
        frame.getCollectionContainers();
        frame.getCollectionNames();
        frame.getUserContainers();
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();
        JPanel js = new JPanel(new GridBagLayout());
        js.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = GridBagConstraints.WEST;
        int line = 0;


        addLabels("offers", js, c, line++);
        addJs4User(host, "offers", host.getOffers(), rep,
                "edoc.ECA.Event.Publication", js, c, line, frame);


        // js2 holds the expression panel. It is passed last to addPanels and ends up at the bottom
        // of the window.
        JPanel js2;
        js2 = createEvalPanel("edoc.ECA.Event.Publisher", host);

        JPanel js3 = createRefreshPanel(frame);
        addPanels(frame, js3, js, js2);


        return frame;
    }


    /**
     * Factory overload. It returns an empty JFrame titled with the qualified factory name, and
     * data is never cast.
     */
    public Object visit(PubSubNoticeFactory _host, Object _data) {
        // Factories get a bare frame without an edit panel.
        JFrame f = new JFrame("edoc.ECA.Event.PubSubNoticeFactory");
        return f;
    }
    /* 用 GUI 显示 ECA 元模型中各建模元素之间的关联 */

    public Object visit(PubSubNotice host, Object data) {
        // Builds the inspector for a publish-subscribe notice: the eleven composite-data rows plus
        // subscribesTo and announces, thirteen rows at gridy 0 to 12.
        EdocRepository rep = (EdocRepository) data;
        final PubSubNotice finalHost = host;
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
        // c.WEST reads the static constant through the instance; it has the same value as
        // GridBagConstraints.WEST.
        c.anchor = c.WEST;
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

        addLabels("subscribesTo", editPanel, c, line++);
        // subscribesTo (row 11) carries the Subscription tag, and announces (row 12) carries the
        // Publication tag.
        addJs4User(finalHost, "subscribesTo", host.getSubscribesTo(), rep, "edoc.ECA.Event.Subscription", editPanel, c, line, frame);

        addLabels("announces", editPanel, c, line++);
        addJs4User(finalHost, "announces", host.getAnnounces(), rep, "edoc.ECA.Event.Publication", editPanel, c, line, frame);


        JPanel evalPanel = createEvalPanel("edoc.ECA.Event.PubSubNotice", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);

        addPanels(frame, refreshPanel, editPanel, evalPanel);

        return frame;

    }

    /**
     * Returns a new JFrame titled with the qualified factory name. final on the local has no
     * effect on the result.
     */
    public Object visit(EventBasedProcessFactory host, Object data)  {
        final JFrame frame = new JFrame("edoc.ECA.Event.EventBasedProcessFactory");
        return frame;
    }

    /**
     * Builds the inspector for an event-based process with eight reference rows at gridy 0 to 7:
     * offers, subscriptions, nodes, connections, supertype, subtypes, notificationRules and
     * processEvents. There are no text fields.
     */
    public Object visit(EventBasedProcess host, Object data) {
        EdocRepository rep = (EdocRepository) data;
        final EventBasedProcess finalHost = host;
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
        c.anchor = c.WEST;
        int line = 0;

        addLabels("offers", editPanel, c, line++);
        // offers and subscriptions come first here, so nodes lands in row 2 rather than row 0 as
        // it does for a choreography.
        addJs4User(finalHost, "offers", host.getOffers(), rep, "edoc.ECA.Event.Publication", editPanel, c, line, frame);

        addLabels("subscriptions", editPanel, c, line++);
        addJs4User(finalHost, "subscriptions", host.getSubscriptions(), rep, "edoc.ECA.Event.Subscription", editPanel, c, line, frame);

        addLabels("nodes", editPanel, c, line++);
        addJs4User(finalHost, "nodes", host.getNodes(), rep, "edoc.ECA.CCA.Node", editPanel, c, line, frame);

        addLabels("connections", editPanel, c, line++);
        addJs4User(finalHost, "connections", host.getConnections(), rep, "edoc.ECA.CCA.AbstractTransition", editPanel, c, line, frame);

        addLabels("supertype", editPanel, c, line++);
        addJs4User(finalHost, "supertype", host.getSupertype(), rep, "edoc.ECA.CCA.Choreography", editPanel, c, line, frame);

        addLabels("subtypes", editPanel, c, line++);
        addJs4User(finalHost, "subtypes", host.getSubtypes(), rep, "edoc.ECA.CCA.Choreography", editPanel, c, line, frame);

        addLabels("notificationRules", editPanel, c, line++);
        addJs4User(finalHost, "notificationRules", host.getNotificationRules(), rep, "edoc.ECA.Event.NotificationRule", editPanel, c, line, frame);

        addLabels("processEvents", editPanel, c, line++);
        // processEvents is the last row, at gridy 7.
        addJs4User(finalHost, "processEvents", host.getProcessEvents(), rep, "edoc.ECA.Event.ProcessEvent", editPanel, c, line, frame);


        JPanel evalPanel = createEvalPanel("edoc.ECA.Event.EventBasedProcess", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);

        addPanels(frame, refreshPanel, editPanel, evalPanel);

        return frame;
    }

    /**
     * Builds the inspector for a business event with two reference rows, describedBy and triggers,
     * both tagged EventNotice, at gridy 0 and 1.
     */
    public Object visit(BusinessEvent host, Object data) {
        EdocRepository rep = (EdocRepository) data;
        final BusinessEvent finalHost = host;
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
        c.anchor = c.WEST;
        int line = 0;

        addLabels("describedBy", editPanel, c, line++);
        addJs4User(finalHost, "describedBy", host.getDescribedBy(), rep, "edoc.ECA.Event.EventNotice", editPanel, c, line, frame);

        addLabels("triggers", editPanel, c, line++);
        addJs4User(finalHost, "triggers", host.getTriggers(), rep, "edoc.ECA.Event.EventNotice", editPanel, c, line, frame);


        JPanel evalPanel = createEvalPanel("edoc.ECA.Event.BusinessEvent", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);

        addPanels(frame, refreshPanel, editPanel, evalPanel);

        return frame;
    }

    /**
     * Factory overload. It returns a plain JFrame titled with the qualified factory name, with no
     * panels.
     */
    public Object visit(EventNoticeFactory host, Object data) {
        final JFrame frame = new JFrame("edoc.ECA.Event.EventNoticeFactory");
        return frame;
    }

    /**
     * Builds the inspector for an event notice: the thirteen publish-subscribe-notice rows plus
     * describes and triggeredBy, fifteen rows at gridy 0 to 14.
     */
    public Object visit(EventNotice host, Object data) {
        EdocRepository rep = (EdocRepository) data;
        final EventNotice finalHost = host;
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
        c.anchor = c.WEST;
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

        addLabels("subscribesTo", editPanel, c, line++);
        addJs4User(finalHost, "subscribesTo", host.getSubscribesTo(), rep, "edoc.ECA.Event.Subscription", editPanel, c, line, frame);

        addLabels("announces", editPanel, c, line++);
        addJs4User(finalHost, "announces", host.getAnnounces(), rep, "edoc.ECA.Event.Publication", editPanel, c, line, frame);

        addLabels("describes", editPanel, c, line++);
        // describes (row 13) and triggeredBy (row 14) both carry the BusinessEvent tag.
        addJs4User(finalHost, "describes", host.getDescribes(), rep, "edoc.ECA.Event.BusinessEvent", editPanel, c, line, frame);

        addLabels("triggeredBy", editPanel, c, line++);
        addJs4User(finalHost, "triggeredBy", host.getTriggeredBy(), rep, "edoc.ECA.Event.BusinessEvent", editPanel, c, line, frame);


        JPanel evalPanel = createEvalPanel("edoc.ECA.Event.EventNotice", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);

        addPanels(frame, refreshPanel, editPanel, evalPanel);

        return frame;
    }

    /**
     * Returns an empty JFrame titled with the qualified factory name. Neither argument is read.
     */
    public Object visit(ProcessEventFactory host, Object data) {
        final JFrame frame = new JFrame("edoc.ECA.Event.ProcessEventFactory");
        return frame;
    }

    /**
     * Builds the inspector for a process event with six rows at gridy 0 to 5: describedBy and
     * triggers as lists, entry and success as text, and eventContext and reflects as lists.
     */
    public Object visit(ProcessEvent host, Object data) {
        EdocRepository rep = (EdocRepository) data;
        final ProcessEvent finalHost = host;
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
        c.anchor = c.WEST;
        int line = 0;

        addLabels("describedBy", editPanel, c, line++);
        addJs4User(finalHost, "describedBy", host.getDescribedBy(), rep, "edoc.ECA.Event.EventNotice", editPanel, c, line, frame);

        addLabels("triggers", editPanel, c, line++);
        addJs4User(finalHost, "triggers", host.getTriggers(), rep, "edoc.ECA.Event.EventNotice", editPanel, c, line, frame);

        addLabels("entry", editPanel, c, line++);
        // entry (row 2) and success (row 3) are Boolean text fields, the first two primitive
        // entries of this window.
        addJs4Primitive(finalHost, "entry", host.getEntry(), rep, "Boolean", editPanel, c, line, frame);

        addLabels("success", editPanel, c, line++);
        addJs4Primitive(finalHost, "success", host.getSuccess(), rep, "Boolean", editPanel, c, line, frame);

        addLabels("eventContext", editPanel, c, line++);
        addJs4User(finalHost, "eventContext", host.getEventContext(), rep, "edoc.ECA.Event.EventBasedProcess", editPanel, c, line, frame);

        addLabels("reflects", editPanel, c, line++);
        // reflects, tagged Node, is the last row, at gridy 5.
        addJs4User(finalHost, "reflects", host.getReflects(), rep, "edoc.ECA.CCA.Node", editPanel, c, line, frame);


        JPanel evalPanel = createEvalPanel("edoc.ECA.Event.ProcessEvent", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);

        addPanels(frame, refreshPanel, editPanel, evalPanel);

        return frame;
    }

    /**
     * Factory overload. It returns a new JFrame titled with the qualified factory name, with
     * nothing added and no pack.
     */
    public Object visit(EventBasedDataManagerFactory host, Object data) {
        final JFrame frame = new JFrame("edoc.ECA.Event.EventBasedDataManagerFactory");
        return frame;
    }

    /**
     * Builds the inspector for an event-based data manager with twenty-four rows at gridy 0 to 23.
     * name is in row 3; the other text fields are in rows 12 to 14 and 20 to 21; dataEvents is
     * last.
     */
    public Object visit(EventBasedDataManager host, Object data)  {
        EdocRepository rep = (EdocRepository) data;
        final EventBasedDataManager finalHost = host;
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
        c.anchor = c.WEST;
        int line = 0;

        addLabels("portsUsed", editPanel, c, line++);
        // portsUsed comes first here, so the row order differs from that of a data manager, even
        // where the features are the same.
        addJs4User(finalHost, "portsUsed", host.getPortsUsed(), rep, "edoc.ECA.CCA.PortUseage", editPanel, c, line, frame);

        addLabels("bindings", editPanel, c, line++);
        addJs4User(finalHost, "bindings", host.getBindings(), rep, "edoc.ECA.CCA.ContextualBinding", editPanel, c, line, frame);

        addLabels("uses", editPanel, c, line++);
        addJs4User(finalHost, "uses", host.getUses(), rep, "edoc.ECA.CCA.ComponentUsage", editPanel, c, line, frame);

        addLabels("name", editPanel, c, line++);
        // name, at gridy 3, is the first primitive entry.
        addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);

        addLabels("ports", editPanel, c, line++);
        addJs4User(finalHost, "ports", host.getPorts(), rep, "edoc.ECA.CCA.Port", editPanel, c, line, frame);

        addLabels("offers", editPanel, c, line++);
        addJs4User(finalHost, "offers", host.getOffers(), rep, "edoc.ECA.Event.Publication", editPanel, c, line, frame);

        addLabels("subscriptions", editPanel, c, line++);
        addJs4User(finalHost, "subscriptions", host.getSubscriptions(), rep, "edoc.ECA.Event.Subscription", editPanel, c, line, frame);

        addLabels("nodes", editPanel, c, line++);
        addJs4User(finalHost, "nodes", host.getNodes(), rep, "edoc.ECA.CCA.Node", editPanel, c, line, frame);

        addLabels("connections", editPanel, c, line++);
        addJs4User(finalHost, "connections", host.getConnections(), rep, "edoc.ECA.CCA.AbstractTransition", editPanel, c, line, frame);

        addLabels("supertype", editPanel, c, line++);
        addJs4User(finalHost, "supertype", host.getSupertype(), rep, "edoc.ECA.CCA.Choreography", editPanel, c, line, frame);

        addLabels("subtypes", editPanel, c, line++);
        addJs4User(finalHost, "subtypes", host.getSubtypes(), rep, "edoc.ECA.CCA.Choreography", editPanel, c, line, frame);

        addLabels("granularity", editPanel, c, line++);
        addJs4User(finalHost, "granularity", host.getGranularity(), rep, "edoc.ECA.CCA.GranularityKind", editPanel, c, line, frame);

        addLabels("isPersistent", editPanel, c, line++);
        // isPersistent, primitiveKind and primitiveSpec take rows 12 to 14 and primitive entries 1
        // to 3.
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

        addLabels("notificationRules", editPanel, c, line++);
        addJs4User(finalHost, "notificationRules", host.getNotificationRules(), rep, "edoc.ECA.Event.NotificationRule", editPanel, c, line, frame);

        addLabels("processEvents", editPanel, c, line++);
        addJs4User(finalHost, "processEvents", host.getProcessEvents(), rep, "edoc.ECA.Event.ProcessEvent", editPanel, c, line, frame);

        addLabels("networkAccess", editPanel, c, line++);
        // networkAccess (row 20) and shareable (row 21) are primitive entries 4 and 5.
        addJs4Primitive(finalHost, "networkAccess", host.getNetworkAccess(), rep, "Boolean", editPanel, c, line, frame);

        addLabels("shareable", editPanel, c, line++);
        addJs4Primitive(finalHost, "shareable", host.getShareable(), rep, "Boolean", editPanel, c, line, frame);

        addLabels("manages", editPanel, c, line++);
        addJs4User(finalHost, "manages", host.getManages(), rep, "edoc.ECA.DocumentModel.CompositeData", editPanel, c, line, frame);

        addLabels("dataEvents", editPanel, c, line++);
        // dataEvents, tagged DataEvent, closes the grid at gridy 23.
        addJs4User(finalHost, "dataEvents", host.getDataEvents(), rep, "edoc.ECA.Event.DataEvent", editPanel, c, line, frame);


        JPanel evalPanel = createEvalPanel("edoc.ECA.Event.EventBasedDataManager", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);

        addPanels(frame, refreshPanel, editPanel, evalPanel);

        return frame;
    }
	/**
	 * Returns a bare JFrame titled with the qualified factory name, without building an edit
	 * frame.
	 */
	public Object visit(DataEventFactory host, Object data)
	{
		JFrame frame = new JFrame("edoc.ECA.Event.DataEventFactory");
		return frame;
	}
	/**
	 * Builds the inspector for a data event with three reference rows at gridy 0 to 2: describedBy
	 * and triggers, tagged EventNotice, and eventContext, tagged EventBasedDataManager.
	 */
	public Object visit(DataEvent host, Object data)
	{
		EdocRepository rep = (EdocRepository)data;
		DataEvent finalHost = host;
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
		// The helper calls are qualified with this; they behave exactly like the unqualified calls
		// in the other overloads.
		this.addLabels("describedBy", editPanel, c, line++);
		this.addJs4User(finalHost, "describedBy", host.getDescribedBy(), rep, "edoc.ECA.Event.EventNotice", editPanel, c, line, frame);
		this.addLabels("triggers", editPanel, c, line++);
		this.addJs4User(finalHost, "triggers", host.getTriggers(), rep, "edoc.ECA.Event.EventNotice", editPanel, c, line, frame);
		this.addLabels("eventContext", editPanel, c, line++);
		// eventContext is the last row, at gridy 2.
		this.addJs4User(finalHost, "eventContext", host.getEventContext(), rep, "edoc.ECA.Event.EventBasedDataManager", editPanel, c, line, frame);
		JPanel evalPanel = this.createEvalPanel("edoc.ECA.Event.DataEvent", finalHost);
		JPanel refreshPanel = this.createRefreshPanel(frame);
		this.addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}
	/**
	 * Factory overload. It returns an empty, unpacked JFrame titled with the qualified factory
	 * name.
	 */
	public Object visit(ActivityFactory host, Object data)
	{
		JFrame frame = new JFrame("edoc.ECA.BusinessProcessPkg.ActivityFactory");
		return frame;
	}
	/**
	 * Builds the inspector for an activity with eight rows at gridy 0 to 7: portsUsed, name as
	 * text, owner, filledBy, uses, configuration, usesArtifact and performedBy.
	 */
	public Object visit(Activity host, Object data)
	{
		EdocRepository rep = (EdocRepository)data;
		Activity finalHost = host;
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
		this.addLabels("portsUsed", editPanel, c, line++);
		this.addJs4User(finalHost, "portsUsed", host.getPortsUsed(), rep, "edoc.ECA.CCA.PortUseage", editPanel, c, line, frame);
		this.addLabels("name", editPanel, c, line++);
		this.addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
		this.addLabels("owner", editPanel, c, line++);
		this.addJs4User(finalHost, "owner", host.getOwner(), rep, "edoc.ECA.CCA.Composition", editPanel, c, line, frame);
		this.addLabels("filledBy", editPanel, c, line++);
		this.addJs4User(finalHost, "filledBy", host.getFilledBy(), rep, "edoc.ECA.CCA.ContextualBinding", editPanel, c, line, frame);
		this.addLabels("uses", editPanel, c, line++);
		this.addJs4User(finalHost, "uses", host.getUses(), rep, "edoc.ECA.CCA.ProcessComponent", editPanel, c, line, frame);
		this.addLabels("configuration", editPanel, c, line++);
		this.addJs4User(finalHost, "configuration", host.getConfiguration(), rep, "edoc.ECA.CCA.PropertyValue", editPanel, c, line, frame);
		this.addLabels("usesArtifact", editPanel, c, line++);
		// usesArtifact (row 6) and performedBy (row 7) both carry the ProcessRole tag.
		this.addJs4User(finalHost, "usesArtifact", host.getUsesArtifact(), rep, "edoc.ECA.BusinessProcessPkg.ProcessRole", editPanel, c, line, frame);
		this.addLabels("performedBy", editPanel, c, line++);
		this.addJs4User(finalHost, "performedBy", host.getPerformedBy(), rep, "edoc.ECA.BusinessProcessPkg.ProcessRole", editPanel, c, line, frame);
		JPanel evalPanel = this.createEvalPanel("edoc.ECA.BusinessProcessPkg.Activity", finalHost);
		JPanel refreshPanel = this.createRefreshPanel(frame);
		this.addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}
	/**
	 * Returns a new JFrame titled with the qualified factory name. data is not cast, so nothing
	 * here throws for a foreign argument.
	 */
	public Object visit(BusinessProcessFactory host, Object data)
	{
		JFrame frame = new JFrame("edoc.ECA.BusinessProcessPkg.BusinessProcessFactory");
		return frame;
	}
	/**
	 * Builds the inspector for a business process: the sixteen process-component rows in the same
	 * order, gridy 0 to 15, with BusinessProcess as the expression type name.
	 */
	public Object visit(BusinessProcess host, Object data)
	{
		EdocRepository rep = (EdocRepository)data;
		BusinessProcess finalHost = host;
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
		this.addLabels("nodes", editPanel, c, line++);
		this.addJs4User(finalHost, "nodes", host.getNodes(), rep, "edoc.ECA.CCA.Node", editPanel, c, line, frame);
		this.addLabels("connections", editPanel, c, line++);
		this.addJs4User(finalHost, "connections", host.getConnections(), rep, "edoc.ECA.CCA.AbstractTransition", editPanel, c, line, frame);
		this.addLabels("supertype", editPanel, c, line++);
		this.addJs4User(finalHost, "supertype", host.getSupertype(), rep, "edoc.ECA.CCA.Choreography", editPanel, c, line, frame);
		this.addLabels("subtypes", editPanel, c, line++);
		this.addJs4User(finalHost, "subtypes", host.getSubtypes(), rep, "edoc.ECA.CCA.Choreography", editPanel, c, line, frame);
		this.addLabels("portsUsed", editPanel, c, line++);
		this.addJs4User(finalHost, "portsUsed", host.getPortsUsed(), rep, "edoc.ECA.CCA.PortUseage", editPanel, c, line, frame);
		this.addLabels("bindings", editPanel, c, line++);
		this.addJs4User(finalHost, "bindings", host.getBindings(), rep, "edoc.ECA.CCA.ContextualBinding", editPanel, c, line, frame);
		this.addLabels("uses", editPanel, c, line++);
		this.addJs4User(finalHost, "uses", host.getUses(), rep, "edoc.ECA.CCA.ComponentUsage", editPanel, c, line, frame);
		this.addLabels("name", editPanel, c, line++);
		// name sits at gridy 7, after the seven choreography and composition rows.
		this.addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
		this.addLabels("ports", editPanel, c, line++);
		this.addJs4User(finalHost, "ports", host.getPorts(), rep, "edoc.ECA.CCA.Port", editPanel, c, line, frame);
		this.addLabels("granularity", editPanel, c, line++);
		this.addJs4User(finalHost, "granularity", host.getGranularity(), rep, "edoc.ECA.CCA.GranularityKind", editPanel, c, line, frame);
		this.addLabels("isPersistent", editPanel, c, line++);
		this.addJs4Primitive(finalHost, "isPersistent", host.getIsPersistent(), rep, "Boolean", editPanel, c, line, frame);
		this.addLabels("primitiveKind", editPanel, c, line++);
		this.addJs4Primitive(finalHost, "primitiveKind", host.getPrimitiveKind(), rep, "String", editPanel, c, line, frame);
		this.addLabels("primitiveSpec", editPanel, c, line++);
		this.addJs4Primitive(finalHost, "primitiveSpec", host.getPrimitiveSpec(), rep, "String", editPanel, c, line, frame);
		this.addLabels("contextualBindings", editPanel, c, line++);
		this.addJs4User(finalHost, "contextualBindings", host.getContextualBindings(), rep, "edoc.ECA.CCA.ContextualBinding", editPanel, c, line, frame);
		this.addLabels("usedBy", editPanel, c, line++);
		this.addJs4User(finalHost, "usedBy", host.getUsedBy(), rep, "edoc.ECA.CCA.ComponentUsage", editPanel, c, line, frame);
		this.addLabels("properties", editPanel, c, line++);
		this.addJs4User(finalHost, "properties", host.getProperties(), rep, "edoc.ECA.CCA.PropertyDefinition", editPanel, c, line, frame);
		JPanel evalPanel = this.createEvalPanel("edoc.ECA.BusinessProcessPkg.BusinessProcess", finalHost);
		JPanel refreshPanel = this.createRefreshPanel(frame);
		this.addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}
	/**
	 * Factory overload. It returns a plain JFrame titled with the qualified factory name and adds
	 * nothing.
	 */
	public Object visit(CompoundTaskFactory host, Object data)
	{
		JFrame frame = new JFrame("edoc.ECA.BusinessProcessPkg.CompoundTaskFactory");
		return frame;
	}
	/**
	 * Builds the inspector for a compound task: the same sixteen rows as a process component,
	 * gridy 0 to 15.
	 */
	public Object visit(CompoundTask host, Object data)
	{
		EdocRepository rep = (EdocRepository)data;
		CompoundTask finalHost = host;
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
		this.addLabels("nodes", editPanel, c, line++);
		this.addJs4User(finalHost, "nodes", host.getNodes(), rep, "edoc.ECA.CCA.Node", editPanel, c, line, frame);
		this.addLabels("connections", editPanel, c, line++);
		this.addJs4User(finalHost, "connections", host.getConnections(), rep, "edoc.ECA.CCA.AbstractTransition", editPanel, c, line, frame);
		this.addLabels("supertype", editPanel, c, line++);
		this.addJs4User(finalHost, "supertype", host.getSupertype(), rep, "edoc.ECA.CCA.Choreography", editPanel, c, line, frame);
		this.addLabels("subtypes", editPanel, c, line++);
		this.addJs4User(finalHost, "subtypes", host.getSubtypes(), rep, "edoc.ECA.CCA.Choreography", editPanel, c, line, frame);
		this.addLabels("portsUsed", editPanel, c, line++);
		this.addJs4User(finalHost, "portsUsed", host.getPortsUsed(), rep, "edoc.ECA.CCA.PortUseage", editPanel, c, line, frame);
		this.addLabels("bindings", editPanel, c, line++);
		this.addJs4User(finalHost, "bindings", host.getBindings(), rep, "edoc.ECA.CCA.ContextualBinding", editPanel, c, line, frame);
		this.addLabels("uses", editPanel, c, line++);
		this.addJs4User(finalHost, "uses", host.getUses(), rep, "edoc.ECA.CCA.ComponentUsage", editPanel, c, line, frame);
		this.addLabels("name", editPanel, c, line++);
		this.addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
		this.addLabels("ports", editPanel, c, line++);
		this.addJs4User(finalHost, "ports", host.getPorts(), rep, "edoc.ECA.CCA.Port", editPanel, c, line, frame);
		this.addLabels("granularity", editPanel, c, line++);
		this.addJs4User(finalHost, "granularity", host.getGranularity(), rep, "edoc.ECA.CCA.GranularityKind", editPanel, c, line, frame);
		this.addLabels("isPersistent", editPanel, c, line++);
		this.addJs4Primitive(finalHost, "isPersistent", host.getIsPersistent(), rep, "Boolean", editPanel, c, line, frame);
		this.addLabels("primitiveKind", editPanel, c, line++);
		this.addJs4Primitive(finalHost, "primitiveKind", host.getPrimitiveKind(), rep, "String", editPanel, c, line, frame);
		this.addLabels("primitiveSpec", editPanel, c, line++);
		this.addJs4Primitive(finalHost, "primitiveSpec", host.getPrimitiveSpec(), rep, "String", editPanel, c, line, frame);
		this.addLabels("contextualBindings", editPanel, c, line++);
		this.addJs4User(finalHost, "contextualBindings", host.getContextualBindings(), rep, "edoc.ECA.CCA.ContextualBinding", editPanel, c, line, frame);
		this.addLabels("usedBy", editPanel, c, line++);
		this.addJs4User(finalHost, "usedBy", host.getUsedBy(), rep, "edoc.ECA.CCA.ComponentUsage", editPanel, c, line, frame);
		this.addLabels("properties", editPanel, c, line++);
		// properties is the last row, at gridy 15.
		this.addJs4User(finalHost, "properties", host.getProperties(), rep, "edoc.ECA.CCA.PropertyDefinition", editPanel, c, line, frame);
		JPanel evalPanel = this.createEvalPanel("edoc.ECA.BusinessProcessPkg.CompoundTask", finalHost);
		JPanel refreshPanel = this.createRefreshPanel(frame);
		this.addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}
	/**
	 * Returns an empty JFrame titled with the qualified factory name, with no rows and no
	 * evaluation area.
	 */
	public Object visit(BusinessProcessEntityFactory host, Object data)
	{
		JFrame frame = new JFrame("edoc.ECA.BusinessProcessPkg.BusinessProcessEntityFactory");
		return frame;
	}
	/**
	 * Builds the inspector for a business process entity: the twenty-three entity rows in the same
	 * order, gridy 0 to 22.
	 */
	public Object visit(BusinessProcessEntity host, Object data)
	{
		EdocRepository rep = (EdocRepository)data;
		BusinessProcessEntity finalHost = host;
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
		this.addLabels("nodes", editPanel, c, line++);
		this.addJs4User(finalHost, "nodes", host.getNodes(), rep, "edoc.ECA.CCA.Node", editPanel, c, line, frame);
		this.addLabels("connections", editPanel, c, line++);
		this.addJs4User(finalHost, "connections", host.getConnections(), rep, "edoc.ECA.CCA.AbstractTransition", editPanel, c, line, frame);
		this.addLabels("supertype", editPanel, c, line++);
		this.addJs4User(finalHost, "supertype", host.getSupertype(), rep, "edoc.ECA.CCA.Choreography", editPanel, c, line, frame);
		this.addLabels("subtypes", editPanel, c, line++);
		this.addJs4User(finalHost, "subtypes", host.getSubtypes(), rep, "edoc.ECA.CCA.Choreography", editPanel, c, line, frame);
		this.addLabels("portsUsed", editPanel, c, line++);
		this.addJs4User(finalHost, "portsUsed", host.getPortsUsed(), rep, "edoc.ECA.CCA.PortUseage", editPanel, c, line, frame);
		this.addLabels("bindings", editPanel, c, line++);
		this.addJs4User(finalHost, "bindings", host.getBindings(), rep, "edoc.ECA.CCA.ContextualBinding", editPanel, c, line, frame);
		this.addLabels("uses", editPanel, c, line++);
		this.addJs4User(finalHost, "uses", host.getUses(), rep, "edoc.ECA.CCA.ComponentUsage", editPanel, c, line, frame);
		this.addLabels("name", editPanel, c, line++);
		this.addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
		this.addLabels("ports", editPanel, c, line++);
		this.addJs4User(finalHost, "ports", host.getPorts(), rep, "edoc.ECA.CCA.Port", editPanel, c, line, frame);
		this.addLabels("granularity", editPanel, c, line++);
		this.addJs4User(finalHost, "granularity", host.getGranularity(), rep, "edoc.ECA.CCA.GranularityKind", editPanel, c, line, frame);
		this.addLabels("isPersistent", editPanel, c, line++);
		this.addJs4Primitive(finalHost, "isPersistent", host.getIsPersistent(), rep, "Boolean", editPanel, c, line, frame);
		this.addLabels("primitiveKind", editPanel, c, line++);
		this.addJs4Primitive(finalHost, "primitiveKind", host.getPrimitiveKind(), rep, "String", editPanel, c, line, frame);
		this.addLabels("primitiveSpec", editPanel, c, line++);
		this.addJs4Primitive(finalHost, "primitiveSpec", host.getPrimitiveSpec(), rep, "String", editPanel, c, line, frame);
		this.addLabels("contextualBindings", editPanel, c, line++);
		this.addJs4User(finalHost, "contextualBindings", host.getContextualBindings(), rep, "edoc.ECA.CCA.ContextualBinding", editPanel, c, line, frame);
		this.addLabels("usedBy", editPanel, c, line++);
		this.addJs4User(finalHost, "usedBy", host.getUsedBy(), rep, "edoc.ECA.CCA.ComponentUsage", editPanel, c, line, frame);
		this.addLabels("properties", editPanel, c, line++);
		this.addJs4User(finalHost, "properties", host.getProperties(), rep, "edoc.ECA.CCA.PropertyDefinition", editPanel, c, line, frame);
		this.addLabels("networkAccess", editPanel, c, line++);
		this.addJs4Primitive(finalHost, "networkAccess", host.getNetworkAccess(), rep, "Boolean", editPanel, c, line, frame);
		this.addLabels("shareable", editPanel, c, line++);
		this.addJs4Primitive(finalHost, "shareable", host.getShareable(), rep, "Boolean", editPanel, c, line, frame);
		this.addLabels("manages", editPanel, c, line++);
		this.addJs4User(finalHost, "manages", host.getManages(), rep, "edoc.ECA.DocumentModel.CompositeData", editPanel, c, line, frame);
		this.addLabels("managed", editPanel, c, line++);
		this.addJs4Primitive(finalHost, "managed", host.getManaged(), rep, "Boolean", editPanel, c, line, frame);
		this.addLabels("probedBy", editPanel, c, line++);
		this.addJs4User(finalHost, "probedBy", host.getProbedBy(), rep, "edoc.ECA.EntityPkg.DataProbe", editPanel, c, line, frame);
		this.addLabels("parentOf", editPanel, c, line++);
		this.addJs4User(finalHost, "parentOf", host.getParentOf(), rep, "edoc.ECA.EntityPkg.EntityRole", editPanel, c, line, frame);
		this.addLabels("contextFor", editPanel, c, line++);
		// contextFor is the last row, at gridy 22, and the counter ends at 23.
		this.addJs4User(finalHost, "contextFor", host.getContextFor(), rep, "edoc.ECA.EntityPkg.EntityRole", editPanel, c, line, frame);
		JPanel evalPanel = this.createEvalPanel("edoc.ECA.BusinessProcessPkg.BusinessProcessEntity", finalHost);
		JPanel refreshPanel = this.createRefreshPanel(frame);
		this.addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}
	/**
	 * Factory overload. It returns a bare JFrame titled with the qualified factory name; neither
	 * argument is read.
	 */
	public Object visit(ProcessMultiPortFactory host, Object data)
	{
		JFrame frame = new JFrame("edoc.ECA.BusinessProcessPkg.ProcessMultiPortFactory");
		return frame;
	}

  /**
   * Creates the JPanel for the edit dialog.
   */
  
  public Object visit(ProcessMultiPort host, Object host_Data)
  {    
    // Returns a packed frame, not just a panel, with the eight multi-port rows at gridy 0 to 7:
    // name, isSynchronous, isTransactional, direction, postCondition, representedBy, owner and
    // ports.
    final EdocRepository rep = (EdocRepository) host_Data;
    final ProcessMultiPort finalHost = host;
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

    // final pins only the reference. The helpers still write gridx, gridy and padding into this
    // object.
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
    // ports ends the grid at gridy 7.
    addJs4User(finalHost, "ports", host.getPorts(), rep,"edoc.ECA.CCA.Port", editPanel, c, line, frame);
  
    final JPanel evalPanel = createEvalPanel("edoc.ECA.BusinessProcessPkg.ProcessMultiPort", finalHost);
    final JPanel refreshPanel = createRefreshPanel(frame);
    addPanels(frame,refreshPanel,editPanel,evalPanel);
    return frame;
  }

  /**
   * Returns a new JFrame titled with the qualified factory name. There is no repository cast and
   * no rows.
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
    // Builds the inspector for an input group with the same eight rows as a process multi port,
    // gridy 0 to 7, and InputGroup as the expression type name.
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
  
    final JPanel evalPanel = createEvalPanel("edoc.ECA.BusinessProcessPkg.InputGroup", finalHost);
    final JPanel refreshPanel = createRefreshPanel(frame);
    addPanels(frame,refreshPanel,editPanel,evalPanel);
    return frame;
  }
  /**
   * Factory overload. It returns an empty JFrame titled with the qualified factory name and
   * nothing else.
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
    // Builds the inspector for an output group: the eight multi-port rows, gridy 0 to 7, with
    // OutputGroup as the expression type name.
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
  
    final JPanel evalPanel = createEvalPanel("edoc.ECA.BusinessProcessPkg.OutputGroup", finalHost);
    final JPanel refreshPanel = createRefreshPanel(frame);
    addPanels(frame,refreshPanel,editPanel,evalPanel);
    return frame;
  }
  /**
   * Returns a plain JFrame titled with the qualified factory name, with no edit frame and no pack.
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
    // Builds the inspector for an exception group: the eight multi-port rows, gridy 0 to 7, with
    // ExceptionGroup as the expression type name.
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
  
    final JPanel evalPanel = createEvalPanel("edoc.ECA.BusinessProcessPkg.ExceptionGroup", finalHost);
    final JPanel refreshPanel = createRefreshPanel(frame);
    addPanels(frame,refreshPanel,editPanel,evalPanel);
    return frame;
  }
  /**
   * Factory overload. It returns a new JFrame titled with the qualified factory name; data is
   * ignored.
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
    // Builds the inspector for a process flow port: the nine flow-port rows plus multiplicity_lb
    // and multiplicity_ub, eleven rows at gridy 0 to 10.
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
    addLabels("type", editPanel, c, line++);
    addJs4User(finalHost, "type", host.getType(), rep,"edoc.ECA.DocumentModel.DataElement", editPanel, c, line, frame);
    addLabels("typeProperty", editPanel, c, line++);
    addJs4User(finalHost, "typeProperty", host.getTypeProperty(), rep,"edoc.ECA.CCA.PropertyDefinition", editPanel, c, line, frame);
    addLabels("multiplicity_lb", editPanel, c, line++);
    // multiplicity_lb (row 9) and multiplicity_ub (row 10) carry the Integer tag. A value of 3
    // shows as 3, and a null bound shows as null.
    addJs4Primitive(finalHost, "multiplicity_lb", host.getMultiplicity_lb(), rep, "Integer", editPanel, c, line, frame);
    addLabels("multiplicity_ub", editPanel, c, line++);
    addJs4Primitive(finalHost, "multiplicity_ub", host.getMultiplicity_ub(), rep, "Integer", editPanel, c, line, frame);
  
    final JPanel evalPanel = createEvalPanel("edoc.ECA.BusinessProcessPkg.ProcessFlowPort", finalHost);
    final JPanel refreshPanel = createRefreshPanel(frame);
    addPanels(frame,refreshPanel,editPanel,evalPanel);
    return frame;
  }
  /**
   * Returns a bare JFrame titled with the qualified factory name, with no rows, refresh button or
   * evaluation area.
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
    // Builds the inspector for a process port connector with the nine port-connector rows at gridy
    // 0 to 8.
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
    addLabels("owner", editPanel, c, line++);
    addJs4User(finalHost, "owner", host.getOwner(), rep,"edoc.ECA.CCA.Choreography", editPanel, c, line, frame);
    addLabels("incoming", editPanel, c, line++);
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
  
    final JPanel evalPanel = createEvalPanel("edoc.ECA.BusinessProcessPkg.ProcessPortConnector", finalHost);
    final JPanel refreshPanel = createRefreshPanel(frame);
    addPanels(frame,refreshPanel,editPanel,evalPanel);
    return frame;
  }
  /**
   * Factory overload. It returns an empty JFrame titled with the qualified factory name and never
   * casts data.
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
    // Builds the inspector for a data flow with three reference rows, owner, target and source, at
    // gridy 0 to 2.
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
    addLabels("owner", editPanel, c, line++);
    addJs4User(finalHost, "owner", host.getOwner(), rep,"edoc.ECA.CCA.Choreography", editPanel, c, line, frame);
    addLabels("target", editPanel, c, line++);
    addJs4User(finalHost, "target", host.getTarget(), rep,"edoc.ECA.CCA.Node", editPanel, c, line, frame);
    addLabels("source", editPanel, c, line++);
    addJs4User(finalHost, "source", host.getSource(), rep,"edoc.ECA.CCA.Node", editPanel, c, line, frame);
  
    final JPanel evalPanel = createEvalPanel("edoc.ECA.BusinessProcessPkg.DataFlow", finalHost);
    final JPanel refreshPanel = createRefreshPanel(frame);
    addPanels(frame,refreshPanel,editPanel,evalPanel);
    return frame;
  }
  /**
   * Returns a new JFrame titled with the qualified factory name, with nothing added to it.
   */
  public Object visit(ProcessRoleFactory host, Object data)
  {
    final JFrame theFrame = new JFrame("edoc.ECA.BusinessProcessPkg.ProcessRoleFactory");
    return theFrame;
  }


	/**
	 * Builds the inspector for a process role with ten rows at gridy 0 to 9: portsUsed, name,
	 * owner, filledBy, uses, configuration, selectionRule, creationRule, artifactFor and performs.
	 * name and the two rule strings are text fields.
	 */
	public Object visit(ProcessRole e, Object arg) {
		EdocRepository r = (EdocRepository)arg;
		ProcessRole e2 = e;
		// e and e2 are the same object. f, p and cc play the roles that frame, editPanel and c
		// play elsewhere.
		EdocViewEditFrame$Class f = new EdocViewEditFrame$Class(e,r);
		f.getPrimitiveContainers();
		f.getPrimitiveNames();
		f.getCollectionContainers();
		f.getCollectionNames();
		f.getUserContainers();
		f.getUserNames();
		f.getPossibleContainers();
		f.getKeys();
		JPanel p = new JPanel(new GridBagLayout());
		p.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		GridBagConstraints cc = new GridBagConstraints();
		cc.insets = new Insets(2, 2, 2, 2);
		cc.anchor = GridBagConstraints.WEST;

		int line = 0;
		{
			// Each brace block only scopes its two calls. The blocks share line and cc, so row
			// numbering carries on across them.
			addLabels("portsUsed", p, cc, line++);
			addJs4User(e2, "portsUsed", e.getPortsUsed(), r, "edoc.ECA.CCA.PortUseage", p, cc, line, f);
		}
		{
			addLabels("name", p, cc, line++);
			addJs4Primitive(e2, "name", e.getName(), r, "String", p, cc, line, f);
		}
		{
			addLabels("owner", p, cc, line++);
			addJs4User(e2, "owner", e.getOwner(), r, "edoc.ECA.CCA.Composition", p, cc, line, f);
		}
		{
			addLabels("filledBy", p, cc, line++);
			addJs4User(e2, "filledBy", e.getFilledBy(), r, "edoc.ECA.CCA.ContextualBinding", p, cc, line, f);
		}
		{
			addLabels("uses", p, cc, line++);
			addJs4User(e2, "uses", e.getUses(), r, "edoc.ECA.CCA.ProcessComponent", p, cc, line, f);
		}
		{
			addLabels("configuration", p, cc, line++);
			addJs4User(e2, "configuration", e.getConfiguration(), r, "edoc.ECA.CCA.PropertyValue", p, cc, line, f);
		}
		{
			addLabels("selectionRule", p, cc, line++);
			// selectionRule (row 6) and creationRule (row 7) are String text fields, primitive
			// entries 1 and 2 after name.
			addJs4Primitive(e2, "selectionRule", e.getSelectionRule(), r, "String", p, cc, line, f);
		}
		{
			addLabels("creationRule", p, cc, line++);
			addJs4Primitive(e2, "creationRule", e.getCreationRule(), r, "String", p, cc, line, f);
		}
		{
			addLabels("artifactFor", p, cc, line++);
			addJs4User(e2, "artifactFor", e.getArtifactFor(), r, "edoc.ECA.BusinessProcessPkg.Activity", p, cc, line, f);
		}
		{
			addLabels("performs", p, cc, line++);
			// performs, tagged Activity, is the last row, at gridy 9.
			addJs4User(e2, "performs", e.getPerforms(), r, "edoc.ECA.BusinessProcessPkg.Activity", p, cc, line, f);
		}
		JPanel evalPanel = createEvalPanel("edoc.ECA.BusinessProcessPkg.ProcessRole", e2);

		JPanel refreshPanel = createRefreshPanel(f);

		addPanels(f, refreshPanel, p, evalPanel);

		return f;
	}

	/**
	 * Factory overload. It returns a plain JFrame titled with the qualified factory name, with no
	 * edit frame.
	 */
	public Object visit(PerformerFactory e, Object arg) {
		JFrame f = new  JFrame("edoc.ECA.BusinessProcessPkg.PerformerFactory");
		return f;
	}

	/**
	 * Builds the inspector for a performer with the same ten rows as a process role, gridy 0 to 9,
	 * and Performer as the expression type name.
	 */
	public Object visit(Performer e, Object arg) {
		EdocRepository r = (EdocRepository)arg;
		Performer e2 = e;
		EdocViewEditFrame$Class f = new EdocViewEditFrame$Class(e,r);
		f.getPrimitiveContainers();
		f.getPrimitiveNames();
		f.getCollectionContainers();
		f.getCollectionNames();
		f.getUserContainers();
		f.getUserNames();
		f.getPossibleContainers();
		f.getKeys();
		JPanel p = new JPanel(new GridBagLayout());
		p.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		GridBagConstraints cc = new GridBagConstraints();
		cc.insets = new Insets(2, 2, 2, 2);
		cc.anchor = GridBagConstraints.WEST;

		int line = 0;
		{
			addLabels("portsUsed", p, cc, line++);
			addJs4User(e2, "portsUsed", e.getPortsUsed(), r, "edoc.ECA.CCA.PortUseage", p, cc, line, f);
		}
		{
			addLabels("name", p, cc, line++);
			addJs4Primitive(e2, "name", e.getName(), r, "String", p, cc, line, f);
		}
		{
			addLabels("owner", p, cc, line++);
			addJs4User(e2, "owner", e.getOwner(), r, "edoc.ECA.CCA.Composition", p, cc, line, f);
		}
		{
			addLabels("filledBy", p, cc, line++);
			addJs4User(e2, "filledBy", e.getFilledBy(), r, "edoc.ECA.CCA.ContextualBinding", p, cc, line, f);
		}
		{
			addLabels("uses", p, cc, line++);
			addJs4User(e2, "uses", e.getUses(), r, "edoc.ECA.CCA.ProcessComponent", p, cc, line, f);
		}
		{
			addLabels("configuration", p, cc, line++);
			addJs4User(e2, "configuration", e.getConfiguration(), r, "edoc.ECA.CCA.PropertyValue", p, cc, line, f);
		}
		{
			addLabels("selectionRule", p, cc, line++);
			addJs4Primitive(e2, "selectionRule", e.getSelectionRule(), r, "String", p, cc, line, f);
		}
		{
			addLabels("creationRule", p, cc, line++);
			addJs4Primitive(e2, "creationRule", e.getCreationRule(), r, "String", p, cc, line, f);
		}
		{
			addLabels("artifactFor", p, cc, line++);
			addJs4User(e2, "artifactFor", e.getArtifactFor(), r, "edoc.ECA.BusinessProcessPkg.Activity", p, cc, line, f);
		}
		{
			addLabels("performs", p, cc, line++);
			addJs4User(e2, "performs", e.getPerforms(), r, "edoc.ECA.BusinessProcessPkg.Activity", p, cc, line, f);
		}
		JPanel evalPanel = createEvalPanel("edoc.ECA.BusinessProcessPkg.Performer", e2);

		JPanel refreshPanel = createRefreshPanel(f);

		addPanels(f, refreshPanel, p, evalPanel);

		return f;
	}

	/**
	 * Returns an empty, unpacked JFrame titled with the qualified factory name; neither argument
	 * is read.
	 */
	public Object visit(ArtifactFactory e, Object arg) {
		JFrame f = new  JFrame("edoc.ECA.BusinessProcessPkg.ArtifactFactory");
		return f;
	}

	/**
	 * Builds the inspector for an artifact: the ten process-role rows, gridy 0 to 9, with Artifact
	 * as the expression type name.
	 */
	public Object visit(Artifact e, Object arg) {
		EdocRepository r = (EdocRepository)arg;
		Artifact e2 = e;
		EdocViewEditFrame$Class f = new EdocViewEditFrame$Class(e,r);
		f.getPrimitiveContainers();
		f.getPrimitiveNames();
		f.getCollectionContainers();
		f.getCollectionNames();
		f.getUserContainers();
		f.getUserNames();
		f.getPossibleContainers();
		f.getKeys();
		JPanel p = new JPanel(new GridBagLayout());
		p.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		GridBagConstraints cc = new GridBagConstraints();
		cc.insets = new Insets(2, 2, 2, 2);
		cc.anchor = GridBagConstraints.WEST;

		int line = 0;
		{
			addLabels("portsUsed", p, cc, line++);
			addJs4User(e2, "portsUsed", e.getPortsUsed(), r, "edoc.ECA.CCA.PortUseage", p, cc, line, f);
		}
		{
			addLabels("name", p, cc, line++);
			addJs4Primitive(e2, "name", e.getName(), r, "String", p, cc, line, f);
		}
		{
			addLabels("owner", p, cc, line++);
			addJs4User(e2, "owner", e.getOwner(), r, "edoc.ECA.CCA.Composition", p, cc, line, f);
		}
		{
			addLabels("filledBy", p, cc, line++);
			addJs4User(e2, "filledBy", e.getFilledBy(), r, "edoc.ECA.CCA.ContextualBinding", p, cc, line, f);
		}
		{
			addLabels("uses", p, cc, line++);
			addJs4User(e2, "uses", e.getUses(), r, "edoc.ECA.CCA.ProcessComponent", p, cc, line, f);
		}
		{
			addLabels("configuration", p, cc, line++);
			addJs4User(e2, "configuration", e.getConfiguration(), r, "edoc.ECA.CCA.PropertyValue", p, cc, line, f);
		}
		{
			addLabels("selectionRule", p, cc, line++);
			addJs4Primitive(e2, "selectionRule", e.getSelectionRule(), r, "String", p, cc, line, f);
		}
		{
			addLabels("creationRule", p, cc, line++);
			addJs4Primitive(e2, "creationRule", e.getCreationRule(), r, "String", p, cc, line, f);
		}
		{
			addLabels("artifactFor", p, cc, line++);
			addJs4User(e2, "artifactFor", e.getArtifactFor(), r, "edoc.ECA.BusinessProcessPkg.Activity", p, cc, line, f);
		}
		{
			addLabels("performs", p, cc, line++);
			addJs4User(e2, "performs", e.getPerforms(), r, "edoc.ECA.BusinessProcessPkg.Activity", p, cc, line, f);
		}
		JPanel evalPanel = createEvalPanel("edoc.ECA.BusinessProcessPkg.Artifact", e2);

		JPanel refreshPanel = createRefreshPanel(f);

		addPanels(f, refreshPanel, p, evalPanel);

		return f;
	}

	/**
	 * Factory overload. It returns a new JFrame titled with the qualified factory name, with no
	 * panels.
	 */
	public Object visit(ResponsiblePartyFactory e, Object arg) {
		JFrame f = new  JFrame("edoc.ECA.BusinessProcessPkg.ResponsiblePartyFactory");
		return f;
	}

	/**
	 * Builds the inspector for a responsible party: the ten process-role rows, gridy 0 to 9, with
	 * ResponsibleParty as the expression type name.
	 */
	public  Object visit(ResponsibleParty e, Object arg) {
		EdocRepository r = (EdocRepository)arg;
		ResponsibleParty e2 = e;
		EdocViewEditFrame$Class f = new EdocViewEditFrame$Class(e,r);
		f.getPrimitiveContainers();
		f.getPrimitiveNames();
		f.getCollectionContainers();
		f.getCollectionNames();
		f.getUserContainers();
		f.getUserNames();
		f.getPossibleContainers();
		f.getKeys();
		JPanel p = new JPanel(new GridBagLayout());
		p.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		GridBagConstraints cc = new GridBagConstraints();
		cc.insets = new Insets(2, 2, 2, 2);
		cc.anchor = GridBagConstraints.WEST;

		int line = 0;
		{
			addLabels("portsUsed", p, cc, line++);
			addJs4User(e2, "portsUsed", e.getPortsUsed(), r, "edoc.ECA.CCA.PortUseage", p, cc, line, f);
		}
		{
			addLabels("name", p, cc, line++);
			addJs4Primitive(e2, "name", e.getName(), r, "String", p, cc, line, f);
		}
		{
			addLabels("owner", p, cc, line++);
			addJs4User(e2, "owner", e.getOwner(), r, "edoc.ECA.CCA.Composition", p, cc, line, f);
		}
		{
			addLabels("filledBy", p, cc, line++);
			addJs4User(e2, "filledBy", e.getFilledBy(), r, "edoc.ECA.CCA.ContextualBinding", p, cc, line, f);
		}
		{
			addLabels("uses", p, cc, line++);
			addJs4User(e2, "uses", e.getUses(), r, "edoc.ECA.CCA.ProcessComponent", p, cc, line, f);
		}
		{
			addLabels("configuration", p, cc, line++);
			addJs4User(e2, "configuration", e.getConfiguration(), r, "edoc.ECA.CCA.PropertyValue", p, cc, line, f);
		}
		{
			addLabels("selectionRule", p, cc, line++);
			addJs4Primitive(e2, "selectionRule", e.getSelectionRule(), r, "String", p, cc, line, f);
		}
		{
			addLabels("creationRule", p, cc, line++);
			addJs4Primitive(e2, "creationRule", e.getCreationRule(), r, "String", p, cc, line, f);
		}
		{
			addLabels("artifactFor", p, cc, line++);
			addJs4User(e2, "artifactFor", e.getArtifactFor(), r, "edoc.ECA.BusinessProcessPkg.Activity", p, cc, line, f);
		}
		{
			addLabels("performs", p, cc, line++);
			addJs4User(e2, "performs", e.getPerforms(), r, "edoc.ECA.BusinessProcessPkg.Activity", p, cc, line, f);
		}
		JPanel evalPanel = createEvalPanel("edoc.ECA.BusinessProcessPkg.ResponsibleParty", e2);

		JPanel refreshPanel = createRefreshPanel(f);

		addPanels(f, refreshPanel, p, evalPanel);

		return f;
	}



	/**
	 * Builds the bottom panel of an inspector: a five-row input area, an Evaluate button and a
	 * five-row results area, stacked top to bottom. Each click evaluates the current input against
	 * the type named by s, with o as the service object, and writes either the result's class and
	 * text or the exception to the results area.
	 */
	protected JPanel createEvalPanel(String s, Object o) {
		JPanel evalPanel = new JPanel();
		evalPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		// Y_AXIS stacks the children in the order they are added: input scroll pane, button,
		// results scroll pane.
		evalPanel.setLayout(new BoxLayout(evalPanel, BoxLayout.Y_AXIS));

		// Input area for the expression. It is read afresh on every click, so edits made between
		// clicks take effect.
		JTextArea expressionText = new JTextArea();
		// Five rows set the preferred height. Line wrap keeps long expressions within the width,
		// which matters because the scroll pane below never scrolls sideways.
		expressionText.setRows(5);
		expressionText.setLineWrap(true);
		// the console log is itself the text area that shows the results
		ILog evaluationText = new ConsoleLog();

		((JTextArea) evaluationText).setRows(5);
		((JTextArea) evaluationText).setLineWrap(true);

		// The anonymous action captures s, o, expressionText and evaluationText. They must stay
		// effectively final, so none of them may be reassigned anywhere in this method.
		JButton evaluateButton = new JButton(new AbstractAction("Evaluate") {

			public void actionPerformed(ActionEvent arg0) {
				// A new Context is made on each click, so nothing carries over from an earlier
				// evaluation.
				Context c = new Context(false, false);

				try {
					// A parse error throws out of this block into the catch, which logs it;
					// nothing after this step runs in that case.
					Expression e = Expression.parseExpression(expressionText.getText());

					// A fresh type set is made on each click, with only the type named by s
					// imported, for example edoc.ECA.CCA.Port in a port inspector.
					ITypeSet typeSet = new ECATypeSet();
					typeSet.importType(s);
					// The host becomes the service object of the execution environment; the third
					// argument stays null.
					Object service = o;
					Object obj = null;
					// postProcess runs before eval and receives the environment just built
					// together with the flag false.
					e.postProcess(new ExecutionEnvironment(typeSet, service, obj), false);
					// The result r is used through getClass and toString below. A null result
					// makes getClass throw NullPointerException, which the catch then logs in
					// place of a value.
					Object r = e.eval(c);
					// A successful evaluation writes two log lines. For an Integer result of 3,
					// they are class java.lang.Integer and then 3.
					evaluationText.log(r.getClass().toString());
					evaluationText.log(r.toString());
				} catch (Exception e) {
					// Any Exception, whether from parsing, type import, post-processing or
					// evaluation, goes to the results area. Errors are not caught and propagate
					// out of the action handler.
					evaluationText.log(e);
				}
			}
		});
		// Centres the button horizontally in the vertical box.
		evaluateButton.setAlignmentX(Component.CENTER_ALIGNMENT);
		// The input pane always shows a vertical scrollbar and never a horizontal one, so long
		// lines rely on the wrap set above.
		evalPanel.add(new JScrollPane(expressionText, ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER));
		evalPanel.add(evaluateButton);
		// The results pane shows the console log as a text area, with the same scrollbar policy as
		// the input pane.
		evalPanel.add(new JScrollPane((JTextArea) evaluationText, ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER));
		return evalPanel;

	}

	/**
	 * Builds the top panel of an inspector: a single Refresh button whose action calls repaint on
	 * the given frame.
	 */
	protected JPanel createRefreshPanel(EdocViewEditFrame$Class f) {
		JPanel refreshPanel = new JPanel();
		refreshPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		refreshPanel.setLayout(new BoxLayout(refreshPanel, BoxLayout.Y_AXIS));

		JButton refreshButton = new JButton(new AbstractAction("Refresh") {

			public void actionPerformed(ActionEvent arg0) {
				// Only repaint is called. Nothing in this method rereads the host or rebuilds the
				// rows.
				f.repaint();
			}
		});
		refreshButton.setAlignmentX(Component.CENTER_ALIGNMENT);
		refreshPanel.add(refreshButton);
		return refreshPanel;

	}

	/**
	 * Wraps each of the three panels in its own scroll pane, places them in the frame's content
	 * pane at NORTH, CENTER and SOUTH, then packs. Call it once per frame; a second call would add
	 * new panes to regions that are already filled.
	 */
	protected void addPanels(EdocViewEditFrame$Class f, JPanel refreshPanel,
				 JPanel p, JPanel evalPanel) {
		// jsp is reused for each pane. Reassigning it does not affect panes already added.
		JScrollPane jsp = new JScrollPane(refreshPanel);
		f.getContentPane().add(jsp, BorderLayout.NORTH);
		jsp = new JScrollPane(p);
		f.getContentPane().add(jsp, BorderLayout.CENTER);
		jsp = new JScrollPane(evalPanel);
		f.getContentPane().add(jsp, BorderLayout.SOUTH);
		// pack sizes the frame to its contents' preferred sizes, so it must come after all three
		// adds.
		f.pack();
	}

	void setGrid() {
	}

	/**
	 * Puts the feature name in column 0 and a " = " label in column 1 of the given row. It leaves
	 * cc.gridy at that row for the value widget added right after.
	 */
	protected void addLabels(String name, JPanel p, GridBagConstraints cc, int line) {
		JLabel label = new JLabel(name);
		// The shared border adds 10 pixels on the right, which is the gap between each name and
		// the equals sign.
		label.setBorder(border);
		cc.gridx = 0;
		cc.gridy = line;
		// ipadx and ipady stay at 5 on cc, so the value widget added next with the same object
		// gets the same internal padding.
		cc.ipadx = 5;
		cc.ipady = 5;
		// With all weights at 0, no column or row receives extra space, so GridBagLayout keeps the
		// grid at its preferred size, centred in the panel.
		cc.weightx = 0;
		cc.weighty = 0;
		
		// GridBagLayout copies cc at this add, so setting gridx to 1 below does not move the name
		// label.
		p.add(label, cc);
		label = new JLabel(" = ");
		cc.gridx = 1;
		label.setBorder(border);
		p.add(label, cc);
	}


	/**
	 * Adds a read-only text field showing the value's toString in column 2 of the current row. It
	 * then appends the field and the feature name to the frame's primitive lists.
	 */
	protected void addJs4Primitive(Object o, String name, Object value, EdocRepository r, String s, JPanel p, GridBagConstraints cc, int line, EdocViewEditFrame$Class f) {
		// The 20-column width is overridden by setPreferredSize below. A null value shows the text
		// null, for example for an unset Boolean flag.
		JTextField x = new JTextField(value == null ? "null" : value.toString(), 20);
		x.setFont(font);
		x.setPreferredSize(fieldSize);
		// Not editable: the user can select and copy the text but cannot change it.
		x.setEditable(false);
		// Only gridx is set. gridy stays where addLabels left it, which is how the field shares
		// the label's row.
		cc.gridx = 2;
		p.add(x, cc);
		// The field and its name are appended together, so position i in the container list
		// matches position i in the name list.
		f.getPrimitiveContainers().add(x);
		f.getPrimitiveNames().add(name);
	}

	/**
	 * Shows the elements of a Collection as a scrolling list in column 2 of the current row, then
	 * appends the list and the feature name to the frame's collection lists.
	 */
	protected void addJs4Collection(String name, Object value, EdocRepository r, String s, JPanel p, GridBagConstraints cc, int line, EdocViewEditFrame$Class f) {
		Vector objects1 = new Vector();
		// Called only from addJs4User after an instanceof check, so from there the cast cannot
		// fail and the value is never null.
		Collection col = (Collection) value;
		Iterator it = col.iterator();
		// Copies the elements in iteration order. The list shows this snapshot, so later changes
		// to the host's collection are not reflected, and an empty collection gives an empty list.
		while(it.hasNext()) {
			Object obj = it.next();
			objects1.add(obj);
		}
		JList list1 = new JList(objects1);
		list1.setFont(font);
		// Both scrollbars are always shown, and listSize fixes the visible area however many
		// elements there are.
		JScrollPane scroller1 = new JScrollPane(list1, ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		scroller1.setPreferredSize(listSize);		
		cc.gridx = 2;
		p.add(scroller1, cc);
		// As with the primitive lists, collection lists and their names stay aligned by index.
		f.getCollectionContainers().add(list1);
		f.getCollectionNames().add(name);
	}

	/**
	 * Adds a reference feature in column 2 of the current row. A Collection is handed to
	 * addJs4Collection; any other value, null included, becomes a one-row list appended to the
	 * frame's user lists.
	 */
	protected void addJs4User(Object o, String name, Object value, EdocRepository r, String s, JPanel p, GridBagConstraints cc, int line, EdocViewEditFrame$Class f) {
		// A collection-valued feature gets the collection row.
		if (value instanceof Collection) {
			addJs4Collection(name, value, r, s, p, cc, line, f);
			return;
		}
		Vector objects1 = new Vector();
		// A null value is added too. The default list renderer draws null as empty text, so the
		// list shows one blank cell, unlike addJs4Primitive, which writes null.
		objects1.add(value);
		JList list1 = new JList(objects1);
		list1.setFont(font);
		// One visible row. With the vertical scrollbar turned off and the horizontal one always
		// on, a long toString scrolls sideways within fieldSize.
		list1.setVisibleRowCount(1);
		JScrollPane scroller1 = new JScrollPane(list1, ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		scroller1.setPreferredSize(fieldSize);
		cc.gridx = 2;
		p.add(scroller1, cc);
		// User lists and user names stay aligned by index.
		f.getUserContainers().add(list1);
		f.getUserNames().add(name);
	}

	/**
	 * Shared by every label: no inset on any side except 10 pixels on the right.
	 */
	final EmptyBorder border = new EmptyBorder(new Insets(0, 0, 0, 10));

	/**
	 * Read from EdocBrowser$Class when this visitor is constructed. Later reassignment of those
	 * statics does not reach these final fields, but changes made inside the same Font or
	 * Dimension objects would be seen here.
	 */
	final Font	font	= EdocBrowser$Class.font;
	final Dimension	listSize	= EdocBrowser$Class.listSize;
	final Dimension	fieldSize	= EdocBrowser$Class.fieldSize;
}

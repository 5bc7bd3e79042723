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
 * Visitor that builds edit frames for business process model elements.
 */
public class EdocEditVisitor$Class implements EdocEditVisitor {

	// *****************************************************************************************************
	// ProcessMultiPort
	// *****************************************************************************************************

	 public Object visit(ProcessMultiPort host, Object data) {
	 	// Builds the edit frame for a ProcessMultiPort. The data argument must be the
	 	// EdocRepository, and any other object fails here with a ClassCastException before a frame
	 	// exists. A null passes the cast and is handed on to the frame and to every field editor.
	 	EdocRepository rep = (EdocRepository) data;
	 	ProcessMultiPort finalHost = host;

	 	EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
	 	// The values returned by these eight calls are ignored, so any effect they have lies in
	 	// the frame itself. Every element visitor here repeats the same eight calls in the same
	 	// order before adding editors.
	 	frame.getPrimitiveContainers();
	 	frame.getPrimitiveNames();
	 	frame.getCollectionContainers();
	 	frame.getCollectionNames();
	 	frame.getUserContainers();
	 	frame.getUserNames();
	 	frame.getPossibleContainers();
	 	frame.getKeys();

	 	// The 10-pixel empty border surrounds the whole edit grid. Spacing between cells is set
	 	// separately on the constraints.
	 	JPanel editPanel = new JPanel(new GridBagLayout());
	 	editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));

	 	// One constraints object is shared by every label and editor call in this method. Any
	 	// field a helper sets on it carries over to the following rows unless that helper resets
	 	// it.
	 	GridBagConstraints c = new GridBagConstraints();
	 	// Two pixels on each side of every cell leave neighbouring cells 4 pixels apart. WEST
	 	// keeps labels and editors left-aligned within their cells.
	 	c.insets = new Insets(2, 2, 2, 2);
	 	c.anchor = GridBagConstraints.WEST;
	 	int line = 0;

	 	// Set name (of type java.lang.String)

 		String name = "name";
 		// The label gets the row value before the increment and the editor gets the value after
 		// it. For the first field the label gets 0 and the editor gets 1. The next label then also
 		// gets 1 and its editor gets 2. Each field advances line by exactly one, so inserting or
 		// reordering a field shifts every later row.
 		addLabels(name, editPanel, c, line++);
		// Primitive attributes pass a simple wrapper name ("String", "Boolean", "Integer") as the
		// type. Reference attributes pass a fully qualified interface name instead. The attribute
		// key repeats the label string.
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
		// References to other model elements use the user-type editor with the referenced
		// interface's fully qualified name.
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
			// ports holds several values, yet it goes through the same user-type editor as single
			// references. The type string names the element type, and the getter's result is
			// passed unchanged.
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

	 	// The evaluation panel is keyed by the fully qualified name of the visited interface. This
	 	// name is written out by hand, so it has to change whenever this body is copied for
	 	// another element type.
	 	JPanel evalPanel = createEvalPanel("edoc.ECA.BusinessProcessPkg.ProcessMultiPort", finalHost);

	 	// where to refresh what JPanel gui
	 	JPanel refreshPanel = createRefreshPanel(frame);
	 	// The three panels are passed in the order refresh, edit, evaluation.
	 	addPanels(frame, refreshPanel, editPanel, evalPanel);

	 	// Returns the same frame object the editors were given. The return type is Object as the
	 	// visitor interface requires.
	 	return frame;
	 }

	// *****************************************************************************************************
	// InputGroupFactory
	// *****************************************************************************************************

	 public Object visit(InputGroupFactory host, Object data) {
		// Factories get only an empty frame titled with the factory's qualified name. data is
		// never read, so no repository is needed and a null argument is accepted.
		return new JFrame("edoc.ECA.BusinessProcessPkg.InputGroupFactory");
	 }

	// *****************************************************************************************************
	// InputGroup
	// *****************************************************************************************************

	 public Object visit(InputGroup host, Object data) {
	 	// Builds the InputGroup frame with the same eight rows, keys, types and order as the
	 	// ProcessMultiPort frame. The same repository cast applies.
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

	 	// Keyed by the InputGroup name, not the name of the visitor it was copied from.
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
		// Empty titled frame as for the other factories; data is not read.
		return new JFrame("edoc.ECA.BusinessProcessPkg.OutputGroupFactory");
	 }

	// *****************************************************************************************************
	// OutputGroup
	// *****************************************************************************************************

	 public Object visit(OutputGroup host, Object data) {
	 	// Builds the OutputGroup frame with the same eight rows, keys, types and order as the
	 	// ProcessMultiPort frame. The same repository cast applies.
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

	 	// Keyed by the OutputGroup name.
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
		// Empty titled frame as for the other factories; data is not read.
		return new JFrame("edoc.ECA.BusinessProcessPkg.ExceptionGroupFactory");
	 }

	// *****************************************************************************************************
	// ExceptionGroup
	// *****************************************************************************************************

	 public Object visit(ExceptionGroup host, Object data) {
	 	// Builds the ExceptionGroup frame with the same eight rows, keys, types and order as the
	 	// ProcessMultiPort frame. The same repository cast applies.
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

	 	// Keyed by the ExceptionGroup name.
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
		// Empty titled frame as for the other factories; data is not read.
		return new JFrame("edoc.ECA.BusinessProcessPkg.ProcessFlowPortFactory");
	 }

	// *****************************************************************************************************
	// ProcessFlowPort
	// *****************************************************************************************************

	 public Object visit(ProcessFlowPort host, Object data) {
	 	// Builds the ProcessFlowPort frame. Its first seven rows match the port groups, but ports
	 	// is absent. Four more rows follow: type, typeProperty and the two multiplicity bounds,
	 	// giving eleven rows with the last editor on row 11.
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
		// type refers to a DocumentModel DataElement, not a CCA interface, so its qualified name
		// comes from a different package.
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
		// Both multiplicity bounds use the primitive editor with "Integer". The lower bound is
		// added before the upper bound.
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

	 	// Keyed by the ProcessFlowPort name.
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
		// Empty titled frame as for the other factories; data is not read.
		return new JFrame("edoc.ECA.BusinessProcessPkg.ProcessPortConnectorFactory");
	 }

	// *****************************************************************************************************
	// ProcessPortConnector
	// *****************************************************************************************************

	 public Object visit(ProcessPortConnector host, Object data) {
	 	// Builds the ProcessPortConnector frame. Apart from name and owner, its rows differ from
	 	// the port visitors: there is no direction or synchronous flags. It has nine rows in all.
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
		// Here owner is typed as a Choreography, whereas the port visitors type it as a PortOwner.
		// The key is the same but the type string is not.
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
			// incoming, outgoing, governedBy, reflectedIn and portsUsed all hold several values.
			// Like ports, they go through the user-type editor with the element type named.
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

	 	// Keyed by the ProcessPortConnector name.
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
		// Empty titled frame as for the other factories; data is not read.
		return new JFrame("edoc.ECA.BusinessProcessPkg.DataFlowFactory");
	 }

	// *****************************************************************************************************
	// DataFlow
	// *****************************************************************************************************

	 public Object visit(DataFlow host, Object data) {
	 	// Builds the DataFlow frame with only three reference rows. There is no name row, so owner
	 	// takes the first label row 0 and source's editor ends on row 3.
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
 		// target and source share the Node type and differ only in key and getter, so swapping the
 		// two calls swaps their rows.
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

	 	// Keyed by the DataFlow name.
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
		// Empty titled frame as for the other factories; data is not read.
		return new JFrame("edoc.ECA.BusinessProcessPkg.ProcessRoleFactory");
	 }

}

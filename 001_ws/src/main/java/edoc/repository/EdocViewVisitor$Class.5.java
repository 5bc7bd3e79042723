package edoc.repository;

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
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * Visitor that builds one editing window per model element. For element types the caller passes
 * the EdocRepository as data; factory visits ignore data and return an empty titled JFrame.
 */
public class EdocViewVisitor$Class implements EdocViewVisitor {
	/**
	 * Shows an OperationPort's name, the two Boolean flags, direction, postCondition,
	 * representedBy, owner and ports, one row pair per field in that order.
	 */
	public Object visit(OperationPort host, Object data)
	{ 	EdocRepository rep = (EdocRepository)data;
		final OperationPort finalHost = host;
		final EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
		// The return values of these eight calls are discarded, and the calls run before any field
		// editor is added.
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
		JPanel editPanel = new JPanel(new GridBagLayout());
		// The 10-pixel empty border pads the whole panel; the 2-pixel insets below only space the
		// cells from each other.
		editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		// One constraints object is shared by every addLabels and addJs4 call, so a field a helper
		// sets on c stays set for later calls unless that helper resets it; GridBagLayout copies
		// the constraints when a component is added, so changes after an add do not move it.
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 2, 2, 2);
		// WEST left-aligns each label and editor within its grid cell.
		c.anchor = GridBagConstraints.WEST;
		// Row counter: addLabels gets the value before the increment and the editor call after it,
		// so "name" gets 0 then 1, and "isSynchronous" gets 1 then 2.
		int line = 0;
		// Add in the fields, one by one.
		addLabels("name", editPanel, c, line++);
		// The type string says which kind of editor the value gets: "String" and "Boolean" go to
		// addJs4Primitive, fully qualified model class names go to addJs4User.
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
		// The class name is passed exactly as spelled, "PortUseage", and has to keep matching the
		// model package name.
		addJs4User(finalHost, "representedBy", host.getRepresentedBy(), rep, "edoc.ECA.CCA.PortUseage", editPanel, c, line, frame);
		addLabels("owner", editPanel, c, line++);
		addJs4User(finalHost, "owner", host.getOwner(), rep, "edoc.ECA.CCA.PortOwner", editPanel, c, line, frame);
		addLabels("ports", editPanel, c, line++);
		// For a many-valued field such as ports the string names the element type, not the
		// collection.
		addJs4User(finalHost, "ports", host.getPorts(), rep, "edoc.ECA.CCA.Port", editPanel, c, line, frame);
		// The class name given here must be the host's own type, so each visit passes a different
		// literal.
		JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.OperationPort", finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);
		// Panels are handed over in the order refresh, edit, eval; keep that order when adding a
		// new visit.
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}

	/**
	 * Factories get a bare JFrame titled with the factory's class name: no repository, no fields,
	 * no eval or refresh panel.
	 */
	public Object visit(FlowPortFactory host, Object data)
	{
		JFrame frame = new JFrame("edoc.ECA.CCA.FlowPortFactory");
		return frame;
	}

	/**
	 * Same fields as an OperationPort up to owner, then type and typeProperty instead of ports.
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
		addJs4User(finalHost, "type", host.getType(), rep, "edoc.ECA.DocumentModel.DataElement", editPanel, c, line, frame);
		addLabels("typeProperty", editPanel, c, line++);
		addJs4User(finalHost, "typeProperty", host.getTypeProperty(), rep, "edoc.ECA.CCA.PropertyDefinition", editPanel, c, line, frame);
		JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.FlowPort", finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}

	/**
	 * Factories get a bare JFrame titled with the factory's class name: no repository, no fields,
	 * no eval or refresh panel.
	 */
	public Object visit(ProtocolPortFactory host, Object data)
	{
		JFrame frame = new JFrame("edoc.ECA.CCA.ProtocolPortFactory");
		return frame;
	}

	/**
	 * Same fields as an OperationPort up to owner, then uses instead of ports.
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
		addJs4User(finalHost, "uses", host.getUses(), rep, "edoc.ECA.CCA.Protocol", editPanel, c, line, frame);
		JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.ProtocolPort", finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}

	public Object visit(ProcessComponentFactory host, Object data)
	{
		JFrame frame = new JFrame("edoc.ECA.CCA.ProcessComponentFactory");
		return frame;
	}

	/**
	 * ProcessComponent lists its fields in a different order from the ports; rows follow the order
	 * of the calls, so reordering them reorders the window.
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
		// supertype and subtypes are both typed as Choreography, not ProcessComponent.
		addJs4User(finalHost, "supertype", host.getSupertype(), rep, "edoc.ECA.CCA.Choreography", editPanel, c, line, frame);
		addLabels("subtypes", editPanel, c, line++);
		addJs4User(finalHost, "subtypes", host.getSubtypes(), rep, "edoc.ECA.CCA.Choreography", editPanel, c, line, frame);
		addLabels("portsUsed", editPanel, c, line++);
		addJs4User(finalHost, "portsUsed", host.getPortsUsed(), rep, "edoc.ECA.CCA.PortUseage", editPanel, c, line, frame);
		addLabels("bindings", editPanel, c, line++);
		addJs4User(finalHost, "bindings", host.getBindings(), rep, "edoc.ECA.CCA.ContextualBinding", editPanel, c, line, frame);
		addLabels("uses", editPanel, c, line++);
		// uses and usedBy both take ComponentUsage, so the same kind of editor appears twice under
		// different labels.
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
		JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.ProcessComponent", finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}

	/**
	 * Factories get a bare JFrame titled with the factory's class name: no repository, no fields,
	 * no eval or refresh panel.
	 */
	public Object visit(DirectionTypeFactory host, Object data)
	{
		JFrame frame = new JFrame("edoc.ECA.CCA.DirectionTypeFactory");
		return frame;
	}

	/**
	 * DirectionType gets no field rows: the edit panel is added empty and line is never read, but
	 * the eval and refresh panels are still built.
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
		JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.DirectionType", finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}

	/**
	 * Factories get a bare JFrame titled with the factory's class name: no repository, no fields,
	 * no eval or refresh panel.
	 */
	public Object visit(StatusFactory host, Object data)
	{
		JFrame frame = new JFrame("edoc.ECA.CCA.StatusFactory");
		return frame;
	}

	/**
	 * Status gets no field rows: the edit panel is added empty, but the eval and refresh panels
	 * are still built.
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
	 * Factories get a bare JFrame titled with the factory's class name: no repository, no fields,
	 * no eval or refresh panel.
	 */
	public Object visit(GranularityKindFactory host, Object data)
	{
		JFrame frame = new JFrame("edoc.ECA.CCA.GranularityKindFactory");
		return frame;
	}

	/**
	 * GranularityKind gets no field rows: the edit panel is added empty, but the eval and refresh
	 * panels are still built.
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
	 * Factories get a bare JFrame titled with the factory's class name: no repository, no fields,
	 * no eval or refresh panel.
	 */
	public Object visit(PseudoStateKindFactory host, Object data)
	{
		JFrame frame = new JFrame("edoc.ECA.CCA.PseudoStateKindFactory");
		return frame;
	}

	/**
	 * PseudoStateKind gets no field rows: the edit panel is added empty, but the eval and refresh
	 * panels are still built.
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
	 * Factories get a bare JFrame titled with the factory's class name, here in the EntityPkg
	 * package rather than CCA.
	 */
	public Object visit(DataProbeFactory host, Object data)
	{
		JFrame frame = new JFrame("edoc.ECA.EntityPkg.DataProbeFactory");
		return frame;
	}

	/**
	 * Same fields as an OperationPort through ports, then extentProbe as a Boolean and probes as
	 * Entity elements.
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
		// extentProbe is a primitive Boolean editor even though it comes after the user-typed
		// fields; the type string alone picks the editor kind.
		addJs4Primitive(finalHost, "extentProbe", host.getExtentProbe(), rep, "Boolean", editPanel, c, line, frame);
		addLabels("probes", editPanel, c, line++);
		addJs4User(finalHost, "probes", host.getProbes(), rep, "edoc.ECA.EntityPkg.Entity", editPanel, c, line, frame);
		JPanel evalPanel = createEvalPanel("edoc.ECA.EntityPkg.DataProbe", finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}
}

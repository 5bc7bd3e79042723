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
 * Visitor that builds one Swing frame per model element. For element types it fills an edit panel
 * with one labelled editor per property. For factory types it returns only an empty titled frame.
 * Every visit returns its frame as Object, so callers cast the result themselves.
 */
public class EdocViewVisitor$Class implements EdocViewVisitor
{
	/**
	 * Factory visits ignore both host and data and return an empty JFrame titled with the
	 * factory's qualified class name. No editors are built for factories.
	 */
	public Object visit(DataEventFactory host, Object data)
	{
		JFrame frame = new JFrame("edoc.ECA.Event.DataEventFactory");
		return frame;
	}
	/**
	 * Builds the edit frame for a DataEvent, with one row each for describedBy, triggers and
	 * eventContext. data must be the EdocRepository the editors read from and write to. Any other
	 * type fails the cast with a ClassCastException before any Swing component is created.
	 */
	public Object visit(DataEvent host, Object data)
	{
		// A null data passes this cast and reaches the frame and every editor as a null
		// repository.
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
		// There is a 10-pixel margin around the whole edit panel. Each cell gets a further 2
		// pixels through c.insets, so neighbouring editors end up 4 pixels apart.
		editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		// The same constraints object is reused for every label and editor, so anything one helper
		// changes on c carries over into the next call.
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 2, 2, 2);
		// WEST anchors labels and editors to the left edge of their cells.
		c.anchor = GridBagConstraints.WEST;
		// Only the addLabels calls advance line, through the postfix increment. The editor calls
		// read the already-advanced value and never change it. After the three fields here, line
		// ends at 3.
		int line = 0;
		this.addLabels("describedBy", editPanel, c, line++);
		// The last string before editPanel is the qualified type name of the values this property
		// holds. User-typed properties get full edoc class names. Primitive properties get
		// "String" or "Boolean".
		this.addJs4User(finalHost, "describedBy", host.getDescribedBy(), rep, "edoc.ECA.Event.EventNotice", editPanel, c, line, frame);
		this.addLabels("triggers", editPanel, c, line++);
		this.addJs4User(finalHost, "triggers", host.getTriggers(), rep, "edoc.ECA.Event.EventNotice", editPanel, c, line, frame);
		this.addLabels("eventContext", editPanel, c, line++);
		this.addJs4User(finalHost, "eventContext", host.getEventContext(), rep, "edoc.ECA.Event.EventBasedDataManager", editPanel, c, line, frame);
		// The eval panel is keyed by the host's own qualified class name. Each visit must pass the
		// name matching its host type.
		JPanel evalPanel = this.createEvalPanel("edoc.ECA.Event.DataEvent", finalHost);
		JPanel refreshPanel = this.createRefreshPanel(frame);
		// The three panels are handed over only after every label and editor is in editPanel.
		// Adding fields after this call would place them after the frame has been assembled.
		this.addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}
	public Object visit(ActivityFactory host, Object data)
	{
		JFrame frame = new JFrame("edoc.ECA.BusinessProcessPkg.ActivityFactory");
		return frame;
	}
	/**
	 * Builds the edit frame for an Activity. Its eight properties run in the order of the calls
	 * below, and name is the only one edited as a primitive.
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
		this.addJs4User(finalHost, "usesArtifact", host.getUsesArtifact(), rep, "edoc.ECA.BusinessProcessPkg.ProcessRole", editPanel, c, line, frame);
		this.addLabels("performedBy", editPanel, c, line++);
		this.addJs4User(finalHost, "performedBy", host.getPerformedBy(), rep, "edoc.ECA.BusinessProcessPkg.ProcessRole", editPanel, c, line, frame);
		JPanel evalPanel = this.createEvalPanel("edoc.ECA.BusinessProcessPkg.Activity", finalHost);
		JPanel refreshPanel = this.createRefreshPanel(frame);
		this.addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}
	public Object visit(BusinessProcessFactory host, Object data)
	{
		JFrame frame = new JFrame("edoc.ECA.BusinessProcessPkg.BusinessProcessFactory");
		return frame;
	}
	/**
	 * Builds the edit frame for a BusinessProcess. Its seventeen properties appear in the same
	 * order and with the same type names as in the CompoundTask and BusinessProcessEntity visits.
	 * A change to a shared property needs to be made in all three.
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
		this.addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
		this.addLabels("ports", editPanel, c, line++);
		this.addJs4User(finalHost, "ports", host.getPorts(), rep, "edoc.ECA.CCA.Port", editPanel, c, line, frame);
		this.addLabels("granularity", editPanel, c, line++);
		this.addJs4User(finalHost, "granularity", host.getGranularity(), rep, "edoc.ECA.CCA.GranularityKind", editPanel, c, line, frame);
		this.addLabels("isPersistent", editPanel, c, line++);
		// isPersistent is edited as a Boolean primitive, unlike the user-typed references around
		// it.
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
	public Object visit(CompoundTaskFactory host, Object data)
	{
		JFrame frame = new JFrame("edoc.ECA.BusinessProcessPkg.CompoundTaskFactory");
		return frame;
	}
	/**
	 * Builds the edit frame for a CompoundTask. Its property list matches the BusinessProcess
	 * visit row for row.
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
		this.addJs4User(finalHost, "properties", host.getProperties(), rep, "edoc.ECA.CCA.PropertyDefinition", editPanel, c, line, frame);
		JPanel evalPanel = this.createEvalPanel("edoc.ECA.BusinessProcessPkg.CompoundTask", finalHost);
		JPanel refreshPanel = this.createRefreshPanel(frame);
		this.addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}
	public Object visit(BusinessProcessEntityFactory host, Object data)
	{
		JFrame frame = new JFrame("edoc.ECA.BusinessProcessPkg.BusinessProcessEntityFactory");
		return frame;
	}
	/**
	 * Builds the edit frame for a BusinessProcessEntity. The first seventeen rows match the
	 * BusinessProcess visit. Seven entity properties follow, from networkAccess to contextFor,
	 * bringing line to 24 by the end.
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
		// From here on come the properties that only the entity visit shows. Three of them,
		// networkAccess, shareable and managed, are Boolean primitives.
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
		this.addJs4User(finalHost, "contextFor", host.getContextFor(), rep, "edoc.ECA.EntityPkg.EntityRole", editPanel, c, line, frame);
		JPanel evalPanel = this.createEvalPanel("edoc.ECA.BusinessProcessPkg.BusinessProcessEntity", finalHost);
		JPanel refreshPanel = this.createRefreshPanel(frame);
		this.addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}
	/**
	 * Like the other factory visits, this returns only an empty titled frame and ignores host and
	 * data.
	 */
	public Object visit(ProcessMultiPortFactory host, Object data)
	{
		JFrame frame = new JFrame("edoc.ECA.BusinessProcessPkg.ProcessMultiPortFactory");
		return frame;
	}
}

package edoc.repository;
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
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * Visitor that builds a Swing window for each EntityPkg type. Model elements get an editable frame
 * with one label and one editor per field. Factory types get an empty JFrame titled with their
 * class name.
 */
public  class EdocViewVisitor$Class implements EdocViewVisitor {
	/**
	 * Factory types have no editable fields here, so the frame has a title but no content and the
	 * data argument is ignored.
	 */
	public Object visit(DataManagerFactory host, Object data){
		JFrame frame = new JFrame("edoc.ECA.EntityPkg.DataManagerFactory");
		return frame;
	}
	/**
	 * Data must be the EdocRepository the element belongs to. The frame and every field editor are
	 * bound to it.
	 */
	public Object visit(DataManager host, Object data){
		// A non-null data that is not an EdocRepository throws ClassCastException here, before any
		// window is built. A null data passes the cast and is handed on as is.
		EdocRepository rep = (EdocRepository) data;
		// Same reference as host. It is passed as the owner of each field, while host is used to
		// read the current values.
		DataManager finalHost = host;		
		EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
		
		// These calls run for their effect on the frame, and their results are discarded. Every
		// element visit makes the same eight calls in the same order before building the edit
		// panel.
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
		// The outer 10px border frames the whole grid, and each cell gets a further 2px of
		// padding.
		JPanel editPanel = new JPanel(new GridBagLayout());
		editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		// One constraints object is shared by all rows. GridBagLayout keeps its own copy of the
		// constraints for each component added with them, so later changes to c do not move
		// components already placed.
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 2, 2, 2);
		// WEST left-aligns any component narrower than its cell.
		c.anchor = GridBagConstraints.WEST;
		// addLabels gets the row index before the increment and the editor gets it after. For the
		// first field the label gets 0 and its editor gets 1, and the next label also gets 1.
		int line = 0;

		// Each field is one addLabels call followed by one editor call with the same field name.
		// Rows appear in call order, so moving a pair moves the field on screen.
		addLabels("nodes", editPanel, c, line++);		
		// The fifth argument names the field's type: a fully qualified model class for references,
		// or "String" or "Boolean" for plain values.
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
		// Plain values use addJs4Primitive; references to other model elements and collections use
		// addJs4User.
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
		// The class name string must match the visited type, as every visit passes its own.
		final JPanel evalPanel = createEvalPanel("edoc.ECA.EntityPkg.DataManager",finalHost);				
		final JPanel refreshPanel = createRefreshPanel(frame);
		// The panels are passed in the order refresh, edit, eval, the same in every element visit.
		addPanels(frame,refreshPanel,editPanel,evalPanel);
		return frame;
	}
	public Object visit(EntityFactory host, Object data){
		JFrame frame = new JFrame("edoc.ECA.EntityPkg.EntityFactory");
		return frame;
	}
	/**
	 * An Entity shows the same fields as a DataManager in the same order, followed by four more of
	 * its own.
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
		// These four rows exist only for Entity: the managed flag, probes, and the roles in which
		// this entity is parent or context.
		addLabels("managed", editPanel, c, line++);		
		addJs4Primitive(finalHost, "managed", host.getManaged(), rep, "Boolean", editPanel, c, line, frame);
		addLabels("probedBy", editPanel, c, line++);		
		addJs4User(finalHost, "probedBy", host.getProbedBy(), rep, "edoc.ECA.EntityPkg.DataProbe", editPanel, c, line, frame);
		addLabels("parentOf", editPanel, c, line++);		
		addJs4User(finalHost, "parentOf", host.getParentOf(), rep, "edoc.ECA.EntityPkg.EntityRole", editPanel, c, line, frame);
		addLabels("contextFor", editPanel, c, line++);		
		addJs4User(finalHost, "contextFor", host.getContextFor(), rep, "edoc.ECA.EntityPkg.EntityRole", editPanel, c, line, frame);
		final JPanel evalPanel = createEvalPanel("edoc.ECA.EntityPkg.Entity",finalHost);				
		final JPanel refreshPanel = createRefreshPanel(frame);
		addPanels(frame,refreshPanel,editPanel,evalPanel);
		return frame;
	}
	public Object visit(EntityRoleFactory host, Object data){
		JFrame frame = new JFrame("edoc.ECA.EntityPkg.EntityRoleFactory");
		return frame;
	}
	/**
	 * EntityRole shows its virtualEntity flag and two Entity references: the parent and the role
	 * context.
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
		// Both references here have the type edoc.ECA.EntityPkg.Entity.
		addJs4User(finalHost, "parent", host.getParent(), rep, "edoc.ECA.EntityPkg.Entity", editPanel, c, line, frame);
		addLabels("roleContext", editPanel, c, line++);		
		addJs4User(finalHost, "roleContext", host.getRoleContext(), rep, "edoc.ECA.EntityPkg.Entity", editPanel, c, line, frame);
		final JPanel evalPanel = createEvalPanel("edoc.ECA.EntityPkg.EntityRole",finalHost);				
		final JPanel refreshPanel = createRefreshPanel(frame);
		addPanels(frame,refreshPanel,editPanel,evalPanel);
		return frame;
	}
	public Object visit(KeyFactory host, Object data){
		JFrame frame = new JFrame("edoc.ECA.EntityPkg.KeyFactory");
		return frame;
	}
	/**
	 * Key shows the name and namespace, the composite data fields, managedBy, the primaryKey flag,
	 * its key elements and the owning EntityData.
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
		// primaryKey is edited as a Boolean, unlike the other Key fields after name, which are
		// model references.
		addJs4Primitive(finalHost, "primaryKey", host.getPrimaryKey(), rep, "Boolean", editPanel, c, line, frame);
		addLabels("keyElements", editPanel, c, line++);		
		addJs4User(finalHost, "keyElements", host.getKeyElements(), rep, "edoc.ECA.EntityPkg.KeyElement", editPanel, c, line, frame);
		addLabels("owner", editPanel, c, line++);		
		addJs4User(finalHost, "owner", host.getOwner(), rep, "edoc.ECA.EntityPkg.EntityData", editPanel, c, line, frame);
		final JPanel evalPanel = createEvalPanel("edoc.ECA.EntityPkg.Key",finalHost);				
		final JPanel refreshPanel = createRefreshPanel(frame);
		addPanels(frame,refreshPanel,editPanel,evalPanel);
		return frame;
	}
	public Object visit(KeyElementFactory host, Object data){
		JFrame frame = new JFrame("edoc.ECA.EntityPkg.KeyElementFactory");
		return frame;
	}
	/**
	 * KeyElement has a single field, the Key that contains it.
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
	public Object visit(KeyAttributeFactory host, Object data){
		JFrame frame = new JFrame("edoc.ECA.EntityPkg.KeyAttributeFactory");
		return frame;
	}
	/**
	 * KeyAttribute repeats containingKey from KeyElement and adds attributeName, a reference to a
	 * DocumentModel Attribute.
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
		addJs4User(finalHost, "attributeName", host.getAttributeName(), rep, "edoc.ECA.DocumentModel.Attribute", editPanel, c, line, frame);
		final JPanel evalPanel = createEvalPanel("edoc.ECA.EntityPkg.KeyAttribute",finalHost);				
		final JPanel refreshPanel = createRefreshPanel(frame);
		addPanels(frame,refreshPanel,editPanel,evalPanel);
		return frame;
	}
	/**
	 * Like the other factories, this gets only a titled, empty frame.
	 */
	public Object visit(ForeignKeyFactory host, Object data){
		JFrame frame = new JFrame("edoc.ECA.EntityPkg.ForeignKeyFactory");
		return frame;
	}
}

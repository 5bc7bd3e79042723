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
 * Builds one editing window per visited EntityPkg type. Factory visits return a bare JFrame titled
 * with the factory's class name. Element visits return a filled EdocViewEditFrame$Class. In every
 * case data must be the EdocRepository that the edit rows work against.
 */
public class EdocEditVisitor$Class implements EdocEditVisitor{

/**
 * visit method
 * @return Object handle to GUI
 */
public Object visit(DataManagerFactory host, Object data){
// Factories get no fields or panels. The returned frame is empty and is not made visible here.
JFrame frame =new JFrame("edoc.ECA.EntityPkg.DataManagerFactory");

return frame;
}

/**
 * visit method
 * @return Object handle to GUI
 */
public Object visit(DataManager host, Object data){
// The cast throws ClassCastException if data is not an EdocRepository. A null data passes the cast
// and reaches the frame as a null repository.
EdocRepository rep = (EdocRepository)data;
// finalHost is the same reference as host. The edit rows and the eval panel both act on the
// visited object itself.
DataManager finalHost = host;
EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
// These eight calls run on the new frame before any row is added. Their return values are not used
// here.
frame.getPrimitiveContainers();
frame.getPrimitiveNames();
frame.getCollectionContainers();
frame.getCollectionNames();
frame.getUserContainers();
frame.getUserNames();
frame.getPossibleContainers();
frame.getKeys();

JPanel editPanel = new JPanel(new GridBagLayout());
// The 10-pixel empty border pads the whole form. The 2-pixel insets below space each cell. WEST
// keeps labels and editors left-aligned when a cell is narrower than its column.
editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10))); 
// One GridBagConstraints instance is shared by every row call in this method. Any field a helper
// changes on c, other than the row passed as line, carries into all later rows.
GridBagConstraints c =
	new GridBagConstraints();

	c.insets = new Insets(2,2,2,2);
	c.anchor = GridBagConstraints.WEST;
int line = 0;
	// Each field is a label call followed by an editor call. The label gets line before the
	// increment and the editor gets it after. For this first field that is 0 and 1, and for the
	// next label it is 1 again. Moving the ++ or splitting a pair shifts every row below it.
	addLabels("nodes", editPanel, c, line++);
	// Reference-valued fields go through addJs4User with the fully qualified name of the expected
	// type. The name must match the class name exactly as written, including its spelling, or the
	// row will not correspond to that type.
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
	// String and Boolean fields use addJs4Primitive with the simple type name instead of a
	// qualified class name.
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
// The class name given here must name the same type as finalHost. DataManager's form ends with
// line at 21, one per field.
JPanel evalPanel = createEvalPanel("edoc.ECA.EntityPkg.DataManager", finalHost);

JPanel refreshPanel = createRefreshPanel(frame);
// Panels are handed over in the order refresh, edit, eval.
addPanels(frame,refreshPanel,editPanel, evalPanel);

return frame;
}

/**
 * visit method
 * @return Object handle to GUI
 */
public Object visit(EntityFactory host, Object data){
// Same empty, unshown frame as for the other factories.
JFrame frame =new JFrame("edoc.ECA.EntityPkg.EntityFactory");

return frame;
}

/**
 * visit method
 * @return Object handle to GUI
 */
public Object visit(Entity host, Object data){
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
	// The first 21 rows repeat DataManager's rows in the same order. Keep the two lists in step
	// when a shared field changes.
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
	// Rows from here on exist only for Entity. After contextFor, line is 25.
	addLabels("managed", editPanel, c, line++);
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
// Same empty, unshown frame as for the other factories.
JFrame frame =new JFrame("edoc.ECA.EntityPkg.EntityRoleFactory");

return frame;
}

/**
 * visit method
 * @return Object handle to GUI
 */
public Object visit(EntityRole host, Object data){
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
	// EntityRole has three rows, so line ends at 3. virtualEntity is the only primitive among
	// them.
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
// Same empty, unshown frame as for the other factories.
JFrame frame =new JFrame("edoc.ECA.EntityPkg.KeyFactory");

return frame;
}

/**
 * visit method
 * @return Object handle to GUI
 */
public Object visit(Key host, Object data){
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
	// Key has 13 rows. primaryKey is the only Boolean, and name is the only String.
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
// Same empty, unshown frame as for the other factories.
JFrame frame =new JFrame("edoc.ECA.EntityPkg.KeyElementFactory");

return frame;
}

/**
 * visit method
 * @return Object handle to GUI
 */
public Object visit(KeyElement host, Object data){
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
	// KeyElement has a single row, so line ends at 1.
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
// Same empty, unshown frame as for the other factories.
JFrame frame =new JFrame("edoc.ECA.EntityPkg.KeyAttributeFactory");

return frame;
}

/**
 * visit method
 * @return Object handle to GUI
 */
public Object visit(KeyAttribute host, Object data){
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
	// containingKey repeats KeyElement's only row, and attributeName follows it. line ends at 2.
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
// Same empty, unshown frame as for the other factories.
JFrame frame =new JFrame("edoc.ECA.EntityPkg.ForeignKeyFactory");

return frame;
}

}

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
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;

/**
 * Visitor that builds one view/edit frame for each visited model element and returns it as Object.
 * Every element visit expects data to be the EdocRepository. Every factory visit returns a bare
 * titled frame instead.
 */
public class EdocEditVisitor$Class implements EdocEditVisitor
{
    /**
     * Builds the OperationPort frame: one label and one editor per property, then the eval and
     * refresh panels. data must be an EdocRepository or null, otherwise the cast throws
     * ClassCastException.
     */
    public Object visit(OperationPort host, Object data)
    {
        EdocRepository rep = (EdocRepository) data;
        // Same reference as host. The editors and the eval panel receive this copy.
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
        // Puts 10 pixels of empty space around the whole grid. The insets below add 2 pixels
        // around each cell, and WEST keeps a narrow cell at the left of its grid area.
        Border emptyBorder = new EmptyBorder(new Insets(10, 10, 10, 10));
        editPanel.setBorder(emptyBorder);
        // This one constraints object is handed to every addLabels and addJs4 call. Any field one
        // call sets stays set for the calls after it.
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = GridBagConstraints.WEST;
        
        // Each property takes one pass. addLabels gets line before the increment and the editor
        // call gets it after, so the first property passes 0 and 1 and the second passes 1 and 2.
        // Moving a pair of calls moves its row numbers with it, so the call order is the order the
        // values are passed in.
        int line = 0;

        // property name -- primitive
        addLabels("name", editPanel, c, line++);
        // Primitive properties name their value type by simple name ("String", "Boolean"). User
        // properties below name it by fully qualified class name.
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
        
        // The eval panel gets the visited type's name as a literal string, not one taken from
        // host. It has to be kept in step by hand if the class is renamed or moved.
        JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.OperationPort", finalHost);
        
        JPanel refreshPanel = createRefreshPanel(frame);
        
        // All three panels are built before this call and are passed in refresh, edit, eval order.
        addPanels(frame, refreshPanel, editPanel, evalPanel);        
        
        return frame;
    }
    
    /**
     * A factory gets only a JFrame titled with the factory's qualified name. Neither host nor data
     * is read, so data need not be a repository here. Nothing is added to the frame or shown by
     * this method.
     */
    public Object visit(FlowPortFactory host, Object data)
    {
        JFrame frame = new JFrame("edoc.ECA.CCA.FlowPortFactory");
        return frame;
    }
    
    /**
     * FlowPort frame: the same properties as OperationPort without ports, plus type and
     * typeProperty. data must be an EdocRepository or null.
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
        // type is the one value type here outside the CCA package, from the DocumentModel package.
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
    
    public Object visit(ProtocolPortFactory host, Object data)
    {
        JFrame frame = new JFrame("edoc.ECA.CCA.ProtocolPortFactory");
        return frame;
    }
    
    /**
     * ProtocolPort frame: the shared port properties name through owner, then uses, whose value
     * type is Protocol. data must be an EdocRepository or null.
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
    
    public Object visit(ProcessComponentFactory host, Object data)
    {
        JFrame frame = new JFrame("edoc.ECA.CCA.ProcessComponentFactory");
        return frame;
    }
    
    /**
     * ProcessComponent frame with sixteen properties. name sits between uses and ports rather than
     * first, and this call order is the order their row numbers are handed out. data must be an
     * EdocRepository or null.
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
        // supertype and subtypes both take Choreography as their value type.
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
        // bindings and contextualBindings further down both take ContextualBinding.
        addJs4User(finalHost, "bindings", host.getBindings(), rep, "edoc.ECA.CCA.ContextualBinding", 
            editPanel, c, line, frame);
            
        // property uses -- user
        addLabels("uses", editPanel, c, line++);
        // uses here and usedBy further down both take ComponentUsage.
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
    
    public Object visit(DirectionTypeFactory host, Object data)
    {
        JFrame frame = new JFrame("edoc.ECA.CCA.DirectionTypeFactory");
        return frame;
    }
    
    /**
     * DirectionType frame lists no properties. The edit panel is still passed to addPanels,
     * holding only its border. data must be an EdocRepository or null.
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
        
        int line = 0;

        JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.DirectionType", finalHost);
        
        JPanel refreshPanel = createRefreshPanel(frame);
        
        addPanels(frame, refreshPanel, editPanel, evalPanel);        
        
        return frame;
    }
    
    public Object visit(StatusFactory host, Object data)
    {
        JFrame frame = new JFrame("edoc.ECA.CCA.StatusFactory");
        return frame;
    }
    
    /**
     * Status frame: like DirectionType, no property rows, so only the eval and refresh panels
     * carry content.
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
    
    public Object visit(GranularityKindFactory host, Object data)
    {
        JFrame frame = new JFrame("edoc.ECA.CCA.GranularityKindFactory");
        return frame;
    }
    
    /**
     * GranularityKind frame: no property rows, as for DirectionType and Status.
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
    
    public Object visit(PseudoStateKindFactory host, Object data)
    {
        JFrame frame = new JFrame("edoc.ECA.CCA.PseudoStateKindFactory");
        return frame;
    }
    
    /**
     * PseudoStateKind frame: no property rows, as for the other kind types above.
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
    
    public Object visit(DataProbeFactory host, Object data)
    {
        JFrame frame = new JFrame("edoc.ECA.EntityPkg.DataProbeFactory");
        return frame;
    }
    
    /**
     * DataProbe frame: the OperationPort properties in the same order, then extentProbe (Boolean)
     * and probes (Entity). data must be an EdocRepository or null.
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
        addJs4Primitive(finalHost, "extentProbe", host.getExtentProbe(), rep, "Boolean", 
            editPanel, c, line, frame);
            
        // property probes -- user
        addLabels("probes", editPanel, c, line++);
        addJs4User(finalHost, "probes", host.getProbes(), rep, "edoc.ECA.EntityPkg.Entity", 
            editPanel, c, line, frame);
        
        // This name comes from the EntityPkg package, unlike the CCA names used by the other
        // visits.
        JPanel evalPanel = createEvalPanel("edoc.ECA.EntityPkg.DataProbe", finalHost);
        
        JPanel refreshPanel = createRefreshPanel(frame);
        
        addPanels(frame, refreshPanel, editPanel, evalPanel);        
        
        return frame;
    }
}

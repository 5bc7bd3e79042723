package edoc.repository;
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
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * Builds one Swing view per CCA model type by visiting the model element. Every element visit
 * expects the repository as its data argument and returns the frame it built; factory visits
 * return an empty frame and ignore the data argument.
 */
public class EdocViewVisitor$Class implements EdocViewVisitor{

    /*===================================================================================================
     * CCA:
     */

    public Object visit(PropertyDefinition host, Object data) {
        // A data argument that is not an EdocRepository fails here with a ClassCastException
        // before any frame exists. A null data argument passes the cast, and rep is then null for
        // every later call.
        EdocRepository rep = (EdocRepository)data;
        // This alias, not host, is what gets handed to the row builders and the eval panel. Both
        // refer to the same element, so passing either yields the same object.
        PropertyDefinition finalHost = host;
        EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
        // The returned values are discarded, so only the calls' effect on the frame counts. All of
        // them run before the first row is built.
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
                
        // A 10 pixel empty margin surrounds the whole grid, and each cell gets a further 2 pixels
        // on every side.
        editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        GridBagConstraints c = new GridBagConstraints(); 
        c.insets = new Insets(2, 2, 2, 2); 
        // Cells narrower than their column stay left-aligned rather than centred.
        c.anchor = GridBagConstraints.WEST;
        // The row counter starts at 0 and advances once per attribute. For the k-th attribute the
        // label gets k and its editor k+1, so that editor and the next attribute's label share
        // index k+1. Changing where the increment happens shifts every later row.
        int line = 0;

        // name
        addLabels("name", editPanel, c, line++);
        // Primitive attributes pass a short type name ("String", "Boolean"). References to model
        // elements pass the fully qualified class name.
        addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame); 
        // initial
        addLabels("initial", editPanel, c, line++);
        addJs4Primitive(finalHost, "initial", host.getInitial(), rep, "String", editPanel, c, line, frame); 
        // isLocked
        addLabels("isLocked", editPanel, c, line++);
        // The value handed over is whatever getIsLocked() returns, typed here as "Boolean".
        addJs4Primitive(finalHost, "isLocked", host.getIsLocked(), rep, "Boolean", editPanel, c, line, frame); 
        // filledBy
        addLabels("filledBy", editPanel, c, line++);
        // From here on the rows are references to other model elements. Each one names the
        // expected target class so the row can be built for that type.
        addJs4User(finalHost, "filledBy", host.getFilledBy(), rep, "edoc.ECA.CCA.PropertyValue", editPanel, c, line, frame); 
        // type
        addLabels("type", editPanel, c, line++);
        addJs4User(finalHost, "type", host.getType(), rep, "edoc.ECA.DocumentModel.DataElement", editPanel, c, line, frame); 
        // component
        addLabels("component", editPanel, c, line++);
        addJs4User(finalHost, "component", host.getComponent(), rep, "edoc.ECA.CCA.ProcessComponent", editPanel, c, line, frame); 
        // constrains
        addLabels("constrains", editPanel, c, line++);
        addJs4User(finalHost, "constrains", host.getConstrains(), rep, "edoc.ECA.CCA.FlowPort", editPanel, c, line, frame); 
        
        // The class name given to the eval panel is the visited type itself. A copy-pasted visit
        // that forgets to change it would evaluate against the wrong type.
        JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.PropertyDefinition", finalHost);
        // The refresh panel is created only after every attribute row has been added to editPanel.
        JPanel refreshPanel = createRefreshPanel(frame);
        // All three panels are handed to the same frame that was built for this host.
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        
        return frame;
    }

    /**
     * Factories get a bare JFrame titled with the factory's class name. It has no content and no
     * size, and a new JFrame is not visible until shown. The data argument is never read, so no
     * repository is needed.
     */
    public Object visit(FlowFactory host, Object data) {
        JFrame frame = new JFrame("edoc.ECA.CCA.FlowFactory");
        return frame;
    }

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
        // Flow has no primitive attributes, so every row is a reference. Both target and source
        // expect edoc.ECA.CCA.Node.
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
        // PortOwner shows only name and ports. Port and MultiPort list their own attributes rather
        // than building on this view.
        addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame); 
        // ports
        addLabels("ports", editPanel, c, line++);
        addJs4User(finalHost, "ports", host.getPorts(), rep, "edoc.ECA.CCA.Port", editPanel, c, line, frame); 
        
        JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.PortOwner", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        
        return frame;
    }

    /**
     * Same empty, untitled-content frame as the other factories.
     */
    public Object visit(ProtocolFactory host, Object data) {
        JFrame frame = new JFrame("edoc.ECA.CCA.ProtocolFactory");
        return frame;
    }

    /**
     * The rows appear in the order they are added: the four node and transition attributes first,
     * then name, then the port and role attributes.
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
        // nodes and connections pass collection getters, but they go through the same reference
        // builder as single references.
        addJs4User(finalHost, "nodes", host.getNodes(), rep, "edoc.ECA.CCA.Node", editPanel, c, line, frame); 
        // connections
        addLabels("connections", editPanel, c, line++);
        addJs4User(finalHost, "connections", host.getConnections(), rep, "edoc.ECA.CCA.AbstractTransition", editPanel, c, line, frame); 
        // supertype
        addLabels("supertype", editPanel, c, line++);
        // supertype and subtypes both expect edoc.ECA.CCA.Choreography, even though this host is a
        // Protocol.
        addJs4User(finalHost, "supertype", host.getSupertype(), rep, "edoc.ECA.CCA.Choreography", editPanel, c, line, frame); 
        // subtypes
        addLabels("subtypes", editPanel, c, line++);
        addJs4User(finalHost, "subtypes", host.getSubtypes(), rep, "edoc.ECA.CCA.Choreography", editPanel, c, line, frame); 
        // name
        addLabels("name", editPanel, c, line++);
        // name is the only primitive attribute in this view, so it is the only row using the
        // primitive builder.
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
        
        JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.Protocol", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        
        return frame;
    }

    public Object visit(InitiatingRoleFactory host, Object data) {
        JFrame frame = new JFrame("edoc.ECA.CCA.InitiatingRoleFactory");
        return frame;
    }

    /**
     * InitiatingRole and RespondingRole build identical views. Only the host type and the eval
     * class name differ.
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
        // The protocol row expects edoc.ECA.CCA.Protocol and is the only reference shown for a
        // role.
        addJs4User(finalHost, "protocol", host.getProtocol(), rep, "edoc.ECA.CCA.Protocol", editPanel, c, line, frame); 
        
        JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.InitiatingRole", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        
        return frame;
    }

    public Object visit(RespondingRoleFactory host, Object data) {
        JFrame frame = new JFrame("edoc.ECA.CCA.RespondingRoleFactory");
        return frame;
    }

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

    public Object visit(InterfaceFactory host, Object data) {
        JFrame frame = new JFrame("edoc.ECA.CCA.InterfaceFactory");
        return frame;
    }

    /**
     * Interface lists the same nine attributes in the same order as Protocol. A change to one view
     * needs the matching change in the other to keep them alike.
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
        
        // The eval class name is edoc.ECA.CCA.Interface, which is the only point where this view
        // departs from Protocol's.
        JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.Interface", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        
        return frame;
    }

    /**
     * Port has three primitive rows (one String, two Boolean) followed by four reference rows.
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
        addJs4Primitive(finalHost, "isSynchronous", host.getIsSynchronous(), rep, "Boolean", editPanel, c, line, frame); 
        // isTransactional
        addLabels("isTransactional", editPanel, c, line++);
        addJs4Primitive(finalHost, "isTransactional", host.getIsTransactional(), rep, "Boolean", editPanel, c, line, frame); 
        // direction
        addLabels("direction", editPanel, c, line++);
        // direction is built with the reference builder, using edoc.ECA.CCA.DirectionType as the
        // target class.
        addJs4User(finalHost, "direction", host.getDirection(), rep, "edoc.ECA.CCA.DirectionType", editPanel, c, line, frame); 
        // postCondition
        addLabels("postCondition", editPanel, c, line++);
        addJs4User(finalHost, "postCondition", host.getPostCondition(), rep, "edoc.ECA.CCA.Status", editPanel, c, line, frame); 
        // representedBy
        addLabels("representedBy", editPanel, c, line++);
        // The target class name is given as edoc.ECA.CCA.PortUseage, spelled exactly as written.
        // The type string is passed through as it stands.
        addJs4User(finalHost, "representedBy", host.getRepresentedBy(), rep, "edoc.ECA.CCA.PortUseage", editPanel, c, line, frame); 
        // owner
        addLabels("owner", editPanel, c, line++);
        // owner points back to a PortOwner, whose own view lists this port under ports.
        addJs4User(finalHost, "owner", host.getOwner(), rep, "edoc.ECA.CCA.PortOwner", editPanel, c, line, frame); 
        
        JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.Port", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        
        return frame;
    }

    public Object visit(MultiPortFactory host, Object data) {
        JFrame frame = new JFrame("edoc.ECA.CCA.MultiPortFactory");
        return frame;
    }

    /**
     * MultiPort repeats Port's seven rows in the same order and adds ports as an eighth. Its line
     * counter therefore ends one higher than Port's.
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
        // The ports row expects edoc.ECA.CCA.Port, the same target class as in the PortOwner view.
        addJs4User(finalHost, "ports", host.getPorts(), rep, "edoc.ECA.CCA.Port", editPanel, c, line, frame); 
        
        JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.MultiPort", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        
        return frame;
    }

    /**
     * OperationPortFactory has a factory visit here, but no operation port element visit appears
     * in this class.
     */
    public Object visit(OperationPortFactory host, Object data) {
        JFrame frame = new JFrame("edoc.ECA.CCA.OperationPortFactory");
        return frame;
    }

}; /* EdocViewVisitor$Class */

package edoc.repository;
import edoc.ECA.CCA.Flow;
import edoc.ECA.CCA.InitiatingRole;
import edoc.ECA.CCA.Interface;
import edoc.ECA.CCA.MultiPort;
import edoc.ECA.CCA.Port;
import edoc.ECA.CCA.PortOwner;
import edoc.ECA.CCA.PropertyDefinition;
import edoc.ECA.CCA.Protocol;
import edoc.ECA.CCA.RespondingRole;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * Builds one view/edit window for each CCA element type. Each element visit expects the repository
 * as data and returns the frame as an Object. The Factory visits return only an empty frame titled
 * with the type name.
 */
public class EdocEditVisitor$Class implements EdocEditVisitor {

	/**
	 * Lays out the seven PropertyDefinition properties in the order written here, one row each.
	 * name, initial and isLocked use primitive editors and the other four use reference editors.
	 */
	public Object visit(edoc.ECA.CCA.PropertyDefinition host, Object data) {
		// create main frame
        
		EdocRepository rep = (EdocRepository)data;
		// The line above throws ClassCastException for any data that is not an EdocRepository. A
		// null passes that cast and reaches the frame and editors as null. This cast is to host's
		// own declared type, so it cannot fail.
		PropertyDefinition finalHost = (PropertyDefinition)host;
		// The frame is built around host and rep before any editor exists, so the editor helpers
		// below are all given this one frame.
		EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
		// The values these calls return are dropped. They run only for whatever they do to the
		// frame, and all of them come before the frame is passed to the editor helpers.
		frame.getPrimitiveContainers();
    	frame.getPrimitiveNames();
    	frame.getCollectionContainers();
    	frame.getCollectionNames();
    	frame.getUserContainers();
    	frame.getUserNames();
    	frame.getPossibleContainers();
    	frame.getKeys();
        
        // edit panel: get a GridBag layout
        JPanel editPanel = new JPanel(new GridBagLayout());
        // Leaves a 10 px empty margin on every side of the grid.
        editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        // The same constraints object is reused for every cell. GridBagLayout copies constraints
        // when a component is added with them, so later changes to c do not move earlier cells,
        // but any field a helper sets carries into later calls.
        GridBagConstraints c = new GridBagConstraints();
        // Puts 2 px on each side of every cell, so neighbouring cells sit 4 px apart.
        c.insets = new Insets(2, 2, 2, 2);
        // Cells narrower than their column hug the left edge, which keeps labels and editors
        // left-aligned.
        c.anchor = GridBagConstraints.WEST;
        // Grid row counter, advanced by exactly one for each label/editor pair below.
        int line=0;

        //add edit fields for the properties
        	addLabels("name", editPanel, c, line++);
			// addLabels was handed line before the increment, so this label gets row 0 and this
			// editor call gets 1. The next pair then passes 1 and 2, and so on.
			addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
            addLabels("initial", editPanel, c, line++);
			addJs4Primitive(finalHost, "initial", host.getInitial(), rep, "String", editPanel, c, line, frame);
            addLabels("isLocked", editPanel, c, line++);
			addJs4Primitive(finalHost, "isLocked", host.getIsLocked(), rep, "Boolean", editPanel, c, line, frame);
            addLabels("filledBy", editPanel, c, line++);
			// Reference properties go through addJs4User with the fully qualified name of the
			// referenced type instead of a primitive type name.
			addJs4User(finalHost, "filledBy", host.getFilledBy(), rep, "edoc.ECA.CCA.PropertyValue", editPanel, c, line, frame);
            addLabels("type", editPanel, c, line++);
			addJs4User(finalHost, "type", host.getType(), rep, "edoc.ECA.DocumentModel.DataElement", editPanel, c, line, frame);
            addLabels("component", editPanel, c, line++);
			addJs4User(finalHost, "component", host.getComponent(), rep, "edoc.ECA.CCA.ProcessComponent", editPanel, c, line, frame);
            addLabels("constrains", editPanel, c, line++);
			addJs4User(finalHost, "constrains", host.getConstrains(), rep, "edoc.ECA.CCA.FlowPort", editPanel, c, line, frame);
                
        // add the eval and refresh panels to the frame
        JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.PropertyDefinition",  finalHost);
        // createRefreshPanel takes the frame, not the host, so it can only be built once the frame
        // exists.
        JPanel refreshPanel=createRefreshPanel(frame);
        // Panels are passed in refresh, edit, eval order. Nothing in this method sizes the frame
        // or makes it visible.
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
	}

	/**
	 * Factory types get no editor. The frame has only a title, with no content or size, and it is
	 * not made visible. host and data are never read.
	 */
	public Object visit(edoc.ECA.CCA.FlowFactory host, Object data) {
        // create main frame
        JFrame frame = new JFrame("edoc.ECA.CCA.FlowFactory");
        return frame;
	}

	/**
	 * All three Flow properties are references, so only addJs4User is used and no primitive row
	 * appears.
	 */
	public Object visit(edoc.ECA.CCA.Flow host, Object data) {
		// create main frame
        
		EdocRepository rep = (EdocRepository)data;
		Flow finalHost = (Flow)host;
		EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
    	frame.getPrimitiveNames();
    	frame.getCollectionContainers();
    	frame.getCollectionNames();
    	frame.getUserContainers();
    	frame.getUserNames();
    	frame.getPossibleContainers();
    	frame.getKeys();
        
        // edit panel: get a GridBag layout
        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = GridBagConstraints.WEST;
        int line=0;

        	// Same row scheme: the label gets the current row and the editor gets the incremented
        	// one.
        	addLabels("owner", editPanel, c, line++);
			addJs4User(finalHost, "owner", host.getOwner(), rep, "edoc.ECA.CCA.Choreography", editPanel, c, line, frame);
            addLabels("target", editPanel, c, line++);
			addJs4User(finalHost, "target", host.getTarget(), rep, "edoc.ECA.CCA.Node", editPanel, c, line, frame);
            addLabels("source", editPanel, c, line++);
			addJs4User(finalHost, "source", host.getSource(), rep, "edoc.ECA.CCA.Node", editPanel, c, line, frame);
                
        // add the eval and refresh panels to the frame
        JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.Flow",  finalHost);
        JPanel refreshPanel=createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
	}

	/**
	 * PortOwner shows only name and its ports collection, as two rows.
	 */
	public Object visit(edoc.ECA.CCA.PortOwner host, Object data) {
		// create main frame
        
		EdocRepository rep = (EdocRepository)data;
		PortOwner finalHost = (PortOwner)host;
		EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
    	frame.getPrimitiveNames();
    	frame.getCollectionContainers();
    	frame.getCollectionNames();
    	frame.getUserContainers();
    	frame.getUserNames();
    	frame.getPossibleContainers();
    	frame.getKeys();
        
        // edit panel: get a GridBag layout
        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = GridBagConstraints.WEST;
        int line=0;

        //add edit fields for the properties
        	addLabels("name", editPanel, c, line++);
			addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
            addLabels("ports", editPanel, c, line++);
			addJs4User(finalHost, "ports", host.getPorts(), rep, "edoc.ECA.CCA.Port", editPanel, c, line, frame);
                
        // add the eval and refresh panels to the frame
        JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.PortOwner",  finalHost);
        JPanel refreshPanel=createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
	}

	public Object visit(edoc.ECA.CCA.ProtocolFactory host, Object data) {
        // create main frame
        JFrame frame = new JFrame("edoc.ECA.CCA.ProtocolFactory");
        return frame;
	}

	/**
	 * Protocol lists nine properties. name sits in the middle, so its row follows subtypes rather
	 * than coming first.
	 */
	public Object visit(edoc.ECA.CCA.Protocol host, Object data) {
		// create main frame
        
		EdocRepository rep = (EdocRepository)data;
		Protocol finalHost = (Protocol)host;
		EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
    	frame.getPrimitiveNames();
    	frame.getCollectionContainers();
    	frame.getCollectionNames();
    	frame.getUserContainers();
    	frame.getUserNames();
    	frame.getPossibleContainers();
    	frame.getKeys();
        
        // edit panel: get a GridBag layout
        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = GridBagConstraints.WEST;
        int line=0;

        	addLabels("nodes", editPanel, c, line++);
			addJs4User(finalHost, "nodes", host.getNodes(), rep, "edoc.ECA.CCA.Node", editPanel, c, line, frame);
            addLabels("connections", editPanel, c, line++);
			addJs4User(finalHost, "connections", host.getConnections(), rep, "edoc.ECA.CCA.AbstractTransition", editPanel, c, line, frame);
            addLabels("supertype", editPanel, c, line++);
			addJs4User(finalHost, "supertype", host.getSupertype(), rep, "edoc.ECA.CCA.Choreography", editPanel, c, line, frame);
            addLabels("subtypes", editPanel, c, line++);
			addJs4User(finalHost, "subtypes", host.getSubtypes(), rep, "edoc.ECA.CCA.Choreography", editPanel, c, line, frame);
            addLabels("name", editPanel, c, line++);
			addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
            addLabels("ports", editPanel, c, line++);
			addJs4User(finalHost, "ports", host.getPorts(), rep, "edoc.ECA.CCA.Port", editPanel, c, line, frame);
            addLabels("initiator", editPanel, c, line++);
			addJs4User(finalHost, "initiator", host.getInitiator(), rep, "edoc.ECA.CCA.InitiatingRole", editPanel, c, line, frame);
            addLabels("responder", editPanel, c, line++);
			addJs4User(finalHost, "responder", host.getResponder(), rep, "edoc.ECA.CCA.RespondingRole", editPanel, c, line, frame);
            addLabels("usedBy", editPanel, c, line++);
			addJs4User(finalHost, "usedBy", host.getUsedBy(), rep, "edoc.ECA.CCA.ProtocolPort", editPanel, c, line, frame);
                
        // add the eval and refresh panels to the frame
        JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.Protocol",  finalHost);
        JPanel refreshPanel=createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
	}

	public Object visit(edoc.ECA.CCA.InitiatingRoleFactory host, Object data) {
        // create main frame
        JFrame frame = new JFrame("edoc.ECA.CCA.InitiatingRoleFactory");
        return frame;
	}

	/**
	 * Builds the same two rows, name and protocol, as the RespondingRole visit. Only the cast type
	 * and the eval type name differ.
	 */
	public Object visit(edoc.ECA.CCA.InitiatingRole host, Object data) {
		// create main frame
        
		EdocRepository rep = (EdocRepository)data;
		InitiatingRole finalHost = (InitiatingRole)host;
		EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
    	frame.getPrimitiveNames();
    	frame.getCollectionContainers();
    	frame.getCollectionNames();
    	frame.getUserContainers();
    	frame.getUserNames();
    	frame.getPossibleContainers();
    	frame.getKeys();
        
        // edit panel: get a GridBag layout
        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = GridBagConstraints.WEST;
        int line=0;

        	addLabels("name", editPanel, c, line++);
			addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
            addLabels("protocol", editPanel, c, line++);
			addJs4User(finalHost, "protocol", host.getProtocol(), rep, "edoc.ECA.CCA.Protocol", editPanel, c, line, frame);
                
        // add the eval and refresh panels to the frame
        JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.InitiatingRole",  finalHost);
        JPanel refreshPanel=createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
	}

	public Object visit(edoc.ECA.CCA.RespondingRoleFactory host, Object data) {
        // create main frame
        JFrame frame = new JFrame("edoc.ECA.CCA.RespondingRoleFactory");
        return frame;
	}

	/**
	 * Identical in layout to the InitiatingRole visit apart from the cast type and the eval type
	 * name.
	 */
	public Object visit(edoc.ECA.CCA.RespondingRole host, Object data) {
		// create main frame
        
		EdocRepository rep = (EdocRepository)data;
		RespondingRole finalHost = (RespondingRole)host;
		EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
    	frame.getPrimitiveNames();
    	frame.getCollectionContainers();
    	frame.getCollectionNames();
    	frame.getUserContainers();
    	frame.getUserNames();
    	frame.getPossibleContainers();
    	frame.getKeys();
        
        // edit panel: get a GridBag layout
        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = GridBagConstraints.WEST;
        int line=0;

        	addLabels("name", editPanel, c, line++);
			addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
            addLabels("protocol", editPanel, c, line++);
			addJs4User(finalHost, "protocol", host.getProtocol(), rep, "edoc.ECA.CCA.Protocol", editPanel, c, line, frame);
                
        // add the eval and refresh panels to the frame
        JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.RespondingRole",  finalHost);
        JPanel refreshPanel=createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
	}

	public Object visit(edoc.ECA.CCA.InterfaceFactory host, Object data) {
        // create main frame
        JFrame frame = new JFrame("edoc.ECA.CCA.InterfaceFactory");
        return frame;
	}

	/**
	 * Interface shows exactly the same nine rows as Protocol, in the same order. Only the cast and
	 * the eval type name differ.
	 */
	public Object visit(edoc.ECA.CCA.Interface host, Object data) {
		// create main frame
        
		EdocRepository rep = (EdocRepository)data;
		Interface finalHost = (Interface)host;
		EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
    	frame.getPrimitiveNames();
    	frame.getCollectionContainers();
    	frame.getCollectionNames();
    	frame.getUserContainers();
    	frame.getUserNames();
    	frame.getPossibleContainers();
    	frame.getKeys();
        
        // edit panel: get a GridBag layout
        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = GridBagConstraints.WEST;
        int line=0;

        	addLabels("nodes", editPanel, c, line++);
			addJs4User(finalHost, "nodes", host.getNodes(), rep, "edoc.ECA.CCA.Node", editPanel, c, line, frame);
            addLabels("connections", editPanel, c, line++);
			addJs4User(finalHost, "connections", host.getConnections(), rep, "edoc.ECA.CCA.AbstractTransition", editPanel, c, line, frame);
            addLabels("supertype", editPanel, c, line++);
			addJs4User(finalHost, "supertype", host.getSupertype(), rep, "edoc.ECA.CCA.Choreography", editPanel, c, line, frame);
            addLabels("subtypes", editPanel, c, line++);
			addJs4User(finalHost, "subtypes", host.getSubtypes(), rep, "edoc.ECA.CCA.Choreography", editPanel, c, line, frame);
            addLabels("name", editPanel, c, line++);
			addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
            addLabels("ports", editPanel, c, line++);
			addJs4User(finalHost, "ports", host.getPorts(), rep, "edoc.ECA.CCA.Port", editPanel, c, line, frame);
            addLabels("initiator", editPanel, c, line++);
			addJs4User(finalHost, "initiator", host.getInitiator(), rep, "edoc.ECA.CCA.InitiatingRole", editPanel, c, line, frame);
            addLabels("responder", editPanel, c, line++);
			addJs4User(finalHost, "responder", host.getResponder(), rep, "edoc.ECA.CCA.RespondingRole", editPanel, c, line, frame);
            addLabels("usedBy", editPanel, c, line++);
			addJs4User(finalHost, "usedBy", host.getUsedBy(), rep, "edoc.ECA.CCA.ProtocolPort", editPanel, c, line, frame);
                
        // add the eval and refresh panels to the frame
        JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.Interface",  finalHost);
        JPanel refreshPanel=createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
	}

	/**
	 * Port has three primitive rows followed by four reference rows. direction and postCondition
	 * are edited through addJs4User as well.
	 */
	public Object visit(edoc.ECA.CCA.Port host, Object data) {
		// create main frame
        
		EdocRepository rep = (EdocRepository)data;
		Port finalHost = (Port)host;
		EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
    	frame.getPrimitiveNames();
    	frame.getCollectionContainers();
    	frame.getCollectionNames();
    	frame.getUserContainers();
    	frame.getUserNames();
    	frame.getPossibleContainers();
    	frame.getKeys();
        
        // edit panel: get a GridBag layout
        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = GridBagConstraints.WEST;
        int line=0;

        //add edit fields for the properties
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
                
        // add the eval and refresh panels to the frame
        JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.Port",  finalHost);
        JPanel refreshPanel=createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
	}

	public Object visit(edoc.ECA.CCA.MultiPortFactory host, Object data) {
        // create main frame
        JFrame frame = new JFrame("edoc.ECA.CCA.MultiPortFactory");
        return frame;
	}

	/**
	 * MultiPort repeats Port's seven rows and adds ports last, giving eight rows numbered 0 to 7
	 * for the labels.
	 */
	public Object visit(edoc.ECA.CCA.MultiPort host, Object data) {
		// create main frame
        
		EdocRepository rep = (EdocRepository)data;
		MultiPort finalHost = (MultiPort)host;
		EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
    	frame.getPrimitiveNames();
    	frame.getCollectionContainers();
    	frame.getCollectionNames();
    	frame.getUserContainers();
    	frame.getUserNames();
    	frame.getPossibleContainers();
    	frame.getKeys();
        
        // edit panel: get a GridBag layout
        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = GridBagConstraints.WEST;
        int line=0;

        //add edit fields for the properties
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
            // ports comes after owner, so its label takes the last row, 7.
            addLabels("ports", editPanel, c, line++);
			addJs4User(finalHost, "ports", host.getPorts(), rep, "edoc.ECA.CCA.Port", editPanel, c, line, frame);
                
        // add the eval and refresh panels to the frame
        JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.MultiPort",  finalHost);
        JPanel refreshPanel=createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
	}

	public Object visit(edoc.ECA.CCA.OperationPortFactory host, Object data) {
        // create main frame
        JFrame frame = new JFrame("edoc.ECA.CCA.OperationPortFactory");
        return frame;
	}

}

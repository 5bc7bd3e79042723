package edoc.repository;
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
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * Builds one edit frame per model type, with one visit overload for each. For the full overloads,
 * data is the repository. The factory overloads ignore both arguments. Every overload returns the
 * frame as Object and never sizes or shows it.
 */
public class EdocEditVisitor$Class implements EdocEditVisitor
{
	/**
	 *  Make a frame for TYPE PortUseage
	 */
	public Object visit(PortUseage host, Object data)
	{
		// data must be an EdocRepository, or this cast throws ClassCastException before any frame
		// is built. A null data passes the cast and reaches the frame constructor as null.
		EdocRepository rep = (EdocRepository)data;
		
		// This is the same reference as host, and the calls below pass either one.
		final PortUseage finalHost = host;

		final EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
		// The return values of these calls are discarded, so they count only for what they do to
		// the frame itself. All of them run before any row receives the frame.
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
			
		// Create a panel to deal with the attributes.
		final JPanel editPanel = new JPanel(new GridBagLayout());
		// Leaves 10 px of empty space around the whole attribute panel.
		editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		
		// GridBag constraints for the rows; line counts the rows.
		GridBagConstraints c = new GridBagConstraints();
		// Puts 2 px on every side of each cell, so neighbouring cells sit 4 px apart.
		c.insets = new Insets(2, 2, 2, 2);
		// Cells narrower than their column are aligned to the left.
		c.anchor = GridBagConstraints.WEST;
		// Every row below shares c, so any field one call sets on it carries into the following
		// calls unless it is reset.
		int line = 0;
		
		// line++ gives the label the current value and the editor the value after it. Here the
		// "name" label gets 0 and its editor 1, then the "owner" label gets 1 and its editor 2. An
		// editor and the next label therefore always receive the same index. Adding or reordering
		// rows must keep one label call before each editor call, or every later index shifts.
		addLabels("name", editPanel, c, line++);
		// "String" marks the only primitive attribute. The other attributes go through addJs4User
		// with the fully qualified name of the referenced type.
		addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);

		addLabels("owner", editPanel, c, line++);
		addJs4User(finalHost, "owner", host.getOwner(), rep, "edoc.ECA.CCA.Choreography", editPanel, c, line, frame);

		addLabels("incoming", editPanel, c, line++);
		addJs4User(finalHost, "incoming", host.getIncoming(), rep, "edoc.ECA.CCA.AbstractTransition", editPanel, c, line, frame);

		addLabels("outgoing", editPanel, c, line++);
		addJs4User(finalHost, "outgoing", host.getOutgoing(), rep, "edoc.ECA.CCA.AbstractTransition", editPanel, c, line, frame);

		addLabels("governedBy", editPanel, c, line++);
		addJs4User(finalHost, "governedBy", host.getGovernedBy(), rep, "edoc.ECA.Event.NotificationRule", editPanel, c, line, frame);

		addLabels("reflectedIn", editPanel, c, line++);
		addJs4User(finalHost, "reflectedIn", host.getReflectedIn(), rep, "edoc.ECA.Event.ProcessEvent", editPanel, c, line, frame);

		addLabels("portsUsed", editPanel, c, line++);
		// The type name is spelled PortUseage, the same as the imported interface
		// edoc.ECA.CCA.PortUseage.
		addJs4User(finalHost, "portsUsed", host.getPortsUsed(), rep, "edoc.ECA.CCA.PortUseage", editPanel, c, line, frame);

		addLabels("extent", editPanel, c, line++);
		addJs4User(finalHost, "extent", host.getExtent(), rep, "edoc.ECA.CCA.UsageContext", editPanel, c, line, frame);

		addLabels("represents", editPanel, c, line++);
		addJs4User(finalHost, "represents", host.getRepresents(), rep, "edoc.ECA.CCA.Port", editPanel, c, line, frame);

		// The eval panel takes the host's own type name, not an attribute type.
		final JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.PortUseage", finalHost);

        final JPanel refreshPanel = createRefreshPanel(frame);
		
		// The panels are passed in the order refresh, edit, eval.
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		
		// The frame is returned as Object, so callers cast it back.
		return frame;
	}


	/**
	 *  Make a frame for TYPE PortActivityFactory
	 */
	public Object visit(PortActivityFactory host, Object data)
	{
		// Factory types get an empty frame titled with the type's fully qualified name. Since data
		// is never cast, any value, including null, is accepted.
		JFrame frame =new JFrame("edoc.ECA.CCA.PortActivityFactory");
		return frame;
 
	}


	/**
	 *  Make a frame for TYPE PortActivity
	 */
	public Object visit(PortActivity host, Object data)
	{
		EdocRepository rep = (EdocRepository)data;
		
		final PortActivity finalHost = host;

		// PortActivity shows the same nine attributes, with the same types and in the same order,
		// as PortUseage and PortConnector.
		final EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
			
		// Create a panel to deal with the attributes.
		final JPanel editPanel = new JPanel(new GridBagLayout());
		editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		
		// GridBag constraints for the rows; line counts the rows.
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 2, 2, 2);
		c.anchor = GridBagConstraints.WEST;
		int line = 0;
		
		addLabels("name", editPanel, c, line++);
		addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);

		addLabels("owner", editPanel, c, line++);
		addJs4User(finalHost, "owner", host.getOwner(), rep, "edoc.ECA.CCA.Choreography", editPanel, c, line, frame);

		addLabels("incoming", editPanel, c, line++);
		addJs4User(finalHost, "incoming", host.getIncoming(), rep, "edoc.ECA.CCA.AbstractTransition", editPanel, c, line, frame);

		addLabels("outgoing", editPanel, c, line++);
		addJs4User(finalHost, "outgoing", host.getOutgoing(), rep, "edoc.ECA.CCA.AbstractTransition", editPanel, c, line, frame);

		addLabels("governedBy", editPanel, c, line++);
		addJs4User(finalHost, "governedBy", host.getGovernedBy(), rep, "edoc.ECA.Event.NotificationRule", editPanel, c, line, frame);

		addLabels("reflectedIn", editPanel, c, line++);
		addJs4User(finalHost, "reflectedIn", host.getReflectedIn(), rep, "edoc.ECA.Event.ProcessEvent", editPanel, c, line, frame);

		addLabels("portsUsed", editPanel, c, line++);
		addJs4User(finalHost, "portsUsed", host.getPortsUsed(), rep, "edoc.ECA.CCA.PortUseage", editPanel, c, line, frame);

		addLabels("extent", editPanel, c, line++);
		addJs4User(finalHost, "extent", host.getExtent(), rep, "edoc.ECA.CCA.UsageContext", editPanel, c, line, frame);

		addLabels("represents", editPanel, c, line++);
		addJs4User(finalHost, "represents", host.getRepresents(), rep, "edoc.ECA.CCA.Port", editPanel, c, line, frame);

		final JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.PortActivity", finalHost);

        final JPanel refreshPanel = createRefreshPanel(frame);
		
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		
		return frame;
	}


	/**
	 *  Make a frame for TYPE Composition
	 */
	public Object visit(Composition host, Object data)
	{
		EdocRepository rep = (EdocRepository)data;
		
		final Composition finalHost = host;

		// Composition and CommunityProcess list the same six attributes in the same order.
		final EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
			
		// Create a panel to deal with the attributes.
		final JPanel editPanel = new JPanel(new GridBagLayout());
		editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		
		// GridBag constraints for the rows; line counts the rows.
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 2, 2, 2);
		c.anchor = GridBagConstraints.WEST;
		int line = 0;
		
		addLabels("nodes", editPanel, c, line++);
		addJs4User(finalHost, "nodes", host.getNodes(), rep, "edoc.ECA.CCA.Node", editPanel, c, line, frame);

		addLabels("connections", editPanel, c, line++);
		addJs4User(finalHost, "connections", host.getConnections(), rep, "edoc.ECA.CCA.AbstractTransition", editPanel, c, line, frame);

		addLabels("supertype", editPanel, c, line++);
		// supertype and subtypes both refer to Choreography.
		addJs4User(finalHost, "supertype", host.getSupertype(), rep, "edoc.ECA.CCA.Choreography", editPanel, c, line, frame);

		addLabels("subtypes", editPanel, c, line++);
		addJs4User(finalHost, "subtypes", host.getSubtypes(), rep, "edoc.ECA.CCA.Choreography", editPanel, c, line, frame);

		addLabels("bindings", editPanel, c, line++);
		addJs4User(finalHost, "bindings", host.getBindings(), rep, "edoc.ECA.CCA.ContextualBinding", editPanel, c, line, frame);

		addLabels("uses", editPanel, c, line++);
		addJs4User(finalHost, "uses", host.getUses(), rep, "edoc.ECA.CCA.ComponentUsage", editPanel, c, line, frame);

		final JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.Composition", finalHost);

        final JPanel refreshPanel = createRefreshPanel(frame);
		
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		
		return frame;
	}


	/**
	 *  Make a frame for TYPE CommunityProcessFactory
	 */
	public Object visit(CommunityProcessFactory host, Object data)
	{
		// Returns the same bare, titled frame as the other factory overloads.
		JFrame frame =new JFrame("edoc.ECA.CCA.CommunityProcessFactory");
		return frame;
 
	}


	/**
	 *  Make a frame for TYPE CommunityProcess
	 */
	public Object visit(CommunityProcess host, Object data)
	{
		EdocRepository rep = (EdocRepository)data;
		
		final CommunityProcess finalHost = host;

		final EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
			
		// Create a panel to deal with the attributes.
		final JPanel editPanel = new JPanel(new GridBagLayout());
		editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		
		// GridBag constraints for the rows; line counts the rows.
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

		addLabels("bindings", editPanel, c, line++);
		addJs4User(finalHost, "bindings", host.getBindings(), rep, "edoc.ECA.CCA.ContextualBinding", editPanel, c, line, frame);

		addLabels("uses", editPanel, c, line++);
		addJs4User(finalHost, "uses", host.getUses(), rep, "edoc.ECA.CCA.ComponentUsage", editPanel, c, line, frame);

		final JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.CommunityProcess", finalHost);

        final JPanel refreshPanel = createRefreshPanel(frame);
		
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		
		return frame;
	}


	/**
	 *  Make a frame for TYPE ContextualBindingFactory
	 */
	public Object visit(ContextualBindingFactory host, Object data)
	{
		// Returns the same bare, titled frame as the other factory overloads.
		JFrame frame =new JFrame("edoc.ECA.CCA.ContextualBindingFactory");
		return frame;
 
	}


	/**
	 *  Make a frame for TYPE ContextualBinding
	 */
	public Object visit(ContextualBinding host, Object data)
	{
		EdocRepository rep = (EdocRepository)data;
		
		final ContextualBinding finalHost = host;

		final EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
			
		// Create a panel to deal with the attributes.
		final JPanel editPanel = new JPanel(new GridBagLayout());
		editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		
		// GridBag constraints for the rows; line counts the rows.
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 2, 2, 2);
		c.anchor = GridBagConstraints.WEST;
		int line = 0;
		
		addLabels("owner", editPanel, c, line++);
		// Here the owner is a Composition, not the Choreography owner of the port types.
		addJs4User(finalHost, "owner", host.getOwner(), rep, "edoc.ECA.CCA.Composition", editPanel, c, line, frame);

		addLabels("fills", editPanel, c, line++);
		addJs4User(finalHost, "fills", host.getFills(), rep, "edoc.ECA.CCA.ComponentUsage", editPanel, c, line, frame);

		addLabels("bindsTo", editPanel, c, line++);
		addJs4User(finalHost, "bindsTo", host.getBindsTo(), rep, "edoc.ECA.CCA.ProcessComponent", editPanel, c, line, frame);

		final JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.ContextualBinding", finalHost);

        final JPanel refreshPanel = createRefreshPanel(frame);
		
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		
		return frame;
	}


	/**
	 *  Make a frame for TYPE ComponentUsageFactory
	 */
	public Object visit(ComponentUsageFactory host, Object data)
	{
		// Returns the same bare, titled frame as the other factory overloads.
		JFrame frame =new JFrame("edoc.ECA.CCA.ComponentUsageFactory");
		return frame;
 
	}


	/**
	 *  Make a frame for TYPE ComponentUsage
	 */
	public Object visit(ComponentUsage host, Object data)
	{
		EdocRepository rep = (EdocRepository)data;
		
		final ComponentUsage finalHost = host;

		final EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
			
		// Create a panel to deal with the attributes.
		final JPanel editPanel = new JPanel(new GridBagLayout());
		editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		
		// GridBag constraints for the rows; line counts the rows.
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 2, 2, 2);
		c.anchor = GridBagConstraints.WEST;
		int line = 0;
		
		// portsUsed comes before name here, so its label takes index 0 and name's label and editor
		// take 1 and 2.
		addLabels("portsUsed", editPanel, c, line++);
		addJs4User(finalHost, "portsUsed", host.getPortsUsed(), rep, "edoc.ECA.CCA.PortUseage", editPanel, c, line, frame);

		addLabels("name", editPanel, c, line++);
		addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);

		addLabels("owner", editPanel, c, line++);
		addJs4User(finalHost, "owner", host.getOwner(), rep, "edoc.ECA.CCA.Composition", editPanel, c, line, frame);

		addLabels("filledBy", editPanel, c, line++);
		addJs4User(finalHost, "filledBy", host.getFilledBy(), rep, "edoc.ECA.CCA.ContextualBinding", editPanel, c, line, frame);

		addLabels("uses", editPanel, c, line++);
		addJs4User(finalHost, "uses", host.getUses(), rep, "edoc.ECA.CCA.ProcessComponent", editPanel, c, line, frame);

		addLabels("configuration", editPanel, c, line++);
		addJs4User(finalHost, "configuration", host.getConfiguration(), rep, "edoc.ECA.CCA.PropertyValue", editPanel, c, line, frame);

		final JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.ComponentUsage", finalHost);

        final JPanel refreshPanel = createRefreshPanel(frame);
		
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		
		return frame;
	}


	/**
	 *  Make a frame for TYPE PropertyValueFactory
	 */
	public Object visit(PropertyValueFactory host, Object data)
	{
		// Returns the same bare, titled frame as the other factory overloads.
		JFrame frame =new JFrame("edoc.ECA.CCA.PropertyValueFactory");
		return frame;
 
	}


	/**
	 *  Make a frame for TYPE PropertyValue
	 */
	public Object visit(PropertyValue host, Object data)
	{
		EdocRepository rep = (EdocRepository)data;
		
		final PropertyValue finalHost = host;

		final EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
			
		// Create a panel to deal with the attributes.
		final JPanel editPanel = new JPanel(new GridBagLayout());
		editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		
		// GridBag constraints for the rows; line counts the rows.
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 2, 2, 2);
		c.anchor = GridBagConstraints.WEST;
		int line = 0;
		
		// PropertyValue has only two rows. The labels get 0 and 1, and the editors get 1 and 2.
		addLabels("owner", editPanel, c, line++);
		addJs4User(finalHost, "owner", host.getOwner(), rep, "edoc.ECA.CCA.ComponentUsage", editPanel, c, line, frame);

		addLabels("fills", editPanel, c, line++);
		addJs4User(finalHost, "fills", host.getFills(), rep, "edoc.ECA.CCA.PropertyDefinition", editPanel, c, line, frame);

		final JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.PropertyValue", finalHost);

        final JPanel refreshPanel = createRefreshPanel(frame);
		
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		
		return frame;
	}


	/**
	 *  Make a frame for TYPE PortConnectorFactory
	 */
	public Object visit(PortConnectorFactory host, Object data)
	{
		// Returns the same bare, titled frame as the other factory overloads.
		JFrame frame =new JFrame("edoc.ECA.CCA.PortConnectorFactory");
		return frame;
 
	}


	/**
	 *  Make a frame for TYPE PortConnector
	 */
	public Object visit(PortConnector host, Object data)
	{
		EdocRepository rep = (EdocRepository)data;
		
		final PortConnector finalHost = host;

		final EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
			
		// Create a panel to deal with the attributes.
		final JPanel editPanel = new JPanel(new GridBagLayout());
		editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		
		// GridBag constraints for the rows; line counts the rows.
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 2, 2, 2);
		c.anchor = GridBagConstraints.WEST;
		int line = 0;
		
		addLabels("name", editPanel, c, line++);
		addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);

		addLabels("owner", editPanel, c, line++);
		addJs4User(finalHost, "owner", host.getOwner(), rep, "edoc.ECA.CCA.Choreography", editPanel, c, line, frame);

		addLabels("incoming", editPanel, c, line++);
		addJs4User(finalHost, "incoming", host.getIncoming(), rep, "edoc.ECA.CCA.AbstractTransition", editPanel, c, line, frame);

		addLabels("outgoing", editPanel, c, line++);
		addJs4User(finalHost, "outgoing", host.getOutgoing(), rep, "edoc.ECA.CCA.AbstractTransition", editPanel, c, line, frame);

		addLabels("governedBy", editPanel, c, line++);
		addJs4User(finalHost, "governedBy", host.getGovernedBy(), rep, "edoc.ECA.Event.NotificationRule", editPanel, c, line, frame);

		addLabels("reflectedIn", editPanel, c, line++);
		addJs4User(finalHost, "reflectedIn", host.getReflectedIn(), rep, "edoc.ECA.Event.ProcessEvent", editPanel, c, line, frame);

		addLabels("portsUsed", editPanel, c, line++);
		addJs4User(finalHost, "portsUsed", host.getPortsUsed(), rep, "edoc.ECA.CCA.PortUseage", editPanel, c, line, frame);

		addLabels("extent", editPanel, c, line++);
		addJs4User(finalHost, "extent", host.getExtent(), rep, "edoc.ECA.CCA.UsageContext", editPanel, c, line, frame);

		addLabels("represents", editPanel, c, line++);
		addJs4User(finalHost, "represents", host.getRepresents(), rep, "edoc.ECA.CCA.Port", editPanel, c, line, frame);

		final JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.PortConnector", finalHost);

        final JPanel refreshPanel = createRefreshPanel(frame);
		
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		
		return frame;
	}


	/**
	 *  Make a frame for TYPE PropertyDefinitionFactory
	 */
	public Object visit(PropertyDefinitionFactory host, Object data)
	{
		// Returns the same bare, titled frame as the other factory overloads.
		JFrame frame =new JFrame("edoc.ECA.CCA.PropertyDefinitionFactory");
		return frame;
 
	}

}

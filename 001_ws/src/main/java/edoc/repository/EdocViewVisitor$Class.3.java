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
 * Visitor over the EDOC CCA model that turns each visited element into a Swing frame. Element
 * types get an EdocViewEditFrame$Class with one label and one editor per model property. Factory
 * types get a bare JFrame titled with the factory's qualified name.
 */
public class EdocViewVisitor$Class implements EdocViewVisitor
{
	/**
	 * Builds the edit frame for a PortUseage. PortActivity and PortConnector list the same nine
	 * properties in the same order with the same target types, so a change to one of the three
	 * likely needs mirroring in the other two.
	 */
	public Object visit( PortUseage host, Object data )
	{
		// data must be the EdocRepository; any other non-null object throws ClassCastException
		// here, before any Swing component is created.
		EdocRepository rep = (EdocRepository) data;
		// Final alias of host; both names refer to the same element, and the alias is what the
		// editors and the eval panel receive.
		final PortUseage finalHost = host;
		EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class( host, rep );

		// The results of these frame queries are not kept; only whatever effect the calls have on
		// frame carries forward. Every element visit makes the same eight calls in the same order
		// before building the panel.
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();

		frame.getCollectionContainers();
		frame.getCollectionNames();

		frame.getUserContainers();
		frame.getUserNames();

		frame.getPossibleContainers();
		frame.getKeys();

		// Outer 10 px empty border around the whole edit grid, on top of the 2 px per-cell insets
		// set below.
		JPanel editPanel = new JPanel( new GridBagLayout() );
		editPanel.setBorder( new EmptyBorder( new Insets( 10, 10, 10, 10 ) ) );

		// One constraints object is shared by every label and editor in this panel, so any field
		// set on c by one add call stays set for later rows unless reset.
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets( 2, 2, 2, 2 );
		// WEST keeps labels and editors left-aligned when a cell is wider than its component.
		c.anchor = GridBagConstraints.WEST;
		// Row counter for the grid; it rises by exactly one per property, so the number of rows
		// equals the number of properties shown.
		int line = 0;

		String s = new String("name");
		// line++ hands the label the current value and the editor the incremented one. For the
		// first property the label gets 0 and the editor 1; the next label also gets 1, and so on.
		this.addLabels(s, editPanel, c, line++);

	    // Primitive properties go through addJs4Primitive with the type name "String". Reference
	    // properties go through addJs4User with the fully qualified class name of the referenced
	    // model type.
	    this.addJs4Primitive(finalHost, s, host.getName(), rep, (String)"String", editPanel, c, line, frame);

		s = new String("owner");
		this.addLabels(s, editPanel, c, line++);

	    // The type string must match a real model class name exactly, including the package. For
	    // owner it differs by host kind: Choreography here, Composition for ContextualBinding and
	    // ComponentUsage, ComponentUsage for PropertyValue.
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

		// The eval panel is keyed by the host's own qualified class name, not the interface of the
		// visitor.
		JPanel evalPanel = createEvalPanel( "edoc.ECA.CCA.PortUseage", finalHost );
		JPanel refreshPanel = createRefreshPanel( frame );
		// Panels are passed as refresh, edit, eval; keep this order consistent with the other
		// visit methods.
		addPanels( frame, refreshPanel, editPanel, evalPanel );

		return( frame );
	}

	/**
	 * Factories get no editor: data is ignored and never cast, so a non-repository argument does
	 * not fail here.
	 */
	public Object visit( PortActivityFactory host, Object data )
	{
		JFrame frame = new JFrame( "edoc.ECA.CCA.PortActivityFactory" );
		return( frame );
	}

	/**
	 * Same property list as the PortUseage visit; only the eval panel's class name differs.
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

		JPanel evalPanel = createEvalPanel( "edoc.ECA.CCA.PortActivity", finalHost );
		JPanel refreshPanel = createRefreshPanel( frame );
		addPanels( frame, refreshPanel, editPanel, evalPanel );

		return( frame );
	}

	/**
	 * Composition and CommunityProcess share these six reference properties in the same order.
	 * There is no name field, so every row is built through addJs4User.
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

	    this.addJs4User(finalHost, s, host.getBindings(), rep, (String)"edoc.ECA.CCA.ContextualBinding", editPanel, c, line, frame);

		s = new String("uses");
		this.addLabels(s, editPanel, c, line++);

	    this.addJs4User(finalHost, s, host.getUses(), rep, (String)"edoc.ECA.CCA.ComponentUsage", editPanel, c, line, frame);

		JPanel evalPanel = createEvalPanel( "edoc.ECA.CCA.Composition", finalHost );
		JPanel refreshPanel = createRefreshPanel( frame );
		addPanels( frame, refreshPanel, editPanel, evalPanel );

		return( frame );
	}

	public Object visit( CommunityProcessFactory host, Object data )
	{
		JFrame frame = new JFrame( "edoc.ECA.CCA.CommunityProcessFactory" );
		return( frame );
	}

	/**
	 * Same six properties and types as the Composition visit; only the eval panel's class name
	 * differs.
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

	    this.addJs4User(finalHost, s, host.getUses(), rep, (String)"edoc.ECA.CCA.ComponentUsage", editPanel, c, line, frame);

		JPanel evalPanel = createEvalPanel( "edoc.ECA.CCA.CommunityProcess", finalHost );
		JPanel refreshPanel = createRefreshPanel( frame );
		addPanels( frame, refreshPanel, editPanel, evalPanel );

		return( frame );
	}

	public Object visit( ContextualBindingFactory host, Object data )
	{
		JFrame frame = new JFrame( "edoc.ECA.CCA.ContextualBindingFactory" );
		return( frame );
	}

	/**
	 * Three reference rows only: the owning Composition, the ComponentUsage it fills, and the
	 * ProcessComponent it binds to.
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

	    this.addJs4User(finalHost, s, host.getBindsTo(), rep, (String)"edoc.ECA.CCA.ProcessComponent", editPanel, c, line, frame);

		JPanel evalPanel = createEvalPanel( "edoc.ECA.CCA.ContextualBinding", finalHost );
		JPanel refreshPanel = createRefreshPanel( frame );
		addPanels( frame, refreshPanel, editPanel, evalPanel );

		return( frame );
	}

	public Object visit( ComponentUsageFactory host, Object data )
	{
		JFrame frame = new JFrame( "edoc.ECA.CCA.ComponentUsageFactory" );
		return( frame );
	}

	/**
	 * portsUsed is listed before name here, unlike the port-like visits, so it takes the first row
	 * of the grid.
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

	    this.addJs4User(finalHost, s, host.getConfiguration(), rep, (String)"edoc.ECA.CCA.PropertyValue", editPanel, c, line, frame);

		JPanel evalPanel = createEvalPanel( "edoc.ECA.CCA.ComponentUsage", finalHost );
		JPanel refreshPanel = createRefreshPanel( frame );
		addPanels( frame, refreshPanel, editPanel, evalPanel );

		return( frame );
	}

	public Object visit( PropertyValueFactory host, Object data )
	{
		JFrame frame = new JFrame( "edoc.ECA.CCA.PropertyValueFactory" );
		return( frame );
	}

	/**
	 * Two reference rows: the owning ComponentUsage and the PropertyDefinition this value fills.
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

	public Object visit( PortConnectorFactory host, Object data )
	{
		JFrame frame = new JFrame( "edoc.ECA.CCA.PortConnectorFactory" );
		return( frame );
	}

	/**
	 * Same nine properties and target types as the PortUseage visit; only the eval panel's class
	 * name differs.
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

	    this.addJs4User(finalHost, s, host.getRepresents(), rep, (String)"edoc.ECA.CCA.Port", editPanel, c, line, frame);

		JPanel evalPanel = createEvalPanel( "edoc.ECA.CCA.PortConnector", finalHost );
		JPanel refreshPanel = createRefreshPanel( frame );
		addPanels( frame, refreshPanel, editPanel, evalPanel );

		return( frame );
	}

	/**
	 * Like the other factory visits, this returns an empty titled frame with no repository access.
	 */
	public Object visit( PropertyDefinitionFactory host, Object data )
	{
		JFrame frame = new JFrame( "edoc.ECA.CCA.PropertyDefinitionFactory" );
		return( frame );
	}
}

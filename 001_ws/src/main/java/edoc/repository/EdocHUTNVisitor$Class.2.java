package edoc.repository;
import edoc.ECA.CCA.AbstractTransition;
import edoc.ECA.CCA.Choreography;
import edoc.ECA.CCA.Connection;
import edoc.ECA.CCA.ConnectionFactory;
import edoc.ECA.CCA.Node;
import edoc.ECA.CCA.PortActivityFactory;
import edoc.ECA.CCA.PortUseage;
import edoc.ECA.CCA.PseudoState;
import edoc.ECA.CCA.PseudoStateFactory;
import edoc.ECA.CCA.Transition;
import edoc.ECA.CCA.TransitionFactory;
import edoc.ECA.CCA.UsageContext;
import edoc.ECA.DocumentModel.Attribute;
import edoc.ECA.DocumentModel.AttributeFactory;
import edoc.ECA.DocumentModel.ExternalDocument;

/**
 * Renders document-model, choreography and port elements as text blocks
 * listing their properties; factories render as their class name.
 */
public class EdocHUTNVisitor$Class implements EdocHUTNVisitor
{

	/**
	 * Renders one block: a two-space-indented header line, one four-space-indented "label: value"
	 * line per property, then a two-space "}" line. The data argument is never read by any visit
	 * method here.
	 */
	public Object visit(ExternalDocument host, Object data)
	{
		// The header text is whatever the host's own toString() returns, so the block's first line
		// changes if that method does.
		String str = "  " + host.toString() + " {\n";
		str += "    constraints: ";
		// A null property prints the literal word null instead of calling toString(), which would
		// throw a NullPointerException. The same pattern guards every property line below.
		if(host.getConstraints() == null)
			str += "null\n";
		else 
			str += host.getConstraints().toString() + "\n";
		str += "    attrs: ";
		if(host.getAttrs() == null)
			str += "null\n";
		else 
			str += host.getAttrs().toString() + "\n";
		str += "    flowTypeOf: ";
		if(host.getFlowTypeOf() == null)
			str += "null\n";
		else 
			str += host.getFlowTypeOf().toString() + "\n";
		str += "    propertyTypeOf: ";
		if(host.getPropertyTypeOf() == null)
			str += "null\n";
		else 
			str += host.getPropertyTypeOf().toString() + "\n";
		str += "    name: ";
		if(host.getName() == null)
			str += "null\n";
		else 
			str += host.getName().toString() + "\n";
		str += "    namespace_: ";
		if(host.getNamespace_() == null)
			str += "null\n";
		else 
			str += host.getNamespace_().toString() + "\n";
		str += "    elementImport: ";
		if(host.getElementImport() == null)
			str += "null\n";
		else 
			str += host.getElementImport().toString() + "\n";
		// Every block ends with a newline, so blocks for several elements can be appended one
		// after another without adding separators.
		str += "  }\n";
		return str;
	}

	/**
	 * Factories return only their fully qualified class name, with no indentation, braces or
	 * trailing newline, unlike the element blocks.
	 */
	public Object visit(AttributeFactory host, Object data)
	{
		String str = "edoc.ECA.DocumentModel.AttributeFactory";
		return str;
	}

	/**
	 * Lists the eight attribute properties in the fixed order below.
	 */
	public Object visit(Attribute host, Object data)
	{
		String str = "  " + host.toString() + " {\n";
		str += "    byValue: ";
		if(host.getByValue() == null)
			str += "null\n";
		else 
			str += host.getByValue().toString() + "\n";
		str += "    required: ";
		if(host.getRequired() == null)
			str += "null\n";
		else 
			str += host.getRequired().toString() + "\n";
		str += "    many: ";
		if(host.getMany() == null)
			str += "null\n";
		else 
			str += host.getMany().toString() + "\n";
		str += "    initialValue: ";
		if(host.getInitialValue() == null)
			str += "null\n";
		else 
			str += host.getInitialValue().toString() + "\n";
		str += "    name: ";
		if(host.getName() == null)
			str += "null\n";
		else 
			str += host.getName().toString() + "\n";
		str += "    owner: ";
		if(host.getOwner() == null)
			str += "null\n";
		else 
			str += host.getOwner().toString() + "\n";
		str += "    type: ";
		if(host.getType() == null)
			str += "null\n";
		else 
			str += host.getType().toString() + "\n";
		str += "    keyAttribute: ";
		if(host.getKeyAttribute() == null)
			str += "null\n";
		else 
			str += host.getKeyAttribute().toString() + "\n";
		str += "  }\n";
		return str;
	}

	/**
	 * For a choreography whose subtypes getter returns null, the last property line is "
	 * subtypes: null".
	 */
	public Object visit(Choreography host, Object data)
	{
		String str = "  " + host.toString() + " {\n";
		str += "    nodes: ";
		if(host.getNodes() == null)
			str += "null\n";
		else 
			str += host.getNodes().toString() + "\n";
		str += "    connections: ";
		if(host.getConnections() == null)
			str += "null\n";
		else 
			str += host.getConnections().toString() + "\n";
		str += "    supertype: ";
		if(host.getSupertype() == null)
			str += "null\n";
		else 
			str += host.getSupertype().toString() + "\n";
		str += "    subtypes: ";
		if(host.getSubtypes() == null)
			str += "null\n";
		else 
			str += host.getSubtypes().toString() + "\n";
		str += "  }\n";
		return str;
	}

	/**
	 * The owner, incoming, outgoing, governedBy and reflectedIn lines here match the tail of the
	 * pseudo-state and port-usage blocks.
	 */
	public Object visit(Node host, Object data)
	{
		String str = "  " + host.toString() + " {\n";
		str += "    name: ";
		if(host.getName() == null)
			str += "null\n";
		else 
			str += host.getName().toString() + "\n";
		str += "    owner: ";
		if(host.getOwner() == null)
			str += "null\n";
		else 
			str += host.getOwner().toString() + "\n";
		str += "    incoming: ";
		if(host.getIncoming() == null)
			str += "null\n";
		else 
			str += host.getIncoming().toString() + "\n";
		str += "    outgoing: ";
		if(host.getOutgoing() == null)
			str += "null\n";
		else 
			str += host.getOutgoing().toString() + "\n";
		str += "    governedBy: ";
		if(host.getGovernedBy() == null)
			str += "null\n";
		else 
			str += host.getGovernedBy().toString() + "\n";
		str += "    reflectedIn: ";
		if(host.getReflectedIn() == null)
			str += "null\n";
		else 
			str += host.getReflectedIn().toString() + "\n";
		str += "  }\n";
		return str;
	}

	public Object visit(PseudoStateFactory host, Object data)
	{
		String str = "edoc.ECA.CCA.PseudoStateFactory";
		return str;
	}

	/**
	 * Same layout as a node block, with the kind line placed first.
	 */
	public Object visit(PseudoState host, Object data)
	{
		String str = "  " + host.toString() + " {\n";
		str += "    kind: ";
		if(host.getKind() == null)
			str += "null\n";
		else 
			str += host.getKind().toString() + "\n";
		str += "    name: ";
		if(host.getName() == null)
			str += "null\n";
		else 
			str += host.getName().toString() + "\n";
		str += "    owner: ";
		if(host.getOwner() == null)
			str += "null\n";
		else 
			str += host.getOwner().toString() + "\n";
		str += "    incoming: ";
		if(host.getIncoming() == null)
			str += "null\n";
		else 
			str += host.getIncoming().toString() + "\n";
		str += "    outgoing: ";
		if(host.getOutgoing() == null)
			str += "null\n";
		else 
			str += host.getOutgoing().toString() + "\n";
		str += "    governedBy: ";
		if(host.getGovernedBy() == null)
			str += "null\n";
		else 
			str += host.getGovernedBy().toString() + "\n";
		str += "    reflectedIn: ";
		if(host.getReflectedIn() == null)
			str += "null\n";
		else 
			str += host.getReflectedIn().toString() + "\n";
		str += "  }\n";
		return str;
	}

	/**
	 * Java picks which visit overload runs from the argument's compile-time type, so a value
	 * declared as AbstractTransition gets this block without a precondition line.
	 */
	public Object visit(AbstractTransition host, Object data)
	{
		String str = "  " + host.toString() + " {\n";
		str += "    owner: ";
		if(host.getOwner() == null)
			str += "null\n";
		else 
			str += host.getOwner().toString() + "\n";
		str += "    target: ";
		if(host.getTarget() == null)
			str += "null\n";
		else 
			str += host.getTarget().toString() + "\n";
		str += "    source: ";
		if(host.getSource() == null)
			str += "null\n";
		else 
			str += host.getSource().toString() + "\n";
		str += "  }\n";
		return str;
	}

	public Object visit(TransitionFactory host, Object data)
	{
		String str = "edoc.ECA.CCA.TransitionFactory";
		return str;
	}

	/**
	 * Adds a precondition line ahead of the owner, target and source lines.
	 */
	public Object visit(Transition host, Object data)
	{
		String str = "  " + host.toString() + " {\n";
		str += "    precondition: ";
		if(host.getPrecondition() == null)
			str += "null\n";
		else 
			str += host.getPrecondition().toString() + "\n";
		str += "    owner: ";
		if(host.getOwner() == null)
			str += "null\n";
		else 
			str += host.getOwner().toString() + "\n";
		str += "    target: ";
		if(host.getTarget() == null)
			str += "null\n";
		else 
			str += host.getTarget().toString() + "\n";
		str += "    source: ";
		if(host.getSource() == null)
			str += "null\n";
		else 
			str += host.getSource().toString() + "\n";
		str += "  }\n";
		return str;
	}

	public Object visit(ConnectionFactory host, Object data)
	{
		String str = "edoc.ECA.CCA.ConnectionFactory";
		return str;
	}

	/**
	 * A connection with null owner and non-null ends prints "  X {", "    owner: null", "
	 * target: T", "    source: S", "  }", where X, T and S are the toString() results.
	 */
	public Object visit(Connection host, Object data)
	{
		String str = "  " + host.toString() + " {\n";
		str += "    owner: ";
		if(host.getOwner() == null)
			str += "null\n";
		else 
			str += host.getOwner().toString() + "\n";
		str += "    target: ";
		if(host.getTarget() == null)
			str += "null\n";
		else 
			str += host.getTarget().toString() + "\n";
		str += "    source: ";
		if(host.getSource() == null)
			str += "null\n";
		else 
			str += host.getSource().toString() + "\n";
		str += "  }\n";
		return str;
	}

	/**
	 * Only the portsUsed property is rendered for a usage context.
	 */
	public Object visit(UsageContext host, Object data)
	{
		String str = "  " + host.toString() + " {\n";
		str += "    portsUsed: ";
		if(host.getPortsUsed() == null)
			str += "null\n";
		else 
			str += host.getPortsUsed().toString() + "\n";
		str += "  }\n";
		return str;
	}

	/**
	 * The portsUsed line appears here as well as in the usage-context block. It sits between
	 * represents and name.
	 */
	public Object visit(PortUseage host, Object data)
	{
		String str = "  " + host.toString() + " {\n";
		str += "    extent: ";
		if(host.getExtent() == null)
			str += "null\n";
		else 
			str += host.getExtent().toString() + "\n";
		str += "    represents: ";
		if(host.getRepresents() == null)
			str += "null\n";
		else 
			str += host.getRepresents().toString() + "\n";
		str += "    portsUsed: ";
		if(host.getPortsUsed() == null)
			str += "null\n";
		else 
			str += host.getPortsUsed().toString() + "\n";
		str += "    name: ";
		if(host.getName() == null)
			str += "null\n";
		else 
			str += host.getName().toString() + "\n";
		str += "    owner: ";
		if(host.getOwner() == null)
			str += "null\n";
		else 
			str += host.getOwner().toString() + "\n";
		str += "    incoming: ";
		if(host.getIncoming() == null)
			str += "null\n";
		else 
			str += host.getIncoming().toString() + "\n";
		str += "    outgoing: ";
		if(host.getOutgoing() == null)
			str += "null\n";
		else 
			str += host.getOutgoing().toString() + "\n";
		str += "    governedBy: ";
		if(host.getGovernedBy() == null)
			str += "null\n";
		else 
			str += host.getGovernedBy().toString() + "\n";
		str += "    reflectedIn: ";
		if(host.getReflectedIn() == null)
			str += "null\n";
		else 
			str += host.getReflectedIn().toString() + "\n";
		str += "  }\n";
		return str;
	}

	public Object visit(PortActivityFactory host, Object data)
	{
		String str = "edoc.ECA.CCA.PortActivityFactory";
		return str;
	}

}

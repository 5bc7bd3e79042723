package edoc.repository;

import edoc.ECA.CCA.FlowPort;
import edoc.ECA.CCA.FlowPortFactory;
import edoc.ECA.CCA.InitiatingRole;
import edoc.ECA.CCA.InitiatingRoleFactory;
import edoc.ECA.CCA.Interface;
import edoc.ECA.CCA.InterfaceFactory;
import edoc.ECA.CCA.MultiPort;
import edoc.ECA.CCA.MultiPortFactory;
import edoc.ECA.CCA.OperationPort;
import edoc.ECA.CCA.OperationPortFactory;
import edoc.ECA.CCA.Port;
import edoc.ECA.CCA.Protocol;
import edoc.ECA.CCA.ProtocolPortFactory;
import edoc.ECA.CCA.RespondingRole;
import edoc.ECA.CCA.RespondingRoleFactory;

/**
 * Renders each CCA element as a HUTN-style text block and returns it as a String. No method here
 * reads the data argument, so callers may pass anything, including null.
 */
public class EdocHUTNVisitor$Class implements edoc.repository.EdocHUTNVisitor
{
	/**
	 * Output shape is a header line indented two spaces, then one "key: value" line per feature
	 * indented four spaces, then a closing brace line. Every line ends in a newline. Feature order
	 * follows the statements below, so reordering them changes the emitted text.
	 */
	public Object visit(Protocol host, Object data)
	{
		String visitText = "";
		// The header label comes from host.toString(), so it is only as distinctive as that method
		// makes it.
		visitText += "  " + host.toString() + " {\n";
		visitText += "    initiator: ";
		// The null branch avoids calling toString() on a null result, which would throw. Each
		// getter runs twice, once for the test and once for the value. A missing value is written
		// as the word null, which is the same text a value whose toString() returns "null" would
		// produce.
		if(host.getInitiator() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getInitiator().toString() + "\n";
		}
		
		visitText += "    responder: ";
		if(host.getResponder() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getResponder().toString() + "\n";
		}
		
		visitText += "    usedBy: ";
		if(host.getUsedBy() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getUsedBy().toString() + "\n";
		}
		
		visitText += "    name: ";
		if(host.getName() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getName().toString() + "\n";
		}
		
		visitText += "    ports: ";
		if(host.getPorts() == null)
		{
			visitText += "null\n";
		}
		else
		{
			// Collections and references are written through their own toString() rather than
			// being visited. Nested elements therefore appear only as that text, and no recursion
			// into them happens here.
			visitText += host.getPorts().toString() + "\n";
		}
		
		visitText += "    nodes: ";
		if(host.getNodes() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getNodes().toString() + "\n";
		}
		
		visitText += "    connections: ";
		if(host.getConnections() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getConnections().toString() + "\n";
		}
		
		visitText += "    supertype: ";
		if(host.getSupertype() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getSupertype().toString() + "\n";
		}
		
		visitText += "    subtypes: ";
		if(host.getSubtypes() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getSubtypes().toString() + "\n";
		}
		
		// The block ends with a newline, so blocks returned by successive visits can be
		// concatenated directly.
		visitText += "  }\n";
		return visitText;
	}
	
	/**
	 * Same layout as the Protocol block, limited to name and protocol.
	 */
	public Object visit(InitiatingRole host, Object data)
	{
		String visitText = "";
		visitText += "  " + host.toString() + " {\n";
		visitText += "    name: ";
		if(host.getName() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getName().toString() + "\n";
		}
		
		visitText += "    protocol: ";
		if(host.getProtocol() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getProtocol().toString() + "\n";
		}
		
		visitText += "  }\n";
		return visitText;
	}
	
	/**
	 * Identical in output shape to the InitiatingRole block; only the host type differs.
	 */
	public Object visit(RespondingRole host, Object data)
	{
		String visitText = "";
		visitText += "  " + host.toString() + " {\n";
		visitText += "    name: ";
		if(host.getName() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getName().toString() + "\n";
		}
		
		visitText += "    protocol: ";
		if(host.getProtocol() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getProtocol().toString() + "\n";
		}
		
		visitText += "  }\n";
		return visitText;
	}
	
	/**
	 * Emits the same nine features in the same order as the Protocol block.
	 */
	public Object visit(Interface host, Object data)
	{
		String visitText = "";
		visitText += "  " + host.toString() + " {\n";
		visitText += "    initiator: ";
		if(host.getInitiator() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getInitiator().toString() + "\n";
		}
		
		visitText += "    responder: ";
		if(host.getResponder() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getResponder().toString() + "\n";
		}
		
		visitText += "    usedBy: ";
		if(host.getUsedBy() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getUsedBy().toString() + "\n";
		}
		
		visitText += "    name: ";
		if(host.getName() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getName().toString() + "\n";
		}
		
		visitText += "    ports: ";
		if(host.getPorts() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getPorts().toString() + "\n";
		}
		
		visitText += "    nodes: ";
		if(host.getNodes() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getNodes().toString() + "\n";
		}
		
		visitText += "    connections: ";
		if(host.getConnections() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getConnections().toString() + "\n";
		}
		
		visitText += "    supertype: ";
		if(host.getSupertype() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getSupertype().toString() + "\n";
		}
		
		visitText += "    subtypes: ";
		if(host.getSubtypes() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getSubtypes().toString() + "\n";
		}
		
		visitText += "  }\n";
		return visitText;
	}
	
	/**
	 * Base port block with seven features, name first and owner last.
	 */
	public Object visit(Port host, Object data)
	{
		String visitText = "";
		visitText += "  " + host.toString() + " {\n";
		visitText += "    name: ";
		if(host.getName() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getName().toString() + "\n";
		}
		
		visitText += "    isSynchronous: ";
		if(host.getIsSynchronous() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getIsSynchronous().toString() + "\n";
		}
		
		visitText += "    isTransactional: ";
		if(host.getIsTransactional() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getIsTransactional().toString() + "\n";
		}
		
		visitText += "    direction: ";
		if(host.getDirection() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getDirection().toString() + "\n";
		}
		
		visitText += "    postCondition: ";
		if(host.getPostCondition() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getPostCondition().toString() + "\n";
		}
		
		visitText += "    representedBy: ";
		if(host.getRepresentedBy() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getRepresentedBy().toString() + "\n";
		}
		
		visitText += "    owner: ";
		if(host.getOwner() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getOwner().toString() + "\n";
		}
		
		visitText += "  }\n";
		return visitText;
	}
	
	/**
	 * Same as the Port block, with ports inserted directly after name.
	 */
	public Object visit(MultiPort host, Object data)
	{
		String visitText = "";
		visitText += "  " + host.toString() + " {\n";
		visitText += "    name: ";
		if(host.getName() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getName().toString() + "\n";
		}
		
		visitText += "    ports: ";
		if(host.getPorts() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getPorts().toString() + "\n";
		}
		
		visitText += "    isSynchronous: ";
		if(host.getIsSynchronous() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getIsSynchronous().toString() + "\n";
		}
		
		visitText += "    isTransactional: ";
		if(host.getIsTransactional() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getIsTransactional().toString() + "\n";
		}
		
		visitText += "    direction: ";
		if(host.getDirection() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getDirection().toString() + "\n";
		}
		
		visitText += "    postCondition: ";
		if(host.getPostCondition() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getPostCondition().toString() + "\n";
		}
		
		visitText += "    representedBy: ";
		if(host.getRepresentedBy() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getRepresentedBy().toString() + "\n";
		}
		
		visitText += "    owner: ";
		if(host.getOwner() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getOwner().toString() + "\n";
		}
		
		visitText += "  }\n";
		return visitText;
	}
	
	/**
	 * Same features and order as the MultiPort block.
	 */
	public Object visit(OperationPort host, Object data)
	{
		String visitText = "";
		visitText += "  " + host.toString() + " {\n";
		visitText += "    name: ";
		if(host.getName() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getName().toString() + "\n";
		}
		
		visitText += "    ports: ";
		if(host.getPorts() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getPorts().toString() + "\n";
		}
		
		visitText += "    isSynchronous: ";
		if(host.getIsSynchronous() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getIsSynchronous().toString() + "\n";
		}
		
		visitText += "    isTransactional: ";
		if(host.getIsTransactional() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getIsTransactional().toString() + "\n";
		}
		
		visitText += "    direction: ";
		if(host.getDirection() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getDirection().toString() + "\n";
		}
		
		visitText += "    postCondition: ";
		if(host.getPostCondition() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getPostCondition().toString() + "\n";
		}
		
		visitText += "    representedBy: ";
		if(host.getRepresentedBy() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getRepresentedBy().toString() + "\n";
		}
		
		visitText += "    owner: ";
		if(host.getOwner() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getOwner().toString() + "\n";
		}
		
		visitText += "  }\n";
		return visitText;
	}
	
	/**
	 * Puts type and typeProperty ahead of name, then the seven Port features in Port order.
	 */
	public Object visit(FlowPort host, Object data)
	{
		String visitText = "";
		visitText += "  " + host.toString() + " {\n";
		visitText += "    type: ";
		if(host.getType() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getType().toString() + "\n";
		}
		
		visitText += "    typeProperty: ";
		if(host.getTypeProperty() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getTypeProperty().toString() + "\n";
		}
		
		visitText += "    name: ";
		if(host.getName() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getName().toString() + "\n";
		}
		
		visitText += "    isSynchronous: ";
		if(host.getIsSynchronous() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getIsSynchronous().toString() + "\n";
		}
		
		visitText += "    isTransactional: ";
		if(host.getIsTransactional() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getIsTransactional().toString() + "\n";
		}
		
		visitText += "    direction: ";
		if(host.getDirection() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getDirection().toString() + "\n";
		}
		
		visitText += "    postCondition: ";
		if(host.getPostCondition() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getPostCondition().toString() + "\n";
		}
		
		visitText += "    representedBy: ";
		if(host.getRepresentedBy() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getRepresentedBy().toString() + "\n";
		}
		
		visitText += "    owner: ";
		if(host.getOwner() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getOwner().toString() + "\n";
		}
		
		visitText += "  }\n";
		return visitText;
	}
	
	/**
	 * Factory visits return only the fully qualified type name, with no braces, no indentation and
	 * no trailing newline, unlike the element blocks. A caller joining results must supply its own
	 * separator. The host is never read, so every instance of a factory type yields the same
	 * string.
	 */
	public Object visit(InitiatingRoleFactory host, Object data)
	{
		String visitText = "edoc.ECA.CCA.InitiatingRoleFactory";
		return visitText;
	}
	
	public Object visit(RespondingRoleFactory host, Object data)
	{
		String visitText = "edoc.ECA.CCA.RespondingRoleFactory";
		return visitText;
	}
	
	public Object visit(InterfaceFactory host, Object data)
	{
		String visitText = "edoc.ECA.CCA.InterfaceFactory";
		return visitText;
	}
	
	public Object visit(MultiPortFactory host, Object data)
	{
		String visitText = "edoc.ECA.CCA.MultiPortFactory";
		return visitText;
	}
	
	public Object visit(OperationPortFactory host, Object data)
	{
		String visitText = "edoc.ECA.CCA.OperationPortFactory";
		return visitText;
	}
	
	public Object visit(FlowPortFactory host, Object data)
	{
		String visitText = "edoc.ECA.CCA.FlowPortFactory";
		return visitText;
	}
	
	public Object visit(ProtocolPortFactory host, Object data)
	{
		String visitText = "edoc.ECA.CCA.ProtocolPortFactory";
		return visitText;
	}
}

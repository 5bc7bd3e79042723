package edoc.ECA.CCA;

import edoc.EdocVisitable;
import edoc.EdocVisitor;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Protocol implementation class
 */
public class Protocol$Class implements Protocol,
  EdocVisitable
{
//variables

	protected Set nodes;


	protected Set connections;


	/**
	 *  The association represented from CCA::Protocol -> Super
	 */
	protected Choreography supertype;


	/**
	 *  The association represented from Sub -> CCA::Protocol
	 */
	protected Set subtypes;


	protected String name;


	/**
	 *  The association represented from CCA::Protocol -> Port
	 */
	protected Set ports;


	/**
	 *  The association represented from CCA::Protocol -> InitiatingRole
	 */
	protected InitiatingRole initiator;


	/**
	 *  The association represented from CCA::Protocol -> RespondingRole
	 */
	protected RespondingRole responder;


	protected Set usedBy;


	protected String id;

//constructors

	/**
	 *  Default constructor
	 */
	public Protocol$Class()
	{
		// Every collection is created as a LinkedHashSet, keeping insertion order; clone casts
		// these sets to LinkedHashSet, so any Set passed to a setter must be one too.
		nodes = new LinkedHashSet();
		connections = new LinkedHashSet();
		supertype = null;
		subtypes = new LinkedHashSet();
		name = null;
		ports = new LinkedHashSet();
		initiator = null;
		responder = null;
		// id is left null here; the factories assign it through setId right after construction.
		usedBy = new LinkedHashSet();
	}


	/**
	 *  Constructor with a non-default value for a non-collection property
	 */
	public Protocol$Class(String name)
	{
		nodes = new LinkedHashSet();
		connections = new LinkedHashSet();
		supertype = null;
		subtypes = new LinkedHashSet();
		this.name = name;
		ports = new LinkedHashSet();
		initiator = null;
		responder = null;
		usedBy = new LinkedHashSet();
	}

//methods

	/**
	 *  Accessor for the {@link #nodes} property
	 */
	public Set getNodes()
	{
		return nodes;
	}


	/**
	 *  Setter for the {@link #nodes} property
	 */
	public void setNodes(Set nodes)
	{
		this.nodes = nodes;
	}


	/**
	 *  Accessor for the {@link #connections} property
	 */
	public Set getConnections()
	{
		return connections;
	}


	/**
	 *  Setter for the {@link #connections} property
	 */
	public void setConnections(Set connections)
	{
		this.connections = connections;
	}


	/**
	 *  Accessor for the {@link #supertype} property
	 */
	public Choreography getSupertype()
	{
		return supertype;
	}


	/**
	 *  Setter for the {@link #supertype} property
	 */
	public void setSupertype(Choreography supertype)
	{
		this.supertype = supertype;
	}


	/**
	 *  Accessor for the {@link #subtypes} property
	 */
	public Set getSubtypes()
	{
		return subtypes;
	}


	/**
	 *  Setter for the {@link #subtypes} property
	 */
	public void setSubtypes(Set subtypes)
	{
		this.subtypes = subtypes;
	}


	/**
	 *  Accessor for the {@link #name} property
	 */
	public String getName()
	{
		return name;
	}


	/**
	 *  Setter for the {@link #name} property
	 */
	public void setName(String name)
	{
		this.name = name;
	}


	/**
	 *  Accessor for the {@link #ports} property
	 */
	public Set getPorts()
	{
		return ports;
	}


	/**
	 *  Setter for the {@link #ports} property
	 */
	public void setPorts(Set ports)
	{
		this.ports = ports;
	}


	/**
	 *  Accessor for the {@link #initiator} property
	 */
	public InitiatingRole getInitiator()
	{
		return initiator;
	}


	/**
	 *  Setter for the {@link #initiator} property
	 */
	public void setInitiator(InitiatingRole initiator)
	{
		this.initiator = initiator;
	}


	/**
	 *  Accessor for the {@link #responder} property
	 */
	public RespondingRole getResponder()
	{
		return responder;
	}


	/**
	 *  Setter for the {@link #responder} property
	 */
	public void setResponder(RespondingRole responder)
	{
		this.responder = responder;
	}


	/**
	 *  Accessor for the {@link #usedBy} property
	 */
	public Set getUsedBy()
	{
		return usedBy;
	}


	/**
	 *  Setter for the {@link #usedBy} property
	 */
	public void setUsedBy(Set usedBy)
	{
		this.usedBy = usedBy;
	}


	/**
	 *  Accessor for the {@link #id} property
	 */
	public String getId()
	{
		return id;
	}


	/**
	 *  Setter for the {@link #id} property
	 */
	public void setId(String id)
	{
		this.id = id;
	}


	/**
	 * Returns a uml-like string
	 */
	public String toString()
	{
		// Example: name "Order" and id "7" give edoc.ECA.CCA.Protocol 'Order-7'; a null or empty
		// name gives edoc.ECA.CCA.Protocol 'id-7'.
		String strId = "edoc.ECA.CCA.Protocol";

		// if there is a name attribute, use it (use reflection!!)
		String name = null;
		try
		{
			Class cls = getClass();
			// getMethod resolves the public getName, including a subclass override; any failure in
			// the lookup or the call is swallowed and the id-only form is used.
			Method method = cls.getMethod("getName");
			name = (String) method.invoke(this);
			if (name != null && name.length() == 0)
				name = null;
		}
		catch (Exception e)
		{
			// There is no getName method
		}

		if (name == null)
			return (strId + " 'id-" + getId() + "'");
		return (strId + " '" + name + "-" + getId() + "'");
	}

	/**
	 *  Deletes the object
	 */
	public void delete()
	{
		// Only the back-references held by the other ends are cleared; this object's own sets and
		// fields stay as they are, and none of them is modified while being iterated.
		Iterator nodesIt = nodes.iterator();
		while (nodesIt.hasNext())
		{
			Node nodesObj = (Node) nodesIt.next();
			if (nodesObj != null)
			{
				nodesObj.setOwner(null);
			}
		}
		Iterator connectionsIt = connections.iterator();
		while (connectionsIt.hasNext())
		{
			AbstractTransition connectionsObj = (AbstractTransition) connectionsIt.next();
			if (connectionsObj != null)
			{
				connectionsObj.setOwner(null);
			}
		}
		// The supertype keeps this object in its subtypes set, so it is removed from there rather
		// than nulled.
		if (supertype != null)
		{
			supertype.getSubtypes().remove(this);
		}
		Iterator subtypesIt = subtypes.iterator();
		while (subtypesIt.hasNext())
		{
			Choreography subtypesObj = (Choreography) subtypesIt.next();
			if (subtypesObj != null)
			{
				subtypesObj.setSupertype(null);
			}
		}
		Iterator portsIt = ports.iterator();
		while (portsIt.hasNext())
		{
			Port portsObj = (Port) portsIt.next();
			if (portsObj != null)
			{
				portsObj.setOwner(null);
			}
		}
		if (initiator != null)
		{
			initiator.setProtocol(null);
		}
		if (responder != null)
		{
			responder.setProtocol(null);
		}
		Iterator usedByIt = usedBy.iterator();
		while (usedByIt.hasNext())
		{
			ProtocolPort usedByObj = (ProtocolPort) usedByIt.next();
			if (usedByObj != null)
			{
				usedByObj.setUses(null);
			}
		}
	}


	/**
	 * Clones the object
	 * @return  the (deep?) cloned object
	 */
	public Object clone()
	{
		// Copy primtives
		Protocol$Class obj = new Protocol$Class();
		// The sets are shallow copies: the clone gets new sets holding the same elements, while
		// supertype, name, initiator and responder are shared references. The id is not copied, so
		// the clone's id is null until set.
		obj.nodes = (nodes == null) ? null : (Set)
				((LinkedHashSet)nodes).clone();
		obj.connections = (connections == null) ? null : (Set)
				((LinkedHashSet)connections).clone();
		obj.supertype = (supertype == null) ? null : (Choreography)
				supertype;
		obj.subtypes = (subtypes == null) ? null : (Set)
				((LinkedHashSet)subtypes).clone();
		obj.name = (name == null) ? null : (String)
				name;
		obj.ports = (ports == null) ? null : (Set)
				((LinkedHashSet)ports).clone();
		obj.initiator = (initiator == null) ? null : (InitiatingRole)
				initiator;
		obj.responder = (responder == null) ? null : (RespondingRole)
				responder;
		obj.usedBy = (usedBy == null) ? null : (Set)
				((LinkedHashSet)usedBy).clone();

		return obj;
	}

	/**
	 * Accept method for visitor pattern
	 * @param   v the visitor
	 * @param   data an extra parameter to pass to the method
	 * @return  an object created by the method 
	 */
	public Object accept(EdocVisitor v,Object data){
		return v.visit(this, data );
	}


}

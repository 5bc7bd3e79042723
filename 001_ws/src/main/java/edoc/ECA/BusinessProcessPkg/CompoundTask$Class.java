/*
 * A compound task object in the model, with sets of nodes, connections, subtypes, port usages,
 * bindings, usages, ports, contextual bindings, users and property definitions, plus scalar
 * settings such as name and granularity. Its factory creates it, assigns an id and registers it in
 * a repository. From then on, delete detaches the related objects from it, clone copies it
 * shallowly, and accept hands it to a visitor. toString reaches the name through reflection, so it
 * works with whatever getName the inherited classes supply.
 */
package edoc.ECA.BusinessProcessPkg;

import edoc.ECA.CCA.AbstractTransition;
import edoc.ECA.CCA.Choreography;
import edoc.ECA.CCA.ComponentUsage;
import edoc.ECA.CCA.ContextualBinding;
import edoc.ECA.CCA.GranularityKind;
import edoc.ECA.CCA.Node;
import edoc.ECA.CCA.Port;
import edoc.ECA.CCA.PortUseage;
import edoc.ECA.CCA.PropertyDefinition;
import edoc.EdocVisitable;
import edoc.EdocVisitor;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashSet;

public class CompoundTask$Class extends BusinessProcess$Class implements  CompoundTask, EdocVisitable
{
	/**
	 * Every collection starts as an empty LinkedHashSet, which keeps insertion order. delete and
	 * clone read these sets, and delete iterates them without a null check, so they must stay
	 * non-null. The id is not set here; the factory assigns it after construction.
	 */
	public CompoundTask$Class()
	{
		nodes = new LinkedHashSet();
		connections = new LinkedHashSet();
		supertype = null;
		subtypes = new LinkedHashSet();
		portsUsed = new LinkedHashSet();
		bindings = new LinkedHashSet();
		uses = new LinkedHashSet();
		name = null;
		ports = new LinkedHashSet();
		granularity = null;
		isPersistent = null;
		primitiveKind = null;
		primitiveSpec = null;
		contextualBindings = new LinkedHashSet();
		usedBy = new LinkedHashSet();
		properties = new LinkedHashSet();
	}

	/**
	 * Copies the five scalar values exactly as given, nulls included, and still creates every set
	 * empty, so a new task owns no related objects.
	 */
	public CompoundTask$Class(String name, GranularityKind granularity, Boolean isPersistent, String primitiveKind, String primitiveSpec)
	{
		nodes = new LinkedHashSet();
		connections = new LinkedHashSet();
		supertype = null;
		subtypes = new LinkedHashSet();
		portsUsed = new LinkedHashSet();
		bindings = new LinkedHashSet();
		uses = new LinkedHashSet();
		this.name = name;
		ports = new LinkedHashSet();
		this.granularity = granularity;
		this.isPersistent = isPersistent;
		this.primitiveKind = primitiveKind;
		this.primitiveSpec = primitiveSpec;
		contextualBindings = new LinkedHashSet();
		usedBy = new LinkedHashSet();
		properties = new LinkedHashSet();
	}

	  /**
	   * Unique key assigned by the factory through setId; toString shows it, and clone does not
	   * copy it.
	   */
	  protected String id;

	  public String getId()
		{
		    return this.id;
		}

	  public void setId(String value)
		{
		    this.id = value;
		}

	/**
	 * Reads the name through a public getName found by reflection. Any exception during lookup or
	 * invocation is swallowed, and an empty name counts as no name. For example, with id "42" a
	 * task named "Order" gives "edoc.ECA.BusinessProcessPkg.CompoundTask 'Order-42'", while a
	 * nameless one gives "... 'id-42'". An unset id prints as "null".
	 */
	public String toString()
	{
		String strId = "edoc.ECA.BusinessProcessPkg.CompoundTask";
		String name = null;
		try
		{
			Class cls = this.getClass();
			Method method = cls.getMethod("getName");
			name = (String) method.invoke(this);
			if (name != null && name.length() == 0)
			{
				name = null;
			}
		}
		catch (Exception ex)
		{
		}
		if (name == null)
		{
			return strId + " 'id-" + this.getId() + "'";
		}
		else
		{
			return strId + " '" + name + "-" + this.getId() + "'";
		}
	}

	/**
	 * Breaks the links that point back to this task by calling the matching setter with null on
	 * each non-null related object. The task's own sets are left as they are. Which setter is
	 * called depends on the role: setOwner for parts, setSupertype for subtypes, setExtent,
	 * setBindsTo, setUses and setComponent for the rest.
	 */
	public void delete()
	{
		Iterator nodesIt = nodes.iterator();
		while (nodesIt.hasNext())
		{
			Node nodesObj = (Node)nodesIt.next();
			if (nodesObj != null)
				nodesObj.setOwner(null);
		}

		Iterator connectionsIt = connections.iterator();
		while (connectionsIt.hasNext())
		{
			AbstractTransition connectionsObj = (AbstractTransition)connectionsIt.next();
			if (connectionsObj != null)
				connectionsObj.setOwner(null);
		}

		// The supertype keeps its own subtypes set, so this task is removed from that set directly
		// rather than through a setter.
		if (supertype != null)
		{
			((Choreography)supertype).getSubtypes().remove((Choreography)this);
		}

		Iterator subtypesIt = subtypes.iterator();
		while (subtypesIt.hasNext())
		{
			Choreography subtypesObj = (Choreography)subtypesIt.next();
			if (subtypesObj != null)
				subtypesObj.setSupertype(null);
		}

		Iterator portsUsedIt = portsUsed.iterator();
		while (portsUsedIt.hasNext())
		{
			PortUseage portsUsedObj = (PortUseage)portsUsedIt.next();
			if (portsUsedObj != null)
				portsUsedObj.setExtent(null);
		}

		Iterator bindingsIt = bindings.iterator();
		while (bindingsIt.hasNext())
		{
			ContextualBinding bindingsObj = (ContextualBinding)bindingsIt.next();
			if (bindingsObj != null)
				bindingsObj.setOwner(null);
		}

		Iterator usesIt = uses.iterator();
		while (usesIt.hasNext())
		{
			ComponentUsage usesObj = (ComponentUsage)usesIt.next();
			if (usesObj != null)
				usesObj.setOwner(null);
		}

		Iterator portsIt = ports.iterator();
		while (portsIt.hasNext())
		{
			Port portsObj = (Port)portsIt.next();
			if (portsObj != null)
				portsObj.setOwner(null);
		}

		Iterator contextualBindingsIt = contextualBindings.iterator();
		while (contextualBindingsIt.hasNext())
		{
			ContextualBinding contextualBindingsObj = (ContextualBinding)contextualBindingsIt.next();
			if (contextualBindingsObj != null)
				contextualBindingsObj.setBindsTo(null);
		}

		Iterator usedByIt = usedBy.iterator();
		while (usedByIt.hasNext())
		{
			ComponentUsage usedByObj = (ComponentUsage)usedByIt.next();
			if (usedByObj != null)
				usedByObj.setUses(null);
		}

		Iterator propertiesIt = properties.iterator();
		while (propertiesIt.hasNext())
		{
			PropertyDefinition propertiesObj = (PropertyDefinition)propertiesIt.next();
			if (propertiesObj != null)
				propertiesObj.setComponent(null);
		}

	}

	/**
	 * Shallow copy: each set is new but holds the same element objects, and supertype, name and
	 * the other scalar values are shared. Only granularity is cloned. The id stays null, and no
	 * related object learns of the copy.
	 */
	public Object clone()
	{
		CompoundTask$Class obj = new CompoundTask$Class();
		obj.nodes = (nodes == null) ? null : new LinkedHashSet((LinkedHashSet)nodes);
		obj.connections = (connections == null) ? null : new LinkedHashSet((LinkedHashSet)connections);
		obj.supertype = (supertype == null) ? null : supertype;
		obj.subtypes = (subtypes == null) ? null : new LinkedHashSet((LinkedHashSet)subtypes);
		obj.portsUsed = (portsUsed == null) ? null : new LinkedHashSet((LinkedHashSet)portsUsed);
		obj.bindings = (bindings == null) ? null : new LinkedHashSet((LinkedHashSet)bindings);
		obj.uses = (uses == null) ? null : new LinkedHashSet((LinkedHashSet)uses);
		obj.name = (name == null) ? null : name;
		obj.ports = (ports == null) ? null : new LinkedHashSet((LinkedHashSet)ports);
		obj.granularity = (granularity == null) ? null : (GranularityKind)granularity.clone();
		obj.isPersistent = (isPersistent == null) ? null : isPersistent;
		obj.primitiveKind = (primitiveKind == null) ? null : primitiveKind;
		obj.primitiveSpec = (primitiveSpec == null) ? null : primitiveSpec;
		obj.contextualBindings = (contextualBindings == null) ? null : new LinkedHashSet((LinkedHashSet)contextualBindings);
		obj.usedBy = (usedBy == null) ? null : new LinkedHashSet((LinkedHashSet)usedBy);
		obj.properties = (properties == null) ? null : new LinkedHashSet((LinkedHashSet)properties);
		return obj;
	}

	/**
	 * Double dispatch: the visitor's visit overload for this type runs, and whatever it returns is
	 * passed back.
	 */
	public Object accept(EdocVisitor v, Object data)
	{
		return v.visit(this,data);
	}
}

/*
 * Holds one business process: a process component that owns ports, property definitions, bindings,
 * component usages, nodes and connections, and sits in a supertype and subtype hierarchy. Most of
 * its links are sets whose members point back with a single reference, so delete clears those back
 * references by calling each member's setter with null. The supertype link is the exception,
 * because it is removed from the supertype's subtypes set. clone gives a shallow, unregistered
 * copy without an id.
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
import edoc.ECA.CCA.ProcessComponent$Class;
import edoc.ECA.CCA.PropertyDefinition;
import edoc.EdocVisitable;
import edoc.EdocVisitor;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A business process is a process component made of activities.
 */
public class BusinessProcess$Class
	extends ProcessComponent$Class
	implements BusinessProcess,EdocVisitable
{
	/**
	 * Null until setId is called; clone leaves it null.
	 */
	protected String id;

	/**
	 * Every set starts empty rather than null because delete iterates all of them without checking
	 * for null.
	 */
	public BusinessProcess$Class()
	{
		granularity=null;
		// This is a Boolean object, so null means no value was given rather than false.
		isPersistent=null;
		primitiveKind=null;
		primitiveSpec=null;
		contextualBindings=new LinkedHashSet();
		usedBy=new LinkedHashSet();
		properties=new LinkedHashSet();
		name=null;
		ports=new LinkedHashSet();
		bindings=new LinkedHashSet();
		uses=new LinkedHashSet();
		portsUsed=new LinkedHashSet();
		nodes=new LinkedHashSet();
		connections=new LinkedHashSet();
		// supertype is the only link held as a single reference, and delete checks it for null.
		supertype=null;
		subtypes=new LinkedHashSet();
	}

	/**
	 * All five attributes are stored as given with no checks. toString treats a null name and an
	 * empty name alike.
	 */
	public BusinessProcess$Class(String name, GranularityKind granularity, Boolean isPersistent, String primitiveKind, String primitiveSpec)
	{
		this.granularity=granularity;
		this.isPersistent=isPersistent;
		this.primitiveKind=primitiveKind;
		this.primitiveSpec=primitiveSpec;
		contextualBindings=new LinkedHashSet();
		usedBy=new LinkedHashSet();
		properties=new LinkedHashSet();
		this.name=name;
		ports=new LinkedHashSet();
		bindings=new LinkedHashSet();
		uses=new LinkedHashSet();
		portsUsed=new LinkedHashSet();
		nodes=new LinkedHashSet();
		connections=new LinkedHashSet();
		supertype=null;
		subtypes=new LinkedHashSet();
	}

	//
	// Accessors for BusinessProcess properties:
	//

	public String getId()
	{
		return id;
	}
	public void setId(String _id)
	{
		id=_id;
	}

	//
	// Object printing methods
	//

	public String toString() 
	{
		String strId="edoc.ECA.BusinessProcessPkg.BusinessProcess";
		String name=null;
		try
		{
			Class c            =this.getClass();
			Method m           =c.getMethod("getName");
			Object o           =m.invoke(this);
			name               =(String)o;
			if(name!=null && name.length()==0)
			{
				name=null;
			}
		}
		catch(Exception e)
		{
		// Ignore
		}
		if( name == null)
		{
			// With no usable name and id "9", the result is
			// edoc.ECA.BusinessProcessPkg.BusinessProcess 'id-9'.
			return strId+" 'id-"+getId()+"'";
		}
		return strId+" '"+name+"-"+getId()+"'";
	}

	//
	// Deletion
	//

	/**
	 * Clears each link from the far end. This element's own sets and references are not emptied.
	 */
	public void delete()
	{
		Iterator contextualBindingsIt=contextualBindings.iterator();
		while (contextualBindingsIt.hasNext())
		{
			ContextualBinding
			contextualBindingsObj=(ContextualBinding)contextualBindingsIt.next();
			if (contextualBindingsObj != null)
			{
				// Bindings in this set have their bindsTo reference cleared, while those in
				// bindings below have their owner cleared. The two sets are separate roles of the
				// same type.
				contextualBindingsObj.setBindsTo(null);
			}
		}
		Iterator usedByIt=usedBy.iterator();
		while (usedByIt.hasNext())
		{
			ComponentUsage
			usedByObj=(ComponentUsage)usedByIt.next();
			if (usedByObj != null)
			{
				// Each usage that uses this process loses its uses reference.
				// Activity$Class.delete does the opposite step by removing itself from its uses
				// target's getUsedBy set.
				usedByObj.setUses(null);
			}
		}
		Iterator propertiesIt=properties.iterator();
		while (propertiesIt.hasNext())
		{
			PropertyDefinition
			propertiesObj=(PropertyDefinition)propertiesIt.next();
			if (propertiesObj != null)
			{
				propertiesObj.setComponent(null);
			}
		}
		Iterator portsIt=ports.iterator();
		while (portsIt.hasNext())
		{
			Port
			portsObj=(Port)portsIt.next();
			if (portsObj != null)
			{
				portsObj.setOwner(null);
			}
		}
		Iterator bindingsIt=bindings.iterator();
		while (bindingsIt.hasNext())
		{
			ContextualBinding
			bindingsObj=(ContextualBinding)bindingsIt.next();
			if (bindingsObj != null)
			{
				bindingsObj.setOwner(null);
			}
		}
		Iterator usesIt=uses.iterator();
		while (usesIt.hasNext())
		{
			ComponentUsage
			usesObj=(ComponentUsage)usesIt.next();
			if (usesObj != null)
			{
				// Each owned usage loses its owner. Activity$Class.delete does the reverse by
				// removing itself from its owner's getUses set.
				usesObj.setOwner(null);
			}
		}
		Iterator portsUsedIt=portsUsed.iterator();
		while (portsUsedIt.hasNext())
		{
			PortUseage
			portsUsedObj=(PortUseage)portsUsedIt.next();
			if (portsUsedObj != null)
			{
				portsUsedObj.setExtent(null);
			}
		}
		Iterator nodesIt=nodes.iterator();
		while (nodesIt.hasNext())
		{
			Node
			nodesObj=(Node)nodesIt.next();
			if (nodesObj != null)
			{
				// Nodes lose their owner. ProcessPortConnector$Class.delete does the same from the
				// other side by removing itself from its owner's getNodes set.
				nodesObj.setOwner(null);
			}
		}
		Iterator connectionsIt=connections.iterator();
		while (connectionsIt.hasNext())
		{
			AbstractTransition
			connectionsObj=(AbstractTransition)connectionsIt.next();
			if (connectionsObj != null)
			{
				connectionsObj.setOwner(null);
			}
		}
		if(supertype != null)
		{
			// This is the only link removed from a set on the far side; every other link in this
			// method is undone by nulling the member's reference.
			supertype.getSubtypes().remove(this);
		}
		Iterator subtypesIt=subtypes.iterator();
		while (subtypesIt.hasNext())
		{
			Choreography
			subtypesObj=(Choreography)subtypesIt.next();
			if (subtypesObj != null)
			{
				// Subtypes are not deleted; they stay in place but no longer name a supertype.
				subtypesObj.setSupertype(null);
			}
		}
	}

	//
	// Copy
	//

	public Object clone()
	{
		// Shallow copy: the sets are fresh copies sharing the same members. No id is set.
		BusinessProcess$Class result
			=new BusinessProcess$Class();
		result.granularity=(granularity==null?null:granularity);
		// The null check copies the value unchanged, so the Boolean, the Strings and the
		// granularity object are shared with the original, not duplicated.
		result.isPersistent=(isPersistent==null?null:isPersistent);
		result.primitiveKind=(primitiveKind==null?null:primitiveKind);
		result.primitiveSpec=(primitiveSpec==null?null:primitiveSpec);
		result.contextualBindings=(contextualBindings==null?null:(Set)((LinkedHashSet) contextualBindings).clone());
		result.usedBy=(usedBy==null?null:(Set)((LinkedHashSet) usedBy).clone());
		result.properties=(properties==null?null:(Set)((LinkedHashSet) properties).clone());
		result.name=(name==null?null:name);
		result.ports=(ports==null?null:(Set)((LinkedHashSet) ports).clone());
		result.bindings=(bindings==null?null:(Set)((LinkedHashSet) bindings).clone());
		result.uses=(uses==null?null:(Set)((LinkedHashSet) uses).clone());
		result.portsUsed=(portsUsed==null?null:(Set)((LinkedHashSet) portsUsed).clone());
		result.nodes=(nodes==null?null:(Set)((LinkedHashSet) nodes).clone());
		result.connections=(connections==null?null:(Set)((LinkedHashSet) connections).clone());
		// The supertype is shared, but its subtypes set does not gain the clone.
		result.supertype=(supertype==null?null:supertype);
		result.subtypes=(subtypes==null?null:(Set)((LinkedHashSet) subtypes).clone());
		return result;
	}

	//
	// Visitor methods
	//

	public Object accept(EdocVisitor v, Object data)
	{
		return v.visit(this,data);
	}

}

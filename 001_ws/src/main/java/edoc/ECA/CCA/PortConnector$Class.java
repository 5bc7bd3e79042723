package edoc.ECA.CCA;

import edoc.ECA.Event.NotificationRule;
import edoc.ECA.Event.ProcessEvent;
import edoc.EdocVisitable;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * AOM Class for PortConnector.
 */

public class PortConnector$Class implements PortConnector, EdocVisitable {
	/**
	 * The name of this node.
	 */
	protected String name;

	/**
	 * The choreography that this Node is part of.
	 */
	protected Choreography owner;

	/**
	 * The incoming transitions for this Node.
	 */
	protected Set incoming;

	/**
	 * The outgoing transitions for this node.
	 */
	protected Set outgoing;

	/**
	 * The rules that govern this Node.
	 */
	protected Set governedBy;

	/**
	 * The events that reflect this Node.
	 */
	protected Set reflectedIn;

	/**
	 * The ports that this node uses.
	 */
	protected Set portsUsed;

	/**
	 * This is the inverse of the portsUsed role.  This element tells us in just what extent this node is used.
	 */
	protected UsageContext extent;

	/**
	 * The port that this element represents when port usage occurs.
	 */
	protected Port represents;

	/**
	 * The unique id for this element.
	 */
	protected String id;



	/**
	 * Create an instance of this class using factory attributes.
	 */
	public PortConnector$Class()
	{
		name = null;
		owner = null;
		// All five sets start empty, not null, because delete() iterates them without checking for
		// null.
		incoming = new LinkedHashSet();
		outgoing = new LinkedHashSet();
		governedBy = new LinkedHashSet();
		reflectedIn = new LinkedHashSet();
		portsUsed = new LinkedHashSet();
		extent = null;
		represents = null;
	}

	/**
	 * Create an instance of this class using required values and factory
	 * attributes.
	 */
	public PortConnector$Class(final String name)
	{
		// Same as the no-argument constructor apart from the name; id stays null until setId is
		// called.
		this.name = name;
		owner = null;
		incoming = new LinkedHashSet();
		outgoing = new LinkedHashSet();
		governedBy = new LinkedHashSet();
		reflectedIn = new LinkedHashSet();
		portsUsed = new LinkedHashSet();
		extent = null;
		represents = null;
	}

	/**
	 * Accessor for the name AOM attribute.
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * Mutator for the name AOM attribute.
	 */
	public void setName(final String name)
	{
		this.name = name;
	}

	/**
	 * Accessor for the owner AOM attribute.
	 */
	public Choreography getOwner()
	{
		return owner;
	}

	/**
	 * Mutator for the owner AOM attribute.
	 */
	public void setOwner(final Choreography owner)
	{
		this.owner = owner;
	}

	/**
	 * Accessor for the incoming AOM attribute.
	 */
	public Set getIncoming()
	{
		return incoming;
	}

	/**
	 * Mutator for the incoming AOM attribute.
	 */
	public void setIncoming(final Set incoming)
	{
		// The given set is stored, not copied. Keep it non-null, since delete() iterates it
		// unchecked.
		this.incoming = incoming;
	}

	/**
	 * Accessor for the outgoing AOM attribute.
	 */
	public Set getOutgoing()
	{
		return outgoing;
	}

	/**
	 * Mutator for the outgoing AOM attribute.
	 */
	public void setOutgoing(final Set outgoing)
	{
		this.outgoing = outgoing;
	}

	/**
	 * Accessor for the governedBy AOM attribute.
	 */
	public Set getGovernedBy()
	{
		return governedBy;
	}

	/**
	 * Mutator for the governedBy AOM attribute.
	 */
	public void setGovernedBy(final Set governedBy)
	{
		this.governedBy = governedBy;
	}

	/**
	 * Accessor for the reflectedIn AOM attribute.
	 */
	public Set getReflectedIn()
	{
		return reflectedIn;
	}

	/**
	 * Mutator for the reflectedIn AOM attribute.
	 */
	public void setReflectedIn(final Set reflectedIn)
	{
		this.reflectedIn = reflectedIn;
	}

	/**
	 * Accessor for the portsUsed AOM attribute.
	 */
	public Set getPortsUsed()
	{
		return portsUsed;
	}

	/**
	 * Mutator for the portsUsed AOM attribute.
	 */
	public void setPortsUsed(final Set portsUsed)
	{
		// clone() casts this set to LinkedHashSet, so a set of another class makes clone() throw
		// ClassCastException.
		this.portsUsed = portsUsed;
	}

	/**
	 * Accessor for the extent AOM attribute.
	 */
	public UsageContext getExtent()
	{
		return extent;
	}

	/**
	 * Mutator for the extent AOM attribute.
	 */
	public void setExtent(final UsageContext extent)
	{
		this.extent = extent;
	}

	/**
	 * Accessor for the represents AOM attribute.
	 */
	public Port getRepresents()
	{
		return represents;
	}

	/**
	 * Mutator for the represents AOM attribute.
	 */
	public void setRepresents(final Port represents)
	{
		this.represents = represents;
	}

	/**
	 * Accessor for the id AOM attribute.
	 */
	public String getId()
	{
		return id;
	}

	/**
	 * Mutator for the id AOM attribute.
	 */
	public void setId(final String id)
	{
		this.id = id;
	}

	/**
	 * Returns a textual representation of this PortConnector.
	 */
	public String toString()
	{
		// The name is read by reflection and an empty name counts as none. With id "7", name "a"
		// gives edoc.ECA.CCA.PortConnector 'a-7', and no name gives 'id-7'.
		String strId = "edoc.ECA.CCA.PortConnector";
		String name = null;
		try
		{
			final Class cls = this.getClass();
			final Method method = cls.getMethod("getName");
			name = (String)method.invoke(this);
			if (name != null && name.length() == 0) name = null;
		}
		catch (final Exception e)
		{
			// No name.
		}
		if (name == null)
			return strId  + " 'id-" + getId() + "'";
		else
			return strId + " '" + name + "-" + getId() + "'";
	}

	/**
	 * Deletes this PortConnector by removing it from all related associations.
	 */
	public void delete()
	{
		// Each step clears the far end of one association. This object's own sets and fields are
		// left as they are.
		if (owner != null) owner.getNodes().remove(this);
		Iterator elementInsIterator = incoming.iterator();
		while (elementInsIterator.hasNext())
		{
			final AbstractTransition elementInsEach = (AbstractTransition)elementInsIterator.next();
			// The transition stays in the model with no target; only its link to this node is
			// cleared.
			if (elementInsEach != null) elementInsEach.setTarget(null);
		}
		Iterator elementOutsIterator = outgoing.iterator();
		while (elementOutsIterator.hasNext())
		{
			final AbstractTransition elementOutsEach = (AbstractTransition)elementOutsIterator.next();
			if (elementOutsEach != null) elementOutsEach.setSource(null);
		}
		Iterator rulesIterator = governedBy.iterator();
		while (rulesIterator.hasNext())
		{
			final NotificationRule rulesEach = (NotificationRule)rulesIterator.next();
			rulesEach.getGoverns().remove(this);
			rulesEach.getGoverns().remove(this);
		}
		Iterator causesIterator = reflectedIn.iterator();
		while (causesIterator.hasNext())
		{
			final ProcessEvent causesEach = (ProcessEvent)causesIterator.next();
			causesEach.getReflects().remove(this);
			causesEach.getReflects().remove(this);
		}
		Iterator useIterator = portsUsed.iterator();
		while (useIterator.hasNext())
		{
			final PortUseage useEach = (PortUseage)useIterator.next();
			// Used ports lose their extent, so none of them refers back to this node.
			if (useEach != null) useEach.setExtent(null);
		}
		// Drops this node from the portsUsed set of the context it is used in.
		if (extent != null) extent.getPortsUsed().remove(this);
		if (represents != null) represents.getRepresentedBy().remove(this);
	}

	/**
	 * Clones this PortConnector and return the clone.  The sets are copied, the
	 * elements they hold and the other references are shared with this instance.
	 */
	public Object clone()
	{
		// The id is not copied, so the clone's id is null until setId is called.
		final PortConnector$Class obj = new PortConnector$Class();
		obj.name = name == null ? null : name; // strings are immutable so don't need cloning
		// The clone shares the owner but is not added to the owner's nodes, and nothing refers
		// back to it.
		obj.owner = owner == null ? null : owner;
		// Each set is a shallow copy holding the same elements, so changing it leaves this node's
		// set untouched.
		obj.incoming = incoming == null ? null : (Set)((LinkedHashSet)incoming).clone();
		obj.outgoing = outgoing == null ? null : (Set)((LinkedHashSet)outgoing).clone();
		obj.governedBy = governedBy == null ? null : (Set)((LinkedHashSet)governedBy).clone();
		obj.reflectedIn = reflectedIn == null ? null : (Set)((LinkedHashSet)reflectedIn).clone();
		obj.portsUsed = portsUsed == null ? null : (Set)((LinkedHashSet)portsUsed).clone();
		obj.extent = extent == null ? null : extent;
		obj.represents = represents == null ? null : represents;
		return obj;
	}

	/**
   * Accept an edoc visitor
   */
  public Object accept(edoc.EdocVisitor v, Object data)
  {
    // Picks the visitor overload for this class.
    return v.visit(this, data);
  }

};

package edoc.ECA.CCA;

import edoc.ECA.Event.NotificationRule;
import edoc.ECA.Event.ProcessEvent;
import edoc.EdocVisitable;
import edoc.EdocVisitor;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * PseudoState implementation class
 */
public class PseudoState$Class implements PseudoState,
  EdocVisitable
{
//variables

	protected String name;


	/**
	 *  The association represented from CCA::Node -> Choreography
	 */
	protected Choreography owner;


	/**
	 *  The association represented from CCA::Node -> Transition
	 */
	protected Set incoming;


	protected Set outgoing;


	protected Set governedBy;


	/**
	 *  The association represented from ProcessEvent -> CCA::Node
	 */
	protected Set reflectedIn;


	/**
	 *  The association represented from CCA::PseudoState -> PseudoStateKind
	 */
	protected PseudoStateKind kind;


	protected String id;

//constructors

	/**
	 *  Default constructor
	 */
	public PseudoState$Class()
	{
		name = null;
		owner = null;
		// All four association sets start empty as LinkedHashSets; clone casts them to
		// LinkedHashSet, so setters must keep that type. id stays null until a factory sets it.
		incoming = new LinkedHashSet();
		outgoing = new LinkedHashSet();
		governedBy = new LinkedHashSet();
		reflectedIn = new LinkedHashSet();
		kind = null;
	}


	/**
	 *  Constructor with non-default values for non-collection properties
	 */
	public PseudoState$Class(String name, PseudoStateKind kind)
	{
		this.name = name;
		owner = null;
		incoming = new LinkedHashSet();
		outgoing = new LinkedHashSet();
		governedBy = new LinkedHashSet();
		reflectedIn = new LinkedHashSet();
		this.kind = kind;
	}

//methods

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
	 *  Accessor for the {@link #owner} property
	 */
	public Choreography getOwner()
	{
		return owner;
	}


	/**
	 *  Setter for the {@link #owner} property
	 */
	public void setOwner(Choreography owner)
	{
		this.owner = owner;
	}


	/**
	 *  Accessor for the {@link #incoming} property
	 */
	public Set getIncoming()
	{
		return incoming;
	}


	/**
	 *  Setter for the {@link #incoming} property
	 */
	public void setIncoming(Set incoming)
	{
		this.incoming = incoming;
	}


	/**
	 *  Accessor for the {@link #outgoing} property
	 */
	public Set getOutgoing()
	{
		return outgoing;
	}


	/**
	 *  Setter for the {@link #outgoing} property
	 */
	public void setOutgoing(Set outgoing)
	{
		this.outgoing = outgoing;
	}


	/**
	 *  Accessor for the {@link #governedBy} property
	 */
	public Set getGovernedBy()
	{
		return governedBy;
	}


	/**
	 *  Setter for the {@link #governedBy} property
	 */
	public void setGovernedBy(Set governedBy)
	{
		this.governedBy = governedBy;
	}


	/**
	 *  Accessor for the {@link #reflectedIn} property
	 */
	public Set getReflectedIn()
	{
		return reflectedIn;
	}


	/**
	 *  Setter for the {@link #reflectedIn} property
	 */
	public void setReflectedIn(Set reflectedIn)
	{
		this.reflectedIn = reflectedIn;
	}


	/**
	 *  Accessor for the {@link #kind} property
	 */
	public PseudoStateKind getKind()
	{
		return kind;
	}


	/**
	 *  Setter for the {@link #kind} property
	 */
	public void setKind(PseudoStateKind kind)
	{
		this.kind = kind;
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
		// Example: name "start" and id "3" give edoc.ECA.CCA.PseudoState 'start-3'; a null or
		// empty name gives edoc.ECA.CCA.PseudoState 'id-3'.
		String strId = "edoc.ECA.CCA.PseudoState";

		// if there is a name attribute, use it (use reflection!!)
		String name = null;
		try
		{
			Class cls = getClass();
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
		// The owner keeps this node in its nodes set, so it is removed there; transitions hold
		// single source and target references, which are nulled instead.
		if (owner != null)
		{
			owner.getNodes().remove(this);
		}
		Iterator incomingIt = incoming.iterator();
		while (incomingIt.hasNext())
		{
			AbstractTransition incomingObj = (AbstractTransition) incomingIt.next();
			if (incomingObj != null)
			{
				incomingObj.setTarget(null);
			}
		}
		Iterator outgoingIt = outgoing.iterator();
		while (outgoingIt.hasNext())
		{
			AbstractTransition outgoingObj = (AbstractTransition) outgoingIt.next();
			if (outgoingObj != null)
			{
				outgoingObj.setSource(null);
			}
		}
		// Unlike the loops above, this loop and the next one do not check for null, so governedBy
		// and reflectedIn must not contain null elements.
		Iterator governedByIt = governedBy.iterator();
		while (governedByIt.hasNext())
		{
			NotificationRule governedByObj = (NotificationRule) governedByIt.next();
			governedByObj.getGoverns().remove(this);
			governedByObj.getGoverns().remove(this);
		}
		Iterator reflectedInIt = reflectedIn.iterator();
		while (reflectedInIt.hasNext())
		{
			ProcessEvent reflectedInObj = (ProcessEvent) reflectedInIt.next();
			reflectedInObj.getReflects().remove(this);
			reflectedInObj.getReflects().remove(this);
		}
	}


	/**
	 * Clones the object
	 * @return  the (deep?) cloned object
	 */
	public Object clone()
	{
		// Copy primtives
		PseudoState$Class obj = new PseudoState$Class();
		obj.name = (name == null) ? null : (String)
				name;
		obj.owner = (owner == null) ? null : (Choreography)
				owner;
		// The sets are shallow copies sharing their elements; name and owner are shared
		// references, and the id is not copied.
		obj.incoming = (incoming == null) ? null : (Set)
				((LinkedHashSet)incoming).clone();
		obj.outgoing = (outgoing == null) ? null : (Set)
				((LinkedHashSet)outgoing).clone();
		obj.governedBy = (governedBy == null) ? null : (Set)
				((LinkedHashSet)governedBy).clone();
		obj.reflectedIn = (reflectedIn == null) ? null : (Set)
				((LinkedHashSet)reflectedIn).clone();
		obj.kind = kind;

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

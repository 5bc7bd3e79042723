package edoc.ECA.CCA;

import edoc.EdocVisitable;
import edoc.EdocVisitor;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * ProtocolPort implementation class
 */
public class ProtocolPort$Class implements ProtocolPort,
  EdocVisitable
{
//variables

	protected String name;


	protected Boolean isSynchronous;


	protected Boolean isTransactional;


	protected DirectionType direction;


	protected Status postCondition;


	/**
	 *  The association represented from ProtocolPort -> PortUseage
	 */
	protected Set representedBy;


	/**
	 *  The association represented from CCA::Port -> PortOwner
	 */
	protected PortOwner owner;


	/**
	 *  The association represented from ProtocolPort -> Protocol
	 */
	protected Protocol uses;


	protected String id;

//constructors

	/**
	 *  Default constructor
	 */
	public ProtocolPort$Class()
	{
		name = null;
		isSynchronous = null;
		isTransactional = null;
		direction = null;
		postCondition = null;
		// representedBy starts empty, and owner and uses start unset; id stays null until a
		// factory assigns it.
		representedBy = new LinkedHashSet();
		owner = null;
		uses = null;
	}


	/**
	 *  Constructor with non-default values for non-collection properties
	 */
	public ProtocolPort$Class(String name, Boolean isSynchronous, Boolean isTransactional, DirectionType direction, Status postCondition)
	{
		this.name = name;
		this.isSynchronous = isSynchronous;
		this.isTransactional = isTransactional;
		this.direction = direction;
		this.postCondition = postCondition;
		representedBy = new LinkedHashSet();
		owner = null;
		uses = null;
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
	 *  Accessor for the {@link #isSynchronous} property
	 */
	public Boolean getIsSynchronous()
	{
		return isSynchronous;
	}


	/**
	 *  Setter for the {@link #isSynchronous} property
	 */
	public void setIsSynchronous(Boolean isSynchronous)
	{
		this.isSynchronous = isSynchronous;
	}


	/**
	 *  Accessor for the {@link #isTransactional} property
	 */
	public Boolean getIsTransactional()
	{
		return isTransactional;
	}


	/**
	 *  Setter for the {@link #isTransactional} property
	 */
	public void setIsTransactional(Boolean isTransactional)
	{
		this.isTransactional = isTransactional;
	}


	/**
	 *  Accessor for the {@link #direction} property
	 */
	public DirectionType getDirection()
	{
		return direction;
	}


	/**
	 *  Setter for the {@link #direction} property
	 */
	public void setDirection(DirectionType direction)
	{
		this.direction = direction;
	}


	/**
	 *  Accessor for the {@link #postCondition} property
	 */
	public Status getPostCondition()
	{
		return postCondition;
	}


	/**
	 *  Setter for the {@link #postCondition} property
	 */
	public void setPostCondition(Status postCondition)
	{
		this.postCondition = postCondition;
	}


	/**
	 *  Accessor for the {@link #representedBy} property
	 */
	public Set getRepresentedBy()
	{
		return representedBy;
	}


	/**
	 *  Setter for the {@link #representedBy} property
	 */
	public void setRepresentedBy(Set representedBy)
	{
		this.representedBy = representedBy;
	}


	/**
	 *  Accessor for the {@link #owner} property
	 */
	public PortOwner getOwner()
	{
		return owner;
	}


	/**
	 *  Setter for the {@link #owner} property
	 */
	public void setOwner(PortOwner owner)
	{
		this.owner = owner;
	}


	/**
	 *  Accessor for the {@link #uses} property
	 */
	public Protocol getUses()
	{
		return uses;
	}


	/**
	 *  Setter for the {@link #uses} property
	 */
	public void setUses(Protocol uses)
	{
		this.uses = uses;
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
		// Example: name "in" and id "12" give edoc.ECA.CCA.ProtocolPort 'in-12'; a null or empty
		// name gives the 'id-12' form, as does any exception from the reflective lookup.
		String strId = "edoc.ECA.CCA.ProtocolPort";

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
		// Each PortUseage's reference to this port is cleared, then this port is removed from its
		// owner's ports and its protocol's usedBy; this object's own fields are left unchanged.
		Iterator representedByIt = representedBy.iterator();
		while (representedByIt.hasNext())
		{
			PortUseage representedByObj = (PortUseage) representedByIt.next();
			if (representedByObj != null)
			{
				representedByObj.setRepresents(null);
			}
		}
		// The owner and uses ends hold this port in sets, so it is removed from them rather than
		// nulled.
		if (owner != null)
		{
			owner.getPorts().remove(this);
		}
		if (uses != null)
		{
			uses.getUsedBy().remove(this);
		}
	}


	/**
	 * Clones the object
	 * @return  the (deep?) cloned object
	 */
	public Object clone()
	{
		// Copy primtives
		ProtocolPort$Class obj = new ProtocolPort$Class();
		obj.name = (name == null) ? null : (String)
				name;
		obj.isSynchronous = (isSynchronous == null) ? null : (Boolean)
				isSynchronous;
		obj.isTransactional = (isTransactional == null) ? null : (Boolean)
				isTransactional;
		// direction is shared and postCondition gets its own clone() copy; name and the Boolean flags are
		// immutable and shared; owner and uses are shared references.
		obj.direction = direction;
		obj.postCondition = (postCondition == null) ? null : (Status)
				postCondition.clone();
		// Shallow copy of the set, which must be a LinkedHashSet for the cast. The id is not
		// copied, so the clone's id is null.
		obj.representedBy = (representedBy == null) ? null : (Set)
				((LinkedHashSet)representedBy).clone();
		obj.owner = (owner == null) ? null : (PortOwner)
				owner;
		obj.uses = (uses == null) ? null : (Protocol)
				uses;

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

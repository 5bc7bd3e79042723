/*
 * A group of input ports in the model. It is also a port that can have an owner, usages that
 * represent it, and child ports. The factory gives it an id and registers it. delete unlinks it
 * from the related objects, clone copies it shallowly, and accept hands it to a visitor.
 */
package edoc.ECA.BusinessProcessPkg;

import edoc.ECA.CCA.DirectionType;
import edoc.ECA.CCA.Port;
import edoc.ECA.CCA.PortUseage;
import edoc.ECA.CCA.Status;
import edoc.EdocVisitable;
import edoc.EdocVisitor;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashSet;

public class InputGroup$Class extends ProcessMultiPort$Class implements  InputGroup, EdocVisitable
{
	/**
	 * Both sets start empty and owner starts null. delete walks the sets with no null check, so
	 * they must stay non-null.
	 */
	public InputGroup$Class()
	{
		name = null;
		isSynchronous = null;
		isTransactional = null;
		direction = null;
		postCondition = null;
		representedBy = new LinkedHashSet();
		owner = null;
		ports = new LinkedHashSet();
	}

	/**
	 * Stores the five scalar values unchanged, nulls included. The group still starts unowned,
	 * with empty usages and ports.
	 */
	public InputGroup$Class(String name, Boolean isSynchronous, Boolean isTransactional, DirectionType direction, Status postCondition)
	{
		this.name = name;
		this.isSynchronous = isSynchronous;
		this.isTransactional = isTransactional;
		this.direction = direction;
		this.postCondition = postCondition;
		representedBy = new LinkedHashSet();
		owner = null;
		ports = new LinkedHashSet();
	}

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
	 * The name comes from a reflective getName call, and any exception or an empty result falls
	 * back to the id form. For example, name "Order" with id "3" gives
	 * "edoc.ECA.BusinessProcessPkg.InputGroup 'Order-3'", and no name gives "... 'id-3'".
	 */
	public String toString()
	{
		String strId = "edoc.ECA.BusinessProcessPkg.InputGroup";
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
	 * Detaches the group by nulling represents on each usage and owner on each child port, and by
	 * removing itself from the owner's ports set. Its own fields keep their old contents.
	 */
	public void delete()
	{
		Iterator representedByIt = representedBy.iterator();
		while (representedByIt.hasNext())
		{
			PortUseage representedByObj = (PortUseage)representedByIt.next();
			if (representedByObj != null)
				representedByObj.setRepresents(null);
		}

		if (owner != null)
			owner.getPorts().remove(this);

		Iterator portsIt = ports.iterator();
		while (portsIt.hasNext())
		{
			Port portsObj = (Port)portsIt.next();
			if (portsObj != null)
				portsObj.setOwner(null);
		}

	}

	/**
	 * Shallow copy. The sets are new but share their elements, and owner is shared without the
	 * clone being added to the owner's ports. Direction is shared and postCondition cloned, and the id
	 * is not copied.
	 */
	public Object clone()
	{
		InputGroup$Class obj = new InputGroup$Class();
		obj.name = (name == null) ? null : name;
		obj.isSynchronous = (isSynchronous == null) ? null : isSynchronous;
		obj.isTransactional = (isTransactional == null) ? null : isTransactional;
		obj.direction = direction;
		obj.postCondition = (postCondition == null) ? null : (Status)postCondition.clone();
		obj.representedBy = (representedBy == null) ? null : new LinkedHashSet((LinkedHashSet)representedBy);
		obj.owner = (owner == null) ? null : owner;
		obj.ports = (ports == null) ? null : new LinkedHashSet((LinkedHashSet)ports);
		return obj;
	}

	/**
	 * Dispatches to the visitor's overload for this type and returns what it returns.
	 */
	public Object accept(EdocVisitor v, Object data)
	{
		return v.visit(this,data);
	}
}

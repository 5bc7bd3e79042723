/*
 * A group of exception ports in the model. It is also a port with an owner, port usages that
 * represent it, and ports of its own. Its factory creates it with an id and registers it. delete
 * detaches it from its surroundings, clone makes a shallow copy, and toString reaches the name
 * through reflection.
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

public class ExceptionGroup$Class extends OutputGroup$Class implements  ExceptionGroup, EdocVisitable
{
	/**
	 * The two sets start empty and owner starts null. delete iterates both sets without a null
	 * check, so they must never be null.
	 */
	public ExceptionGroup$Class()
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
	 * Stores the five scalar values as given, nulls included. The group always starts unowned and
	 * with no ports or usages.
	 */
	public ExceptionGroup$Class(String name, Boolean isSynchronous, Boolean isTransactional, DirectionType direction, Status postCondition)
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
	 * Uses a reflective getName, treating an empty name or any exception as no name. For example,
	 * name "Timeout" with id "7" gives "edoc.ECA.BusinessProcessPkg.ExceptionGroup 'Timeout-7'",
	 * and no name gives "... 'id-7'".
	 */
	public String toString()
	{
		String strId = "edoc.ECA.BusinessProcessPkg.ExceptionGroup";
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
	 * Calls setRepresents(null) on each usage and setOwner(null) on each child port, and removes
	 * the group from its owner's ports. The group's own sets and owner field are not cleared.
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
	 * Direction is shared, postCondition cloned, and the sets are new but hold the same elements. The
	 * clone shares the owner without being added to the owner's ports, and its id is null.
	 */
	public Object clone()
	{
		ExceptionGroup$Class obj = new ExceptionGroup$Class();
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
	 * Runs the visitor's visit overload for this type and returns its result.
	 */
	public Object accept(EdocVisitor v, Object data)
	{
		return v.visit(this,data);
	}
}

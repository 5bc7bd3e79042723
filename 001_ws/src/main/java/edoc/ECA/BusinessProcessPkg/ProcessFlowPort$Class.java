/*
 * Models a process flow port: a flow port that adds lower and upper multiplicity bounds and an id.
 * Factories construct it and set the id. toString prints the type name with the name and id,
 * delete removes the port from its port usages, owner, flow type and constraining property, and
 * clone gives a shallow copy.
 */
package edoc.ECA.BusinessProcessPkg;

import edoc.ECA.CCA.DirectionType;
import edoc.ECA.CCA.FlowPort$Class;
import edoc.ECA.CCA.PortUseage;
import edoc.ECA.CCA.Status;
import edoc.EdocVisitable;
import edoc.EdocVisitor;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public class ProcessFlowPort$Class
	extends FlowPort$Class
	implements ProcessFlowPort,EdocVisitable
{
	/**
	 * Lower bound of the multiplicity. It may be null, and nothing here checks it against the
	 * upper bound, so lb 5 with ub 2 is stored as given.
	 */
	protected Integer multiplicity_lb;
	/**
	 * Upper bound of the multiplicity; it is also nullable and unchecked.
	 */
	protected Integer multiplicity_ub;
	protected String id;

	/**
	 * Every field starts null except representedBy, which starts as an empty set so that delete
	 * can iterate it without a null check.
	 */
	public ProcessFlowPort$Class()
	{
		name=null;
		isSynchronous=null;
		isTransactional=null;
		direction=null;
		postCondition=null;
		representedBy=new LinkedHashSet();
		owner=null;
		type=null;
		typeProperty=null;
		multiplicity_lb=null;
		multiplicity_ub=null;
	}

	/**
	 * The bounds are stored as passed; owner, type and typeProperty start null.
	 */
	public ProcessFlowPort$Class(String name, Boolean isSynchronous, Boolean isTransactional, DirectionType direction, Status postCondition, Integer multiplicity_lb, Integer multiplicity_ub)
	{
		this.name=name;
		this.isSynchronous=isSynchronous;
		this.isTransactional=isTransactional;
		this.direction=direction;
		this.postCondition=postCondition;
		representedBy=new LinkedHashSet();
		owner=null;
		type=null;
		typeProperty=null;
		this.multiplicity_lb=multiplicity_lb;
		this.multiplicity_ub=multiplicity_ub;
	}

	//
	// Accessors for ProcessFlowPort properties:
	//

	public Integer getMultiplicity_lb()
	{
		return multiplicity_lb;
	}
	public void setMultiplicity_lb(Integer _multiplicity_lb)
	{
		multiplicity_lb=_multiplicity_lb;
	}

	public Integer getMultiplicity_ub()
	{
		return multiplicity_ub;
	}
	public void setMultiplicity_ub(Integer _multiplicity_ub)
	{
		multiplicity_ub=_multiplicity_ub;
	}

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
		String strId="edoc.ECA.BusinessProcessPkg.ProcessFlowPort";
		String name=null;
		try
		{
			Class c            =this.getClass();
			Method m           =c.getMethod("getName");
			Object o           =m.invoke(this);
			name               =(String)o;
			// A null or empty name, or any failure of the reflective getName call, falls back to
			// the id form. For id 12 with no name it prints "...ProcessFlowPort 'id-12'", and with
			// the name "in" it prints "...ProcessFlowPort 'in-12'".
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
			return strId+" 'id-"+getId()+"'";
		}
		return strId+" '"+name+"-"+getId()+"'";
	}

	//
	// Deletion
	//


	public void delete()
	{
		// Unhooks the port from each side that refers to it; its own fields and its representedBy
		// set are left unchanged.
		Iterator representedByIt=representedBy.iterator();
		while (representedByIt.hasNext())
		{
  			PortUseage
	  		representedByObj=(PortUseage)representedByIt.next();
			if (representedByObj != null)
			{
				representedByObj.setRepresents(null);
			}
  		}
		if(owner != null)
		{
			owner.getPorts().remove(this);
		}
		if(type != null)
		{
			// The flow type keeps the ports typed by it in flowTypeOf, so this port leaves that
			// collection.
			type.getFlowTypeOf().remove(this);
		}
		if(typeProperty!=null)
		{
			// The constraining property lists this port in constrains, so the port is removed
			// there too.
			typeProperty.getConstrains().remove(this);
		}
	}

	//
	// Copy
	//

	public Object clone()
	{
		// Names, flags and bounds are immutable values shared with the original. Direction is
		// shared and postCondition cloned, and representedBy is a new set with the same members. The id
		// stays null, and owner, type and typeProperty do not list the copy.
		ProcessFlowPort$Class result
			=new ProcessFlowPort$Class();
		result.name=(name==null?null:name);
		result.isSynchronous=(isSynchronous==null?null:isSynchronous);
		result.isTransactional=(isTransactional==null?null:isTransactional);
		result.direction=direction;
		result.postCondition=(postCondition==null?null:(Status)postCondition.clone());
		result.representedBy=(representedBy==null?null:(Set)((LinkedHashSet) representedBy).clone());
		result.owner=(owner==null?null:owner);
		result.type=(type==null?null:type);
		result.typeProperty=(typeProperty==null?null:typeProperty);
		result.multiplicity_lb=(multiplicity_lb==null?null:multiplicity_lb);
		result.multiplicity_ub=(multiplicity_ub==null?null:multiplicity_ub);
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

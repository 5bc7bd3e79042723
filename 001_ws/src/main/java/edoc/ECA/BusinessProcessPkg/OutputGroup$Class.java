/*
 * Models an output group as a process multi-port that carries an id and links to port usages, an
 * owner and the ports it holds. Factories construct it and set the id. toString prints the type
 * name with the name and id, delete unhooks it from its port usages, owner and ports, and clone
 * yields a shallow copy without an id.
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
import java.util.Set;

public class OutputGroup$Class
	extends ProcessMultiPort$Class
	implements OutputGroup,EdocVisitable
{
	/**
	 * Set by the factory after construction; both constructors leave it null.
	 */
	protected String id;

	public OutputGroup$Class()
	{
		name=null;
		isSynchronous=null;
		isTransactional=null;
		direction=null;
		postCondition=null;
		representedBy=new LinkedHashSet();
		owner=null;
		ports=new LinkedHashSet();
	}

	/**
	 * Owner starts null and both link sets start empty; links are added afterwards.
	 */
	public OutputGroup$Class(String name, Boolean isSynchronous, Boolean isTransactional, DirectionType direction, Status postCondition)
	{
		this.name=name;
		this.isSynchronous=isSynchronous;
		this.isTransactional=isTransactional;
		this.direction=direction;
		this.postCondition=postCondition;
		representedBy=new LinkedHashSet();
		owner=null;
		ports=new LinkedHashSet();
	}

	//
	// Accessors for OutputGroup properties:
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
		String strId="edoc.ECA.BusinessProcessPkg.OutputGroup";
		String name=null;
		try
		{
			Class c            =this.getClass();
			Method m           =c.getMethod("getName");
			Object o           =m.invoke(this);
			name               =(String)o;
			// An empty name prints like a missing one. For id 7, the name "out" gives
			// "...OutputGroup 'out-7'", and a null or empty name gives "...OutputGroup 'id-7'".
			// Any reflection failure also takes the id form.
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
		// Clears the back-references held by linked objects, but does not itself empty
		// representedBy or ports.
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
			// Removes this group from the owner's port collection so the owner no longer lists it.
			owner.getPorts().remove(this);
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
	}

	//
	// Copy
	//

	public Object clone()
	{
		// Shallow copy. Direction is shared and postCondition cloned, the sets are new sets holding the
		// same members, and the owner is shared. The id stays null, and linked objects do not list
		// the copy.
		OutputGroup$Class result
			=new OutputGroup$Class();
		result.name=(name==null?null:name);
		result.isSynchronous=(isSynchronous==null?null:isSynchronous);
		result.isTransactional=(isTransactional==null?null:isTransactional);
		result.direction=direction;
		result.postCondition=(postCondition==null?null:(Status)postCondition.clone());
		result.representedBy=(representedBy==null?null:(Set)((LinkedHashSet) representedBy).clone());
		result.owner=(owner==null?null:owner);
		result.ports=(ports==null?null:(Set)((LinkedHashSet) ports).clone());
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

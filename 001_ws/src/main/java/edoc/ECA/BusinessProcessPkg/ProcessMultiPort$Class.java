/*
 * Model element for a process multi port, adding an id to the fields inherited from
 * MultiPort$Class. It supplies printing, unlinking, copying and visitor dispatch. Its ports and
 * representedBy sets start as empty LinkedHashSets, which delete iterates and clone copies. The
 * owner field points to the PortOwner whose ports set holds this element. Neither constructor sets
 * the id; the factory does that.
 */
package edoc.ECA.BusinessProcessPkg;

import edoc.ECA.CCA.DirectionType;
import edoc.ECA.CCA.MultiPort$Class;
import edoc.ECA.CCA.Port;
import edoc.ECA.CCA.PortUseage;
import edoc.ECA.CCA.Status;
import edoc.EdocVisitable;
import edoc.EdocVisitor;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A multi port of a business process; input and output groups are process multi ports.
 */
public class ProcessMultiPort$Class
	extends MultiPort$Class
	implements ProcessMultiPort,EdocVisitable
{
	/**
	 * Null until setId is called; clones also start with a null id.
	 */
	protected String id;

	public ProcessMultiPort$Class()
	{
		name=null;
		// Both sets start empty rather than null because delete iterates them without a null
		// check.
		ports=new LinkedHashSet();
		isSynchronous=null;
		isTransactional=null;
		direction=null;
		postCondition=null;
		representedBy=new LinkedHashSet();
		owner=null;
	}

	public ProcessMultiPort$Class(String name, Boolean isSynchronous, Boolean isTransactional, DirectionType direction, Status postCondition)
	{
		this.name=name;
		ports=new LinkedHashSet();
		this.isSynchronous=isSynchronous;
		this.isTransactional=isTransactional;
		this.direction=direction;
		this.postCondition=postCondition;
		representedBy=new LinkedHashSet();
		owner=null;
	}

	//
	// Accessors for ProcessMultiPort properties:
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
		String strId="edoc.ECA.BusinessProcessPkg.ProcessMultiPort";
		String name=null;
		try
		{
			Class c            =this.getClass();
			Method m           =c.getMethod("getName");
			Object o           =m.invoke(this);
			name               =(String)o;
			// An empty name is treated like a missing one: with name "In" and id "7" the result
			// ends in 'In-7', with no name it ends in 'id-7'.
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

	/**
	 * Clears each link from the far end. This element's own sets and references are not emptied.
	 */
	public void delete()
	{
		Iterator portsIt=ports.iterator();
		while (portsIt.hasNext())
		{
			Port
			portsObj=(Port)portsIt.next();
			// Null members are skipped, so a null entry does not stop the unlinking of the rest.
			if (portsObj != null)
			{
				portsObj.setOwner(null);
			}
		}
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
	}

	//
	// Copy
	//

	public Object clone()
	{
		// Shallow copy: the sets are fresh copies sharing the same members. No id is set.
		ProcessMultiPort$Class result
			=new ProcessMultiPort$Class();
		result.name=(name==null?null:name);
		// The cast needs ports to be a LinkedHashSet; any other Set type makes clone throw
		// ClassCastException.
		result.ports=(ports==null?null:(Set)((LinkedHashSet) ports).clone());
		result.isSynchronous=(isSynchronous==null?null:isSynchronous);
		result.isTransactional=(isTransactional==null?null:isTransactional);
		result.direction=(direction==null?null:direction);
		result.postCondition=(postCondition==null?null:postCondition);
		result.representedBy=(representedBy==null?null:(Set)((LinkedHashSet) representedBy).clone());
		// The clone points at the same owner but is not added to that owner's ports set.
		result.owner=(owner==null?null:owner);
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

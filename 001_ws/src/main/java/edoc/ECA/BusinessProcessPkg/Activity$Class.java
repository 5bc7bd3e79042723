/*
 * Holds one activity of a process model, with its links kept in sets and single references, most
 * of them inherited. A factory gives it an id and files it in a repository. delete undoes each
 * link at the far end, and clone makes an unregistered copy that shares every linked element.
 */
package edoc.ECA.BusinessProcessPkg;

import edoc.ECA.CCA.ComponentUsage$Class;
import edoc.ECA.CCA.ContextualBinding;
import edoc.ECA.CCA.PortUseage;
import edoc.ECA.CCA.PropertyValue;
import edoc.EdocVisitable;
import edoc.EdocVisitor;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * An activity is a component usage performed by process roles and using artifacts.
 */
public class Activity$Class
	extends ComponentUsage$Class
	implements Activity,EdocVisitable
{
	/**
	 * delete casts each member to ProcessRole and removes this activity from that role's
	 * getArtifactFor set, so only ProcessRole objects may be added.
	 */
	protected Set usesArtifact;
	/**
	 * Also holds ProcessRole members; delete removes this activity from each one's getPerforms
	 * set.
	 */
	protected Set performedBy;
	/**
	 * Null until setId is called, and clone leaves it null, so a copy prints with null where the
	 * id goes.
	 */
	protected String id;

	/**
	 * Every set starts empty rather than null because delete iterates all of them without checking
	 * for null.
	 */
	public Activity$Class()
	{
		usesArtifact=new LinkedHashSet();
		performedBy=new LinkedHashSet();
		name=null;
		owner=null;
		filledBy=new LinkedHashSet();
		// owner and uses start null; delete checks both before following them.
		uses=null;
		configuration=new LinkedHashSet();
		portsUsed=new LinkedHashSet();
	}

	public Activity$Class(String name)
	{
		usesArtifact=new LinkedHashSet();
		performedBy=new LinkedHashSet();
		this.name=name;
		owner=null;
		filledBy=new LinkedHashSet();
		uses=null;
		configuration=new LinkedHashSet();
		portsUsed=new LinkedHashSet();
	}

	//
	// Accessors for Activity properties:
	//

	public Set getUsesArtifact()
	{
		// Returns the live set, not a copy; Artifact$Class.delete removes itself from an activity
		// directly through this getter.
		return usesArtifact;
	}
	public void setUsesArtifact(Set _usesArtifact)
	{
		// Stores the given set as is. clone casts it to LinkedHashSet, so any other Set class
		// makes clone throw ClassCastException.
		usesArtifact=_usesArtifact;
	}

	public Set getPerformedBy()
	{
		return performedBy;
	}
	public void setPerformedBy(Set _performedBy)
	{
		performedBy=_performedBy;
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
		String strId="edoc.ECA.BusinessProcessPkg.Activity";
		String name=null;
		try
		{
			Class c            =this.getClass();
			// getName is looked up on the runtime class. Any reflection or cast failure is
			// swallowed and leaves name null.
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
			return strId+" 'id-"+getId()+"'";
		}
		// With name "Review" and id "42" this gives edoc.ECA.BusinessProcessPkg.Activity
		// 'Review-42'; with no name or an empty one it gives edoc.ECA.BusinessProcessPkg.Activity
		// 'id-42'.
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
		Iterator usesArtifactIt=usesArtifact.iterator();
		while (usesArtifactIt.hasNext())
		{
			ProcessRole
			usesArtifactObj=(ProcessRole)usesArtifactIt.next();
			// This loop needs non-null members, because a null one throws NullPointerException;
			// the loops further down skip nulls instead.
			usesArtifactObj.getArtifactFor().remove(this);
		}
		Iterator performedByIt=performedBy.iterator();
		while (performedByIt.hasNext())
		{
			ProcessRole
			performedByObj=(ProcessRole)performedByIt.next();
			performedByObj.getPerforms().remove(this);
		}
		if(owner != null)
		{
			// Takes this activity out of its owner's uses set, but the owner field itself keeps
			// its value.
			owner.getUses().remove(this);
		}
		Iterator filledByIt=filledBy.iterator();
		while (filledByIt.hasNext())
		{
			ContextualBinding
			filledByObj=(ContextualBinding)filledByIt.next();
			if (filledByObj != null)
			{
				// Where the far end holds a single reference rather than a set, the link is undone
				// by setting that reference to null.
				filledByObj.setFills(null);
			}
		}
		if(uses != null)
		{
			uses.getUsedBy().remove(this);
		}
		Iterator configurationIt=configuration.iterator();
		while (configurationIt.hasNext())
		{
			PropertyValue
			configurationObj=(PropertyValue)configurationIt.next();
			if (configurationObj != null)
			{
				configurationObj.setOwner(null);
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
	}

	//
	// Copy
	//

	public Object clone()
	{
		// Shallow copy: the sets are fresh copies sharing the same members. No id is set.
		Activity$Class result
			=new Activity$Class();
		result.usesArtifact=(usesArtifact==null?null:(Set)((LinkedHashSet) usesArtifact).clone());
		result.performedBy=(performedBy==null?null:(Set)((LinkedHashSet) performedBy).clone());
		result.name=(name==null?null:name);
		result.owner=(owner==null?null:owner);
		result.filledBy=(filledBy==null?null:(Set)((LinkedHashSet) filledBy).clone());
		result.uses=(uses==null?null:uses);
		result.configuration=(configuration==null?null:(Set)((LinkedHashSet) configuration).clone());
		result.portsUsed=(portsUsed==null?null:(Set)((LinkedHashSet) portsUsed).clone());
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

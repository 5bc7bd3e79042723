/*
 * Models a performer as a process role with an id. It links to port usages, an owner, contextual
 * bindings, a used component, configuration values, and the activities it is an artifact for or
 * performs. Factories construct it and assign the id. delete cuts these links from the other side,
 * and clone gives a shallow copy that shares the linked objects.
 */
package edoc.ECA.BusinessProcessPkg;

import edoc.ECA.CCA.ContextualBinding;
import edoc.ECA.CCA.PortUseage;
import edoc.ECA.CCA.PropertyValue;
import edoc.EdocVisitable;
import edoc.EdocVisitor;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public class Performer$Class
	extends ProcessRole$Class
	implements Performer,EdocVisitable
{
	/**
	 * Assigned by the factory after construction; both constructors leave it null.
	 */
	protected String id;

	public Performer$Class()
	{
		portsUsed=new LinkedHashSet();
		name=null;
		owner=null;
		filledBy=new LinkedHashSet();
		uses=null;
		configuration=new LinkedHashSet();
		selectionRule=null;
		creationRule=null;
		artifactFor=new LinkedHashSet();
		performs=new LinkedHashSet();
	}

	/**
	 * Only the name and the two rule strings come from arguments; owner and uses start null and
	 * all five link sets start empty.
	 */
	public Performer$Class(String name, String selectionRule, String creationRule)
	{
		portsUsed=new LinkedHashSet();
		this.name=name;
		owner=null;
		filledBy=new LinkedHashSet();
		uses=null;
		configuration=new LinkedHashSet();
		this.selectionRule=selectionRule;
		this.creationRule=creationRule;
		artifactFor=new LinkedHashSet();
		performs=new LinkedHashSet();
	}

	//
	// Accessors for Performer properties:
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
		String strId="edoc.ECA.BusinessProcessPkg.Performer";
		String name=null;
		try
		{
			Class c            =this.getClass();
			Method m           =c.getMethod("getName");
			Object o           =m.invoke(this);
			name               =(String)o;
			// Empty and missing names both print as 'id-<id>', for example "...Performer 'id-3'",
			// while the name "clerk" with id 3 prints "...Performer 'clerk-3'".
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
		// Each step clears the reference a linked object keeps to this performer; the performer's
		// own sets, owner and uses are not emptied here.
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
		if(owner != null)
		{
			// The owner lists this performer among its uses, so the performer is removed from that
			// set.
			owner.getUses().remove(this);
		}
		Iterator filledByIt=filledBy.iterator();
		while (filledByIt.hasNext())
		{
  			ContextualBinding
	  		filledByObj=(ContextualBinding)filledByIt.next();
			if (filledByObj != null)
			{
				filledByObj.setFills(null);
			}
  		}
		if(uses !=null)
		{
			// Likewise, the used component lists this performer in usedBy.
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
		Iterator artifactForIt=artifactFor.iterator();
		while (artifactForIt.hasNext())
		{
			// Unlike the loops above, the activity loops have no null check, so a null entry in
			// artifactFor or performs throws NullPointerException.
			edoc.ECA.BusinessProcessPkg.Activity
  			artifactForObj=(edoc.ECA.BusinessProcessPkg.Activity)artifactForIt.next();
    		artifactForObj.getUsesArtifact().remove(this);
			artifactForObj.getUsesArtifact().remove(this);
  		}
		Iterator performsIt=performs.iterator();
		while (performsIt.hasNext())
		{
			edoc.ECA.BusinessProcessPkg.Activity
  			performsObj=(edoc.ECA.BusinessProcessPkg.Activity)performsIt.next();
    		performsObj.getPerformedBy().remove(this);
			performsObj.getPerformedBy().remove(this);
  		}
	}

	//
	// Copy
	//

	public Object clone()
	{
		// The sets are new LinkedHashSets with the same members in the same order; owner, uses and
		// the strings are shared, and the id stays null.
		Performer$Class result
			=new Performer$Class();
		result.portsUsed=(portsUsed==null?null:(Set)((LinkedHashSet) portsUsed).clone());
		result.name=(name==null?null:name);
		result.owner=(owner==null?null:owner);
		result.filledBy=(filledBy==null?null:(Set)((LinkedHashSet) filledBy).clone());
		result.uses=(uses==null?null:uses);
		result.configuration=(configuration==null?null:(Set)((LinkedHashSet) configuration).clone());
		result.selectionRule=(selectionRule==null?null:selectionRule);
		result.creationRule=(creationRule==null?null:creationRule);
		result.artifactFor=(artifactFor==null?null:(Set)((LinkedHashSet) artifactFor).clone());
		result.performs=(performs==null?null:(Set)((LinkedHashSet) performs).clone());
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

/*
 * Holds one artifact, a process role that activities can use or be performed by, plus a selection
 * rule, a creation rule and an id. Its two activity sets mirror the two ProcessRole sets of
 * Activity$Class. delete keeps both sides in step by removing this artifact from each activity's
 * matching set. clone copies the fields into a new, unregistered artifact without an id.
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

/**
 * An artifact is a process role used by activities.
 */
public class Artifact$Class
	extends ProcessRole$Class
	implements Artifact,EdocVisitable
{
	/**
	 * Set by the factory right after construction. It is null otherwise and is not copied by
	 * clone.
	 */
	protected String id;

	/**
	 * Every set starts empty rather than null because delete iterates all of them without checking
	 * for null.
	 */
	public Artifact$Class()
	{
		// Both rule strings start null; the three-argument constructor takes them as given, null
		// included.
		selectionRule=null;
		creationRule=null;
		// artifactFor is the far side of Activity's usesArtifact set, and performs is the far side
		// of its performedBy set.
		artifactFor=new LinkedHashSet();
		performs=new LinkedHashSet();
		name=null;
		owner=null;
		filledBy=new LinkedHashSet();
		uses=null;
		configuration=new LinkedHashSet();
		portsUsed=new LinkedHashSet();
	}

	public Artifact$Class(String name, String selectionRule, String creationRule)
	{
		this.selectionRule=selectionRule;
		this.creationRule=creationRule;
		artifactFor=new LinkedHashSet();
		performs=new LinkedHashSet();
		this.name=name;
		owner=null;
		filledBy=new LinkedHashSet();
		uses=null;
		configuration=new LinkedHashSet();
		portsUsed=new LinkedHashSet();
	}

	//
	// Accessors for Artifact properties:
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
		String strId="edoc.ECA.BusinessProcessPkg.Artifact";
		String name=null;
		try
		{
			Class c            =this.getClass();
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
		Iterator artifactForIt=artifactFor.iterator();
		while (artifactForIt.hasNext())
		{
			Activity
			artifactForObj=(Activity)artifactForIt.next();
			// Members must be non-null Activity objects: a null throws NullPointerException and
			// any other type throws ClassCastException.
			artifactForObj.getUsesArtifact().remove(this);
		}
		Iterator performsIt=performs.iterator();
		while (performsIt.hasNext())
		{
			Activity
			performsObj=(Activity)performsIt.next();
			// The same applies to performs: this artifact leaves each activity's performedBy set.
			performsObj.getPerformedBy().remove(this);
		}
		if(owner != null)
		{
			// Removes this artifact from its owner's uses set, while the owner field keeps its
			// value.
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
				// Each port usage loses its extent. This matches
				// ProcessPortConnector$Class.delete, which removes itself from its extent's
				// portsUsed set.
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
		Artifact$Class result
			=new Artifact$Class();
		// The rule strings and the owner and uses references are shared with the original, not
		// copied.
		result.selectionRule=(selectionRule==null?null:selectionRule);
		result.creationRule=(creationRule==null?null:creationRule);
		// The copied sets hold the same activities, but those activities' own sets do not gain the
		// clone, so the links stay one-sided until the caller adds them.
		result.artifactFor=(artifactFor==null?null:(Set)((LinkedHashSet) artifactFor).clone());
		result.performs=(performs==null?null:(Set)((LinkedHashSet) performs).clone());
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

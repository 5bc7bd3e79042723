/*
 * Holds one process port connector, which is a port usage inside an extent, a node inside an owner
 * and a usage context with port usages of its own, linked to transitions, rules and events. delete
 * undoes every link at the far end, either by removing this connector from the other side's set or
 * by nulling the member's reference. clone returns a shallow copy with no id.
 */
package edoc.ECA.BusinessProcessPkg;

import edoc.ECA.CCA.AbstractTransition;
import edoc.ECA.CCA.PortConnector$Class;
import edoc.ECA.CCA.PortUseage;
import edoc.ECA.Event.NotificationRule;
import edoc.ECA.Event.ProcessEvent;
import edoc.EdocVisitable;
import edoc.EdocVisitor;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A port connector inside a business process.
 */
public class ProcessPortConnector$Class
	extends PortConnector$Class
	implements ProcessPortConnector,EdocVisitable
{
	/**
	 * Null until setId is called; the factory sets it before filing the element.
	 */
	protected String id;

	/**
	 * Every set starts empty rather than null because delete iterates all of them without checking
	 * for null.
	 */
	public ProcessPortConnector$Class()
	{
		extent=null;
		// extent, represents and owner start null, and delete follows each of them only if it is
		// set.
		represents=null;
		portsUsed=new LinkedHashSet();
		name=null;
		owner=null;
		incoming=new LinkedHashSet();
		outgoing=new LinkedHashSet();
		governedBy=new LinkedHashSet();
		reflectedIn=new LinkedHashSet();
	}

	public ProcessPortConnector$Class(String name)
	{
		extent=null;
		represents=null;
		portsUsed=new LinkedHashSet();
		this.name=name;
		owner=null;
		incoming=new LinkedHashSet();
		outgoing=new LinkedHashSet();
		governedBy=new LinkedHashSet();
		reflectedIn=new LinkedHashSet();
	}

	//
	// Accessors for ProcessPortConnector properties:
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
		String strId="edoc.ECA.BusinessProcessPkg.ProcessPortConnector";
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
		if(extent != null)
		{
			// This connector is a member of its extent's portsUsed set and is also the extent of
			// its own portsUsed members below, so delete clears both directions.
			extent.getPortsUsed().remove(this);
		}
		if(represents != null)
		{
			// This mirrors ProcessMultiPort$Class.delete, which nulls represents on each member of
			// its representedBy set.
			represents.getRepresentedBy().remove(this);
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
		if(owner != null)
		{
			owner.getNodes().remove(this);
		}
		Iterator incomingIt=incoming.iterator();
		while (incomingIt.hasNext())
		{
			AbstractTransition
			incomingObj=(AbstractTransition)incomingIt.next();
			if (incomingObj != null)
			{
				// A transition arriving here loses its target and one leaving loses its source.
				// The transitions themselves remain.
				incomingObj.setTarget(null);
			}
		}
		Iterator outgoingIt=outgoing.iterator();
		while (outgoingIt.hasNext())
		{
			AbstractTransition
			outgoingObj=(AbstractTransition)outgoingIt.next();
			if (outgoingObj != null)
			{
				outgoingObj.setSource(null);
			}
		}
		Iterator governedByIt=governedBy.iterator();
		while (governedByIt.hasNext())
		{
			NotificationRule
			governedByObj=(NotificationRule)governedByIt.next();
			// Rules and events are not null-checked, so these two sets must not contain null.
			governedByObj.getGoverns().remove(this);
		}
		Iterator reflectedInIt=reflectedIn.iterator();
		while (reflectedInIt.hasNext())
		{
			ProcessEvent
			reflectedInObj=(ProcessEvent)reflectedInIt.next();
			reflectedInObj.getReflects().remove(this);
		}
	}

	//
	// Copy
	//

	public Object clone()
	{
		// Shallow copy: the sets are fresh copies sharing the same members. No id is set.
		ProcessPortConnector$Class result
			=new ProcessPortConnector$Class();
		result.extent=(extent==null?null:extent);
		// extent, represents and owner are shared with the original, and their far-end sets do not
		// gain the clone.
		result.represents=(represents==null?null:represents);
		result.portsUsed=(portsUsed==null?null:(Set)((LinkedHashSet) portsUsed).clone());
		result.name=(name==null?null:name);
		result.owner=(owner==null?null:owner);
		result.incoming=(incoming==null?null:(Set)((LinkedHashSet) incoming).clone());
		result.outgoing=(outgoing==null?null:(Set)((LinkedHashSet) outgoing).clone());
		result.governedBy=(governedBy==null?null:(Set)((LinkedHashSet) governedBy).clone());
		result.reflectedIn=(reflectedIn==null?null:(Set)((LinkedHashSet) reflectedIn).clone());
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

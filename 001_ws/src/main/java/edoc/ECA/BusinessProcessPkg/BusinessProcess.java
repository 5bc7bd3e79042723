/*
 * Declares the contract of a business process element: all the inherited component, port-owner,
 * composition, usage-context and choreography roles, plus an id, delete and clone.
 */
package edoc.ECA.BusinessProcessPkg;

import edoc.ECA.CCA.Choreography;
import edoc.ECA.CCA.Composition;
import edoc.ECA.CCA.PortOwner;
import edoc.ECA.CCA.ProcessComponent;
import edoc.ECA.CCA.UsageContext;
import edoc.EdocElement;

/**
 * A business process is a process component made of activities.
 */
public abstract interface BusinessProcess
	extends EdocElement,ProcessComponent,PortOwner,Composition,UsageContext,Choreography
{
	public abstract String getId();
	public abstract void setId(String _id);
	public abstract String toString();
	public abstract void delete();
	public abstract Object clone();
}

/*
 * Contract for a compound task. It combines the business-process, process-component, port-owner,
 * composition, usage-context and choreography views, adding an id, delete and clone.
 */
package edoc.ECA.BusinessProcessPkg;

import edoc.ECA.CCA.Choreography;
import edoc.ECA.CCA.Composition;
import edoc.ECA.CCA.PortOwner;
import edoc.ECA.CCA.ProcessComponent;
import edoc.ECA.CCA.UsageContext;
import edoc.EdocElement;

public interface CompoundTask extends EdocElement,edoc.ECA.BusinessProcessPkg.BusinessProcess,ProcessComponent,PortOwner,Composition,UsageContext,Choreography
{
	public String getId();
	public void setId(String value);
	public String toString();
	public void delete();
	public Object clone();
}

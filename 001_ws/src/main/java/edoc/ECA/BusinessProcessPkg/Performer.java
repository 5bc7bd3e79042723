/*
 * Declares the Performer element, a process role that is also a component usage and a usage
 * context, with id, printing, deletion and copying.
 */
package edoc.ECA.BusinessProcessPkg;

import edoc.ECA.CCA.ComponentUsage;
import edoc.ECA.CCA.UsageContext;
import edoc.EdocElement;

public abstract interface Performer
	extends EdocElement,ProcessRole,ComponentUsage,UsageContext
{
	public abstract String getId();
	public abstract void setId(String _id);
	public abstract String toString();
	public abstract void delete();
	public abstract Object clone();
}

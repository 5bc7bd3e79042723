package edoc.ECA.BusinessProcessPkg;

import edoc.ECA.CCA.ComponentUsage;
import edoc.ECA.CCA.UsageContext;
import edoc.EdocElement;

/**
 * An artifact is a process role used by activities.
 */
public abstract interface Artifact
	extends EdocElement,ProcessRole,ComponentUsage,UsageContext
{
	public abstract String getId();
	public abstract void setId(String _id);
	public abstract String toString();
	public abstract void delete();
	public abstract Object clone();
}

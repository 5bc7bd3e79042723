package edoc.ECA.BusinessProcessPkg;

import edoc.ECA.CCA.ComponentUsage;
import edoc.ECA.CCA.UsageContext;
import edoc.EdocElement;

import java.util.Set;

/**
 * An activity is a component usage performed by process roles and using artifacts.
 */
public abstract interface Activity
	extends EdocElement,ComponentUsage,UsageContext
{
	public abstract Set getUsesArtifact();
	public abstract void setUsesArtifact(Set _usesArtifact);
	public abstract Set getPerformedBy();
	public abstract void setPerformedBy(Set _performedBy);
	public abstract String getId();
	public abstract void setId(String _id);
	public abstract String toString();
	public abstract void delete();
	public abstract Object clone();
}

/*
 * Contract for a process role: a component usage and usage context that adds selection and
 * creation rules, sets of activities it performs or is an artifact for, and an id.
 */
package edoc.ECA.BusinessProcessPkg;

import edoc.ECA.CCA.ComponentUsage;
import edoc.ECA.CCA.UsageContext;
import edoc.EdocElement;

import java.util.Set;

/**
 * A process role is a component usage that performs activities or serves them as an artifact.
 */
public abstract interface ProcessRole
	extends EdocElement,ComponentUsage,UsageContext
{
	public abstract String getSelectionRule();
	public abstract void setSelectionRule(String _selectionRule);
	public abstract String getCreationRule();
	public abstract void setCreationRule(String _creationRule);
	/**
	 * In ProcessRole$Class these getters return the live sets, so changes made through them alter
	 * the role itself.
	 */
	public abstract Set getArtifactFor();
	public abstract void setArtifactFor(Set _artifactFor);
	public abstract Set getPerforms();
	public abstract void setPerforms(Set _performs);
	public abstract String getId();
	public abstract void setId(String _id);
	public abstract String toString();
	public abstract void delete();
	public abstract Object clone();
}

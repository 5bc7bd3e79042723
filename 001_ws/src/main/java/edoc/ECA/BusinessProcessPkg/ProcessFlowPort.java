/*
 * Declares the ProcessFlowPort element: a flow port and port that also has an id and nullable
 * lower and upper multiplicity bounds, plus printing, deletion and copying.
 */
package edoc.ECA.BusinessProcessPkg;

import edoc.ECA.CCA.FlowPort;
import edoc.ECA.CCA.Port;
import edoc.EdocElement;

public abstract interface ProcessFlowPort
	extends EdocElement,FlowPort,Port
{
	public abstract Integer getMultiplicity_lb();
	public abstract void setMultiplicity_lb(Integer _multiplicity_lb);
	public abstract Integer getMultiplicity_ub();
	public abstract void setMultiplicity_ub(Integer _multiplicity_ub);
	public abstract String getId();
	public abstract void setId(String _id);
	public abstract String toString();
	public abstract void delete();
	public abstract Object clone();
}

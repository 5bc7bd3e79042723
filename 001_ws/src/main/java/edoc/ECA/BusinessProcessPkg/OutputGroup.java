/*
 * Declares the OutputGroup element, a process multi-port that is also a port and port owner, with
 * id, printing, deletion and copying.
 */
package edoc.ECA.BusinessProcessPkg;

import edoc.ECA.CCA.MultiPort;
import edoc.ECA.CCA.Port;
import edoc.ECA.CCA.PortOwner;
import edoc.EdocElement;

public abstract interface OutputGroup
	extends EdocElement,ProcessMultiPort,MultiPort,PortOwner,Port
{
	public abstract String getId();
	public abstract void setId(String _id);
	public abstract String toString();
	public abstract void delete();
	public abstract Object clone();
}

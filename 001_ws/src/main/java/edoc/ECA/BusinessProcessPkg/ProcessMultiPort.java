package edoc.ECA.BusinessProcessPkg;

import edoc.ECA.CCA.MultiPort;
import edoc.ECA.CCA.Port;
import edoc.ECA.CCA.PortOwner;
import edoc.EdocElement;

/**
 * A multi port of a business process; input and output groups are process multi ports.
 */
public abstract interface ProcessMultiPort
	extends EdocElement,MultiPort,PortOwner,Port
{
	public abstract String getId();
	public abstract void setId(String _id);
	public abstract String toString();
	public abstract void delete();
	public abstract Object clone();
}

/*
 * Contract for an exception group: an output group that is also a multi-port, port owner and port,
 * with id, delete and clone.
 */
package edoc.ECA.BusinessProcessPkg;

import edoc.ECA.CCA.MultiPort;
import edoc.ECA.CCA.Port;
import edoc.ECA.CCA.PortOwner;
import edoc.EdocElement;

public interface ExceptionGroup extends EdocElement,OutputGroup,ProcessMultiPort,MultiPort,PortOwner,Port
{
	public String getId();
	public void setId(String value);
	public String toString();
	public void delete();
	public Object clone();
}

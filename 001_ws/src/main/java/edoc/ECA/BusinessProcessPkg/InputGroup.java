/*
 * Contract for an input group: a process multi-port that is also a port owner and a port, with id,
 * delete and clone.
 */
package edoc.ECA.BusinessProcessPkg;

import edoc.ECA.CCA.MultiPort;
import edoc.ECA.CCA.Port;
import edoc.ECA.CCA.PortOwner;
import edoc.EdocElement;

public interface InputGroup extends EdocElement,ProcessMultiPort,MultiPort,PortOwner,Port
{
	public String getId();
	public void setId(String value);
	public String toString();
	public void delete();
	public Object clone();
}

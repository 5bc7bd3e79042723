/*
 * Contract for a data flow, seen both as a connection and as an abstract transition, with id,
 * delete and clone.
 */
package edoc.ECA.BusinessProcessPkg;

import edoc.ECA.CCA.AbstractTransition;
import edoc.ECA.CCA.Connection;
import edoc.EdocElement;

public interface DataFlow extends EdocElement,Connection,AbstractTransition
{
	public String getId();
	public void setId(String value);
	public String toString();
	public void delete();
	public Object clone();
}

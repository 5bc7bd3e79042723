/*
 * Declares the contract of a process port connector, combining the connector, port usage, usage
 * context and node roles with an id, delete and clone.
 */
package edoc.ECA.BusinessProcessPkg;

import edoc.ECA.CCA.Node;
import edoc.ECA.CCA.PortConnector;
import edoc.ECA.CCA.PortUseage;
import edoc.ECA.CCA.UsageContext;
import edoc.EdocElement;

/**
 * A port connector inside a business process.
 */
public abstract interface ProcessPortConnector
	extends EdocElement,PortConnector,PortUseage,UsageContext,Node
{
	public abstract String getId();
	public abstract void setId(String _id);
	public abstract String toString();
	public abstract void delete();
	public abstract Object clone();
}

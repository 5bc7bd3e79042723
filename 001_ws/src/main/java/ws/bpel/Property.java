/*
 * Declares the contract for a BPEL property element: its name, its links to a variable spec,
 * correlation set and property alias, an id, and delete and clone.
 */
package ws.bpel;

import ws.WsElement;
import ws.wsdl.ExtensibleElement;
import ws.wsdl.WSDLElement;

public interface Property extends WsElement, ExtensibleElement, WSDLElement {

	public String getName();

	public void setName(String name);

	public VariableSpec getVariableSpec();

	public void setVariableSpec(VariableSpec variablespec);

	public CorrelationSet getCorrelationSet();

	public void setCorrelationSet(CorrelationSet correlationset);

	public PropertyAlias getPropertyAlias();

	public void setPropertyAlias(PropertyAlias propertyalias);

	public String getId();

	public void setId(String id);

	public String toString();

	public void delete();

	public Object clone();

}

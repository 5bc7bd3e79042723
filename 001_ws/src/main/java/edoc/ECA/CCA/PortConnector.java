package edoc.ECA.CCA;

import edoc.EdocElement;

/**A description of an activity which acts as a connector in a choreography through a port.
**/
public interface PortConnector extends EdocElement, PortUseage, UsageContext, Node
{
    /**
     * The id is expected to be unique; the factories set it right after construction.
     */
    String getId();
    void setId(String a_id);
    String toString();
    void delete();
    Object clone();
}

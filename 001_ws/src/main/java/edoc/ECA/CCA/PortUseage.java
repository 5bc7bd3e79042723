package edoc.ECA.CCA;

import edoc.EdocElement;

/**
 * This is the interface for the usages of a port in a choreography.
 **/
public interface PortUseage extends EdocElement, UsageContext, Node
{
    /**
     * The extent is the usage context whose portsUsed set holds this element.
     */
    UsageContext getExtent();
    void setExtent(UsageContext a_value);

    /**
     * The represented port lists this element among its representedBy set.
     */
    Port getRepresents();
    void setRepresents(Port a_value);

    String getId();
    void setId(String a_id);
    String toString();
    void delete();
    Object clone();
}

package edoc.ECA.CCA;

import edoc.EdocElement;

import java.util.Set;

/**
 * Provides an optional property that enables finer grained behavioral modeling.
 * Usage Context defines interactions available within a specific port. The
 * purpose of the UsageContext is to further partition Collaboration Rules by
 * type of information imposed. In this way, a collaboration may be restricted
 * to information exchange between certain ports (described in UsageContext).
 * This is useful in cases where a Conversation represents a set of operations
 * of which one, only, may be executed via different traces (each including
 * interactions in different ports). <br>
 * 
 * For translation to a technology specific platform, the ConversationPort will
 * map to web services interface. Conversations will map to a particular
 * technology specific implementation of a set of related activities. For
 * example, an ebXML Business Collaboration Protocol consists of one or more
 * service interface Conversations although an ebXML Business Collaboration
 * Privacy Contract (or trading partner agreement) may represent a transition
 * between a specific set of Conversation Ports used by an instance of a
 * particular multi-actor business process. In a SOAP (or RPC) environment, the
 * Conversation Port will represent specific technology messages sent between
 * parties.<br>
 * 
 * In any given case, an Entity, must comply with the synchronous Choreography
 * as defined via a Composition of a set of Conversation components. In the case
 * where there are OFFERED Conversation components on both sides of a
 * Connection, in practice, the entity initiating the session is the provider of
 * service (responder to the call by the second party).
 */
public interface UsageContext extends EdocElement {

    /** attribute getter and setter methods */
    /**
     * @return portsUsed the set of element of UsageContext
     */
    public Set getPortsUsed();

    /**
     * sets the given portsUsed as the set of element of UsageContext
     * 
     * @param portsUsed
     *            the set of ConversationPort elements that shall be set
     */
    public void setPortsUsed(Set portsUsed);

    /**
     * @return the id of this UsageContext object
     */
    public String getId();

    /**
     * sets the given id as id of this UsageContext element
     * 
     * @param id
     *            the id that shall be set
     */
    public void setId(String id);

    /**
     * Generates an informational String about this instance.
     * 
     * @return An informational String about the type, name, the aggregations
     *         and reference to this object
     */
    public String toString();

    /**
     * This method removes all references to this object obliges all
     * aggregatedElements to delete themselves.
     */
    public void delete();

    /**
     * Clones this object by cloning all aggregated Elements and references of
     * the Edoc model.
     * 
     * @return The exact clone of this instance.
     */
    public Object clone();
}

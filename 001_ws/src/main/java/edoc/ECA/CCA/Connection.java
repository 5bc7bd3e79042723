package edoc.ECA.CCA;

import edoc.EdocElement;

/**
 * CCA.Connection
 * A transition between two nodes of a choreography.
 */
public interface Connection extends EdocElement, AbstractTransition {
    /**
     * OCL Property: id
     */
    String getId();

    /**
     * OCL Property: id
     * (Interface method)
     */
    void setId(String id);

    /**
     * OCL Operation: toString
     */
    String toString();

    /**
     * OCL Delete element
     */
    void delete();

    /**
     * OCL Clone element
     */
    Object clone();
}

package edoc.ECA.CCA;

import edoc.EdocElement;

/**
 * CCA.CommunityProcess
 */
public interface CommunityProcess extends EdocElement, Composition, Choreography {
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

package edoc.ECA.CCA;

import edoc.EdocElement;

import java.util.Set;

/**
 * CCA.Choreography
 */
public interface Choreography extends EdocElement {
    /**
     * OCL Property: nodes
     * (Get multiplicity 0..*)
     */
    Set getNodes();

    /**
     * OCL Property: nodes
     * (Set multiplicity 0..*)
     * (Interface method)
     */
    void setNodes(Set nodes);

    /**
     * OCL Property: connections
     * (Get multiplicity 0..*)
     */
    Set getConnections();

    /**
     * OCL Property: connections
     * (Set multiplicity 0..*)
     * (Interface method)
     */
    void setConnections(Set connections);

    /**
     * OCL Property: supertype
     */
    Choreography getSupertype();

    /**
     * OCL Property: supertype
     * (Interface method)
     */
    void setSupertype(Choreography supertype);

    /**
     * OCL Property: subtypes
     * (Get multiplicity 0..*)
     */
    Set getSubtypes();

    /**
     * OCL Property: subtypes
     * (Set multiplicity 0..*)
     * (Interface method)
     */
    void setSubtypes(Set subtypes);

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

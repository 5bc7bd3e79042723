package edoc.ECA.CCA;

import edoc.EdocElement;

import java.util.Set;

/**
 * CCA.Composition
 */
public interface Composition extends EdocElement, Choreography {
    /**
     * OCL Property: bindings
     * (Get multiplicity 0..*)
     */
    Set getBindings();

    /**
     * OCL Property: bindings
     * (Set multiplicity 0..*)
     * (Interface method)
     */
    void setBindings(Set bindings);

    /**
     * OCL Property: uses
     * (Get multiplicity 0..*)
     */
    Set getUses();

    /**
     * OCL Property: uses
     * (Set multiplicity 0..*)
     * (Interface method)
     */
    void setUses(Set uses);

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

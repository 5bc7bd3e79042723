package edoc.ECA.CCA;

import edoc.EdocElement;

import java.util.Set;

/**
 * CCA.ComponentUsage
 */
public interface ComponentUsage extends EdocElement, UsageContext {
    /**
     * OCL Property: name
     */
    String getName();

    /**
     * OCL Property: name
     * (Interface method)
     */
    void setName(String name);

    /**
     * OCL Property: owner
     */
    Composition getOwner();

    /**
     * OCL Property: owner
     * (Interface method)
     */
    void setOwner(Composition owner);

    /**
     * OCL Property: filledBy
     * (Get multiplicity 0..*)
     */
    Set getFilledBy();

    /**
     * OCL Property: filledBy
     * (Set multiplicity 0..*)
     * (Interface method)
     */
    void setFilledBy(Set filledBy);

    /**
     * OCL Property: uses
     */
    ProcessComponent getUses();

    /**
     * OCL Property: uses
     * (Interface method)
     */
    void setUses(ProcessComponent uses);

    /**
     * OCL Property: configuration
     * (Get multiplicity 0..*)
     */
    Set getConfiguration();

    /**
     * OCL Property: configuration
     * (Set multiplicity 0..*)
     * (Interface method)
     */
    void setConfiguration(Set configuration);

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

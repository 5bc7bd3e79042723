package edoc.ECA.CCA;

import edoc.EdocElement;

/**
 * CCA.PropertyValue
 * The value a component usage gives to a property definition.
 */
public interface PropertyValue extends EdocElement {
    /**
     * OCL Property: owner
     */
    ComponentUsage getOwner();

    /**
     * OCL Property: owner
     * (Interface method)
     */
    void setOwner(ComponentUsage owner);

    /**
     * OCL Property: fills
     */
    PropertyDefinition getFills();

    /**
     * OCL Property: fills
     * (Interface method)
     */
    void setFills(PropertyDefinition fills);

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

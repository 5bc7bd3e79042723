package edoc.ECA.CCA;

import edoc.ECA.DocumentModel.DataElement;
import edoc.EdocElement;

/**
 * CCA.FlowPort
 * A port through which data of one type flows in one direction.
 */
public interface FlowPort extends EdocElement, Port {
    /**
     * OCL Property: type
     */
    DataElement getType();

    /**
     * OCL Property: type
     * (Interface method)
     */
    void setType(DataElement type);

    /**
     * OCL Property: typeProperty
     */
    PropertyDefinition getTypeProperty();

    /**
     * OCL Property: typeProperty
     * (Interface method)
     */
    void setTypeProperty(PropertyDefinition typeProperty);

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

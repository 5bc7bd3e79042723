package edoc.ECA.CCA;

import edoc.EdocElement;

/**
 * CCA.AbstractTransition
 */
public interface AbstractTransition extends EdocElement {
    /**
     * OCL Property: owner
     */
    Choreography getOwner();

    /**
     * OCL Property: owner
     * (Interface method)
     */
    void setOwner(Choreography owner);

    /**
     * OCL Property: target
     */
    Node getTarget();

    /**
     * OCL Property: target
     * (Interface method)
     */
    void setTarget(Node target);

    /**
     * OCL Property: source
     */
    Node getSource();

    /**
     * OCL Property: source
     * (Interface method)
     */
    void setSource(Node source);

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

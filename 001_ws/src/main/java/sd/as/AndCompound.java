/*
 * Adds nothing to CompoundDiagram; each method here is redeclared from its parents.
 */
package sd.as;

import sd.SdElement;

public interface AndCompound extends SdElement, CompoundDiagram, Diagram {
    String getId();

    void setId(String id);

    String toString();

    void delete();

    Object clone();
}

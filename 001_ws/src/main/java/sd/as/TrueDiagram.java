/*
 * Contract for a unitary diagram type: id access, delete, clone and labelling.
 */
package sd.as;

import sd.SdElement;

public interface TrueDiagram extends SdElement, UnitaryDiagram, Diagram {
    String getId();

    void setId(String id);

    String toString();

    void delete();

    Object clone();
}

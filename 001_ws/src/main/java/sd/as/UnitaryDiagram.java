/*
 * Contract for a diagram that holds lists of zones, shaded zones, spiders and contours, along with
 * id access, delete and clone.
 */
package sd.as;

import java.util.List;

import sd.SdElement;

public interface UnitaryDiagram extends SdElement, Diagram {
    List getZones();

    void setZones(List zones);

    List getShadedZones();

    void setShadedZones(List shadedZones);

    List getSpiders();

    void setSpiders(List spiders);

    List getContours();

    void setContours(List contours);

    String getId();

    void setId(String id);

    String toString();

    void delete();

    Object clone();
}

/*
 * Represents a unitary diagram kind that keeps the zone, shaded-zone, spider and contour links of
 * its superclass and adds its own id, label, removal and copy logic. The constructors rebuild all
 * four lists as empty Vectors with no parent, so delete can iterate them right away. delete walks
 * each list and removes this diagram from the other side of every link. accept dispatches to the
 * visitor overload for this type.
 */
package sd.as;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Vector;

import sd.SdVisitable;
import sd.SdVisitor;

public class TrueDiagram$Class extends UnitaryDiagram$Class implements TrueDiagram, SdVisitable {

    public TrueDiagram$Class() {
        name = null;

        compoundDiagram = null;

        zones = new Vector();

        shadedZones = new Vector();

        spiders = new Vector();

        contours = new Vector();

    }

    public TrueDiagram$Class(
    String name
    ) {
        this.name = name;

        compoundDiagram = null;

        zones = new Vector();

        shadedZones = new Vector();

        spiders = new Vector();

        contours = new Vector();

    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * getName is found by reflection, and any exception leaves the name null. An empty name is
     * treated like null. Example: name "T" with id "3" gives sd.as.TrueDiagram 'T-3'; with no name
     * it gives sd.as.TrueDiagram 'id-3'.
     */
    public String toString() {
        String strId = "sd.as.TrueDiagram";

        String name = null; 
        try {
            Class cls = getClass();

            Method method = cls.getMethod("getName", new Class[] {});
            name = (String) method.invoke(this, new Object[] {});
            if ((name != null) && (name.length() == 0))
                name = null;
        } catch (Exception e) {
        }

        if (name == null) {
            return strId + " '" + "id-" + getId() + "'";
        } else {
            return strId + " '" + name + "-" + getId() + "'";
        }

    }

    /**
     * Unlinks in a fixed order: parent first, then zones, shaded zones, spiders and contours. Only
     * spider entries are null-checked, so a null zone or contour entry throws. This diagram's own
     * lists are not cleared.
     */
    public void delete() {
        if (compoundDiagram != null) {
            compoundDiagram.getChildren().remove(this);
        }

        Iterator zonesIt = zones.iterator();
        while (zonesIt.hasNext()) {
            Zone zonesObj = (Zone)zonesIt.next();
            // remove(Object) drops only the first match, so calling it twice removes up to two
            // occurrences of this diagram from the zone's list.
            zonesObj.getUnitaryDiagrams().remove(this);
            zonesObj.getUnitaryDiagrams().remove(this);

        }

        Iterator shadedZonesIt = shadedZones.iterator();
        while (shadedZonesIt.hasNext()) {
            Zone shadedZonesObj = (Zone)shadedZonesIt.next();
            // Same double removal, this time from the zone's shaded-diagram list.
            shadedZonesObj.getShadedDiagrams().remove(this);
            shadedZonesObj.getShadedDiagrams().remove(this);

        }

        Iterator spidersIt = spiders.iterator();
        while (spidersIt.hasNext()) {
            Spider spidersObj = (Spider)spidersIt.next();
            // A spider holds a single diagram reference, so setting it to null is enough to detach
            // it.
            if (spidersObj != null)
                spidersObj.setUnitaryDiagram(null);

        }

        Iterator contoursIt = contours.iterator();
        while (contoursIt.hasNext()) {
            Contour contoursObj = (Contour)contoursIt.next();
            // Removes up to two occurrences of this diagram from the contour's diagram list.
            contoursObj.getUnitaryDiagrams().remove(this);
            contoursObj.getUnitaryDiagrams().remove(this);

        }

    }

    /**
     * Returns a TrueDiagram$Class with new Vectors of the same elements and the same parent. Its
     * id stays null.
     */
    public Object clone() {
        TrueDiagram$Class obj = new TrueDiagram$Class();
        
        obj.name = name == null ? null : name;

        obj.compoundDiagram = compoundDiagram == null? null : (CompoundDiagram)compoundDiagram;

        obj.zones = zones == null ? null : new Vector(zones);

        obj.shadedZones = shadedZones == null ? null : new Vector(shadedZones);

        obj.spiders = spiders == null ? null : new Vector(spiders);

        obj.contours = contours == null ? null : new Vector(contours);

        return obj;
    }

    public Object accept(SdVisitor v, Object data) {
        return v.visit(this, data);
    }

    /**
     * Null until setId is called; clone does not copy it.
     */
    protected String id;

}

/*
 * Represents a diagram that holds zones, shaded zones, spiders and contours, plus an optional
 * parent compound diagram. Getters return the stored lists themselves, so callers edit this
 * diagram's state directly. delete uses those lists to unlink this diagram from each linked
 * object. clone gives an independent set of lists that still point to the same linked objects.
 */
package sd.as;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import sd.SdVisitable;
import sd.SdVisitor;

public class UnitaryDiagram$Class extends Diagram$Class implements UnitaryDiagram, SdVisitable {

    public UnitaryDiagram$Class() {
        name = null;

        compoundDiagram = null;

        zones = new Vector();

        shadedZones = new Vector();

        spiders = new Vector();

        contours = new Vector();

    }

    public UnitaryDiagram$Class(
    String name
    ) {
        this.name = name;

        compoundDiagram = null;

        zones = new Vector();

        shadedZones = new Vector();

        spiders = new Vector();

        contours = new Vector();

    }

    /**
     * Returns the live list, not a copy. Adding to it changes what delete will later visit.
     */
    public List getZones() {
        return zones;
    }

    /**
     * This setter and the other list setters store the given list itself, not a copy. delete needs
     * each list non-null.
     */
    public void setZones(List zones) {
        this.zones = zones;
    }

    public List getShadedZones() {
        return shadedZones;
    }

    public void setShadedZones(List shadedZones) {
        this.shadedZones = shadedZones;
    }

    public List getSpiders() {
        return spiders;
    }

    public void setSpiders(List spiders) {
        this.spiders = spiders;
    }

    /**
     * May be null when the diagram has no parent.
     */
    public CompoundDiagram getCompoundDiagram() {
        return compoundDiagram;
    }

    /**
     * Sets only this side of the link. The parent's children list is not updated here, although
     * delete removes this diagram from that list.
     */
    public void setCompoundDiagram(CompoundDiagram compoundDiagram) {
        this.compoundDiagram = compoundDiagram;
    }

    public List getContours() {
        return contours;
    }

    public void setContours(List contours) {
        this.contours = contours;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Calls getName by reflection and swallows any failure. A null or empty name gives the id
     * form. Example: id "9" with no name gives sd.as.UnitaryDiagram 'id-9'; name "U" gives
     * sd.as.UnitaryDiagram 'U-9'.
     */
    public String toString() {
        String strId = "sd.as.UnitaryDiagram";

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
     * Every list must be non-null, or its iterator call throws. Zone and contour entries are not
     * null-checked, while null spider entries are skipped. Each link is undone from the other side
     * only.
     */
    public void delete() {
        if (compoundDiagram != null) {
            compoundDiagram.getChildren().remove(this);
        }

        Iterator zonesIt = zones.iterator();
        while (zonesIt.hasNext()) {
            Zone zonesObj = (Zone)zonesIt.next();
            // remove(Object) drops the first match only, so two calls remove at most two
            // occurrences.
            zonesObj.getUnitaryDiagrams().remove(this);
            zonesObj.getUnitaryDiagrams().remove(this);

        }

        Iterator shadedZonesIt = shadedZones.iterator();
        while (shadedZonesIt.hasNext()) {
            Zone shadedZonesObj = (Zone)shadedZonesIt.next();
            // Unlinks from the shaded-diagram side, which is separate from the zone's
            // unitary-diagram list above.
            shadedZonesObj.getShadedDiagrams().remove(this);
            shadedZonesObj.getShadedDiagrams().remove(this);

        }

        Iterator spidersIt = spiders.iterator();
        while (spidersIt.hasNext()) {
            Spider spidersObj = (Spider)spidersIt.next();
            // Clears the spider's single back-reference rather than removing from a list.
            if (spidersObj != null)
                spidersObj.setUnitaryDiagram(null);

        }

        Iterator contoursIt = contours.iterator();
        while (contoursIt.hasNext()) {
            Contour contoursObj = (Contour)contoursIt.next();
            // Removes up to two occurrences of this diagram from the contour's list.
            contoursObj.getUnitaryDiagrams().remove(this);
            contoursObj.getUnitaryDiagrams().remove(this);

        }

    }

    /**
     * Shallow copy: new Vectors with the same elements, the same parent, and no id.
     */
    public Object clone() {
        UnitaryDiagram$Class obj = new UnitaryDiagram$Class();
        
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
     * Each zone here lists this diagram in getUnitaryDiagrams, which delete relies on.
     */
    protected List zones;

    /**
     * Each zone here lists this diagram in getShadedDiagrams, which delete updates.
     */
    protected List shadedZones;

    /**
     * Spiders whose unitaryDiagram delete resets to null.
     */
    protected List spiders;

    protected CompoundDiagram compoundDiagram;

    /**
     * Contours whose getUnitaryDiagrams list delete removes this diagram from.
     */
    protected List contours;

    protected String id;

}

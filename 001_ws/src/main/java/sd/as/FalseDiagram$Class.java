/*
 * A unitary diagram that, besides name, container and id, keeps four Vectors of zones, shaded
 * zones, spiders and contours. delete detaches this diagram from its container and from the
 * back-references held by the linked zones, spiders and contours. clone makes a shallow copy with
 * new lists.
 */
package sd.as;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Vector;

import sd.SdVisitable;
import sd.SdVisitor;

/**
 * This is the implementation of FalseDiagram.
 *
 * @see FalseDiagram
 *
 **/
public class FalseDiagram$Class extends UnitaryDiagram$Class implements FalseDiagram, SdVisitable
{
	/**
	 *  constructor
	 */
	public FalseDiagram$Class()
	{
		name = null;
		compoundDiagram = null;
		// Both constructors start the lists empty rather than null, so delete can iterate them
		// directly.
		zones = new Vector();
		shadedZones = new Vector();
		spiders = new Vector();
		contours = new Vector();
	}

	/**
	 *  constructor
	 */
	public FalseDiagram$Class(String name)
	{
		this.name = name;
		this.compoundDiagram = null;
		zones = new Vector();
		shadedZones = new Vector();
		spiders = new Vector();
		contours = new Vector();
	}

	/**
	 *  accessor
	 */
	public String getId()
	{
		return id;
	}
	/**
	 *  mutator
	 */
	public void setId(String id)
	{
		this.id = id;
	}
	protected String id;

	/**
	 * return a string representation.
	 */
	public String toString()
	{
		// Same format as the other toString methods, with this prefix: for example
		// sd.as.FalseDiagram 'id-7' when getName returns null or an empty string.
		String strId = "sd.as.FalseDiagram";
		String  strName           = null;
		try {
			Class cls = getClass();
			Method method = cls.getMethod("getName");
			strName  = (String) method.invoke(this);
			if (strName != null && strName.length() == 0)
				strName = null;
		} catch (Exception ex) { };

		if (strName == null)
			return strId + " 'id-" +getId() + "'";
		else
			return strId + " '" + strName + "-" + getId() + "'";
	}

	/**
	 * delete from container.
	 */
	public void delete()
	{
		if (compoundDiagram != null)
			compoundDiagram.getChildren().remove(this);

		// Takes this diagram out of each zone's list of unitary diagrams; this object's own zones
		// list is left unchanged.
		for(Iterator it=zones.iterator();it.hasNext();) {
			Zone obj;
			obj = (Zone) it.next();
			obj.getUnitaryDiagrams().remove(this);
			obj.getUnitaryDiagrams().remove(this);
		}
		for(Iterator it=shadedZones.iterator();it.hasNext();) {
			Zone obj;
			obj = (Zone) it.next();
			obj.getShadedDiagrams().remove(this);
			obj.getShadedDiagrams().remove(this);
		}
		// A spider holds a single reference back rather than a list, so it is cleared by setting
		// it to null; null entries are skipped.
		for(Iterator it=spiders.iterator();it.hasNext();) {
			Spider obj;
			obj = (Spider) it.next();
			if (obj != null)
				obj.setUnitaryDiagram(null);
		}

		for(Iterator it=contours.iterator();it.hasNext();) {
			Contour obj;
			obj = (Contour) it.next();
			obj.getUnitaryDiagrams().remove(this);
			obj.getUnitaryDiagrams().remove(this);
		}
	}

	/**
	 * clone -- shallow copy.
	 */
	public Object clone()
	{
		FalseDiagram$Class obj = new FalseDiagram$Class();
		obj.name = name == null ? null : name;
		obj.compoundDiagram = compoundDiagram == null ? null : compoundDiagram;
		// The new Vector copies the list but not its elements. The copy can gain or lose zones
		// without changing this diagram, while both share the same Zone objects. The id is not
		// copied.
		obj.zones = zones == null ? null : new Vector(zones);
		obj.shadedZones = shadedZones == null ? null : new Vector(shadedZones);
		obj.spiders = spiders == null ? null : new Vector(spiders);
		obj.contours = contours == null ? null : new Vector(contours);
		return obj;
	}

	public Object accept(SdVisitor v, Object data) {
		return v.visit(this, data);
	}
}

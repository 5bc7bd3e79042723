/*
 * Contour element of the sd model: it keeps a name, an id and links to the zones that exclude or
 * contain it, to one all-contour zone and to the unitary diagrams that use it. Each link is one
 * end of a two-way association whose other end sits on a Zone or UnitaryDiagram. Setters change
 * only this end, while delete walks every link and takes this contour out of the other end. clone
 * gives a shallow copy, and toString reads the name through reflection.
 */
package sd.as;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import sd.SdVisitable;
import sd.SdVisitor;

/**
 * This is the implementation of Contour.
 *
 * @see Contour
 *
 **/
public class Contour$Class implements Contour, SdVisitable
{
	/**
	 *  constructor
	 */
	public Contour$Class()
	{
		// Every list starts as an empty Vector, which delete and clone iterate without checking
		// for null.
		name = null;
		excludingContourZones = new Vector();
		containingContourZones = new Vector();
		allContourZone = null;
		unitaryDiagrams = new Vector();
	}

	/**
	 *  constructor
	 */
	public Contour$Class(String name)
	{
		this.name = name;
		excludingContourZones = new Vector();
		containingContourZones = new Vector();
		allContourZone = null;
		unitaryDiagrams = new Vector();
	}

	/**
	 *  attribute accessor
	 */
	public String getName()
	{
		return name;
	}
	/**
	 *  attribute mutator
	 */
	public void setName(String name)
	{
		this.name = name;
	}
	protected String name;

	/**
	 *  association accessor
	 */
	public List getExcludingContourZones()
	{
		return excludingContourZones;
	}
	/**
	 *  association mutator
	 */
	public void setExcludingContourZones(List excludingContourZones)
	{
		// Stores the caller's list itself, so later changes to that list show here; the zones' own
		// lists are not touched.
		this.excludingContourZones = excludingContourZones;
	}
	protected List excludingContourZones;

	/**
	 *  association accessor
	 */
	public List getContainingContourZones()
	{
		return containingContourZones;
	}
	/**
	 *  association mutator
	 */
	public void setContainingContourZones(List containingContourZones)
	{
		this.containingContourZones = containingContourZones;
	}
	protected List containingContourZones;

	/**
	 *  association accessor
	 */
	public Zone getAllContourZone()
	{
		return allContourZone;
	}
	/**
	 *  association mutator
	 */
	public void setAllContourZone(Zone allContourZone)
	{
		this.allContourZone = allContourZone;
	}
	protected Zone allContourZone;

	/**
	 *  association accessor
	 */
	public List getUnitaryDiagrams()
	{
		return unitaryDiagrams;
	}
	/**
	 *  association mutator
	 */
	public void setUnitaryDiagrams(List unitaryDiagrams)
	{
		this.unitaryDiagrams = unitaryDiagrams;
	}
	protected List unitaryDiagrams;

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
		String strId = "sd.as.Contour";
		String  strName           = null;
		// getName is looked up on the runtime class, an empty name counts as none, and any failure
		// is swallowed, leaving strName null. With id "7", name "A" gives sd.as.Contour 'A-7', and
		// no name gives sd.as.Contour 'id-7'.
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
	 * delete from the opposite ends.
	 */
	public void delete()
	{
		// List.remove(Object) drops only the first equal entry from each zone's list.
		for(Iterator it=excludingContourZones.iterator();it.hasNext();) {
			Zone obj;
			obj = (Zone) it.next();
			// Null entries are skipped. This element's own lists keep their entries.
			if (obj != null)
				obj.getExcludingContours().remove(this);
		}
		for(Iterator it=containingContourZones.iterator();it.hasNext();) {
			Zone obj;
			obj = (Zone) it.next();
			if (obj != null)
				obj.getContainingContours().remove(this);
		}
		// The all-contour zone holds a list of contours, so this contour is removed from that list
		// rather than a field being cleared.
		if (allContourZone != null)
			allContourZone.getAllContours().remove(this);
		for(Iterator it=unitaryDiagrams.iterator();it.hasNext();) {
			UnitaryDiagram obj;
			obj = (UnitaryDiagram) it.next();
			if (obj != null)
				obj.getContours().remove(this);
		}
	}

	/**
	 * clone -- shallow copy.
	 */
	public Object clone()
	{
		// The copies are new Vectors holding the same Zone and UnitaryDiagram objects, whose own
		// lists do not name the clone; id is not copied and stays null.
		Contour$Class obj = new Contour$Class();
		obj.name = name == null ? null : name;
		obj.excludingContourZones = excludingContourZones == null ? null : new Vector(excludingContourZones);
		obj.containingContourZones = containingContourZones == null ? null : new Vector(containingContourZones);
		obj.allContourZone = allContourZone == null ? null : allContourZone;
		obj.unitaryDiagrams = unitaryDiagrams == null ? null : new Vector(unitaryDiagrams);
		return obj;
	}

	public Object accept(SdVisitor v, Object data) {
		return v.visit(this, data);
	}
}

/*
 * Zone element of the sd model: it links to the contours that exclude or contain it, the contours
 * that name it as their all-contour zone, one spider, the unitary diagrams it belongs to and those
 * that shade it. Setters change only this end of each link. delete takes this zone out of the
 * opposite end of every link, and clone returns a shallow copy with fresh lists. toString shows
 * the id only.
 */
package sd.as;

import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import sd.SdVisitable;
import sd.SdVisitor;

/**
 * This is the implementation of Zone.
 *
 * @see Zone
 *
 **/
public class Zone$Class implements Zone, SdVisitable
{
	/**
	 *  constructor
	 */
	public Zone$Class()
	{
		// Lists start empty and spider null, so delete can iterate every list without checking for
		// null.
		excludingContours = new Vector();
		containingContours = new Vector();
		spider = null;
		unitaryDiagrams = new Vector();
		shadedDiagrams = new Vector();
		allContours = new Vector();
	}

	/**
	 *  association accessor
	 */
	public List getExcludingContours()
	{
		return excludingContours;
	}
	/**
	 *  association mutator
	 */
	public void setExcludingContours(List excludingContours)
	{
		// Stores the given list itself, not a copy, and leaves the contours' own lists as they
		// are.
		this.excludingContours = excludingContours;
	}
	protected List excludingContours;

	/**
	 *  association accessor
	 */
	public List getContainingContours()
	{
		return containingContours;
	}
	/**
	 *  association mutator
	 */
	public void setContainingContours(List containingContours)
	{
		this.containingContours = containingContours;
	}
	protected List containingContours;

	/**
	 *  association accessor
	 */
	public Spider getSpider()
	{
		return spider;
	}
	/**
	 *  association mutator
	 */
	public void setSpider(Spider spider)
	{
		// Only this end changes; the spider's habitat list is not updated.
		this.spider = spider;
	}
	protected Spider spider;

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
	 *  association accessor
	 */
	public List getShadedDiagrams()
	{
		return shadedDiagrams;
	}
	/**
	 *  association mutator
	 */
	public void setShadedDiagrams(List shadedDiagrams)
	{
		this.shadedDiagrams = shadedDiagrams;
	}
	protected List shadedDiagrams;

	/**
	 *  association accessor
	 */
	public List getAllContours()
	{
		return allContours;
	}
	/**
	 *  association mutator
	 */
	public void setAllContours(List allContours)
	{
		this.allContours = allContours;
	}
	protected List allContours;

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
		// No name is read: id "5" gives sd.as.Zone 'id-5', and an unset id gives sd.as.Zone
		// 'id-null'.
		String strId = "sd.as.Zone";
		return strId + " 'id-" +getId() + "'";
	}

	/**
	 * delete from the opposite ends.
	 */
	public void delete()
	{
		for(Iterator it=excludingContours.iterator();it.hasNext();) {
			Contour obj;
			obj = (Contour) it.next();
			// Null entries are skipped. This element's own lists keep their entries.
			if (obj != null)
				obj.getExcludingContourZones().remove(this);
		}
		for(Iterator it=containingContours.iterator();it.hasNext();) {
			Contour obj;
			obj = (Contour) it.next();
			if (obj != null)
				obj.getContainingContourZones().remove(this);
		}
		// The spider keeps a list of zones, so this zone is removed from its habitat.
		if (spider != null)
			spider.getHabitat().remove(this);
		for(Iterator it=unitaryDiagrams.iterator();it.hasNext();) {
			UnitaryDiagram obj;
			obj = (UnitaryDiagram) it.next();
			if (obj != null)
				obj.getZones().remove(this);
		}
		// A shading diagram lists this zone under its shaded zones, not its zones, so that is the
		// list trimmed here.
		for(Iterator it=shadedDiagrams.iterator();it.hasNext();) {
			UnitaryDiagram obj;
			obj = (UnitaryDiagram) it.next();
			if (obj != null)
				obj.getShadedZones().remove(this);
		}
		for(Iterator it=allContours.iterator();it.hasNext();) {
			Contour obj;
			obj = (Contour) it.next();
			// A contour's all-contour zone is a single field, cleared only while it still points
			// at this zone, so a contour now linked to another zone keeps that link.
			if (obj != null && obj.getAllContourZone() == this)
				obj.setAllContourZone(null);
		}
	}

	/**
	 * clone -- shallow copy.
	 */
	public Object clone()
	{
		// The spider and the list elements are shared with the original, and their own links do
		// not name the copy; id is not copied and stays null.
		Zone$Class obj = new Zone$Class();
		obj.excludingContours = excludingContours == null ? null : new Vector(excludingContours);
		obj.containingContours = containingContours == null ? null : new Vector(containingContours);
		obj.spider = spider == null ? null : spider;
		obj.unitaryDiagrams = unitaryDiagrams == null ? null : new Vector(unitaryDiagrams);
		obj.shadedDiagrams = shadedDiagrams == null ? null : new Vector(shadedDiagrams);
		obj.allContours = allContours == null ? null : new Vector(allContours);
		return obj;
	}

	public Object accept(SdVisitor v, Object data) {
		return v.visit(this, data);
	}
}

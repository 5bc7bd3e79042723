package sd.as;

import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import sd.SdVisitable;
import sd.SdVisitor;

/**
 * This is the implementation of Spider.
 *
 * @see Spider
 *
 **/
public class Spider$Class implements Spider, SdVisitable
{
	/**
	 *  constructor
	 */
	public Spider$Class()
	{
		habitat = new Vector();
		unitaryDiagram = null;
	}

	/**
	 *  association accessor
	 */
	public List getHabitat()
	{
		return habitat;
	}
	/**
	 *  association mutator
	 */
	public void setHabitat(List habitat)
	{
		this.habitat = habitat;
	}
	protected List habitat;

	/**
	 *  association accessor
	 */
	public UnitaryDiagram getUnitaryDiagram()
	{
		return unitaryDiagram;
	}
	/**
	 *  association mutator
	 */
	public void setUnitaryDiagram(UnitaryDiagram unitaryDiagram)
	{
		this.unitaryDiagram = unitaryDiagram;
	}
	protected UnitaryDiagram unitaryDiagram;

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
		String strId = "sd.as.Spider";
		return strId + " 'id-" +getId() + "'";
	}

	/**
	 * delete from the opposite ends.
	 */
	public void delete()
	{
		for(Iterator it=habitat.iterator();it.hasNext();) {
			Zone obj;
			obj = (Zone) it.next();
			// Null entries are skipped. This element's own lists keep their entries.
			if (obj != null && obj.getSpider() == this)
				obj.setSpider(null);
		}
		if (unitaryDiagram != null)
			unitaryDiagram.getSpiders().remove(this);
	}

	/**
	 * clone -- shallow copy.
	 */
	public Object clone()
	{
		Spider$Class obj = new Spider$Class();
		obj.habitat = habitat == null ? null : new Vector(habitat);
		obj.unitaryDiagram = unitaryDiagram == null ? null : unitaryDiagram;
		return obj;
	}

	public Object accept(SdVisitor v, Object data) {
		return v.visit(this, data);
	}
}

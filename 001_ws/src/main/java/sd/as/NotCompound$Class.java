package sd.as;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Vector;

import sd.SdVisitable;
import sd.SdVisitor;

/**
 * This is the implementation of NotCompound.
 *
 * @see NotCompound
 *
 **/
public class NotCompound$Class extends CompoundDiagram$Class implements NotCompound, SdVisitable
{
	/**
	 *  constructor
	 */
	public NotCompound$Class()
	{
		name = null;
		compoundDiagram = null;
		// Each instance gets its own empty lists, so delete and clone can iterate them without
		// null checks.
		children = new Vector();
		unitaryParts = new Vector();
	}

	/**
	 *  constructor
	 */
	public NotCompound$Class(String name)
	{
		this.name = name;
		this.compoundDiagram = null;
		children = new Vector();
		unitaryParts = new Vector();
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
		String strId = "sd.as.NotCompound";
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
		// Children and unitary parts are detached by clearing their container reference, not
		// deleted. This object's own lists still hold them.
		if (compoundDiagram != null)
			compoundDiagram.getChildren().remove(this);

		for(Iterator it=children.iterator();it.hasNext();) {
			Diagram obj;
			obj = (Diagram) it.next();
			// Null entries are skipped.
			if (obj != null)
				obj.setCompoundDiagram(null);
		}
		for(Iterator it=unitaryParts.iterator();it.hasNext();) {
			UnitaryDiagram obj;
			obj = (UnitaryDiagram) it.next();
			if (obj != null)
				obj.setCompoundDiagram(null);
		}
	}

	/**
	 * clone -- shallow copy.
	 */
	public Object clone()
	{
		NotCompound$Class obj = new NotCompound$Class();
		obj.name = name == null ? null : name;
		obj.compoundDiagram = compoundDiagram == null ? null : compoundDiagram;
		// The new Vector copies the list but shares its Diagram elements, and those children still
		// name the original as their container. The id is not copied.
		obj.children = children == null ? null : new Vector(children);
		obj.unitaryParts = unitaryParts == null ? null : new Vector(unitaryParts);
		return obj;
	}

	public Object accept(SdVisitor v, Object data) {
		return v.visit(this, data);
	}
}

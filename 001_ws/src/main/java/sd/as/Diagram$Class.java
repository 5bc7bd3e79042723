/*
 * Holds a diagram's name, id and the compound diagram that contains it, and supports a visitor, a
 * string form, removal from that container and a shallow copy. Neither constructor sets the id;
 * the factories here assign it right after construction.
 */
package sd.as;

import java.lang.reflect.Method;

import sd.SdVisitable;
import sd.SdVisitor;

/**
 * This is the implementation of Diagram.
 *
 * @see Diagram
 *
 **/
public class Diagram$Class implements Diagram, SdVisitable
{
	/**
	 *  constructor
	 */
	public Diagram$Class()
	{
		name = null;
		compoundDiagram = null;
	}

	/**
	 *  constructor
	 */
	public Diagram$Class(String name)
	{
		this.name = name;
		this.compoundDiagram = null;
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
	 *  container accessor
	 */
	public CompoundDiagram getCompoundDiagram()
	{
		return compoundDiagram;
	}
	/**
	 *  container mutator
	 */
	public void setCompoundDiagram(CompoundDiagram compoundDiagram)
	{
		this.compoundDiagram = compoundDiagram;
	}
	protected CompoundDiagram compoundDiagram;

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
		String strId = "sd.as.Diagram";
		String  strName           = null;
		try {
			Class cls = getClass();
			// getName is found by reflection on the runtime class, so a subclass override is used;
			// any exception is swallowed and leaves strName null.
			Method method = cls.getMethod("getName");
			strName  = (String) method.invoke(this);
			if (strName != null && strName.length() == 0)
				strName = null;
		} catch (Exception ex) { };

		// With name "d1" and id "7" this gives sd.as.Diagram 'd1-7'; with a null or empty name,
		// sd.as.Diagram 'id-7'.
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
		// Only the container's children list changes; this object's compoundDiagram field still
		// refers to the container.
		if (compoundDiagram != null)
			compoundDiagram.getChildren().remove(this);
	}

	/**
	 * clone -- shallow copy.
	 */
	public Object clone()
	{
		// The copy shares name and container but has no id.
		Diagram$Class obj = new Diagram$Class();
		obj.name = name == null ? null : name;
		obj.compoundDiagram = compoundDiagram == null ? null : compoundDiagram;
		return obj;
	}

	public Object accept(SdVisitor v, Object data) {
		return v.visit(this, data);
	}
}

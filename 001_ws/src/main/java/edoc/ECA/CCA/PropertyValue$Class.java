package edoc.ECA.CCA;

import edoc.EdocVisitable;

import java.lang.reflect.Method;

/**
 * AOM Class for PropertyValue.
 */

public class PropertyValue$Class implements PropertyValue, EdocVisitable {
	protected ComponentUsage owner;

	protected PropertyDefinition fills;

	/**
	 * The unique id for this element.
	 */
	protected String id;



	/**
	 * Create an instance of this class using factory attributes.
	 */
	public PropertyValue$Class()
	{
		owner = null;
		fills = null;
	}

	/**
	 * Accessor for the owner AOM attribute.
	 */
	public ComponentUsage getOwner()
	{
		return owner;
	}

	/**
	 * Mutator for the owner AOM attribute.
	 */
	public void setOwner(final ComponentUsage owner)
	{
		this.owner = owner;
	}

	/**
	 * Accessor for the fills AOM attribute.
	 */
	public PropertyDefinition getFills()
	{
		return fills;
	}

	/**
	 * Mutator for the fills AOM attribute.
	 */
	public void setFills(final PropertyDefinition fills)
	{
		this.fills = fills;
	}

	/**
	 * Accessor for the id AOM attribute.
	 */
	public String getId()
	{
		return id;
	}

	/**
	 * Mutator for the id AOM attribute.
	 */
	public void setId(final String id)
	{
		this.id = id;
	}

	/**
	 * Returns a textual representation of this PropertyValue.
	 */
	public String toString()
	{
		String strId = "edoc.ECA.CCA.PropertyValue";
		String name = null;
		try
		{
			final Class cls = this.getClass();
			final Method method = cls.getMethod("getName");
			name = (String)method.invoke(this);
			if (name != null && name.length() == 0) name = null;
		}
		catch (final Exception e)
		{
			// No name.
		}
		if (name == null)
			return strId  + " 'id-" + getId() + "'";
		else
			return strId + " '" + name + "-" + getId() + "'";
	}

	/**
	 * Deletes this PropertyValue by removing it from all related associations.
	 */
	public void delete()
	{
		if (owner != null) owner.getConfiguration().remove(this);
		if (fills != null) fills.getFilledBy().remove(this);
	}

	/**
	 * Clones this PropertyValue and return the clone.  The sets are copied, the
	 * elements they hold and the other references are shared with this instance.
	 */
	public Object clone()
	{
		final PropertyValue$Class obj = new PropertyValue$Class();
		obj.owner = owner == null ? null : owner;
		obj.fills = fills == null ? null : fills;
		return obj;
	}

	/**
   * Accept an edoc visitor
   */
  public Object accept(edoc.EdocVisitor v, Object data)
  {
    return v.visit(this, data);
  }

};

package edoc.ECA.CCA;

import edoc.EdocVisitable;

import java.lang.reflect.Method;

/**
 * AOM Class for Connection.
 */

public class Connection$Class implements Connection, EdocVisitable {
	protected Choreography owner;

	protected Node target;

	protected Node source;

	/**
	 * The unique id for this element.
	 */
	protected String id;



	/**
	 * Create an instance of this class using factory attributes.
	 */
	public Connection$Class()
	{
		owner = null;
		target = null;
		source = null;
	}

	/**
	 * Accessor for the owner AOM attribute.
	 */
	public Choreography getOwner()
	{
		return owner;
	}

	/**
	 * Mutator for the owner AOM attribute.
	 */
	public void setOwner(final Choreography owner)
	{
		this.owner = owner;
	}

	/**
	 * Accessor for the target AOM attribute.
	 */
	public Node getTarget()
	{
		return target;
	}

	/**
	 * Mutator for the target AOM attribute.
	 */
	public void setTarget(final Node target)
	{
		this.target = target;
	}

	/**
	 * Accessor for the source AOM attribute.
	 */
	public Node getSource()
	{
		return source;
	}

	/**
	 * Mutator for the source AOM attribute.
	 */
	public void setSource(final Node source)
	{
		this.source = source;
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
	 * Returns a textual representation of this Connection.
	 */
	public String toString()
	{
		String strId = "edoc.ECA.CCA.Connection";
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
	 * Deletes this Connection by removing it from all related associations.
	 */
	public void delete()
	{
		if (owner != null) owner.getConnections().remove(this);
		if (target != null) target.getIncoming().remove(this);
		if (source != null) source.getOutgoing().remove(this);
	}

	/**
	 * Clones this Connection and return the clone.  The sets are copied, the
	 * elements they hold and the other references are shared with this instance.
	 */
	public Object clone()
	{
		final Connection$Class obj = new Connection$Class();
		obj.owner = owner == null ? null : owner;
		obj.target = target == null ? null : target;
		obj.source = source == null ? null : source;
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

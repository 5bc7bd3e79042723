/*
 * A data-flow connection with an owner, a source and a target. delete removes it from each end's
 * collection, clone makes an unlinked shallow copy, and accept dispatches to a visitor.
 */
package edoc.ECA.BusinessProcessPkg;

import edoc.ECA.CCA.Connection$Class;
import edoc.EdocVisitable;
import edoc.EdocVisitor;

import java.lang.reflect.Method;

public class DataFlow$Class extends Connection$Class implements  DataFlow, EdocVisitable
{
	public DataFlow$Class()
	{
		owner = null;
		target = null;
		source = null;
	}

	  protected String id;

	  public String getId()
		{
		    return this.id;
		}

	  public void setId(String value)
		{
		    this.id = value;
		}

	public String toString()
	{
		String strId = "edoc.ECA.BusinessProcessPkg.DataFlow";
		String name = null;
		try
		{
			Class cls = this.getClass();
			Method method = cls.getMethod("getName");
			name = (String) method.invoke(this);
			if (name != null && name.length() == 0)
			{
				name = null;
			}
		}
		catch (Exception ex)
		{
		}
		if (name == null)
		{
			return strId + " 'id-" + this.getId() + "'";
		}
		else
		{
			return strId + " '" + name + "-" + this.getId() + "'";
		}
	}

	/**
	 * Unlinks in three places: the owner's connections, the target's incoming set and the source's
	 * outgoing set. Any null end is skipped, and the flow's own fields are left unchanged.
	 */
	public void delete()
	{
		if (owner != null)
			owner.getConnections().remove(this);

		if (target != null)
			target.getIncoming().remove(this);

		if (source != null)
			source.getOutgoing().remove(this);

	}

	/**
	 * The copy points at the same owner, source and target, but none of their collections gains
	 * it. Its id is null.
	 */
	public Object clone()
	{
		DataFlow$Class obj = new DataFlow$Class();
		obj.owner = (owner == null) ? null : owner;
		obj.target = (target == null) ? null : target;
		obj.source = (source == null) ? null : source;
		return obj;
	}

	public Object accept(EdocVisitor v, Object data)
	{
		return v.visit(this,data);
	}
}

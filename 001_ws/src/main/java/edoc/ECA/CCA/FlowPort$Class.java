package edoc.ECA.CCA;

import edoc.ECA.DocumentModel.DataElement;
import edoc.EdocVisitable;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * AOM Class for FlowPort.
 */

public class FlowPort$Class implements FlowPort, EdocVisitable {
	protected DataElement type;

	protected PropertyDefinition typeProperty;

	protected String name;

	protected Boolean isSynchronous;

	protected Boolean isTransactional;

	protected DirectionType direction;

	protected Status postCondition;

	protected Set representedBy;

	protected PortOwner owner;

	/**
	 * The unique id for this element.
	 */
	protected String id;



	/**
	 * Create an instance of this class using factory attributes.
	 */
	public FlowPort$Class()
	{
		type = null;
		typeProperty = null;
		name = null;
		isSynchronous = null;
		isTransactional = null;
		direction = null;
		postCondition = null;
		representedBy = new LinkedHashSet();
		owner = null;
	}

	/**
	 * Create an instance of this class using required values and factory
	 * attributes.
	 */
	public FlowPort$Class(final String name, final Boolean isSynchronous, final Boolean isTransactional, final DirectionType direction, final Status postCondition)
	{
		type = null;
		typeProperty = null;
		this.name = name;
		this.isSynchronous = isSynchronous;
		this.isTransactional = isTransactional;
		this.direction = direction;
		this.postCondition = postCondition;
		representedBy = new LinkedHashSet();
		owner = null;
	}

	/**
	 * Accessor for the type AOM attribute.
	 */
	public DataElement getType()
	{
		return type;
	}

	/**
	 * Mutator for the type AOM attribute.
	 */
	public void setType(final DataElement type)
	{
		this.type = type;
	}

	/**
	 * Accessor for the typeProperty AOM attribute.
	 */
	public PropertyDefinition getTypeProperty()
	{
		return typeProperty;
	}

	/**
	 * Mutator for the typeProperty AOM attribute.
	 */
	public void setTypeProperty(final PropertyDefinition typeProperty)
	{
		this.typeProperty = typeProperty;
	}

	/**
	 * Accessor for the name AOM attribute.
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * Mutator for the name AOM attribute.
	 */
	public void setName(final String name)
	{
		this.name = name;
	}

	/**
	 * Accessor for the isSynchronous AOM attribute.
	 */
	public Boolean getIsSynchronous()
	{
		return isSynchronous;
	}

	/**
	 * Mutator for the isSynchronous AOM attribute.
	 */
	public void setIsSynchronous(final Boolean isSynchronous)
	{
		this.isSynchronous = isSynchronous;
	}

	/**
	 * Accessor for the isTransactional AOM attribute.
	 */
	public Boolean getIsTransactional()
	{
		return isTransactional;
	}

	/**
	 * Mutator for the isTransactional AOM attribute.
	 */
	public void setIsTransactional(final Boolean isTransactional)
	{
		this.isTransactional = isTransactional;
	}

	/**
	 * Accessor for the direction AOM attribute.
	 */
	public DirectionType getDirection()
	{
		return direction;
	}

	/**
	 * Mutator for the direction AOM attribute.
	 */
	public void setDirection(final DirectionType direction)
	{
		this.direction = direction;
	}

	/**
	 * Accessor for the postCondition AOM attribute.
	 */
	public Status getPostCondition()
	{
		return postCondition;
	}

	/**
	 * Mutator for the postCondition AOM attribute.
	 */
	public void setPostCondition(final Status postCondition)
	{
		this.postCondition = postCondition;
	}

	/**
	 * Accessor for the representedBy AOM attribute.
	 */
	public Set getRepresentedBy()
	{
		return representedBy;
	}

	/**
	 * Mutator for the representedBy AOM attribute.
	 */
	public void setRepresentedBy(final Set representedBy)
	{
		this.representedBy = representedBy;
	}

	/**
	 * Accessor for the owner AOM attribute.
	 */
	public PortOwner getOwner()
	{
		return owner;
	}

	/**
	 * Mutator for the owner AOM attribute.
	 */
	public void setOwner(final PortOwner owner)
	{
		this.owner = owner;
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
	 * Returns a textual representation of this FlowPort.
	 */
	public String toString()
	{
		String strId = "edoc.ECA.CCA.FlowPort";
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
	 * Deletes this FlowPort by removing it from all related associations.
	 */
	public void delete()
	{
		if (type != null) type.getFlowTypeOf().remove(this);
		if (typeProperty != null) typeProperty.getConstrains().remove(this);
		Iterator representedByIterator = representedBy.iterator();
		while (representedByIterator.hasNext())
		{
			final PortUseage representedByEach = (PortUseage)representedByIterator.next();
			if (representedByEach != null) representedByEach.setRepresents(null);
		}
		if (owner != null) owner.getPorts().remove(this);
	}

	/**
	 * Clones this FlowPort and return the clone.  The sets are copied, the
	 * elements they hold and the other references are shared with this instance.
	 */
	public Object clone()
	{
		final FlowPort$Class obj = new FlowPort$Class();
		obj.type = type == null ? null : type;
		obj.typeProperty = typeProperty == null ? null : typeProperty;
		obj.name = name == null ? null : name;
		obj.isSynchronous = isSynchronous == null ? null : isSynchronous;
		obj.isTransactional = isTransactional == null ? null : isTransactional;
		obj.direction = direction == null ? null : direction;
		obj.postCondition = postCondition == null ? null : postCondition;
		obj.representedBy = representedBy == null ? null : (Set)((LinkedHashSet) representedBy).clone();
		obj.owner = owner == null ? null : owner;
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

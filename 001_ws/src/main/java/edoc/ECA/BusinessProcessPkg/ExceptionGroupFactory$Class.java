/*
 * Creates exception groups. Each build assigns a fresh id and registers the group in the
 * repository under the ExceptionGroup type name before returning it.
 */
package edoc.ECA.BusinessProcessPkg;

import edoc.ECA.CCA.DirectionType;
import edoc.ECA.CCA.Status;
import edoc.EdocFactory$Class;
import edoc.EdocVisitor;
import edoc.repository.EdocRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

public class ExceptionGroupFactory$Class extends EdocFactory$Class implements ExceptionGroupFactory
{
	public ExceptionGroupFactory$Class()
		{
			super();
		}

	/**
	 * build casts this repository to Repository, so the argument must also be one.
	 */
	public ExceptionGroupFactory$Class(EdocRepository repository)
		{
			this.repository = repository;
		}

	  public Object build()
		{
		ExceptionGroup obj = new ExceptionGroup$Class();
		obj.setId(EdocFactory$Class.newId());
		((Repository)this.repository).addElement("edoc.ECA.BusinessProcessPkg.ExceptionGroup", obj);
		return obj;
		}

	/**
	 * Like build(), but the constructor receives the five scalar values. A group built this way
	 * still has no owner and empty sets.
	 */
	public Object build(String name,Boolean isSynchronous,Boolean isTransactional,DirectionType direction,Status postCondition)
		{
		ExceptionGroup obj = new ExceptionGroup$Class(name,isSynchronous,isTransactional,direction,postCondition);
		obj.setId(EdocFactory$Class.newId());
		((Repository)this.repository).addElement("edoc.ECA.BusinessProcessPkg.ExceptionGroup", obj);
		return obj;
		}

	public String toString()
		{
		return "ExceptionGroupFactory";
		}

	public Object accept(EdocVisitor v, Object data)
		{
		return v.visit(this,data);
		}
}

/*
 * Creates compound tasks. Each build constructs a task, gives it a fresh id from
 * EdocFactory$Class.newId, and registers it in the repository under the CompoundTask type name
 * before returning it.
 */
package edoc.ECA.BusinessProcessPkg;

import edoc.ECA.CCA.GranularityKind;
import edoc.EdocFactory$Class;
import edoc.EdocVisitor;
import edoc.repository.EdocRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

public class CompoundTaskFactory$Class extends EdocFactory$Class implements CompoundTaskFactory
{
	public CompoundTaskFactory$Class()
		{
			super();
		}

	/**
	 * build casts this repository to Repository, so the instance passed in must also be one.
	 */
	public CompoundTaskFactory$Class(EdocRepository repository)
		{
			this.repository = repository;
		}

	  public Object build()
		{
		CompoundTask obj = new CompoundTask$Class();
		obj.setId(EdocFactory$Class.newId());
		((Repository)this.repository).addElement("edoc.ECA.BusinessProcessPkg.CompoundTask", obj);
		return obj;
		}

	/**
	 * Same steps as build(), but the five scalar values go to the task's constructor as given.
	 */
	public Object build(String name,GranularityKind granularity,Boolean isPersistent,String primitiveKind,String primitiveSpec)
		{
		CompoundTask obj = new CompoundTask$Class(name,granularity,isPersistent,primitiveKind,primitiveSpec);
		obj.setId(EdocFactory$Class.newId());
		((Repository)this.repository).addElement("edoc.ECA.BusinessProcessPkg.CompoundTask", obj);
		return obj;
		}

	public String toString()
		{
		return "CompoundTaskFactory";
		}

	public Object accept(EdocVisitor v, Object data)
		{
		return v.visit(this,data);
		}
}

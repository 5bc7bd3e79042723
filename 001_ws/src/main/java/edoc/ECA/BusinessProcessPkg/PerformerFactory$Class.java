/*
 * Creates Performer elements and registers each with the factory's repository. Both build methods
 * construct the performer, give it a fresh id from EdocFactory$Class.newId, add it under the
 * Performer type name and then return it.
 */
package edoc.ECA.BusinessProcessPkg;

import edoc.EdocFactory$Class;
import edoc.EdocVisitor;
import edoc.repository.EdocRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

public class PerformerFactory$Class
	extends EdocFactory$Class
	implements PerformerFactory
{
	public PerformerFactory$Class(){}

	/**
	 * build casts this repository to Repository, so it must implement that interface.
	 */
	public PerformerFactory$Class(EdocRepository repository)
	{
		this.repository = repository;
	}

	public Object build()
	{
		Performer result
			=new Performer$Class();
		result.setId(EdocFactory$Class.newId());
		((Repository)repository).addElement(
			"edoc.ECA.BusinessProcessPkg.Performer",result);
		return result;
	}

	public Object build(String name, String selectionRule, String creationRule)
	{
		Performer result
			=new Performer$Class(name, selectionRule, creationRule);
		result.setId(EdocFactory$Class.newId());
		((Repository)repository).addElement(
			"edoc.ECA.BusinessProcessPkg.Performer",result);
		return result;
	}

	public String toString() 
	{
		return "PerformerFactory";
	}

	public Object accept(EdocVisitor v, Object data)
	{
		return v.visit(this,data);
	}

}

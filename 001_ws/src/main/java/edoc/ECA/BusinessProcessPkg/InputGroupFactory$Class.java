/*
 * Creates InputGroup elements and registers each with the factory's repository. Both build methods
 * construct the element, give it a fresh id from EdocFactory$Class.newId, add it under the
 * InputGroup type name and then return it.
 */
package edoc.ECA.BusinessProcessPkg;

import edoc.ECA.CCA.DirectionType;
import edoc.ECA.CCA.Status;
import edoc.EdocFactory$Class;
import edoc.EdocVisitor;
import edoc.repository.EdocRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

public class InputGroupFactory$Class
	extends EdocFactory$Class
	implements InputGroupFactory
{
	public InputGroupFactory$Class(){}

	/**
	 * build casts this repository to Repository, so it must implement that interface or a
	 * ClassCastException follows.
	 */
	public InputGroupFactory$Class(EdocRepository repository)
	{
		this.repository = repository;
	}

	public Object build()
	{
		InputGroup result
			=new InputGroup$Class();
		result.setId(EdocFactory$Class.newId());
		((Repository)repository).addElement(
			"edoc.ECA.BusinessProcessPkg.InputGroup",result);
		return result;
	}

	public Object build(String name, Boolean isSynchronous, Boolean isTransactional, DirectionType direction, Status postCondition)
	{
		InputGroup result
			=new InputGroup$Class(name, isSynchronous, isTransactional, direction, postCondition);
		result.setId(EdocFactory$Class.newId());
		((Repository)repository).addElement(
			"edoc.ECA.BusinessProcessPkg.InputGroup",result);
		return result;
	}

	public String toString() 
	{
		return "InputGroupFactory";
	}

	public Object accept(EdocVisitor v, Object data)
	{
		return v.visit(this,data);
	}

}

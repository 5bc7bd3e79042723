/*
 * Creates ProcessMultiPort elements. Each build constructs a ProcessMultiPort$Class, sets an id
 * from EdocFactory$Class.newId(), registers it in the factory's repository under the
 * ProcessMultiPort interface's qualified name and returns it. The five-argument build stores name,
 * both flags, direction and postCondition as given, with no checks, so null is accepted for any of
 * them.
 */
package edoc.ECA.BusinessProcessPkg;

import edoc.ECA.CCA.DirectionType;
import edoc.ECA.CCA.Status;
import edoc.EdocFactory$Class;
import edoc.EdocVisitor;
import edoc.repository.EdocRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

public class ProcessMultiPortFactory$Class
	extends EdocFactory$Class
	implements ProcessMultiPortFactory
{
	public ProcessMultiPortFactory$Class(){}

	public ProcessMultiPortFactory$Class(EdocRepository repository)
	{
		this.repository = repository;
	}

	public Object build()
	{
		ProcessMultiPort result
			=new ProcessMultiPort$Class();
		result.setId(EdocFactory$Class.newId());
		((Repository)repository).addElement(
			"edoc.ECA.BusinessProcessPkg.ProcessMultiPort",result);
		return result;
	}

	/**
	 * Same as build(), with the attributes passed through unchanged.
	 */
	public Object build(String name, Boolean isSynchronous, Boolean isTransactional, DirectionType direction, Status postCondition)
	{
		ProcessMultiPort result
			=new ProcessMultiPort$Class(name, isSynchronous, isTransactional, direction, postCondition);
		result.setId(EdocFactory$Class.newId());
		((Repository)repository).addElement(
			"edoc.ECA.BusinessProcessPkg.ProcessMultiPort",result);
		return result;
	}

	public String toString() 
	{
		return "ProcessMultiPortFactory";
	}

	/**
	 * Double dispatch: the visitor's overload for this factory type runs, and its result is
	 * returned.
	 */
	public Object accept(EdocVisitor v, Object data)
	{
		return v.visit(this,data);
	}

}

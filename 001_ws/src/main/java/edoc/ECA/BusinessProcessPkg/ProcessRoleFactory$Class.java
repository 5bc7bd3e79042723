/*
 * Creates ProcessRole elements. The build method makes a ProcessRole$Class, either with the
 * no-argument constructor or with name, selectionRule and creationRule. It assigns a new id from
 * EdocFactory$Class.newId(), registers the element in the repository under the ProcessRole
 * interface's qualified name and returns it.
 */
package edoc.ECA.BusinessProcessPkg;

import edoc.EdocFactory$Class;
import edoc.EdocVisitor;
import edoc.repository.EdocRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

public class ProcessRoleFactory$Class
	extends EdocFactory$Class
	implements ProcessRoleFactory
{
	public ProcessRoleFactory$Class(){}

	public ProcessRoleFactory$Class(EdocRepository repository)
	{
		this.repository = repository;
	}

	public Object build()
	{
		ProcessRole result
			=new ProcessRole$Class();
		result.setId(EdocFactory$Class.newId());
		((Repository)repository).addElement(
			"edoc.ECA.BusinessProcessPkg.ProcessRole",result);
		return result;
	}

	/**
	 * Same as build(), with the attributes passed through unchanged.
	 */
	public Object build(String name, String selectionRule, String creationRule)
	{
		ProcessRole result
			=new ProcessRole$Class(name, selectionRule, creationRule);
		// Each call constructs and registers a new object, even when the arguments are equal to an
		// earlier call's.
		result.setId(EdocFactory$Class.newId());
		((Repository)repository).addElement(
			"edoc.ECA.BusinessProcessPkg.ProcessRole",result);
		return result;
	}

	public String toString() 
	{
		return "ProcessRoleFactory";
	}

	public Object accept(EdocVisitor v, Object data)
	{
		return v.visit(this,data);
	}

}

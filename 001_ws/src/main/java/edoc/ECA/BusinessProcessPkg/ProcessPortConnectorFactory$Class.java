/*
 * Creates ProcessPortConnector elements and registers each in the repository held by the factory.
 * Both build variants construct a ProcessPortConnector$Class, take an id from
 * EdocFactory$Class.newId(), add the element under the ProcessPortConnector interface's qualified
 * name and return it typed as Object.
 */
package edoc.ECA.BusinessProcessPkg;

import edoc.EdocFactory$Class;
import edoc.EdocVisitor;
import edoc.repository.EdocRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

public class ProcessPortConnectorFactory$Class
	extends EdocFactory$Class
	implements ProcessPortConnectorFactory
{
	public ProcessPortConnectorFactory$Class(){}

	public ProcessPortConnectorFactory$Class(EdocRepository repository)
	{
		// Stores the given repository in the field inherited from EdocFactory$Class, which both
		// build variants register into.
		this.repository = repository;
	}

	public Object build()
	{
		ProcessPortConnector result
			=new ProcessPortConnector$Class();
		result.setId(EdocFactory$Class.newId());
		((Repository)repository).addElement(
			"edoc.ECA.BusinessProcessPkg.ProcessPortConnector",result);
		return result;
	}

	/**
	 * Same as build(), with the attributes passed through unchanged.
	 */
	public Object build(String name)
	{
		ProcessPortConnector result
			=new ProcessPortConnector$Class(name);
		result.setId(EdocFactory$Class.newId());
		((Repository)repository).addElement(
			"edoc.ECA.BusinessProcessPkg.ProcessPortConnector",result);
		return result;
	}

	public String toString() 
	{
		return "ProcessPortConnectorFactory";
	}

	public Object accept(EdocVisitor v, Object data)
	{
		return v.visit(this,data);
	}

}

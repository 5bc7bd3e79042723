/*
 * Creates ProcessFlowPort elements and registers each with the factory's repository. Both build
 * methods construct the port, give it a fresh id from EdocFactory$Class.newId, add it under the
 * ProcessFlowPort type name and then return it.
 */
package edoc.ECA.BusinessProcessPkg;

import edoc.ECA.CCA.DirectionType;
import edoc.ECA.CCA.Status;
import edoc.EdocFactory$Class;
import edoc.EdocVisitor;
import edoc.repository.EdocRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

public class ProcessFlowPortFactory$Class
	extends EdocFactory$Class
	implements ProcessFlowPortFactory
{
	public ProcessFlowPortFactory$Class(){}

	/**
	 * build casts this repository to Repository, so it must implement that interface or a
	 * ClassCastException follows.
	 */
	public ProcessFlowPortFactory$Class(EdocRepository repository)
	{
		this.repository = repository;
	}

	public Object build()
	{
		ProcessFlowPort result
			=new ProcessFlowPort$Class();
		result.setId(EdocFactory$Class.newId());
		((Repository)repository).addElement(
			"edoc.ECA.BusinessProcessPkg.ProcessFlowPort",result);
		return result;
	}

	/**
	 * The multiplicity bounds pass through unchecked, so nulls or a lower bound above the upper
	 * bound are stored as given.
	 */
	public Object build(String name, Boolean isSynchronous, Boolean isTransactional, DirectionType direction, Status postCondition, Integer multiplicity_lb, Integer multiplicity_ub)
	{
		ProcessFlowPort result
			=new ProcessFlowPort$Class(name, isSynchronous, isTransactional, direction, postCondition, multiplicity_lb, multiplicity_ub);
		result.setId(EdocFactory$Class.newId());
		((Repository)repository).addElement(
			"edoc.ECA.BusinessProcessPkg.ProcessFlowPort",result);
		return result;
	}

	public String toString() 
	{
		return "ProcessFlowPortFactory";
	}

	public Object accept(EdocVisitor v, Object data)
	{
		return v.visit(this,data);
	}

}

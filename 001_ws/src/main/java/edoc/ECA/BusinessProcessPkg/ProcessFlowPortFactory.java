/*
 * Declares the two ways to build a ProcessFlowPort: empty, or fully set including both
 * multiplicity bounds.
 */
package edoc.ECA.BusinessProcessPkg;

import edoc.ECA.CCA.DirectionType;
import edoc.ECA.CCA.Status;
import edoc.EdocFactory;

public abstract interface ProcessFlowPortFactory
	extends EdocFactory
{
	public abstract Object build();
	public abstract Object build(String name, Boolean isSynchronous, Boolean isTransactional, DirectionType direction, Status postCondition, Integer multiplicity_lb, Integer multiplicity_ub);
}

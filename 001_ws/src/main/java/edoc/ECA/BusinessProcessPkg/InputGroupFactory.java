/*
 * Declares the two ways to build an InputGroup: empty, or set from name, flags, direction and
 * post-condition.
 */
package edoc.ECA.BusinessProcessPkg;

import edoc.ECA.CCA.DirectionType;
import edoc.ECA.CCA.Status;
import edoc.EdocFactory;

public abstract interface InputGroupFactory
	extends EdocFactory
{
	public abstract Object build();
	public abstract Object build(String name, Boolean isSynchronous, Boolean isTransactional, DirectionType direction, Status postCondition);
}

package edoc.ECA.BusinessProcessPkg;

import edoc.ECA.CCA.DirectionType;
import edoc.ECA.CCA.Status;
import edoc.EdocFactory;

/**
 * Creates ProcessMultiPort elements. The long build form also sets the given attributes.
 */
public abstract interface ProcessMultiPortFactory
	extends EdocFactory
{
	public abstract Object build();
	public abstract Object build(String name, Boolean isSynchronous, Boolean isTransactional, DirectionType direction, Status postCondition);
}

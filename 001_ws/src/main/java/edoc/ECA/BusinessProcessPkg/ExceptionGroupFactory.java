/*
 * Factory contract for exception groups: build with empty fields, or with the five scalar values.
 */
package edoc.ECA.BusinessProcessPkg;

import edoc.ECA.CCA.DirectionType;
import edoc.ECA.CCA.Status;
import edoc.EdocFactory;

public interface ExceptionGroupFactory extends EdocFactory 
{ 
  public Object build();
	public Object build(String name,Boolean isSynchronous,Boolean isTransactional,DirectionType direction,Status postCondition);
}

package edoc.ECA.EntityPkg;

import edoc.ECA.CCA.DirectionType;
import edoc.ECA.CCA.Status;
import edoc.EdocFactory;

/**
 * Creates DataProbe elements, either empty or with the given attribute values.
 */
public interface DataProbeFactory
  extends EdocFactory
{

  public Object build();

  public Object build( String name, Boolean isSynchronous, Boolean isTransactional, DirectionType direction, Status postCondition, Boolean extentProbe );

}

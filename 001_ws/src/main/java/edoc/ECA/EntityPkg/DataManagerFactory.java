package edoc.ECA.EntityPkg;

import edoc.ECA.CCA.GranularityKind;
import edoc.EdocFactory;

/**
 * Creates DataManager elements, either empty or with the given attribute values.
 */
public interface DataManagerFactory
  extends EdocFactory
{

  public Object build();

  public Object build( String name, GranularityKind granularity, Boolean isPersistent, String primitiveKind, String primitiveSpec, Boolean networkAccess, Boolean shareable );

}

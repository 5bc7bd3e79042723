/*
 * Declares the two build variants for keys, blank and named.
 */
package edoc.ECA.EntityPkg;

import edoc.EdocFactory;

public interface KeyFactory
  extends EdocFactory
{

  public Object build();

  public Object build( String name, Boolean primaryKey );

}

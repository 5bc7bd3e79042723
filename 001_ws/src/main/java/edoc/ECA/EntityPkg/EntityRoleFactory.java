/*
 * Declares the two build variants for entity roles, with and without the flag.
 */
package edoc.ECA.EntityPkg;

import edoc.EdocFactory;

public interface EntityRoleFactory
  extends EdocFactory
{

  public Object build();

  public Object build( Boolean virtualEntity );

}

/*
 * Declares a single no-argument build method for foreign keys.
 */
package edoc.ECA.EntityPkg;

import edoc.EdocFactory;

public interface ForeignKeyFactory
  extends EdocFactory
{

  public Object build();

}

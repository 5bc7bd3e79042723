/*
 * Declares a single no-argument build method for key attributes.
 */
package edoc.ECA.EntityPkg;

import edoc.EdocFactory;

public interface KeyAttributeFactory
  extends EdocFactory
{

  public Object build();

}

/*
 * Declares a single no-argument build method for key elements.
 */
package edoc.ECA.EntityPkg;

import edoc.EdocFactory;

public interface KeyElementFactory
  extends EdocFactory
{

  public Object build();

}

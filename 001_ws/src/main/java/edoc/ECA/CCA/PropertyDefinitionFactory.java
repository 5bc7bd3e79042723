/*
 * Declares how property definitions are built, either empty or with name, initial value and lock
 * flag.
 */
package edoc.ECA.CCA;

import edoc.EdocFactory;

public abstract interface PropertyDefinitionFactory extends EdocFactory
{
  public abstract Object build();
  public abstract Object build(String name, String initial, Boolean isLocked);
}

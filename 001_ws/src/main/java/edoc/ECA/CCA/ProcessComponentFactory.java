/*
 * Declares how process components are built, either empty or with their five scalar attributes.
 */
package edoc.ECA.CCA;

import edoc.EdocFactory;

public abstract interface ProcessComponentFactory extends EdocFactory
{
  public abstract Object build();
  public abstract Object build(String name, GranularityKind granularity, Boolean isPersistent, String primitiveKind, String primitiveSpec);
}

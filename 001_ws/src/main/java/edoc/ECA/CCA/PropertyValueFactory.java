/*
 * Declares the single empty build operation for property values.
 */
package edoc.ECA.CCA;

import edoc.EdocFactory;

public abstract interface PropertyValueFactory extends EdocFactory
{
  public abstract Object build();
}

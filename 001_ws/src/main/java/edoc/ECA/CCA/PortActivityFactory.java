package edoc.ECA.CCA;

import edoc.EdocFactory;

/**
 * AOM factory for PortActivity
 */
public interface PortActivityFactory extends EdocFactory
{
  /**
   * Both build methods give the element a new id and register it.
   */
  Object build();
  Object build(String a_name);
}

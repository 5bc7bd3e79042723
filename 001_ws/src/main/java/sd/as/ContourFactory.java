package sd.as;

import sd.SdFactory;

/**
 * This is the factory interface for Contour.
 *
 **/
public interface ContourFactory extends SdFactory
{
  /**
   * Returns Object rather than Contour, so callers cast the result to Contour.
   */
  public Object /* Contour */ build();
  public Object /* Contour */ build(String name);
}

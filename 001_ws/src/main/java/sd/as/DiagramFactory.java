package sd.as;

import sd.SdFactory;

/**
 * This is the factory interface for Diagram.
 *
 **/
public interface DiagramFactory extends SdFactory
{
  /**
   * Returns Object rather than Diagram, so callers cast the result to Diagram.
   */
  public Object /* Diagram */ build();
  public Object /* Diagram */ build(String name);
}

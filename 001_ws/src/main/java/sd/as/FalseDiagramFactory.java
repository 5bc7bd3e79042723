package sd.as;

import sd.SdFactory;

/**
 * This is the factory interface for FalseDiagram.
 *
 **/
public interface FalseDiagramFactory extends SdFactory
{
  /**
   * Returns Object rather than FalseDiagram, so callers cast the result to FalseDiagram.
   */
  public Object /* FalseDiagram */ build();
  public Object /* FalseDiagram */ build(String name);
}

package sd.as;

import sd.SdFactory;

/**
 * This is the factory interface for CompoundDiagram.
 *
 **/
public interface CompoundDiagramFactory extends SdFactory
{
  /**
   * Returns Object rather than CompoundDiagram, so callers cast the result to CompoundDiagram.
   */
  public Object /* CompoundDiagram */ build();
  public Object /* CompoundDiagram */ build(String name);
}

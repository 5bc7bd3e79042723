package sd.as;

import sd.SdFactory;

/**
 * This is the factory interface for NotCompound.
 *
 **/
public interface NotCompoundFactory extends SdFactory
{
  /**
   * Returns Object rather than NotCompound, so callers cast the result to NotCompound.
   */
  public Object /* NotCompound */ build();
  public Object /* NotCompound */ build(String name);
}

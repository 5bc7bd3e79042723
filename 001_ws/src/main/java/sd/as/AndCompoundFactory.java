package sd.as;

import sd.SdFactory;

/**
 * Factory for AndCompound elements. Implemented by AndCompoundFactory$Class.
 */
public interface AndCompoundFactory extends SdFactory {
    Object build();

    Object build(String name);
}

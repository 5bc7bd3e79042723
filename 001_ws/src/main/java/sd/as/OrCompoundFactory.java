/*
 * Contract for factories that build unnamed or named OrCompound elements.
 */
package sd.as;

import sd.SdFactory;

public interface OrCompoundFactory extends SdFactory {
    Object build();

    Object build(String name);
}

/*
 * Contract for factories that build OrCompound elements, unnamed or named.
 */
package sd.as;

import sd.SdFactory;

public interface OrCompound$Factory extends SdFactory {
    Object build();

    Object build(String name);
}

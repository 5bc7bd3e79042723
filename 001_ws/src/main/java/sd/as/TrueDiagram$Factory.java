/*
 * Contract for factories that build TrueDiagram elements, unnamed or named.
 */
package sd.as;

import sd.SdFactory;

public interface TrueDiagram$Factory extends SdFactory {
    Object build();

    Object build(String name);
}

/*
 * Contract for factories that build UnitaryDiagram elements, unnamed or named.
 */
package sd.as;

import sd.SdFactory;

public interface UnitaryDiagram$Factory extends SdFactory {
    Object build();

    Object build(String name);
}

/*
 * Contract for factories that build unnamed or named UnitaryDiagram elements.
 */
package sd.as;

import sd.SdFactory;

public interface UnitaryDiagramFactory extends SdFactory {
    Object build();

    Object build(String name);
}

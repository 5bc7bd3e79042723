/*
 * Contract for factories that build unnamed or named TrueDiagram elements.
 */
package sd.as;

import sd.SdFactory;

public interface TrueDiagramFactory extends SdFactory {
    Object build();

    Object build(String name);
}

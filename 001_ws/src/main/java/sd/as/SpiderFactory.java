/*
 * Contract for a factory that builds Spider elements with no arguments.
 */
package sd.as;

import sd.SdFactory;

public interface SpiderFactory extends SdFactory {
    Object build();
}

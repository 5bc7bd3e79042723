package sd.as;

import sd.SdFactory;

/**
 * Factory for Zone elements. Only a no-argument build is offered.
 */
public interface ZoneFactory extends SdFactory {
    Object build();
}

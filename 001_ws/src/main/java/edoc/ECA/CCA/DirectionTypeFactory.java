/*
 * Factory contract whose build returns a new DirectionType.
 */
package edoc.ECA.CCA;

import edoc.EdocFactory;

public interface DirectionTypeFactory extends EdocFactory {
    public Object build();
}

/*
 * Factory contract whose build returns a new GranularityKind.
 */
package edoc.ECA.CCA;

import edoc.EdocFactory;

public interface GranularityKindFactory extends EdocFactory {
    public Object build();
}

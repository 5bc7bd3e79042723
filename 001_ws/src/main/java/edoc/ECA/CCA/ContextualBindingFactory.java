/*
 * Factory contract whose build returns a new ContextualBinding.
 */
package edoc.ECA.CCA;

import edoc.EdocFactory;

public interface ContextualBindingFactory extends EdocFactory {
    public Object build();
}

/*
 * Factory contract whose build returns a new Flow.
 */
package edoc.ECA.CCA;

import edoc.EdocFactory;

public interface FlowFactory extends EdocFactory {
    public Object build();
}

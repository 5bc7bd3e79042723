package edoc.ECA.DocumentModel;

import edoc.EdocFactory;

/**
 * Factory for {@link Enumeration_} instances.
 */
public interface Enumeration_Factory extends EdocFactory
{
    /**
     * Returns Object, so callers cast the result to Enumeration_.
     */
    public Object build();
    public Object build(String name);
}

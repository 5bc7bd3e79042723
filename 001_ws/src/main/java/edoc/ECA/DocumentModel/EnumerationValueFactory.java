package edoc.ECA.DocumentModel;

import edoc.EdocFactory;

/**
 * Factory for {@link EnumerationValue} instances.
 */
public interface EnumerationValueFactory extends EdocFactory
{
    /**
     * Returns Object, so callers cast the result to EnumerationValue.
     */
    public Object build();
    public Object build(String name);
}

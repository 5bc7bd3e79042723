package edoc.ECA.DocumentModel;

import edoc.EdocFactory;

/**
 * Factory for {@link ExternalDocument} instances.
 */
public interface ExternalDocumentFactory extends EdocFactory
{
    /**
     * Returns Object, so callers cast the result to ExternalDocument.
     */
    public Object build();
    public Object build(String name);
}

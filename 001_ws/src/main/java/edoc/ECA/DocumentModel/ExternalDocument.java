package edoc.ECA.DocumentModel;

import edoc.ECA.ModelManagement.PackageContent;
import edoc.EdocElement;

/**
 * A data type that refers to an externally defined document.
 */
public interface ExternalDocument extends EdocElement, DataType, DataElement, PackageContent
{
    /**
     * Declares only id, string, delete and clone members.
     */
    public java.lang.String getId();
    public void setId(java.lang.String id);
    public java.lang.String toString();
    public void delete();
    /**
     * Implementations copy collections and share their elements.
     */
    public java.lang.Object clone();
}

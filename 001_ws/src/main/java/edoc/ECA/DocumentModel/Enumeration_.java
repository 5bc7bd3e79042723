package edoc.ECA.DocumentModel;

import edoc.ECA.ModelManagement.PackageContent;
import edoc.EdocElement;

import java.util.Set;

/**
 * An enumeration data element with a set of values and an initial value.
 */
public interface Enumeration_ extends EdocElement, DataElement, PackageContent
{
    /**
     * Only getters and setters; no check ties initial to a member of values.
     */
    public Set getValues();
    public void setValues(Set values);
    public EnumerationValue getInitial();
    public void setInitial(EnumerationValue initial);
    public java.lang.String getId();
    public void setId(java.lang.String id);
    public java.lang.String toString();
    public void delete();
    /**
     * Implementations copy collections and share their elements.
     */
    public java.lang.Object clone();
}

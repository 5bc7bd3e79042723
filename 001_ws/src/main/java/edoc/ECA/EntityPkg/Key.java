/*
 * Declares the key contract, joining EdocElement, CompositeData, DataElement and PackageContent
 * with accessors for the primary-key flag, the key-element set, the owning EntityData and the id,
 * plus toString, delete and clone.
 */
package edoc.ECA.EntityPkg;

import edoc.ECA.DocumentModel.CompositeData;
import edoc.ECA.DocumentModel.DataElement;
import edoc.ECA.ModelManagement.PackageContent;
import edoc.EdocElement;

import java.util.Set;

public interface Key
  extends EdocElement,
          CompositeData,
          DataElement,
          PackageContent
{

  public Boolean getPrimaryKey();

  public void setPrimaryKey( Boolean primaryKey );

  public Set getKeyElements();

  public void setKeyElements( Set keyElements );

  public EntityData getOwner();

  public void setOwner( EntityData owner );

  public String getId();

  public void setId( String id );

  public String toString();

  public void delete();

  public Object clone();

}

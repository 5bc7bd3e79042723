/*
 * Declares entity data, which is composite data that also serves as a data element and package
 * content. It carries a set of keys and a set of foreign keys. Each ForeignKey's owner points back
 * at this set.
 */
package edoc.ECA.EntityPkg;

import edoc.ECA.DocumentModel.CompositeData;
import edoc.ECA.DocumentModel.DataElement;
import edoc.ECA.ModelManagement.PackageContent;
import edoc.EdocElement;

import java.util.Set;

/**
 * Composite data of an entity, with its keys and foreign keys.
 */
public interface EntityData
  extends EdocElement,
          CompositeData,
          DataElement,
          PackageContent
{

  public Set getKeys();

  public void setKeys( Set keys );

  public Set getForeignKeys();

  public void setForeignKeys( Set foreignKeys );

  public String getId();

  public void setId( String id );

  public String toString();

  public void delete();

  public Object clone();

}

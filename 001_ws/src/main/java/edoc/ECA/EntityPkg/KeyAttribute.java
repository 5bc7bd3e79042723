/*
 * Declares a key element tied to one attribute. Its delete clears that attribute's keyAttribute
 * link and leaves the containing key's element set.
 */
package edoc.ECA.EntityPkg;

import edoc.ECA.DocumentModel.Attribute;
import edoc.EdocElement;

/**
 * A key element naming one attribute.
 */
public interface KeyAttribute
  extends EdocElement,
          KeyElement
{

  public Attribute getAttributeName();

  public void setAttributeName( Attribute attributeName );

  public String getId();

  public void setId( String id );

  public String toString();

  public void delete();

  public Object clone();

}

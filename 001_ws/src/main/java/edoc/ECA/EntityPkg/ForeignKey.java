package edoc.ECA.EntityPkg;

import edoc.EdocElement;

/**
 * A key element that refers to the key of other entity data.
 */
public interface ForeignKey
  extends EdocElement,
          KeyElement
{

  public EntityData getOwner();

  public void setOwner( EntityData owner );

  public String getId();

  public void setId( String id );

  public String toString();

  public void delete();

  public Object clone();

}

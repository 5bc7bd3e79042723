/*
 * Declares one member of a key. Its containing key's key elements set is the opposite end of this
 * link.
 */
package edoc.ECA.EntityPkg;

import edoc.EdocElement;

/**
 * One element of a key.
 */
public interface KeyElement
  extends EdocElement
{

  public Key getContainingKey();

  public void setContainingKey( Key containingKey );

  public String getId();

  public void setId( String id );

  public String toString();

  public void delete();

  public Object clone();

}

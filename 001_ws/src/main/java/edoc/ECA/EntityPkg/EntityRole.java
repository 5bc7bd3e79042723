/*
 * Declares the entity-role contract on top of EdocElement: accessors for the virtual-entity flag,
 * parent, role context and id, plus toString, delete and clone.
 */
package edoc.ECA.EntityPkg;

import edoc.EdocElement;

public interface EntityRole
  extends EdocElement
{

  public Boolean getVirtualEntity();

  public void setVirtualEntity( Boolean virtualEntity );

  public Entity getParent();

  public void setParent( Entity parent );

  public Entity getRoleContext();

  public void setRoleContext( Entity roleContext );

  public String getId();

  public void setId( String id );

  public String toString();

  public void delete();

  public Object clone();

}

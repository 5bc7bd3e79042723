/*
 * Holds one entity role: a virtual-entity flag, a parent entity, a role-context entity and a
 * string id, each set through plain accessors. toString labels the role, delete detaches it from
 * both linked entities, and clone and accept support copying and visitor traversal.
 */
package edoc.ECA.EntityPkg;

import edoc.EdocVisitable;
import edoc.EdocVisitor;

public class EntityRole$Class
  implements EntityRole,
             EdocVisitable
{

  protected Boolean virtualEntity;

  protected Entity parent;

  protected Entity roleContext;

  protected String id;

  /**
   * Leaves id unset; the factories assign it with setId after construction.
   */
  public EntityRole$Class()
  {
    virtualEntity = null;
    parent        = null;
    roleContext   = null;
  }

  public EntityRole$Class( Boolean virtualEntity )
  {
    this.virtualEntity = virtualEntity;
    parent             = null;
    roleContext        = null;
  }

  public Boolean getVirtualEntity()
  {
    return virtualEntity;
  }

  public void setVirtualEntity( Boolean virtualEntity )
  {
    this.virtualEntity = virtualEntity;
  }

  public Entity getParent()
  {
    return this.parent;
  }

  public void setParent( Entity parent )
  {
    this.parent = parent;
  }

  public Entity getRoleContext()
  {
    return this.roleContext;
  }

  public void setRoleContext( Entity roleContext )
  {
    this.roleContext = roleContext;
  }

  public String getId()
  {
    return id;
  }

  public void setId( String id )
  {
    this.id = id;
  }

  /**
   * Builds a label from the fixed type name plus name and id, looking up getName by reflection. A
   * missing method, a failed call or an empty name all fall back to the id form, so with no name
   * and id 7 the result is edoc.ECA.EntityPkg.EntityRole 'id-7'. A null id prints as null.
   */
  public String toString()
  {
    final String strId = "edoc.ECA.EntityPkg.EntityRole";
    String       name  = null;
    // Use getName() when the runtime class provides one
    try
      {
        final Class cls = this.getClass();
        final java.lang.reflect.Method method = cls.getMethod( "getName" );
        name = (String)method.invoke( this );
        if( name != null )
          if( name.length() == 0 )
            name = null;
      }
    catch( Exception e )
      {
      }
    if( name == null )
      {
        return new StringBuffer( String.valueOf( strId ) ).append( " 'id-" ).
               append( this.getId() ).append( "'" ).toString();
      }
    else
      {
        return new StringBuffer( String.valueOf( strId ) ).append( " '" ).
               append( name ).append( "-" ).
               append( this.getId() ).append( "'" ).toString();
      }
  }

  /**
   * Removes this role from the parent's getParentOf collection and the role context's
   * getContextFor collection, but leaves this object's own parent and roleContext fields as they
   * are.
   */
  public void delete()
  {
    if( this.parent != null )
      {
        (( this.parent ).getParentOf()).remove( this );
      }
    if( this.roleContext != null )
      {
        (( this.roleContext ).getContextFor()).remove( this );
      }
  }

  /**
   * Copies the three fields by reference. id is not copied, so the copy has a null id, and nothing
   * here adds the copy to a repository or to either entity.
   */
  public Object clone()
  {
    final EntityRole$Class obj = new EntityRole$Class();

    obj.virtualEntity = (virtualEntity == null ? null : virtualEntity);
    obj.parent        = (parent == null ? null : parent);
    obj.roleContext   = (roleContext == null ? null : roleContext);

    return obj;
  }

  public Object accept( EdocVisitor v, Object data )
  {
    return v.visit(this,data);
  }
}

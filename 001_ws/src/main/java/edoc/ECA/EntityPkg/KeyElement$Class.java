package edoc.ECA.EntityPkg;

import edoc.EdocVisitable;
import edoc.EdocVisitor;

/**
 * One element of a key.
 */
public class KeyElement$Class
  implements KeyElement,
             EdocVisitable
{

  protected Key containingKey;

  protected String id;

  /**
   * Every collection starts empty rather than null, because delete iterates them without null
   * checks.
   */
  public KeyElement$Class()
  {
    containingKey = null;
  }

  public Key getContainingKey()
  {
    return containingKey;
  }

  public void setContainingKey( Key containingKey )
  {
    this.containingKey = containingKey;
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
   * With name "A" and id "7" this gives "edoc.ECA.EntityPkg.KeyElement 'A-7'". Without a name it
   * gives "edoc.ECA.EntityPkg.KeyElement 'id-7'".
   */
  public String toString()
  {
    final String strId = "edoc.ECA.EntityPkg.KeyElement";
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
   * Breaks each link from the other side. This element's own collections and fields are left
   * unchanged.
   */
  public void delete()
  {
    if( this.containingKey != null )
      {
        (( this.containingKey ).getKeyElements()).remove( this );
      }
  }

  /**
   * Each collection is copied into a new container, but its elements are shared. The id is not
   * copied.
   */
  public Object clone()
  {
    final KeyElement$Class obj = new KeyElement$Class();

    obj.containingKey = (containingKey == null ? null : containingKey);

    return obj;
  }

  public Object accept( EdocVisitor v, Object data )
  {
    return v.visit(this,data);
  }
}

package edoc.ECA.EntityPkg;

import edoc.ECA.DocumentModel.Attribute;
import edoc.EdocVisitable;
import edoc.EdocVisitor;

/**
 * A key element naming one attribute.
 */
public class KeyAttribute$Class
  extends KeyElement$Class
  implements KeyAttribute,
             EdocVisitable
{

  protected Attribute attributeName;

  protected String id;

  /**
   * Every collection starts empty rather than null, because delete iterates them without null
   * checks.
   */
  public KeyAttribute$Class()
  {
    attributeName = null;
    containingKey = null;
  }

  public Attribute getAttributeName()
  {
    return attributeName;
  }

  public void setAttributeName( Attribute attributeName )
  {
    this.attributeName = attributeName;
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
   * With name "A" and id "7" this gives "edoc.ECA.EntityPkg.KeyAttribute 'A-7'". Without a name it
   * gives "edoc.ECA.EntityPkg.KeyAttribute 'id-7'".
   */
  public String toString()
  {
    final String strId = "edoc.ECA.EntityPkg.KeyAttribute";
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
    if( this.attributeName != null )
      {
        ( this.attributeName ).setKeyAttribute( null );
      }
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
    final KeyAttribute$Class obj = new KeyAttribute$Class();

    obj.attributeName = (attributeName == null ? null : attributeName);
    obj.containingKey = (containingKey == null ? null : containingKey);

    return obj;
  }

  public Object accept( EdocVisitor v, Object data )
  {
    return v.visit(this,data);
  }
}

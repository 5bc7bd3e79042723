/*
 * Creates Key$Class instances, either blank or with a name and primary-key flag, sets each id from
 * the inherited newId, registers it under edoc.ECA.EntityPkg.Key and returns it.
 */
package edoc.ECA.EntityPkg;

import edoc.EdocFactory$Class;
import edoc.EdocVisitor;
import edoc.repository.EdocRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

public class KeyFactory$Class
  extends EdocFactory$Class
  implements KeyFactory
{

  public KeyFactory$Class()
  {
  }

  public KeyFactory$Class( EdocRepository repository )
  {
    this.repository = repository;
  }

  public Object build()
  {
    Key obj = new Key$Class();
    obj.setId( newId() );

    (( Repository ) repository).addElement( "edoc.ECA.EntityPkg.Key", obj );

    return obj;
  }

  /**
   * Passes name and flag to Key$Class, so the result differs from build() only in those two
   * fields; its collections still start empty.
   */
  public Object build( String name, Boolean primaryKey )
  {
    Key obj = new Key$Class( name, primaryKey );
    obj.setId( newId() );

    (( Repository ) repository).addElement( "edoc.ECA.EntityPkg.Key", obj );

    return obj;
  }

  public String toString()
  {
    return "KeyFactory";
  }

  public Object accept( EdocVisitor v, Object data )
  {
    return v.visit(this,data);
  }
}

/*
 * Creates a KeyAttribute$Class, gives it an id from the inherited newId, registers it in the
 * repository under edoc.ECA.EntityPkg.KeyAttribute and returns it.
 */
package edoc.ECA.EntityPkg;

import edoc.EdocFactory$Class;
import edoc.EdocVisitor;
import edoc.repository.EdocRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

public class KeyAttributeFactory$Class
  extends EdocFactory$Class
  implements KeyAttributeFactory
{

  public KeyAttributeFactory$Class()
  {
  }

  public KeyAttributeFactory$Class( EdocRepository repository )
  {
    this.repository = repository;
  }

  /**
   * The repository must be set first; the no-argument constructor does not assign it, and a null
   * field makes addElement throw.
   */
  public Object build()
  {
    KeyAttribute obj = new KeyAttribute$Class();
    obj.setId( newId() );

    (( Repository ) repository).addElement( "edoc.ECA.EntityPkg.KeyAttribute",
                                            obj );

    return obj;
  }

  public String toString()
  {
    return "KeyAttributeFactory";
  }

  public Object accept( EdocVisitor v, Object data )
  {
    return v.visit(this,data);
  }
}

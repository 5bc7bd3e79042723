/*
 * Creates a KeyElement$Class, gives it an id from the inherited newId, registers it in the
 * repository under edoc.ECA.EntityPkg.KeyElement and returns it.
 */
package edoc.ECA.EntityPkg;

import edoc.EdocFactory$Class;
import edoc.EdocVisitor;
import edoc.repository.EdocRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

public class KeyElementFactory$Class
  extends EdocFactory$Class
  implements KeyElementFactory
{

  public KeyElementFactory$Class()
  {
  }

  public KeyElementFactory$Class( EdocRepository repository )
  {
    this.repository = repository;
  }

  /**
   * The repository must be set first; the no-argument constructor does not assign it, and a null
   * field makes addElement throw.
   */
  public Object build()
  {
    KeyElement obj = new KeyElement$Class();
    obj.setId( newId() );

    (( Repository ) repository).addElement( "edoc.ECA.EntityPkg.KeyElement",
                                            obj );

    return obj;
  }

  public String toString()
  {
    return "KeyElementFactory";
  }

  public Object accept( EdocVisitor v, Object data )
  {
    return v.visit(this,data);
  }
}

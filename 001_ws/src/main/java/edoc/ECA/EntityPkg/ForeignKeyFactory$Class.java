/*
 * Creates a ForeignKey$Class, sets its id from the inherited newId, registers it in the repository
 * under edoc.ECA.EntityPkg.ForeignKey and returns it as Object.
 */
package edoc.ECA.EntityPkg;

import edoc.EdocFactory$Class;
import edoc.EdocVisitor;
import edoc.repository.EdocRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

public class ForeignKeyFactory$Class
  extends EdocFactory$Class
  implements ForeignKeyFactory
{

  public ForeignKeyFactory$Class()
  {
  }

  public ForeignKeyFactory$Class( EdocRepository repository )
  {
    this.repository = repository;
  }

  /**
   * The repository field must hold a Repository; a null field makes the addElement call throw.
   */
  public Object build()
  {
    ForeignKey obj = new ForeignKey$Class();
    obj.setId( newId() );

    (( Repository ) repository).addElement( "edoc.ECA.EntityPkg.ForeignKey",
                                            obj );

    return obj;
  }

  public String toString()
  {
    return "ForeignKeyFactory";
  }

  public Object accept( EdocVisitor v, Object data )
  {
    return v.visit(this,data);
  }
}

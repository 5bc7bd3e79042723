/*
 * Creates DataManager elements for a repository: each build gives the new element an id from
 * newId() and registers it under the interface name before returning it.
 */
package edoc.ECA.EntityPkg;

import edoc.ECA.CCA.GranularityKind;
import edoc.EdocFactory$Class;
import edoc.EdocVisitor;
import edoc.repository.EdocRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

public class DataManagerFactory$Class
  extends EdocFactory$Class
  implements DataManagerFactory
{

  public DataManagerFactory$Class()
  {
  }

  /**
   * Each build call registers its element in the repository given here.
   */
  public DataManagerFactory$Class( EdocRepository repository )
  {
    this.repository = repository;
  }

  /**
   * Assigns a fresh id and registers the element under its interface name.
   */
  public Object build()
  {
    // Registration casts the repository to Repository, so the repository in use must implement
    // that type or build throws ClassCastException.
    DataManager obj = new DataManager$Class();
    // The id is set before registration, so the repository receives the element with its id
    // already in place.
    obj.setId( newId() );

    (( Repository ) repository).addElement( "edoc.ECA.EntityPkg.DataManager", obj );

    return obj;
  }

  /**
   * Sets the attributes at construction; id and registration match build().
   */
  public Object build( String name, GranularityKind granularity, Boolean isPersistent, String primitiveKind, String primitiveSpec, Boolean networkAccess, Boolean shareable )
  {
    // Argument order matches the DataManager$Class constructor; swapping the two Boolean flags
    // would still compile.
    DataManager obj = new DataManager$Class( name, granularity, isPersistent, primitiveKind, primitiveSpec, networkAccess, shareable );
    obj.setId( newId() );

    (( Repository ) repository).addElement( "edoc.ECA.EntityPkg.DataManager", obj );

    return obj;
  }

  public String toString()
  {
    return "DataManagerFactory";
  }

  public Object accept( EdocVisitor v, Object data )
  {
    return v.visit(this,data);
  }
}

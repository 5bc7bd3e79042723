/*
 * Creates DataProbe elements, giving each an id from newId() and registering it in the repository
 * under the interface name before returning it.
 */
package edoc.ECA.EntityPkg;

import edoc.ECA.CCA.DirectionType;
import edoc.ECA.CCA.Status;
import edoc.EdocFactory$Class;
import edoc.EdocVisitor;
import edoc.repository.EdocRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

public class DataProbeFactory$Class
  extends EdocFactory$Class
  implements DataProbeFactory
{

  public DataProbeFactory$Class()
  {
  }

  /**
   * Each build call registers its element in the repository supplied here.
   */
  public DataProbeFactory$Class( EdocRepository repository )
  {
    this.repository = repository;
  }

  /**
   * Assigns a fresh id and registers the element under its interface name.
   */
  public Object build()
  {
    // The repository is cast to Repository for registration, so it must implement that type or
    // build throws ClassCastException.
    DataProbe obj = new DataProbe$Class();
    obj.setId( newId() );

    (( Repository ) repository).addElement( "edoc.ECA.EntityPkg.DataProbe", obj );

    return obj;
  }

  /**
   * Sets the attributes at construction; id and registration match build().
   */
  public Object build( String name, Boolean isSynchronous, Boolean isTransactional, DirectionType direction, Status postCondition, Boolean extentProbe )
  {
    // Argument order follows the DataProbe$Class constructor: name, the two Boolean flags,
    // direction, postCondition, then extentProbe.
    DataProbe obj = new DataProbe$Class( name, isSynchronous, isTransactional, direction, postCondition, extentProbe );
    obj.setId( newId() );

    (( Repository ) repository).addElement( "edoc.ECA.EntityPkg.DataProbe", obj );

    return obj;
  }

  public String toString()
  {
    return "DataProbeFactory";
  }

  public Object accept( EdocVisitor v, Object data )
  {
    return v.visit(this,data);
  }
}

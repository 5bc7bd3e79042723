/*
 * Creates EntityRole$Class instances, gives each an id from the inherited newId, adds it to the
 * repository under the key edoc.ECA.EntityPkg.EntityRole and returns it.
 */
package edoc.ECA.EntityPkg;

import edoc.EdocFactory$Class;
import edoc.EdocVisitor;
import edoc.repository.EdocRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

public class EntityRoleFactory$Class
  extends EdocFactory$Class
  implements EntityRoleFactory
{

  /**
   * Sets no repository here. build casts the inherited repository field to Repository and calls
   * addElement, so a null field makes build throw.
   */
  public EntityRoleFactory$Class()
  {
  }

  public EntityRoleFactory$Class( EdocRepository repository )
  {
    this.repository = repository;
  }

  public Object build()
  {
    EntityRole obj = new EntityRole$Class();
    obj.setId( newId() );

    (( Repository ) repository).addElement( "edoc.ECA.EntityPkg.EntityRole",
                                            obj );

    return obj;
  }

  /**
   * Same steps as build(), but passes the virtual-entity flag, which may be null, to the
   * constructor.
   */
  public Object build( Boolean virtualEntity )
  {
    EntityRole obj = new EntityRole$Class( virtualEntity );
    obj.setId( newId() );

    (( Repository ) repository).addElement( "edoc.ECA.EntityPkg.EntityRole",
                                            obj );

    return obj;
  }

  public String toString()
  {
    return "EntityRoleFactory";
  }

  public Object accept( EdocVisitor v, Object data )
  {
    return v.visit(this,data);
  }
}

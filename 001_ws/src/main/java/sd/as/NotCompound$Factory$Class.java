/*
 * Creates NotCompound$Class objects, gives each a new id from SdFactory$Class.newId and adds it to
 * the repository under the key "sd.as.NotCompound" before returning it. build casts the repository
 * field and calls addElement on it, so a repository must be set, as the second constructor does.
 */
package sd.as;

import sd.SdFactory$Class;
import sd.SdVisitor;
import sd.repository.SdRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

/**
 * This is the implementation of the factory for NotCompound.
 *
 * @see NotCompound$Factory
 *
 **/
public class NotCompound$Factory$Class extends SdFactory$Class implements NotCompound$Factory
{
  /**
   *  constructor
   */
  public NotCompound$Factory$Class()
  {
  }

  /**
   *  constructor
   */
  public NotCompound$Factory$Class(SdRepository repository)
  {
    this.repository = repository;
  }

  /**
   * build an NotCompound.
   */
  public Object /* NotCompound */ build()
  {
    NotCompound obj = new NotCompound$Class();
    obj.setId(SdFactory$Class.newId());
    ((Repository) repository).addElement("sd.as.NotCompound", obj);
    return obj;
  }

  /**
   * build an NotCompound.
   */
  public Object /* NotCompound */ build(String name)
  {
    NotCompound obj = new NotCompound$Class(name);
    obj.setId(SdFactory$Class.newId());
    ((Repository) repository).addElement("sd.as.NotCompound", obj);
    return obj;
  }

  /**
   * Returns a fixed label, unlike the elements it builds, whose toString includes their id.
   */
  public String toString()
  {
     return "NotCompound_Factory";
  }

  public Object accept(SdVisitor v, Object data) {
    return v.visit(this, data);
  }
}

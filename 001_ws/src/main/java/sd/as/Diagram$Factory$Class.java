/*
 * Creates Diagram$Class objects, gives each a new id from SdFactory$Class.newId and adds it to the
 * repository under the key "sd.as.Diagram" before returning it. build casts the repository field
 * and calls addElement on it, so a repository must be set, as the second constructor does.
 */
package sd.as;

import sd.SdFactory$Class;
import sd.SdVisitor;
import sd.repository.SdRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

/**
 * This is the implementation of the factory for Diagram.
 *
 * @see Diagram$Factory
 *
 **/
public class Diagram$Factory$Class extends SdFactory$Class implements Diagram$Factory
{
  /**
   *  constructor
   */
  public Diagram$Factory$Class()
  {
  }

  /**
   *  constructor
   */
  public Diagram$Factory$Class(SdRepository repository)
  {
    this.repository = repository;
  }

  /**
   * build an Diagram.
   */
  public Object /* Diagram */ build()
  {
    Diagram obj = new Diagram$Class();
    // The id is set before the element is added, so the repository only receives elements that
    // already have an id.
    obj.setId(SdFactory$Class.newId());
    ((Repository) repository).addElement("sd.as.Diagram", obj);
    return obj;
  }

  /**
   * build an Diagram.
   */
  public Object /* Diagram */ build(String name)
  {
    Diagram obj = new Diagram$Class(name);
    obj.setId(SdFactory$Class.newId());
    ((Repository) repository).addElement("sd.as.Diagram", obj);
    return obj;
  }

  public String toString()
  {
     return "Diagram_Factory";
  }

  public Object accept(SdVisitor v, Object data) {
    return v.visit(this, data);
  }
}

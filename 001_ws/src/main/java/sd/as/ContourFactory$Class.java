package sd.as;

import sd.SdFactory$Class;
import sd.SdVisitor;
import sd.repository.SdRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

/**
 * This is the implementation of the builder for the factory of Contour.
 *
 * @see   ContourFactory
 *
 **/
public class ContourFactory$Class extends SdFactory$Class implements ContourFactory
{
  /**
   *  constructor
   */
  public ContourFactory$Class()
  {
  }

  /**
   *  constructor
   */
  public ContourFactory$Class(SdRepository repository)
  {
    // build casts this repository to Repository, so the object given here must implement that
    // interface too.
    this.repository = repository;
  }

  /**
   * build an Contour.
   */
  public Object /* Contour */ build()
  {
    Contour obj = new Contour$Class();
    // The id is set before registering, so the element enters the repository already carrying its
    // id.
    obj.setId(SdFactory$Class.newId());
    ((Repository) repository).addElement("sd.as.Contour", obj);
    return obj;
  }

  /**
   * build an Contour.
   */
  public Object /* Contour */ build(String name)
  {
    Contour obj = new Contour$Class(name);
    obj.setId(SdFactory$Class.newId());
    ((Repository) repository).addElement("sd.as.Contour", obj);
    return obj;
  }

  public String toString()
  {
     return "ContourFactory";
  }

  public Object accept(SdVisitor v, Object data) {
    return v.visit(this, data);
  }
}

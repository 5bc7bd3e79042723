package sd.as;

import sd.SdFactory$Class;
import sd.SdVisitor;
import sd.repository.SdRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

/**
 * This is the implementation of the builder for the factory of Diagram.
 *
 * @see   DiagramFactory
 *
 **/
public class DiagramFactory$Class extends SdFactory$Class implements DiagramFactory
{
  /**
   *  constructor
   */
  public DiagramFactory$Class()
  {
  }

  /**
   *  constructor
   */
  public DiagramFactory$Class(SdRepository repository)
  {
    // build casts this repository to Repository, so the object given here must implement that
    // interface too.
    this.repository = repository;
  }

  /**
   * build an Diagram.
   */
  public Object /* Diagram */ build()
  {
    Diagram obj = new Diagram$Class();
    // The id is set before registering, so the element enters the repository already carrying its
    // id.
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
     return "DiagramFactory";
  }

  public Object accept(SdVisitor v, Object data) {
    return v.visit(this, data);
  }
}

package sd.as;

import sd.SdFactory$Class;
import sd.SdVisitor;
import sd.repository.SdRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

/**
 * This is the implementation of the builder for the factory of FalseDiagram.
 *
 * @see   FalseDiagramFactory
 *
 **/
public class FalseDiagramFactory$Class extends SdFactory$Class implements FalseDiagramFactory
{
  /**
   *  constructor
   */
  public FalseDiagramFactory$Class()
  {
  }

  /**
   *  constructor
   */
  public FalseDiagramFactory$Class(SdRepository repository)
  {
    // build casts this repository to Repository, so the object given here must implement that
    // interface too.
    this.repository = repository;
  }

  /**
   * build an FalseDiagram.
   */
  public Object /* FalseDiagram */ build()
  {
    FalseDiagram obj = new FalseDiagram$Class();
    // Registers under the same key as FalseDiagram$Factory$Class; the id is set before the element
    // enters the repository.
    obj.setId(SdFactory$Class.newId());
    ((Repository) repository).addElement("sd.as.FalseDiagram", obj);
    return obj;
  }

  /**
   * build an FalseDiagram.
   */
  public Object /* FalseDiagram */ build(String name)
  {
    FalseDiagram obj = new FalseDiagram$Class(name);
    obj.setId(SdFactory$Class.newId());
    ((Repository) repository).addElement("sd.as.FalseDiagram", obj);
    return obj;
  }

  public String toString()
  {
     return "FalseDiagramFactory";
  }

  public Object accept(SdVisitor v, Object data) {
    return v.visit(this, data);
  }
}

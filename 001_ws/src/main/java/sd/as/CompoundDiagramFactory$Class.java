/*
 * Builds CompoundDiagram$Class elements, with or without a name. Each one gets a new id from the
 * shared SdFactory$Class counter and is then added to the repository population under
 * "sd.as.CompoundDiagram". The repository must be set, by the second constructor or by
 * setRepository, before build is called.
 */
package sd.as;

import sd.SdFactory$Class;
import sd.SdVisitor;
import sd.repository.SdRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

/**
 * This is the implementation of the builder for the factory of CompoundDiagram.
 *
 * @see   CompoundDiagramFactory
 *
 **/
public class CompoundDiagramFactory$Class extends SdFactory$Class implements CompoundDiagramFactory
{
  /**
   *  constructor
   */
  public CompoundDiagramFactory$Class()
  {
  }

  /**
   *  constructor
   */
  public CompoundDiagramFactory$Class(SdRepository repository)
  {
    this.repository = repository;
  }

  /**
   * build an CompoundDiagram.
   */
  public Object /* CompoundDiagram */ build()
  {
    CompoundDiagram obj = new CompoundDiagram$Class();
    obj.setId(SdFactory$Class.newId());
    ((Repository) repository).addElement("sd.as.CompoundDiagram", obj);
    return obj;
  }

  /**
   * build an CompoundDiagram.
   */
  public Object /* CompoundDiagram */ build(String name)
  {
    CompoundDiagram obj = new CompoundDiagram$Class(name);
    // For example, after resetId, build() and then build("A") give ids "1" and "2", which toString
    // shows as 'id-1' and 'A-2'.
    obj.setId(SdFactory$Class.newId());
    ((Repository) repository).addElement("sd.as.CompoundDiagram", obj);
    return obj;
  }

  public String toString()
  {
     return "CompoundDiagramFactory";
  }

  public Object accept(SdVisitor v, Object data) {
    return v.visit(this, data);
  }
}

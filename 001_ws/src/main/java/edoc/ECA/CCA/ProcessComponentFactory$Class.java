/*
 * Creates process component elements: each build constructs a ProcessComponent$Class, gives it a
 * new id from EdocFactory$Class.newId(), and registers it in the repository under the key
 * edoc.ECA.CCA.ProcessComponent before returning it.
 */
package edoc.ECA.CCA;

import edoc.EdocFactory$Class;
import edoc.EdocVisitor;
import edoc.repository.EdocRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

public class ProcessComponentFactory$Class extends EdocFactory$Class implements ProcessComponentFactory
{
  public ProcessComponentFactory$Class()
  {
  }

  /**
   * The repository is stored in the inherited field that both build methods cast to Repository and
   * register into.
   */
  public ProcessComponentFactory$Class(EdocRepository repository)
  {
    this.repository = repository;
  }

  public Object build()
  {
    ProcessComponent obj = new ProcessComponent$Class();
    // The id is set before registration, so the repository never receives an element whose id is
    // still null.
    obj.setId(EdocFactory$Class.newId());
    ((Repository)repository).addElement("edoc.ECA.CCA.ProcessComponent", obj);

    return obj;
  }

  public Object build(String name, GranularityKind granularity, Boolean isPersistent, String primitiveKind, String primitiveSpec)
  {
    // Only the five scalar attributes are filled in; the association sets start empty.
    ProcessComponent obj = new ProcessComponent$Class(name, granularity, isPersistent, primitiveKind, primitiveSpec);
    obj.setId(EdocFactory$Class.newId());
    ((Repository)repository).addElement("edoc.ECA.CCA.ProcessComponent", obj);

    return obj;
  }

  public String toString()
  {
    return "ProcessComponentFactory";
  }

  public Object accept(EdocVisitor v, Object data)
  {
    return v.visit(this, data);
  }
}

/*
 * Creates property definitions: each build constructs a PropertyDefinition$Class, assigns a new id
 * from EdocFactory$Class.newId(), and registers it in the repository under
 * edoc.ECA.CCA.PropertyDefinition.
 */
package edoc.ECA.CCA;

import edoc.EdocFactory$Class;
import edoc.EdocVisitor;
import edoc.repository.EdocRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

public class PropertyDefinitionFactory$Class extends EdocFactory$Class implements PropertyDefinitionFactory
{
  public PropertyDefinitionFactory$Class()
  {
  }

  public PropertyDefinitionFactory$Class(EdocRepository repository)
  {
    // This is the repository that build later registers each new definition into.
    this.repository = repository;
  }

  public Object build()
  {
    PropertyDefinition obj = new PropertyDefinition$Class();
    obj.setId(EdocFactory$Class.newId());
    ((Repository)repository).addElement("edoc.ECA.CCA.PropertyDefinition", obj);

    return obj;
  }

  public Object build(String name, String initial, Boolean isLocked)
  {
    // Sets the name, initial value and lock flag; the type and component stay null and the sets
    // stay empty.
    PropertyDefinition obj = new PropertyDefinition$Class(name, initial, isLocked);
    obj.setId(EdocFactory$Class.newId());
    ((Repository)repository).addElement("edoc.ECA.CCA.PropertyDefinition", obj);

    return obj;
  }

  public String toString()
  {
    return "PropertyDefinitionFactory";
  }

  public Object accept(EdocVisitor v, Object data)
  {
    return v.visit(this, data);
  }
}

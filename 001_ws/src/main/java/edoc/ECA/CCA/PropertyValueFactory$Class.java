/*
 * Creates property values with a single no-argument build: it constructs a PropertyValue$Class,
 * assigns a new id, and registers the element in the repository under edoc.ECA.CCA.PropertyValue.
 */
package edoc.ECA.CCA;

import edoc.EdocFactory$Class;
import edoc.EdocVisitor;
import edoc.repository.EdocRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

public class PropertyValueFactory$Class extends EdocFactory$Class implements PropertyValueFactory
{
  public PropertyValueFactory$Class()
  {
  }

  public PropertyValueFactory$Class(EdocRepository repository)
  {
    this.repository = repository;
  }

  public Object build()
  {
    PropertyValue obj = new PropertyValue$Class();
    // The id is set before the element is added to the repository, in the same order as the other
    // factories.
    obj.setId(EdocFactory$Class.newId());
    ((Repository)repository).addElement("edoc.ECA.CCA.PropertyValue", obj);

    return obj;
  }

  public String toString()
  {
    return "PropertyValueFactory";
  }

  public Object accept(EdocVisitor v, Object data)
  {
    return v.visit(this, data);
  }
}

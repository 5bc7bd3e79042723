/*
 * Represents a property declared on a process component, with its name, initial value, lock flag,
 * type, owning component, the values that fill it and the flow ports it constrains. delete()
 * removes this definition from the sets of its type and component and clears the back-reference in
 * each value and port, while clone() copies the sets and shares the single references.
 */
package edoc.ECA.CCA;

import edoc.ECA.DocumentModel.DataElement;
import edoc.EdocVisitable;
import edoc.EdocVisitor;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public class PropertyDefinition$Class implements PropertyDefinition, EdocVisitable
{
  protected String name;
  protected String initial;
  protected Boolean isLocked;
  protected Set filledBy;
  protected DataElement type;
  protected ProcessComponent component;
  protected Set constrains;
  protected String id;

  {
    // The two sets start as empty LinkedHashSets; the single references and scalars stay null
    // until they are set, and id is assigned later by the factory.
    name = null;
    initial = null;
    isLocked = null;
    filledBy = new LinkedHashSet();
    type = null;
    component = null;
    constrains = new LinkedHashSet();
  }

  public PropertyDefinition$Class()
  {
  }

  public PropertyDefinition$Class(String name, String initial, Boolean isLocked)
  {
    this.name = name;
    this.initial = initial;
    this.isLocked = isLocked;
  }

  public String getName()
  {
    return name;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public String getInitial()
  {
    return initial;
  }

  public void setInitial(String initial)
  {
    this.initial = initial;
  }

  public Boolean getIsLocked()
  {
    return isLocked;
  }

  public void setIsLocked(Boolean isLocked)
  {
    this.isLocked = isLocked;
  }

  public Set getFilledBy()
  {
    return filledBy;
  }

  public void setFilledBy(Set filledBy)
  {
    this.filledBy = filledBy;
  }

  public DataElement getType()
  {
    return type;
  }

  public void setType(DataElement type)
  {
    this.type = type;
  }

  public ProcessComponent getComponent()
  {
    return component;
  }

  public void setComponent(ProcessComponent component)
  {
    this.component = component;
  }

  public Set getConstrains()
  {
    return constrains;
  }

  public void setConstrains(Set constrains)
  {
    this.constrains = constrains;
  }

  public String getId()
  {
    return id;
  }

  public void setId(String id)
  {
    this.id = id;
  }

  public String toString()
  {
    // Works like the other element labels: a name "rate" with id "7" gives
    // edoc.ECA.CCA.PropertyDefinition 'rate-7', and a null or empty name gives the 'id-7' form.
    String strId = new String("edoc.ECA.CCA.PropertyDefinition");
    String name = null;

    try
    {
      Class cls = getClass();
      Method method = cls.getMethod("getName");
      name = (String)method.invoke(this, (Object[])null);
      if (name != null && name.length() == 0) name = null;
    }
    catch (Exception ex) {}
    if (name == null)
      return strId + " 'id-" + getId() + "'";
    else
      return strId + " '" + name + "-" + getId() + "'";
  }

  /**
   * Single-valued ends lose this definition from their sets, while members of the two sets have
   * their pointer to it set to null. The filledBy and constrains sets themselves are left as they
   * are.
   */
  public void delete()
  {
    Iterator filledByIt = filledBy.iterator();
    while (filledByIt.hasNext())
    {
      PropertyValue filledByObj = (PropertyValue)filledByIt.next();
      if (filledByObj != null) filledByObj.setFills(null);
    }

    if (type != null) type.getPropertyTypeOf().remove(this);

    // The owning component's properties set is the one that ProcessComponent$Class.delete walks,
    // so removing this definition here means that walk no longer reaches it.
    if (component != null) component.getProperties().remove(this);

    Iterator constrainsIt = constrains.iterator();
    while (constrainsIt.hasNext())
    {
      FlowPort constrainsObj = (FlowPort)constrainsIt.next();
      if (constrainsObj != null) constrainsObj.setTypeProperty(null);
    }
  }

  public Object clone()
  {
    // The type and component are shared, but the copy is not added to the component's properties
    // or the type's sets, and its id is null until set.
    PropertyDefinition$Class obj = new PropertyDefinition$Class();
    obj.name = name == null?null:(String)name;
    obj.initial = initial == null?null:(String)initial;
    obj.isLocked = isLocked == null?null:(Boolean)isLocked;
    obj.filledBy = filledBy == null?null:(Set)(Set)((LinkedHashSet) filledBy).clone();
    obj.type = type == null?null:(DataElement)type;
    obj.component = component == null?null:(ProcessComponent)component;
    obj.constrains = constrains == null?null:(Set)(Set)((LinkedHashSet) constrains).clone();
    return obj;
  }

  @Override
public Object accept(EdocVisitor v, Object data)
  {
    return v.visit(this, data);
  }
}

package edoc.ECA.CCA;

import edoc.ECA.DocumentModel.DataElement;
import edoc.EdocElement;

import java.util.Set;

/**
 * A property definition declares a name, a type, an initial value
 * and whether the property is locked.
 */
public abstract interface PropertyDefinition extends EdocElement
{
  /**
   * The name also heads toString output when it is non-empty.
   */
  public abstract String getName();
  public abstract void setName(String name);
  public abstract String getInitial();
  public abstract void setInitial(String initial);
  public abstract Boolean getIsLocked();
  public abstract void setIsLocked(Boolean isLocked);
  /**
   * Keeps track of all property values bound to this PropertyDefinition.
   */
  public abstract Set getFilledBy();
  public abstract void setFilledBy(Set filledBy);
  public abstract DataElement getType();
  public abstract void setType(DataElement type);
  /**
   * The owning component, whose properties set is expected to contain this definition too.
   */
  public abstract ProcessComponent getComponent();
  public abstract void setComponent(ProcessComponent component);
  /**
   * Flow ports whose type property is this definition; delete clears that link on each.
   */
  public abstract Set getConstrains();
  public abstract void setConstrains(Set constrains);
  public abstract String getId();
  public abstract void setId(String id);
  public abstract String toString();
  public abstract void delete();
  public abstract Object clone();
}

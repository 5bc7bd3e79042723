/*
 * Declares the process-component contract by combining the element, port-owner, composition,
 * usage-context and choreography views with the attributes and associations that belong only to a
 * process component.
 */
package edoc.ECA.CCA;

import edoc.EdocElement;

import java.util.Set;

public abstract interface ProcessComponent extends EdocElement, PortOwner, Composition, UsageContext, Choreography
{
  public abstract GranularityKind getGranularity();
  public abstract void setGranularity(GranularityKind granularity);
  public abstract Boolean getIsPersistent();
  public abstract void setIsPersistent(Boolean isPersistent);
  public abstract String getPrimitiveKind();
  public abstract void setPrimitiveKind(String primitiveKind);
  public abstract String getPrimitiveSpec();
  public abstract void setPrimitiveSpec(String primitiveSpec);
  public abstract Set getContextualBindings();
  public abstract void setContextualBindings(Set contextualBindings);
  public abstract Set getUsedBy();
  public abstract void setUsedBy(Set usedBy);
  public abstract Set getProperties();
  public abstract void setProperties(Set properties);
  public abstract String getId();
  public abstract void setId(String id);
  public abstract String toString();
  /**
   * In the implementation shown, this clears the back-references that related objects hold to this
   * element.
   */
  public abstract void delete();
  public abstract Object clone();
}

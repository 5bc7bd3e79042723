/*
 * Represents one process component element in a model: it holds several association sets, a few
 * scalar attributes and an id that is assigned after construction. The getters return the stored
 * sets themselves, so code that adds to a returned set changes this element directly. delete()
 * walks every association and clears the back-reference each related object holds to this element.
 * clone() builds a copy whose sets are new containers holding the same elements, and toString()
 * builds a label from the name and id, while accept() hands the element to a visitor.
 */
package edoc.ECA.CCA;

import edoc.EdocVisitable;
import edoc.EdocVisitor;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public class ProcessComponent$Class implements ProcessComponent, EdocVisitable
{
  protected Set nodes;
  protected Set connections;
  protected Choreography supertype;
  protected Set subtypes;
  protected Set portsUsed;
  protected Set bindings;
  protected Set uses;
  protected String name;
  protected Set ports;
  protected GranularityKind granularity;
  protected Boolean isPersistent;
  protected String primitiveKind;
  protected String primitiveSpec;
  protected Set contextualBindings;
  protected Set usedBy;
  protected Set properties;
  /**
   * Neither constructor sets this; it stays null until setId is called, which the factory does
   * right after construction.
   */
  protected String id;

  {
    // The instance initializer runs before either constructor body, so every collection starts as
    // an empty LinkedHashSet that keeps insertion order and ignores duplicates, and delete and
    // clone can iterate without null checks.
    nodes = new LinkedHashSet();
    connections = new LinkedHashSet();
    supertype = null;
    subtypes = new LinkedHashSet();
    portsUsed = new LinkedHashSet();
    bindings = new LinkedHashSet();
    uses = new LinkedHashSet();
    name = null;
    ports = new LinkedHashSet();
    granularity = null;
    isPersistent = null;
    primitiveKind = null;
    primitiveSpec = null;
    contextualBindings = new LinkedHashSet();
    usedBy = new LinkedHashSet();
    properties = new LinkedHashSet();
  }

  public ProcessComponent$Class()
  {
  }

  /**
   * Sets only the scalar attributes; all association sets stay empty from the initializer and the
   * id is still null.
   */
  public ProcessComponent$Class(String name, GranularityKind granularity, Boolean isPersistent, String primitiveKind, String primitiveSpec)
  {
    this.name = name;
    this.granularity = granularity;
    this.isPersistent = isPersistent;
    this.primitiveKind = primitiveKind;
    this.primitiveSpec = primitiveSpec;
  }

  public Set getNodes()
  {
    // The live set is returned rather than a copy, so the caller and this element share it.
    return nodes;
  }

  /**
   * The reference is stored as given, and the same holds for every set setter here: delete()
   * iterates the set without a null check and clone() casts it to LinkedHashSet, so the value
   * passed must be a non-null LinkedHashSet when those methods run.
   */
  public void setNodes(Set nodes)
  {
    this.nodes = nodes;
  }

  public Set getConnections()
  {
    return connections;
  }

  public void setConnections(Set connections)
  {
    this.connections = connections;
  }

  public Choreography getSupertype()
  {
    return supertype;
  }

  public void setSupertype(Choreography supertype)
  {
    this.supertype = supertype;
  }

  public Set getSubtypes()
  {
    return subtypes;
  }

  public void setSubtypes(Set subtypes)
  {
    this.subtypes = subtypes;
  }

  public Set getPortsUsed()
  {
    return portsUsed;
  }

  public void setPortsUsed(Set portsUsed)
  {
    this.portsUsed = portsUsed;
  }

  public Set getBindings()
  {
    return bindings;
  }

  public void setBindings(Set bindings)
  {
    this.bindings = bindings;
  }

  public Set getUses()
  {
    return uses;
  }

  public void setUses(Set uses)
  {
    this.uses = uses;
  }

  public String getName()
  {
    return name;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public Set getPorts()
  {
    return ports;
  }

  public void setPorts(Set ports)
  {
    this.ports = ports;
  }

  public GranularityKind getGranularity()
  {
    return granularity;
  }

  public void setGranularity(GranularityKind granularity)
  {
    this.granularity = granularity;
  }

  public Boolean getIsPersistent()
  {
    return isPersistent;
  }

  public void setIsPersistent(Boolean isPersistent)
  {
    this.isPersistent = isPersistent;
  }

  public String getPrimitiveKind()
  {
    return primitiveKind;
  }

  public void setPrimitiveKind(String primitiveKind)
  {
    this.primitiveKind = primitiveKind;
  }

  public String getPrimitiveSpec()
  {
    return primitiveSpec;
  }

  public void setPrimitiveSpec(String primitiveSpec)
  {
    this.primitiveSpec = primitiveSpec;
  }

  public Set getContextualBindings()
  {
    return contextualBindings;
  }

  public void setContextualBindings(Set contextualBindings)
  {
    this.contextualBindings = contextualBindings;
  }

  public Set getUsedBy()
  {
    return usedBy;
  }

  public void setUsedBy(Set usedBy)
  {
    this.usedBy = usedBy;
  }

  public Set getProperties()
  {
    return properties;
  }

  public void setProperties(Set properties)
  {
    this.properties = properties;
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
    // The name is looked up reflectively through getName on the runtime class, and any exception
    // is swallowed, so the label falls back to the id form. With name "Order" and id "42" the
    // result is edoc.ECA.CCA.ProcessComponent 'Order-42'; with no name it is
    // edoc.ECA.CCA.ProcessComponent 'id-42'.
    String strId = new String("edoc.ECA.CCA.ProcessComponent");
    String name = null;

    try
    {
      Class cls = getClass();
      Method method = cls.getMethod("getName");
      name = (String)method.invoke(this, (Object[])null);
      // An empty name is treated the same as a missing one, so the id-only form is used.
      if (name != null && name.length() == 0) name = null;
    }
    catch (Exception ex) {}
    if (name == null)
      return strId + " 'id-" + getId() + "'";
    else
      return strId + " '" + name + "-" + getId() + "'";
  }

  /**
   * Detaches this element from the other side of each link, skipping null entries. It does not
   * empty this element's own sets, so after the call they still list objects that no longer point
   * back here.
   */
  public void delete()
  {
    Iterator nodesIt = nodes.iterator();
    while (nodesIt.hasNext())
    {
      Node nodesObj = (Node)nodesIt.next();
      if (nodesObj != null) nodesObj.setOwner(null);
    }

    Iterator connectionsIt = connections.iterator();
    while (connectionsIt.hasNext())
    {
      AbstractTransition connectionsObj = (AbstractTransition)connectionsIt.next();
      if (connectionsObj != null) connectionsObj.setOwner(null);
    }

    // The supertype is a single reference, so this element is removed from its subtypes set rather
    // than having a field set to null.
    if (supertype != null) supertype.getSubtypes().remove(this);

    Iterator subtypesIt = subtypes.iterator();
    while (subtypesIt.hasNext())
    {
      Choreography subtypesObj = (Choreography)subtypesIt.next();
      if (subtypesObj != null) subtypesObj.setSupertype(null);
    }

    Iterator portsUsedIt = portsUsed.iterator();
    while (portsUsedIt.hasNext())
    {
      PortUseage portsUsedObj = (PortUseage)portsUsedIt.next();
      // For a port usage, the back-reference that points here is its extent.
      if (portsUsedObj != null) portsUsedObj.setExtent(null);
    }

    Iterator bindingsIt = bindings.iterator();
    while (bindingsIt.hasNext())
    {
      ContextualBinding bindingsObj = (ContextualBinding)bindingsIt.next();
      if (bindingsObj != null) bindingsObj.setOwner(null);
    }

    Iterator usesIt = uses.iterator();
    while (usesIt.hasNext())
    {
      ComponentUsage usesObj = (ComponentUsage)usesIt.next();
      if (usesObj != null) usesObj.setOwner(null);
    }

    Iterator portsIt = ports.iterator();
    while (portsIt.hasNext())
    {
      Port portsObj = (Port)portsIt.next();
      if (portsObj != null) portsObj.setOwner(null);
    }

    // Unlike the bindings set, whose members point back through their owner, these bindings point
    // here through bindsTo, so that is the reference that gets cleared.
    Iterator contextualBindingsIt = contextualBindings.iterator();
    while (contextualBindingsIt.hasNext())
    {
      ContextualBinding contextualBindingsObj = (ContextualBinding)contextualBindingsIt.next();
      if (contextualBindingsObj != null) contextualBindingsObj.setBindsTo(null);
    }

    Iterator usedByIt = usedBy.iterator();
    while (usedByIt.hasNext())
    {
      ComponentUsage usedByObj = (ComponentUsage)usedByIt.next();
      // These usages refer to this component as the one they use, so their uses reference is
      // cleared.
      if (usedByObj != null) usedByObj.setUses(null);
    }

    Iterator propertiesIt = properties.iterator();
    while (propertiesIt.hasNext())
    {
      PropertyDefinition propertiesObj = (PropertyDefinition)propertiesIt.next();
      if (propertiesObj != null) propertiesObj.setComponent(null);
    }
  }

  public Object clone()
  {
    // Each set becomes a new LinkedHashSet holding the same element objects. Single references and
    // strings are shared with the original, and the id is not copied, so the copy's id is null.
    // Related objects still point only to the original.
    ProcessComponent$Class obj = new ProcessComponent$Class();
    obj.nodes = nodes == null?null:(Set)(Set)((LinkedHashSet) nodes).clone();
    obj.connections = connections == null?null:(Set)(Set)((LinkedHashSet) connections).clone();
    obj.supertype = supertype == null?null:(Choreography)supertype;
    obj.subtypes = subtypes == null?null:(Set)(Set)((LinkedHashSet) subtypes).clone();
    obj.portsUsed = portsUsed == null?null:(Set)(Set)((LinkedHashSet) portsUsed).clone();
    obj.bindings = bindings == null?null:(Set)(Set)((LinkedHashSet) bindings).clone();
    obj.uses = uses == null?null:(Set)(Set)((LinkedHashSet) uses).clone();
    obj.name = name == null?null:(String)name;
    obj.ports = ports == null?null:(Set)(Set)((LinkedHashSet) ports).clone();
    // Granularity is the only scalar value that gets its own clone call; the other scalars are
    // shared.
    obj.granularity = granularity == null?null:(GranularityKind)granularity.clone();
    obj.isPersistent = isPersistent == null?null:(Boolean)isPersistent;
    obj.primitiveKind = primitiveKind == null?null:(String)primitiveKind;
    obj.primitiveSpec = primitiveSpec == null?null:(String)primitiveSpec;
    obj.contextualBindings = contextualBindings == null?null:(Set)(Set)((LinkedHashSet) contextualBindings).clone();
    obj.usedBy = usedBy == null?null:(Set)(Set)((LinkedHashSet) usedBy).clone();
    obj.properties = properties == null?null:(Set)(Set)((LinkedHashSet) properties).clone();
    return obj;
  }

  @Override
public Object accept(EdocVisitor v, Object data)
  {
    // Double dispatch: the visitor overload is chosen by this class's static type, and whatever
    // the visitor returns is passed back unchanged.
    return v.visit(this, data);
  }
}

package edoc.repository;
import edoc.ECA.CCA.DirectionType;
import edoc.ECA.CCA.DirectionTypeFactory;
import edoc.ECA.CCA.GranularityKind;
import edoc.ECA.CCA.GranularityKindFactory;
import edoc.ECA.CCA.ProcessComponent;
import edoc.ECA.CCA.PseudoStateKind;
import edoc.ECA.CCA.PseudoStateKindFactory;
import edoc.ECA.CCA.Status;
import edoc.ECA.CCA.StatusFactory;
import edoc.ECA.EntityPkg.DataManager;
import edoc.ECA.EntityPkg.DataManagerFactory;
import edoc.ECA.EntityPkg.DataProbe;
import edoc.ECA.EntityPkg.DataProbeFactory;
import edoc.ECA.EntityPkg.Entity;
import edoc.ECA.EntityPkg.EntityFactory;
import edoc.ECA.EntityPkg.EntityRole;
import edoc.ECA.EntityPkg.EntityRoleFactory;
import edoc.ECA.EntityPkg.KeyFactory;
import java.util.Map;
import uk.ac.velnetia.cs.kmf.xmi.IXMIObject;
import uk.ac.velnetia.cs.kmf.xmi.IXMIProperty;
import uk.ac.velnetia.cs.kmf.xmi.XMIObject;

// Converts edoc model elements into XMI objects, each with its XMI properties.
public class EdocXMIVisitor$Class implements EdocXMIVisitor
  {

  /**
   * Visit the specified host using the given data.
   *
   * @param host the object being visited
   * @param data temporary state for the visit
   * @return an XMI object for the visit
   */
  public Object visit(ProcessComponent host, Object data)
    {
    // The data map runs from each model element already visited to its XMI object. It must be a
    // Map, or the cast fails with ClassCastException, and it must not be null. A hit returns the
    // stored object, which may still be filling in its properties if the visit is running higher
    // up the same chain. Lookup uses the host's own equals and hashCode.
    if ( ((Map) data).containsKey(host) )
      return ((Map) data).get(host);

    // The new object goes into the map before any property is built. getProperty receives the same
    // map, so a visit reached while building the properties finds this host already present. It
    // then gets this object back and does not start a second one. That matters for references such
    // as supertype and subtypes, which can lead back to the host. Moving the put below the
    // property calls would let such a cycle recurse without end.
    IXMIObject xmiObject = new XMIObject( "edoc.ECA.CCA.ProcessComponent", host );
    ((Map) data).put(host,xmiObject);
    // Own features come first, then those declared on PortOwner, Composition, UsageContext and
    // Choreography. Each name is qualified by the type that declares the feature, not by
    // ProcessComponent.
    IXMIProperty granularityIXMIProperty = getProperty( "edoc.ECA.CCA.ProcessComponent.granularity",
        host.getGranularity(), (Map) data);
    xmiObject.add(granularityIXMIProperty);
    IXMIProperty isPersistentIXMIProperty = getProperty( "edoc.ECA.CCA.ProcessComponent.isPersistent",
        host.getIsPersistent(), (Map) data);
    xmiObject.add(isPersistentIXMIProperty);
    IXMIProperty primitiveKindIXMIProperty = getProperty( "edoc.ECA.CCA.ProcessComponent.primitiveKind",
        host.getPrimitiveKind(), (Map) data);
    xmiObject.add(primitiveKindIXMIProperty);
    IXMIProperty primitiveSpecIXMIProperty = getProperty( "edoc.ECA.CCA.ProcessComponent.primitiveSpec",
        host.getPrimitiveSpec(), (Map) data);
    xmiObject.add(primitiveSpecIXMIProperty);
    IXMIProperty contextualBindingsIXMIProperty = getProperty( "edoc.ECA.CCA.ProcessComponent.contextualBindings",
        host.getContextualBindings(), (Map) data);
    xmiObject.add(contextualBindingsIXMIProperty);
    IXMIProperty usedByIXMIProperty = getProperty( "edoc.ECA.CCA.ProcessComponent.usedBy",
        host.getUsedBy(), (Map) data);
    xmiObject.add(usedByIXMIProperty);
    IXMIProperty propertiesIXMIProperty = getProperty( "edoc.ECA.CCA.ProcessComponent.properties",
        host.getProperties(), (Map) data);
    xmiObject.add(propertiesIXMIProperty);
    // The name comes from PortOwner, so the key reads "edoc.ECA.CCA.PortOwner.name" even though
    // the host is a ProcessComponent. Every other visitor that adds a name uses the same key.
    IXMIProperty nameIXMIProperty = getProperty( "edoc.ECA.CCA.PortOwner.name",
        host.getName(), (Map) data);
    xmiObject.add(nameIXMIProperty);
    IXMIProperty portsIXMIProperty = getProperty( "edoc.ECA.CCA.PortOwner.ports",
        host.getPorts(), (Map) data);
    xmiObject.add(portsIXMIProperty);
    IXMIProperty bindingsIXMIProperty = getProperty( "edoc.ECA.CCA.Composition.bindings",
        host.getBindings(), (Map) data);
    xmiObject.add(bindingsIXMIProperty);
    IXMIProperty usesIXMIProperty = getProperty( "edoc.ECA.CCA.Composition.uses",
        host.getUses(), (Map) data);
    xmiObject.add(usesIXMIProperty);
    IXMIProperty portsUsedIXMIProperty = getProperty( "edoc.ECA.CCA.UsageContext.portsUsed",
        host.getPortsUsed(), (Map) data);
    xmiObject.add(portsUsedIXMIProperty);
    IXMIProperty nodesIXMIProperty = getProperty( "edoc.ECA.CCA.Choreography.nodes",
        host.getNodes(), (Map) data);
    xmiObject.add(nodesIXMIProperty);
    IXMIProperty connectionsIXMIProperty = getProperty( "edoc.ECA.CCA.Choreography.connections",
        host.getConnections(), (Map) data);
    xmiObject.add(connectionsIXMIProperty);
    // Supertype and subtypes refer to each other across elements. The map entry made above is what
    // stops a subtype's visit from building this element again.
    IXMIProperty supertypeIXMIProperty = getProperty( "edoc.ECA.CCA.Choreography.supertype",
        host.getSupertype(), (Map) data);
    xmiObject.add(supertypeIXMIProperty);
    IXMIProperty subtypesIXMIProperty = getProperty( "edoc.ECA.CCA.Choreography.subtypes",
        host.getSubtypes(), (Map) data);
    xmiObject.add(subtypesIXMIProperty);
    return xmiObject;
    }

  /**
   * Visit the specified host using the given data.
   *
   * @param host the object being visited
   * @param data temporary state for the visit
   * @return an XMI object for the visit
   */
  public Object visit(DirectionTypeFactory host, Object data)
    {

    // Factory visits neither read nor write the map, so data may even be null here. Each call
    // makes a fresh XMI object, and two visits of one factory never share a result.
    IXMIObject xmiObject = new XMIObject( "edoc.ECA.CCA.DirectionTypeFactory", host );

    return xmiObject;
    }

  /**
   * Visit the specified host using the given data.
   *
   * @param host the object being visited
   * @param data temporary state for the visit
   * @return an XMI object for the visit
   */
  public Object visit(DirectionType host, Object data)
    {
    // DirectionType has no properties, yet it is still stored in the map. Every reference to the
    // same value then resolves to one XMI object rather than a fresh copy per use.
    if ( ((Map) data).containsKey(host) )
      return ((Map) data).get(host);

    IXMIObject xmiObject = new XMIObject( "edoc.ECA.CCA.DirectionType", host );
    ((Map) data).put(host,xmiObject);

    return xmiObject;
    }

  /**
   * Visit the specified host using the given data.
   *
   * @param host the object being visited
   * @param data temporary state for the visit
   * @return an XMI object for the visit
   */
  public Object visit(StatusFactory host, Object data)
    {

    IXMIObject xmiObject = new XMIObject( "edoc.ECA.CCA.StatusFactory", host );

    return xmiObject;
    }

  /**
   * Visit the specified host using the given data.
   *
   * @param host the object being visited
   * @param data temporary state for the visit
   * @return an XMI object for the visit
   */
  public Object visit(Status host, Object data)
    {
    // Status is memoized for the same reason as the other kinds: one XMI object per distinct
    // value, keyed on the value's equals and hashCode.
    if ( ((Map) data).containsKey(host) )
      return ((Map) data).get(host);

    IXMIObject xmiObject = new XMIObject( "edoc.ECA.CCA.Status", host );
    ((Map) data).put(host,xmiObject);

    return xmiObject;
    }

  /**
   * Visit the specified host using the given data.
   *
   * @param host the object being visited
   * @param data temporary state for the visit
   * @return an XMI object for the visit
   */
  public Object visit(GranularityKindFactory host, Object data)
    {

    IXMIObject xmiObject = new XMIObject( "edoc.ECA.CCA.GranularityKindFactory", host );

    return xmiObject;
    }

  /**
   * Visit the specified host using the given data.
   *
   * @param host the object being visited
   * @param data temporary state for the visit
   * @return an XMI object for the visit
   */
  public Object visit(GranularityKind host, Object data)
    {
    // GranularityKind is stored once. ProcessComponent, DataManager and Entity all pass their
    // granularity through getProperty, and those lookups reach this shared entry.
    if ( ((Map) data).containsKey(host) )
      return ((Map) data).get(host);

    IXMIObject xmiObject = new XMIObject( "edoc.ECA.CCA.GranularityKind", host );
    ((Map) data).put(host,xmiObject);

    return xmiObject;
    }

  /**
   * Visit the specified host using the given data.
   *
   * @param host the object being visited
   * @param data temporary state for the visit
   * @return an XMI object for the visit
   */
  public Object visit(PseudoStateKindFactory host, Object data)
    {

    IXMIObject xmiObject = new XMIObject( "edoc.ECA.CCA.PseudoStateKindFactory", host );

    return xmiObject;
    }

  /**
   * Visit the specified host using the given data.
   *
   * @param host the object being visited
   * @param data temporary state for the visit
   * @return an XMI object for the visit
   */
  public Object visit(PseudoStateKind host, Object data)
    {
    // PseudoStateKind has no properties, so the object is complete as soon as it is stored.
    if ( ((Map) data).containsKey(host) )
      return ((Map) data).get(host);

    IXMIObject xmiObject = new XMIObject( "edoc.ECA.CCA.PseudoStateKind", host );
    ((Map) data).put(host,xmiObject);

    return xmiObject;
    }

  /**
   * Visit the specified host using the given data.
   *
   * @param host the object being visited
   * @param data temporary state for the visit
   * @return an XMI object for the visit
   */
  public Object visit(DataProbeFactory host, Object data)
    {

    IXMIObject xmiObject = new XMIObject( "edoc.ECA.EntityPkg.DataProbeFactory", host );

    return xmiObject;
    }

  /**
   * Visit the specified host using the given data.
   *
   * @param host the object being visited
   * @param data temporary state for the visit
   * @return an XMI object for the visit
   */
  public Object visit(DataProbe host, Object data)
    {
    if ( ((Map) data).containsKey(host) )
      return ((Map) data).get(host);

    IXMIObject xmiObject = new XMIObject( "edoc.ECA.EntityPkg.DataProbe", host );
    ((Map) data).put(host,xmiObject);
    // DataProbe adds its own two features first, then those declared on PortOwner, and last those
    // declared on Port.
    IXMIProperty extentProbeIXMIProperty = getProperty( "edoc.ECA.EntityPkg.DataProbe.extentProbe",
        host.getExtentProbe(), (Map) data);
    xmiObject.add(extentProbeIXMIProperty);
    IXMIProperty probesIXMIProperty = getProperty( "edoc.ECA.EntityPkg.DataProbe.probes",
        host.getProbes(), (Map) data);
    xmiObject.add(probesIXMIProperty);
    IXMIProperty nameIXMIProperty = getProperty( "edoc.ECA.CCA.PortOwner.name",
        host.getName(), (Map) data);
    xmiObject.add(nameIXMIProperty);
    IXMIProperty portsIXMIProperty = getProperty( "edoc.ECA.CCA.PortOwner.ports",
        host.getPorts(), (Map) data);
    xmiObject.add(portsIXMIProperty);
    IXMIProperty isSynchronousIXMIProperty = getProperty( "edoc.ECA.CCA.Port.isSynchronous",
        host.getIsSynchronous(), (Map) data);
    xmiObject.add(isSynchronousIXMIProperty);
    IXMIProperty isTransactionalIXMIProperty = getProperty( "edoc.ECA.CCA.Port.isTransactional",
        host.getIsTransactional(), (Map) data);
    xmiObject.add(isTransactionalIXMIProperty);
    IXMIProperty directionIXMIProperty = getProperty( "edoc.ECA.CCA.Port.direction",
        host.getDirection(), (Map) data);
    xmiObject.add(directionIXMIProperty);
    IXMIProperty postConditionIXMIProperty = getProperty( "edoc.ECA.CCA.Port.postCondition",
        host.getPostCondition(), (Map) data);
    xmiObject.add(postConditionIXMIProperty);
    IXMIProperty representedByIXMIProperty = getProperty( "edoc.ECA.CCA.Port.representedBy",
        host.getRepresentedBy(), (Map) data);
    xmiObject.add(representedByIXMIProperty);
    // The owner can point back at an element whose visit is still in progress. The map then hands
    // back that partly built object instead of building it again.
    IXMIProperty ownerIXMIProperty = getProperty( "edoc.ECA.CCA.Port.owner",
        host.getOwner(), (Map) data);
    xmiObject.add(ownerIXMIProperty);
    return xmiObject;
    }

  /**
   * Visit the specified host using the given data.
   *
   * @param host the object being visited
   * @param data temporary state for the visit
   * @return an XMI object for the visit
   */
  public Object visit(DataManagerFactory host, Object data)
    {

    IXMIObject xmiObject = new XMIObject( "edoc.ECA.EntityPkg.DataManagerFactory", host );

    return xmiObject;
    }

  /**
   * Visit the specified host using the given data.
   *
   * @param host the object being visited
   * @param data temporary state for the visit
   * @return an XMI object for the visit
   */
  public Object visit(DataManager host, Object data)
    {
    if ( ((Map) data).containsKey(host) )
      return ((Map) data).get(host);

    IXMIObject xmiObject = new XMIObject( "edoc.ECA.EntityPkg.DataManager", host );
    ((Map) data).put(host,xmiObject);
    // DataManager's own three features come first. The ProcessComponent block that follows matches
    // the one in the ProcessComponent visitor, key for key and in the same order.
    IXMIProperty networkAccessIXMIProperty = getProperty( "edoc.ECA.EntityPkg.DataManager.networkAccess",
        host.getNetworkAccess(), (Map) data);
    xmiObject.add(networkAccessIXMIProperty);
    IXMIProperty shareableIXMIProperty = getProperty( "edoc.ECA.EntityPkg.DataManager.shareable",
        host.getShareable(), (Map) data);
    xmiObject.add(shareableIXMIProperty);
    IXMIProperty managesIXMIProperty = getProperty( "edoc.ECA.EntityPkg.DataManager.manages",
        host.getManages(), (Map) data);
    xmiObject.add(managesIXMIProperty);
    IXMIProperty granularityIXMIProperty = getProperty( "edoc.ECA.CCA.ProcessComponent.granularity",
        host.getGranularity(), (Map) data);
    xmiObject.add(granularityIXMIProperty);
    IXMIProperty isPersistentIXMIProperty = getProperty( "edoc.ECA.CCA.ProcessComponent.isPersistent",
        host.getIsPersistent(), (Map) data);
    xmiObject.add(isPersistentIXMIProperty);
    IXMIProperty primitiveKindIXMIProperty = getProperty( "edoc.ECA.CCA.ProcessComponent.primitiveKind",
        host.getPrimitiveKind(), (Map) data);
    xmiObject.add(primitiveKindIXMIProperty);
    IXMIProperty primitiveSpecIXMIProperty = getProperty( "edoc.ECA.CCA.ProcessComponent.primitiveSpec",
        host.getPrimitiveSpec(), (Map) data);
    xmiObject.add(primitiveSpecIXMIProperty);
    IXMIProperty contextualBindingsIXMIProperty = getProperty( "edoc.ECA.CCA.ProcessComponent.contextualBindings",
        host.getContextualBindings(), (Map) data);
    xmiObject.add(contextualBindingsIXMIProperty);
    IXMIProperty usedByIXMIProperty = getProperty( "edoc.ECA.CCA.ProcessComponent.usedBy",
        host.getUsedBy(), (Map) data);
    xmiObject.add(usedByIXMIProperty);
    IXMIProperty propertiesIXMIProperty = getProperty( "edoc.ECA.CCA.ProcessComponent.properties",
        host.getProperties(), (Map) data);
    xmiObject.add(propertiesIXMIProperty);
    IXMIProperty nameIXMIProperty = getProperty( "edoc.ECA.CCA.PortOwner.name",
        host.getName(), (Map) data);
    xmiObject.add(nameIXMIProperty);
    IXMIProperty portsIXMIProperty = getProperty( "edoc.ECA.CCA.PortOwner.ports",
        host.getPorts(), (Map) data);
    xmiObject.add(portsIXMIProperty);
    IXMIProperty bindingsIXMIProperty = getProperty( "edoc.ECA.CCA.Composition.bindings",
        host.getBindings(), (Map) data);
    xmiObject.add(bindingsIXMIProperty);
    IXMIProperty usesIXMIProperty = getProperty( "edoc.ECA.CCA.Composition.uses",
        host.getUses(), (Map) data);
    xmiObject.add(usesIXMIProperty);
    IXMIProperty portsUsedIXMIProperty = getProperty( "edoc.ECA.CCA.UsageContext.portsUsed",
        host.getPortsUsed(), (Map) data);
    xmiObject.add(portsUsedIXMIProperty);
    IXMIProperty nodesIXMIProperty = getProperty( "edoc.ECA.CCA.Choreography.nodes",
        host.getNodes(), (Map) data);
    xmiObject.add(nodesIXMIProperty);
    IXMIProperty connectionsIXMIProperty = getProperty( "edoc.ECA.CCA.Choreography.connections",
        host.getConnections(), (Map) data);
    xmiObject.add(connectionsIXMIProperty);
    IXMIProperty supertypeIXMIProperty = getProperty( "edoc.ECA.CCA.Choreography.supertype",
        host.getSupertype(), (Map) data);
    xmiObject.add(supertypeIXMIProperty);
    IXMIProperty subtypesIXMIProperty = getProperty( "edoc.ECA.CCA.Choreography.subtypes",
        host.getSubtypes(), (Map) data);
    xmiObject.add(subtypesIXMIProperty);
    return xmiObject;
    }

  /**
   * Visit the specified host using the given data.
   *
   * @param host the object being visited
   * @param data temporary state for the visit
   * @return an XMI object for the visit
   */
  public Object visit(EntityFactory host, Object data)
    {

    IXMIObject xmiObject = new XMIObject( "edoc.ECA.EntityPkg.EntityFactory", host );

    return xmiObject;
    }

  /**
   * Visit the specified host using the given data.
   *
   * @param host the object being visited
   * @param data temporary state for the visit
   * @return an XMI object for the visit
   */
  public Object visit(Entity host, Object data)
    {
    if ( ((Map) data).containsKey(host) )
      return ((Map) data).get(host);

    IXMIObject xmiObject = new XMIObject( "edoc.ECA.EntityPkg.Entity", host );
    ((Map) data).put(host,xmiObject);
    // Entity adds its own four features, then the full DataManager list, which in turn carries the
    // ProcessComponent list. An Entity therefore carries every key a DataManager does, plus four.
    IXMIProperty managedIXMIProperty = getProperty( "edoc.ECA.EntityPkg.Entity.managed",
        host.getManaged(), (Map) data);
    xmiObject.add(managedIXMIProperty);
    IXMIProperty probedByIXMIProperty = getProperty( "edoc.ECA.EntityPkg.Entity.probedBy",
        host.getProbedBy(), (Map) data);
    xmiObject.add(probedByIXMIProperty);
    // parentOf and contextFor can reach EntityRole elements whose parent or roleContext refers
    // back to this Entity. The earlier put ends that loop.
    IXMIProperty parentOfIXMIProperty = getProperty( "edoc.ECA.EntityPkg.Entity.parentOf",
        host.getParentOf(), (Map) data);
    xmiObject.add(parentOfIXMIProperty);
    IXMIProperty contextForIXMIProperty = getProperty( "edoc.ECA.EntityPkg.Entity.contextFor",
        host.getContextFor(), (Map) data);
    xmiObject.add(contextForIXMIProperty);
    IXMIProperty networkAccessIXMIProperty = getProperty( "edoc.ECA.EntityPkg.DataManager.networkAccess",
        host.getNetworkAccess(), (Map) data);
    xmiObject.add(networkAccessIXMIProperty);
    IXMIProperty shareableIXMIProperty = getProperty( "edoc.ECA.EntityPkg.DataManager.shareable",
        host.getShareable(), (Map) data);
    xmiObject.add(shareableIXMIProperty);
    IXMIProperty managesIXMIProperty = getProperty( "edoc.ECA.EntityPkg.DataManager.manages",
        host.getManages(), (Map) data);
    xmiObject.add(managesIXMIProperty);
    IXMIProperty granularityIXMIProperty = getProperty( "edoc.ECA.CCA.ProcessComponent.granularity",
        host.getGranularity(), (Map) data);
    xmiObject.add(granularityIXMIProperty);
    IXMIProperty isPersistentIXMIProperty = getProperty( "edoc.ECA.CCA.ProcessComponent.isPersistent",
        host.getIsPersistent(), (Map) data);
    xmiObject.add(isPersistentIXMIProperty);
    IXMIProperty primitiveKindIXMIProperty = getProperty( "edoc.ECA.CCA.ProcessComponent.primitiveKind",
        host.getPrimitiveKind(), (Map) data);
    xmiObject.add(primitiveKindIXMIProperty);
    IXMIProperty primitiveSpecIXMIProperty = getProperty( "edoc.ECA.CCA.ProcessComponent.primitiveSpec",
        host.getPrimitiveSpec(), (Map) data);
    xmiObject.add(primitiveSpecIXMIProperty);
    IXMIProperty contextualBindingsIXMIProperty = getProperty( "edoc.ECA.CCA.ProcessComponent.contextualBindings",
        host.getContextualBindings(), (Map) data);
    xmiObject.add(contextualBindingsIXMIProperty);
    IXMIProperty usedByIXMIProperty = getProperty( "edoc.ECA.CCA.ProcessComponent.usedBy",
        host.getUsedBy(), (Map) data);
    xmiObject.add(usedByIXMIProperty);
    IXMIProperty propertiesIXMIProperty = getProperty( "edoc.ECA.CCA.ProcessComponent.properties",
        host.getProperties(), (Map) data);
    xmiObject.add(propertiesIXMIProperty);
    IXMIProperty nameIXMIProperty = getProperty( "edoc.ECA.CCA.PortOwner.name",
        host.getName(), (Map) data);
    xmiObject.add(nameIXMIProperty);
    IXMIProperty portsIXMIProperty = getProperty( "edoc.ECA.CCA.PortOwner.ports",
        host.getPorts(), (Map) data);
    xmiObject.add(portsIXMIProperty);
    IXMIProperty bindingsIXMIProperty = getProperty( "edoc.ECA.CCA.Composition.bindings",
        host.getBindings(), (Map) data);
    xmiObject.add(bindingsIXMIProperty);
    IXMIProperty usesIXMIProperty = getProperty( "edoc.ECA.CCA.Composition.uses",
        host.getUses(), (Map) data);
    xmiObject.add(usesIXMIProperty);
    IXMIProperty portsUsedIXMIProperty = getProperty( "edoc.ECA.CCA.UsageContext.portsUsed",
        host.getPortsUsed(), (Map) data);
    xmiObject.add(portsUsedIXMIProperty);
    IXMIProperty nodesIXMIProperty = getProperty( "edoc.ECA.CCA.Choreography.nodes",
        host.getNodes(), (Map) data);
    xmiObject.add(nodesIXMIProperty);
    IXMIProperty connectionsIXMIProperty = getProperty( "edoc.ECA.CCA.Choreography.connections",
        host.getConnections(), (Map) data);
    xmiObject.add(connectionsIXMIProperty);
    IXMIProperty supertypeIXMIProperty = getProperty( "edoc.ECA.CCA.Choreography.supertype",
        host.getSupertype(), (Map) data);
    xmiObject.add(supertypeIXMIProperty);
    IXMIProperty subtypesIXMIProperty = getProperty( "edoc.ECA.CCA.Choreography.subtypes",
        host.getSubtypes(), (Map) data);
    xmiObject.add(subtypesIXMIProperty);
    return xmiObject;
    }

  /**
   * Visit the specified host using the given data.
   *
   * @param host the object being visited
   * @param data temporary state for the visit
   * @return an XMI object for the visit
   */
  public Object visit(EntityRoleFactory host, Object data)
    {

    IXMIObject xmiObject = new XMIObject( "edoc.ECA.EntityPkg.EntityRoleFactory", host );

    return xmiObject;
    }

  /**
   * Visit the specified host using the given data.
   *
   * @param host the object being visited
   * @param data temporary state for the visit
   * @return an XMI object for the visit
   */
  public Object visit(EntityRole host, Object data)
    {
    if ( ((Map) data).containsKey(host) )
      return ((Map) data).get(host);

    IXMIObject xmiObject = new XMIObject( "edoc.ECA.EntityPkg.EntityRole", host );
    ((Map) data).put(host,xmiObject);
    IXMIProperty virtualEntityIXMIProperty = getProperty( "edoc.ECA.EntityPkg.EntityRole.virtualEntity",
        host.getVirtualEntity(), (Map) data);
    xmiObject.add(virtualEntityIXMIProperty);
    // The parent and roleContext may lead back to an Entity already being visited. In that case
    // the map returns that Entity's object as it stands.
    IXMIProperty parentIXMIProperty = getProperty( "edoc.ECA.EntityPkg.EntityRole.parent",
        host.getParent(), (Map) data);
    xmiObject.add(parentIXMIProperty);
    IXMIProperty roleContextIXMIProperty = getProperty( "edoc.ECA.EntityPkg.EntityRole.roleContext",
        host.getRoleContext(), (Map) data);
    xmiObject.add(roleContextIXMIProperty);
    return xmiObject;
    }

  /**
   * Visit the specified host using the given data.
   *
   * @param host the object being visited
   * @param data temporary state for the visit
   * @return an XMI object for the visit
   */
  public Object visit(KeyFactory host, Object data)
    {

    IXMIObject xmiObject = new XMIObject( "edoc.ECA.EntityPkg.KeyFactory", host );

    return xmiObject;
    }
  }

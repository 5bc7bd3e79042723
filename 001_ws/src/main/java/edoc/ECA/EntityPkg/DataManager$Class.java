/*
 * Models a process component that manages one CompositeData and carries two flags, networkAccess
 * and shareable, on top of the component, port, binding, node and subtype links held in fields
 * declared by its superclasses. Instances come from DataManagerFactory$Class, which assigns the id
 * and registers them in the repository. The setters store only this side of a link. delete later
 * walks each link and clears or removes the matching back reference on the other object, while
 * clone copies each collection into a new container that still shares its elements. toString reads
 * the name through reflection and falls back to the id.
 */
package edoc.ECA.EntityPkg;

import edoc.ECA.CCA.AbstractTransition;
import edoc.ECA.CCA.Choreography;
import edoc.ECA.CCA.ComponentUsage;
import edoc.ECA.CCA.ContextualBinding;
import edoc.ECA.CCA.GranularityKind;
import edoc.ECA.CCA.Node;
import edoc.ECA.CCA.Port;
import edoc.ECA.CCA.PortUseage;
import edoc.ECA.CCA.ProcessComponent$Class;
import edoc.ECA.CCA.PropertyDefinition;
import edoc.ECA.DocumentModel.CompositeData;
import edoc.EdocVisitable;
import edoc.EdocVisitor;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A process component that manages one composite data element.
 */
public class DataManager$Class
  extends ProcessComponent$Class
  implements DataManager,
             EdocVisitable
{

  /**
   * Left null by the no-argument constructor, so readers of getNetworkAccess must allow for an
   * unset flag as well as true and false.
   */
  protected Boolean networkAccess;

  /**
   * Same three states as networkAccess: true, false, or null when never set.
   */
  protected Boolean shareable;

  /**
   * The matching back link is the managedBy collection of this CompositeData, which delete removes
   * this manager from; setManages does not add it there.
   */
  protected CompositeData manages;

  /**
   * Set through setId after construction; while it is null, toString prints 'id-null' or
   * 'name-null'.
   */
  protected String id;

  /**
   * Every collection starts empty rather than null, because delete iterates them without null
   * checks.
   */
  public DataManager$Class()
  {
    networkAccess      = null;
    shareable          = null;
    manages            = null;
    granularity        = null;
    isPersistent       = null;
    primitiveKind      = null;
    primitiveSpec      = null;
    contextualBindings = new LinkedHashSet();
    usedBy             = new LinkedHashSet();
    properties         = new LinkedHashSet();
    name               = null;
    ports              = new LinkedHashSet();
    bindings           = new LinkedHashSet();
    uses               = new LinkedHashSet();
    portsUsed          = new LinkedHashSet();
    nodes              = new LinkedHashSet();
    connections        = new LinkedHashSet();
    supertype          = null;
    subtypes           = new LinkedHashSet();
  }

  /**
   * Stores the attribute values as given, without null checks; manages and supertype start null
   * and every collection starts empty, as in the no-argument constructor.
   */
  public DataManager$Class( String name, GranularityKind granularity, Boolean isPersistent, String primitiveKind, String primitiveSpec, Boolean networkAccess, Boolean shareable )
  {
    this.networkAccess = networkAccess;
    this.shareable = shareable;
    manages            = null;
    this.granularity = granularity;
    this.isPersistent = isPersistent;
    this.primitiveKind = primitiveKind;
    this.primitiveSpec = primitiveSpec;
    contextualBindings = new LinkedHashSet();
    usedBy             = new LinkedHashSet();
    properties         = new LinkedHashSet();
    this.name = name;
    ports              = new LinkedHashSet();
    bindings           = new LinkedHashSet();
    uses               = new LinkedHashSet();
    portsUsed          = new LinkedHashSet();
    nodes              = new LinkedHashSet();
    connections        = new LinkedHashSet();
    supertype          = null;
    subtypes           = new LinkedHashSet();
  }

  public Boolean getNetworkAccess()
  {
    return networkAccess;
  }

  public void setNetworkAccess( Boolean networkAccess )
  {
    this.networkAccess = networkAccess;
  }

  public Boolean getShareable()
  {
    return shareable;
  }

  public void setShareable( Boolean shareable )
  {
    this.shareable = shareable;
  }

  public CompositeData getManages()
  {
    return manages;
  }

  /**
   * Only this side is updated: the manager is not added to the new data's managedBy collection,
   * and a previous CompositeData keeps its entry, so delete can only undo what the caller also
   * recorded on the other side.
   */
  public void setManages( CompositeData manages )
  {
    this.manages = manages;
  }

  public String getId()
  {
    return id;
  }

  /**
   * Both factory build methods call this straight after construction with a value from newId().
   */
  public void setId( String id )
  {
    this.id = id;
  }

  /**
   * With name "A" and id "7" this gives "edoc.ECA.EntityPkg.DataManager 'A-7'". Without a name it
   * gives "edoc.ECA.EntityPkg.DataManager 'id-7'".
   */
  public String toString()
  {
    // The prefix is fixed to the interface name, so a subclass instance still prints as
    // DataManager, while getName is looked up on the runtime class.
    final String strId = "edoc.ECA.EntityPkg.DataManager";
    String       name  = null;
    // Use getName() when the runtime class provides one
    try
      {
        final Class cls = this.getClass();
        final java.lang.reflect.Method method = cls.getMethod( "getName" );
        // Any reflection failure, such as a missing or throwing getName, lands in the empty catch
        // below and leaves name null, so the id form is used.
        name = (String)method.invoke( this );
        if( name != null )
          if( name.length() == 0 )
            name = null;
      }
    catch( Exception e )
      {
      }
    // An empty name was turned into null above, so name "" with id "7" also gives the 'id-7' form.
    if( name == null )
      {
        return new StringBuffer( String.valueOf( strId ) ).append( " 'id-" ).
               append( this.getId() ).append( "'" ).toString();
      }
    else
      {
        return new StringBuffer( String.valueOf( strId ) ).append( " '" ).
               append( name ).append( "-" ).
               append( this.getId() ).append( "'" ).toString();
      }
  }

  /**
   * Breaks each link from the other side. This element's own collections and fields are left
   * unchanged.
   */
  public void delete()
  {
    // Removes this manager from the managedBy collection of the managed data, which is the other
    // side of manages.
    if( this.manages != null )
      {
        (( this.manages ).getManagedBy()).remove( this );
      }
    // The loop itself does not change the set it iterates; it only calls a setter on each linked
    // object. Null entries are skipped.
    Iterator   contextualBindingsIt = this.contextualBindings.iterator();
    while( contextualBindingsIt.hasNext() )
      {
        final ContextualBinding contextualBindingsObj = (ContextualBinding)contextualBindingsIt.next();
        if( contextualBindingsObj != null )
          contextualBindingsObj.setBindsTo( null );
      }
    Iterator   usedByIt = this.usedBy.iterator();
    while( usedByIt.hasNext() )
      {
        final ComponentUsage usedByObj = (ComponentUsage)usedByIt.next();
        if( usedByObj != null )
          usedByObj.setUses( null );
      }
    Iterator   propertiesIt = this.properties.iterator();
    while( propertiesIt.hasNext() )
      {
        final PropertyDefinition propertiesObj = (PropertyDefinition)propertiesIt.next();
        if( propertiesObj != null )
          propertiesObj.setComponent( null );
      }
    Iterator   portsIt = this.ports.iterator();
    while( portsIt.hasNext() )
      {
        final Port portsObj = (Port)portsIt.next();
        if( portsObj != null )
          portsObj.setOwner( null );
      }
    Iterator   bindingsIt = this.bindings.iterator();
    while( bindingsIt.hasNext() )
      {
        final ContextualBinding bindingsObj = (ContextualBinding)bindingsIt.next();
        if( bindingsObj != null )
          bindingsObj.setOwner( null );
      }
    Iterator   usesIt = this.uses.iterator();
    while( usesIt.hasNext() )
      {
        final ComponentUsage usesObj = (ComponentUsage)usesIt.next();
        if( usesObj != null )
          usesObj.setOwner( null );
      }
    Iterator   portsUsedIt = this.portsUsed.iterator();
    while( portsUsedIt.hasNext() )
      {
        final PortUseage portsUsedObj = (PortUseage)portsUsedIt.next();
        if( portsUsedObj != null )
          portsUsedObj.setExtent( null );
      }
    Iterator   nodesIt = this.nodes.iterator();
    while( nodesIt.hasNext() )
      {
        final Node nodesObj = (Node)nodesIt.next();
        if( nodesObj != null )
          nodesObj.setOwner( null );
      }
    Iterator   connectionsIt = this.connections.iterator();
    while( connectionsIt.hasNext() )
      {
        final AbstractTransition connectionsObj = (AbstractTransition)connectionsIt.next();
        if( connectionsObj != null )
          connectionsObj.setOwner( null );
      }
    // A supertype keeps this element in its subtypes collection, so it is removed there; each
    // subtype below instead has its supertype pointer cleared.
    if( this.supertype != null )
      {
        (( this.supertype ).getSubtypes()).remove( this );
      }
    Iterator   subtypesIt = this.subtypes.iterator();
    while( subtypesIt.hasNext() )
      {
        final Choreography subtypesObj = (Choreography)subtypesIt.next();
        if( subtypesObj != null )
          subtypesObj.setSupertype( null );
      }
  }

  /**
   * Each collection is copied into a new container, but its elements are shared. The id is not
   * copied.
   */
  public Object clone()
  {
    // Starts from a fresh instance whose empty sets are then replaced by copies of this element's
    // sets.
    final DataManager$Class obj = new DataManager$Class();

    obj.networkAccess      = (networkAccess == null ? null : networkAccess);
    obj.shareable          = (shareable == null ? null : shareable);
    // The copy points at the same CompositeData, but that data's managedBy collection is not
    // updated to include the clone.
    obj.manages            = (manages == null ? null : manages);
    obj.granularity        = (granularity == null ? null : granularity);
    obj.isPersistent       = (isPersistent == null ? null : isPersistent);
    obj.primitiveKind      = (primitiveKind == null ? null : primitiveKind);
    obj.primitiveSpec      = (primitiveSpec == null ? null : primitiveSpec);
    // The cast requires each set to be a LinkedHashSet at run time; any other Set implementation
    // would throw ClassCastException. A null set stays null in the copy.
    obj.contextualBindings = (contextualBindings == null ? null : (Set) ((LinkedHashSet) contextualBindings).clone());
    obj.usedBy             = (usedBy == null ? null : (Set) ((LinkedHashSet) usedBy).clone());
    obj.properties         = (properties == null ? null : (Set) ((LinkedHashSet) properties).clone());
    obj.name               = (name == null ? null : name);
    obj.ports              = (ports == null ? null : (Set) ((LinkedHashSet) ports).clone());
    obj.bindings           = (bindings == null ? null : (Set) ((LinkedHashSet) bindings).clone());
    obj.uses               = (uses == null ? null : (Set) ((LinkedHashSet) uses).clone());
    obj.portsUsed          = (portsUsed == null ? null : (Set) ((LinkedHashSet) portsUsed).clone());
    obj.nodes              = (nodes == null ? null : (Set) ((LinkedHashSet) nodes).clone());
    obj.connections        = (connections == null ? null : (Set) ((LinkedHashSet) connections).clone());
    obj.supertype          = (supertype == null ? null : supertype);
    obj.subtypes           = (subtypes == null ? null : (Set) ((LinkedHashSet) subtypes).clone());

    return obj;
  }

  public Object accept( EdocVisitor v, Object data )
  {
    // The visit overload is chosen at compile time from the static type DataManager$Class, so the
    // visitor needs a method for that type.
    return v.visit(this,data);
  }
}

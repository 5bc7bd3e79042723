/*
 * Models an operation port that also owns ports and keeps a set of Entity objects it probes, plus
 * an extentProbe flag. Instances come from DataProbeFactory$Class, which assigns the id and
 * registers them. Setters store only this side of each link. delete walks probes, ports and
 * representedBy, clearing or removing the matching reference on each other object, then drops this
 * probe from its owner's ports. clone copies each collection into a new container that shares the
 * elements.
 */
package edoc.ECA.EntityPkg;

import edoc.ECA.CCA.DirectionType;
import edoc.ECA.CCA.OperationPort$Class;
import edoc.ECA.CCA.Port;
import edoc.ECA.CCA.PortUseage;
import edoc.ECA.CCA.Status;
import edoc.EdocVisitable;
import edoc.EdocVisitor;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * An operation port that queries the entities it probes, or their whole extent when extentProbe is true.
 */
public class DataProbe$Class
  extends OperationPort$Class
  implements DataProbe,
             EdocVisitable
{

  /**
   * Left null by the no-argument constructor, so readers see true, false or unset.
   */
  protected Boolean extentProbe;

  /**
   * Holds Entity objects; each keeps this probe in its probedBy collection, which delete removes
   * it from.
   */
  protected Set probes;

  /**
   * Set through setId after construction; while it is null, toString prints 'id-null' or
   * 'name-null'.
   */
  protected String id;

  /**
   * Every collection starts empty rather than null, because delete iterates them without null
   * checks.
   */
  public DataProbe$Class()
  {
    extentProbe     = null;
    probes          = new LinkedHashSet();
    name            = null;
    ports           = new LinkedHashSet();
    isSynchronous   = null;
    isTransactional = null;
    direction       = null;
    postCondition   = null;
    representedBy   = new LinkedHashSet();
    owner           = null;
  }

  public DataProbe$Class( String name, Boolean isSynchronous, Boolean isTransactional, DirectionType direction, Status postCondition, Boolean extentProbe )
  {
    this.extentProbe = extentProbe;
    probes          = new LinkedHashSet();
    this.name = name;
    ports           = new LinkedHashSet();
    this.isSynchronous = isSynchronous;
    this.isTransactional = isTransactional;
    this.direction = direction;
    this.postCondition = postCondition;
    representedBy   = new LinkedHashSet();
    owner           = null;
  }

  public Boolean getExtentProbe()
  {
    return extentProbe;
  }

  public void setExtentProbe( Boolean extentProbe )
  {
    this.extentProbe = extentProbe;
  }

  public Set getProbes()
  {
    return probes;
  }

  /**
   * Replaces the set outright; clone casts it to LinkedHashSet and delete iterates it, so a
   * replacement should be a non-null LinkedHashSet. Entities in the old set still hold this probe
   * in their probedBy.
   */
  public void setProbes( Set probes )
  {
    this.probes = probes;
  }

  public String getId()
  {
    return id;
  }

  public void setId( String id )
  {
    this.id = id;
  }

  /**
   * With name "A" and id "7" this gives "edoc.ECA.EntityPkg.DataProbe 'A-7'". Without a name it
   * gives "edoc.ECA.EntityPkg.DataProbe 'id-7'".
   */
  public String toString()
  {
    // The prefix is fixed, so a subclass still prints as DataProbe, while getName is looked up on
    // the runtime class.
    final String strId = "edoc.ECA.EntityPkg.DataProbe";
    String       name  = null;
    // Use getName() when the runtime class provides one
    try
      {
        final Class cls = this.getClass();
        final java.lang.reflect.Method method = cls.getMethod( "getName" );
        name = (String)method.invoke( this );
        if( name != null )
          if( name.length() == 0 )
            name = null;
      }
    catch( Exception e )
      {
      }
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
    // Unlike the loops below, this one has no null check, so probes must not hold a null entry
    // when delete runs.
    Iterator   probesIt = this.probes.iterator();
    while( probesIt.hasNext() )
      {
        final Entity probesObj = (Entity)probesIt.next();
        ((probesObj.getProbedBy())).remove( this );
      }
    Iterator   portsIt = this.ports.iterator();
    while( portsIt.hasNext() )
      {
        final Port portsObj = (Port)portsIt.next();
        if( portsObj != null )
          portsObj.setOwner( null );
      }
    Iterator   representedByIt = this.representedBy.iterator();
    while( representedByIt.hasNext() )
      {
        final PortUseage representedByObj = (PortUseage)representedByIt.next();
        if( representedByObj != null )
          representedByObj.setRepresents( null );
      }
    // The owner keeps this probe in its ports collection, so removal there undoes the link from
    // the owner's side.
    if( this.owner != null )
      {
        (( this.owner ).getPorts()).remove( this );
      }
  }

  /**
   * Each collection is copied into a new container, but its elements are shared. The id is not
   * copied.
   */
  public Object clone()
  {
    final DataProbe$Class obj = new DataProbe$Class();

    obj.extentProbe     = (extentProbe == null ? null : extentProbe);
    // A null probes set stays null; a Set of any type other than LinkedHashSet would throw
    // ClassCastException here.
    obj.probes          = (probes == null ? null : (Set) ((LinkedHashSet) probes).clone());
    obj.name            = (name == null ? null : name);
    obj.ports           = (ports == null ? null : (Set) ((LinkedHashSet) ports).clone());
    obj.isSynchronous   = (isSynchronous == null ? null : isSynchronous);
    obj.isTransactional = (isTransactional == null ? null : isTransactional);
    obj.direction       = (direction == null ? null : direction);
    obj.postCondition   = (postCondition == null ? null : postCondition);
    obj.representedBy   = (representedBy == null ? null : (Set) ((LinkedHashSet) representedBy).clone());
    // The copy names the same owner but is not added to that owner's ports collection.
    obj.owner           = (owner == null ? null : owner);

    return obj;
  }

  public Object accept( EdocVisitor v, Object data )
  {
    // The visit overload is chosen at compile time from the static type DataProbe$Class.
    return v.visit(this,data);
  }
}

/*
 * Models composite data that belongs to an entity, adding sets of Key and ForeignKey objects to
 * the features, attributes, type hierarchy, managers, constraints and import links held in fields
 * of its superclasses. The setters and constructors store only this side of a link. delete walks
 * every collection and the namespace, clearing the matching pointer or removing this element from
 * the other object's collection. clone copies each container, keeping Vectors as Vectors and sets
 * as LinkedHashSets, and shares the elements.
 */
package edoc.ECA.EntityPkg;

import edoc.ECA.CCA.FlowPort;
import edoc.ECA.CCA.PropertyDefinition;
import edoc.ECA.DocumentModel.Attribute;
import edoc.ECA.DocumentModel.CompositeData;
import edoc.ECA.DocumentModel.CompositeData$Class;
import edoc.ECA.DocumentModel.DataInvariant;
import edoc.ECA.ModelManagement.ElementImport;
import edoc.EdocVisitable;
import edoc.EdocVisitor;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.Vector;

/**
 * Composite data of an entity, with its keys and foreign keys.
 */
public class EntityData$Class
  extends CompositeData$Class
  implements EntityData,
             EdocVisitable
{

  /**
   * Holds Key objects whose owner is this element; delete clears each key's owner.
   */
  protected Set keys;

  /**
   * Holds ForeignKey objects owned by this element; delete clears their owner the same way.
   */
  protected Set foreignKeys;

  /**
   * Set through setId; while it is null, toString prints 'id-null' or 'name-null'.
   */
  protected String id;

  /**
   * Every collection starts empty rather than null, because delete iterates them without null
   * checks.
   */
  public EntityData$Class()
  {
    // features, superTypes, subTypes and attrs are Vectors, so they keep order and can hold the
    // same element twice; the other collections are LinkedHashSets without duplicates.
    keys           = new LinkedHashSet();
    foreignKeys    = new LinkedHashSet();
    features       = new Vector();
    superTypes     = new Vector();
    subTypes       = new Vector();
    managedBy      = new LinkedHashSet();
    constraints    = new LinkedHashSet();
    attrs          = new Vector();
    flowTypeOf     = new LinkedHashSet();
    propertyTypeOf = new LinkedHashSet();
    name           = null;
    namespace_     = null;
    elementImport  = new LinkedHashSet();
  }

  /**
   * Differs from the no-argument constructor only in the name; namespace_ still starts null.
   */
  public EntityData$Class( String name )
  {
    keys           = new LinkedHashSet();
    foreignKeys    = new LinkedHashSet();
    features       = new Vector();
    superTypes     = new Vector();
    subTypes       = new Vector();
    managedBy      = new LinkedHashSet();
    constraints    = new LinkedHashSet();
    attrs          = new Vector();
    flowTypeOf     = new LinkedHashSet();
    propertyTypeOf = new LinkedHashSet();
    this.name = name;
    namespace_     = null;
    elementImport  = new LinkedHashSet();
  }

  public Set getKeys()
  {
    return keys;
  }

  /**
   * Replaces the set outright; clone casts it to LinkedHashSet and delete iterates it, so a
   * replacement should be a non-null LinkedHashSet.
   */
  public void setKeys( Set keys )
  {
    this.keys = keys;
  }

  public Set getForeignKeys()
  {
    return foreignKeys;
  }

  public void setForeignKeys( Set foreignKeys )
  {
    this.foreignKeys = foreignKeys;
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
   * With name "A" and id "7" this gives "edoc.ECA.EntityPkg.EntityData 'A-7'". Without a name it
   * gives "edoc.ECA.EntityPkg.EntityData 'id-7'".
   */
  public String toString()
  {
    // The prefix is fixed, so a subclass still prints as EntityData, while getName is looked up on
    // the runtime class.
    final String strId = "edoc.ECA.EntityPkg.EntityData";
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
    Iterator   keysIt = this.keys.iterator();
    while( keysIt.hasNext() )
      {
        final Key keysObj = (Key)keysIt.next();
        if( keysObj != null )
          keysObj.setOwner( null );
      }
    Iterator   foreignKeysIt = this.foreignKeys.iterator();
    while( foreignKeysIt.hasNext() )
      {
        final ForeignKey foreignKeysObj = (ForeignKey)foreignKeysIt.next();
        if( foreignKeysObj != null )
          foreignKeysObj.setOwner( null );
      }
    Iterator   featuresIt = this.features.iterator();
    while( featuresIt.hasNext() )
      {
        final Attribute featuresObj = (Attribute)featuresIt.next();
        if( featuresObj != null )
          featuresObj.setOwner( null );
      }
    // This loop has no null check, so superTypes must not hold null. Vector.remove drops only the
    // first match: if this element appears twice in a supertype's subTypes, one entry remains
    // after delete.
    Iterator   superTypesIt = this.superTypes.iterator();
    while( superTypesIt.hasNext() )
      {
        final CompositeData superTypesObj = (CompositeData)superTypesIt.next();
        ((superTypesObj.getSubTypes())).remove( this );
      }
    // Mirror of the loop above: each subtype's superTypes loses its first entry equal to this
    // element.
    Iterator   subTypesIt = this.subTypes.iterator();
    while( subTypesIt.hasNext() )
      {
        final CompositeData subTypesObj = (CompositeData)subTypesIt.next();
        ((subTypesObj.getSuperTypes())).remove( this );
      }
    // Clears the manages pointer of each manager, the other side of DataManager$Class.setManages.
    Iterator   managedByIt = this.managedBy.iterator();
    while( managedByIt.hasNext() )
      {
        final DataManager managedByObj = (DataManager)managedByIt.next();
        if( managedByObj != null )
          managedByObj.setManages( null );
      }
    Iterator   constraintsIt = this.constraints.iterator();
    while( constraintsIt.hasNext() )
      {
        final DataInvariant constraintsObj = (DataInvariant)constraintsIt.next();
        if( constraintsObj != null )
          constraintsObj.setConstrainedElement( null );
      }
    // features holds attributes owned by this data, while attrs holds attributes typed by it, so
    // here the type is cleared instead of the owner.
    Iterator   attrsIt = this.attrs.iterator();
    while( attrsIt.hasNext() )
      {
        final Attribute attrsObj = (Attribute)attrsIt.next();
        if( attrsObj != null )
          attrsObj.setType( null );
      }
    Iterator   flowTypeOfIt = this.flowTypeOf.iterator();
    while( flowTypeOfIt.hasNext() )
      {
        final FlowPort flowTypeOfObj = (FlowPort)flowTypeOfIt.next();
        if( flowTypeOfObj != null )
          flowTypeOfObj.setType( null );
      }
    Iterator   propertyTypeOfIt = this.propertyTypeOf.iterator();
    while( propertyTypeOfIt.hasNext() )
      {
        final PropertyDefinition propertyTypeOfObj = (PropertyDefinition)propertyTypeOfIt.next();
        if( propertyTypeOfObj != null )
          propertyTypeOfObj.setType( null );
      }
    // The namespace keeps this element in its owned elements, so only that collection changes
    // here.
    if( this.namespace_ != null )
      {
        (( this.namespace_ ).getOwnedElement()).remove( this );
      }
    Iterator   elementImportIt = this.elementImport.iterator();
    while( elementImportIt.hasNext() )
      {
        final ElementImport elementImportObj = (ElementImport)elementImportIt.next();
        if( elementImportObj != null )
          elementImportObj.setModelElement( null );
      }
  }

  /**
   * Each collection is copied into a new container, but its elements are shared. The id is not
   * copied.
   */
  public Object clone()
  {
    final EntityData$Class obj = new EntityData$Class();

    obj.keys           = (keys == null ? null : (Set) ((LinkedHashSet) keys).clone());
    obj.foreignKeys    = (foreignKeys == null ? null : (Set) ((LinkedHashSet) foreignKeys).clone());
    // new Vector copies the list in order, duplicates included, into a separate container holding
    // the same elements.
    obj.features       = (features == null ? null : new Vector(features));
    obj.superTypes     = (superTypes == null ? null : new Vector(superTypes));
    obj.subTypes       = (subTypes == null ? null : new Vector(subTypes));
    obj.managedBy      = (managedBy == null ? null : (Set) ((LinkedHashSet) managedBy).clone());
    obj.constraints    = (constraints == null ? null : (Set) ((LinkedHashSet) constraints).clone());
    obj.attrs          = (attrs == null ? null : new Vector(attrs));
    obj.flowTypeOf     = (flowTypeOf == null ? null : (Set) ((LinkedHashSet) flowTypeOf).clone());
    obj.propertyTypeOf = (propertyTypeOf == null ? null : (Set) ((LinkedHashSet) propertyTypeOf).clone());
    obj.name           = (name == null ? null : name);
    // The copy refers to the same namespace but is not added to its owned elements.
    obj.namespace_     = (namespace_ == null ? null : namespace_);
    obj.elementImport  = (elementImport == null ? null : (Set) ((LinkedHashSet) elementImport).clone());

    return obj;
  }

  public Object accept( EdocVisitor v, Object data )
  {
    // The visit overload is chosen at compile time from the static type EntityData$Class.
    return v.visit(this,data);
  }
}

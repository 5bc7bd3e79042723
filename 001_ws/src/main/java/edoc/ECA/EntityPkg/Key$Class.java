/*
 * Models a key as a kind of composite data. On top of the inherited CompositeData$Class fields it
 * holds a primary-key flag, a set of key elements, an owning EntityData and an id. Both
 * constructors start every collection empty. delete unhooks this key from the objects that point
 * back at it, and clone makes a shallow copy with new collection containers.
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
import java.util.List;
import java.util.Set;
import java.util.Vector;

public class Key$Class
  extends CompositeData$Class
  implements Key,
             EdocVisitable
{

  /**
   * Tri-state: true, false, or null when no value was given to the constructor or setter.
   */
  protected Boolean primaryKey;

  /**
   * Starts as a LinkedHashSet. delete casts each entry to KeyElement and clone casts the set
   * itself to LinkedHashSet, so a replacement passed to setKeyElements must be a LinkedHashSet of
   * KeyElement or null.
   */
  protected Set keyElements;

  /**
   * The EntityData whose getKeys collection delete removes this key from.
   */
  protected EntityData owner;

  protected String id;

  /**
   * Every collection starts empty rather than null. delete iterates them without null checks, and
   * clone casts the sets to LinkedHashSet.
   */
  public Key$Class()
  {
    name          = null;
    namespace_    = null;
    elementImport = new LinkedHashSet();
    constraints   = new LinkedHashSet();
    attrs         = new Vector();
    flowTypeOf    = new LinkedHashSet();
    propertyTypeOf = new LinkedHashSet();
    features      = new Vector();
    superTypes    = new Vector();
    subTypes      = new Vector();
    managedBy     = new LinkedHashSet();
    primaryKey = null;
    keyElements = new LinkedHashSet();
    owner = null;
  }

  /**
   * Same empty-collection setup as the default constructor, but stores the given name and
   * primary-key flag. namespace_ and owner stay null, and id is left for the factory.
   */
  public Key$Class( String name, Boolean primaryKey )
  {
    this.name          = name;
    namespace_    = null;
    elementImport = new LinkedHashSet();
    constraints   = new LinkedHashSet();
    attrs         = new Vector();
    flowTypeOf    = new LinkedHashSet();
    propertyTypeOf = new LinkedHashSet();
    features      = new Vector();
    superTypes    = new Vector();
    subTypes      = new Vector();
    managedBy     = new LinkedHashSet();
    this.primaryKey = primaryKey;
    keyElements = new LinkedHashSet();
    owner = null;
  }

  public Boolean getPrimaryKey()
  {
    return primaryKey;
  }

  public void setPrimaryKey( Boolean primaryKey )
  {
    this.primaryKey = primaryKey;
  }

  public Set getKeyElements()
  {
    return keyElements;
  }

  /**
   * Stores the caller's set itself rather than a copy, so later changes to that set show up here.
   */
  public void setKeyElements( Set keyElements )
  {
    this.keyElements = keyElements;
  }

  public EntityData getOwner()
  {
    return owner;
  }

  public void setOwner( EntityData owner )
  {
    this.owner = owner;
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
   * With a non-empty getName result, say name pk and id 3, this yields edoc.ECA.EntityPkg.Key
   * 'pk-3'; otherwise it yields edoc.ECA.EntityPkg.Key 'id-3'. The local name shadows the field,
   * and any reflection failure is swallowed.
   */
  public String toString()
  {
    final String strId = "edoc.ECA.EntityPkg.Key";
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
   * Breaks the links other objects hold to this key. It nulls the back-reference in each import,
   * constraint, attribute in attrs and features, flow port, property definition, manager and key
   * element. It also removes this key from the namespace's owned elements, the supertypes' and
   * subtypes' lists and the owner's keys. This key's own fields and collections are left
   * unchanged.
   */
  public void delete()
  {
    if( this.namespace_ != null )
      {
        (( this.namespace_ ).getOwnedElement()).remove( this );
      }
    Iterator   elementImportIt = this.elementImport.iterator();
    while( elementImportIt.hasNext() )
      {
        final ElementImport elementImportObj = (ElementImport)
                                               elementImportIt.next();
        if( elementImportObj != null )
          elementImportObj.setModelElement( null );
      }
    Iterator   constraintsIt = this.constraints.iterator();
    while( constraintsIt.hasNext() )
      {
        final DataInvariant constraintsObj = (DataInvariant)
                                             constraintsIt.next();
        if( constraintsObj != null )
          constraintsObj.setConstrainedElement( null );
      }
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
        final PropertyDefinition propertyTypeOfObj = (PropertyDefinition)
                                                     propertyTypeOfIt.next();
        if( propertyTypeOfObj != null )
          propertyTypeOfObj.setType( null );
      }
    Iterator   featuresIt = this.features.iterator();
    while( featuresIt.hasNext() )
      {
        final Attribute featuresObj = (Attribute)featuresIt.next();
        if( featuresObj != null )
          featuresObj.setOwner( null );
      }
    // Entries here must be non-null CompositeData, since each is dereferenced directly.
    Iterator   superTypesIt = this.superTypes.iterator();
    while( superTypesIt.hasNext() )
      {
        final CompositeData superTypesObj = (CompositeData)superTypesIt.next();
        ((superTypesObj.getSubTypes())).remove( this );
        ((superTypesObj.getSubTypes())).remove( this );
      }
    Iterator   subTypesIt = this.subTypes.iterator();
    while( subTypesIt.hasNext() )
      {
        final CompositeData subTypesObj = (CompositeData)subTypesIt.next();
        ((subTypesObj.getSuperTypes())).remove( this );
        ((subTypesObj.getSuperTypes())).remove( this );
      }
    Iterator   managedByIt = this.managedBy.iterator();
    while( managedByIt.hasNext() )
      {
        final DataManager managedByObj = (DataManager)managedByIt.next();
        if( managedByObj != null )
          managedByObj.setManages( null );
      }
    // Clearing containingKey on each element does not remove it from keyElements, so the set keeps
    // its entries after delete.
    Iterator   keyElementsIt = this.keyElements.iterator();
    while( keyElementsIt.hasNext() )
      {
        final KeyElement keyElementsObj = (KeyElement)keyElementsIt.next();
        if( keyElementsObj != null )
          keyElementsObj.setContainingKey( null );
      }
    if( this.owner != null )
      {
        (( this.owner ).getKeys()).remove( this );
      }
  }

  /**
   * Shallow copy: each set is cloned and each Vector is rebuilt, so changing the copy's
   * collections leaves this key's untouched, but the elements inside are shared. id is not copied,
   * and the copy is not added to the owner's keys.
   */
  public Object clone()
  {
    final Key$Class obj = new Key$Class();

    obj.name          = (name == null ? null : name);
    obj.namespace_    = (namespace_ == null ? null : namespace_);
    // The cast needs elementImport, like the other sets cloned below, to still be a LinkedHashSet;
    // any other Set throws ClassCastException here.
    obj.elementImport = (elementImport == null ? null :
                         (Set)((LinkedHashSet)elementImport).clone());
    obj.constraints   = (constraints == null ? null :
                         (Set)((LinkedHashSet)constraints).clone());
    obj.attrs         = (attrs == null ? null :
                         new Vector(attrs));
    obj.flowTypeOf    = (flowTypeOf == null ? null :
                         (Set)((LinkedHashSet)flowTypeOf).clone());
    obj.propertyTypeOf = (propertyTypeOf == null ? null :
                          (Set)((LinkedHashSet)propertyTypeOf).clone());
    obj.features      = (features == null ? null :
                         new Vector(features));
    obj.superTypes    = (superTypes == null ? null :
                         new Vector(superTypes));
    obj.subTypes      = (subTypes == null ? null :
                         new Vector(subTypes));
    obj.managedBy     = (managedBy == null ? null :
                         (Set)((LinkedHashSet)managedBy).clone());
    obj.primaryKey = (primaryKey == null ? null : primaryKey);
    obj.keyElements = (keyElements == null ? null : (Set)(( LinkedHashSet )
                                                          keyElements).clone());
    obj.owner = (owner == null ? null : owner);

    return obj;
  }

  /**
   * Visitor double dispatch picks the visit overload for this class's static type and returns its
   * result unchanged.
   */
  public Object accept( EdocVisitor v, Object data )
  {
    return v.visit(this,data);
  }
}

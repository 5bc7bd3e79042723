/*
 * Models a publish/subscribe event notice as composite data, adding links to subscriptions and to
 * publications on top of the inherited CompositeData$Class state. Both constructors reset every
 * inherited field as well as the new ones and differ only in the name. delete walks each link and
 * detaches this notice from the other side, clone makes a shallow copy, and toString labels the
 * notice by name and id. Setters replace references without touching related elements.
 */
package edoc.ECA.Event;

import edoc.ECA.CCA.FlowPort;
import edoc.ECA.CCA.PropertyDefinition;
import edoc.ECA.DocumentModel.Attribute;
import edoc.ECA.DocumentModel.CompositeData;
import edoc.ECA.DocumentModel.CompositeData$Class;
import edoc.ECA.DocumentModel.DataInvariant;
import edoc.ECA.EntityPkg.DataManager;
import edoc.ECA.ModelManagement.ElementImport;
import edoc.EdocVisitable;
import edoc.EdocVisitor;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.Vector;

/**
 * A PubSubNotice is an event notice used in an asynchronous publish/subscribe strategy.
 */
public class PubSubNotice$Class
    extends CompositeData$Class
    implements PubSubNotice, EdocVisitable {

  /**
   * Also initialises the inherited CompositeData fields: attrs, features, superTypes and subTypes
   * as Vector, the other collections as LinkedHashSet. clone casts the sets to LinkedHashSet, and
   * delete needs none of them null.
   */
  public PubSubNotice$Class () {
    this.name = null;
    this.namespace_ = null;
    this.elementImport = new LinkedHashSet();
    this.constraints = new LinkedHashSet();
    this.attrs = new Vector();
    this.flowTypeOf = new LinkedHashSet();
    this.propertyTypeOf = new LinkedHashSet();
    this.features = new Vector();
    this.superTypes = new Vector();
    this.subTypes = new Vector();
    this.managedBy = new LinkedHashSet();
    this.subscribesTo = new LinkedHashSet();
    this.announces = new LinkedHashSet();
  }

  /**
   * Gives the same state as the no-argument constructor except for name, which is stored even if
   * it is null or empty.
   */
  public PubSubNotice$Class (String name) {
    this.name = name;
    this.namespace_ = null;
    this.elementImport = new LinkedHashSet();
    this.constraints = new LinkedHashSet();
    this.attrs = new Vector();
    this.flowTypeOf = new LinkedHashSet();
    this.propertyTypeOf = new LinkedHashSet();
    this.features = new Vector();
    this.superTypes = new Vector();
    this.subTypes = new Vector();
    this.managedBy = new LinkedHashSet();
    this.subscribesTo = new LinkedHashSet();
    this.announces = new LinkedHashSet();
  }

  /**
   * Subscription which match this PubSubNotice.
   */
  protected Set subscribesTo;


  public  Set getSubscribesTo(){ return subscribesTo; }
  
  public  void setSubscribesTo(Set parameter1){
    this.subscribesTo = parameter1;
  }
  /**
   * Publication for which this PubSubNotice represents the publication event notice.
   */
  protected Set announces;


  public  Set getAnnounces(){ return announces; }
  
  public  void setAnnounces(Set parameter1){
    this.announces = parameter1;
  }

  protected String id;

  public  String getId() {
    return id;
  }

  public  void setId(String value) {
    id = value;
  }

  /**
   * getName is found by reflection, so an inherited getName counts, and an empty name is treated
   * as absent. Example: name Order and id 7 give edoc.ECA.Event.PubSubNotice 'Order-7', while a
   * null or empty name gives edoc.ECA.Event.PubSubNotice 'id-7'.
   */
  public String toString() {
    String strId = "edoc.ECA.Event.PubSubNotice";
    String name =  null;

    try {
      Class cls = getClass();
      Method method = cls.getMethod("getName");
      name = (String) method.invoke(this);
      if (name != null && name.length() == 0)
          name = null;
    }
    catch (Exception ex) {
    }
    if (name == null)
        return strId + " 'id-" + getId() + "'";
    else
        return strId + " '" + name + "-" + getId() + "'";
  }

  /**
   * Unlinks in two styles. For elements whose back reference is set through a setter (imports,
   * invariants, attributes, ports, properties, data managers), it sets that reference to null and
   * skips null entries. For many-to-many links (super and sub types, subscriptions, publications),
   * it removes this notice from the other side's collection. The notice's own collections are not
   * cleared.
   */
  public void delete() {
    Iterator i;

    // Remove element from its namespace
    if (namespace_ != null) 
      namespace_.getOwnedElement().remove(this);

    for (i = elementImport.iterator(); i.hasNext(); ) {
      ElementImport elem = (ElementImport)i.next();
      if (elem != null) elem.setModelElement(null);
    }

    for (i = constraints.iterator(); i.hasNext(); ) {
      DataInvariant elem = (DataInvariant)i.next();
      if (elem != null) elem.setConstrainedElement(null);
    }

    // Both attrs and features hold Attribute elements: entries in attrs lose their type, while
    // entries in features lose their owner.
    for (i = attrs.iterator(); i.hasNext(); ) {
      Attribute elem = (Attribute)i.next();
      if (elem != null) elem.setType(null);
    }

    for (i = flowTypeOf.iterator(); i.hasNext(); ) {
      FlowPort elem = (FlowPort)i.next();
      if (elem != null) elem.setType(null);
    }

    for (i = propertyTypeOf.iterator(); i.hasNext(); ) {
      PropertyDefinition elem = (PropertyDefinition)i.next();
      if (elem != null) elem.setType(null);
    }

    for (i = features.iterator(); i.hasNext(); ) {
      Attribute elem = (Attribute)i.next();
      if (elem != null) elem.setOwner(null);
    }

    // Remove element from 'subTypes' collection
    for (i = superTypes.iterator(); i.hasNext(); ) {
      // Entries here are not null-checked, unlike the setter-based loops, so every element in
      // these collections must be non-null.
      CompositeData elem = (CompositeData)i.next();
      elem.getSubTypes().remove(this);
      elem.getSubTypes().remove(this);
    }

    // Remove element from 'superTypes' collection
    for (i = subTypes.iterator(); i.hasNext(); ) {
      CompositeData elem = (CompositeData)i.next();
      elem.getSuperTypes().remove(this);
      elem.getSuperTypes().remove(this);
    }

    for (i = managedBy.iterator(); i.hasNext(); ) {
      DataManager elem = (DataManager)i.next();
      if (elem != null) elem.setManages(null);
    }

    // Remove element from 'subscribedBy' collection
    for (i = subscribesTo.iterator(); i.hasNext(); ) {
      Subscription elem = (Subscription)i.next();
      elem.getSubscribedBy().remove(this);
      elem.getSubscribedBy().remove(this);
    }

    // Remove element from 'announcedBy' collection
    for (i = announces.iterator(); i.hasNext(); ) {
      Publication elem = (Publication)i.next();
      elem.getAnnouncedBy().remove(this);
      elem.getAnnouncedBy().remove(this);
    }
  }

  /**
   * Makes a shallow copy: Vector fields become new Vectors and set fields new LinkedHashSets over
   * the same elements, while name and namespace are shared. The id is not copied, and the copy is
   * not added to the namespace, a repository or any related element's collection.
   */
  public Object clone() {
    PubSubNotice$Class obj = new PubSubNotice$Class();
    obj.name = name==null? null : this.name;
    obj.namespace_ = namespace_==null? null : this.namespace_;
    obj.elementImport = elementImport==null? null : (Set)((LinkedHashSet)elementImport).clone();
    obj.constraints = constraints==null? null : (Set)((LinkedHashSet)constraints).clone();
    obj.attrs = attrs==null? null : new Vector(attrs);
    obj.flowTypeOf = flowTypeOf==null? null : (Set)((LinkedHashSet)flowTypeOf).clone();
    obj.propertyTypeOf = propertyTypeOf==null? null : (Set)((LinkedHashSet)propertyTypeOf).clone();
    obj.features = features==null? null : new Vector(features);
    obj.superTypes = superTypes==null? null : new Vector(superTypes);
    obj.subTypes = subTypes==null? null : new Vector(subTypes);
    obj.managedBy = managedBy==null? null : (Set)((LinkedHashSet)managedBy).clone();
    obj.subscribesTo = subscribesTo==null? null : (Set)((LinkedHashSet)subscribesTo).clone();
    obj.announces = announces==null? null : (Set)((LinkedHashSet)announces).clone();
    return obj;
  }

	/**
	 * Hands this notice and data to the visitor's visit and returns its result.
	 */
	public Object accept(EdocVisitor v,Object data){
		return v.visit(this,data);
	}
}

package edoc.ECA.Event;

import edoc.ECA.CCA.DirectionType;
import edoc.ECA.CCA.FlowPort$Class;
import edoc.ECA.CCA.PortUseage;
import edoc.ECA.CCA.Status;
import edoc.EdocVisitable;
import edoc.EdocVisitor;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A flow port through which a publisher offers the notices it announces.
 */
public class Publication$Class
    extends FlowPort$Class
    implements Publication, EdocVisitable {

  /**
   * Every collection starts empty, not null: delete iterates them and clone casts them to
   * LinkedHashSet.
   */
  public Publication$Class () {
    this.publicationClause = null;
    this.domain = null;
    this.offeredBy = null;
    this.announcedBy = new LinkedHashSet();
    this.type = null;
    this.typeProperty = null;
    this.name = null;
    this.isSynchronous = null;
    this.isTransactional = null;
    this.direction = null;
    this.postCondition = null;
    this.representedBy = new LinkedHashSet();
    this.owner = null;
  }

  public Publication$Class (String name, Boolean isSynchronous, Boolean isTransactional, DirectionType direction, Status postCondition, String publicationClause, String domain) {
    this.publicationClause = publicationClause;
    this.domain = domain;
    this.offeredBy = null;
    this.announcedBy = new LinkedHashSet();
    this.type = null;
    this.typeProperty = null;
    this.name = name;
    this.isSynchronous = isSynchronous;
    this.isTransactional = isTransactional;
    this.direction = direction;
    this.postCondition = postCondition;
    this.representedBy = new LinkedHashSet();
    this.owner = null;
  }

  protected String publicationClause;


  public  String getPublicationClause(){ return publicationClause; }
  
  public  void setPublicationClause(String parameter1){
    this.publicationClause = parameter1;
  }
  protected String domain;


  public  String getDomain(){ return domain; }
  
  public  void setDomain(String parameter1){
    this.domain = parameter1;
  }
  protected Publisher offeredBy;


  public  Publisher getOfferedBy(){ return offeredBy; }
  
  public  void setOfferedBy(Publisher parameter1){
    this.offeredBy = parameter1;
  }
  protected Set announcedBy;


  public  Set getAnnouncedBy(){ return announcedBy; }
  
  public  void setAnnouncedBy(Set parameter1){
    this.announcedBy = parameter1;
  }

  protected String id;

  public  String getId() {
    return id;
  }

  public  void setId(String value) {
    id = value;
  }

  /**
   * getName is called by reflection; name "A" gives "edoc.ECA.Event.Publication 'A-' + id", while
   * null, empty or a failure gives the 'id-' form.
   */
  public String toString() {
    String strId = "edoc.ECA.Event.Publication";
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
   * Single-valued opposite ends are set to null, and collection-valued ones have this element
   * removed. The linked elements are not deleted, and this element's own fields keep their values.
   */
  public void delete() {
    Iterator i;

    if (offeredBy != null)
      offeredBy.getOffers().remove(this);

    for (i = announcedBy.iterator(); i.hasNext(); ) {
      PubSubNotice elem = (PubSubNotice)i.next();
      elem.getAnnounces().remove(this);
    }

    if (type != null)
      type.getFlowTypeOf().remove(this);

    if (typeProperty != null)
      typeProperty.getConstrains().remove(this);

    for (i = representedBy.iterator(); i.hasNext(); ) {
      PortUseage elem = (PortUseage)i.next();
      if (elem != null) elem.setRepresents(null);
    }

    if (owner != null)
      owner.getPorts().remove(this);
  }

  /**
   * Shallow copy: each collection is a new LinkedHashSet with the same elements, and the
   * references are shared. It gets no id.
   */
  public Object clone() {
    Publication$Class obj = new Publication$Class();
    obj.publicationClause = publicationClause==null? null : this.publicationClause;
    obj.domain = domain==null? null : this.domain;
    obj.offeredBy = offeredBy==null? null : this.offeredBy;
    obj.announcedBy = announcedBy==null? null : (Set)((LinkedHashSet) announcedBy).clone();
    obj.type = type==null? null : this.type;
    obj.typeProperty = typeProperty==null? null : this.typeProperty;
    obj.name = name==null? null : this.name;
    obj.isSynchronous = isSynchronous==null? null : this.isSynchronous;
    obj.isTransactional = isTransactional==null? null : this.isTransactional;
    obj.direction = direction==null? null : this.direction;
    obj.postCondition = postCondition==null? null : this.postCondition;
    obj.representedBy = representedBy==null? null : (Set)((LinkedHashSet) representedBy).clone();
    obj.owner = owner==null? null : this.owner;
    return obj;
  }

	public Object accept(EdocVisitor v,Object data){
		return v.visit(this,data);
	}
}

package ws.bpel;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import ws.WsVisitable;
import ws.WsVisitor;
import ws.wsdl.ExtensibleElement$Class;

public class PartnerLinkType$Class extends ExtensibleElement$Class implements PartnerLinkType, WsVisitable {

  protected String name; // Name of the PartnerLinkType.
  protected Set role; // <Role>
  protected PartnerLink partnerLink;

  protected String id;

  public PartnerLinkType$Class() {
    super();
    documentation = null;
    name = null;
    role = new LinkedHashSet();
    partnerLink = null;
  }

  /**
   * Only the attributes are taken. Every link starts null or empty, as in the no-argument
   * constructor.
   */
  public PartnerLinkType$Class(String name) {
    super();
    documentation = null;
    this.name = name;
    role = new LinkedHashSet();
    partnerLink = null;
  }

  public String getName() {
    return name;
  }
  public void setName(String name) {
    this.name = name;
  }
  public Set getRole() {
    return role;
  }
  public void setRole(Set role) {
    this.role = role;
  }
  public PartnerLink getPartnerLink() {
    return partnerLink;
  }
  public void setPartnerLink(PartnerLink partnerLink) {
    this.partnerLink = partnerLink;
  }
  // Gets id identifying the PartnerLinkType object.
  public String getId() {
    return id;
  }
  // Sets id identifying the PartnerLinkType object.
  public void setId(String id) {
    this.id = id;
  }

   /**
    * The name is read through reflection. Any exception leaves it null, and then only the id is
    * shown. With name "foo" and id "12" this gives ws.bpel.PartnerLinkType 'foo-12'; without a name it
    * gives ws.bpel.PartnerLinkType 'id-12'.
    */
   public String toString() {
     String  strId = "ws.bpel.PartnerLinkType";
     String  name = null;

     try {
       Class    cls = getClass();
       Method   method = cls.getMethod("getName");

       name = (String) method.invoke(this);
       if (name != null && name.length() == 0)
	 name = null;
     } catch (Exception ex) {
       // Not all classes with toString() method have name instance variable.
       // Thus some exceptions are possible.
     }

     if (name == null)
       return strId + " 'id-" + getId() + "'";
     else
       return strId + " '" + name + "-" + getId() + "'";
   }

  /**
   * Only the other side of each link is cleared. This object's own fields keep their values.
   */
  public void delete() {
    if (documentation != null)
      documentation.setWSDLElement(null);

    Iterator roleIt = role.iterator();
    while (roleIt.hasNext()) {
      Role roleObj = (Role) roleIt.next();
      if (roleObj != null)
        roleObj.setPartnerLinkType(null);
    }
    if (partnerLink != null)
      partnerLink.setPartnerLinkType(null);
  }
   /**
    * The copy gets no id and is not added to the repository. The collections are new
    * collections holding the same elements, and every other reference is shared. The linked
    * objects do not point back to the copy.
    */
   public Object clone() {
    PartnerLinkType$Class    obj;

    obj = new PartnerLinkType$Class();

    obj.documentation = (documentation == null) ? null : documentation;
    obj.name = (name == null) ? null : name;
    obj.role = (role == null) ? null : (Set) ((LinkedHashSet) role).clone();
    obj.partnerLink = (partnerLink == null) ? null : partnerLink;

    return obj;
  }
   /**
    * Double dispatch: the visitor picks its PartnerLinkType overload.
    */
   public Object accept(WsVisitor v, Object data) {
    return v.visit(this, data);
  }
}

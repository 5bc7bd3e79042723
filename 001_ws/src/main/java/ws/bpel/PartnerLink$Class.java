package ws.bpel;

import java.lang.reflect.Method;

import ws.WsVisitable;
import ws.WsVisitor;

public class PartnerLink$Class implements PartnerLink, WsVisitable {

  protected String name; // Name of the PartnerLink.
  protected BusinessProcess businessProcess;
  protected Role partnerRole;
  protected Partner partner;
  protected FromPartnerLink fromPartnerLink;
  protected ToPartnerLink toPartnerLink;
  protected PartnerActivity partnerActivity;
  protected PartnerLinkType partnerLinkType;
  protected Role linkRole;

  protected String id;

  public PartnerLink$Class() {
    name = null;
    businessProcess = null;
    partnerRole = null;
    partner = null;
    fromPartnerLink = null;
    toPartnerLink = null;
    partnerActivity = null;
    partnerLinkType = null;
    linkRole = null;
  }

  /**
   * Only the attributes are taken. Every link starts null or empty, as in the no-argument
   * constructor.
   */
  public PartnerLink$Class(String name) {
    this.name = name;
    businessProcess = null;
    partnerRole = null;
    partner = null;
    fromPartnerLink = null;
    toPartnerLink = null;
    partnerActivity = null;
    partnerLinkType = null;
    linkRole = null;
  }

  public String getName() {
    return name;
  }
  public void setName(String name) {
    this.name = name;
  }
  public BusinessProcess getBusinessProcess() {
    return businessProcess;
  }
  public void setBusinessProcess(BusinessProcess businessProcess) {
    this.businessProcess = businessProcess;
  }
  public Role getPartnerRole() {
    return partnerRole;
  }
  public void setPartnerRole(Role partnerRole) {
    this.partnerRole = partnerRole;
  }
  public Partner getPartner() {
    return partner;
  }
  public void setPartner(Partner partner) {
    this.partner = partner;
  }
  public FromPartnerLink getFromPartnerLink() {
    return fromPartnerLink;
  }
  public void setFromPartnerLink(FromPartnerLink fromPartnerLink) {
    this.fromPartnerLink = fromPartnerLink;
  }
  public ToPartnerLink getToPartnerLink() {
    return toPartnerLink;
  }
  public void setToPartnerLink(ToPartnerLink toPartnerLink) {
    this.toPartnerLink = toPartnerLink;
  }
  public PartnerActivity getPartnerActivity() {
    return partnerActivity;
  }
  public void setPartnerActivity(PartnerActivity partnerActivity) {
    this.partnerActivity = partnerActivity;
  }
  public PartnerLinkType getPartnerLinkType() {
    return partnerLinkType;
  }
  public void setPartnerLinkType(PartnerLinkType partnerLinkType) {
    this.partnerLinkType = partnerLinkType;
  }
  public Role getLinkRole() {
    return linkRole;
  }
  public void setLinkRole(Role linkRole) {
    this.linkRole = linkRole;
  }
  // Gets id identifying the PartnerLink object.
  public String getId() {
    return id;
  }
  // Sets id identifying the PartnerLink object.
  public void setId(String id) {
    this.id = id;
  }

   /**
    * The name is read through reflection. Any exception leaves it null, and then only the id is
    * shown. With name "foo" and id "12" this gives ws.bpel.PartnerLink 'foo-12'; without a name it
    * gives ws.bpel.PartnerLink 'id-12'.
    */
   public String toString() {
     String  strId = "ws.bpel.PartnerLink";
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
    if (businessProcess != null)
      businessProcess.getPartnerLink().remove(this);
    if (partnerRole != null)
      partnerRole.setPartner(null);
    if (partner != null)
      partner.getPartnerLink().remove(this);
    if (fromPartnerLink != null)
      fromPartnerLink.setPartnerLink(null);
    if (toPartnerLink != null)
      toPartnerLink.setPartnerLink(null);
    if (partnerActivity != null)
      partnerActivity.setPartnerLink(null);
    if (partnerLinkType != null)
      partnerLinkType.setPartnerLink(null);
    if (linkRole != null)
      linkRole.setPartnerLink(null);
  }
   /**
    * The copy gets no id and is not added to the repository. Every reference is shared, and
    * the linked objects do not point back to the copy.
    */
   public Object clone() {
    PartnerLink$Class    obj;

    obj = new PartnerLink$Class();

    obj.name = (name == null) ? null : name;
    obj.businessProcess = (businessProcess == null) ? null : businessProcess;
    obj.partnerRole = (partnerRole == null) ? null : partnerRole;
    obj.partner = (partner == null) ? null : partner;
    obj.fromPartnerLink = (fromPartnerLink == null) ? null : fromPartnerLink;
    obj.toPartnerLink = (toPartnerLink == null) ? null : toPartnerLink;
    obj.partnerActivity = (partnerActivity == null) ? null : partnerActivity;
    obj.partnerLinkType = (partnerLinkType == null) ? null : partnerLinkType;
    obj.linkRole = (linkRole == null) ? null : linkRole;

    return obj;
  }
   /**
    * Double dispatch: the visitor picks its PartnerLink overload.
    */
   public Object accept(WsVisitor v, Object data) {
    return v.visit(this, data);
  }
}

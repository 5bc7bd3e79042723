package ws.bpel;

import ws.WsElement;

/**
 * A partner link of a process: its partner, roles, link type and the activities and
 * copy specs that use it.
 */
public interface PartnerLink extends WsElement {

  public String getName();
  public void setName(String name);

  public BusinessProcess getBusinessProcess();
  public void setBusinessProcess(BusinessProcess businessProcess);

  public Role getPartnerRole();
  public void setPartnerRole(Role partnerRole);

  public Partner getPartner();
  public void setPartner(Partner partner);

  public FromPartnerLink getFromPartnerLink();
  public void setFromPartnerLink(FromPartnerLink fromPartnerLink);

  public ToPartnerLink getToPartnerLink();
  public void setToPartnerLink(ToPartnerLink toPartnerLink);

  public PartnerActivity getPartnerActivity();
  public void setPartnerActivity(PartnerActivity partnerActivity);

  public PartnerLinkType getPartnerLinkType();
  public void setPartnerLinkType(PartnerLinkType partnerLinkType);

  public Role getLinkRole();
  public void setLinkRole(Role linkRole);

  // Returns id identifying the PartnerLink object.
  public String getId();
  // Sets id identifying the PartnerLink object.
  public void setId(String id);
  public String toString();
  public void delete();
  /**
   * Returns Object, so callers must cast the copy back to PartnerLink.
   */
  public Object clone();
}

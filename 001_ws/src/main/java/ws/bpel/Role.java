/*
 * Contract for a role: its name, the partner link type that lists it, two partner links that refer
 * to it, an id, and delete and clone.
 */
package ws.bpel;

import ws.WsElement;

public interface Role extends WsElement {
  public String getName();
  public void setName(String val);
  public PartnerLinkType getPartnerLinkType();
  public void setPartnerLinkType(PartnerLinkType val);
  public PartnerLink getPartner();
  public void setPartner(PartnerLink val);
  public PartnerLink getPartnerLink();
  public void setPartnerLink(PartnerLink val);
  public String getId();
  public void setId(String id);
  public String toString();
  public void delete();
  public Object clone();
  
}

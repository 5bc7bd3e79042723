/*
 * Declares a process partner: four string attributes, the set of partner links that refer to it
 * and the owning business process, each with a getter and setter, plus id, delete and clone.
 */
package ws.bpel;

import java.util.Set;

import ws.WsElement;

public interface Partner
  extends WsElement
{
  public void setName(String name);
  public String getName();

  public void setServiceLinkType(String serviceLinkType);
  public String getServiceLinkType();

  public void setMyRole(String myRole);
  public String getMyRole();

  public void setPartnerRole(String partnerRole);
  public String getPartnerRole();

  public void setPartnerLink(Set partnerLink);
  public Set getPartnerLink();

  public void setBusinessProcess(BusinessProcess businessProcess);
  public BusinessProcess getBusinessProcess();

  public void setId(String id);
  public String getId();

  public String toString();
  public void delete();
  public Object clone();
}

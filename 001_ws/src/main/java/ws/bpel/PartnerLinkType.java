package ws.bpel;

import java.util.Set;

import ws.WsElement;
import ws.wsdl.ExtensibleElement;
import ws.wsdl.WSDLElement;

/**
 * A partner link type, a BPEL extension of WSDL like Property and PropertyAlias,
 * so it carries the WSDL documentation too.
 */
public interface PartnerLinkType extends WsElement, ExtensibleElement, WSDLElement {

  public String getName();
  public void setName(String name);

  public Set getRole();
  public void setRole(Set role);

  public PartnerLink getPartnerLink();
  public void setPartnerLink(PartnerLink partnerLink);

  // Returns id identifying the PartnerLinkType object.
  public String getId();
  // Sets id identifying the PartnerLinkType object.
  public void setId(String id);
  public String toString();
  public void delete();
  /**
   * Returns Object, so callers must cast the copy back to PartnerLinkType.
   */
  public Object clone();
}

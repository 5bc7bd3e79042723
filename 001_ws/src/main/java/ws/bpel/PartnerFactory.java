/*
 * Declares empty and attribute-filled creation of partner nodes.
 */
package ws.bpel;

import ws.WsFactory;

public interface PartnerFactory
  extends WsFactory
{
  public Object build();
  public Object build(String name, String serviceLinkType, String myRole, String partnerRole);
}

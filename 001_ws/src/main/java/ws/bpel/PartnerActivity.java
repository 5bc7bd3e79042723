/*
 * Declares what an activity that talks to a partner adds to Activity: a correlation set, the
 * partner link, WSDL port type and operation, plus id, delete and clone.
 */
package ws.bpel;

import java.util.Set;

import ws.WsElement;
import ws.wsdl.Operation;
import ws.wsdl.PortType;

public interface PartnerActivity
  extends WsElement, Activity
{
  public void setCorrelations(Set correlations);
  public Set getCorrelations();

  public void setPartnerLink(PartnerLink partnerLink);
  public PartnerLink getPartnerLink();

  public void setPortType(PortType portType);
  public PortType getPortType();

  public void setOperation(Operation operation);
  public Operation getOperation();

  public void setId(String id);
  public String getId();

  public String toString();
  public void delete();
  public Object clone();
}

package ws.wsdl;

import java.util.List;

import ws.WsElement;
import ws.bpel.PartnerActivity;

/**
 * A WSDL port type: its operations, the definition that holds it and the partner
 * activity that uses it.
 */
public interface PortType extends WsElement, WSDLElement {

  public String getName();
  public void setName(String name);

  public PartnerActivity getPartnerActivity();
  public void setPartnerActivity(PartnerActivity partnerActivity);

  public Definition getDefinition();
  public void setDefinition(Definition definition);

  public List getOperations();
  public void setOperations(List operations);

  // Returns id identifying the PortType object.
  public String getId();
  // Sets id identifying the PortType object.
  public void setId(String id);
  public String toString();
  public void delete();
  /**
   * Returns Object, so callers must cast the copy back to PortType.
   */
  public Object clone();
}

/*
 * Adds a fault name and variable to the partner-activity and activity contracts, with id, delete
 * and clone.
 */
package ws.bpel;

import ws.WsElement;

public interface Reply extends WsElement,PartnerActivity,Activity {
  public String getFaultName();
  public void setFaultName(String val);
  public Variable getVariable();
  public void setVariable(Variable val);
  public String getId();
  public void setId(String id);
  public String toString();
  public void delete();
  public Object clone();
  
}

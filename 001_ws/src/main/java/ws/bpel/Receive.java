package ws.bpel;

import ws.WsElement;

/**
 * Receive activity that also carries a createInstance flag and a variable.
 */
public interface Receive extends WsElement,PartnerActivity,Activity {
  public Boolean getCreateInstance();
  public void setCreateInstance(Boolean val);
  public Variable getVariable();
  public void setVariable(Variable val);
  public String getId();
  public void setId(String id);
  public String toString();
  public void delete();
  public Object clone();
  
}

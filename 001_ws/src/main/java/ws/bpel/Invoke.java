/*
 * Declares the invoke activity contract. On top of the element, partner-activity and activity
 * types it extends, it adds accessors for input and output variables, fault handler and
 * compensation handler, and for id, delete and clone.
 */
package ws.bpel;

import ws.WsElement;

public interface Invoke extends WsElement, PartnerActivity, Activity {

  public Variable getInputVariable();
  public void setInputVariable(Variable inputVariable);

  public Variable getOutputVariable();
  public void setOutputVariable(Variable outputVariable);

  public FaultHandler getInvokeFaultHandler();
  public void setInvokeFaultHandler(FaultHandler invokeFaultHandler);

  public Activity getCompensationHandler();
  public void setCompensationHandler(Activity compensationHandler);




  // Returns id identifying the Invoke object.
  public String getId();
  // Sets id identifying the Invoke object.
  public void setId(String id);
  public String toString();
  public void delete();
  public Object clone();
}

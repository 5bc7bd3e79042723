package ws.bpel;

import ws.WsElement;

/**
 * A fault handler branch: the fault name and variable it catches and the activity it
 * runs. It has none of the PartnerActivity or Activity features.
 */
public interface Catch extends WsElement {

  public String getFaultName();
  public void setFaultName(String faultName);

  public Variable getFaultVariable();
  public void setFaultVariable(Variable faultVariable);

  public FaultHandler getFaultHandler();
  public void setFaultHandler(FaultHandler faultHandler);

  public Activity getActivity();
  public void setActivity(Activity activity);

  // Returns id identifying the Catch object.
  public String getId();
  // Sets id identifying the Catch object.
  public void setId(String id);
  public String toString();
  public void delete();
  /**
   * Returns Object, so callers must cast the copy back to Catch.
   */
  public Object clone();
}

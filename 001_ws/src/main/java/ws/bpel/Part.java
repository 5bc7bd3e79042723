package ws.bpel;

import ws.WsElement;

/**
 * A message part as a BPEL variable spec refers to it. Not the ws.wsdl.Part.
 */
public interface Part extends WsElement {

  public VariableSpec getVariableSpec();
  public void setVariableSpec(VariableSpec variableSpec);

  // Returns id identifying the Part object.
  public String getId();
  // Sets id identifying the Part object.
  public void setId(String id);
  public String toString();
  public void delete();
  /**
   * Returns Object, so callers must cast the copy back to Part.
   */
  public Object clone();
}

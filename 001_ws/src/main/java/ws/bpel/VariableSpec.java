package ws.bpel;

import ws.WsElement;

/**
 * VariableSpec links a Variable and a part from the expanded WSDL
 *         Message
 */
public interface VariableSpec extends WsElement
{
  public Variable getVariable();
  public void setVariable(Variable variable);
  public Part getPart();
  public void setPart(Part part);
  public Property getProperty();
  public void setProperty(Property property);
  public String getId();
  public void setId(String id);
  public String toString();
  public void delete();
  public Object clone();
}

package ws.wsdl;

import java.util.List;

import ws.WsElement;
import ws.bpel.Variable;

/**
 * A WSDL message: its parts, the definition that holds it and the variable typed by it.
 */
public interface Message extends WsElement, WSDLElement {

  public String getName();
  public void setName(String name);

  public Variable getVariable();
  public void setVariable(Variable variable);

  public Definition getDefinition();
  public void setDefinition(Definition definition);

  public List getParts();
  public void setParts(List parts);

  // Returns id identifying the Message object.
  public String getId();
  // Sets id identifying the Message object.
  public void setId(String id);
  public String toString();
  public void delete();
  /**
   * Returns Object, so callers must cast the copy back to Message.
   */
  public Object clone();
}

package ws.xsd;

import ws.WsElement;
import ws.bpel.Variable;

/**
 * An XSD element: a name and the variable it types.
 */
public interface Element extends WsElement {

  public String getName();
  public void setName(String name);

  public Variable getVariable();
  public void setVariable(Variable variable);

  // Returns id identifying the Element object.
  public String getId();
  // Sets id identifying the Element object.
  public void setId(String id);
  public String toString();
  public void delete();
  /**
   * Returns Object, so callers must cast the copy back to Element.
   */
  public Object clone();
}

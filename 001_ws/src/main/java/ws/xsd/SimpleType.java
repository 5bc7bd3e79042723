package ws.xsd;

import ws.bpel.Variable;

/**
 * An XSD simple type. Its variable is the one the Variable types with it
 * (Variable.type), not Variable.element.
 */
public interface SimpleType extends Type {

  public Variable getVariable();
  public void setVariable(Variable variable);

  // Returns id identifying the SimpleType object.
  public String getId();
  // Sets id identifying the SimpleType object.
  public void setId(String id);
  public String toString();
  public void delete();
  /**
   * Returns Object, so callers must cast the copy back to SimpleType.
   */
  public Object clone();
}

package ws.xsd;

import ws.wsdl.Definition;

/**
 * An XSD type, abstract: only SimpleType and ComplexType are built.
 */
public interface Type extends Element {

  public Definition getDefinition();
  public void setDefinition(Definition definition);

  public Attribute getAttribute();
  public void setAttribute(Attribute attribute);

  // Returns id identifying the Type object.
  public String getId();
  // Sets id identifying the Type object.
  public void setId(String id);
  public String toString();
  public void delete();
  /**
   * Returns Object, so callers must cast the copy back to Type.
   */
  public Object clone();
}

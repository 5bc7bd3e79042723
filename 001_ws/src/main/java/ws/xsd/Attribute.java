package ws.xsd;

/**
 * An XSD attribute of a complex type, with its type.
 */
public interface Attribute extends Element {

  public ComplexType getComplexType();
  public void setComplexType(ComplexType complexType);

  public Type getType();
  public void setType(Type type);

  // Returns id identifying the Attribute object.
  public String getId();
  // Sets id identifying the Attribute object.
  public void setId(String id);
  public String toString();
  public void delete();
  /**
   * Returns Object, so callers must cast the copy back to Attribute.
   */
  public Object clone();
}

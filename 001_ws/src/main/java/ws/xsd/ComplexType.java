package ws.xsd;

import java.util.List;

/**
 * An XSD complex type with its sequence of attributes.
 */
public interface ComplexType extends Type {

  public List getSequence();
  public void setSequence(List sequence);

  // Returns id identifying the ComplexType object.
  public String getId();
  // Sets id identifying the ComplexType object.
  public void setId(String id);
  public String toString();
  public void delete();
  /**
   * Returns Object, so callers must cast the copy back to ComplexType.
   */
  public Object clone();
}

package ocl.syntax.ast.expressions;

import ocl.syntax.SyntaxElement;

public interface IntegerLiteralExpAS extends
SyntaxElement,
PrimitiveLiteralExpAS, // the parent class
LiteralExpAS, // the parent class
PrimaryExpAS, // the parent class
OclExpressionAS  // the parent class
{

  /** the value singleton encapsulates the value of the integer literal */
  public Integer getValue();
  /**
   * No null check here: the implementation stores whatever value it is given, and its two-argument
   * constructor does too.
   */
  public void setValue(Integer newValue);
  /** id attribute */
  public String getId();
  public void setId(String newId);

  public String toString();

  public void delete();

  public Object clone();
}

/*
 * Declares the same two build operations for integer literal nodes under another factory name.
 */
package ocl.syntax.ast.expressions;

import ocl.syntax.SyntaxFactory;

public interface IntegerLiteralExpASFactory extends SyntaxFactory {
  public Object build();

  public Object build(Boolean isMarkedPre, Integer value);
}

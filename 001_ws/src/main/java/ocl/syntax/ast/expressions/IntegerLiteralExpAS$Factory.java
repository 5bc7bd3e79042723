/*
 * Declares building integer literal nodes, either with defaults or with a given flag and value.
 */
package ocl.syntax.ast.expressions;

import ocl.syntax.SyntaxFactory;

public interface IntegerLiteralExpAS$Factory extends SyntaxFactory {
  public Object build();

  public Object build(Boolean isMarkedPre, Integer value);
}

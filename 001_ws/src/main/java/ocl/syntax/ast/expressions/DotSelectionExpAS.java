/*
 * Dot-selection expression node type, usable both as a selection and as an OCL expression.
 */
package ocl.syntax.ast.expressions;

import ocl.syntax.SyntaxElement;

public interface DotSelectionExpAS extends SyntaxElement, SelectionExpAS, OclExpressionAS {
  String getId();
  void setId(String id);
  String toString();
  void delete();
  Object clone();
}

/*
 * Variable declaration syntax node that takes an initial-value expression through setInitExp.
 */
package ocl.syntax.ast.contexts;

import ocl.syntax.SyntaxElement;
import ocl.syntax.ast.expressions.OclExpressionAS;

public interface VariableDeclarationAS extends SyntaxElement {
	public void setInitExp(OclExpressionAS initExp);
}

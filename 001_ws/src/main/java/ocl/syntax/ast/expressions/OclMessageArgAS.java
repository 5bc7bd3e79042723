/*
 * Argument of an OCL message that wraps a single OCL expression.
 */
package ocl.syntax.ast.expressions;

import ocl.syntax.SyntaxElement;

public interface OclMessageArgAS
	extends SyntaxElement
{

	public void setExpression( OclExpressionAS expression );

}

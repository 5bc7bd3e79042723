/*
 * Collection range node bounded by a first and a last expression.
 */
package ocl.syntax.ast.expressions;

import ocl.syntax.SyntaxElement;

public interface CollectionRangeAS
	extends SyntaxElement
{

	public void setFirst( OclExpressionAS first );
	public void setLast( OclExpressionAS last );

}

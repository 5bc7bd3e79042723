/*
 * Conditional expression node whose condition, then branch and else branch are each an OCL
 * expression.
 */
package ocl.syntax.ast.expressions;

public interface IfExpAS
	extends OclExpressionAS
{

	public void setCondition( OclExpressionAS condition );
	public void setThenExpression( OclExpressionAS thenExpression );
	public void setElseExpression( OclExpressionAS elseExpression );

}

/*
 * Let expression node whose body expression is set through setInExp.
 */
package ocl.syntax.ast.expressions;

public interface LetExpAS
	extends OclExpressionAS
{

	public void setInExp( OclExpressionAS inExp );

}

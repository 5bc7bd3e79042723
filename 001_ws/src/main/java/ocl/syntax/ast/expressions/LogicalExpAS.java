package ocl.syntax.ast.expressions;

/**
 * Binary logical expression; each operand points back here through its left or right operand
 * source.
 */
public interface LogicalExpAS
	extends OclExpressionAS
{

	public OclExpressionAS getLeftOperand();
	public void setLeftOperand( OclExpressionAS leftOperand );
	public OclExpressionAS getRightOperand();
	public void setRightOperand( OclExpressionAS rightOperand );

}

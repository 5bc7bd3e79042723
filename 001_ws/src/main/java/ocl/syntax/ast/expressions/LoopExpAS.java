/*
 * Call expression that adds a loop body to its source and arguments.
 */
package ocl.syntax.ast.expressions;

public interface LoopExpAS
	extends CallExpAS
{

	public void setLoopBody( OclExpressionAS loopBody );

}

/*
 * Call expression node with a source expression and an argument list.
 */
package ocl.syntax.ast.expressions;

import java.util.List;

public interface CallExpAS
	extends OclExpressionAS
{

	public List getArguments();
	public void setSource( OclExpressionAS source );

}

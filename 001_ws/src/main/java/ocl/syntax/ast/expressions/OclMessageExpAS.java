/*
 * Message expression node whose target is another OCL expression.
 */
package ocl.syntax.ast.expressions;

public interface OclMessageExpAS
	extends OclExpressionAS
{

	public void setTarget( OclExpressionAS target );

}

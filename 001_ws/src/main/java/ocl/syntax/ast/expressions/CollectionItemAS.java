/*
 * Collection literal item that wraps one OCL expression as its item.
 */
package ocl.syntax.ast.expressions;

import ocl.syntax.SyntaxElement;

public interface CollectionItemAS
	extends SyntaxElement
{

	public void setItem( OclExpressionAS item );

}

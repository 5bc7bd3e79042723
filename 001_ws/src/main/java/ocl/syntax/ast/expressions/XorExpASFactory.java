/*
 * Declares building a default xor node, or one with a given flag.
 */
package ocl.syntax.ast.expressions;

import ocl.syntax.SyntaxFactory;

public interface XorExpASFactory
	extends SyntaxFactory
{

	public Object build();
	public Object build( Boolean isMarkedPre );
}

/*
 * Types the xor node as both a logical and an OCL expression, adding id, delete and clone.
 */
package ocl.syntax.ast.expressions;

import ocl.syntax.SyntaxElement;

public interface XorExpAS
	extends SyntaxElement, LogicalExpAS, OclExpressionAS
{

	public String getId();
	public void setId( String id );
	public String toString();
	public void delete();
	public Object clone();

}

/*
 * Marker subtype of OclExpressionAS for primary expressions, declaring no members.
 */
package ocl.syntax.ast.expressions;

public interface PrimaryExpAS
	extends OclExpressionAS
{
}

/*
 * Marker subtype placing literal expressions under primary expressions, adding no members.
 */
package ocl.syntax.ast.expressions;

public interface LiteralExpAS
	extends PrimaryExpAS
{
}

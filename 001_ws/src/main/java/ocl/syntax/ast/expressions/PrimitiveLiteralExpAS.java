/*
 * Marker subtype of LiteralExpAS for primitive literals, declaring no members.
 */
package ocl.syntax.ast.expressions;

public interface PrimitiveLiteralExpAS
	extends LiteralExpAS
{
}

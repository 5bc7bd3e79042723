package ocl.syntax.ast.expressions;

/**
 * Selection of a named feature on a source expression; the source points back here through its
 * selectionExpAS.
 */
public interface SelectionExpAS
	extends OclExpressionAS
{

	public String getName();
	public void setName( String name );
	public OclExpressionAS getSource();
	public void setSource( OclExpressionAS source );

}

package ocl.syntax.ast.expressions;

import ocl.syntax.SyntaxElement;
import ocl.syntax.ast.contexts.ConstraintAS;

/**
 * Common type of the OCL expression nodes. Each back-reference names the node that holds this
 * expression in one role; the setters only store the reference.
 */
public interface OclExpressionAS
	extends SyntaxElement
{

	public ConstraintAS getConstraintAS();
	public void setConstraintAS( ConstraintAS constraintAS );
	public LogicalExpAS getLeftOperandSource();
	public void setLeftOperandSource( LogicalExpAS leftOperandSource );
	public LogicalExpAS getRightOperandSource();
	public void setRightOperandSource( LogicalExpAS rightOperandSource );
	public SelectionExpAS getSelectionExpAS();
	public void setSelectionExpAS( SelectionExpAS selectionExpAS );
	public OclExpressionAS getParent();
	public void setParent( OclExpressionAS parent );
	public OclExpressionAS getChild();
	public void setChild( OclExpressionAS child );

}

/*
 * Double dispatch over the ocl.syntax model, with each element type paired with its factory. A
 * caller hands a node a visitor and a data object, accept passes both on unchanged, and whatever
 * the chosen visit returns comes back out of accept. The six element types here match the six
 * factories that SyntaxRepository$Class registers in init.
 */
package ocl.syntax;

import ocl.syntax.ast.contexts.ClassifierContextDeclAS;
import ocl.syntax.ast.contexts.ClassifierContextDeclASFactory;
import ocl.syntax.ast.contexts.ConstraintAS;
import ocl.syntax.ast.contexts.ConstraintASFactory;
import ocl.syntax.ast.contexts.ConstraintKindAS;
import ocl.syntax.ast.contexts.ConstraintKindASFactory;
import ocl.syntax.ast.expressions.DotSelectionExpAS;
import ocl.syntax.ast.expressions.DotSelectionExpASFactory;
import ocl.syntax.ast.expressions.IntegerLiteralExpAS;
import ocl.syntax.ast.expressions.IntegerLiteralExpASFactory;
import ocl.syntax.ast.expressions.XorExpAS;
import ocl.syntax.ast.expressions.XorExpASFactory;

/**
 * One visit per syntax node and factory. Each accept calls v.visit(this, data), so the overload is
 * the one for the node's own type.
 */
public interface SyntaxVisitor
{
	public Object visit(SyntaxFactory element, Object parameter);
	public Object visit(XorExpASFactory element, Object parameter);
	public Object visit(XorExpAS element, Object parameter);
	public Object visit(DotSelectionExpASFactory element, Object parameter);
	public Object visit(DotSelectionExpAS element, Object parameter);
	public Object visit(IntegerLiteralExpASFactory element, Object parameter);
	public Object visit(IntegerLiteralExpAS element, Object parameter);
	public Object visit(ClassifierContextDeclASFactory element, Object parameter);
	public Object visit(ClassifierContextDeclAS element, Object parameter);
	/**
	 * ConstraintAS$Class.accept lands here, so an implementation receives the constraint with its
	 * kind, body expression and context declaration reachable through its getters.
	 */
	public Object visit(ConstraintASFactory element, Object parameter);
	public Object visit(ConstraintAS element, Object parameter);
	/**
	 * ConstraintKindAS$Class.accept lands here; that class holds only an id, so there is nothing
	 * beneath it to walk.
	 */
	public Object visit(ConstraintKindASFactory element, Object parameter);
	public Object visit(ConstraintKindAS element, Object parameter);
}

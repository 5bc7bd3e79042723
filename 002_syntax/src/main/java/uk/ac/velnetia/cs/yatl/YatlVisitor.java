/*
 * Declares the callbacks of a visitor over YATL syntax trees, one visit method per node type. Each
 * method takes the node and a caller-chosen data object and returns an untyped result. This lets a
 * visitor pass context down the tree and results back up without a fixed signature per pass.
 */
package uk.ac.velnetia.cs.yatl;

import uk.ac.velnetia.cs.yatl.syntax.statements.ApplyStm;
import uk.ac.velnetia.cs.yatl.syntax.statements.BreakStm;
import uk.ac.velnetia.cs.yatl.syntax.statements.CompoundStm;
import uk.ac.velnetia.cs.yatl.syntax.statements.ContinueStm;
import uk.ac.velnetia.cs.yatl.syntax.statements.DeclarationStm;
import uk.ac.velnetia.cs.yatl.syntax.statements.DeleteStm;
import uk.ac.velnetia.cs.yatl.syntax.statements.DoStm;
import uk.ac.velnetia.cs.yatl.syntax.statements.Expression;
import uk.ac.velnetia.cs.yatl.syntax.statements.ExpressionStm;
import uk.ac.velnetia.cs.yatl.syntax.statements.ForeachStm;
import uk.ac.velnetia.cs.yatl.syntax.statements.IfStm;
import uk.ac.velnetia.cs.yatl.syntax.statements.LifecycleStm;
import uk.ac.velnetia.cs.yatl.syntax.statements.LoopStm;
import uk.ac.velnetia.cs.yatl.syntax.statements.Statement;
import uk.ac.velnetia.cs.yatl.syntax.statements.TrackExp;
import uk.ac.velnetia.cs.yatl.syntax.statements.WhileStm;
import uk.ac.velnetia.cs.yatl.syntax.transformations.Import;
import uk.ac.velnetia.cs.yatl.syntax.transformations.Namespace;
import uk.ac.velnetia.cs.yatl.syntax.transformations.Rule;
import uk.ac.velnetia.cs.yatl.syntax.transformations.Unit;

/**
 * One visit overload per YATL type. Java chooses among them by the argument's compile-time type,
 * so each accept() reaches the overload of its own type; a new type needs a method here.
 */
public interface YatlVisitor
{
    /**
     * Transformation-level nodes: the unit, its imports and namespaces, and the rules inside
     * namespaces.
     */
    public Object visit(Unit host, Object data);
    public Object visit(Import host, Object data);
    public Object visit(Namespace host, Object data);
    public Object visit(Rule host, Object data);
    /**
     * The plain statement, which QTFactory builds for an empty ";".
     */
    public Object visit(Statement host, Object data);
    public Object visit(CompoundStm host, Object data);
    public Object visit(IfStm host, Object data);
    /**
     * LoopStm is the common type that QTFactory's shared loop wiring uses for while, do and
     * foreach nodes, each of which also has its own overload.
     */
    public Object visit(LoopStm host, Object data);
    public Object visit(WhileStm host, Object data);
    public Object visit(DoStm host, Object data);
    public Object visit(ForeachStm host, Object data);
    public Object visit(BreakStm host, Object data);
    public Object visit(ContinueStm host, Object data);
    public Object visit(ApplyStm host, Object data);
    public Object visit(DeclarationStm host, Object data);
    public Object visit(LifecycleStm host, Object data);
    public Object visit(DeleteStm host, Object data);
    public Object visit(ExpressionStm host, Object data);
    /**
     * One overload serves YATL's own expressions and every OCL construct alike, so a visitor tells
     * them apart by getName rather than by which overload is called.
     */
    public Object visit(Expression host, Object data);
    /**
     * Track nodes get their own overload even though QTFactory returns them typed as Expression.
     */
    public Object visit(TrackExp host, Object data);
}

/*
 * Gives the parser one build method per YATL node kind. Each build creates the node and stamps it
 * with the next id from a static counter. It then stores the parts and sets the back link on each
 * part that has one, so a later delete() can clear the holder's slot. Statements are returned
 * typed as Statement and expressions as Expression. The while, do and foreach builds share one
 * helper for wiring the condition and body.
 */
package uk.ac.velnetia.cs.yatl.syntax;

import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import uk.ac.velnetia.cs.yatl.syntax.statements.ApplyStm$Class;
import uk.ac.velnetia.cs.yatl.syntax.statements.BreakStm$Class;
import uk.ac.velnetia.cs.yatl.syntax.statements.CompoundStm;
import uk.ac.velnetia.cs.yatl.syntax.statements.CompoundStm$Class;
import uk.ac.velnetia.cs.yatl.syntax.statements.ContinueStm$Class;
import uk.ac.velnetia.cs.yatl.syntax.statements.DeclarationStm$Class;
import uk.ac.velnetia.cs.yatl.syntax.statements.DeleteStm$Class;
import uk.ac.velnetia.cs.yatl.syntax.statements.DoStm$Class;
import uk.ac.velnetia.cs.yatl.syntax.statements.Expression;
import uk.ac.velnetia.cs.yatl.syntax.statements.Expression$Class;
import uk.ac.velnetia.cs.yatl.syntax.statements.ExpressionStm$Class;
import uk.ac.velnetia.cs.yatl.syntax.statements.ForeachStm$Class;
import uk.ac.velnetia.cs.yatl.syntax.statements.IfStm$Class;
import uk.ac.velnetia.cs.yatl.syntax.statements.LoopStm;
import uk.ac.velnetia.cs.yatl.syntax.statements.Statement;
import uk.ac.velnetia.cs.yatl.syntax.statements.Statement$Class;
import uk.ac.velnetia.cs.yatl.syntax.statements.TrackExp$Class;
import uk.ac.velnetia.cs.yatl.syntax.statements.WhileStm$Class;
import uk.ac.velnetia.cs.yatl.syntax.transformations.Import;
import uk.ac.velnetia.cs.yatl.syntax.transformations.Import$Class;
import uk.ac.velnetia.cs.yatl.syntax.transformations.Namespace;
import uk.ac.velnetia.cs.yatl.syntax.transformations.Namespace$Class;
import uk.ac.velnetia.cs.yatl.syntax.transformations.Rule;
import uk.ac.velnetia.cs.yatl.syntax.transformations.Rule$Class;
import uk.ac.velnetia.cs.yatl.syntax.transformations.Unit;
import uk.ac.velnetia.cs.yatl.syntax.transformations.Unit$Class;

/**
 * Builds the YATL nodes for the parser's actions: each build gives the node a fresh id and sets the
 * links back from its parts to it, the ones their delete() clears. Lists must be Vectors, as the
 * nodes' clone() casts them.
 */
public class QTFactory {

    /**
     * Static, so ids are unique across all factory instances in a run; nothing here resets it, so
     * a second parse continues the numbering.
     */
    protected static int objId = 0;

    /**
     * The counter is pre-incremented, so the first id is "1", then "2". ASTFactory draws from it too.
     */
    public static String newId() { return new StringBuffer("").append(++objId).toString(); }

    /**
     * imports and namespaces must not be null, since both are iterated; the lists themselves are
     * handed to the unit, not copied.
     */
    public Unit buildUnit(List startPathName, List imports, List namespaces) {
        Unit obj = new Unit$Class(startPathName);
        obj.setId(newId());
        obj.setImports(imports);
        obj.setNamespaces(namespaces);
        Iterator it = imports.iterator();
        while(it.hasNext())
            ((Import)it.next()).setUnit(obj);
        it = namespaces.iterator();
        while(it.hasNext())
            ((Namespace)it.next()).setUnit(obj);
        return obj;
    }

    public Import buildImport(List pathName) {
        Import obj = new Import$Class(pathName);
        obj.setId(newId());
        return obj;
    }

    /**
     * elements holds rules and OCL context declarations; the rules get their namespace link.
     */
    public Namespace buildNamespace(List pathName, List elements) {
        // Only Rule elements get a back link; context declarations in the same list are stored
        // with none.
        Namespace obj = new Namespace$Class(pathName, elements);
        obj.setId(newId());
        Iterator it = elements.iterator();
        while(it.hasNext()) {
            Object element = it.next();
            if(element instanceof Rule)
                ((Rule)element).setNamespace(obj);
        }
        return obj;
    }

    public Rule buildRule(String kind, String name, List params, Object returnType, Object match, CompoundStm body) {
        Rule obj = new Rule$Class(kind, name, params, returnType, match, body);
        obj.setId(newId());
        // body must not be null, as it receives the rule link unchecked.
        body.setRule(obj);
        return obj;
    }

    /**
     * Null entries (statements the parser skipped after an error) are left out of the body.
     */
    public CompoundStm buildCompoundStm(Object location, List body) {
        CompoundStm obj = new CompoundStm$Class(location);
        obj.setId(newId());
        // A new Vector is filled instead of storing body itself, so null entries can be dropped.
        Vector stms = new Vector();
        Iterator it = body.iterator();
        while(it.hasNext()) {
            // Every non-null entry must be a Statement or the cast throws; for example [s1, null,
            // s2] becomes the body [s1, s2], each entry linked to obj.
            Statement stm = (Statement)it.next();
            if(stm != null) {
                stm.setCompoundStm(obj);
                stms.add(stm);
            }
        }
        obj.setBody(stms);
        return obj;
    }

    /**
     * Both branches refer back through setIfStm; elseStm may be null.
     */
    public Statement buildIfStm(Object location, Object expression, Statement thenStm, Statement elseStm) {
        IfStm$Class obj = new IfStm$Class(location);
        obj.setId(newId());
        obj.setExpression(expression);
        // The condition is stored whatever its type, but only an Expression node gets the back
        // link.
        if(expression instanceof Expression)
            ((Expression)expression).setIfStm(obj);
        obj.setThenStm(thenStm);
        if(thenStm != null)
            thenStm.setIfStm(obj);
        obj.setElseStm(elseStm);
        if(elseStm != null)
            elseStm.setIfStm(obj);
        return obj;
    }

    public Statement buildWhileStm(Object location, Object expression, Statement body) {
        return loop(new WhileStm$Class(location), expression, body);
    }

    /**
     * The parameter order follows the text, body before condition, but the wiring is the same as
     * for while.
     */
    public Statement buildDoStm(Object location, Statement body, Object expression) {
        return loop(new DoStm$Class(location), expression, body);
    }

    public Statement buildForeachStm(Object location, Object varDecl, Object expression, Statement body) {
        // varDecl goes to the constructor; only the condition and body pass through the shared
        // wiring.
        return loop(new ForeachStm$Class(location, varDecl), expression, body);
    }

    /**
     * Sets the id, then the condition, with its loop link if it is an Expression, then the body,
     * with its loop link if not null.
     */
    protected Statement loop(LoopStm obj, Object expression, Statement body) {
        obj.setId(newId());
        obj.setExpression(expression);
        if(expression instanceof Expression)
            ((Expression)expression).setLoopStm(obj);
        obj.setBody(body);
        if(body != null)
            body.setLoopStm(obj);
        return obj;
    }

    public Statement buildBreakStm(Object location) {
        Statement obj = new BreakStm$Class(location);
        obj.setId(newId());
        return obj;
    }

    public Statement buildContinueStm(Object location) {
        Statement obj = new ContinueStm$Class(location);
        obj.setId(newId());
        return obj;
    }

    public Statement buildApplyStm(Object location, String ruleName, List args) {
        // The arguments, like the deleted expression and the declarations in the next two builds,
        // are stored with no back link.
        Statement obj = new ApplyStm$Class(location, ruleName, args);
        obj.setId(newId());
        return obj;
    }

    public Statement buildDeleteStm(Object location, Object exp) {
        Statement obj = new DeleteStm$Class(location, exp);
        obj.setId(newId());
        return obj;
    }

    public Statement buildDeclarationStm(Object location, List decls) {
        Statement obj = new DeclarationStm$Class(location, decls);
        obj.setId(newId());
        return obj;
    }

    public Statement buildExpressionStm(Object location, Expression expression) {
        ExpressionStm$Class obj = new ExpressionStm$Class(location);
        obj.setId(newId());
        obj.setExpression(expression);
        // Unlike the other builds, this one dereferences expression unchecked, so it must not be
        // null.
        expression.setExpressionStm(obj);
        return obj;
    }

    /**
     * The empty statement ";".
     */
    public Statement buildStatement(Object location) {
        Statement obj = new Statement$Class(location);
        obj.setId(newId());
        return obj;
    }

    /**
     * track(operands); the text gives no type.
     */
    public Expression buildTrackExp(List operands) {
        // The second constructor argument is the type, left null.
        Expression obj = new TrackExp$Class(operands, null);
        obj.setId(newId());
        return obj;
    }

    /**
     * YATL's own expressions: "null" with no operands, "new" with the created type, ":=" with the
     * target and the value.
     */
    public Expression buildExpression(String name, List operands, Object type) {
        // Same construction as ASTFactory.buildExpression, drawing from the same id counter.
        Expression obj = new Expression$Class(name, operands, type);
        obj.setId(newId());
        return obj;
    }

}

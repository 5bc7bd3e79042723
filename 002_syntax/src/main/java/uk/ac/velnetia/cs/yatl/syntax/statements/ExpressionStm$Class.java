/*
 * Syntax-tree node for a statement made of a single Expression, held in a typed field next to an
 * id. When the node is deleted it detaches from its parent links and then tells the expression to
 * drop its link back to this statement. clone() produces a node that shares the same expression
 * object, and accept dispatches on this concrete type.
 */
package uk.ac.velnetia.cs.yatl.syntax.statements;

import uk.ac.velnetia.cs.yatl.YatlVisitable;
import uk.ac.velnetia.cs.yatl.YatlVisitor;

public class ExpressionStm$Class extends Statement$Class implements ExpressionStm,YatlVisitable {
    protected Expression expression;
    protected String id;

    public ExpressionStm$Class() {
        super();
        location = null;
        loopStm = null;
        owner = null;
        statement = null;
        ifStm = null;
        compoundStm = null;
        expression = null;
    }

    /**
     * The expression is not a constructor argument, so callers attach it afterwards with
     * setExpression.
     */
    public ExpressionStm$Class(Object location) {
        super();
        this.location = location;
        loopStm = null;
        owner = null;
        statement = null;
        ifStm = null;
        compoundStm = null;
        expression = null;
    }

    public Expression getExpression() {

        return expression;
    }

    /**
     * Only stores the reference. It does not call setExpressionStm on expr, so the back link that
     * delete() later clears is set somewhere else.
     */
    public void setExpression(Expression expr) {

        this.expression = expr;
    }

    public String getId() {

        return id;
    }

    public void setId(String id) {

        this.id = id;
    }

    public String toString() {

        String strId = "syntax.statements.ExpressionStm";
        String name = null;

        try {
            Class cls = this.getClass();
            java.lang.reflect.Method method = cls.getMethod("getName");
            name = (String) method.invoke(this);
            if(name != null && name.length() == 0) {
                name = null;
            }
        } catch(Exception e) {
        }
        // Fallback label used when getName is absent or empty: an id of "x1" yields
        // syntax.statements.ExpressionStm 'id-x1'.
        if(name == null) {
            return new StringBuffer().append(strId).append(" 'id-").append(this.getId()).append("'").toString();
        } else {
            return new StringBuffer().append(strId).append(" '").append(name).append("-").append(this.getId()).append("'").toString();
        }

    }

    public void delete() {

        if(loopStm != null) {
            loopStm.setBody(null);

        }
        if(owner != null) {
            owner.setStatement(null);

        }
        if(ifStm != null) {
            ifStm.setElseStm(null);

        }
        if(compoundStm != null) {
            compoundStm.getBody().remove(this);
        }
        // Last step: unlinks the held expression from this statement, while the expression field
        // itself keeps its value.
        if(expression != null) {
            expression.setExpressionStm(null);
        }
    }

    public Object clone() {

        ExpressionStm$Class obj = new ExpressionStm$Class();
        obj.location = (location == null ? null : location);
        obj.loopStm = (loopStm == null ? null : loopStm);
        obj.owner = (owner == null ? null : owner);
        obj.statement = (statement == null ? null : statement);
        obj.ifStm = (ifStm == null ? null : ifStm);
        obj.compoundStm = (compoundStm == null ? null : compoundStm);
        obj.expression = (expression == null ? null : expression);
        return obj;

    }

    public Object accept(YatlVisitor v, Object data) {

        return v.visit(this, data);

    }

}

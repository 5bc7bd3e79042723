/*
 * Syntax-tree node for a conditional with a condition (an untyped Object), a then branch and an
 * optional else branch, both typed as Statement, plus an id. The branches are set through setters
 * after construction. delete() detaches the node from its parent links and then clears the ifStm
 * back link on each branch it holds. clone() gives a node sharing the same condition and branch
 * objects, and accept dispatches to the visitor's overload for this type.
 */
package uk.ac.velnetia.cs.yatl.syntax.statements;

import uk.ac.velnetia.cs.yatl.YatlVisitable;
import uk.ac.velnetia.cs.yatl.YatlVisitor;

public class IfStm$Class extends Statement$Class implements IfStm,YatlVisitable {
    protected Object expression;
    /**
     * Null when there is no else branch, and delete() skips a null branch, so a missing else leads
     * to no call.
     */
    protected Statement elseStm;
    protected Statement thenStm;
    protected String id;

    public IfStm$Class() {
        super();
        location = null;
        loopStm = null;
        owner = null;
        statement = null;
        ifStm = null;
        compoundStm = null;
        expression = null;
        elseStm = null;
        thenStm = null;
    }

    public IfStm$Class(Object location) {
        super();
        this.location = location;
        loopStm = null;
        owner = null;
        statement = null;
        ifStm = null;
        compoundStm = null;
        expression = null;
        elseStm = null;
        thenStm = null;
    }

    public Object getExpression() {

        return expression;
    }

    public void setExpression(Object expression) {

        this.expression = expression;
    }

    public Statement getElseStm() {

        return elseStm;
    }

    /**
     * Plain assignment: the branch's ifStm back link is not set here.
     */
    public void setElseStm(Statement elseStm) {

        this.elseStm = elseStm;
    }

    public Statement getThenStm() {

        return thenStm;
    }

    public void setThenStm(Statement thenStm) {

        this.thenStm = thenStm;
    }

    public String getId() {

        return id;
    }

    public void setId(String id) {

        this.id = id;
    }

    public String toString() {

        String strId = "syntax.statements.IfStm";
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
        // After the parent links are handled, each held branch is told to drop its link back to
        // this if. The elseStm and thenStm fields themselves keep their values.
        if(elseStm != null) {
            elseStm.setIfStm(null);
        }
        if(thenStm != null) {
            thenStm.setIfStm(null);
        }


    }

    public Object clone() {

        // Shallow copy: the condition and both branches are the same objects in the copy, and the
        // new node's id starts null.
        IfStm$Class obj = new IfStm$Class();
        obj.location = (location == null ? null : location);
        obj.loopStm = (loopStm == null ? null : loopStm);
        obj.owner = (owner == null ? null : owner);
        obj.statement = (statement == null ? null : statement);
        obj.ifStm = (ifStm == null ? null : ifStm);
        obj.compoundStm = (compoundStm == null ? null : compoundStm);
        obj.expression = (expression == null ? null : expression);
        obj.elseStm = (elseStm == null ? null : elseStm);
        obj.thenStm = (thenStm == null ? null : thenStm);
        return obj;

    }

    public Object accept(YatlVisitor v, Object data) {

        return v.visit(this, data);

    }

}

/*
 * Syntax-tree node for a delete statement that adds an operand (exp) and a string id to the links
 * it inherits from the lifecycle base. Both constructors reset the six inherited links, and only
 * location and exp can be filled in at construction. delete() detaches the node from whichever
 * parent link is set, and clone() builds a second node that points at the same neighbours.
 * Visitors reach it through accept, which dispatches to the visitor's overload for this type.
 */
package uk.ac.velnetia.cs.yatl.syntax.statements;

import uk.ac.velnetia.cs.yatl.YatlVisitable;
import uk.ac.velnetia.cs.yatl.YatlVisitor;

public class DeleteStm$Class extends LifecycleStm$Class implements DeleteStm,YatlVisitable {
    protected Object exp;
    protected String id;

    public DeleteStm$Class() {
        super();
        location = null;
        loopStm = null;
        owner = null;
        statement = null;
        ifStm = null;
        compoundStm = null;
        exp = null;
    }

    /**
     * Only location and exp come from the caller, so id stays null until setId is called, and a
     * fresh node's toString ends in 'id-null'.
     */
    public DeleteStm$Class(Object location, Object exp) {
        super();
        this.location = location;
        loopStm = null;
        owner = null;
        statement = null;
        ifStm = null;
        compoundStm = null;
        this.exp = exp;
    }

    public Object getExp() {

        return exp;
    }

    public void setExp(Object exp) {

        this.exp = exp;
    }

    public String getId() {

        return id;
    }

    public void setId(String id) {

        this.id = id;
    }

    public String toString() {

        String strId = "syntax.statements.DeleteStm";
        String name = null;

        // Looks up a public getName by reflection. If there is no such method, the call fails, or
        // the result is not a String, the catch leaves name null and the id-only form is used, so
        // id "3" gives syntax.statements.DeleteStm 'id-3'.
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

    /**
     * Unhooks this node from each parent that refers to it: a loop loses its body, an owner loses
     * its statement, an if loses its else branch, and a compound statement drops it from its body
     * list. This node's own fields keep their values.
     */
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
    }

    public Object clone() {

        DeleteStm$Class obj = new DeleteStm$Class();
        obj.location = (location == null ? null : location);
        obj.loopStm = (loopStm == null ? null : loopStm);
        obj.owner = (owner == null ? null : owner);
        obj.statement = (statement == null ? null : statement);
        obj.ifStm = (ifStm == null ? null : ifStm);
        obj.compoundStm = (compoundStm == null ? null : compoundStm);
        obj.exp = (exp == null ? null : exp);
        return obj;

    }

    public Object accept(YatlVisitor v, Object data) {

        return v.visit(this, data);

    }

}

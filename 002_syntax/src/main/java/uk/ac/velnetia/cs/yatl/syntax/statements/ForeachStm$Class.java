/*
 * Syntax-tree node for a foreach loop, adding a loop variable declaration (varDecl, an untyped
 * Object) and an id to the body and expression inherited from the loop base. Its detach, copy and
 * label logic follows the other statement nodes. delete() clears the parents' references and the
 * body's loop link, clone() shares every referenced object, and toString prefers a reflective name
 * over the id.
 */
package uk.ac.velnetia.cs.yatl.syntax.statements;

import uk.ac.velnetia.cs.yatl.YatlVisitable;
import uk.ac.velnetia.cs.yatl.YatlVisitor;

public class ForeachStm$Class extends LoopStm$Class implements ForeachStm,YatlVisitable {
    protected Object varDecl;
    protected String id;

    public ForeachStm$Class() {
        super();
        location = null;
        loopStm = null;
        owner = null;
        statement = null;
        ifStm = null;
        compoundStm = null;
        body = null;
        expression = null;
        varDecl = null;
    }

    /**
     * Takes the location and the loop variable declaration, and body and expression are filled in
     * later through their setters.
     */
    public ForeachStm$Class(Object location, Object varDecl) {
        super();
        this.location = location;
        loopStm = null;
        owner = null;
        statement = null;
        ifStm = null;
        compoundStm = null;
        body = null;
        expression = null;
        this.varDecl = varDecl;
    }

    public Object getVarDecl() {

        return varDecl;
    }

    public void setVarDecl(Object varDecl) {

        this.varDecl = varDecl;
    }

    public String getId() {

        return id;
    }

    public void setId(String id) {

        this.id = id;
    }

    public String toString() {

        String strId = "syntax.statements.ForeachStm";
        String name = null;

        // If a public getName returns "item" and id is "5", the result is
        // syntax.statements.ForeachStm 'item-5'. An empty or missing name gives 'id-5' instead.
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
        // Only the body's link back to this loop is cleared here, and varDecl is not notified on
        // delete.
        if(body != null) {
            body.setLoopStm(null);
        }
    }

    public Object clone() {

        ForeachStm$Class obj = new ForeachStm$Class();
        obj.location = (location == null ? null : location);
        obj.loopStm = (loopStm == null ? null : loopStm);
        obj.owner = (owner == null ? null : owner);
        obj.statement = (statement == null ? null : statement);
        obj.ifStm = (ifStm == null ? null : ifStm);
        obj.compoundStm = (compoundStm == null ? null : compoundStm);
        obj.body = (body == null ? null : body);
        obj.expression = (expression == null ? null : expression);
        // varDecl is copied by reference like the other links, so both loops point at the same
        // declaration object.
        obj.varDecl = (varDecl == null ? null : varDecl);
        return obj;

    }

    public Object accept(YatlVisitor v, Object data) {

        return v.visit(this, data);

    }

}

/*
 * Syntax-tree node for a do loop, adding only an id to the body and expression links it inherits
 * from the loop base. delete() clears the parents' references to this node and also the back link
 * that the body holds. clone() builds a node that shares the same body, expression and parents.
 */
package uk.ac.velnetia.cs.yatl.syntax.statements;

import uk.ac.velnetia.cs.yatl.YatlVisitable;
import uk.ac.velnetia.cs.yatl.YatlVisitor;

public class DoStm$Class extends LoopStm$Class implements DoStm,YatlVisitable {
    protected String id;

    public DoStm$Class() {
        super();
        location = null;
        loopStm = null;
        owner = null;
        statement = null;
        ifStm = null;
        compoundStm = null;
        body = null;
        expression = null;
    }

    /**
     * Body and expression start null and are set after construction, and id is left unset.
     */
    public DoStm$Class(Object location) {
        super();
        this.location = location;
        loopStm = null;
        owner = null;
        statement = null;
        ifStm = null;
        compoundStm = null;
        body = null;
        expression = null;
    }

    public String getId() {

        return id;
    }

    public void setId(String id) {

        this.id = id;
    }

    public String toString() {

        String strId = "syntax.statements.DoStm";
        String name = null;

        // If getName is missing or the call fails, control falls into the catch, and an empty name
        // counts as missing. In either case the label becomes syntax.statements.DoStm 'id-<id>'.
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
        // Runs after the parent links are cleared, and tells the body to drop its link back to
        // this loop through setLoopStm(null).
        if(body != null) {
            body.setLoopStm(null);
        }
    }

    public Object clone() {

        // Field-by-field reference copy: the original and the copy share the same body, expression
        // and parent objects, and none of them is duplicated.
        DoStm$Class obj = new DoStm$Class();
        obj.location = (location == null ? null : location);
        obj.loopStm = (loopStm == null ? null : loopStm);
        obj.owner = (owner == null ? null : owner);
        obj.statement = (statement == null ? null : statement);
        obj.ifStm = (ifStm == null ? null : ifStm);
        obj.compoundStm = (compoundStm == null ? null : compoundStm);
        obj.body = (body == null ? null : body);
        obj.expression = (expression == null ? null : expression);
        return obj;

    }

    public Object accept(YatlVisitor v, Object data) {

        return v.visit(this, data);

    }

}

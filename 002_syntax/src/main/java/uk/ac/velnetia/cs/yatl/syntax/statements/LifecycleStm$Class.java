/*
 * Base syntax-tree node for lifecycle statements, which the delete statement extends, adding only
 * an id to the links inherited from the statement base. It can also be built and visited on its
 * own. delete() removes it from whatever parent references it, clone() copies the links by
 * reference, and toString builds a label from a reflective name or the id.
 */
package uk.ac.velnetia.cs.yatl.syntax.statements;

import uk.ac.velnetia.cs.yatl.YatlVisitable;
import uk.ac.velnetia.cs.yatl.YatlVisitor;

public class LifecycleStm$Class extends Statement$Class implements LifecycleStm,YatlVisitable {
    protected String id;

    public LifecycleStm$Class() {
        super();
        location = null;
        loopStm = null;
        owner = null;
        statement = null;
        ifStm = null;
        compoundStm = null;
    }

    /**
     * The delete statement's constructors call the no-argument super() and set location
     * themselves, so they do not use this constructor.
     */
    public LifecycleStm$Class(Object location) {
        super();
        this.location = location;
        loopStm = null;
        owner = null;
        statement = null;
        ifStm = null;
        compoundStm = null;
    }

    public String getId() {

        return id;
    }

    public void setId(String id) {

        this.id = id;
    }

    public String toString() {

        String strId = "syntax.statements.LifecycleStm";
        String name = null;

        // getMethod finds only public methods, so a non-public getName is ignored and the label
        // falls back to the id.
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
        // Removes this node from the compound statement's body list with remove(this), while the
        // compoundStm field still points at that compound.
        if(compoundStm != null) {
            compoundStm.getBody().remove(this);
        }
    }

    public Object clone() {

        LifecycleStm$Class obj = new LifecycleStm$Class();
        obj.location = (location == null ? null : location);
        obj.loopStm = (loopStm == null ? null : loopStm);
        obj.owner = (owner == null ? null : owner);
        obj.statement = (statement == null ? null : statement);
        obj.ifStm = (ifStm == null ? null : ifStm);
        obj.compoundStm = (compoundStm == null ? null : compoundStm);
        return obj;

    }

    public Object accept(YatlVisitor v, Object data) {

        return v.visit(this, data);

    }

}

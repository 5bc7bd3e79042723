/*
 * Syntax-tree node for a statement holding a list of declarations and an id, with the parent links
 * inherited from Statement$Class. delete detaches it from its parents, clone copies the links and
 * the decls list, and accept dispatches to the visitor.
 */
package uk.ac.velnetia.cs.yatl.syntax.statements;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Vector;

import uk.ac.velnetia.cs.yatl.YatlVisitable;
import uk.ac.velnetia.cs.yatl.YatlVisitor;

public class DeclarationStm$Class extends    Statement$Class
                                  implements DeclarationStm, YatlVisitable {
    /**
     * Elements are not typed here; the list is only stored, copied and returned.
     */
    protected           List    decls;
    protected           String  id;

    public  DeclarationStm$Class() {
        location    = null;
        loopStm     = null;
        owner       = null;
        statement   = null;
        ifStm       = null;
        compoundStm = null;
        decls       = new Vector();
    }

    /**
     * decls is kept as passed, so later changes to the caller's list show through getDecls. The
     * no-argument constructor starts with an empty Vector instead.
     */
    public  DeclarationStm$Class(Object    location,
                                     List  decls) {
        this.location   = location;
        loopStm         = null;
        owner           = null;
        statement       = null;
        ifStm           = null;
        compoundStm     = null;
        this.decls      = decls;
    }

    public List  getDecls() {
        return decls;
    }

    public void setDecls(List decls) {
        this.decls  = decls;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String toString() {
        String  strId   = "syntax.statements.DeclarationStm";
        String  name    = null;
        try {
            Class   cls     = getClass();
            Method  method  = cls.getMethod("getName");
            name    = (String)method.invoke(this);
            if(name!=null && name.length()==0) name = null;
        }
        catch(Exception e) {}
        if(name==null) 
            return strId + " 'id-"+getId()+"'";

        return strId + " '"+name+"-"+getId()+"'";
    }

    /**
     * The decls list and its contents are left as they are; only the parents' references to this
     * node are cleared.
     */
    public void delete() {
        if(loopStm != null)
            loopStm.setBody(null);

        if(owner != null)
            owner.setStatement(null);

        if(ifStm != null)
            ifStm.setElseStm(null);

        if(compoundStm != null)
            compoundStm.getBody().remove(this);

    }

    public Object clone() {
        DeclarationStm$Class    obj = new DeclarationStm$Class();

        obj.location    = location      == null ? null : location;
        obj.loopStm     = loopStm       == null ? null : loopStm;
        obj.owner       = owner         == null ? null : owner;
        obj.statement   = statement     == null ? null : statement;
        obj.ifStm       = ifStm         == null ? null : ifStm;
        obj.compoundStm = compoundStm   == null ? null : compoundStm;
        // A null decls stays null; otherwise the copy gets its own Vector with the same elements.
        // id is not copied.
        obj.decls       = decls         == null ? null : new Vector(decls);

        return obj;
    }

    public Object accept(YatlVisitor v, Object data) {
        return v.visit(this,data);
    }

}

/*
 * Syntax-tree node for a break statement, carrying only an id beyond the parent links inherited
 * from Statement$Class. delete clears the back reference held by each parent it is linked to,
 * clone copies the links, and accept dispatches to the visitor.
 */
package uk.ac.velnetia.cs.yatl.syntax.statements;

import java.lang.reflect.Method;

import uk.ac.velnetia.cs.yatl.YatlVisitable;
import uk.ac.velnetia.cs.yatl.YatlVisitor;

public class BreakStm$Class extends    Statement$Class
                            implements BreakStm, YatlVisitable  {
    protected           String  id;

    public  BreakStm$Class() {
        location    = null;
        loopStm     = null;
        owner       = null;
        statement   = null;
        ifStm       = null;
        compoundStm = null;
    }

    public  BreakStm$Class(Object    location) {
        this.location   = location;
        loopStm         = null;
        owner           = null;
        statement       = null;
        ifStm           = null;
        compoundStm     = null;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * If getName cannot be found by reflection, fails, or returns null or an empty string, the
     * output falls back to the form syntax.statements.BreakStm 'id-5' for id 5.
     */
    public String toString() {
        String  strId   = "syntax.statements.BreakStm";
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
     * A loop or owner link is cleared by setting the parent's slot to null, while a compound
     * parent has this node removed from its body list.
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

    /**
     * The copy shares every link with the original, but its id is left null.
     */
    public Object clone() {
        BreakStm$Class  obj = new BreakStm$Class();

        obj.location    = location      == null ? null : location;
        obj.loopStm     = loopStm       == null ? null : loopStm;
        obj.owner       = owner         == null ? null : owner;
        obj.statement   = statement     == null ? null : statement;
        obj.ifStm       = ifStm         == null ? null : ifStm;
        obj.compoundStm = compoundStm   == null ? null : compoundStm;

        return obj;
    }

    public Object accept(YatlVisitor v, Object data) {
        return v.visit(this,data);
    }

}

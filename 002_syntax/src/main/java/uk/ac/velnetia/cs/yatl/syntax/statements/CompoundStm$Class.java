/*
 * Syntax-tree node for a block of statements held in the body list, which can also serve as a
 * Rule's body. delete first detaches this block from whichever parents link to it and then clears
 * the compoundStm back link of each child. clone copies the links and makes a new body list
 * holding the same children.
 */
package uk.ac.velnetia.cs.yatl.syntax.statements;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import uk.ac.velnetia.cs.yatl.YatlVisitable;
import uk.ac.velnetia.cs.yatl.YatlVisitor;
import uk.ac.velnetia.cs.yatl.syntax.transformations.Rule;

public class CompoundStm$Class extends    Statement$Class
                               implements CompoundStm, YatlVisitable  {
    /**
     * Set when this block is a rule's body; delete then calls setBody(null) on that rule.
     */
    protected           Rule    rule;
    protected           List    body;
    protected           String  id;

    public  CompoundStm$Class() {
        location    = null;
        loopStm     = null;
        owner       = null;
        statement   = null;
        ifStm       = null;
        compoundStm = null;
        rule        = null;
        // Both constructors start with an empty Vector. delete needs a non-null list.
        body        = new Vector();
    }

    public  CompoundStm$Class(Object    location) {
        this.location   = location;
        loopStm         = null;
        owner           = null;
        statement       = null;
        ifStm           = null;
        compoundStm     = null;
        rule            = null;
        body            = new Vector();
    }

    public Rule getRule() {
        return rule;
    }

    public void setRule(Rule rule) {
        this.rule   = rule;
    }

    public List  getBody() {
        return body;
    }

    /**
     * The caller's list is stored as given. It must be non-null for delete.
     */
    public void setBody(List body) {
        this.body   = body;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Falls back to syntax.statements.CompoundStm 'id-3' for id 3 when reflection finds no usable
     * getName.
     */
    public String toString() {
        String  strId   = "syntax.statements.CompoundStm";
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

    public void delete() {
        if(loopStm != null)
            loopStm.setBody(null);

        if(owner != null)
            owner.setStatement(null);

        if(ifStm != null)
            ifStm.setElseStm(null);

        // List.remove takes out only the first element equal to this node.
        if(compoundStm != null)
            compoundStm.getBody().remove(this);

        if(rule != null)
            rule.setBody(null);

        // Children stay in body after delete; only their link back to this block is cleared. Every
        // element must be a Statement or the cast fails, and null elements are skipped.
        Iterator    bodyIt  = body.iterator();
        while(bodyIt.hasNext()) {
            Statement   bodyObj = (Statement)(bodyIt.next());
            if(bodyObj != null)
                bodyObj.setCompoundStm(null);
        }
    }

    public Object clone() {
        CompoundStm$Class   obj = new CompoundStm$Class();

        obj.location    = location      == null ? null : location;
        obj.loopStm     = loopStm       == null ? null : loopStm;
        obj.owner       = owner         == null ? null : owner;
        obj.statement   = statement     == null ? null : statement;
        obj.ifStm       = ifStm         == null ? null : ifStm;
        obj.compoundStm = compoundStm   == null ? null : compoundStm;
        obj.rule        = rule          == null ? null : rule;
        // The new list holds the same child objects, whose compoundStm still points at the
        // original block rather than the copy. id is not copied.
        obj.body        = body          == null ? null : new Vector(body);

        return obj;
    }

    public Object accept(YatlVisitor v, Object data) {
        return v.visit(this,data);
    }

}

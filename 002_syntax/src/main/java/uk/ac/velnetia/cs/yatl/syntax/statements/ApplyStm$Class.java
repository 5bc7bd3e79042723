/*
 * Syntax-tree node for a statement that applies a rule named by ruleName to an argument list, and
 * that also holds the resolved Rule and an id. delete clears the back reference held by each
 * parent linked through the fields inherited from Statement$Class. clone makes a shallow copy, and
 * accept hands the node to the visitor's overload for this type.
 */
package uk.ac.velnetia.cs.yatl.syntax.statements;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Vector;

import uk.ac.velnetia.cs.yatl.YatlVisitable;
import uk.ac.velnetia.cs.yatl.YatlVisitor;
import uk.ac.velnetia.cs.yatl.syntax.transformations.Rule;

public class ApplyStm$Class extends    Statement$Class
                            implements ApplyStm, YatlVisitable  {
    protected           String  ruleName;
    protected           List    args;
    /**
     * delete also clears this rule's applyStm back reference.
     */
    protected           Rule    rule;
    protected           String  id;

    public  ApplyStm$Class() {
        location    = null;
        loopStm     = null;
        owner       = null;
        statement   = null;
        ifStm       = null;
        compoundStm = null;
        ruleName    = null;
        args        = new Vector();
        rule        = null;
    }

    /**
     * args is stored as given, while the no-argument constructor uses an empty Vector; neither
     * constructor sets id.
     */
    public  ApplyStm$Class(Object    location,
                             String  ruleName,
                             List    args) {
        this.location   = location;
        loopStm         = null;
        owner           = null;
        statement       = null;
        ifStm           = null;
        compoundStm     = null;
        this.ruleName   = ruleName;
        this.args       = args;
        rule            = null;
    }

    public String getRuleName() {
        return ruleName;
    }

    public void setRuleName(String ruleName) {
        this.ruleName   = ruleName;
    }

    public List  getArgs() {
        return args;
    }

    public void setArgs(List args) {
        this.args   = args;
    }

    public Rule getRule() {
        return rule;
    }

    public void setRule(Rule rule) {
        this.rule   = rule;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * getName is looked up by reflection. If it is missing, fails, or returns null or an empty
     * string, the name part is dropped. With name r1 and id 7 this gives
     * syntax.statements.ApplyStm 'r1-7', and otherwise syntax.statements.ApplyStm 'id-7'.
     */
    public String toString() {
        String  strId   = "syntax.statements.ApplyStm";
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
     * Only the parents' references are cleared; this node's own link fields keep their values.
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

        if(rule != null)
            rule.setApplyStm(null);

    }

    public Object clone() {
        ApplyStm$Class  obj = new ApplyStm$Class();

        obj.location    = location      == null ? null : location;
        obj.loopStm     = loopStm       == null ? null : loopStm;
        obj.owner       = owner         == null ? null : owner;
        obj.statement   = statement     == null ? null : statement;
        obj.ifStm       = ifStm         == null ? null : ifStm;
        obj.compoundStm = compoundStm   == null ? null : compoundStm;
        obj.ruleName    = ruleName      == null ? null : ruleName;
        // args gets a new Vector, so list edits on the copy do not reach the original, though the
        // elements are shared. id is not copied.
        obj.args        = args          == null ? null : new Vector(args);
        obj.rule        = rule          == null ? null : rule;

        return obj;
    }

    public Object accept(YatlVisitor v, Object data) {
        return v.visit(this,data);
    }

}

/*
 * Holds one rule node of the syntax tree: its own parts (kind, name, parameters, return type,
 * match, body) and three back-links (namespace, unit, applying statement) that the constructors
 * leave null for whoever builds the tree to set. delete() uses those back-links to unlink the rule
 * from each holder, and clone() makes a shallow copy. toString() names the rule through the
 * reflective getName lookup, which always finds this class's own getName.
 */
package uk.ac.velnetia.cs.yatl.syntax.transformations;

import java.util.List;
import java.util.Vector;
import uk.ac.velnetia.cs.yatl.syntax.statements.CompoundStm;
import uk.ac.velnetia.cs.yatl.syntax.statements.ApplyStm;

import uk.ac.velnetia.cs.yatl.YatlVisitable;
import uk.ac.velnetia.cs.yatl.YatlVisitor;

public class Rule$Class implements Rule, YatlVisitable {

    protected String kind;
    
    protected String name;
    
    protected List params;
    
    /**
     * Typed as Object; the parsed tree puts an expression here, rendered by the test as "Boolean".
     */
    protected Object returnType;
    
    /**
     * Also an expression in a parsed tree, for example ">(a, 0)" for "match a > 0".
     */
    protected Object match;
    
    protected CompoundStm body;
    
    /**
     * The three back-links below are only read by delete(); nothing in this class sets them except
     * the setters.
     */
    protected Namespace namespace;
    
    protected Unit unit;
    
    protected ApplyStm applyStm;
    

    /**
     * Neither constructor nor clone() sets the id, so it stays null until setId and toString
     * prints "null" for it.
     */
    protected String id;

    public Rule$Class() {
        this.kind = null;
        this.name = null;
        // Only params gets a fresh empty list here, so getParams() on a default-built rule is
        // never null while every other field is.
        this.params = new Vector();
        this.returnType = null;
        this.match = null;
        this.body = null;
        this.namespace = null;
        this.unit = null;
        this.applyStm = null;
        
    }

    /**
     * The given list is stored as is, not copied.
     */
    public Rule$Class(
        String kind,
        String name,
        List params,
        Object returnType,
        Object match,
        CompoundStm body) {
        this.kind = kind;
        this.name = name;
        this.params = params;
        this.returnType = returnType;
        this.match = match;
        this.body = body;
        // The back-links start null even when all parts are given; in a parsed tree getNamespace()
        // returns the enclosing namespace, so that linking happens outside this constructor.
        this.namespace = null;
        this.unit = null;
        this.applyStm = null;
        
    }

    public String getKind() {
        return this.kind;
    }
    
    public void setKind(String kind) {
        this.kind = kind;
    }

    public String getName() {
        return this.name;
    }
    
    public void setName(String name) {
        this.name = name;
    }

    public List getParams() {
        return this.params;
    }
    
    public void setParams(List params) {
        this.params = params;
    }

    public Object getReturnType() {
        return this.returnType;
    }
    
    public void setReturnType(Object returnType) {
        this.returnType = returnType;
    }

    public Object getMatch() {
        return this.match;
    }
    
    public void setMatch(Object match) {
        this.match = match;
    }

    public CompoundStm getBody() {
        return this.body;
    }
    
    public void setBody(CompoundStm body) {
        this.body = body;
    }

    public Namespace getNamespace() {
        return this.namespace;
    }
    
    public void setNamespace(Namespace namespace) {
        this.namespace = namespace;
    }

    public Unit getUnit() {
        return this.unit;
    }
    
    public void setUnit(Unit unit) {
        this.unit = unit;
    }

    public ApplyStm getApplyStm() {
        return this.applyStm;
    }
    
    public void setApplyStm(ApplyStm applyStm) {
        this.applyStm = applyStm;
    }


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    
    /**
     * With no usable name and no id set, this yields "syntax.transformations.Rule 'id-null'".
     */
    public String toString() {
        String strId = "syntax.transformations.Rule";
        
        String name = null;
        
        // Use a getName() method if a subclass provides one
        try {
            java.lang.Class cls = this.getClass();
            // Rule$Class declares a public getName, so this lookup succeeds. For name "main" and
            // no id it returns "syntax.transformations.Rule 'main-null'". A null or empty name, or
            // getName throwing, falls back to the 'id-' form.
            java.lang.reflect.Method method = cls.getMethod("getName");
            name = (String)method.invoke(this);
            // An empty name is treated like a missing one, so the id form is used.
            if ((name != null) && (name.length() == 0)) {
                name = null;
            }
        } catch (Exception e) {
        }
        
        if (name == null) {
            return strId + " 'id-" + this.getId() + "'";
        } else {
            return strId + " '" + name + "-" + this.getId() + "'";
        }
        
    }
    
    /**
     * Clears every reference to this rule: in its namespace's elements, as its unit's start rule,
     * as its apply statement's rule and as its body's rule.
     */
    public void delete() {
        // List.remove drops only the first element equal to this rule; Rule$Class does not
        // override equals, so that is this exact object.
        if ( namespace != null ) {
            namespace.getElements().remove(this);
        }
        if ( unit != null ) {
            // The start rule is cleared whenever a unit is linked, without comparing it to this
            // rule.
            unit.setStartRule(null);
        }
        if ( applyStm != null ) {
            applyStm.setRule(null);
        }
        if ( body != null ) {
            body.setRule(null);
        }
    }

    /**
     * Only params gets a new Vector, so adding to the copy's list leaves the original's alone. The
     * parameters, match, body and all links are shared, since the casts copy nothing. Deleting the
     * copy therefore clears the shared body's and apply statement's rule and the unit's start
     * rule. It removes nothing from the namespace, because the copy is not in its elements.
     */
    public Object clone() {
        Rule$Class obj = new Rule$Class();
        obj.kind = this.kind==null?null:(String)this.kind;
        obj.name = this.name==null?null:(String)this.name;
        obj.params = this.params==null?null:new Vector(this.params);
        obj.returnType = this.returnType==null?null:(Object)this.returnType;
        obj.match = this.match==null?null:(Object)this.match;
        obj.body = this.body==null?null:(CompoundStm)this.body;
        obj.namespace = this.namespace==null?null:(Namespace)this.namespace;
        obj.unit = this.unit==null?null:(Unit)this.unit;
        obj.applyStm = this.applyStm==null?null:(ApplyStm)this.applyStm;
        return obj;
    }

    public Object accept(YatlVisitor v, Object data) {
        // Passes data through and returns whatever the visitor's visit returns for this node.
        return v.visit(this, data);
    }
    

}

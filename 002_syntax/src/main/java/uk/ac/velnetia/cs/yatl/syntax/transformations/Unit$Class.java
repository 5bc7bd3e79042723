/*
 * Holds one transformation unit: a start path name list, imports, an optional start rule,
 * namespaces and an id string. Both constructors start imports and namespaces as empty Vectors.
 * delete() unlinks each child from the unit. clone() copies the lists but shares their elements.
 * accept() hands the unit to the visitor's visit overload.
 */
package uk.ac.velnetia.cs.yatl.syntax.transformations;

import java.util.List;
import java.util.Vector;

import uk.ac.velnetia.cs.yatl.YatlVisitable;
import uk.ac.velnetia.cs.yatl.YatlVisitor;

public class Unit$Class implements Unit, YatlVisitable {

    protected List startPathName;
    
    /**
     * Elements are cast to Import in delete(), so an element of any other type there throws
     * ClassCastException.
     */
    protected List imports;
    
    protected Rule startRule;
    
    /**
     * Elements are cast to Namespace in delete().
     */
    protected List namespaces;
    
    protected String id;

    /**
     * The id stays null until setId is called.
     */
    public Unit$Class() {
        this.startPathName = new Vector();
        this.imports = new Vector();
        this.startRule = null;
        this.namespaces = new Vector();
        
    }

    /**
     * The given list is stored as is, not copied.
     */
    public Unit$Class(
        List startPathName) {
        this.startPathName = startPathName;
        this.imports = new Vector();
        this.startRule = null;
        this.namespaces = new Vector();
        
    }

    public List getStartPathName() {
        return this.startPathName;
    }
    
    public void setStartPathName(List startPathName) {
        this.startPathName = startPathName;
    }

    public List getImports() {
        return this.imports;
    }
    
    public void setImports(List imports) {
        this.imports = imports;
    }

    public Rule getStartRule() {
        return this.startRule;
    }
    
    public void setStartRule(Rule startRule) {
        this.startRule = startRule;
    }

    public List getNamespaces() {
        return this.namespaces;
    }
    
    public void setNamespaces(List namespaces) {
        this.namespaces = namespaces;
    }
    
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    
    /**
     * Example: id "7" and no public getName gives syntax.transformations.Unit 'id-7'; a getName
     * returning "main" gives syntax.transformations.Unit 'main-7'.
     */
    public String toString() {
        String strId = "syntax.transformations.Unit";
        
        String name = null;
        
        // Use a getName() method if a subclass provides one
        try {
            java.lang.Class cls = this.getClass();
            // getMethod finds only public methods; a missing method or a failing call is swallowed
            // below and leaves name null.
            java.lang.reflect.Method method = cls.getMethod("getName");
            name = (String)method.invoke(this);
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
     * Clears the back-reference of each import, of the start rule and of each namespace, skipping
     * null entries; the lists themselves are left unchanged.
     */
    public void delete() {
        java.util.Iterator importsIt = imports.iterator();
        while(importsIt.hasNext()) {
            Import importsObj = (Import)importsIt.next();
            if ( importsObj != null ) {
                importsObj.setUnit(null);
            }
        }
        if ( startRule != null ) {
            startRule.setUnit(null);
        }
        java.util.Iterator namespacesIt = namespaces.iterator();
        while(namespacesIt.hasNext()) {
            Namespace namespacesObj = (Namespace)namespacesIt.next();
            if ( namespacesObj != null ) {
                namespacesObj.setUnit(null);
            }
        }
    }

    public Object clone() {
        Unit$Class obj = new Unit$Class();
        // Each list becomes a new Vector with the same elements, so later adds to one unit don't
        // show in the other; a null list stays null.
        obj.startPathName = this.startPathName==null?null:new Vector(this.startPathName);
        obj.imports = this.imports==null?null:new Vector(this.imports);
        // The start rule is shared rather than copied, and the id is not carried over.
        obj.startRule = this.startRule==null?null:(Rule)this.startRule;
        obj.namespaces = this.namespaces==null?null:new Vector(this.namespaces);
        return obj;
    }

    public Object accept(YatlVisitor v, Object data) {
        return v.visit(this, data);
    }
    

}

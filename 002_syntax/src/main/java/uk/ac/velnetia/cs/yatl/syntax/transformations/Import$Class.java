/*
 * Holds one import of a YATL unit: the path name of what is imported and the unit that owns it.
 * The unit link is set only through setUnit, and delete needs it to take the import out of that
 * unit's imports. clone copies the path name into a new Vector but shares the unit, and the copy
 * gets no id.
 */
package uk.ac.velnetia.cs.yatl.syntax.transformations;

import java.util.List;
import java.util.Vector;

import uk.ac.velnetia.cs.yatl.YatlVisitable;
import uk.ac.velnetia.cs.yatl.YatlVisitor;

public class Import$Class implements Import, YatlVisitable {

    protected List pathName;
    
    protected Unit unit;
    

    protected String id;

    /**
     * A new import starts with an empty path name and no unit; the id stays null until setId is
     * called.
     */
    public Import$Class() {
        this.pathName = new Vector();
        this.unit = null;
        
    }

    /**
     * The given list is stored as is, not copied.
     */
    public Import$Class(
        List pathName) {
        this.pathName = pathName;
        this.unit = null;
        
    }

    public List getPathName() {
        return this.pathName;
    }
    
    public void setPathName(List pathName) {
        this.pathName = pathName;
    }

    public Unit getUnit() {
        return this.unit;
    }
    
    public void setUnit(Unit unit) {
        this.unit = unit;
    }


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    
    /**
     * With no usable name and no id set, this yields "syntax.transformations.Import 'id-null'".
     */
    public String toString() {
        String strId = "syntax.transformations.Import";
        
        String name = null;
        
        // Use a getName() method if a subclass provides one
        try {
            java.lang.Class cls = this.getClass();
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
     * Removes this import from its unit's imports.
     */
    public void delete() {
        // Without a unit nothing is removed, and after removal the unit field itself stays set.
        if ( unit != null ) {
            unit.getImports().remove(this);
        }
    }

    public Object clone() {
        Import$Class obj = new Import$Class();
        // A new Vector lets the copy's path name change without touching the original's, though
        // the path entries themselves are shared.
        obj.pathName = this.pathName==null?null:new Vector(this.pathName);
        // The unit is shared, but clone does not add the copy to that unit's imports.
        obj.unit = this.unit==null?null:(Unit)this.unit;
        return obj;
    }

    public Object accept(YatlVisitor v, Object data) {
        return v.visit(this, data);
    }
    

}

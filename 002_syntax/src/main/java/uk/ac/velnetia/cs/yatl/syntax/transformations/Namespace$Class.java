package uk.ac.velnetia.cs.yatl.syntax.transformations;

import java.util.List;
import java.util.Vector;

import uk.ac.velnetia.cs.yatl.YatlVisitable;
import uk.ac.velnetia.cs.yatl.YatlVisitor;

public class Namespace$Class implements Namespace, YatlVisitable {

    protected List pathName;
    
    protected List elements;
    
    protected Unit unit;
    

    protected String id;

    public Namespace$Class() {
        this.pathName = new Vector();
        this.elements = new Vector();
        this.unit = null;
        
    }

    /**
     * The given lists are stored as is, not copied.
     */
    public Namespace$Class(
        List pathName,
        List elements) {
        this.pathName = pathName;
        this.elements = elements;
        this.unit = null;
        
    }

    public List getPathName() {
        return this.pathName;
    }
    
    public void setPathName(List pathName) {
        this.pathName = pathName;
    }

    public List getElements() {
        return this.elements;
    }
    
    public void setElements(List elements) {
        this.elements = elements;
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
     * With no usable name and no id set, this yields "syntax.transformations.Namespace 'id-null'".
     */
    public String toString() {
        String strId = "syntax.transformations.Namespace";
        
        String name = null;
        
        // Use a getName() method if a subclass provides one
        try {
            java.lang.Class cls = this.getClass();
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
     * Removes this namespace from its unit's namespaces and clears each rule's back-reference to it;
     * the elements list keeps its elements.
     */
    public void delete() {
        if ( unit != null ) {
            unit.getNamespaces().remove(this);
        }
        java.util.Iterator elementsIt = elements.iterator();
        while(elementsIt.hasNext()) {
            // OCL context declarations have no link back, only rules do.
            Object elementsObj = elementsIt.next();
            if ( elementsObj instanceof Rule ) {
                ((Rule)elementsObj).setNamespace(null);
            }
        }
    }

    public Object clone() {
        Namespace$Class obj = new Namespace$Class();
        obj.pathName = this.pathName==null?null:new Vector(this.pathName);
        obj.elements = this.elements==null?null:new Vector(this.elements);
        obj.unit = this.unit==null?null:(Unit)this.unit;
        return obj;
    }

    public Object accept(YatlVisitor v, Object data) {
        return v.visit(this, data);
    }
    

}

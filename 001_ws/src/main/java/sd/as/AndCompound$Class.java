package sd.as;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Vector;

import sd.SdVisitable;
import sd.SdVisitor;

/**
 * Concrete AndCompound. Both constructors start with no parent and with empty children and
 * unitaryParts Vectors.
 */
public class AndCompound$Class extends CompoundDiagram$Class implements AndCompound, SdVisitable {

    public AndCompound$Class() {
        name = null;

        compoundDiagram = null;

        children = new Vector();

        unitaryParts = new Vector();

    }

    public AndCompound$Class(
    String name
    ) {
        this.name = name;

        compoundDiagram = null;

        children = new Vector();

        unitaryParts = new Vector();

    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Yields "sd.as.AndCompound 'N-ID'". If getName is missing, throws, or returns null or empty,
     * it yields "'id-ID'" instead. For example, name "A" with id "3" gives 'A-3'.
     */
    public String toString() {
        String strId = "sd.as.AndCompound";

        String name = null; 
        try {
            Class cls = getClass();

            Method method = cls.getMethod("getName", new Class[] {});
            name = (String) method.invoke(this, new Object[] {});
            if ((name != null) && (name.length() == 0))
                name = null;
        } catch (Exception e) {
        }

        if (name == null) {
            return strId + " '" + "id-" + getId() + "'";
        } else {
            return strId + " '" + name + "-" + getId() + "'";
        }

    }

    /**
     * Removes this from its parent's children and clears the parent link of each non-null child
     * and unitary part. Its own lists keep their entries.
     */
    public void delete() {
        if (compoundDiagram != null) {
            compoundDiagram.getChildren().remove(this);
        }

        Iterator childrenIt = children.iterator();
        while (childrenIt.hasNext()) {
            Diagram childrenObj = (Diagram)childrenIt.next();
            if (childrenObj != null)
                childrenObj.setCompoundDiagram(null);

        }

        Iterator unitaryPartsIt = unitaryParts.iterator();
        while (unitaryPartsIt.hasNext()) {
            UnitaryDiagram unitaryPartsObj = (UnitaryDiagram)unitaryPartsIt.next();
            if (unitaryPartsObj != null)
                unitaryPartsObj.setCompoundDiagram(null);

        }

    }

    /**
     * Shallow copy. The lists are new Vectors holding the same elements, the parent is shared, and
     * id stays null.
     */
    public Object clone() {
        AndCompound$Class obj = new AndCompound$Class();
        
        obj.name = name == null ? null : name;

        obj.compoundDiagram = compoundDiagram == null? null : (CompoundDiagram)compoundDiagram;

        obj.children = children == null ? null : new Vector(children);

        obj.unitaryParts = unitaryParts == null ? null : new Vector(unitaryParts);

        return obj;
    }

    public Object accept(SdVisitor v, Object data) {
        return v.visit(this, data);
    }

    protected String id;

}

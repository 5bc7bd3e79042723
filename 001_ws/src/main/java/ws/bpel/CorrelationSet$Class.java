package ws.bpel;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Set;

import ws.WsVisitor;

/**
 * Holds links only. Setters assign one side and never update the other object; delete is the one
 * place back-links are cleared.
 */
public class CorrelationSet$Class implements CorrelationSet, ws.WsVisitable {
    /** 
	 * Attribute: name
	 **/
    protected String name;

    /** 
	 * Attribute: correlation
	 **/
    protected Correlation correlation;

    /** 
	 * Attribute: property
	 **/
    protected Set property;

    /** 
	 * Attribute: scope
	 **/
    protected Scope scope;

    /** 
	 * Object's unique ID
	 **/
    protected String id;

    /** 
    * CTor.
	**/
    public CorrelationSet$Class() {
        /*Initialise attributes*/
        name = null;
        // Must stay a LinkedHashSet: clone casts to it, and insertion order is kept.
        property = new java.util.LinkedHashSet();
        scope = null;
        correlation = null;
        return;
    }

    /**
	 * CTor
	 * @param name Initial name of the Correlation Set
	 */
    public CorrelationSet$Class(String name) {
        this.name = name;
        // The id stays null here; the factories set it right after construction.
        property = new java.util.LinkedHashSet();
        scope = null;
        correlation = null;
        return;
    }

    /** 
	 * Get attribute: name
	 */
    public String getName() {
        return name;
    }

    /** 
	 * Set attribute: name
	 */
    public void setName(String name) {
        this.name = name;
    }

    /** 
	 * Get attribute: correlation
	 */
    public Correlation getCorrelation() {
        return correlation;
    }

    /** 
	 * Set attribute: correlation
	 */
    public void setCorrelation(Correlation currentCorrelation) {
        // Only this side changes; the correlation's own link to a set is not updated.
        correlation = currentCorrelation;
    }

    /** 
	 * Get attribute: property
	 */
    public Set getProperty() {
        // Returns the held set itself, so changes made through it change this element.
        return property;
    }

    /** 
	 * Set attribute: property
	 */
    public void setProperty(Set currentProperty) {
        // A set that is not a LinkedHashSet makes clone throw ClassCastException; null makes
        // delete throw NullPointerException.
        this.property = currentProperty;
    }

    /** 
	 * Get attribute: scope
	 */
    public Scope getScope() {
        return scope;
    }

    /** 
	 * Set attribute: scope
	 */
    public void setScope(Scope s) {
        scope = s;
    }

    /** 
	 * Get the unique ID of the object
	 * @return the unique ID of this Object
	 */
    public String getId() {
        return id;
    }

    /** 
	 * Set the unique ID of the object
	 * @param i the unique ID of this Object
	 */
    public void setId(String i) {
        id = i;
    }

    /**
	 * Get the string representation of this object
	 * @return A string representation of this object
	 */
    public String toString() {
        String strId = "ws.bpel.CorrelationSet";
        String name = null;
        try {
            Class cls = getClass();
            // getName is looked up reflectively, so the same body serves types without a name; any
            // failure falls back to the id form.
            Method method = cls.getMethod("getName");
            name = (String) method.invoke(this);
            // An empty name counts as missing.
            if ((name != null) && (name.length() == 0)) {
                name = null;
            }
        } catch (Exception e) {
        }
        if (name == null) {
            // E.g. id "7" gives ws.bpel.CorrelationSet 'id-7'; with name "s1",
            // ws.bpel.CorrelationSet 's1-7'.
            return new StringBuffer(strId).append(" 'id-").append(getId()).append("'").toString();
        } else {
            return new StringBuffer(strId).append(" ").append("'").append(name).append("-").append(getId()).append("'").toString();
        }
    }

    /**
	 * Delete this element, removing the links of other objects to this element.
	 */
    public void delete() {
        // Clears links held by other objects; this element's own fields stay set and its
        // repository entry is not touched.
        if (correlation != null) {
            correlation.setSet(null);
        }
        Iterator propertyIt = property.iterator();
        while (propertyIt.hasNext()) {
            Property propertyObj = (Property) propertyIt.next();
            if (propertyObj != null) {
                propertyObj.setCorrelationSet(null);
            }
        }
        if (scope != null) {
            // A scope holds many sets, so this one is removed from that collection rather than the
            // link being cleared.
            scope.getCorrelationSet().remove(this);
        }
        return;
    }

    /**
	 * Perform a copy of this object
	 * @return A copy of this object
	 */
    public Object clone() {
        // Shallow copy: linked objects are shared, the property set is new with the same members,
        // and id is not copied, so the copy's id is null.
        CorrelationSet$Class obj = new CorrelationSet$Class();
        obj.name = name == null ? null : name;
        obj.correlation = correlation == null ? null : correlation;
        obj.property = property == null ? null : (Set) ((java.util.LinkedHashSet) property).clone();
        obj.scope = scope == null ? null : scope;
        return obj;
    }

    /**
	 * Visitor generic for WsVisitable
	 * @param v The visitor pattern
	 * @param data Any data that should be passed to the visitor pattern method
	 * @return The results of visiting this object
	 */
    public Object accept(WsVisitor v, Object data) {
        return v.visit(this, data);
    }
}

/*
 * Represents a field with a name, four nullable Boolean modifier flags and a reference to its
 * owning JavaClass. The owner link is one-sided at this end: setJavaClass does not add the field
 * to the class's field list, while delete removes it from that list and JavaClass.delete clears
 * the link. toString, clone and accept follow the same pattern as the classifier types.
 */
package javaModel;

import java.lang.reflect.Method;

/**
 * Field used by a {@link JavaClass}
 */
public class JavaField$Class
    implements JavaField, JavaModelVisitable {

    // implementation
    // constructors
    public JavaField$Class() {
        // Each flag starts null, so a flag has three states: true, false or unset.
        name = null;
        isFinal = null;
        isStatic = null;
        isVolatile = null;
        isTransient = null;
        javaClass = null;
    }

    // constructors
    public JavaField$Class(java.lang.String name,
                     java.lang.Boolean isFinal,
                     java.lang.Boolean isStatic,
                     java.lang.Boolean isVolatile,
                     java.lang.Boolean isTransient) {
        this.name = name;
        this.isFinal = isFinal;
        this.isStatic = isStatic;
        this.isVolatile = isVolatile;
        this.isTransient = isTransient;
        javaClass = null;
    }

    // declarations
    // attributes
    protected String name;

    // attributes
    public String getName() {
        return this.name;
    }

    // attributes
    public void setName(String name) {
        this.name = name;
    }

    // attributes
    protected Boolean isFinal;

    // attributes
    public Boolean getIsFinal() {
        // Returns the boxed value, which may be null; unboxing it in a boolean test would throw
        // NullPointerException.
        return this.isFinal;
    }

    // attributes
    public void setIsFinal(Boolean isFinal) {
        this.isFinal = isFinal;
    }

    // attributes
    protected Boolean isStatic;

    // attributes
    public Boolean getIsStatic() {
        return this.isStatic;
    }

    // attributes
    public void setIsStatic(Boolean isStatic) {
        this.isStatic = isStatic;
    }

    // attributes
    protected Boolean isVolatile;

    // attributes
    public Boolean getIsVolatile() {
        return this.isVolatile;
    }

    // attributes
    public void setIsVolatile(Boolean isVolatile) {
        this.isVolatile = isVolatile;
    }

    // attributes
    protected Boolean isTransient;

    // attributes
    public Boolean getIsTransient() {
        return this.isTransient;
    }

    // attributes
    public void setIsTransient(Boolean isTransient) {
        this.isTransient = isTransient;
    }

    // references
    protected JavaClass javaClass;

    // references
    public JavaClass getJavaClass() {
        return javaClass;
    }

    // references
    public void setJavaClass(JavaClass javaClass) {
        // Only this end is updated; the class's fields list is left unchanged.
        this.javaClass = javaClass;
    }

    // attributes
    protected String id;

    // attributes
    public String getId() {
        return this.id;
    }

    // attributes
    public void setId(String id) {
        this.id = id;
    }

    // methods
    public String toString() {
        // getName is declared in this class, so the reflective lookup finds it. An empty name is
        // treated like null and gives, for example, "javaModel.JavaField 'id-3'".
        String name = null;
        String strId = "javaModel.JavaField";

        try {
            Method method;
            Class cls = this.getClass();
            method = cls.getMethod("getName");
            name = (String) method.invoke(this);
            if(name != null && name.length() == 0) name = null;
        }
        catch(Exception ex){}

        if (name==null) {
            return strId + " " + "'id-" + getId() + "'";
        } else {
            return strId + " " + "'" + name + "-" + getId() + "'";
        }
    }

    // methods
    public void delete() {
        // Removes this field from its class's fields list; the javaClass reference itself stays
        // set.
        if(javaClass != null) javaClass.getFields().remove(this);
    }

    // methods
    public Object clone() {
        // Boolean values are immutable, so sharing them acts as a copy. The copy points at the
        // same class but is not in that class's fields list, and it has no id.
        JavaField$Class obj = new JavaField$Class();
        obj.name = name == null ? null : name;
        obj.isFinal = isFinal == null ? null : isFinal;
        obj.isStatic = isStatic == null ? null : isStatic;
        obj.isVolatile = isVolatile == null ? null : isVolatile;
        obj.isTransient = isTransient == null ? null : isTransient;
        obj.javaClass = javaClass == null ? null : javaClass;
        return obj;
    }

    // operations
    public Object accept(JavaModelVisitor v, Object data){
        return v.visit(this,data);
    }
}

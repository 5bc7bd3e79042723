/*
 * Builds JavaField instances, either with every attribute null or from a name and four Boolean
 * flags. Each gets an id from the inherited newId() before being registered under
 * "javaModel.JavaField" in the repository.
 */
package javaModel;

import javaModel.repository.JavaModelRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

/**
 * Factory for JavaField
 */
public class JavaFieldFactory$Class
        extends JavaModelFactory$Class
        implements JavaFieldFactory {

    // implementation
    // constructors
    public JavaFieldFactory$Class() {
    }

    // constructors
    public JavaFieldFactory$Class(JavaModelRepository r) {
        this.repository = r;
    }

    // constructors
    public Object build() {
        JavaField obj = new JavaField$Class();
        obj.setId(newId());
        ((Repository)repository).addElement("javaModel.JavaField", obj);
        return obj;
    }

    // build methods
    public Object build(java.lang.String name,
                    java.lang.Boolean isFinal,
                    java.lang.Boolean isStatic,
                    java.lang.Boolean isVolatile,
                    java.lang.Boolean isTransient) {
        // The flags are passed in the order final, static, volatile, transient, matching the
        // constructor's parameters; swapping two would silently set the wrong modifier. The new
        // field has no owning class until setJavaClass is called.
        JavaField obj = new JavaField$Class(name,
                     isFinal,
                     isStatic,
                     isVolatile,
                     isTransient);
        obj.setId(newId());
        ((Repository)repository).addElement("javaModel.JavaField", obj);
        return obj;
    }

    // build methods
    public String toString() {
        return "JavaFieldFactory";
    }

    // build methods
    public Object accept(JavaModelVisitor v, Object data){
        return v.visit(this,data);
    }
}

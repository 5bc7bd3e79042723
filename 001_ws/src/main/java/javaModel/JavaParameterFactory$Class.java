/*
 * Builds JavaParameter elements: each build method creates a JavaParameter$Class, gives it a fresh
 * id from newId, and adds it to the repository's population under "javaModel.JavaParameter" before
 * returning it.
 */
package javaModel;

import javaModel.repository.JavaModelRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

/**
 * Factory for JavaParameter
 */
public class JavaParameterFactory$Class
        extends JavaModelFactory$Class
        implements JavaParameterFactory {

    // implementation
    // constructors
    public JavaParameterFactory$Class() {
    }

    // constructors
    public JavaParameterFactory$Class(JavaModelRepository r) {
        // build casts this to Repository, so the repository passed must also implement Repository.
        this.repository = r;
    }

    // constructors
    public Object build() {
        JavaParameter obj = new JavaParameter$Class();
        // The id is set before the element is added, so it is already in place when the repository
        // lists it.
        obj.setId(newId());
        ((Repository)repository).addElement("javaModel.JavaParameter", obj);
        return obj;
    }

    // build methods
    public Object build(java.lang.String name) {
        JavaParameter obj = new JavaParameter$Class(name);
        obj.setId(newId());
        ((Repository)repository).addElement("javaModel.JavaParameter", obj);
        return obj;
    }

    // build methods
    public String toString() {
        return "JavaParameterFactory";
    }

    // build methods
    public Object accept(JavaModelVisitor v, Object data){
        return v.visit(this,data);
    }
}

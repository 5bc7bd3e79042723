/*
 * Builds plain JavaClassifier$Class instances rather than subclasses such as JavaClass or
 * DataType. Each gets an id from the inherited newId() and is registered under
 * "javaModel.JavaClassifier". The no-argument constructor sets no repository itself, so build then
 * uses whatever the inherited repository field holds.
 */
package javaModel;

import javaModel.repository.JavaModelRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

/**
 * Factory for JavaClassifier
 */
public class JavaClassifierFactory$Class
        extends JavaModelFactory$Class
        implements JavaClassifierFactory {

    // implementation
    // constructors
    public JavaClassifierFactory$Class() {
    }

    // constructors
    public JavaClassifierFactory$Class(JavaModelRepository r) {
        // Stores the repository that both build methods register into.
        this.repository = r;
    }

    // constructors
    public Object build() {
        JavaClassifier obj = new JavaClassifier$Class();
        obj.setId(newId());
        ((Repository)repository).addElement("javaModel.JavaClassifier", obj);
        return obj;
    }

    // build methods
    public Object build(String name) {
        JavaClassifier obj = new JavaClassifier$Class(name);
        obj.setId(newId());
        ((Repository)repository).addElement("javaModel.JavaClassifier", obj);
        return obj;
    }

    // instance methods
    public String toString() {
        return "JavaClassifierFactory";
    }

    // instance methods
    public Object accept(JavaModelVisitor v, Object data) {
        return v.visit(this, data);
    }

}

/*
 * Builds JavaClass instances, unnamed or named, each with fresh empty collections. Every built
 * object gets an id from the inherited newId() and is registered under "javaModel.JavaClass" in
 * the repository before being returned.
 */
package javaModel;

import javaModel.repository.JavaModelRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

/**
 * Factory for JavaClass
 */
public class JavaClassFactory$Class extends JavaModelFactory$Class
		implements JavaClassFactory {

	// implementation
	// constructors
	public JavaClassFactory$Class() {
	}

	// constructors
	public JavaClassFactory$Class(JavaModelRepository r) {
		this.repository = r;
	}

	// constructors
	public Object build() {
		JavaClass obj = new JavaClass$Class();

		obj.setId(newId());
		((Repository) repository).addElement("javaModel.JavaClass", obj);
		return obj;
	}

	// build methods
	public Object build(java.lang.String name) {
		// A null name is accepted, and toString then falls back to the id form.
		JavaClass obj = new JavaClass$Class(name);

		obj.setId(newId());
		((Repository) repository).addElement("javaModel.JavaClass", obj);
		return obj;
	}

	// build methods
	public String toString() {
		return "JavaClassFactory";
	}

	// build methods
	public Object accept(JavaModelVisitor v, Object data) {
		return v.visit(this, data);
	}
}

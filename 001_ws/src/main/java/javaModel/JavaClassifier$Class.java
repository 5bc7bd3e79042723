/*
 * Classifier in a Java model, linked to one package and to single sub and super_ classifiers; name
 * and javaPackage are inherited fields that the constructors set here. toString reads the name
 * through getName, delete unlinks the classifier from its package and partners, and clone copies
 * the links as they are.
 */
package javaModel;

import java.lang.reflect.Method;

/**
 * Classifier
 */
public class JavaClassifier$Class extends JavaPackageElement$Class
		implements JavaClassifier, JavaModelVisitable {

	// implementation
	// constructors
	public JavaClassifier$Class() {
		super();
		name = null;
		javaPackage = null;
		sub = null;
		super_ = null;
	}

	// constructors
	public JavaClassifier$Class(java.lang.String name) {
		super();
		this.name = name;
		javaPackage = null;
		sub = null;
		super_ = null;
	}

	// declarations
	// attributes
	protected JavaClassifier sub;

	// attributes
	public JavaClassifier getSub() {
		return this.sub;
	}

	// attributes
	public void setSub(JavaClassifier sub) {
		this.sub = sub;
	}

	// attributes
	protected JavaClassifier super_;

	// attributes
	public JavaClassifier getSuper_() {
		return this.super_;
	}

	// attributes
	public void setSuper_(JavaClassifier super_) {
		this.super_ = super_;
	}

	// methods
	public String toString() {
		String name = null;
		String strId = "javaModel.JavaClassifier";

		try {
			Method method;
			Class cls = this.getClass();
			// getName is looked up by reflection, so a subclass's getName is used; any failure or
			// an empty name gives the id-only form, e.g. name "" and id "3" give
			// javaModel.JavaClassifier 'id-3', while name "Foo" gives javaModel.JavaClassifier
			// 'Foo-3'.
			method = cls.getMethod("getName");
			name = (String) method.invoke(this);
			if (name != null && name.length() == 0) {
				name = null;
			}
		} catch (Exception _ex) {
		}

		if (name == null) {
			return strId + " " + "'id-" + getId() + "'";
		} else {
			return strId + " " + "'" + name + "-" + getId() + "'";
		}
	}

	// methods
	public void delete() {
		// Only the other side's links are cleared; this object's own fields keep their values.
		if (javaPackage != null) {
			javaPackage.getElements().remove(this);
		}
		if (sub != null) {
			sub.setSuper_(null);
		}
		if (super_ != null) {
			super_.setSub(null);
		}
	}

	// methods
	public Object clone() {
		// The id is not copied, and the package and partner references are shared with the
		// original.
		JavaClassifier$Class obj = new JavaClassifier$Class();
		obj.name = name == null ? null : name;
		obj.javaPackage = javaPackage == null ? null : javaPackage;
		obj.sub = sub == null ? null : sub;
		obj.super_ = super_ == null ? null : super_;
		return obj;
	}

	// operations
	public Object accept(JavaModelVisitor v, Object data) {
		return v.visit(this, data);
	}
}

/*
 * Represents an interface as a classifier that keeps an ordered set of the classes implementing
 * it. The link runs both ways with JavaClass.implements_, and delete removes this interface from
 * each implementing class's set, mirroring JavaClass.delete. clone makes a shallow, unregistered
 * copy.
 */
package javaModel;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Interface; extension of class {@link JavaClassifier}, implemented by
 * {@link JavaClass} objects
 */
public class JavaInterface$Class extends JavaClassifier$Class
		implements JavaInterface, JavaModelVisitable {

	// implementation
	// constructors
	public JavaInterface$Class() {
		super();
		name = null;
		javaPackage = null;
		sub = null;
		super_ = null;
		// Starts empty, not null, because delete iterates it without a check and clone casts it to
		// LinkedHashSet.
		implementedBy = new LinkedHashSet();
	}

	// constructors
	public JavaInterface$Class(java.lang.String name) {
		super();
		this.name = name;
		javaPackage = null;
		sub = null;
		super_ = null;
		implementedBy = new LinkedHashSet();
	}

	// declarations
	// references
	protected Set implementedBy;

	// references
	// JavaClasses that implement the interface
	public Set getImplementedBy() {
		return implementedBy;
	}

	// references
	// JavaClasses that implement the interface
	public void setImplementedBy(Set implementedBy) {
		// The set given here must be a LinkedHashSet for clone to work and must be non-null for
		// delete.
		this.implementedBy = implementedBy;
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
		// A missing or empty name gives the id form, such as "javaModel.JavaInterface 'id-4'";
		// name "Shape" with id "4" gives "javaModel.JavaInterface 'Shape-4'".
		String name = null;
		String strId = "javaModel.JavaInterface";

		try {
			Method method;
			Class cls = this.getClass();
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
		if (javaPackage != null) {
			javaPackage.getElements().remove(this);
		}
		if (sub != null) {
			sub.setSuper_(null);
		}
		if (super_ != null) {
			super_.setSub(null);
		}

		// Entries are cast to JavaClass with no null check. The implementedBy set itself keeps its
		// members after delete.
		Iterator implementedByIt = implementedBy.iterator();
		while (implementedByIt.hasNext()) {
			JavaClass implementedByObj = (JavaClass) implementedByIt.next();

			implementedByObj.getImplements_().remove(this);
			implementedByObj.getImplements_().remove(this);
		}
	}

	// methods
	public Object clone() {
		// The copy's set holds the same classes, but those classes' implements_ sets do not
		// contain the copy, and no id is set.
		JavaInterface$Class obj = new JavaInterface$Class();
		obj.name = name == null ? null : name;
		obj.javaPackage = javaPackage == null ? null : javaPackage;
		obj.sub = sub == null ? null : sub;
		obj.super_ = super_ == null ? null : super_;
		obj.implementedBy = implementedBy == null ? null
				: (Set) ((LinkedHashSet) implementedBy).clone();
		return obj;
	}

	// operations
	public Object accept(JavaModelVisitor v, Object data) {
		return v.visit(this, data);
	}
}

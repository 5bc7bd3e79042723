/*
 * Represents a data type as a classifier that holds a DataKind, with name, package and sub/super
 * links as inherited fields. delete unlinks it from its package and its neighbours, clone makes an
 * unregistered copy, and toString labels it by name and id.
 */
package javaModel;

import java.lang.reflect.Method;

/**
 * Data type (e.g. boolean, String etc.)
 */
public class DataType$Class extends JavaClassifier$Class
		implements DataType, JavaModelVisitable {

	// implementation
	// constructors
	public DataType$Class() {
		// Every inherited link starts null, and kind stays null until setKind is called.
		super();
		name = null;
		javaPackage = null;
		sub = null;
		super_ = null;
		this.kind = null;
	}

	// constructors
	public DataType$Class(java.lang.String name, DataKind kind) {
		super();
		this.name = name;
		javaPackage = null;
		sub = null;
		super_ = null;
		this.kind = kind;
	}

	// declarations
	// attributes
	protected DataKind kind;

	// attributes
	public DataKind getKind() {
		return this.kind;
	}

	// attributes
	public void setKind(DataKind kind) {
		this.kind = kind;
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
		// getName is found by reflection, any failure is swallowed, and an empty name counts as
		// missing. With name "int" and id "7" the result is "javaModel.DataType 'int-7'"; without
		// a name it is "javaModel.DataType 'id-7'".
		String name = null;
		String strId = "javaModel.DataType";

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
		// Detaches this type from its package's element collection and clears the opposite ends of
		// the sub and super_ links; this object's own fields keep their values.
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
		// The copy shares package, sub, super_ and kind and gets no id; kind stays the same
		// literal instance.
		DataType$Class obj = new DataType$Class();
		obj.name = name == null ? null : name;
		obj.javaPackage = javaPackage == null ? null : javaPackage;
		obj.sub = sub == null ? null : sub;
		obj.super_ = super_ == null ? null : super_;
		obj.kind = kind;
		return obj;
	}

	// operations
	public Object accept(JavaModelVisitor v, Object data) {
		return v.visit(this, data);
	}
}

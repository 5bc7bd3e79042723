/*
 * Represents a class in the model: it adds an ordered list of fields, a list of methods, and
 * ordered sets of sources and implemented interfaces to the classifier base. delete walks each
 * collection and clears the matching back reference on the other side, such as a field's javaClass
 * or an interface's implementedBy, but leaves this object's own collections filled. clone builds a
 * shallow, unregistered copy whose collections are new containers holding the same elements.
 */
package javaModel;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.Vector;

/**
 * Class
 */
public class JavaClass$Class extends JavaClassifier$Class
		implements JavaClass, JavaModelVisitable {

	// implementation
	// constructors
	public JavaClass$Class() {
		// The collections start empty and never null, because delete iterates them without null
		// checks and clone casts the sets to LinkedHashSet.
		super();
		name = null;
		javaPackage = null;
		sub = null;
		super_ = null;
		fields = new Vector();
		methods = new Vector();
		sources = new LinkedHashSet();
		implements_ = new LinkedHashSet();
	}

	// constructors
	public JavaClass$Class(java.lang.String name) {
		super();
		this.name = name;
		javaPackage = null;
		sub = null;
		super_ = null;
		fields = new Vector();
		methods = new Vector();
		sources = new LinkedHashSet();
		implements_ = new LinkedHashSet();
	}

	// declarations
	// attributes
	protected List fields;

	// attributes
	public List getFields() {
		// Returns the live list, not a copy, so JavaField.delete can remove a field from it
		// directly.
		return this.fields;
	}

	// attributes
	public void setFields(List fields) {
		// clone casts sources and implements_ to LinkedHashSet, so their setters must be given
		// that type or clone throws ClassCastException. Null passes
		// clone but makes delete throw NullPointerException.
		this.fields = fields;
	}

	// attributes
	protected List methods;

	// attributes
	public List getMethods() {
		return this.methods;
	}

	// attributes
	public void setMethods(List methods) {
		this.methods = methods;
	}

	// attributes
	protected Set sources;

	// attributes
	public Set getSources() {
		return this.sources;
	}

	// attributes
	public void setSources(Set sources) {
		this.sources = sources;
	}

	// attributes
	protected Set implements_;

	// attributes
	public Set getImplements_() {
		return this.implements_;
	}

	// attributes
	public void setImplements_(Set implements_) {
		this.implements_ = implements_;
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
		String name = null;
		String strId = "javaModel.JavaClass";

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
		// Removes this class from its package's elements and clears the opposite ends of the sub
		// and super_ links.
		if (javaPackage != null) {
			javaPackage.getElements().remove(this);
		}
		if (sub != null) {
			sub.setSuper_(null);
		}
		if (super_ != null) {
			super_.setSub(null);
		}

		// Null entries are skipped. Each field's javaClass is set to null, but the field stays in
		// this list.
		Iterator fieldsIt = fields.iterator();
		while (fieldsIt.hasNext()) {
			JavaField fieldsObj = (JavaField) fieldsIt.next();
			if (fieldsObj != null) {
				fieldsObj.setJavaClass(null);
			}
		}

		// Entries are cast to JavaMethod with no null check, so the list must hold only non-null
		// methods. This class is removed from each method's javaClasses collection.
		Iterator methodsIt = methods.iterator();
		while (methodsIt.hasNext()) {
			JavaMethod methodsObj = (JavaMethod) methodsIt.next();

			methodsObj.getJavaClasses().remove(this);
			methodsObj.getJavaClasses().remove(this);
		}

		// Each non-null source method has its javaException reference cleared.
		Iterator sourcesIt = sources.iterator();
		while (sourcesIt.hasNext()) {
			JavaMethod sourcesObj = (JavaMethod) sourcesIt.next();
			if (sourcesObj != null) {
				sourcesObj.setJavaException(null);
			}
		}

		// Removes this class from each interface's implementedBy set, the mirror of
		// JavaInterface.delete removing the interface from implements_.
		Iterator implements_It = implements_.iterator();
		while (implements_It.hasNext()) {
			JavaInterface implements_Obj = (JavaInterface) implements_It.next();
			implements_Obj.getImplementedBy().remove(this);
			implements_Obj.getImplementedBy().remove(this);
		}
	}

	// methods
	public Object clone() {
		// Neither the id nor any registration is copied. With two fields, the copy gets a new
		// Vector holding the same two JavaField objects, whose javaClass still points at the
		// original.
		JavaClass$Class obj = new JavaClass$Class();
		obj.name = name == null ? null : name;
		obj.javaPackage = javaPackage == null ? null : javaPackage;
		obj.sub = sub == null ? null : sub;
		obj.super_ = super_ == null ? null : super_;
		obj.fields = fields == null ? null : new Vector(fields);
		obj.methods = methods == null ? null : new Vector(methods);
		obj.sources = sources == null ? null : (Set) ((LinkedHashSet) sources).clone();
		obj.implements_ = implements_ == null ? null : (Set) ((LinkedHashSet) implements_).clone();
		return obj;
	}

	// operations
	public Object accept(JavaModelVisitor v, Object data) {
		return v.visit(this, data);
	}
}

/*
 * Builds DataType instances, either empty or with a name and kind. Each gets an id from the
 * inherited newId() before being registered under "javaModel.DataType" in the repository.
 */
package javaModel;

import javaModel.repository.JavaModelRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

/**
 * Factory for DataType
 */
public class DataTypeFactory$Class extends JavaModelFactory$Class
		implements DataTypeFactory {

	// implementation
	// constructors
	public DataTypeFactory$Class() {
	}

	// constructors
	public DataTypeFactory$Class(JavaModelRepository r) {
		this.repository = r;
	}

	// constructors
	public Object build() {
		DataType obj = new DataType$Class();

		obj.setId(newId());
		((Repository) repository).addElement("javaModel.DataType", obj);
		return obj;
	}

	// build methods
	public Object build(java.lang.String name, DataKind kind) {
		// name and kind are stored as given, null included; the constructor leaves the package and
		// sub/super links null.
		DataType obj = new DataType$Class(name, kind);

		obj.setId(newId());
		((Repository) repository).addElement("javaModel.DataType", obj);
		return obj;
	}

	// build methods
	public String toString() {
		return "DataTypeFactory";
	}

	// build methods
	public Object accept(JavaModelVisitor v, Object data) {
		return v.visit(this, data);
	}
}

/*
 * Builds DataKind instances for a repository: build gives each new instance an id from the
 * inherited newId() and registers it under the key "javaModel.DataKind".
 */
package javaModel;

import javaModel.repository.JavaModelRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

/**
 * Factory for DataKind
 */
public class DataKindFactory$Class extends JavaModelFactory$Class
		implements DataKindFactory {

	// implementation
	// constructors
	public DataKindFactory$Class() {
	}

	// constructors
	public DataKindFactory$Class(JavaModelRepository r) {
		this.repository = r;
	}

	// constructors
	public Object build() {
		DataKind obj = new DataKind$Class();

		// The id is set before registration, so the repository receives an element that already
		// has its id.
		obj.setId(newId());
		((Repository) repository).addElement("javaModel.DataKind", obj);
		return obj;
	}

	// build methods
	public String toString() {
		return "DataKindFactory";
	}

	// build methods
	public Object accept(JavaModelVisitor v, Object data) {
		return v.visit(this, data);
	}

}

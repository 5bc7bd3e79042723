/*
 * Creates DataType$Class objects, gives each a new id and registers it in the repository under
 * edoc.ECA.DocumentModel.DataType before returning it.
 */
package edoc.ECA.DocumentModel;

import edoc.EdocFactory$Class;
import edoc.EdocVisitor;
import edoc.repository.EdocRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

public class DataTypeFactory$Class extends EdocFactory$Class implements DataTypeFactory {
	public DataTypeFactory$Class(){}

	/**
	 * The repository must also implement Repository, because build casts it before adding.
	 */
	public DataTypeFactory$Class(EdocRepository repository) {
		this.repository = repository;
	}

	public Object build() {
		DataType obj = new DataType$Class();
		obj.setId(newId());
		((Repository) repository).addElement( "edoc.ECA.DocumentModel.DataType", obj );
		return obj;
	}

	public Object build(String name) {
		DataType obj = new DataType$Class(name);
		obj.setId(newId());
		((Repository) repository).addElement( "edoc.ECA.DocumentModel.DataType", obj );
		return obj;
	}

	public String toString() {
		return "DataTypeFactory";
	}


	public Object accept (EdocVisitor v, Object data) {
		return v.visit(this, data);
	}
}

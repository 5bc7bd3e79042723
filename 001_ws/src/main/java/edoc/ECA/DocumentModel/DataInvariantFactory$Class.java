/*
 * Creates DataInvariant$Class objects, assigns each a new id and registers it in the repository
 * under edoc.ECA.DocumentModel.DataInvariant before returning it.
 */
package edoc.ECA.DocumentModel;

import edoc.EdocFactory$Class;
import edoc.EdocVisitor;
import edoc.repository.EdocRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

public class DataInvariantFactory$Class extends EdocFactory$Class implements DataInvariantFactory {
	public DataInvariantFactory$Class(){}

	/**
	 * The repository must also implement Repository, since build casts it before adding.
	 */
	public DataInvariantFactory$Class(EdocRepository repository) {
		this.repository = repository;
	}

	public Object build() {
		DataInvariant obj = new DataInvariant$Class();
		obj.setId(newId());
		((Repository) repository).addElement( "edoc.ECA.DocumentModel.DataInvariant", obj );
		return obj;
	}

	/**
	 * No checks are made on expression or the Boolean on_commit; both go straight to the
	 * constructor.
	 */
	public Object build(String expression, Boolean on_commit) {
		DataInvariant obj = new DataInvariant$Class(expression, on_commit);
		obj.setId(newId());
		((Repository) repository).addElement( "edoc.ECA.DocumentModel.DataInvariant", obj );
		return obj;
	}

	public String toString() {
		return "DataInvariantFactory";
	}


	public Object accept (EdocVisitor v, Object data) {
		return v.visit(this, data);
	}
}

/*
 * Creates CompositeData$Class objects, gives each an id from the inherited newId and registers it
 * in the repository under the key edoc.ECA.DocumentModel.CompositeData before returning it.
 */
package edoc.ECA.DocumentModel;

import edoc.EdocFactory$Class;
import edoc.EdocVisitor;
import edoc.repository.EdocRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

public class CompositeDataFactory$Class extends EdocFactory$Class implements CompositeDataFactory {
	public CompositeDataFactory$Class(){}

	/**
	 * The repository must also implement Repository, because build casts it to that type before
	 * adding elements.
	 */
	public CompositeDataFactory$Class(EdocRepository repository) {
		this.repository = repository;
	}

	public Object build() {
		CompositeData obj = new CompositeData$Class();
		// The id is set before registration, so the repository receives an element that already
		// carries its id.
		obj.setId(newId());
		((Repository) repository).addElement( "edoc.ECA.DocumentModel.CompositeData", obj );
		return obj;
	}

	public Object build(String name) {
		CompositeData obj = new CompositeData$Class(name);
		obj.setId(newId());
		((Repository) repository).addElement( "edoc.ECA.DocumentModel.CompositeData", obj );
		return obj;
	}

	public String toString() {
		return "CompositeDataFactory";
	}


	public Object accept (EdocVisitor v, Object data) {
		return v.visit(this, data);
	}
}

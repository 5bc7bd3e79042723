/*
 * Creates business process objects with the same steps as the entity factory: construct the
 * object, set an id from newId, then add it to the repository under the business process interface
 * name. The five-argument build passes its values unchanged to the matching constructor.
 */
package edoc.ECA.BusinessProcessPkg;

import edoc.ECA.CCA.GranularityKind;
import edoc.EdocFactory$Class;
import edoc.EdocVisitor;
import edoc.repository.EdocRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

public class BusinessProcessFactory$Class extends EdocFactory$Class implements
		edoc.ECA.BusinessProcessPkg.BusinessProcessFactory {

	public BusinessProcessFactory$Class() {
		super();
	}

	/**
	 * Stores the repository that both build methods register their objects in.
	 */
	public BusinessProcessFactory$Class(EdocRepository repository) {
		super();
		this.repository = repository;
	}

	public Object build() {
		BusinessProcess obj = new BusinessProcess$Class();
		obj.setId(newId());
		((Repository) repository)
				.addElement("edoc.ECA.BusinessProcessPkg.BusinessProcess", obj);
		return obj;
	}

	public Object build(String name, GranularityKind granularity,
			Boolean isPersistent, String primitiveKind, String primitiveSpec) {
		BusinessProcess obj = new BusinessProcess$Class(name, granularity,
				isPersistent, primitiveKind, primitiveSpec);
		obj.setId(newId());
		((Repository) repository)
				.addElement("edoc.ECA.BusinessProcessPkg.BusinessProcess", obj);
		return obj;
	}

	public String toString() {
		return "BusinessProcessFactory";
	}

	public Object accept(EdocVisitor v, Object data) {
		return v.visit(this, data);
	}
}

/*
 * Creates business process entities and registers each one in the repository under the fully
 * qualified interface name as its key. Both build methods construct the object, give it an id from
 * the inherited newId and add it before returning it.
 */
package edoc.ECA.BusinessProcessPkg;

import edoc.ECA.CCA.GranularityKind;
import edoc.EdocFactory$Class;
import edoc.EdocVisitor;
import edoc.repository.EdocRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

public class BusinessProcessEntityFactory$Class extends EdocFactory$Class
		implements edoc.ECA.BusinessProcessPkg.BusinessProcessEntityFactory {

	public BusinessProcessEntityFactory$Class() {
		super();
	}

	/**
	 * The no-argument constructor leaves repository as the superclass set it, while this one
	 * stores the given repository that build later adds to.
	 */
	public BusinessProcessEntityFactory$Class(EdocRepository repository) {
		super();
		this.repository = repository;
	}

	public Object build() {
		BusinessProcessEntity obj = new BusinessProcessEntity$Class();
		// The id is assigned before registration, so the repository receives the element with its
		// id already set.
		obj.setId(newId());
		((Repository) repository)
				.addElement(
						"edoc.ECA.BusinessProcessPkg.BusinessProcessEntity",
						obj);
		return obj;
	}

	/**
	 * Passes the eight arguments unchanged to the matching entity constructor, which leaves
	 * manages null.
	 */
	public Object build(String name, GranularityKind granularity,
			Boolean isPersistent, String primitiveKind, String primitiveSpec,
			Boolean networkAccess, Boolean shareable, Boolean managed) {
		BusinessProcessEntity obj = new BusinessProcessEntity$Class(name,
				granularity, isPersistent, primitiveKind, primitiveSpec,
				networkAccess, shareable, managed);
		obj.setId(newId());
		((Repository) repository)
				.addElement(
						"edoc.ECA.BusinessProcessPkg.BusinessProcessEntity",
						obj);
		return obj;
	}

	public String toString() {
		return "BusinessProcessEntityFactory";
	}

	public Object accept(EdocVisitor v, Object data) {
		return v.visit(this, data);
	}
}

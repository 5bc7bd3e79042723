/*
 * Declares the two ways to build a business process entity: with empty attributes, or with its
 * eight scalar attributes.
 */
package edoc.ECA.BusinessProcessPkg;

import edoc.ECA.CCA.GranularityKind;
import edoc.EdocFactory;

public interface BusinessProcessEntityFactory extends EdocFactory {

	public Object build();

	public Object build(String name, GranularityKind granularity,
			Boolean isPersistent, String primitiveKind, String primitiveSpec,
			Boolean networkAccess, Boolean shareable, Boolean managed);



}

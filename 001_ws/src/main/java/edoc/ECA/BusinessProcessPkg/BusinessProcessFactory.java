/*
 * Declares two build methods for business processes, one with no arguments and one with five
 * scalar attributes.
 */
package edoc.ECA.BusinessProcessPkg;

import edoc.ECA.CCA.GranularityKind;
import edoc.EdocFactory;

public interface BusinessProcessFactory extends EdocFactory {

	public Object build();

	public Object build(String name, GranularityKind granularity,
			Boolean isPersistent, String primitiveKind, String primitiveSpec);
}

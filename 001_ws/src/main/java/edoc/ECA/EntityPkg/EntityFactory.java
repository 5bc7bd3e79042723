/*
 * Declares how Entity elements are built: with no arguments, or with every scalar attribute
 * supplied up front.
 */
package edoc.ECA.EntityPkg;

import edoc.ECA.CCA.GranularityKind;
import edoc.EdocFactory;

public interface EntityFactory extends EdocFactory {
    public Object build();
    public Object build(String name, GranularityKind granularity, Boolean isPersistent, String primitiveKind, String primitiveSpec, Boolean networkAccess, Boolean shareable, Boolean managed);

}

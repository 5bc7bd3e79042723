/*
 * Declares the two EntityData build operations: empty or named.
 */
package edoc.ECA.EntityPkg;

import edoc.EdocFactory;

public interface EntityDataFactory extends EdocFactory {
    public Object build();
    public Object build(String name);

}

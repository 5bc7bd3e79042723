/*
 * Factory contract with two builds, one unnamed and one taking the role's name.
 */
package edoc.ECA.CCA;

import edoc.EdocFactory;

public interface InitiatingRoleFactory extends EdocFactory {
    public Object build();
    public Object build(String name);
}

package edoc.ECA.CCA;

import edoc.EdocFactory;

/** The factory to build the object with attributes.
 *
 */
public interface RespondingRoleFactory extends EdocFactory {
   /**
    * Both builds give the element a new id and register it.
    */
   public Object build();

    public Object build(String name);

}

package edoc.ECA.CCA;

import edoc.EdocFactory;

/** The factory to build the object without attributes.<br>
 *
 */
public interface StatusFactory extends EdocFactory {
   /**
    * Builds a Status with a new id and registers it.
    */
   public Object build();

}

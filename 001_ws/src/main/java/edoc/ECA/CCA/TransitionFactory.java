package edoc.ECA.CCA;

import edoc.EdocFactory;

/** The factory to build the object with attributes.<br>
 *
 */
public interface TransitionFactory extends EdocFactory {
   /**
    * Both builds give the transition a new id and register it.
    */
   public Object build();

    public Object build(Status precondition);

}

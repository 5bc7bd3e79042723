/*
 * Declares two build methods, one with no arguments and one taking the seven process component,
 * choreography and data manager attributes, each returning the new manager as Object.
 */
package edoc.ECA.Event;

public interface EventBasedDataManagerFactory extends edoc.EdocFactory
{
    public Object build();      // Constructor 0
    public Object build(
        /** from ProcessComponent **/
        java.lang.String name,
        /** from Choreography **/
        edoc.ECA.CCA.GranularityKind granularity,
        java.lang.Boolean isPersistent,
        java.lang.String primitiveKind,
        java.lang.String primitiveSpec,
        /** from DataManager **/
        java.lang.Boolean networkAccess,
        java.lang.Boolean shareable
    );

}

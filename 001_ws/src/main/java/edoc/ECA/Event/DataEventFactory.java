/*
 * Declares one no-argument build method that returns the created object as Object.
 */
package edoc.ECA.Event;

public interface DataEventFactory extends edoc.EdocFactory
{
    public Object build();      // Constructor 0

}

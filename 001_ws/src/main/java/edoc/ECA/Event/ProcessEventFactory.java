package edoc.ECA.Event;

import edoc.EdocFactory;

/**
 * build(entry, success) passes either flag through unchanged, null included; both methods return
 * Object.
 */
public interface ProcessEventFactory extends EdocFactory  {

	/**
	 * Returns a new instance of ProcessEvent.
	 */
	public Object build();

	/**
	 * Returns a new instance of ProcessEvent.
	 * Specifying values for the attributes
	 * @param entry
	 * @param success
	 */
	public Object build(Boolean entry, Boolean success);
}

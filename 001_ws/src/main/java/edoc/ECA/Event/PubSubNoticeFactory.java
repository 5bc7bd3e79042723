package edoc.ECA.Event;

import edoc.EdocFactory;

/**
 * build(name) stores the name as given; both methods return Object.
 */
public interface PubSubNoticeFactory extends EdocFactory  {

	/**
	 * Returns a new instance of PubSubNotice.
	 */
	public Object build();

	/**
	 * Returns a new instance of PubSubNotice.
	 * Specifying values for the attributes
	 * @param name
	 */
	public Object build(String name);
}

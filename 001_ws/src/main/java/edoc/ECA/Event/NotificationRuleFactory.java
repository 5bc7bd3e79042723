package edoc.ECA.Event;

import edoc.EdocFactory;

/**
 * Both build methods return Object; callers cast the result to NotificationRule.
 */
public interface NotificationRuleFactory extends EdocFactory  {

	/**
	 * Returns a new instance of NotificationRule.
	 */
	public Object build();

	/**
	 * Returns a new instance of NotificationRule.
	 * Specifying values for the attributes
	 * @param condition
	 */
	public Object build(String condition);
}

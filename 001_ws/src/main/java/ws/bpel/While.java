package ws.bpel;

import ws.WsElement;

/**
 * This class provides the abstract specification.
 */
public interface While extends WsElement, StructuredActivity, Activity
{
	// Associations

	Activity getBody();
	/**
	 * Setting the body only stores it; the body's back link through setWhile_ is left to the
	 * caller.
	 */
	void setBody(Activity b);

	BooleanExpression getCondition();
	void setCondition(BooleanExpression c);

	// Identifiable

	/** returns the unique identifier. */
	String getId();
    void   setId(String i);

	// Other

	/** Utility method. Returns a String descriptor of the implementation class, its name, and its id. */
	String toString();

    // Xmi

	void delete();
	Object clone();
}

package ocl.syntax;

import ocl.syntax.repository.SyntaxRepository;

public class SyntaxFactory$Class implements SyntaxFactory {

    /**
     * Leaves repository null; setRepository must be called before a subclass's build uses it.
     */
    public SyntaxFactory$Class () {
	}

    /**
     * @param repository  The reference to the Repository in which the
     *                    instantiated elements should be created.
     */
    public SyntaxFactory$Class (SyntaxRepository repository) {
	    this.repository=repository;
    }

    /**
     * Base implementation; concrete factories build their own product.
     * @return  null
     */
    public Object build() {
	    return null;
	}

    /**
     * This counter is static and shared by every factory subclass, so ids are unique across all
     * element kinds, not per kind.
     */
    private static int objId=0;
	
    /**
	 * Resets the element id counter to zero.
	 */
	public static void resetId () {
	    // After a reset, ids start again at 1, so elements built before and after the reset can
	    // share an id.
	    objId=0;
	}

    /**
	 * @return  The next available element id.
	 */
	public static String newId () {
	    // Pre-increment, so the first id after a reset is "1", then "2", "3", as decimal strings.
	    return new StringBuffer("").append(++objId).toString();
	}

	// Attributes
	/**
	 * Holds the reference to the Repository in which the created elements must be added
	 */
	protected SyntaxRepository repository;

    /**
     * Returns the Repository in which the created elements must be added
     */
    public SyntaxRepository getRepository() {
		return repository;
	}

	/**
	 * Sets the Repository in which the created elements must be added
	*/
	public void setRepository (SyntaxRepository repository) {
		this.repository=repository;
	}

    /**
     * @return  The element name
     */
    public String toString () {
	    return "SyntaxFactory";
	}

	/**
     * Accepts the specified visitor. The visitor performs specific logic
     * on an instance of this class, determinded at run-time.
     * @param v  A reference to the visitor
     * @param data  Any data passed through the accept method
     * @return The accept return object
     */
    public Object accept (SyntaxVisitor v,
                          Object        data) {
	    return v.visit(this, data);
	}
}

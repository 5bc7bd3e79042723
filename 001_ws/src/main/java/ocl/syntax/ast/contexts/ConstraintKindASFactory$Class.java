package ocl.syntax.ast.contexts;

import ocl.syntax.SyntaxFactory$Class;
import ocl.syntax.SyntaxVisitor;
import ocl.syntax.repository.SyntaxRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

public class ConstraintKindASFactory$Class extends SyntaxFactory$Class
                                                  implements ConstraintKindASFactory {

	/**
	 * Leaves repository null; call setRepository before build.
	 */
	public ConstraintKindASFactory$Class () {
	}

    /**
     * @param repository  The reference to the Repository in which the
     *                    instantiated elements should be created.
     */
	public ConstraintKindASFactory$Class (SyntaxRepository repository) {
	    this.repository=repository;
	}

	/**
	 * Instantiates a new element and adds it to the repository.
	 * @return  An instance of this Factory's product class.
	 */
	public Object build() {
	    // The id comes from the shared counter. The repository must be non-null and a kmf
	    // Repository, or registration throws after the id is used.
	    ConstraintKindAS element=new ConstraintKindAS$Class();
	    element.setId(newId());
	    ((Repository)repository).addElement("syntax.ast.contexts.ConstraintKindAS", element);
        return element;
	}

    public String toString () {
        return "ConstraintKindASFactory";
    }

    /**
     * Accepts the specified visitor. The visitor performs specific logic
     * on an instance of this class, determinded at run-time.
     * @param v  A reference to the visitor
     * @param data  Any data passed through the accept method
     * @return The accept return object
     */
	public Object accept (SyntaxVisitor v, Object data) {
	    return v.visit(this, data);
	}
}

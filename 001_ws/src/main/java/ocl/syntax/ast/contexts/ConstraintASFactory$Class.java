package ocl.syntax.ast.contexts;

import ocl.syntax.SyntaxFactory$Class;
import ocl.syntax.SyntaxVisitor;
import ocl.syntax.repository.SyntaxRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

public class ConstraintASFactory$Class extends SyntaxFactory$Class
                                                  implements ConstraintASFactory {

	/**
	 * Leaves repository null; call setRepository before build.
	 */
	public ConstraintASFactory$Class () {
	}

    /**
     * @param repository  The reference to the Repository in which the
     *                    instantiated elements should be created.
     */
	public ConstraintASFactory$Class (SyntaxRepository repository) {
	    this.repository=repository;
	}

	/**
	 * Instantiates a new element and adds it to the repository.
	 * @return  An instance of this Factory's product class.
	 */
	public Object build() {
	    // The id comes from the shared counter, so it is unique across all factories until
	    // resetId. The repository must be non-null and a kmf Repository, or this throws.
	    ConstraintAS element=new ConstraintAS$Class();
	    element.setId(newId());
	    ((Repository)repository).addElement("syntax.ast.contexts.ConstraintAS", element);
        return element;
	}

	/**
	 * Name and kind go to the ConstraintAS$Class constructor as given, with no null check here.
	 */
	public Object build(String simpleName, ConstraintKindAS kind) {
		ConstraintAS element=new ConstraintAS$Class(simpleName,kind);
		element.setId(SyntaxFactory$Class.newId());
		((Repository)repository).addElement("syntax.ast.contexts.ConstraintAS",element);
		return element;
    }

    public String toString () {
        return "ConstraintASFactory";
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

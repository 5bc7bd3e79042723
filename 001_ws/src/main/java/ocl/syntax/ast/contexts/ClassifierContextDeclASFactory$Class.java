package ocl.syntax.ast.contexts;

import java.util.List;

import ocl.syntax.SyntaxFactory$Class;
import ocl.syntax.SyntaxVisitor;
import ocl.syntax.repository.SyntaxRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

public class ClassifierContextDeclASFactory$Class extends SyntaxFactory$Class
                                                  implements ClassifierContextDeclASFactory {

	/**
	 * Leaves repository null; call setRepository before build.
	 */
	public ClassifierContextDeclASFactory$Class () {
	}

    /**
     * @param repository  The reference to the Repository in which the
     *                    instantiated elements should be created.
     */
	public ClassifierContextDeclASFactory$Class (SyntaxRepository repository) {
	    this.repository=repository;
	}

	/**
	 * Instantiates a new element and adds it to the repository.
	 * @return  An instance of this Factory's product class.
	 */
	public Object build() {
	    // The id comes from the shared counter in SyntaxFactory$Class. A null repository throws
	    // NullPointerException, and one that is not a kmf Repository throws ClassCastException,
	    // after the id is already used.
	    ClassifierContextDeclAS element=new ClassifierContextDeclAS$Class();
	    element.setId(newId());
	    ((Repository)repository).addElement("syntax.ast.contexts.ClassifierContextDeclAS", element);
        return element;
	}

	/**
	 * Keeps the caller's list with no copy, and registers under the same key as build().
	 */
	public Object build(List pathName) {
		ClassifierContextDeclAS element=new ClassifierContextDeclAS$Class(pathName);
		element.setId(SyntaxFactory$Class.newId());
		((Repository)repository).addElement("syntax.ast.contexts.ClassifierContextDeclAS",element);
		return element;
    }

    public String toString () {
        return "ClassifierContextDeclASFactory";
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

package ocl.syntax.ast.contexts;

import ocl.syntax.SyntaxFactory;

public interface ConstraintASFactory extends SyntaxFactory {

    /**
     * Instantiates a new element and adds it to the repository.
     * @return  An instance of this Factory's product class.
     */
	public Object build();
	/**
	 * Builds and registers a constraint with the given name and kind.
	 */
	public Object build(String simpleName, ConstraintKindAS kind);
}

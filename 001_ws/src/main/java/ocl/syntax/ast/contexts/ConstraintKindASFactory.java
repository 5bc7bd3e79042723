package ocl.syntax.ast.contexts;

import ocl.syntax.SyntaxFactory;

/**
 * Factory for ConstraintKindAS elements; only a no-argument build exists.
 */
public interface ConstraintKindASFactory extends SyntaxFactory {

    /**
     * Instantiates a new element and adds it to the repository.
     * @return  An instance of this Factory's product class.
     */
	public Object build();
}

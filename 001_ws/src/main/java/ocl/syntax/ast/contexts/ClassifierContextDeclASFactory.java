package ocl.syntax.ast.contexts;

import java.util.List;

import ocl.syntax.SyntaxFactory;

public interface ClassifierContextDeclASFactory extends SyntaxFactory {

    /**
     * Instantiates a new element and adds it to the repository.
     * @return  An instance of this Factory's product class.
     */
	public Object build();
	/**
	 * Builds and registers an element using the given path name list.
	 */
	public Object build(List pathName);
}

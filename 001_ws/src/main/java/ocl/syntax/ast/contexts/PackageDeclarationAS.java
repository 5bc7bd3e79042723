/*
 * Package declaration node exposing its list of context declarations.
 */
package ocl.syntax.ast.contexts;

import java.util.List;

import ocl.syntax.SyntaxElement;

public interface PackageDeclarationAS extends SyntaxElement {
	public List getContextDecls();
}

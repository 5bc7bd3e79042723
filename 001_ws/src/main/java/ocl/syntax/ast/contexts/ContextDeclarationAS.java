package ocl.syntax.ast.contexts;

import java.util.List;

import ocl.syntax.SyntaxElement;

/**
 * A context declaration holds its constraints; each constraint points back through its
 * contextDeclarationAS.
 */
public interface ContextDeclarationAS extends SyntaxElement {
	public PackageDeclarationAS getPackageDeclarationAS();
	public void setPackageDeclarationAS(PackageDeclarationAS p);
	public List getConstraints();
	public void setConstraints(List p);
}

/*
 * Factories build a product and hold the repository that their built elements are added to.
 */
package ocl.syntax;

import ocl.syntax.repository.SyntaxRepository;

public interface SyntaxFactory extends SyntaxVisitable {
	public Object build ();
	public SyntaxRepository getRepository ();
	public void setRepository (SyntaxRepository repository);
    public String toString ();
}

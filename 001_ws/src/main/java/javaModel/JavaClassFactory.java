package javaModel;

/**
 * Factory contract for JavaClass; both build methods return a plain Object.
 */
public interface JavaClassFactory extends JavaModelFactory {

	// access
	// constructors
	public Object build();

	// build methods
	public Object build(String name);
}

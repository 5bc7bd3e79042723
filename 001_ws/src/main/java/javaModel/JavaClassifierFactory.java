package javaModel;

/**
 * Factory contract for JavaClassifier; both build methods return a plain Object.
 */
public interface JavaClassifierFactory extends JavaModelFactory {

	// access
	// constructors
	public Object build();

	// build methods
	public Object build(String name);
}

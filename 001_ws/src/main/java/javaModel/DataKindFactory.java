/*
 * Declares the build operation for DataKind factories, returning Object.
 */
package javaModel;

public interface DataKindFactory extends JavaModelFactory {

	// access
	// constructors
	public Object build();

}

package javaModel;

/**
 * Factory contract for DataType; both build methods return a plain Object.
 */
public interface DataTypeFactory extends JavaModelFactory {

	// access
	// constructors
	public Object build();

	// build methods
	public Object build(String name, DataKind kind);
}

/*
 * Declares building a package, blank or named.
 */
package javaModel;

public interface JavaPackageFactory extends JavaModelFactory{

	public Object build();
	
	public Object build(String name);
		


}

/*
 * Declares building a package element, blank or named.
 */
package javaModel;

public interface JavaPackageElementFactory extends JavaModelFactory{

	public Object build();
	
	public Object build(String name);
		


}

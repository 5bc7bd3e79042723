/*
 * Declares the two ways to build an interface element: blank or named.
 */
package javaModel;

public interface JavaInterfaceFactory extends JavaModelFactory{

	public Object build();
	
	public Object build(String name);
		


}

/*
 * Contract for every element factory: build an element, and get or set the repository it registers
 * into.
 */
package javaModel;

import javaModel.repository.JavaModelRepository;

public interface JavaModelFactory extends JavaModelVisitable{

	public Object build();

	public JavaModelRepository getRepository();
	
	
	public void setRepository(JavaModelRepository _repos);
	
	
	public String toString();

    
	
}

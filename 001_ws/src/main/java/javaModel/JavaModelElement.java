/*
 * Common contract for model elements: an id, an unlinking delete, and visitor support.
 */
package javaModel;

public interface JavaModelElement extends JavaModelVisitable{


	public String getId();
	
	public void setId(String aId);
		

	public void delete();


	public String toString();

    
	
}

/*
 * Contract for a package: a package element with a list of contained elements, plus id, delete and
 * clone.
 */
package javaModel;

import java.util.List;

public interface JavaPackage extends JavaModelElement, JavaPackageElement, JavaElement{





		
	
	public List getElements();
	
	public void setElements(List value);
	
		



			

	public String getId();
	
	public void setId(String _id);
	


	
	public String toString();
	
	public void delete();

	

	
	public Object clone();			
}

/*
 * Contract for a parameter: links to its owning method and to a method it is the result of, plus
 * id, delete and clone.
 */
package javaModel;

public interface JavaParameter extends JavaModelElement, JavaElement{



	public JavaMethod getOwner();
	
	public void setOwner(JavaMethod _owner);
	



		
	public JavaMethod getFunction();
	
	public void setFunction(JavaMethod _function);
	



			

	public String getId();
	
	public void setId(String _id);
	


	
	public String toString();
	
	public void delete();

	

	
	public Object clone();			
}

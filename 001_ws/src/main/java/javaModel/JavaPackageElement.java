/*
 * Contract for anything placed in a package: getting and setting the link to its JavaPackage, plus
 * id, delete and clone.
 */
package javaModel;

public interface JavaPackageElement extends JavaModelElement, JavaElement{



	public JavaPackage getJavaPackage();
	
	public void setJavaPackage(JavaPackage _javaPackage);
	



			

	public String getId();
	
	public void setId(String _id);
	


	
	public String toString();
	
	public void delete();

	

	
	public Object clone();			
}

/*
 * Contract for a modelled method. It adds modifier flags, body text, and links to owning classes,
 * an exception class, parameters and a result parameter to the id, delete and string form of
 * JavaModelElement.
 */
package javaModel;

import java.util.List;
import java.util.Set;

public interface JavaMethod extends JavaModelElement, JavaElement {


	public Boolean getIsAbstract();
	
	public void setIsAbstract(Boolean value);
	
	public Boolean getIsNative();
	
	public void setIsNative(Boolean value);
	
	public Boolean getIsSynchronized();
	
	public void setIsSynchronized(Boolean value);
	
	public Boolean getIsFinal();
	
	public void setIsFinal(Boolean value);
	
	public Boolean getIsConstructor();
	
	public void setIsConstructor(Boolean value);
	
	public Boolean getIsStatic();
	
	public void setIsStatic(Boolean value);
	
	public String getBody();
	
	public void setBody(String value);
		
	
	public List getJavaClasses();
	
	public void setJavaClasses(List value);
	
	public JavaClass getJavaException();
	
	public void setJavaException(JavaClass value);
	
		
	
	public Set getParameters();
	
	public void setParameters(Set value);
	
		
	
	public JavaParameter getResult();
	
	public void setResult(JavaParameter value);
	
		
	
	public String getId();
	
	public void setId(String _id);
	
		
	public String toString();
	
	/**
	 * Unlinks the method from its classes, exception class, parameters and result parameter.
	 */
	public void delete();
	

	

	
	/**
	 * Returns Object, so callers cast the copy back to JavaMethod.
	 */
	public Object clone();

			
}

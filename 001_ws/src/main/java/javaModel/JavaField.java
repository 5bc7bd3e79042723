/*
 * Declares a named field element with nullable Boolean flags for final, static, volatile and
 * transient, a reference to its owning JavaClass, and the id, toString, delete and clone
 * operations shared by model elements.
 */
package javaModel;

public interface JavaField extends JavaModelElement, JavaElement {

	// attributes
	public Boolean getIsFinal();

	// attributes
	public void setIsFinal(Boolean isFinal);

	// attributes
	public Boolean getIsStatic();

	// attributes
	public void setIsStatic(Boolean isStatic);

	// attributes
	public Boolean getIsVolatile();

	// attributes
	public void setIsVolatile(Boolean isVolatile);

	// attributes
	public Boolean getIsTransient();

	// attributes
	public void setIsTransient(Boolean isTransient);

	// references
	public JavaClass getJavaClass();

	// references
	public void setJavaClass(JavaClass javaClass);

	// attributes
	public String getId();

	// attributes
	public void setId(String id);

	// methods
	public String toString();

	// methods
	public void delete();

	// methods
	public Object clone();

}

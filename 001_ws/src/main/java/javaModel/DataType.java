/*
 * Declares a classifier that carries a DataKind, joining the classifier, package-element and
 * named-element contracts with id, toString, delete and clone.
 */
package javaModel;

public interface DataType extends JavaModelElement, JavaClassifier,
		JavaPackageElement, JavaElement {

	// attributes
	public DataKind getKind();

	// attributes
	public void setKind(DataKind kind);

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

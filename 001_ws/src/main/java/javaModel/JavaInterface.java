/*
 * Declares an interface element holding the set of classes that implement it, with the classifier
 * and package-element contracts and id, toString, delete and clone.
 */
package javaModel;

import java.util.Set;

public interface JavaInterface extends JavaModelElement, JavaClassifier,
		JavaPackageElement, JavaElement {

	// attributes
	public Set getImplementedBy();

	// attributes
	public void setImplementedBy(Set implementedBy);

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

/*
 * Declares a classifier with fields and methods as Lists and sources and implemented interfaces as
 * Sets, each read and replaced through getter/setter pairs, plus id handling, toString, delete and
 * clone.
 */
package javaModel;

import java.util.List;
import java.util.Set;

public interface JavaClass extends JavaModelElement, JavaClassifier,
		JavaPackageElement, JavaElement {

	// attributes
	public List getFields();

	// attributes
	public void setFields(List fields);

	// attributes
	public List getMethods();

	// attributes
	public void setMethods(List methods);

	// attributes
	public Set getSources();

	// attributes
	public void setSources(Set sources);

	// attributes
	public Set getImplements_();

	// attributes
	public void setImplements_(Set implements_);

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

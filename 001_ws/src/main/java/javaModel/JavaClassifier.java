package javaModel;

/**
 * Named package element that may be linked to one sub and one super_ classifier; the common type of
 * DataType, JavaClass and JavaInterface.
 */
public interface JavaClassifier extends JavaModelElement, JavaPackageElement,
		JavaElement {

	// attributes
	public JavaClassifier getSub();

	// attributes
	public void setSub(JavaClassifier sub);

	// attributes
	public JavaClassifier getSuper_();

	// attributes
	public void setSuper_(JavaClassifier super_);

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

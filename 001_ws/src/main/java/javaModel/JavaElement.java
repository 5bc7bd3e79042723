package javaModel;

/**
 * Named model element; toString implementations treat an empty name as absent.
 */
public interface JavaElement extends JavaModelElement {

	// attributes
	public String getName();

	// attributes
	public void setName(String name);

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

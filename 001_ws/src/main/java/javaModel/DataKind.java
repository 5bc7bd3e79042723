package javaModel;

/**
 * Kind tag of a DataType; tell values apart by identity with the DataKind$Class literals.
 */
public interface DataKind extends JavaModelElement {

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

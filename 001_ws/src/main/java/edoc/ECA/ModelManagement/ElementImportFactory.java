package edoc.ECA.ModelManagement;

import edoc.EdocFactory;

/**
 * The ElementImportFactory class uses the Factory design pattern to provide
 * a method to create instances of the ElementImport interface.
 * 
 *
 */
public interface ElementImportFactory extends EdocFactory{

	public abstract Object build();

	/**
	 * Same as build(), but the new element starts with the given name.
	 */
	public abstract Object build(String name);

}

package edoc.ECA.ModelManagement;

import edoc.EdocFactory;

/**
 * The PackageECAFactory class uses the Factory design pattern to provide a method to create 
 * instances of the PackageECA interface.
 * 
 *
 */
public interface PackageECAFactory extends EdocFactory {
	
	public abstract Object build();	
	/**
	 * Same as build(), but the new package starts with the given name.
	 */
	public abstract Object build(String name);
	
}
